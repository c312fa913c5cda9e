/*
 * Exposes a set of employee-profile operations to client code through the HcmEmpPrfAM interface,
 * without doing any of the work locally. Each business method packs its call into three parts: the
 * method name as a string, an array of parameter type names, and an array of argument values. It
 * hands these to riInvokeExportedMethod, inherited from the remote ApplicationModuleImpl. Methods
 * that return a value receive it as an Object and cast it to the declared type. The class keeps no
 * fields, so there is no shared state and no call order to keep.
 */
package alretor.model.modules.client;

import alretor.model.modules.common.HcmEmpPrfAM;

import java.sql.Date;

import oracle.jbo.client.remote.ApplicationModuleImpl;

/**
 * Callers should hold this object as HcmEmpPrfAM; implementing that interface means every method
 * here must keep the exact signature the interface declares.
 */
public class HcmEmpPrfAMClient extends ApplicationModuleImpl implements HcmEmpPrfAM {
    /**
     * The empty constructor leaves all setup to the superclass.
     */
    public HcmEmpPrfAMClient() {
    }

    public void changeSalAmt(oracle.jbo.domain.Number salPercVal) {
        // The type-name array lists each parameter's fully qualified type in declaration order and
        // must stay in step with the value array. Here that type is oracle.jbo.domain.Number, not
        // a java.lang or java.math type.
        this.riInvokeExportedMethod(this, "changeSalAmt", new String[] { "oracle.jbo.domain.Number" }, new Object[] { salPercVal });
    }

    public void addEditOfficialDetail() {
        // A method with no parameters passes null for both the type-name array and the value array
        // rather than empty arrays.
        this.riInvokeExportedMethod(this, "addEditOfficialDetail", null, null);
    }

    public void applyCriteriaOnPageLoad(String cldId, Integer slocId, String hoOrgId, String orgId) {
        // The four type names line up position by position with the four values, so slocId is
        // described as java.lang.Integer in the second slot. Reordering one array without the
        // other sends mismatched arguments.
        this.riInvokeExportedMethod(this, "applyCriteriaOnPageLoad", new String[] { "java.lang.String", "java.lang.Integer", "java.lang.String", "java.lang.String" }, new Object[] { cldId, slocId, hoOrgId, orgId });
    }

    public void bindVarSetForTimeCal(String cldId, String orgId, String hoOrgId, Integer slocId, String docId, Integer empCode) {
        // The parameter order differs from applyCriteriaOnPageLoad: orgId comes second and hoOrgId
        // third here, with slocId fourth. Copying the argument list from the other method would
        // silently swap the two organisation ids, because both are Strings.
        this.riInvokeExportedMethod(this, "bindVarSetForTimeCal", new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.String", "java.lang.Integer" }, new Object[] { cldId, orgId, hoOrgId, slocId, docId, empCode });
    }

    public void callFuncForCalendar() {
        this.riInvokeExportedMethod(this, "callFuncForCalendar", null, null);
    }

    public void changeSalaryAmt(oracle.jbo.domain.Number newAmt) {
        this.riInvokeExportedMethod(this, "changeSalaryAmt", new String[] { "oracle.jbo.domain.Number" }, new Object[] { newAmt });
    }

    public void chkBlankRowAndRemove() {
        this.riInvokeExportedMethod(this, "chkBlankRowAndRemove", null, null);
    }

    public String chkDupliAccNo(String accNo) {
        // The result arrives as Object and is cast to String. A null result stays null, and a
        // result of any other type throws ClassCastException here rather than on the remote side.
        Object _ret = this.riInvokeExportedMethod(this, "chkDupliAccNo", new String[] { "java.lang.String" }, new Object[] { accNo });
        return (String)_ret;
    }

    public String chkDupliEmpCard(String empCardNo) {
        Object _ret = this.riInvokeExportedMethod(this, "chkDupliEmpCard", new String[] { "java.lang.String" }, new Object[] { empCardNo });
        return (String)_ret;
    }

    public String chkDupliEmpId(String empId) {
        Object _ret = this.riInvokeExportedMethod(this, "chkDupliEmpId", new String[] { "java.lang.String" }, new Object[] { empId });
        return (String)_ret;
    }

    public String chkDupliLeaveId(String leaveId) {
        Object _ret = this.riInvokeExportedMethod(this, "chkDupliLeaveId", new String[] { "java.lang.String" }, new Object[] { leaveId });
        return (String)_ret;
    }

    public String chkDupliMailId(String mailId) {
        Object _ret = this.riInvokeExportedMethod(this, "chkDupliMailId", new String[] { "java.lang.String" }, new Object[] { mailId });
        return (String)_ret;
    }

    public String chkDupliPanNo(String empPanNo) {
        Object _ret = this.riInvokeExportedMethod(this, "chkDupliPanNo", new String[] { "java.lang.String" }, new Object[] { empPanNo });
        return (String)_ret;
    }

    public String chkDupliRefSalaryId(String refSalId) {
        Object _ret = this.riInvokeExportedMethod(this, "chkDupliRefSalaryId", new String[] { "java.lang.String" }, new Object[] { refSalId });
        return (String)_ret;
    }

    public String chkDupliSalaryId(String salId) {
        Object _ret = this.riInvokeExportedMethod(this, "chkDupliSalaryId", new String[] { "java.lang.String" }, new Object[] { salId });
        return (String)_ret;
    }

    public String chkDupliShiftId(String shiftId) {
        Object _ret = this.riInvokeExportedMethod(this, "chkDupliShiftId", new String[] { "java.lang.String" }, new Object[] { shiftId });
        return (String)_ret;
    }

    public String chkDupliSkilId(String skilId) {
        Object _ret = this.riInvokeExportedMethod(this, "chkDupliSkilId", new String[] { "java.lang.String" }, new Object[] { skilId });
        return (String)_ret;
    }

    public String chkDupliWeekoffId(String weekoffId) {
        Object _ret = this.riInvokeExportedMethod(this, "chkDupliWeekoffId", new String[] { "java.lang.String" }, new Object[] { weekoffId });
        return (String)_ret;
    }

    public String chkForNullField() {
        // This call takes no arguments but still returns a value, so it passes null arrays and
        // casts the result.
        Object _ret = this.riInvokeExportedMethod(this, "chkForNullField", null, null);
        return (String)_ret;
    }

    public String chkNoOfPositions(String desgId) {
        Object _ret = this.riInvokeExportedMethod(this, "chkNoOfPositions", new String[] { "java.lang.String" }, new Object[] { desgId });
        return (String)_ret;
    }

    public String chkSalIdItSelf(String salId) {
        Object _ret = this.riInvokeExportedMethod(this, "chkSalIdItSelf", new String[] { "java.lang.String" }, new Object[] { salId });
        return (String)_ret;
    }

    public String clrGetFromAtt() {
        Object _ret = this.riInvokeExportedMethod(this, "clrGetFromAtt", null, null);
        return (String)_ret;
    }

    public void colorSetInTable(String red, String green, String blue) {
        // All three colour parameters are Strings, so passing them in the wrong order compiles and
        // is sent without complaint. For example, passing blue in the red slot goes through
        // unchanged.
        this.riInvokeExportedMethod(this, "colorSetInTable", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }, new Object[] { red, green, blue });
    }

