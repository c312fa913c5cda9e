/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo), which no registry serves. It
 * holds only what this project calls.
 */
package oracle.jbo;

/**
 * A row iterator whose rows come from a query.
 */
public interface RowSet extends RowIterator {
}
