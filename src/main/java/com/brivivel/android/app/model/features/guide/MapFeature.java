/*
 * Declares the read-only accessors of a map feature and one factory, create, which builds the
 * concrete AutoValue_MapFeature. The shared fields type, id, name, icon, sorting and priority
 * match those of the schedule and web view features.
 */
package com.brivivel.android.app.model.features.guide;

import com.brivivel.android.app.model.features.items.Group;
import com.brivivel.android.app.model.features.items.Place;

import java.util.List;
import java.util.Map;

/**
 * A guide's map feature: its places and groups. Its value layer is
 * {@code $$AutoValue_MapFeature}.
 */
public abstract class MapFeature {

  public abstract String type();

  public abstract String id();

  public abstract String name();

  public abstract String icon();

  public abstract String sorting();

  public abstract Map<String, Double> priority();

  public abstract List<Place> places();

  public abstract List<Group> groups();

  /**
   * The arguments reach the constructor in accessor order, and five of them are Strings, so
   * swapping two of them still compiles but fills the wrong fields.
   */
  public static MapFeature create(
      String type,
      String id,
      String name,
      String icon,
      String sorting,
      Map<String, Double> priority,
      List<Place> places,
      List<Group> groups) {
    return new AutoValue_MapFeature(type, id, name, icon, sorting, priority, places, groups);
  }
}
