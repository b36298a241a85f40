/*
 * Declares the read-only accessors of a web view feature and one factory, create, which builds
 * AutoValue_WebViewFeature. It has the same six shared fields as the map feature and adds one
 * WebViewItem.
 */
package com.brivivel.android.app.model.features.guide;

import com.brivivel.android.app.model.features.items.WebViewItem;

import java.util.Map;

/**
 * A guide's web view feature: one web view item. Its value layer is
 * {@code $$AutoValue_WebViewFeature}.
 */
public abstract class WebViewFeature {

  public abstract String type();

  public abstract String id();

  public abstract String name();

  public abstract String icon();

  public abstract String sorting();

  public abstract Map<String, Double> priority();

  public abstract WebViewItem webview();

  /**
   * Five leading parameters are Strings in accessor order, so a swapped pair compiles silently.
   */
  public static WebViewFeature create(
      String type,
      String id,
      String name,
      String icon,
      String sorting,
      Map<String, Double> priority,
      WebViewItem webview) {
    return new AutoValue_WebViewFeature(type, id, name, icon, sorting, priority, webview);
  }
}
