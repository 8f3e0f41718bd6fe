/*
 * Supplies a value for each index: null, shared fields from other classes, a main-thread Handler,
 * a key store helper, and kotlinx serializers. The serializers cover lists, string-to-string maps,
 * four xapi enums and the navigation route singletons. Callers build one DependencyFactory per
 * index and use it as a Function0; AppModules builds index 0 for its module. Any index past 28
 * falls through to the Report route serializer.
 */
package world.respect.app;

import android.os.Handler;
import android.os.Looper;

import entities.XapiActivityInteractionEntityPropEnum;
import entities.XapiActivityLangMapEntryPropEnum;
import entities.XapiActorEntityTypeEnum;
import entities.XapiStatementEntityObjectTypeEnum;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;

import org.acra.security.KeyStoreHelper;

import v2.r2_2;

/**
 * One factory for many unrelated values, picked by the caseIndex given at construction. Each call
 * to invoke builds its result again, except where a shared field is returned directly.
 */
public final class DependencyFactory implements Function0<Object> {

    /**
     * Fixed at construction and read only by the switch in invoke. No range check is made, so any
     * value outside 0 to 28, negatives included, reaches the default branch.
     */
    public final int caseIndex;

    public DependencyFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Read only so that the holder class gets initialised
                v2.a0_2 holder = AppModules.appModule;
                // Returns null whatever the field holds.
                return null;
            }

            case 1:
                // Hands back whatever e1_2.b holds at the moment of the call.
                return e1_2.b;

            case 2: {
                // Read only so that the holder class gets initialised
                r2_2 local = k9.r_2.a;
                // The value returned is k9.b_2.a, not the field read on the line above.
                return k9.b_2.a;
            }

            case 3:
                return k9.m_2.a;

            case 4:
                // Each call makes a new Handler bound to the main thread's Looper, so any work
                // posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());

            case 5:
                return KeyStoreHelper.a();

            case 6:
                // Cases 6 to 14 each build a new serializer on every call: either a list of the
                // given element serializer, or a LinkedHashMap with string keys and string values.
                return new ArrayListSerializer<>(ko.b0_2.a);

            case 7:
                return new ArrayListSerializer<>(ko.y_2.a);

            case 8:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);

            // Cases 8, 9, 11 and 13 give equal list-of-string serializers; cases 7 and 12 match
            // for ko.y_2.a, and cases 10 and 14 match for string maps. Each index still returns
            // its own new instance.
            case 9:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);

            case 10: {
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer<>(serializer, serializer);
            }

            case 11:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);

            case 12:
                return new ArrayListSerializer<>(ko.y_2.a);

            case 13:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);

            case 14: {
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer<>(serializer, serializer);
            }

            case 15:
                // The string becomes the descriptor's serial name, and values() gives the allowed
                // constants in declaration order.
                return EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntityPropEnum",
                        XapiActivityInteractionEntityPropEnum.values());

            case 16:
                return EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntryPropEnum",
                        XapiActivityLangMapEntryPropEnum.values());

            case 17:
                return EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.db.school.xapi.entities.XapiActorEntityTypeEnum",
                        XapiActorEntityTypeEnum.values());

            case 18:
                return EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.db.school.xapi.entities.XapiStatementEntityObjectTypeEnum",
                        XapiStatementEntityObjectTypeEnum.values());

            // Navigation route objects
            case 19:
                // Each call wraps the same route INSTANCE in a new ObjectSerializer with no class
                // annotations; the string is its serial name.
                return new ObjectSerializer<>(
                        "world.respect.shared.navigation.AccountList",
                        AccountList.INSTANCE,
                        new Annotation[0]);

            case 20:
                return new ObjectSerializer<>(
                        "world.respect.shared.navigation.AssignmentList",
                        AssignmentList.INSTANCE,
                        new Annotation[0]);

            case 21:
                return new ObjectSerializer<>(
                        "world.respect.shared.navigation.ClazzList",
                        ClazzList.INSTANCE,
                        new Annotation[0]);

            case 22:
                return new ObjectSerializer<>(
                        "world.respect.shared.navigation.CurriculumMappingList",
                        CurriculumMappingList.INSTANCE,
                        new Annotation[0]);

            case 23:
                return new ObjectSerializer<>(
                        "world.respect.shared.navigation.EnterLink",
                        EnterLink.INSTANCE,
                        new Annotation[0]);

            case 24:
                return new ObjectSerializer<>(
                        "world.respect.shared.navigation.Home",
                        Home.INSTANCE,
                        new Annotation[0]);

            case 25:
                return new ObjectSerializer<>(
                        "world.respect.shared.navigation.HowPasskeyWorks",
                        HowPasskeyWorks.INSTANCE,
                        new Annotation[0]);

            case 26:
                return new ObjectSerializer<>(
                        "world.respect.shared.navigation.IndicatorList",
                        IndicatorList.INSTANCE,
                        new Annotation[0]);

            case 27:
                return new ObjectSerializer<>(
                        "world.respect.shared.navigation.Onboarding",
                        Onboarding.INSTANCE,
                        new Annotation[0]);

            case 28:
                return new ObjectSerializer<>(
                        "world.respect.shared.navigation.OtherOption",
                        OtherOption.INSTANCE,
                        new Annotation[0]);

            // Covers index 29 and every other unmatched value.
            default:
                return new ObjectSerializer<>(
                        "world.respect.shared.navigation.Report",
                        Report.INSTANCE,
                        new Annotation[0]);
        }
    }
}
