/*
 * Pairs a label with a boolean and prints them as "{label}value".
 */
package app.util.timing;

public final class TaggedFlag {
    public final boolean enabled;
    public final String label;

    public TaggedFlag(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        String str = this.label;
        int length = String.valueOf(str).length();
        // The capacity covers both braces plus up to five characters for "false", so label "x"
        // with true gives "{x}true".
        StringBuilder sb = new StringBuilder(length + 7);
        sb.append("{");
        sb.append(str);
        sb.append("}");
        sb.append(this.enabled);
        return sb.toString();
    }
}
