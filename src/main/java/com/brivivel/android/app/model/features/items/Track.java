package com.brivivel.android.app.model.features.items;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

/** One track of a schedule, read and written inside the schedule's JSON. */
@AutoValue
public abstract class Track {

  /**
   * Each key must match the creator's parameter of the same name, or a written track won't read
   * back.
   */
  @JsonProperty("id")
  public abstract String id();

  @JsonProperty("name")
  public abstract String name();

  /**
   * Jackson builds tracks through this factory, taking both values by key.
   */
  @JsonCreator
  public static Track create(@JsonProperty("id") String id, @JsonProperty("name") String name) {
    return new AutoValue_Track(id, name);
  }
}
