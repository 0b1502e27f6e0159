// Stand-in for an ads SDK overlay helper (not served): called members only.
package H2;

public class f_2 {
    public b_2 t;
}
