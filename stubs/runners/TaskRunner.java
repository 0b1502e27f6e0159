// Stand-in for a task library's callable work: called members only.
package runners;

public interface TaskRunner {
    Object execute() throws Exception;
}
