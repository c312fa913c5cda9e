/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo.server), which no registry
 * serves. The event carries nothing: the project's doDML only hands it on.
 */
package oracle.jbo.server;

/**
 * The post or commit during which an entity's doDML runs.
 */
public class TransactionEvent {
    TransactionEvent() {
    }
}
