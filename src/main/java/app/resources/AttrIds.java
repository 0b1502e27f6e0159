package app.resources;

/**
 * Resource attribute ids grouped into arrays; the order inside each array is the index other code
 * uses to read them.
 */
public abstract class AttrIds {
    public static final int[] ATTRS_MAIN = {
            2130903678, 2130904144
    };

    public static final int[] ATTRS_EXTRA = {
            16842931, 2130903690, 2130903691, 2130903692, 2130903741, 2130903751, 2130903752
    };
}
