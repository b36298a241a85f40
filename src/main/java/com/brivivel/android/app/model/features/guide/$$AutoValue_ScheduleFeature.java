/*
 * Holds one schedule feature as nine values that are fixed once built: five strings, a priority
 * map, lists of tracks and days, and a nested Settings value. The constructor requires every value
 * to be non-null, and equals, hashCode and toString read all nine. Because settings is compared
 * and hashed through its own equals and hashCode, two schedules match only when their time zone
 * and both flags match as well.
 */
package com.brivivel.android.app.model.features.guide;

import com.brivivel.android.app.model.features.items.Day;
import com.brivivel.android.app.model.features.items.Track;

import java.util.List;
import java.util.Map;

public abstract class $$AutoValue_ScheduleFeature extends ScheduleFeature {

  public final String type;

  public final String id;

  public final String name;

  public final String icon;

  public final String sorting;

  public final Map<String, Double> priority;

  public final List<Track> tracks;

  public final List<Day> days;

  public final ScheduleFeature.Settings settings;

  public $$AutoValue_ScheduleFeature(
      String type,
      String id,
      String name,
      String icon,
      String sorting,
      Map<String, Double> priority,
      List<Track> tracks,
      List<Day> days,
      ScheduleFeature.Settings settings) {
    // The nine checks run in parameter order, so the first null argument names the exception; a
    // null tracks list with null settings reports "Null tracks".
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (icon == null) {
      throw new NullPointerException("Null icon");
    }
    this.icon = icon;
    if (sorting == null) {
      throw new NullPointerException("Null sorting");
    }
    this.sorting = sorting;
    if (priority == null) {
      throw new NullPointerException("Null priority");
    }
    // The map and both lists are stored as given, without copying, so the caller's later edits to
    // them change what equals and hashCode report.
    this.priority = priority;
    if (tracks == null) {
      throw new NullPointerException("Null tracks");
    }
    this.tracks = tracks;
    if (days == null) {
      throw new NullPointerException("Null days");
    }
    this.days = days;
    if (settings == null) {
      throw new NullPointerException("Null settings");
    }
    this.settings = settings;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String icon() {
    return icon;
  }

  @Override
  public String sorting() {
    return sorting;
  }

  @Override
  public Map<String, Double> priority() {
    return priority;
  }

  @Override
  public List<Track> tracks() {
    return tracks;
  }

  @Override
  public List<Day> days() {
    return days;
  }

  @Override
  public ScheduleFeature.Settings settings() {
    return settings;
  }

  @Override
  public String toString() {
    return "ScheduleFeature{"
        + "type=" + type
        + ", id=" + id
        + ", name=" + name
        + ", icon=" + icon
        + ", sorting=" + sorting
        + ", priority=" + priority
        + ", tracks=" + tracks
        + ", days=" + days
        + ", settings=" + settings
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ScheduleFeature is accepted, so an instance of another ScheduleFeature subclass with the
    // same values is equal. Its values are read through accessors rather than fields.
    if (o instanceof ScheduleFeature) {
      ScheduleFeature that = (ScheduleFeature) o;
      // The checks stop at the first mismatch, so the settings comparison runs only when the other
      // eight values already match. The receiver's fields are never null, so a null from the other
      // side gives false.
      return (this.type.equals(that.type()))
           && (this.id.equals(that.id()))
           && (this.name.equals(that.name()))
           && (this.icon.equals(that.icon()))
           && (this.sorting.equals(that.sorting()))
           && (this.priority.equals(that.priority()))
           && (this.tracks.equals(that.tracks()))
           && (this.days.equals(that.days()))
           && (this.settings.equals(that.settings()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The same multiply-then-XOR mix runs over nine fields, and settings goes in last. Equal
    // instances get equal hashes because exactly the fields compared in equals are used.
    int h = 1;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= icon.hashCode();
    h *= 1000003;
    h ^= sorting.hashCode();
    h *= 1000003;
    h ^= priority.hashCode();
    h *= 1000003;
    h ^= tracks.hashCode();
    h *= 1000003;
    h ^= days.hashCode();
    h *= 1000003;
    h ^= settings.hashCode();
    return h;
  }

}
