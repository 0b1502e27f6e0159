// Stand-in for a library's view-holder callback interface (renamed copy): no member is called.
package j2;

public interface ViewHolderCallback {
}
