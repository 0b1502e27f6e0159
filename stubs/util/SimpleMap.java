// Stand-in for the androidx.collection ArrayMap copy that maps scene roots to their running transitions.
package util;

import androidx.collection.ArrayMap;

public final class SimpleMap<K, V> extends ArrayMap<K, V> {
}
