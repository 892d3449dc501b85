// Stand-in for AndroidX AbsSavedState's Parcelable.Creator (R8-merged as l.A0_2; kind 1 = AbsSavedState).
package l;

import android.os.Parcel;
import android.os.Parcelable;

public final class A0_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public A0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // An AbsSavedState read back holds no parent state, only the EMPTY_STATE marker.
        if (source.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        return app.state.SavedStateBase.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.state.SavedStateBase[size];
    }
}
