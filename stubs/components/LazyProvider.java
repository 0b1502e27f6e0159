// Stand-in for Firebase components' optional provider: empty until provided, then handed to the
// pending handler.
package components;

import providers.ResultCallback;
import providers.ResultItem;

public class LazyProvider {
    public static final ResultItem EMPTY_PROVIDER = () -> null;
    public ResultItem provider = EMPTY_PROVIDER;
    public ResultCallback handler = item -> { };
}
