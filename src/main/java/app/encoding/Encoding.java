/*
 * Immutable value holding a required name; two instances are equal exactly when their names are
 * equal, and the hash and text form derive from that name.
 */
package app.encoding;

import text.Texts;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // XOR with a constant keeps the hash consistent with equals, since both depend only on the
        // name.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return Texts.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
