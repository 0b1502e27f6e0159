// Stand-in for the Kotlin runtime's IntProgression (renamed copy): first and last element.
package kotlinranges;

public class IndexProgression {
    public final int first;
    public final int last;

    public IndexProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
