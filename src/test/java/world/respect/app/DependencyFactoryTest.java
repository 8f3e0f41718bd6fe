/*
 * Checks DependencyFactory, whose constructor int picks what invoke builds: serializers for a
 * list, a map, an enum and navigation routes, a Handler on the main looper, shared objects and an
 * ACRA key-store factory. Serializers are tested by exact JSON in both directions with
 * kotlinx.serialization's default Json.
 */
package world.respect.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import entities.XapiActorEntityTypeEnum;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import navigation.Home;
import navigation.Report;
import org.acra.security.NoKeyStoreFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyFactoryTest {
    private static KSerializer<Object> serializer(int caseIndex) {
        return (KSerializer<Object>) new DependencyFactory(caseIndex).invoke();
    }

    /**
     * Encodes with one serializer and asserts the exact JSON, then decodes that same text with a
     * second, freshly built serializer and returns the result for the caller to compare.
     */
    private static Object roundTrip(int caseIndex, Object value, String json) {
        assertEquals(json, Json.Default.encodeToString(serializer(caseIndex), value));
        return Json.Default.decodeFromString(serializer(caseIndex), json);
    }

    @Test
    public void listMapEnumAndRouteSerializersEncodeAndDecode() {
        assertEquals(Arrays.asList("a", "b"), roundTrip(8, Arrays.asList("a", "b"), "[\"a\",\"b\"]"));
        assertEquals(Collections.singletonMap("en", "Hi"), roundTrip(10, Collections.singletonMap("en", "Hi"), "{\"en\":\"Hi\"}"));
        assertSame(XapiActorEntityTypeEnum.GROUP, roundTrip(17, XapiActorEntityTypeEnum.GROUP, "\"GROUP\""));
        // The serial name comes from the serializer and is not the name of the Java class imported
        // here.
        assertEquals("world.respect.datalayer.db.school.xapi.entities.XapiActorEntityTypeEnum",
                serializer(17).getDescriptor().getSerialName());
        // A route object encodes as {} and decodes back to the same instance.
        assertSame(Home.INSTANCE, roundTrip(24, Home.INSTANCE, "{}"));
    }

    @Test
    public void indexOutOfRangeGivesReportRoute() {
        // Any index with no case, here 99 and -1, falls through to the Report route serializer.
        assertEquals("world.respect.shared.navigation.Report", serializer(99).getDescriptor().getSerialName());
        assertSame(Report.INSTANCE, roundTrip(-1, Report.INSTANCE, "{}"));
    }

    @Test
    public void defaultsAndMainThreadHandler() {
        Handler handler = (Handler) new DependencyFactory(4).invoke();
        assertSame(Looper.getMainLooper(), handler.getLooper());
        // Every invoke builds a new Handler; none is kept between calls.
        assertNotSame(handler, new DependencyFactory(4).invoke());

        assertNull(new DependencyFactory(0).invoke());
        assertNull(new v2.p_2().j(AppModules.appModule));
        assertSame(e1_2.b, new DependencyFactory(1).invoke());
        assertEquals(0x664286F4L << 32, e1_2.b.b);
        assertSame(k9.b_2.a, new DependencyFactory(2).invoke());
        assertSame(k9.m_2.a, new DependencyFactory(3).invoke());
        Object keyStores = new DependencyFactory(5).invoke();
        assertTrue(keyStores instanceof NoKeyStoreFactory);
        assertNull(((NoKeyStoreFactory) keyStores).create(RuntimeEnvironment.getApplication()));
    }
}
