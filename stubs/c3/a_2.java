// Stand-in for the Play services account-accessor stub: called members only.
package c3;

public class a_2 {
    public static int r;
}
