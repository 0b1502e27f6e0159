// Stand-in for Glide's executor thread factory copy (renamed): called members only.
package R1;

public class c_2 {
    public boolean d;
    public Object c;
}
