// Stand-in for AndroidX DataStore's Final state (renamed copy): the error that ended the store.
package filestore;

public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
