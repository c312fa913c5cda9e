/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo.server), which no registry
 * serves. A view row stores the attributes that its entity has in the entity and the rest
 * (transient attributes, links and accessors) in itself. View link and view accessor attributes
 * are plain slots: nothing fills them. There is no validation or change notification.
 */
package oracle.jbo.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;

/**
 * A row of a view object, backed by at most one entity.
 */
public class ViewRowImpl implements Row {
    private final Map<String, Object> slots = new HashMap<String, Object>();
    ViewObjectImpl viewObject;
    EntityImpl entity;

    /**
     * Gets an attribute through the row class's public getter when it has one, so that
     * calculated attributes compute, else from storage.
     * @param name attribute name
     * @return the value
     */
    @Override
    public Object getAttribute(String name) {
        try {
            return invoke(getClass().getMethod("get" + name));
        } catch (NoSuchMethodException e) {
            return getAttributeInternal(name);
        }
    }

    /**
     * Sets an attribute through the row class's public setter when it has one, else in storage.
     * @param name attribute name
     * @param value new value
     */
    @Override
    public void setAttribute(String name, Object value) {
        for (Method method : getClass().getMethods()) {
            if (method.getName().equals("set" + name) && method.getParameterTypes().length == 1) {
                invoke(method, value);
                return;
            }
        }
        setAttributeInternal(name, value);
    }

    /**
     * @param index attribute index in the row class's AttributesEnum
     * @return the stored value
     */
    protected Object getAttributeInternal(int index) {
        return getAttributeInternal(viewObject.rowAttributeNames.get(index));
    }

    /**
     * @param index attribute index in the row class's AttributesEnum
     * @param value new value
     */
    protected void setAttributeInternal(int index, Object value) {
        setAttributeInternal(viewObject.rowAttributeNames.get(index), value);
    }

    /**
     * @param name attribute name
     * @return the value stored in the entity, or in the row when the entity has no such attribute
     */
    protected Object getAttributeInternal(String name) {
        int index = entity == null ? -1 : entity.indexOf(name);
        // Any name the entity lacks is served from slots, even one the row class does not define,
        // unlike ADF, which throws NoDefException for an unknown attribute name.
        return index < 0 ? slots.get(name) : entity.getAttributeInternal(index);
    }

    /**
     * @param name attribute name
     * @param value value to store in the entity, or in the row when the entity has no such attribute
     */
    protected void setAttributeInternal(String name, Object value) {
        int index = entity == null ? -1 : entity.indexOf(name);
        if (index < 0) {
            slots.put(name, value);
        } else {
            entity.setAttributeInternal(index, value);
        }
    }

    /**
     * @param index entity usage; a row here has one, at 0
     * @return the entity behind the row, null when it has none
     */
    public EntityImpl getEntity(int index) {
        // The index is ignored and every index gives the same entity, whereas ADF returns the
        // entity of the entity usage at that index.
        return entity;
    }

    /**
     * @return the application module that holds this row's view object
     */
    public ApplicationModule getApplicationModule() {
        return viewObject.applicationModule;
    }

    /**
     * Removes the row from its view object and its entity from the data.
     */
    @Override
    public void remove() {
        if (entity != null) {
            entity.remove();
        }
        viewObject.removeRow(this);
    }

    private Object invoke(Method method, Object... args) {
        try {
            return method.invoke(this, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
