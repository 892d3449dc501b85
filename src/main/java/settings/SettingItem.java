/*
 * Describes one tappable settings row: a title, a subtitle, an icon and a click action. Equality
 * and hashing cover all four values, so items with equal resources, an equal icon and an equal
 * callback compare equal. SettingsComponents reads these fields to draw the card and to handle a
 * click.
 */
package settings;

import kotlin.jvm.functions.Function0;

import hashing.HashHelper;

import resources.StringResource;

import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class SettingItem implements SettingEntry {
    public final StringResource subtitle;
    public final StringResource title;
    public final ImageVector icon;
    public final Function0 onClick;

    /**
     * Arguments go in display order (title, subtitle, icon, click action), which differs from the
     * order the fields are declared in.
     */
    public SettingItem(StringResource stringResource, StringResource stringResource2, ImageVector vectorIcon, Function0 resourceSource) {
        this.title = stringResource;
        this.subtitle = stringResource2;
        this.icon = vectorIcon;
        this.onClick = resourceSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingItem)) {
            return false;
        }
        SettingItem settingItem = (SettingItem) obj;
        if (!Intrinsics.areEqual(this.title, settingItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, settingItem.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, settingItem.icon)) {
            return false;
        }
        // Unlike the other three values, onClick is compared through its own equals, so it must
        // not be null.
        if (!this.onClick.equals(settingItem.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in the title key, subtitle key, icon and onClick with multiplier 31, then adds
        // Boolean.hashCode(false), which is 1237; each of these four values must be non-null here.
        return Boolean.hashCode(false) + ((this.onClick.hashCode() + ((this.icon.hashCode() + HashHelper.combineHash(this.title.key.hashCode() * 31, 31, this.subtitle.key)) * 31)) * 31);
    }

    public final String toString() {
        StringResource stringResource = this.title;
        StringResource stringResource2 = this.subtitle;
        ImageVector vectorIcon = this.icon;
        Function0 resourceSource = this.onClick;
        StringBuilder sb = new StringBuilder("SettingItem(title=");
        sb.append(stringResource);
        sb.append(", subtitle=");
        sb.append(stringResource2);
        sb.append(", icon=");
        sb.append(vectorIcon);
        sb.append(", onClick=");
        sb.append(resourceSource);
        // No field backs isEnable, so every item prints false.
        sb.append(", isEnable=");
        sb.append(false);
        sb.append(")");
        return sb.toString();
    }
}
