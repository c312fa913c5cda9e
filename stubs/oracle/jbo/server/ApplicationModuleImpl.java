/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo.server), which no registry
 * serves. There is no XML definition: the module's constructor declares its view object
 * instances through addViewObject. There is no pooling, passivation or nested module.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

/**
 * The server side of an application module.
 */
public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<String, ViewObjectImpl>();
    final DBTransactionImpl transaction = new DBTransactionImpl();

    /**
     * Declares a view object instance of this module.
     * @param name instance name
     * @param viewObject the view object
     * @param rowClass class of its rows
     * @param entityDefinition definition of the entity behind each row, null when none
     * @return the view object
     */
    protected ViewObjectImpl addViewObject(String name, ViewObjectImpl viewObject, Class<? extends ViewRowImpl> rowClass,
                                           EntityDefImpl entityDefinition) {
        viewObject.applicationModule = this;
        viewObject.rowClass = rowClass;
        viewObject.entityDefinition = entityDefinition;
        viewObject.rowAttributeNames = EntityDefImpl.attributeNames(rowClass);
        viewObjects.put(name, viewObject);
        return viewObject;
    }

    @Override
    public ViewObject findViewObject(String name) {
        // An unknown name gives null here, unlike ADF, where findViewObject throws NoDefException.
        return viewObjects.get(name);
    }

    @Override
    public Transaction getTransaction() {
        return transaction;
    }
}
