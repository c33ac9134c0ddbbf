/*
 * Checks DatFileCache.deleteCacheFile against Robolectric's app cache folder: key "splash" and
 * name "image" remove splash/image.dat, while an empty key leaves image.dat at the cache root
 * alone.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatFileCacheTest {

    @Test
    public void deletesTheDatFileInTheKeysCacheFolder() throws IOException {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        File dat = new File(cache, "splash/image.dat");
        // Both mkdirs and createNewFile must succeed, so the file is freshly made before the
        // delete runs.
        assertTrue(dat.getParentFile().mkdirs() && dat.createNewFile());
        new DatFileCache().deleteCacheFile("splash", "image");
        assertFalse(dat.exists());
    }

    @Test
    public void emptyKeyDeletesNothing() throws IOException {
        File dat = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image.dat");
        assertTrue(dat.createNewFile());
        new DatFileCache().deleteCacheFile("", "image");
        assertTrue(dat.exists());
    }
}
