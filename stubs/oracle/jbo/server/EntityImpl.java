/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo.server), which no registry
 * serves. An entity holds its values by index and tracks whether it is new, modified or removed
 * in its module's transaction; there is no database, validation, locking or association.
 */
package oracle.jbo.server;

import oracle.jbo.AttributeList;

/**
 * An entity object: one row of data, with the operation that its commit posts.
 */
public class EntityImpl {
    /** doDML operation for a new entity. */
    public static final int DML_INSERT = 1;
    /** doDML operation for a modified entity. */
    public static final int DML_UPDATE = 2;
    /** doDML operation for a removed entity. */
    public static final int DML_DELETE = 3;

    private static final byte STATUS_INITIALIZED = -1;
    private static final byte STATUS_UNMODIFIED = 0;
    private static final byte STATUS_NEW = 1;
    private static final byte STATUS_MODIFIED = 2;
    private static final byte STATUS_DELETED = 3;
    private static final byte STATUS_DEAD = 4;

    private EntityDefImpl definition;
    private DBTransactionImpl transaction;
    private Object[] values;
    private byte status = STATUS_INITIALIZED;

    void init(EntityDefImpl definition, DBTransactionImpl transaction) {
        this.definition = definition;
        this.transaction = transaction;
        this.values = new Object[definition.attributeNames.size()];
    }

    /**
     * Makes the entity new, pending in its transaction.
     * @param attributeList initial values, unused here
     */
    protected void create(AttributeList attributeList) {
        status = STATUS_NEW;
        transaction.addPending(this);
    }

    /**
     * @param index attribute index
     * @return the value at that index
     */
    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    /**
     * Sets the value at an index; an unmodified entity becomes modified and pending.
     * @param index attribute index
     * @param value new value
     */
    protected void setAttributeInternal(int index, Object value) {
        // A dead entity still takes the value here, unlike ADF, which throws
        // DeadEntityAccessException for it.
        values[index] = value;
        if (status == STATUS_UNMODIFIED) {
            status = STATUS_MODIFIED;
            transaction.addPending(this);
        }
    }

    /**
     * Marks the entity removed: a new one is dropped at once, any other is deleted on commit.
     */
    public void remove() {
        if (status == STATUS_NEW) {
            status = STATUS_DEAD;
            transaction.removePending(this);
        } else {
            status = STATUS_DELETED;
            transaction.addPending(this);
        }
    }

    /**
     * Writes the entity to the data. There is no database, so it writes nowhere.
     * @param operation DML_INSERT, DML_UPDATE or DML_DELETE
     * @param e the commit that posts it
     */
    protected void doDML(int operation, TransactionEvent e) {
    }

    /**
     * The index of an attribute name, or -1 when the entity has no such attribute.
     */
    int indexOf(String name) {
        return definition.attributeNames.indexOf(name);
    }

    void post(TransactionEvent event) {
        int operation = status == STATUS_NEW ? DML_INSERT : status == STATUS_DELETED ? DML_DELETE : DML_UPDATE;
        doDML(operation, event);
        status = operation == DML_DELETE ? STATUS_DEAD : STATUS_UNMODIFIED;
    }
}
