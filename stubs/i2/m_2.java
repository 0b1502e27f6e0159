// Stand-in for a performance SDK helper (not served): called members only.
package i2;

public final class m_2 {
    private m_2() {
    }

    public static void a() {
    }
}
