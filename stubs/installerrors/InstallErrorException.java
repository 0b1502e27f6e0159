// Stand-in for Play Core's InstallException: an install error code (-9: the store service is unavailable).
package installerrors;

public final class InstallErrorException extends Exception {
    public final int errorCode;

    public InstallErrorException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
