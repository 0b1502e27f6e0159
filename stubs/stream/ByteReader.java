// Stand-in for the input stream a copied readAllBytes helper reads from.
package stream;

import java.io.InputStream;

public abstract class ByteReader extends InputStream {
}
