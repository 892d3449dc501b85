/*
 * Interface that declares no members, so implementers need to supply nothing.
 */
package store;

public interface SettingsStore {
}
