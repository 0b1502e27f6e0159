// Stand-in for Material's BadgeState.State creator (kind 2): reads the fields in the order BadgeState.writeToParcel writes them.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.badge.state.BadgeState;

import java.util.Locale;

public final class CreatorFactory implements Parcelable.Creator<BadgeState> {
    public CreatorFactory(int kind) {
    }

    @Override
    public BadgeState createFromParcel(Parcel in) {
        BadgeState s = new BadgeState(0);
        s.resId = in.readInt();
        s.backgroundColor = (Integer) in.readSerializable();
        s.textColor = (Integer) in.readSerializable();
        s.borderColor = (Integer) in.readSerializable();
        s.iconColor = (Integer) in.readSerializable();
        s.badgeResId = (Integer) in.readSerializable();
        s.numberResId = (Integer) in.readSerializable();
        s.backgroundStyle = (Integer) in.readSerializable();
        s.alpha = in.readInt();
        s.label = in.readString();
        s.width = in.readInt();
        s.height = in.readInt();
        s.radius = in.readInt();
        s.text = in.readString();
        s.description = in.readString();
        s.maxCharacterCount = in.readInt();
        s.numberLimit = (Integer) in.readSerializable();
        s.offsetX = (Integer) in.readSerializable();
        s.offsetY = (Integer) in.readSerializable();
        s.dotWidth = (Integer) in.readSerializable();
        s.dotHeight = (Integer) in.readSerializable();
        s.maxWidth = (Integer) in.readSerializable();
        s.minWidth = (Integer) in.readSerializable();
        s.paddingX = (Integer) in.readSerializable();
        s.paddingY = (Integer) in.readSerializable();
        s.paddingStart = (Integer) in.readSerializable();
        s.visible = (Boolean) in.readSerializable();
        s.locale = (Locale) in.readSerializable();
        s.expanded = (Boolean) in.readSerializable();
        return s;
    }

    @Override
    public BadgeState[] newArray(int size) {
        return new BadgeState[size];
    }
}
