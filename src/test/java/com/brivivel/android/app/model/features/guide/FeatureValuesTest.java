/*
 * Checks the value equality and hash codes of map and web view features built through their create
 * factories, by varying one nested value at a time.
 */
package com.brivivel.android.app.model.features.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.brivivel.android.app.model.features.items.Group;
import com.brivivel.android.app.model.features.items.Place;
import com.brivivel.android.app.model.features.items.WebViewItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class FeatureValuesTest {

  /**
   * The same singleton priority map is shared by every built feature, so only the varied argument
   * can make two of them differ.
   */
  private static final Map<String, Double> PRIORITY = Collections.singletonMap("home", 1.0);

  /**
   * Builds two places and one group. Only the second place's name varies, so inequality must come
   * from comparing the nested place list.
   */
  private static MapFeature map(String secondPlace) {
    return MapFeature.create("map", "m1", "Venue", "pin", "name", PRIORITY,
        Arrays.asList(Place.create("p1", "Hall"), Place.create("p2", secondPlace)),
        Arrays.asList(Group.create("g1", "Rooms")));
  }

  /**
   * Everything except the URL inside the WebViewItem is fixed, so the test exercises comparison
   * through that nested item.
   */
  private static WebViewFeature webView(String url) {
    return WebViewFeature.create("webview", "w1", "Info", "globe", "name", PRIORITY,
        WebViewItem.create(url));
  }

  /**
   * Equal inputs must give equal objects and equal hash codes. A changed second place, such as
   * "Foyer" against "Garden", must give unequal objects.
   */
  @Test
  public void mapFeaturesWithEqualPartsAreEqualAndOneOtherPlaceIsNot() {
    assertEquals(map("Foyer"), map("Foyer"));
    assertEquals(map("Foyer").hashCode(), map("Foyer").hashCode());
    assertNotEquals(map("Foyer"), map("Garden"));
  }

  /**
   * Two calls with the same URL build separate item instances, so equality here depends on the URL
   * value rather than on object identity.
   */
  @Test
  public void webViewFeaturesWithEqualItemsAreEqualAndAnotherUrlIsNot() {
    assertEquals(webView("https://example.org/a"), webView("https://example.org/a"));
    assertEquals(
        webView("https://example.org/a").hashCode(), webView("https://example.org/a").hashCode());
    assertNotEquals(webView("https://example.org/a"), webView("https://example.org/b"));
  }
}
