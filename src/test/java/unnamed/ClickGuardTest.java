package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ClickGuardTest {

    @Test
    public void tapWithinTheGivenTimeOfTheLastIsIgnored() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        ClickGuard.bindClick(view, 2000, runs::incrementAndGet);

        view.performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(1999));
        view.performClick();
        assertEquals(1, runs.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        view.performClick();
        assertEquals(2, runs.get());
    }
}
