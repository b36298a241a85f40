import com.brivivel.android.app.model.features.guide.ScheduleFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/** Reads the schedule feature in the JSON file named by its argument, prints it, then prints its JSON. */
public class ReadSchedule {

  /**
   * Prints the parsed value first, then its JSON as written back.
   */
  public static void main(String[] args) throws Exception {
    // Both modules are registered because ScheduleFeature.jacksonModule asks for the settings
    // module beside it.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(ScheduleFeature.jacksonModule())
        .registerModule(ScheduleFeature.Settings.jacksonModule());
    // Without an argument, args[0] throws before any file is opened.
    ScheduleFeature schedule = mapper.readValue(new File(args[0]), ScheduleFeature.class);
    System.out.println(schedule);
    System.out.println(mapper.writeValueAsString(schedule));
  }
}
