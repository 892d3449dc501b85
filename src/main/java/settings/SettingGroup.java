/*
 * Holds an ordered list of settings entries as one value; equality and the hash code come entirely
 * from that list, so groups with equal lists compare equal.
 */
package settings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class SettingGroup implements SettingEntry {
    public final List items;

    public SettingGroup(List list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingGroup)) {
            return false;
        }
        SettingGroup settingGroup = (SettingGroup) obj;
        if (!Intrinsics.areEqual(this.items, settingGroup.items)) {
            return false;
        }
        return true;
    }

    /**
     * The list must be non-null here; equal lists give equal hashes, which matches equals.
     */
    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "SettingGroup(items=" + this.items + ")";
    }
}
