// Stand-in for AndroidX Activity's ActivityResultCallback (renamed copy): receives a result.
package activityresult;

public interface ActivityCallback {
    void onResult(Object result);
}
