/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo), which no registry serves. It
 * holds only the bind variable values of a view object; variables need no declaration.
 */
package oracle.jbo;

/**
 * The values of named bind variables.
 */
public interface VariableValueManager {
    /**
     * @param name variable name
     * @return its value, null when unset
     */
    Object getVariableValue(String name);

    /**
     * @param name variable name
     * @param value new value
     */
    void setVariableValue(String name, Object value);
}
