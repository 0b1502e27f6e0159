// Stand-in for Crashlytics' FileStore (renamed copy): its root directory only.
package H4;

import java.io.File;

public class FileStore {
    public final File rootDir;

    public FileStore(File rootDir) {
        this.rootDir = rootDir;
    }
}
