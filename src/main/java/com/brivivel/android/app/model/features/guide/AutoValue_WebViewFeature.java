/*
 * The concrete web view feature that WebViewFeature.create returns. Its constructor passes the six
 * shared values and the single web view item unchanged to $$AutoValue_WebViewFeature.
 */
package com.brivivel.android.app.model.features.guide;

import com.brivivel.android.app.model.features.items.WebViewItem;

import java.util.Map;

final class AutoValue_WebViewFeature extends $$AutoValue_WebViewFeature {

  AutoValue_WebViewFeature(
      String type,
      String id,
      String name,
      String icon,
      String sorting,
      Map<String, Double> priority,
      WebViewItem webview) {
    super(type, id, name, icon, sorting, priority, webview);
  }
}
