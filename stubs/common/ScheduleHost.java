// Stand-in for datatransport's runtime: its scheduler has no upload service and drops requests.
package common;

public final class ScheduleHost {
    private static final ScheduleHost INSTANCE = new ScheduleHost();
    public Scheduler scheduler = (task, attempt) -> { };

    public static ScheduleHost getInstance() {
        return INSTANCE;
    }

    public interface Scheduler {
        void schedule(RequestTask task, int attempt);
    }
}
