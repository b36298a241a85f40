package com.brivivel.android.app.model.features.items;

import com.google.auto.value.AutoValue;

/** The page a web view feature shows. */
@AutoValue
public abstract class WebViewItem {

  public abstract String url();

  /**
   * The url is stored as given; nothing here checks its form.
   */
  public static WebViewItem create(String url) {
    return new AutoValue_WebViewItem(url);
  }
}
