/*
 * The concrete schedule feature that ScheduleFeatureTest builds directly as its expected value.
 * Its package-private constructor passes the nine values, in accessor order and with settings
 * last, unchanged to $AutoValue_ScheduleFeature.
 */
package com.brivivel.android.app.model.features.guide;

import com.brivivel.android.app.model.features.items.Day;
import com.brivivel.android.app.model.features.items.Track;

import java.util.List;
import java.util.Map;

final class AutoValue_ScheduleFeature extends $AutoValue_ScheduleFeature {

  AutoValue_ScheduleFeature(
      String type,
      String id,
      String name,
      String icon,
      String sorting,
      Map<String, Double> priority,
      List<Track> tracks,
      List<Day> days,
      ScheduleFeature.Settings settings) {
    super(type, id, name, icon, sorting, priority, tracks, days, settings);
  }
}
