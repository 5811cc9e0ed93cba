/*
 * Parses three option constant names from the command-line arguments and prints them as a
 * three-pair query string.
 */
import camp.xit.jacod.provider.gsheet.service.DateTimeRenderOption;
import camp.xit.jacod.provider.gsheet.service.MajorDimension;
import camp.xit.jacod.provider.gsheet.service.ValueRenderOption;

/** Prints the query part of a spreadsheets.values.get request built from three option names. */
public class ValuesQuery {

  public static void main(String[] args) {
    // valueOf needs the exact, case-sensitive constant name; a missing argument throws
    // ArrayIndexOutOfBoundsException and an unknown name throws IllegalArgumentException.
    ValueRenderOption value = ValueRenderOption.valueOf(args[0]);
    MajorDimension dimension = MajorDimension.valueOf(args[1]);
    DateTimeRenderOption dateTime = DateTimeRenderOption.valueOf(args[2]);
    // Arguments FORMULA ROWS SERIAL_NUMBER print
    // "valueRenderOption=FORMULA&majorDimension=ROWS&dateTimeRenderOption=SERIAL_NUMBER".
    System.out.println("valueRenderOption=" + value.name() + "&majorDimension=" + dimension.name()
        + "&dateTimeRenderOption=" + dateTime.name());
  }
}
