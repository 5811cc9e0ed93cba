/*
 * Checks that three option enums, both here and in the same-named kiwi package, declare exactly
 * the listed constant names. Each test passes both values() arrays and the expected strings to one
 * shared helper.
 */
package camp.xit.jacod.provider.gsheet.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Each constant's name is sent to the Sheets API as written, in both packages. */
public class OptionNamesTest {

  /**
   * List equality means order and count matter, so reordering, adding or renaming a constant in
   * either enum fails.
   */
  private static void assertNames(Enum<?>[] own, Enum<?>[] kiwi, String... api) {
    List<String> expected = Arrays.asList(api);
    assertEquals(expected, Arrays.stream(own).map(Enum::name).toList());
    assertEquals(expected, Arrays.stream(kiwi).map(Enum::name).toList());
  }

  @Test
  public void valueRenderOptionNamesMatchApi() {
    // values() returns constants in declaration order, so the expected names follow that order.
    assertNames(ValueRenderOption.values(),
        camp.xit.kiwi.jacod.provider.gsheet.service.ValueRenderOption.values(),
        "FORMATTED_VALUE", "UNFORMATTED_VALUE", "FORMULA");
  }

  @Test
  public void majorDimensionNamesMatchApi() {
    assertNames(MajorDimension.values(),
        camp.xit.kiwi.jacod.provider.gsheet.service.MajorDimension.values(),
        "ROWS", "COLUMNS", "DIMENSION_UNSPECIFIED");
  }

  @Test
  public void dateTimeRenderOptionNamesMatchApi() {
    assertNames(DateTimeRenderOption.values(),
        camp.xit.kiwi.jacod.provider.gsheet.service.DateTimeRenderOption.values(),
        "SERIAL_NUMBER", "FORMATTED_STRING");
  }
}
