// Stand-in for a toString helper's value holder (name/value chain): called members only.
package b3;

public class j_2 {
    public Object r;
    public j_2 s;

    public j_2(int kind, boolean omitNull) {
    }
}
