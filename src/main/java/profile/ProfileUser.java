/*
 * Immutable value object for a user summary: a long id, three optional strings, a nested
 * ProfileImageUrls and two flags. equals and hashCode both cover all seven fields in the same
 * order. The nested object is compared through its own equals, which looks only at medium.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUser {
  public final long userId;

  public final String name;

  public final String account;

  public final ProfileImageUrls profileImageUrls;

  public final String comment;

  public final boolean isFollowed;

  public final boolean isAccessBlockingUser;

  /**
   * Stores the arguments unchanged; profileImageUrls is kept by reference and may be null.
   */
  public ProfileUser(
    final long userId,
    final String name,
    final String account,
    final ProfileImageUrls profileImageUrls,
    final String comment,
    final boolean isFollowed,
    final boolean isAccessBlockingUser
  ) {
    this.userId = userId;
    this.name = name;
    this.account = account;
    this.profileImageUrls = profileImageUrls;
    this.comment = comment;
    this.isFollowed = isFollowed;
    this.isAccessBlockingUser = isAccessBlockingUser;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else if (obj instanceof ProfileUser) {
      final ProfileUser other = (ProfileUser) obj;

      // The id is checked first, so objects with different ids are rejected before any string is
      // compared.
      if (userId != other.userId) {
        return false;
      }

      if (!Intrinsics.areEqual(name, other.name)) {
        return false;
      }

      if (!Intrinsics.areEqual(account, other.account)) {
        return false;
      }

      // Delegates to ProfileImageUrls.equals when both are non-null, so two distinct instances
      // with the same medium match.
      if (!Intrinsics.areEqual(profileImageUrls, other.profileImageUrls)) {
        return false;
      }

      if (!Intrinsics.areEqual(comment, other.comment)) {
        return false;
      }

      if (isFollowed != other.isFollowed) {
        return false;
      }

      if (isAccessBlockingUser != other.isAccessBlockingUser) {
        return false;
      }

      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    int result;
    // Long.hashCode folds the high 32 bits into the low ones with XOR; an id of 5 gives 5.
    result = Long.hashCode(userId);
    // A null name, account, comment or profileImageUrls hashes to 0, as equals accepts null.
    result = 31 * result + ((name == null) ? 0 : name.hashCode());
    result = 31 * result + ((account == null) ? 0 : account.hashCode());
    // ProfileImageUrls hashes only medium.
    result = 31 * result + ((profileImageUrls == null) ? 0 : profileImageUrls.hashCode());
    result = 31 * result + ((comment == null) ? 0 : comment.hashCode());
    result = 31 * result + Boolean.hashCode(isFollowed);
    result = 31 * result + Boolean.hashCode(isAccessBlockingUser);
    return result;
  }

  @Override
  public String toString() {
    // The id is printed under the label id, not userId, so searches through printed output should
    // use that label.
    return "ProfileUser(id=" + userId + ", name=" + name + ", account=" + account + ", profileImageUrls=" + profileImageUrls + ", comment=" + comment + ", isFollowed=" + isFollowed + ", isAccessBlockingUser=" + isAccessBlockingUser + ')';
  }
}
