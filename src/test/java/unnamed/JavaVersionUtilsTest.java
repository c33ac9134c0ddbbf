/*
 * Checks parseMajorVersion: "1.8.0_292" gives 8, "11.0.2" gives 11, "17-ea" falls back to its
 * leading digits for 17, and "ea", with no digits, gives 6.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JavaVersionUtilsTest {

    @Test
    public void oldFormDropsTheLeadingOne() {
        assertEquals(8, JavaVersionUtils.parseMajorVersion("1.8.0_292"));
    }

    @Test
    public void plainFormGivesItsFirstNumber() {
        assertEquals(11, JavaVersionUtils.parseMajorVersion("11.0.2"));
    }

    @Test
    public void earlyAccessFallsBackToLeadingDigits() {
        assertEquals(17, JavaVersionUtils.parseMajorVersion("17-ea"));
    }

    @Test
    public void unparsableVersionIsTakenAsSix() {
        assertEquals(6, JavaVersionUtils.parseMajorVersion("ea"));
    }
}
