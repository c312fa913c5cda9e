/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo.domain), which no registry
 * serves. It holds only the constructors that this project calls.
 */
package oracle.jbo.domain;

/**
 * A date and time, as held in a DATE or TIMESTAMP column.
 */
public class Timestamp extends java.sql.Timestamp {
    /**
     * @param millis milliseconds since the epoch
     */
    public Timestamp(long millis) {
        super(millis);
    }

    /**
     * @param date the moment to hold
     */
    public Timestamp(java.util.Date date) {
        super(date.getTime());
    }
}
