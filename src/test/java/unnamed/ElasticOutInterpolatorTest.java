/*
 * Checks both ends of ElasticOutInterpolator's curve: 0 gives 0, and 1 gives about 1.001 rather
 * than exactly 1, within 0.0005.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElasticOutInterpolatorTest {

    @Test
    public void startsAtZeroAndSettlesJustAboveOne() {
        ElasticOutInterpolator interpolator = new ElasticOutInterpolator();
        assertEquals(0f, interpolator.getInterpolation(0f), 1e-6f);
        assertEquals(1.001f, interpolator.getInterpolation(1f), 5e-4f);
    }
}
