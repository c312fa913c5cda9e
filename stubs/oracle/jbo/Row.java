/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo), which no registry serves. It
 * holds only what this project calls: a row's attributes by name, and its removal.
 */
package oracle.jbo;

/**
 * One row of a row set.
 */
public interface Row {
    /**
     * Gets the value of an attribute.
     * @param name attribute name
     * @return the value, null when unset
     */
    Object getAttribute(String name);

    /**
     * Sets the value of an attribute.
     * @param name attribute name
     * @param value new value
     */
    void setAttribute(String name, Object value);

    /**
     * Removes the row from its row set, and its entity from the data.
     */
    void remove();
}
