/*
 * Order matters here: the page flow scope is filled before any row is created,
 * applyCriteriaOnPageLoad scopes the employee view before the employee goes in, and
 * addEditOfficialDetail binds the detail views to that employee before its salary rows are
 * inserted. updtSalAmt runs before the commit, so the amounts it sets are part of what is
 * committed, and the printout then reads them back.
 */
package alretor.example;

import alretor.model.modules.common.HcmEmpPrfAM;

import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

/**
 * Does the host's part: starts the employee profile module, puts the user and organisation in the
 * page flow scope, inserts reference rows, and runs one new employee and its salary through the
 * module.
 */
public class HcmEmpPrfExample {
    /**
     * @param args unused
     */
    public static void main(String[] args) {
        HcmEmpPrfAM am = (HcmEmpPrfAM) Configuration.createRootApplicationModule("alretor.model.modules.HcmEmpPrfAM");
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The user id must be a string of digits: ModelRowsTest shows that creating a row throws
        // NumberFormatException otherwise, and that new rows take it as UsrIdCreate.
        pageFlowScope.put("GLBL_APP_USR", "7");
        pageFlowScope.put("GLBL_APP_CLD_ID", "C1");
        pageFlowScope.put("GLBL_APP_SERV_LOC", "1");
        pageFlowScope.put("GLBL_HO_ORG_ID", "H1");
        pageFlowScope.put("GLBL_APP_USR_ORG", "O1");

        insert(am, "LovGrp", "OrgId", "O1", "GrpId", "G1", "ParamDesc", "Staff");
        insert(am, "LovBankId", "EoId", 10, "EoNm", "City Bank");
        insert(am, "LovBnkBrnchId", "EoId", 11, "EoNm", "Main Street");
        insert(am, "LovSalId", "OrgId", "O1", "SalId", "BASIC", "SalDesc", "Basic pay");
        insert(am, "LovSalId", "OrgId", "O1", "SalId", "HRA", "SalDesc", "House rent allowance");

        am.applyCriteriaOnPageLoad("C1", 1, "H1", "O1");
        // EmpGrpId G1, EmpBnkId 10 and BnkBrnchId 11 match the lookup rows above, in the same
        // organisation, which is what fills TransGrpDesc, TransBnkNm and TransBnkBrnchNm in the
        // printout.
        Row employee = insert(am, "OrgHcmEmpPrf", "DocId", "D1", "EmpId", "E001", "EmpNm", "Asha Rao", "EmpGrpId", "G1",
                              "EmpBnkId", 10, "BnkBrnchId", 11);
        // Sets EmpCode on the employee just inserted, which is current; EmployeeSalaryTest shows
        // it is one past the highest existing code.
        am.genEmpCodeForEmp();
        System.out.println("Employee " + employee.getAttribute("EmpCode") + " " + employee.getAttribute("EmpNm") +
                           ", group " + employee.getAttribute("TransGrpDesc") + ", bank " +
                           employee.getAttribute("TransBnkNm") + ", " + employee.getAttribute("TransBnkBrnchNm"));

        am.addEditOfficialDetail();
        insert(am, "HcmEmpSal", "SalId", "BASIC", "SalVal", new Number(20000));
        // HRA has no SalVal of its own: updtSalAmt derives it from the reference below as 40% of
        // 20000, giving 8000.
        insert(am, "HcmEmpSal", "SalId", "HRA");
        insert(am, "HcmEmpSalRef", "SalId", "HRA", "RefSalId", "BASIC", "SalPercVal", new Number(40));
        am.updtSalAmt();
        am.getTransaction().commit();
        for (Row component : am.findViewObject("HcmEmpSal").getAllRowsInRange()) {
            System.out.println(component.getAttribute("TransSalNm") + ": " + component.getAttribute("SalAmt") +
                               " (created by user " + component.getAttribute("UsrIdCreate") + ")");
        }
    }

    /**
     * Inserts a row in the organisation of the page flow scope.
     * @param values attribute name and value pairs
     */
    private static Row insert(HcmEmpPrfAM am, String viewName, Object... values) {
        // Unlike ModuleTestBase.insert, this fills CldId, SlocId and HoOrgId with the scope's
        // values itself; OrgId is still passed wherever a lookup view needs it.
        ViewObject view = am.findViewObject(viewName);
        Row row = view.createRow();
        row.setAttribute("CldId", "C1");
        row.setAttribute("SlocId", 1);
        row.setAttribute("HoOrgId", "H1");
        for (int i = 0; i < values.length; i += 2) {
            row.setAttribute((String) values[i], values[i + 1]);
        }
        // insertRow also makes the row current, and the module calls that follow work on the
        // current row.
        view.insertRow(row);
        return row;
    }
}
