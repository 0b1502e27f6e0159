// Stand-in for AndroidX DataStore's SingleProcessDataStore (renamed copy): its file, its state updates and
// the process-wide set of files in use.
package filestore;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public final class FileStore {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new HashSet<>();

    public final Updates updates = new Updates();
    private final File file;

    public FileStore(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public static final class Updates {
        public Object value;

        public void emit(Object state) {
            value = state;
        }
    }
}
