// Stand-in for a library's scope holding a serializer and its pair (renamed copy): called members only.
package G;

public class ScopeHolder {
    public Object mapper;
    public Object pair;
}
