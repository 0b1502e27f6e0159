/*
 * Holds a badge's appearance settings as public mutable fields and writes them to an Android
 * Parcel. The boxed Integer and Boolean fields can hold null for "not set", and writeSerializable
 * keeps that null. Reading back goes through the CREATOR built in the static block, so the order
 * of writes in writeToParcel is the order any reader must follow.
 */
package app.badge.state;

import parcel.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class BadgeState
        implements Parcelable {
    public static final Parcelable.Creator<BadgeState> CREATOR;
    public int alpha;
    public Integer backgroundColor;
    public int badgeGravity;
    public Integer badgeResId;
    public Integer borderColor;
    public int height;
    public Integer iconColor;
    public Integer numberResId;
    public Integer offsetX;
    public Integer offsetY;
    public String label;
    public int radius;
    public int resId;
    public Integer textColor;
    public Integer backgroundStyle;
    public int width;
    public Locale locale;
    public Integer dotWidth;
    public Integer dotHeight;
    public Integer maxWidth;
    public CharSequence description;
    public Integer minWidth;
    public Integer numberLimit;
    public Integer paddingStart;
    public int maxCharacterCount;
    public Integer paddingX;
    public Integer paddingY;
    public String text;
    public Boolean visible;
    public Boolean expanded;

    /**
     * Defaults: alpha 255 is the top of the 0–255 alpha range, the three sizes start at -2, and
     * the badge is visible.
     */
    public BadgeState() {
        this.alpha = 255;
        this.width = -2;
        this.height = -2;
        this.radius = -2;
        this.visible = true;
    }

    /**
     * Sets nothing, so every field keeps its Java default: ints are 0 (alpha too) and references
     * are null, which means visible is null here, not true.
     */
    public BadgeState(int i) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        // The write order is the parcel layout; adding, removing or moving a write shifts every
        // later read unless the creator changes the same way.
        out.writeInt(this.resId);
        // Boxed values go through writeSerializable so a null survives; writeInt would unbox them
        // and throw a NullPointerException on null.
        out.writeSerializable(this.backgroundColor);
        out.writeSerializable(this.textColor);
        out.writeSerializable(this.borderColor);
        out.writeSerializable(this.iconColor);
        out.writeSerializable(this.badgeResId);
        out.writeSerializable(this.numberResId);
        out.writeSerializable(this.backgroundStyle);
        out.writeInt(this.alpha);
        out.writeString(this.label);
        out.writeInt(this.width);
        out.writeInt(this.height);
        out.writeInt(this.radius);
        // text is already a String, so toString returns it unchanged; the null check lets a
        // missing text be written as a null string.
        final String text = this.text;
        String textString = null;
        if (text != null) {
            textString = text.toString();
        }
        out.writeString(textString);
        // description may be any CharSequence; turning it into a String keeps only its characters,
        // and null stays null.
        final CharSequence description = this.description;
        String descriptionString = null;
        if (description != null) {
            descriptionString = description.toString();
        }
        out.writeString(descriptionString);
        out.writeInt(this.maxCharacterCount);
        out.writeSerializable(this.numberLimit);
        out.writeSerializable(this.offsetX);
        out.writeSerializable(this.offsetY);
        out.writeSerializable(this.dotWidth);
        out.writeSerializable(this.dotHeight);
        out.writeSerializable(this.maxWidth);
        out.writeSerializable(this.minWidth);
        out.writeSerializable(this.paddingX);
        out.writeSerializable(this.paddingY);
        out.writeSerializable(this.paddingStart);
        // Boolean and Locale are both Serializable, so they use the same null-preserving path as
        // the boxed integers.
        out.writeSerializable(this.visible);
        out.writeSerializable(this.locale);
        out.writeSerializable(this.expanded);
    }

    static {
        // The creator comes from a shared factory chosen by the argument 2.
        CREATOR = (Parcelable.Creator) new CreatorFactory(2);
    }
}
