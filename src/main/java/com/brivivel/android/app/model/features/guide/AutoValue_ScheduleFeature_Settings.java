/*
 * Concrete schedule settings. The constructor passes the time zone and the two flags unchanged, in
 * that order, to $AutoValue_ScheduleFeature_Settings.
 */
package com.brivivel.android.app.model.features.guide;

final class AutoValue_ScheduleFeature_Settings extends $AutoValue_ScheduleFeature_Settings {

  AutoValue_ScheduleFeature_Settings(String timeZone, boolean multiTrack, boolean isPersonalized) {
    super(timeZone, multiTrack, isPersonalized);
  }
}
