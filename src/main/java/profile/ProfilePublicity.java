/*
 * Immutable value object holding five optional boxed integers, with equals, hashCode and toString
 * covering all five in declaration order; any field may be null, and two nulls count as equal.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePublicity {
  public final Integer gender;

  public final Integer region;

  public final Integer birthDay;

  public final Integer birthYear;

  public final Integer job;

  /**
   * Stores the five values as given, with no checks, so null and any int value are kept.
   */
  public ProfilePublicity(
    final Integer gender,
    final Integer region,
    final Integer birthDay,
    final Integer birthYear,
    final Integer job
  ) {
    this.gender = gender;
    this.region = region;
    this.birthDay = birthDay;
    this.birthYear = birthYear;
    this.job = job;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else if (obj instanceof ProfilePublicity) {
      final ProfilePublicity other = (ProfilePublicity) obj;

      // Compares through Intrinsics.areEqual, so boxed Integers match by value and null matches
      // only null.
      if (!Intrinsics.areEqual(gender, other.gender)) {
        return false;
      }

      if (!Intrinsics.areEqual(region, other.region)) {
        return false;
      }

      if (!Intrinsics.areEqual(birthDay, other.birthDay)) {
        return false;
      }

      if (!Intrinsics.areEqual(birthYear, other.birthYear)) {
        return false;
      }

      if (!Intrinsics.areEqual(job, other.job)) {
        return false;
      }

      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    int result;
    // Each field is folded in as 31 * result + fieldHash, with null counting as 0. Example: gender
    // 1 and the rest null gives 1, 31, 961, 29791, then 923521.
    result = ((gender == null) ? 0 : gender.hashCode());
    result = 31 * result + ((region == null) ? 0 : region.hashCode());
    result = 31 * result + ((birthDay == null) ? 0 : birthDay.hashCode());
    result = 31 * result + ((birthYear == null) ? 0 : birthYear.hashCode());
    result = 31 * result + ((job == null) ? 0 : job.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ProfilePublicity(gender=" + gender + ", region=" + region + ", birthDay=" + birthDay + ", birthYear=" + birthYear + ", job=" + job + ')';
  }
}
