// Stand-in for AndroidX activity's ActivityResultCallback for permission results (renamed copy).
package e;

public interface ActivityCallback {
    void onRequestPermissionsResult(Object map);
}
