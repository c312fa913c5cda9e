/*
 * Covers what the rows do behind the module's views: the create and modify stamps, the names
 * looked up for employee, week-off and salary rows, the month range of the time calendar, and the
 * values of the search row. It also checks how page load and addEditOfficialDetail limit the
 * views, and how the client proxy looks up a method by name.
 */
package alretor.model;

import alretor.model.modules.HcmEmpPrfAMImpl;
import alretor.model.modules.client.HcmEmpPrfAMClient;
import alretor.model.views.HcmEmpSalRefVORowImpl;

import java.util.Calendar;
import java.util.GregorianCalendar;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelRowsTest extends ModuleTestBase {
    private static final String[] ENTITY_VIEWS =
        { "HcmEmpCalOff", "HcmEmpImg", "HcmEmpLeave", "OrgHcmEmpPrf", "HcmEmpSal", "HcmEmpSalRef" };

    @Test
    public void creatingARowOfEachEntityStampsTheUser() {
        employee("D1", 1);
        for (String view : ENTITY_VIEWS) {
            Row row = insert(view);
            // Each new row takes user 7 from GLBL_APP_USR as a number, plus a create time. A new
            // leave row also starts with LeaveBal 0 and a ValidStrtDt.
            assertEquals(view, 7, row.getAttribute("UsrIdCreate"));
            assertNotNull(view, row.getAttribute("UsrIdCreateDt"));
        }
        assertEquals(new Number(0), attribute("HcmEmpLeave", "LeaveBal"));
        assertNotNull(attribute("HcmEmpLeave", "ValidStrtDt"));
    }

    @Test(expected = NumberFormatException.class)
    public void creatingFailsWhenTheUserIsNotANumber() {
        // The user id is parsed as a number when a row is created, so a non-numeric id makes the
        // insert throw.
        pageFlowScope.put("GLBL_APP_USR", "admin");
        insert("HcmEmpSal");
    }

    @Test
    public void commitStampsTheModifierOfUpdatedRowsOnly() {
        employee("D1", 1);
        Row[] rows = new Row[ENTITY_VIEWS.length];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = insert(ENTITY_VIEWS[i], "DocId", "D1");
        }
        // The first commit posts new rows only, and their modifier stays null.
        am.getTransaction().commit();
        for (Row row : rows) {
            assertNull(row.getAttribute("UsrIdMod"));
            row.setAttribute("DocId", "D2");
        }
        // Changing the user between commits shows that the modifier is read at commit time: the
        // updated rows take 8, not 7.
        pageFlowScope.put("GLBL_APP_USR", "8");
        am.getTransaction().commit();
        for (Row row : rows) {
            assertEquals(8, row.getAttribute("UsrIdMod"));
            assertNotNull(row.getAttribute("UsrIdModDt"));
        }
    }

    @Test
    public void employeeShowsGroupBankAndBranchNamesOfItsOrganisation() {
        // The O2 group and the H2 bank share ids with the O1 and H1 rows. The expected names
        // therefore show that lookups match on the employee's own organisation, not on the id
        // alone.
        insert("LovGrp", "CldId", "C1", "SlocId", 1, "HoOrgId", "H1", "OrgId", "O2", "GrpId", "G1", "ParamDesc", "Other");
        insert("LovGrp", "CldId", "C1", "SlocId", 1, "HoOrgId", "H1", "OrgId", "O1", "GrpId", "G1", "ParamDesc", "Staff");
        insert("LovBankId", "CldId", "C1", "SlocId", 1, "HoOrgId", "H2", "EoId", 10, "EoNm", "Other Bank");
        insert("LovBankId", "CldId", "C1", "SlocId", 1, "HoOrgId", "H1", "EoId", 10, "EoNm", "City Bank");
        insert("LovBnkBrnchId", "CldId", "C1", "SlocId", 1, "HoOrgId", "H1", "EoId", 11, "EoNm", "Main Street");
        Row employee = employee("D1", 1, "EmpGrpId", "G1", "EmpBnkId", 10, "BnkBrnchId", 11);
        assertEquals("Staff", employee.getAttribute("TransGrpDesc"));
        assertEquals("City Bank", employee.getAttribute("TransBnkNm"));
        assertEquals("Main Street", employee.getAttribute("TransBnkBrnchNm"));
        // A TransGrpDesc set by hand is kept rather than looked up again. An EmpBnkId with no bank
        // row, 12, shows no bank name.
        employee.setAttribute("TransGrpDesc", "Kept");
        assertEquals("Kept", employee.getAttribute("TransGrpDesc"));
        employee.setAttribute("EmpBnkId", 12);
        assertNull(employee.getAttribute("TransBnkNm"));
    }

    @Test
    public void employeeTimeCalendarSpansTheCurrentMonth() {
        Row employee = employee("D1", 1);
        Calendar today = Calendar.getInstance();
        // The expected range runs from midnight on the first to midnight on the last day of this
        // month, for example the 1st to the 31st in a 31-day month; this GregorianCalendar
        // constructor leaves the time fields at zero.
        Calendar first = new GregorianCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1);
        Calendar last = new GregorianCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                                              today.getActualMaximum(Calendar.DAY_OF_MONTH));
        assertEquals(first.getTimeInMillis(), ((java.util.Date) employee.getAttribute("TransStrtDtTimeCal")).getTime());
        assertEquals(last.getTimeInMillis(), ((java.util.Date) employee.getAttribute("TransEndDtTimeCal")).getTime());
    }

    @Test
    public void weekOffShowsTheLocationOfItsEmployee() {
        employee("D1", 1, "EmpLocId", "L1");
        employee("D2", 2, "EmpLocId", "L2");
        // Binding the time calendar views to D1 makes a new week-off show D1's location, L1. A
        // week-off whose EmpCode 3 matches no employee shows none.
        am.bindVarSetForTimeCal("C1", "O1", "H1", 1, "D1", 1);
        assertEquals("L1", insert("HcmEmpCalOff", "WeekOff", "SUN").getAttribute("TransEmpLocId"));
        assertNull(insert("HcmEmpCalOff", "EmpCode", 3).getAttribute("TransEmpLocId"));
    }

    @Test
    public void salaryShowsItsNameAndReferencesReachTheSalaryRows() {
        // Both organisations have a BASIC row; the salary row must show the O1 description.
        insert("LovSalId", "CldId", "C1", "SlocId", 1, "HoOrgId", "H1", "OrgId", "O2", "SalId", "BASIC", "SalDesc", "Other");
        insert("LovSalId", "CldId", "C1", "SlocId", 1, "HoOrgId", "H1", "OrgId", "O1", "SalId", "BASIC", "SalDesc", "Basic pay");
        employee("D1", 1);
        Row basic = insert("HcmEmpSal", "SalId", "BASIC");
        assertEquals("Basic pay", basic.getAttribute("TransSalNm"));
        HcmEmpSalRefVORowImpl reference = (HcmEmpSalRefVORowImpl) insert("HcmEmpSalRef", "SalId", "BASIC");
        // The reference's accessor row set holds exactly the one BASIC salary row, and that row is
        // current.
        assertEquals(basic, reference.getHcmEmpSalVO1().getCurrentRow());
        assertEquals(1, reference.getHcmEmpSalVO1().getRowCount());
    }

    @Test
    public void searchRowReadsItsOrganisationFromThePageFlowScope() {
        // The search row exists without an insert, and its Trans values come from the scope set in
        // ModuleTestBase; the string 1 of GLBL_APP_SERV_LOC comes back as the number 1.
        Row search = am.findViewObject("DualForSearch").getCurrentRow();
        assertEquals("C1", search.getAttribute("TransCldId"));
        assertEquals(1, search.getAttribute("TransSlocId"));
        assertEquals("H1", search.getAttribute("TransHoOrgId"));
        assertEquals("O1", search.getAttribute("TransOrgId"));
    }

    @Test
    public void pageLoadShowsOnlyThatOrganisationsEmployees() {
        employee("D1", 1);
        employee("D2", 2).setAttribute("OrgId", "O2");
        // Applying the page-load criteria again for O2 leaves only D2, and the search view still
        // holds exactly one row.
        am.applyCriteriaOnPageLoad("C1", 1, "H1", "O2");
        assertEquals(1, am.findViewObject("OrgHcmEmpPrf").getRowCount());
        assertEquals("D2", attribute("OrgHcmEmpPrf", "DocId"));
        assertEquals(1, am.findViewObject("DualForSearch").getRowCount());
    }

    @Test
    public void detailViewsShowOnlyTheBoundEmployeesRows() {
        String[] details = { "HcmEmpSal", "HcmEmpSalRef", "HcmEmpLeave", "HcmEmpCalOff", "HcmEmpImg", "HcmEmpShift",
                             "HcmEmpSkil", "HcmEmpTimeCal" };
        Row first = employee("D1", 1);
        for (String detail : details) {
            insert(detail);
        }
        // Inserting and binding D2 empties every detail view, since all their rows belong to D1.
        employee("D2", 2);
        for (String detail : details) {
            assertEquals(detail, 0, am.findViewObject(detail).getRowCount());
        }
        // bindVarSetForTimeCal brings back only D1's week-off and calendar rows. The other details
        // return once D1 is made current and addEditOfficialDetail binds them again.
        am.bindVarSetForTimeCal("C1", "O1", "H1", 1, "D1", 1);
        assertEquals(1, am.findViewObject("HcmEmpCalOff").getRowCount());
        assertEquals(1, am.findViewObject("HcmEmpTimeCal").getRowCount());
        am.findViewObject("OrgHcmEmpPrf").setCurrentRow(first);
        am.addEditOfficialDetail();
        for (String detail : details) {
            assertEquals(detail, 1, am.findViewObject(detail).getRowCount());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void proxyFailsOnANameTheModuleLacks() {
        new HcmEmpPrfAMClient() {
            {
                setServerModule(new HcmEmpPrfAMImpl());
                // chkDupliEmpID differs in case from the module's chkDupliEmpId, so the reflective
                // lookup finds no method and throws IllegalArgumentException.
                riInvokeExportedMethod(this, "chkDupliEmpID", new String[] { "java.lang.String" }, new Object[] { "E1" });
            }
        };
    }
}
