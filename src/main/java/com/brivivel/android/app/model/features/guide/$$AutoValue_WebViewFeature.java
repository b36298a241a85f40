/*
 * Holds one web view feature as seven values that are fixed once built: five strings, a priority
 * map and a single web view item. The constructor rejects null for each value. equals, hashCode
 * and toString read exactly these seven, so the item's own equals and hashCode decide whether two
 * features with the same strings and priorities match.
 */
package com.brivivel.android.app.model.features.guide;

import com.brivivel.android.app.model.features.items.WebViewItem;

import java.util.Map;

public abstract class $$AutoValue_WebViewFeature extends WebViewFeature {

  public final String type;

  public final String id;

  public final String name;

  public final String icon;

  public final String sorting;

  public final Map<String, Double> priority;

  public final WebViewItem webview;

  public $$AutoValue_WebViewFeature(
      String type,
      String id,
      String name,
      String icon,
      String sorting,
      Map<String, Double> priority,
      WebViewItem webview) {
    // The checks run in parameter order and each field is assigned right after its check, so a
    // missing webview is reported only when all six values before it are present.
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
    // The priority map is kept as the caller's reference, so later edits to it change what the
    // accessor, equals and hashCode see.
    this.priority = priority;
    if (webview == null) {
      throw new NullPointerException("Null webview");
    }
    this.webview = webview;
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
  public WebViewItem webview() {
    return webview;
  }

  @Override
  public String toString() {
    return "WebViewFeature{"
        + "type=" + type
        + ", id=" + id
        + ", name=" + name
        + ", icon=" + icon
        + ", sorting=" + sorting
        + ", priority=" + priority
        + ", webview=" + webview
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any WebViewFeature passes this test, not only this subclass, and its values come from
    // accessors, so another implementation with equal values compares equal.
    if (o instanceof WebViewFeature) {
      WebViewFeature that = (WebViewFeature) o;
      // The comparison stops at the first differing value. A null from the other side makes the
      // matching equals call return false instead of throwing.
      return (this.type.equals(that.type()))
           && (this.id.equals(that.id()))
           && (this.name.equals(that.name()))
           && (this.icon.equals(that.icon()))
           && (this.sorting.equals(that.sorting()))
           && (this.priority.equals(that.priority()))
           && (this.webview.equals(that.webview()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1, each of the seven fields is folded in by multiplying by 1000003 and XORing
    // its hash, with overflow wrapping. Changing the field order would change every hash.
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
    h ^= webview.hashCode();
    return h;
  }

}
