package profile;

import common.Equality;

public final class ProfileImageUrls {
  public final String medium;

  /**
   * medium may be null as far as equals is concerned, but hashCode then throws.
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

      if (!Equality.areEqual(medium, other.medium)) {
        return false;
      }

      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    int result;
    // Throws NullPointerException when medium is null, even though equals accepts null.
    result = medium.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ProfileImageUrls(medium=" + medium + ')';
  }
}
