/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo), which no registry serves. It
 * holds only commit; there is no database, so nothing is rolled back.
 */
package oracle.jbo;

/**
 * The pending changes of an application module.
 */
public interface Transaction {
    /**
     * Posts every pending entity through its doDML and clears the pending list.
     */
    void commit();
}
