// Stand-in for a library's observer notification task (the observer has no callback here).
package observers;

public final class ObserverTask implements Runnable {
    public final ObserverTarget target;
    public final ObserverHolder holder;

    public ObserverTask(ObserverTarget target, ObserverHolder holder) {
        this.target = target;
        this.holder = holder;
    }

    @Override
    public void run() {
    }
}
