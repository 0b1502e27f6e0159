// Stand-in for Lottie's NetworkCache (renamed copy): animation files cached under one directory, written as
// temporary files first.
package q1;

import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CacheManager {
    private final File dir;

    public CacheManager(File dir) {
        this.dir = dir;
    }

    public static String filenameForUrl(String url, FileExtension format, boolean isTemp) {
        return "lottie_cache_" + url.replaceAll("\\W+", "") + (isTemp ? format.tempExtension() : format.extension);
    }

    public File parentDir() {
        // Lottie's NetworkCache deletes a plain file at this path first; this stub only calls
        // mkdirs, which then creates nothing.
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    public File writeTempCacheFile(String url, InputStream stream, FileExtension format) throws IOException {
        File file = new File(parentDir(), filenameForUrl(url, format, true));
        try (OutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        } finally {
            stream.close();
        }
        return file;
    }
}
