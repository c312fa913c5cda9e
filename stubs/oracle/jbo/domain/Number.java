/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo.domain), which no registry
 * serves. It holds an exact decimal value and no arithmetic of its own.
 */
package oracle.jbo.domain;

import java.math.BigDecimal;

/**
 * An exact number, as held in a NUMBER column.
 */
public class Number extends java.lang.Number {
    private final BigDecimal value;

    /**
     * @param value whole number
     */
    public Number(int value) {
        this.value = BigDecimal.valueOf(value);
    }

    /**
     * @param value decimal value
     */
    public Number(BigDecimal value) {
        this.value = value;
    }

    /**
     * @return the value as a BigDecimal
     */
    public BigDecimal bigDecimalValue() {
        return value;
    }

    /**
     * Needed because this stub extends java.lang.Number, which RowQualifier.same relies on to
     * compare by value; the ADF class extends oracle.sql.NUMBER instead.
     */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    /**
     * Numbers are equal when their values are, whatever their scale: 5 equals 5.00.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Number && value.compareTo(((Number) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
