/*
 * Holds one map feature as eight values that are fixed once built: five strings, a priority map of
 * string keys to doubles, and lists of places and groups. The constructor rejects null for each
 * value, the accessors return the stored references, and equals, hashCode and toString all read
 * the same eight values. Two instances holding equal values therefore act as one key in hash-based
 * collections.
 */
package com.brivivel.android.app.model.features.guide;

import com.brivivel.android.app.model.features.items.Group;
import com.brivivel.android.app.model.features.items.Place;

import java.util.List;
import java.util.Map;

public abstract class $$AutoValue_MapFeature extends MapFeature {

  public final String type;

  public final String id;

  public final String name;

  public final String icon;

  public final String sorting;

  public final Map<String, Double> priority;

  public final List<Place> places;

  public final List<Group> groups;

  public $$AutoValue_MapFeature(
      String type,
      String id,
      String name,
      String icon,
      String sorting,
      Map<String, Double> priority,
      List<Place> places,
      List<Group> groups) {
    // Each check runs in parameter order and its field is set right after, so the first null
    // argument decides the message; a null name together with a null icon reports "Null name".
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
    // The map and lists are kept as the caller's own references, so later changes made through
    // them show up in the accessors, equals and hashCode.
    this.priority = priority;
    if (places == null) {
      throw new NullPointerException("Null places");
    }
    this.places = places;
    if (groups == null) {
      throw new NullPointerException("Null groups");
    }
    this.groups = groups;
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
  public List<Place> places() {
    return places;
  }

  @Override
  public List<Group> groups() {
    return groups;
  }

  @Override
  public String toString() {
    return "MapFeature{"
        + "type=" + type
        + ", id=" + id
        + ", name=" + name
        + ", icon=" + icon
        + ", sorting=" + sorting
        + ", priority=" + priority
        + ", places=" + places
        + ", groups=" + groups
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MapFeature passes here, not only this subclass, and its values are read through
    // accessors, so another MapFeature holding equal values compares equal.
    if (o instanceof MapFeature) {
      MapFeature that = (MapFeature) o;
      return (this.type.equals(that.type()))
           && (this.id.equals(that.id()))
           && (this.name.equals(that.name()))
           && (this.icon.equals(that.icon()))
           && (this.sorting.equals(that.sorting()))
           && (this.priority.equals(that.priority()))
           && (this.places.equals(that.places()))
           && (this.groups.equals(that.groups()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
    // wrapping; from 1 the first multiply gives 1000003. Swapping the order of two fields changes
    // the result.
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
    h ^= places.hashCode();
    h *= 1000003;
    h ^= groups.hashCode();
    return h;
  }

}
