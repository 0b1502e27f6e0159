// Stand-in for the messenger IPC client's pending request (not served): called members only.
package Y2;

public class m_2 {
    public int a;

    public void b(n_2 error) {
    }
}
