/*
 * Immutable value object holding one user's profile: nine optional strings, four optional boxed
 * integers, seven int counters and two boolean flags. The constructor stores each argument as
 * given, and equals, hashCode and toString then walk all twenty-two fields in declaration order.
 * Reference fields may be null throughout: equals treats two nulls as equal and hashCode folds a
 * null in as 0. So objects built from the same values, nulls included, compare equal and hash
 * alike, and the class can serve as a map key or set element.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final and holds a primitive, a String or an Integer, so an instance
 * cannot change once built.
 */
public final class Profile {
  public final String webpage;

  /**
   * Boxed so the value can be absent; equals compares it by value through Intrinsics.areEqual, not
   * by reference.
   */
  public final Integer gender;

  public final String birth;

  public final String birthDay;

  public final Integer birthYear;

  public final String region;

  public final Integer addressId;

  public final String countryCode;

  public final String job;

  public final Integer jobId;

  /**
   * Counters are primitive ints, so they are never null; nothing here stops them from being
   * negative.
   */
  public final int totalFollowUsers;

  public final int totalMyPixivUsers;

  public final int totalIllusts;

  public final int totalManga;

  public final int totalNovels;

  public final int totalIllustSeries;

  public final int totalNovelSeries;

  public final String backgroundImageUrl;

  public final String twitterAccount;

  public final String twitterUrl;

  public final boolean isPremium;

  public final boolean isUsingCustomProfileImage;

  /**
   * Assigns each parameter to the field of the same name with no null, range or format checks, so
   * callers must pass values already in the form they want kept.
   */
  public Profile(
    final String webpage,
    final Integer gender,
    final String birth,
    final String birthDay,
    final Integer birthYear,
    final String region,
    final Integer addressId,
    final String countryCode,
    final String job,
    final Integer jobId,
    final int totalFollowUsers,
    final int totalMyPixivUsers,
    final int totalIllusts,
    final int totalManga,
    final int totalNovels,
    final int totalIllustSeries,
    final int totalNovelSeries,
    final String backgroundImageUrl,
    final String twitterAccount,
    final String twitterUrl,
    final boolean isPremium,
    final boolean isUsingCustomProfileImage
  ) {
    this.webpage = webpage;
    this.gender = gender;
    this.birth = birth;
    this.birthDay = birthDay;
    this.birthYear = birthYear;
    this.region = region;
    this.addressId = addressId;
    this.countryCode = countryCode;
    this.job = job;
    this.jobId = jobId;
    this.totalFollowUsers = totalFollowUsers;
    this.totalMyPixivUsers = totalMyPixivUsers;
    this.totalIllusts = totalIllusts;
    this.totalManga = totalManga;
    this.totalNovels = totalNovels;
    this.totalIllustSeries = totalIllustSeries;
    this.totalNovelSeries = totalNovelSeries;
    this.backgroundImageUrl = backgroundImageUrl;
    this.twitterAccount = twitterAccount;
    this.twitterUrl = twitterUrl;
    this.isPremium = isPremium;
    this.isUsingCustomProfileImage = isUsingCustomProfileImage;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance returns true at once, without reading any field.
    if (this == obj) {
      return true;
    } else if (obj instanceof Profile) {
      final Profile other = (Profile) obj;

      // Intrinsics.areEqual is null-safe: two nulls match, a null against a non-null does not, and
      // otherwise the left value's equals decides.
      if (!Intrinsics.areEqual(webpage, other.webpage)) {
        return false;
      }

      // Going through areEqual matters for Integer fields: != would compare boxed references, and
      // two equal values outside the small cached range could then look different.
      if (!Intrinsics.areEqual(gender, other.gender)) {
        return false;
      }

      if (!Intrinsics.areEqual(birth, other.birth)) {
        return false;
      }

      if (!Intrinsics.areEqual(birthDay, other.birthDay)) {
        return false;
      }

      if (!Intrinsics.areEqual(birthYear, other.birthYear)) {
        return false;
      }

      if (!Intrinsics.areEqual(region, other.region)) {
        return false;
      }

      if (!Intrinsics.areEqual(addressId, other.addressId)) {
        return false;
      }

      if (!Intrinsics.areEqual(countryCode, other.countryCode)) {
        return false;
      }

      if (!Intrinsics.areEqual(job, other.job)) {
        return false;
      }

      if (!Intrinsics.areEqual(jobId, other.jobId)) {
        return false;
      }

      // Primitive counts are compared directly rather than through Intrinsics.areEqual.
      if (totalFollowUsers != other.totalFollowUsers) {
        return false;
      }

      if (totalMyPixivUsers != other.totalMyPixivUsers) {
        return false;
      }

      if (totalIllusts != other.totalIllusts) {
        return false;
      }

      if (totalManga != other.totalManga) {
        return false;
      }

      if (totalNovels != other.totalNovels) {
        return false;
      }

      if (totalIllustSeries != other.totalIllustSeries) {
        return false;
      }

      if (totalNovelSeries != other.totalNovelSeries) {
        return false;
      }

      // Checks return at the first mismatch; their order changes only how many fields are read,
      // not the result.
      if (!Intrinsics.areEqual(backgroundImageUrl, other.backgroundImageUrl)) {
        return false;
      }

      if (!Intrinsics.areEqual(twitterAccount, other.twitterAccount)) {
        return false;
      }

      if (!Intrinsics.areEqual(twitterUrl, other.twitterUrl)) {
        return false;
      }

      if (isPremium != other.isPremium) {
        return false;
      }

      if (isUsingCustomProfileImage != other.isUsingCustomProfileImage) {
        return false;
      }

      // Reached only when all twenty-two fields match.
      return true;
    }

    // Null and objects of any other class land here, since instanceof is false for both.
    return false;
  }

