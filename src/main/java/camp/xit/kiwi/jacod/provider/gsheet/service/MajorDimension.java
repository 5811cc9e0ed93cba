/*
 * Names the axis that values are grouped along: rows, columns, or left unspecified.
 */
package camp.xit.kiwi.jacod.provider.gsheet.service;

public enum MajorDimension {
    
    ROWS,
    
    COLUMNS,

    DIMENSION_UNSPECIFIED;

}
