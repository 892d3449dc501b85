/*
 * Interface that declares no members, so implementers need to supply nothing.
 */
package settings;

public interface SettingEntry {
}
