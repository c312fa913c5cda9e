/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo), which no registry serves. It
 * holds only what this project calls; there are no nested modules or pooling.
 */
package oracle.jbo;

/**
 * An application module: named view object instances and one transaction.
 */
public interface ApplicationModule {
    /**
     * @param name instance name
     * @return the view object instance, null when the module has none of that name
     */
    ViewObject findViewObject(String name);

    /**
     * @return the module's transaction
     */
    Transaction getTransaction();
}
