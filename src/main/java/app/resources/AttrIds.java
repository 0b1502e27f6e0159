/*
 * Holds two static arrays of attribute resource ids that mix framework and app attributes, with
 * elements kept in the order written.
 */
package app.resources;

import com.app.mirrorlink.R;

public abstract class AttrIds {
    public static final int[] ATTRS_MAIN = {
            R.attr.nestedScrollFlags, 2130904144
    };

    public static final int[] ATTRS_EXTRA = {
            android.R.attr.layout_gravity, R.attr.region_widthLessThan, R.attr.region_widthMoreThan, R.attr.region_heightLessThan, R.attr.singleChoiceItemLayout, R.attr.textAllCaps, R.attr.textLocale
    };
}
