package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import l.A0_2;

/**
 * Parcelable base that keeps a parent state; EMPTY_STATE stands for "no parent" so that null is
 * never passed in.
 */
public abstract class SavedStateBase implements Parcelable {
    public static final r1.a_2 EMPTY_STATE = new r1.a_2();
    public static final Parcelable.Creator<SavedStateBase> CREATOR = new A0_2(1);

    public final Parcelable superState;

    public SavedStateBase() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }

    public SavedStateBase(Parcelable superState) {
        // Callers must pass EMPTY_STATE rather than null.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // The EMPTY_STATE marker is stored as null, so writeToParcel writes a null parcelable.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A null read from the parcel becomes EMPTY_STATE again, reversing the mapping in the
        // other constructor.
        this.superState = superState == null ? EMPTY_STATE : superState;
    }
}
