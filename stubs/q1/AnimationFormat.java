// Stand-in for Lottie's network FileExtension (renamed copy): JSON or ZIP.
package q1;

public enum AnimationFormat {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    AnimationFormat(String extension) {
        this.extension = extension;
    }

    public String tempExtension() {
        return ".temp" + extension;
    }
}
