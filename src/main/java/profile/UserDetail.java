/*
 * Immutable aggregate bundling a ProfileUser, Profile, ProfilePublicity and Workspace, with
 * equals, hashCode and toString delegating to each part in that order.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

public final class UserDetail {
  public final ProfileUser user;

  public final Profile profile;

  public final ProfilePublicity profilePublicity;

  public final Workspace workspace;

  /**
   * Stores the four parts by reference, without checks.
   */
  public UserDetail(
    final ProfileUser user,
    final Profile profile,
    final ProfilePublicity profilePublicity,
    final Workspace workspace
  ) {
    this.user = user;
    this.profile = profile;
    this.profilePublicity = profilePublicity;
    this.workspace = workspace;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else if (obj instanceof UserDetail) {
      final UserDetail other = (UserDetail) obj;

      // areEqual defers to each part's own equals, so two details match when all nested fields
      // match, and a null part matches only null.
      if (!Intrinsics.areEqual(user, other.user)) {
        return false;
      }

      if (!Intrinsics.areEqual(profile, other.profile)) {
        return false;
      }

      if (!Intrinsics.areEqual(profilePublicity, other.profilePublicity)) {
        return false;
      }

      if (!Intrinsics.areEqual(workspace, other.workspace)) {
        return false;
      }

      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    int result;
    // Calls hashCode on each part directly, so all four parts must be non-null before an instance
    // is hashed or put in a hash-based collection.
    result = user.hashCode();
    result = 31 * result + profile.hashCode();
    result = 31 * result + profilePublicity.hashCode();
    result = 31 * result + workspace.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "UserDetail(user=" + user + ", profile=" + profile + ", profilePublicity=" + profilePublicity + ", workspace=" + workspace + ')';
  }
}
