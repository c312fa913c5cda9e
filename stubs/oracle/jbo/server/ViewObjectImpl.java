/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo.server), which no registry
 * serves. There is no database: a view object holds its rows itself, and its query result is
 * the rows that its where clause matches under the current bind values, recomputed by
 * executeQuery. A new row gets the attributes that the where clause compares with "=" to a bind
 * variable from those values, standing in for master-detail defaulting. There is no sorting,
 * paging, view criteria or view link.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

/**
 * A view object and its one row set.
 */
public class ViewObjectImpl implements ViewObject {
    private final List<Row> rows = new ArrayList<Row>();
    private final List<Row> result = new ArrayList<Row>();
    private final Map<String, Object> bindValues = new HashMap<String, Object>();
    private Row currentRow;
    private String whereClause;
    ApplicationModuleImpl applicationModule;
    Class<? extends ViewRowImpl> rowClass;
    EntityDefImpl entityDefinition;
    List<String> rowAttributeNames;

    /**
     * @param whereClause the condition of the query, for the next executeQuery
     */
    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    /**
     * @param name bind variable name
     * @param value value for the next executeQuery
     */
    public void setNamedWhereClauseParam(String name, Object value) {
        bindValues.put(name, value);
    }

    /**
     * @return the bind variable values of this view object
     */
    public VariableValueManager ensureVariableManager() {
        return new VariableValueManager() {
            @Override
            public Object getVariableValue(String name) {
                return bindValues.get(name);
            }

            @Override
            public void setVariableValue(String name, Object value) {
                bindValues.put(name, value);
            }
        };
    }

    /**
     * Makes the rows that the where clause matches the result; the first becomes current.
     */
    public void executeQuery() {
        RowQualifier qualifier = new RowQualifier(this);
        qualifier.setWhereClause(whereClause);
        result.clear();
        result.addAll(matching(rows, qualifier));
        currentRow = result.isEmpty() ? null : result.get(0);
    }

    /**
     * Creates a row of the row class, with a new entity when the view object has one.
     */
    @Override
    public Row createRow() {
        ViewRowImpl row;
        try {
            row = rowClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + rowClass.getName(), e);
        }
        row.viewObject = this;
        if (entityDefinition != null) {
            row.entity = entityDefinition.createInstance(applicationModule.transaction);
        }
        for (String[] term : RowQualifier.parse(whereClause)) {
            if (term[1].equals("=") && term[2].startsWith(":")) {
                row.setAttribute(term[0], bindValues.get(term[2].substring(1)));
            }
        }
        return row;
    }

    @Override
    public void insertRow(Row row) {
        // The row goes to the end of the result and becomes current, whether or not the where
        // clause matches it; ADF inserts it before the current row instead.
        rows.add(row);
        result.add(row);
        currentRow = row;
    }

    @Override
    public Row getCurrentRow() {
        return currentRow;
    }

    @Override
    public void setCurrentRow(Row row) {
        currentRow = row;
    }

    @Override
    public Row[] getAllRowsInRange() {
        return result.toArray(new Row[result.size()]);
    }

    @Override
    public int getRowCount() {
        return result.size();
    }

    /**
     * @param attribute attribute name
     * @param value value to compare with, by SQL equality
     * @return the rows of the result whose attribute equals the value
     */
    public Row[] getFilteredRows(String attribute, Object value) {
        List<Row> found = new ArrayList<Row>();
        for (Row row : result) {
            if (RowQualifier.same(row.getAttribute(attribute), value)) {
                found.add(row);
            }
        }
        return found.toArray(new Row[found.size()]);
    }

    /**
     * @param qualifier the condition
     * @return the rows of the result that the condition matches
     */
    public Row[] getFilteredRows(RowQualifier qualifier) {
        List<Row> found = matching(result, qualifier);
        return found.toArray(new Row[found.size()]);
    }

    private static List<Row> matching(List<Row> candidates, RowQualifier qualifier) {
        List<Row> found = new ArrayList<Row>();
        for (Row row : candidates) {
            if (qualifier.matches(row)) {
                found.add(row);
            }
        }
        return found;
    }

    /**
     * @return the default row set, which is the view object itself
     */
    public RowSet getRowSet() {
        return this;
    }

    void removeRow(Row row) {
        rows.remove(row);
        result.remove(row);
        if (currentRow == row) {
            currentRow = null;
        }
    }
}
