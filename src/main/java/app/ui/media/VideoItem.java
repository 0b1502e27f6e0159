package app.ui.media;

/** One video of the videos grid: its file path. */
public final class VideoItem {
    /**
     * Value of MediaStore's DATA column; null if the row has none.
     */
    public String path;
}
