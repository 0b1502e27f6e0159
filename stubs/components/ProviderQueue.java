// Stand-in for Firebase components' lazy set: providers wait until values exist.
package components;

import java.util.HashSet;
import java.util.Set;

import providers.ResultItem;

public class ProviderQueue {
    public Set<Object> values;
    public final Set<ResultItem> pendingProviders = new HashSet<>();
}
