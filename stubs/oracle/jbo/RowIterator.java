/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo), which no registry serves. It
 * holds only what this project calls; there is no range paging: the range is the whole result.
 */
package oracle.jbo;

/**
 * Iterates over the rows of a query result, with a current row.
 */
public interface RowIterator {
    /**
     * Creates a new row, not yet inserted.
     * @return the new row
     */
    Row createRow();

    /**
     * Inserts a row and makes it current.
     * @param row row from createRow
     */
    void insertRow(Row row);

    /**
     * @return the current row, null when there is none
     */
    Row getCurrentRow();

    /**
     * @param row the row to make current
     */
    void setCurrentRow(Row row);

    /**
     * @return every row of the result
     */
    Row[] getAllRowsInRange();

    /**
     * @return the number of rows in the result
     */
    int getRowCount();
}
