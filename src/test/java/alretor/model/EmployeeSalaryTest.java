/*
 * The salary fixture builds a chain in which TRAVEL depends on HRA and both depend on BASIC, so a
 * change to BASIC must reach TRAVEL both directly and through HRA. The other tests cover employee
 * searches, code generation, duplicate and mandatory field checks, and the positions check on a
 * designation.
 */
package alretor.model;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmployeeSalaryTest extends ModuleTestBase {

    /**
     * Joins the DocIds left in the employee view in row order, so one assertion compares the whole
     * search result.
     */
    private String shownDocIds() {
        StringBuilder docIds = new StringBuilder();
        for (Row employee : am.findViewObject("OrgHcmEmpPrf").getAllRowsInRange()) {
            docIds.append(employee.getAttribute("DocId")).append(' ');
        }
        return docIds.toString().trim();
    }

    @Test
    public void searchEmployeeMatchesPartOfTheNameAndTheStartOfTheId() {
        employee("D1", 1, "EmpNm", "Asha Rao", "EmpId", "E010");
        employee("D2", 2, "EmpNm", "Ravi Kasha", "EmpId", "E020");
        employee("D3", 3, "EmpNm", "Meena", "EmpId", "X010");
        employee("D4", 4, "EmpNm", "Asha", "EmpId", "E011").setAttribute("OrgId", "O2");
        // sha matches anywhere in the name, so D1 and D2 are shown. D3 does not match, and D4
        // matches but is in O2. The empty id adds no filter.
        am.searchEmployee("C1", 1, "H1", "sha", "", "O1");
        assertEquals("D1 D2", shownDocIds());
        // A null name adds no filter. E01 matches only the start of an id, so E010 is shown and
        // X010 is not; D4's E011 is excluded by its organisation.
        am.searchEmployee("C1", 1, "H1", null, "E01", "O1");
        assertEquals("D1", shownDocIds());
    }

    @Test
    public void searchFromPopupFiltersByTheSearchRow() {
        employee("D1", 1, "EmpNm", "Asha", "EmpDeptId", "HR");
        employee("D2", 2, "EmpNm", "Ravi", "EmpDeptId", "IT");
        employee("D3", 3, "EmpNm", "Asha", "EmpDeptId", "IT");
        // searchFromPopup takes no parameters: it reads TransDeptId and TransEmpNm from this
        // current DualForSearch row.
        Row search = am.findViewObject("DualForSearch").getCurrentRow();
        search.setAttribute("TransDeptId", "IT");
        am.searchFromPopup();
        assertEquals("D2 D3", shownDocIds());
        // The name filter adds to the department filter: sh in IT leaves only D3, while D1 matches
        // the name but is in HR.
        search.setAttribute("TransEmpNm", "sh");
        am.searchFromPopup();
        assertEquals("D3", shownDocIds());
    }

    @Test
    public void newEmployeeCodeFollowsTheHighest() {
        employee("D1", 9);
        employee("D2", 4);
        insert("OrgHcmEmpPrf");
        // Codes 9 and 4 exist, so the blank employee inserted last gets the highest plus one, 10,
        // and not the row count plus one.
        am.genEmpCodeForEmp();
        assertEquals(10, attribute("OrgHcmEmpPrf", "EmpCode"));
    }

    @Test
    public void employeeDuplicateChecksSkipTheCurrentRow() {
        employee("D1", 1, "EmpId", "E1", "EmpCardNo", "C1", "EmpEmail", "a@x", "EmpPanNo", "P1", "AccNo", "A1");
        employee("D2", 2, "EmpId", "E2", "EmpCardNo", "C2", "EmpEmail", "b@x", "EmpPanNo", "P2", "AccNo", "A2");
        // D2 was inserted last and is current, so its own values answer N and only values held by
        // D1 answer Y; A3 is held by no one.
        assertEquals("Y", am.chkDupliEmpId("E1"));
        assertEquals("Y", am.chkDupliEmpCard("C1"));
        assertEquals("Y", am.chkDupliMailId("a@x"));
        assertEquals("Y", am.chkDupliPanNo("P1"));
        assertEquals("Y", am.chkDupliAccNo("A1"));
        assertEquals("N", am.chkDupliEmpId("E2"));
        assertEquals("N", am.chkDupliEmpCard("C2"));
        assertEquals("N", am.chkDupliMailId("b@x"));
        assertEquals("N", am.chkDupliPanNo("P2"));
        assertEquals("N", am.chkDupliAccNo("A3"));
    }

    @Test
    public void missingMandatoryFieldIsFound() {
        Row employee = employee("D1", 1, "EmpId", "E1", "EmpNm", "Asha", "EmpDoj", new Timestamp(0),
                                "EmpDeptId", "HR", "EmpDesgId", "DEV", "EmpLocId", "L1", "EmpGrpId", "G1");
        // With all seven attributes set the answer is N; clearing EmpDoj alone makes it Y.
        assertEquals("N", am.chkForNullField());
        employee.setAttribute("EmpDoj", null);
        assertEquals("Y", am.chkForNullField());
    }

    @Test
    public void positionsAreFullWhenOtherEmployeesHoldThem() {
        insert("LovDesgId", "CldId", "C1", "SlocId", 1, "HoOrgId", "H1", "OrgId", "O2", "DesgId", "DEV", "NoOfPos", 5);
        Row positions =
            insert("LovDesgId", "CldId", "C1", "SlocId", 1, "HoOrgId", "H1", "OrgId", "O1", "DesgId", "DEV", "NoOfPos", 1);
        employee("D1", 1, "EmpDesgId", "DEV");
        employee("D2", 2, "EmpDesgId", "DEV");
        // D2 is current, so only D1 counts against O1's single DEV position, and the check answers
        // Y. O2's row with 5 positions is ignored. With 2 positions the one holder no longer fills
        // them, and QA, which has no row, also answers N.
        assertEquals("Y", am.chkNoOfPositions("DEV"));
        positions.setAttribute("NoOfPos", 2);
        assertEquals("N", am.chkNoOfPositions("DEV"));
        assertEquals("N", am.chkNoOfPositions("QA"));
    }

    /**
     * Returns the string none when no row has that SalId, and no assertion expects that value, so
     * a missing row fails the comparison.
     */
    private Object amount(String salId) {
        for (Row component : am.findViewObject("HcmEmpSal").getAllRowsInRange()) {
            if (salId.equals(component.getAttribute("SalId"))) {
                return component.getAttribute("SalAmt");
            }
        }
        return "none";
    }

    /**
     * BASIC 20000; HRA is 40% of BASIC; TRAVEL is 50% of HRA and 10% of BASIC. The reference that
     * is left current is HRA's.
     */
    private Row salary() {
        // References go in before salary rows, and BASIC goes in last, so BASIC is the current
        // salary row. HRA's SalVal of 999 is there to be replaced by its reference.
        employee("D1", 1);
        insert("HcmEmpSalRef", "SalId", "TRAVEL", "RefSalId", "HRA", "SalPercVal", new Number(50));
        insert("HcmEmpSalRef", "SalId", "TRAVEL", "RefSalId", "BASIC", "SalPercVal", new Number(10));
        insert("HcmEmpSalRef", "SalId", "HRA", "RefSalId", "BASIC", "SalPercVal", new Number(40));
        insert("HcmEmpSal", "SalId", "TRAVEL");
        insert("HcmEmpSal", "SalId", "HRA", "SalVal", new Number(999));
        return insert("HcmEmpSal", "SalId", "BASIC", "SalVal", new Number(20000));
    }

    @Test
    public void salaryAmountsFollowTheirReferences() {
        salary();
        // BASIC has no reference and keeps 20000. HRA is 40% of 20000, which is 8000. TRAVEL is
        // 50% of HRA plus 10% of BASIC: 4000 + 2000 = 6000.
        am.updtSalAmt();
        assertEquals(new Number(20000), amount("BASIC"));
        assertEquals(new Number(8000), amount("HRA"));
        assertEquals(new Number(6000), amount("TRAVEL"));
        // The new value goes to the current row, BASIC, and the dependent amounts follow: HRA
        // becomes 12000 and TRAVEL 6000 + 3000 = 9000.
        am.changeSalaryAmt(new Number(30000));
        assertEquals(new Number(12000), amount("HRA"));
        assertEquals(new Number(9000), amount("TRAVEL"));
        // The current reference, HRA's on BASIC, goes from 40 to 50 percent. HRA becomes 15000 and
        // TRAVEL 7500 + 3000 = 10500.
        am.changeSalAmt(new Number(50));
        assertEquals(new Number(15000), amount("HRA"));
        assertEquals(new Number(10500), amount("TRAVEL"));
    }

    @Test
    public void salaryDuplicateAndSelfReferenceChecks() {
        salary();
        am.findViewObject("HcmEmpSalRef").setCurrentRow(insert("HcmEmpSalRef", "SalId", "HRA"));
        assertEquals("Y", am.chkDupliSalaryId("HRA"));
        assertEquals("N", am.chkDupliSalaryId("BASIC"));
        // HRA is already a RefSalId in the fixture and MEAL is not. chkSalIdItSelf answers Y for
        // TRAVEL, the SalId of the current salary row, and N for another.
        am.findViewObject("HcmEmpSal").setCurrentRow(insert("HcmEmpSal", "SalId", "TRAVEL"));
        assertEquals("Y", am.chkDupliRefSalaryId("HRA"));
        assertEquals("N", am.chkDupliRefSalaryId("MEAL"));
        assertEquals("Y", am.chkSalIdItSelf("TRAVEL"));
        assertEquals("N", am.chkSalIdItSelf("HRA"));
    }

    @Test
    public void salaryComponentIsDeletedOnlyWhenNothingRefersToIt() {
        Row basic = salary();
        ViewObject components = am.findViewObject("HcmEmpSal");
        // BASIC, current after the fixture, is referred to by HRA and TRAVEL, so it is kept and
        // all three rows stay.
        assertEquals("N", am.deleteSalComp());
        assertEquals(3, components.getRowCount());
        for (Row component : components.getAllRowsInRange()) {
            if ("TRAVEL".equals(component.getAttribute("SalId"))) {
                components.setCurrentRow(component);
            }
        }
        // Nothing refers to TRAVEL, so it goes, and its two references go with it; of the three
        // references only HRA's on BASIC is left.
        assertEquals("Y", am.deleteSalComp());
        assertEquals(2, components.getRowCount());
        assertEquals(1, am.findViewObject("HcmEmpSalRef").getRowCount());
        components.setCurrentRow(basic);
        // HRA still refers to BASIC, so the delete is refused again.
        assertEquals("N", am.deleteSalComp());
    }

    @Test
    public void blankSalaryRowsAreRemoved() {
        salary();
        insert("HcmEmpSal");
        insert("HcmEmpSalRef", "SalId", "HRA");
        // The salary row without SalId and the reference without RefSalId are removed, which
        // brings each view back to the fixture's three rows.
        am.chkBlankRowAndRemove();
        assertEquals(3, am.findViewObject("HcmEmpSal").getRowCount());
        assertEquals(3, am.findViewObject("HcmEmpSalRef").getRowCount());
    }
}
