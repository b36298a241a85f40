package com.brivivel.android.app.model.features.guide;

import com.brivivel.android.app.model.features.items.Day;
import com.brivivel.android.app.model.features.items.Track;
import com.fasterxml.jackson.databind.Module;

import java.util.List;
import java.util.Map;

/**
 * A guide's schedule feature: its tracks, days and settings. Its value layer is
 * {@code $$AutoValue_ScheduleFeature} and its JSON layer {@code $AutoValue_ScheduleFeature}.
 */
public abstract class ScheduleFeature {

  /**
   * There is no create factory; values come from the Jackson module or the
   * AutoValue_ScheduleFeature constructor.
   */
  public abstract String type();

  public abstract String id();

  public abstract String name();

  public abstract String icon();

  public abstract String sorting();

  public abstract Map<String, Double> priority();

  public abstract List<Track> tracks();

  public abstract List<Day> days();

  public abstract Settings settings();

  /**
   * The Jackson module that reads and writes a schedule feature; register it beside
   * {@link Settings#jacksonModule()}.
   */
  public static Module jacksonModule() {
    // Each call returns a new module, so a default set on one affects only mappers it is
    // registered with.
    return new AutoValue_ScheduleFeature.JacksonModule();
  }

  /** How a schedule is shown: its time zone, and whether it is multi-track or personalized. */
  public abstract static class Settings {

    /**
     * A JSON null here fails with "Null timeZone", even when the module has a default.
     */
    public abstract String timeZone();

    public abstract boolean multiTrack();

    /**
     * Read as false when absent, unless the module sets a default.
     */
    public abstract boolean isPersonalized();

    /** The Jackson module that reads and writes schedule settings. */
    public static Module jacksonModule() {
      // This is also a new instance per call, so settings defaults stay per module.
      return new AutoValue_ScheduleFeature_Settings.JacksonModule();
    }
  }
}
