/*
 * Boots the application under Robolectric, then checks that the object built is App and that
 * Koin's default context holds a started instance, which means App's startup called Koin's start.
 */
package world.respect.app;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.mp.KoinPlatformTools;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void hostCreatesAppAndKoinStarts() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertTrue(KoinPlatformTools.INSTANCE.defaultContext().getOrNull() != null);
        System.out.println("App started: " + app.getClass().getName() + " with Koin");
    }
}
