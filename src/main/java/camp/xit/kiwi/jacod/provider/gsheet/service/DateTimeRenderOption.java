/*
 * Names two date-time rendering choices: as a serial number or as a formatted string.
 */
package camp.xit.kiwi.jacod.provider.gsheet.service;

public enum DateTimeRenderOption {
    
    SERIAL_NUMBER,
    
    FORMATTED_STRING;

}
