package app.ui.media;

/** One photo of the photos grid: its file path. */
public final class ImageItem {
    /**
     * Value of MediaStore's DATA column; null if the row has none.
     */
    public String path;
}
