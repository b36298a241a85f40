/*
 * Tests reading and writing schedule features and their settings through the two Jackson modules.
 * Each mapper registers a schedule module and a settings module. Tests that need defaults cast the
 * returned Module to its concrete class to reach the default setters. The cases cover a full round
 * trip, an unknown field, absent fields with and without defaults, and an explicit null.
 */
package com.brivivel.android.app.model.features.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brivivel.android.app.model.features.items.Day;
import com.brivivel.android.app.model.features.items.Track;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ScheduleFeatureTest {

  /**
   * Holds every schedule field plus an unknown, nested "extra" object that reading must skip. It
   * is written with single quotes, which json converts to double quotes.
   */
  private static final String SCHEDULE = json("{'type':'schedule','id':'s1','name':'Programme',"
      + "'icon':'calendar','sorting':'time','priority':{'home':1.0,'menu':0.5},"
      + "'extra':{'nested':[1,{'deep':true}]},"
      + "'tracks':[{'id':'t1','name':'Main'},{'id':'t2','name':'Side'}],"
      + "'days':[{'date':'2026-06-01'},{'date':'2026-06-02'}],"
      + "'settings':{'timeZone':'Europe/Berlin','multiTrack':true,'isPersonalized':false}}");

  /**
   * Replaces every single quote, so a test value written this way cannot contain an apostrophe.
   */
  private static String json(String singleQuoted) {
    return singleQuoted.replace('\'', '"');
  }

  /**
   * A fresh mapper per call keeps defaults set on one module from leaking into other tests.
   */
  private static ObjectMapper mapper(Module scheduleModule, Module settingsModule) {
    return new ObjectMapper().registerModule(scheduleModule).registerModule(settingsModule);
  }

  /**
   * Both modules are new and have no defaults set, so an absent field without a default makes
   * reading fail.
   */
  private static ObjectMapper mapper() {
    return mapper(ScheduleFeature.jacksonModule(), ScheduleFeature.Settings.jacksonModule());
  }

  @Test
  public void readsEveryValueSkipsUnknownFieldsAndWritesBackTheSame() throws Exception {
    ObjectMapper mapper = mapper();
    ScheduleFeature schedule = mapper.readValue(SCHEDULE, ScheduleFeature.class);

    // Map equality ignores order. The LinkedHashMap only keeps the entries in the same order as in
    // the JSON.
    Map<String, Double> priority = new LinkedHashMap<>();
    priority.put("home", 1.0);
    priority.put("menu", 0.5);
    // Built with the concrete constructors, independent of Jackson, so that reading is checked
    // against plain values.
    ScheduleFeature expected = new AutoValue_ScheduleFeature("schedule", "s1", "Programme",
        "calendar", "time", priority,
        Arrays.asList(Track.create("t1", "Main"), Track.create("t2", "Side")),
        Arrays.asList(Day.create("2026-06-01"), Day.create("2026-06-02")),
        new AutoValue_ScheduleFeature_Settings("Europe/Berlin", true, false));
    assertEquals(expected, schedule);

    String written = mapper.writeValueAsString(schedule);
    // The unknown field is dropped while reading rather than kept, so writing leaves it out, and
    // reading the written JSON again gives an equal schedule.
    assertFalse(written.contains("extra"));
    assertEquals(schedule, mapper.readValue(written, ScheduleFeature.class));
  }

  @Test
  public void absentFieldTakesTheModuleDefaultOrFailsWithoutOne() throws Exception {
    // Removes the icon entry together with its trailing comma so the JSON stays valid. This
    // depends on SCHEDULE having no spaces around the colon or the comma.
    String noIcon = SCHEDULE.replace("\"icon\":\"calendar\",", "");
    // jacksonModule is declared to return Module, so the cast is needed to reach setDefaultIcon.
    AutoValue_ScheduleFeature.JacksonModule withDefault =
        (AutoValue_ScheduleFeature.JacksonModule) ScheduleFeature.jacksonModule();
    withDefault.setDefaultIcon("star");

    ScheduleFeature schedule = mapper(withDefault, ScheduleFeature.Settings.jacksonModule())
        .readValue(noIcon, ScheduleFeature.class);
    assertEquals("star", schedule.icon());

    // The same JSON read with a module that has no icon default must fail, and the message must
    // name the null icon.
    Exception failure =
        assertThrows(Exception.class, () -> mapper().readValue(noIcon, ScheduleFeature.class));
    assertTrue(failure.getMessage(), failure.getMessage().contains("Null icon"));
  }

  @Test
  public void settingsReadAloneTakeFalseOrModuleDefaultsAndRefuseANullTimeZone()
      throws Exception {
    // Absent booleans fall back to false when the module has no defaults, as the expected ("UTC",
    // false, false) shows.
    String onlyTimeZone = json("{'timeZone':'UTC'}");
    ObjectMapper mapper = mapper();
    ScheduleFeature.Settings plain = mapper.readValue(onlyTimeZone, ScheduleFeature.Settings.class);
    assertEquals(new AutoValue_ScheduleFeature_Settings("UTC", false, false), plain);
    String written = mapper.writeValueAsString(plain);
    assertEquals(plain, mapper.readValue(written, ScheduleFeature.Settings.class));

    // The setters return the module, which lets the three defaults be chained.
    AutoValue_ScheduleFeature_Settings.JacksonModule withDefaults =
        (AutoValue_ScheduleFeature_Settings.JacksonModule) ScheduleFeature.Settings.jacksonModule();
    withDefaults.setDefaultTimeZone("Europe/Paris").setDefaultMultiTrack(true)
        .setDefaultIsPersonalized(true);
    ObjectMapper defaulting = mapper(ScheduleFeature.jacksonModule(), withDefaults);
    // Defaults fill only absent fields. The present "UTC" overrides the default time zone, while
    // the missing flags become true.
    assertEquals(new AutoValue_ScheduleFeature_Settings("UTC", true, true),
        defaulting.readValue(onlyTimeZone, ScheduleFeature.Settings.class));

    // An explicit null time zone still fails even though a default is set, so the default covers a
    // missing field but not a null one.
    Exception failure = assertThrows(Exception.class,
        () -> defaulting.readValue(json("{'timeZone':null}"), ScheduleFeature.Settings.class));
    assertTrue(failure.getMessage(), failure.getMessage().contains("Null timeZone"));
  }
}
