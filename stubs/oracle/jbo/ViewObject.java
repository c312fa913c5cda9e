/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo), which no registry serves. It
 * holds only what this project calls; there are no view criteria, sorting or SQL.
 */
package oracle.jbo;

/**
 * A view object: the default row set of a query.
 */
public interface ViewObject extends RowSet {
}
