// Stand-in for the Kotlin runtime's IntRange (renamed copy): first..last, both included.
package kotlinranges;

public final class IndexRange extends IndexProgression {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
