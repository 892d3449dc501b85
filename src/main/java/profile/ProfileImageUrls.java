package profile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileImageUrls {
  public final String medium;

  /**
   * medium may be null; equals and hashCode both accept it.
   */
  public ProfileImageUrls(final String medium) {
    this.medium = medium;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else if (obj instanceof ProfileImageUrls) {
      final ProfileImageUrls other = (ProfileImageUrls) obj;

      if (!Intrinsics.areEqual(medium, other.medium)) {
        return false;
      }

      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    int result;
    // A null medium hashes to 0, as equals accepts null.
    result = (medium == null) ? 0 : medium.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ProfileImageUrls(medium=" + medium + ')';
  }
}
