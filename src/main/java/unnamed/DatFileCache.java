/*
 * Deletes one cached .dat file whose path is the key's cache directory joined with the file key.
 * It returns early when the key is empty.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;

public class DatFileCache {
    public final ArrayList files = new ArrayList();


    /**
     * 删除.dat缓存文件
     */
    public final void deleteCacheFile(String key, String fileKey) {
        // A null or empty key does nothing; fileKey is not checked, and a null fileKey is appended
        // as the text "null".
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // For fileKey "a" the path is the directory built from key, then the separator, then
        // "a.dat".
        String filepath = CacheDirectory.getPathBuilder(key).append(File.separator).append(fileKey).append(".dat").toString();
        File file = new File(filepath);
        if (file.exists()) {
            file.delete();
        }
    }
}
