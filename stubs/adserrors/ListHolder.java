// Stand-in for the ads SDK's AdError (not served): a parameter type only.
package adserrors;

public class ListHolder {
}