    public String deleteSalComp() {
        Object _ret = this.riInvokeExportedMethod(this, "deleteSalComp", null, null);
        return (String)_ret;
    }

    public void genCalendarForCurrMonth() {
        this.riInvokeExportedMethod(this, "genCalendarForCurrMonth", null, null);
    }

    public void genEmpCodeForEmp() {
        this.riInvokeExportedMethod(this, "genEmpCodeForEmp", null, null);
    }

    public String imageIdGenerate() {
        Object _ret = this.riInvokeExportedMethod(this, "imageIdGenerate", null, null);
        return (String)_ret;
    }

    public void imgAttSetter(String fileType, String imgPath, String imgId) {
        this.riInvokeExportedMethod(this, "imgAttSetter", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }, new Object[] { fileType, imgPath, imgId });
    }

    public Integer nextSeqNoGen() {
        Object _ret = this.riInvokeExportedMethod(this, "nextSeqNoGen", null, null);
        // The result is cast to Integer, so a null result comes back as null. A caller that
        // unboxes it to int would get a NullPointerException.
        return (Integer)_ret;
    }

    public String pathGetFrmDb() {
        Object _ret = this.riInvokeExportedMethod(this, "pathGetFrmDb", null, null);
        return (String)_ret;
    }

    public void searchEmployee(String cldId, Integer slocId, String hoOrgId, String empNm, String empId, String orgId) {
        this.riInvokeExportedMethod(this, "searchEmployee", new String[] { "java.lang.String", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" }, new Object[] { cldId, slocId, hoOrgId, empNm, empId, orgId });
    }

    public void searchFromPopup() {
        this.riInvokeExportedMethod(this, "searchFromPopup", null, null);
    }

    public void updateShiftSeq(String act) {
        this.riInvokeExportedMethod(this, "updateShiftSeq", new String[] { "java.lang.String" }, new Object[] { act });
    }

    public void updtSalAmt() {
        this.riInvokeExportedMethod(this, "updtSalAmt", null, null);
    }

    public String validateShiftStartDate(Date shiftDt) {
        // The type name must be java.sql.Date, matching the import above. Passing a java.util.Date
        // is not possible through this signature.
        Object _ret = this.riInvokeExportedMethod(this, "validateShiftStartDate", new String[] { "java.sql.Date" }, new Object[] { shiftDt });
        return (String)_ret;
    }
}
