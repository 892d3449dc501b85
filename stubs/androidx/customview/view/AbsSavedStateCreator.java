// Stand-in for AndroidX AbsSavedState's Parcelable.Creator (kind 1 = AbsSavedState).
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

public final class AbsSavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public AbsSavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // An AbsSavedState read back holds no parent state, only the EMPTY_STATE marker.
        if (source.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
