package com.brivivel.android.app.model.features.items;

import com.google.auto.value.AutoValue;

/** One group of places on a map feature. */
@AutoValue
public abstract class Group {

  public abstract String id();

  public abstract String name();

  /**
   * The arguments are id then name, both Strings, so swapping them compiles.
   */
  public static Group create(String id, String name) {
    return new AutoValue_Group(id, name);
  }
}
