package camp.xit.jacod.provider.gsheet.service;

/**
 * The order in which a range's values are listed in a reply. Rows give one inner list per row, and
 * columns give one per column.
 */
public enum MajorDimension {

  // “The values in the row, followed by values in the next row, and so on.”
  ROWS,

  // “The values in the column, followed by values in the next column, and so on.”
  COLUMNS,

  // No dimension specified.
  DIMENSION_UNSPECIFIED,
}
