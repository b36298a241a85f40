/*
 * The concrete map feature that MapFeature.create returns. Its package-private constructor passes
 * all eight values, in accessor order, unchanged to $$AutoValue_MapFeature.
 */
package com.brivivel.android.app.model.features.guide;

import com.brivivel.android.app.model.features.items.Group;
import com.brivivel.android.app.model.features.items.Place;

import java.util.List;
import java.util.Map;

final class AutoValue_MapFeature extends $$AutoValue_MapFeature {

  AutoValue_MapFeature(
      String type,
      String id,
      String name,
      String icon,
      String sorting,
      Map<String, Double> priority,
      List<Place> places,
      List<Group> groups) {
    super(type, id, name, icon, sorting, priority, places, groups);
  }
}
