/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo), which no registry serves. No
 * member of it is called: the stand-in creates entities with no initial values.
 */
package oracle.jbo;

/**
 * Attribute name and value pairs handed to a new entity.
 */
public interface AttributeList {
}
