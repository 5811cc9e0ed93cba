package camp.xit.jacod.provider.gsheet.service;

/**
 * Which form dates, times and durations take in a reply. It has no effect when values are
 * requested as FORMATTED_VALUE.
 */
public enum DateTimeRenderOption {

  // Dates, times and durations are returned as serial numbers.
  SERIAL_NUMBER,

  // Dates, times and durations are returned as strings formatted by the cell's number format.
  FORMATTED_STRING
}
