package com.brivivel.android.app.model.features.items;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

/** One day of a schedule, read and written inside the schedule's JSON. */
@AutoValue
public abstract class Day {

  /**
   * This key must equal the creator's parameter name, so a written day reads back equal.
   */
  @JsonProperty("date")
  public abstract String date();

  /**
   * Jackson builds days through this factory.
   */
  @JsonCreator
  public static Day create(@JsonProperty("date") String date) {
    return new AutoValue_Day(date);
  }
}
