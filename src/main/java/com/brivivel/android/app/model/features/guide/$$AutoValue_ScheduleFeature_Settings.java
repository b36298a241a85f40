/*
 * Holds a schedule's settings: a time zone string and two flags. The time zone is the only value
 * checked for null.
 */
package com.brivivel.android.app.model.features.guide;

public abstract class $$AutoValue_ScheduleFeature_Settings extends ScheduleFeature.Settings {

  public final String timeZone;

  public final boolean multiTrack;

  public final boolean isPersonalized;

  public $$AutoValue_ScheduleFeature_Settings(
      String timeZone,
      boolean multiTrack,
      boolean isPersonalized) {
    if (timeZone == null) {
      throw new NullPointerException("Null timeZone");
    }
    this.timeZone = timeZone;
    this.multiTrack = multiTrack;
    this.isPersonalized = isPersonalized;
  }

  @Override
  public String timeZone() {
    return timeZone;
  }

  @Override
  public boolean multiTrack() {
    return multiTrack;
  }

  @Override
  public boolean isPersonalized() {
    return isPersonalized;
  }

  @Override
  public String toString() {
    return "Settings{"
        + "timeZone=" + timeZone
        + ", multiTrack=" + multiTrack
        + ", isPersonalized=" + isPersonalized
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ScheduleFeature.Settings) {
      ScheduleFeature.Settings that = (ScheduleFeature.Settings) o;
      // The string is compared by value and the two flags with ==.
      return (this.timeZone.equals(that.timeZone()))
           && (this.multiTrack == that.multiTrack())
           && (this.isPersonalized == that.isPersonalized());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= timeZone.hashCode();
    h *= 1000003;
    // A true flag mixes in 1231 and a false flag 1237, the same values Boolean.hashCode uses, so
    // each flag's state changes the hash.
    h ^= multiTrack ? 1231 : 1237;
    h *= 1000003;
    h ^= isPersonalized ? 1231 : 1237;
    return h;
  }

}