  @Override
  public int hashCode() {
    // Folds fields in as result = 31 * result + fieldHash, in the same order as equals; a null
    // field contributes 0, which keeps hashing consistent with equals treating nulls as equal.
    int result = (webpage == null) ? 0 : webpage.hashCode();
    result = 31 * result + ((gender == null) ? 0 : gender.hashCode());
    result = 31 * result + ((birth == null) ? 0 : birth.hashCode());
    result = 31 * result + ((birthDay == null) ? 0 : birthDay.hashCode());
    result = 31 * result + ((birthYear == null) ? 0 : birthYear.hashCode());
    result = 31 * result + ((region == null) ? 0 : region.hashCode());
    result = 31 * result + ((addressId == null) ? 0 : addressId.hashCode());
    result = 31 * result + ((countryCode == null) ? 0 : countryCode.hashCode());
    result = 31 * result + ((job == null) ? 0 : job.hashCode());
    result = 31 * result + ((jobId == null) ? 0 : jobId.hashCode());
    // Integer.hashCode returns the int itself, so zero already yields 0 and the zero branch gives
    // the same value; a count of 42 contributes 42.
    result = 31 * result + ((totalFollowUsers == 0) ? 0 : Integer.hashCode(totalFollowUsers));
    result = 31 * result + ((totalMyPixivUsers == 0) ? 0 : Integer.hashCode(totalMyPixivUsers));
    result = 31 * result + ((totalIllusts == 0) ? 0 : Integer.hashCode(totalIllusts));
    result = 31 * result + ((totalManga == 0) ? 0 : Integer.hashCode(totalManga));
    result = 31 * result + ((totalNovels == 0) ? 0 : Integer.hashCode(totalNovels));
    result = 31 * result + ((totalIllustSeries == 0) ? 0 : Integer.hashCode(totalIllustSeries));
    result = 31 * result + ((totalNovelSeries == 0) ? 0 : Integer.hashCode(totalNovelSeries));
    result = 31 * result + ((backgroundImageUrl == null) ? 0 : backgroundImageUrl.hashCode());
    result = 31 * result + ((twitterAccount == null) ? 0 : twitterAccount.hashCode());
    result = 31 * result + ((twitterUrl == null) ? 0 : twitterUrl.hashCode());
    // Boolean.hashCode gives 1231 for true and 1237 for false. With every object field null, every
    // count zero and both flags false, the result stays 0 until here, then becomes 1237, then 31 *
    // 1237 + 1237 = 39584.
    result = 31 * result + Boolean.hashCode(isPremium);
    result = 31 * result + Boolean.hashCode(isUsingCustomProfileImage);
    // int arithmetic wraps on overflow, so with many non-null fields the hash can be negative;
    // only equality of hashes matters, not their sign.
    return result;
  }

  @Override
  public String toString() {
      // String concatenation prints null fields as null and lists fields in declaration order, so
      // two equal objects give identical text.
      return "Profile(webpage=" + this.webpage + ", gender=" + this.gender + ", birth=" + this.birth + ", birthDay=" + this.birthDay + ", birthYear=" + this.birthYear + ", region=" + this.region + ", addressId=" + this.addressId + ", countryCode=" + this.countryCode + ", job=" + this.job + ", jobId=" + this.jobId + ", totalFollowUsers=" + this.totalFollowUsers + ", totalMyPixivUsers=" + this.totalMyPixivUsers + ", totalIllusts=" + this.totalIllusts + ", totalManga=" + this.totalManga + ", totalNovels=" + this.totalNovels + ", totalIllustSeries=" + this.totalIllustSeries + ", totalNovelSeries=" + this.totalNovelSeries + ", backgroundImageUrl=" + this.backgroundImageUrl + ", twitterAccount=" + this.twitterAccount + ", twitterUrl=" + this.twitterUrl + ", isPremium=" + this.isPremium + ", isUsingCustomProfileImage=" + this.isUsingCustomProfileImage + ')';
  }
}
