/*
 * start gives each test a new module, fills the scope with the ids the module reads and applies
 * the O1 page-load criteria; release ends the thread's faces context, so the next test starts with
 * an empty scope. Tests build their data with insert and employee and read the current row of a
 * view with attribute.
 */
package alretor.model;

import alretor.model.modules.common.HcmEmpPrfAM;

import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

import org.junit.After;
import org.junit.Before;

/**
 * Starts the module as the host does, with user 7 of organisation C1/1/H1/O1 in the page flow
 * scope, and shows that organisation's employees.
 */
public abstract class ModuleTestBase {
    protected HcmEmpPrfAM am;
    protected Map<String, Object> pageFlowScope;

    @Before
    public void start() {
        am = (HcmEmpPrfAM) Configuration.createRootApplicationModule("alretor.model.modules.HcmEmpPrfAM");
        pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("GLBL_APP_USR", "7");
        pageFlowScope.put("GLBL_APP_CLD_ID", "C1");
        pageFlowScope.put("GLBL_APP_SERV_LOC", "1");
        pageFlowScope.put("GLBL_HO_ORG_ID", "H1");
        pageFlowScope.put("GLBL_APP_USR_ORG", "O1");
        am.applyCriteriaOnPageLoad("C1", 1, "H1", "O1");
    }

    @After
    public void release() {
        AdfFacesContext.getCurrentInstance().release();
    }

    /**
     * Inserts a row, current in its view, with the given attribute name and value pairs.
     */
    protected Row insert(String viewName, Object... values) {
        ViewObject view = am.findViewObject(viewName);
        Row row = view.createRow();
        // Values must come as name and value pairs: an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < values.length; i += 2) {
            row.setAttribute((String) values[i], values[i + 1]);
        }
        view.insertRow(row);
        return row;
    }

    /**
     * Inserts an employee of organisation O1 with document id docId and its details bound to it.
     */
    protected Row employee(String docId, int empCode, Object... values) {
        Row employee = insert("OrgHcmEmpPrf", values);
        // DocId and EmpCode are set after the given values, so they override any passed in values.
        employee.setAttribute("DocId", docId);
        employee.setAttribute("EmpCode", empCode);
        // The employee is current after insertRow, so this binds the detail views to it, and
        // detail rows inserted next belong to it.
        am.addEditOfficialDetail();
        return employee;
    }

    protected Object attribute(String viewName, String attribute) {
        // Throws NullPointerException when the view has no current row.
        return am.findViewObject(viewName).getCurrentRow().getAttribute(attribute);
    }
}
