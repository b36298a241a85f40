/*
 * A place, an id and a name, as listed in a map feature.
 */
package com.brivivel.android.app.model.features.items;

import com.google.auto.value.AutoValue;

/** One place on a map feature. */
@AutoValue
public abstract class Place {

  public abstract String id();

  public abstract String name();

  public static Place create(String id, String name) {
    return new AutoValue_Place(id, name);
  }
}
