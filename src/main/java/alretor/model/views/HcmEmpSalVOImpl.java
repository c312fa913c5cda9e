package alretor.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for HcmEmpSal. Each accessor pair reads or writes one named bind variable through
 * the variable manager, which ensureVariableManager creates on first use.
 */
public class HcmEmpSalVOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor (do not remove this)
     */
    public HcmEmpSalVOImpl() {
    }

    /**
     * Returns the variable value for cldIdBindVar.
     * @return variable value for cldIdBindVar
     */
    public String getcldIdBindVar() {
        // The string must match a bind variable name declared for this view object. The cast fails
        // if the stored value is not a String.
        return (String) ensureVariableManager().getVariableValue("cldIdBindVar");
    }

    /**
     * Sets <code>value</code> for cldIdBindVar.
     * @param value value to bind as cldIdBindVar
     */
    public void setcldIdBindVar(String value) {
        // Setting a bind value does not re-run the query. It takes effect on the next execution.
        ensureVariableManager().setVariableValue("cldIdBindVar", value);
    }

    /**
     * Returns the variable value for hoOrgBindVar.
     * @return variable value for hoOrgBindVar
     */
    public String gethoOrgBindVar() {
        return (String) ensureVariableManager().getVariableValue("hoOrgBindVar");
    }

    /**
     * Sets <code>value</code> for hoOrgBindVar.
     * @param value value to bind as hoOrgBindVar
     */
    public void sethoOrgBindVar(String value) {
        ensureVariableManager().setVariableValue("hoOrgBindVar", value);
    }

    /**
     * Returns the variable value for orgIdBindVar.
     * @return variable value for orgIdBindVar
     */
    public String getorgIdBindVar() {
        return (String) ensureVariableManager().getVariableValue("orgIdBindVar");
    }

    /**
     * Sets <code>value</code> for orgIdBindVar.
     * @param value value to bind as orgIdBindVar
     */
    public void setorgIdBindVar(String value) {
        ensureVariableManager().setVariableValue("orgIdBindVar", value);
    }

    /**
     * Returns the variable value for slocIdBindVar.
     * @return variable value for slocIdBindVar
     */
    public Integer getslocIdBindVar() {
        // This is the only numeric bind variable here; the stored value must be an Integer to pass
        // the cast.
        return (Integer) ensureVariableManager().getVariableValue("slocIdBindVar");
    }

    /**
     * Sets <code>value</code> for slocIdBindVar.
     * @param value value to bind as slocIdBindVar
     */
    public void setslocIdBindVar(Integer value) {
        ensureVariableManager().setVariableValue("slocIdBindVar", value);
    }

    /**
     * Returns the variable value for docIdBindVar.
     * @return variable value for docIdBindVar
     */
    public String getdocIdBindVar() {
        return (String) ensureVariableManager().getVariableValue("docIdBindVar");
    }

    /**
     * Sets <code>value</code> for docIdBindVar.
     * @param value value to bind as docIdBindVar
     */
    public void setdocIdBindVar(String value) {
        ensureVariableManager().setVariableValue("docIdBindVar", value);
    }

    /**
     * Returns the variable value for salIdBindVar.
     * @return variable value for salIdBindVar
     */
    public String getsalIdBindVar() {
        return (String) ensureVariableManager().getVariableValue("salIdBindVar");
    }

    /**
     * Sets <code>value</code> for salIdBindVar.
     * @param value value to bind as salIdBindVar
     */
    public void setsalIdBindVar(String value) {
        ensureVariableManager().setVariableValue("salIdBindVar", value);
    }
}
