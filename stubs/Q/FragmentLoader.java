// Stand-in for a library's loader type (renamed copy of a fragment loader): type only.
package Q;

public class FragmentLoader {
}
