/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo.server), which no registry
 * serves. There is no database: committing runs each pending entity's doDML, which writes
 * nowhere, and nothing can be rolled back.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.jbo.Transaction;

/**
 * The transaction of one application module: its new, modified and removed entities.
 */
public class DBTransactionImpl implements Transaction {
    private final Set<EntityImpl> pending = new LinkedHashSet<EntityImpl>();

    DBTransactionImpl() {
    }

    void addPending(EntityImpl entity) {
        pending.add(entity);
    }

    void removePending(EntityImpl entity) {
        pending.remove(entity);
    }

    /**
     * Posts every pending entity, in the order it became pending.
     */
    @Override
    public void commit() {
        TransactionEvent event = new TransactionEvent();
        for (EntityImpl entity : new ArrayList<EntityImpl>(pending)) {
            entity.post(event);
        }
        pending.clear();
    }
}
