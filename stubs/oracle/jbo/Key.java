/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo), which no registry serves. It
 * holds only the constructor that this project calls; no lookup by key is made.
 */
package oracle.jbo;

/**
 * The primary key of a row: its key attribute values, in order.
 */
public class Key {
    /**
     * Unlike oracle.jbo.Key, nothing reads these values: there are no getters and no equality.
     */
    private final Object[] values;

    /**
     * @param values key attribute values
     */
    public Key(Object[] values) {
        this.values = values.clone();
    }
}
