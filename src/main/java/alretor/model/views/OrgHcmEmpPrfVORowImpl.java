package alretor.model.views;

import alretor.model.entities.OrgHcmEmpPrfEOImpl;
import alretor.model.modules.HcmEmpPrfAMImpl;

import java.util.Calendar;
import java.util.GregorianCalendar;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the employee profile view. Most accessors read and write attributes by the
 * enum-derived index. Three display names are looked up through LOV view objects on the
 * application module when unset, and two month boundary dates are computed from the clock on every
 * read.
 */
public class OrgHcmEmpPrfVORowImpl extends ViewRowImpl {
    /**
     * Each attribute's index is its ordinal plus firstIndex, so the order of these constants
     * decides every index used by the getters and setters below. Inserting, removing or reordering
     * a constant shifts the index of every constant after it.
     */
    public enum AttributesEnum {
        CldId, SlocId, HoOrgId, OrgId, DocId, EmpCode, EmpId, EmpNm, EmpNm1, EmpNm2, EmpNm3, EmpNm4, EmpCardNo, EmpDob,
        EmpDoj, EmpDeptId, EmpDesgId, EmpLocId, EmpGrpId, WrkStat, WrkStatDt, EmpGen, EmpDedCh, EmpPermAdd, EmpCurrAdd,
        EmpEmail, EmpPhone1, EmpPhone2, EmpPayMode, EmpBnkId, BnkBrnchId, AccNo, AccType, UsrIdCreate, UsrIdCreateDt,
        UsrIdMod, UsrIdModDt, ActvFlg, IfscCode, SwiftCode, EmpPanNo, TransGrpDesc, TransBnkNm,TransBnkBrnchNm,
        TransStrtDtShiftDisp,TransEndDtShiftDisp,TransStrtDtTimeCal,TransEndDtTimeCal, HcmEmpImg, HcmEmpSal, HcmEmpLeave,
        HcmEmpCalOff, HcmEmpShift,EmployeeDeduction,HcmEmpShiftTmp ,HcmEmpSkil,
        LovDesgIdVO,LovDeptIdVO,LovGrpVO,LovGenderVO,LovLocationVO,LovAccTypeVO,
        LovPayModeVO,LovBankIdVO,LovBnkBrnchIdVO,LovEmpStat ;
        /**
         * Caches the array from values(), which builds a fresh copy on each call. If two threads
         * both see null, the worst case is that values() runs twice, and each array holds the same
         * constants in the same order.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * With firstIndex at 0 the index equals the ordinal. For example, CldId is 0, TransGrpDesc
         * is 41 and LovEmpStat is 65.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With 66 constants and firstIndex 0, this returns 66, one past the highest index of 65.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The cached array is shared with every caller, so writing into it changes what
         * staticValues and count see everywhere.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indexes are fixed at class load from the enum and are what getAttributeInternal and
     * setAttributeInternal receive. A getter's cast must match the type held at that index or it
     * throws ClassCastException.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int HOORGID = AttributesEnum.HoOrgId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int EMPCODE = AttributesEnum.EmpCode.index();
    public static final int EMPID = AttributesEnum.EmpId.index();
    public static final int EMPNM = AttributesEnum.EmpNm.index();
    public static final int EMPNM1 = AttributesEnum.EmpNm1.index();
    public static final int EMPNM2 = AttributesEnum.EmpNm2.index();
    public static final int EMPNM3 = AttributesEnum.EmpNm3.index();
    public static final int EMPNM4 = AttributesEnum.EmpNm4.index();
    public static final int EMPCARDNO = AttributesEnum.EmpCardNo.index();
    public static final int EMPDOB = AttributesEnum.EmpDob.index();
    public static final int EMPDOJ = AttributesEnum.EmpDoj.index();
    public static final int EMPDEPTID = AttributesEnum.EmpDeptId.index();
    public static final int EMPDESGID = AttributesEnum.EmpDesgId.index();
    public static final int EMPLOCID = AttributesEnum.EmpLocId.index();
    public static final int EMPGRPID = AttributesEnum.EmpGrpId.index();
    public static final int WRKSTAT = AttributesEnum.WrkStat.index();
    public static final int WRKSTATDT = AttributesEnum.WrkStatDt.index();
    public static final int EMPGEN = AttributesEnum.EmpGen.index();
    public static final int EMPDEDCH = AttributesEnum.EmpDedCh.index();
    public static final int EMPPERMADD = AttributesEnum.EmpPermAdd.index();
    public static final int EMPCURRADD = AttributesEnum.EmpCurrAdd.index();
    public static final int EMPEMAIL = AttributesEnum.EmpEmail.index();
    public static final int EMPPHONE1 = AttributesEnum.EmpPhone1.index();
    public static final int EMPPHONE2 = AttributesEnum.EmpPhone2.index();
    public static final int EMPPAYMODE = AttributesEnum.EmpPayMode.index();
    public static final int EMPBNKID = AttributesEnum.EmpBnkId.index();
    public static final int BNKBRNCHID = AttributesEnum.BnkBrnchId.index();
    public static final int ACCNO = AttributesEnum.AccNo.index();
    public static final int ACCTYPE = AttributesEnum.AccType.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ACTVFLG = AttributesEnum.ActvFlg.index();
    public static final int IFSCCODE = AttributesEnum.IfscCode.index();
    public static final int SWIFTCODE = AttributesEnum.SwiftCode.index();
    public static final int EMPPANNO = AttributesEnum.EmpPanNo.index();
    public static final int TRANSGRPDESC = AttributesEnum.TransGrpDesc.index();
    public static final int TRANSBNKNM = AttributesEnum.TransBnkNm.index();
    public static final int TRANSBNKBRNCHNM = AttributesEnum.TransBnkBrnchNm.index();
    public static final int TRANSSTRTDTSHIFTDISP = AttributesEnum.TransStrtDtShiftDisp.index();
    public static final int TRANSENDDTSHIFTDISP = AttributesEnum.TransEndDtShiftDisp.index();
    public static final int TRANSSTRTDTTIMECAL = AttributesEnum.TransStrtDtTimeCal.index();
    public static final int TRANSENDDTTIMECAL = AttributesEnum.TransEndDtTimeCal.index();
    public static final int HCMEMPIMG = AttributesEnum.HcmEmpImg.index();
    public static final int HCMEMPSAL = AttributesEnum.HcmEmpSal.index();
    public static final int HCMEMPLEAVE = AttributesEnum.HcmEmpLeave.index();
    public static final int HCMEMPCALOFF = AttributesEnum.HcmEmpCalOff.index();
    public static final int HCMEMPSHIFT = AttributesEnum.HcmEmpShift.index();
    public static final int EMPLOYEEDEDUCTION = AttributesEnum.EmployeeDeduction.index();
    public static final int HCMEMPSHIFTTMP = AttributesEnum.HcmEmpShiftTmp.index();
    public static final int HCMEMPSKIL = AttributesEnum.HcmEmpSkil.index();
    public static final int LOVDESGIDVO = AttributesEnum.LovDesgIdVO.index();
    public static final int LOVDEPTIDVO = AttributesEnum.LovDeptIdVO.index();
    public static final int LOVGRPVO = AttributesEnum.LovGrpVO.index();
    public static final int LOVGENDERVO = AttributesEnum.LovGenderVO.index();
    public static final int LOVLOCATIONVO = AttributesEnum.LovLocationVO.index();
    public static final int LOVACCTYPEVO = AttributesEnum.LovAccTypeVO.index();
    public static final int LOVPAYMODEVO = AttributesEnum.LovPayModeVO.index();
    public static final int LOVBANKIDVO = AttributesEnum.LovBankIdVO.index();
    public static final int LOVBNKBRNCHIDVO = AttributesEnum.LovBnkBrnchIdVO.index();
    public static final int LOVEMPSTAT = AttributesEnum.LovEmpStat.index();
    /**
     * Position of the entity usage behind this row. getEntity(0) returns the first entity usage.
     */
    public static final int ENTITY_ORGHCMEMPPRFEO = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public OrgHcmEmpPrfVORowImpl() {
    }

    /**
     * Gets OrgHcmEmpPrfEO entity object.
     * 
     * @return the OrgHcmEmpPrfEO
     */
    public OrgHcmEmpPrfEOImpl getOrgHcmEmpPrfEO() {
        // The cast requires the entity at position 0 to be an OrgHcmEmpPrfEOImpl.
        return (OrgHcmEmpPrfEOImpl) getEntity(ENTITY_ORGHCMEMPPRFEO);
    }

    /**
     * Gets the attribute value for CldId, using the alias name CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CldId, using the alias name CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for SlocId, using the alias name SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SlocId, using the alias name SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for HoOrgId, using the alias name HoOrgId.
     * @return the HoOrgId
     */
    public String getHoOrgId() {
        return (String) getAttributeInternal(HOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for HoOrgId, using the alias name HoOrgId.
     * @param value value to set the HoOrgId
     */
    public void setHoOrgId(String value) {
        setAttributeInternal(HOORGID, value);
    }

    /**
     * Gets the attribute value for OrgId, using the alias name OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgId, using the alias name OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for DocId, using the alias name DocId.
     * @return the DocId
     */
    public String getDocId() {
        return (String) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocId, using the alias name DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for EmpCode, using the alias name EmpCode.
     * @return the EmpCode
     */
    public Integer getEmpCode() {
        return (Integer) getAttributeInternal(EMPCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpCode, using the alias name EmpCode.
     * @param value value to set the EmpCode
     */
    public void setEmpCode(Integer value) {
        setAttributeInternal(EMPCODE, value);
    }

    /**
     * Gets the attribute value for EmpId, using the alias name EmpId.
     * @return the EmpId
     */
    public String getEmpId() {
        return (String) getAttributeInternal(EMPID);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpId, using the alias name EmpId.
     * @param value value to set the EmpId
     */
    public void setEmpId(String value) {
        setAttributeInternal(EMPID, value);
    }

    /**
     * Gets the attribute value for EmpNm, using the alias name EmpNm.
     * @return the EmpNm
     */
    public String getEmpNm() {
        return (String) getAttributeInternal(EMPNM);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpNm, using the alias name EmpNm.
     * @param value value to set the EmpNm
     */
    public void setEmpNm(String value) {
        setAttributeInternal(EMPNM, value);
    }

    /**
     * Gets the attribute value for EmpNm1, using the alias name EmpNm1.
     * @return the EmpNm1
     */
    public String getEmpNm1() {
        return (String) getAttributeInternal(EMPNM1);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpNm1, using the alias name EmpNm1.
     * @param value value to set the EmpNm1
     */
    public void setEmpNm1(String value) {
        setAttributeInternal(EMPNM1, value);
    }

    /**
     * Gets the attribute value for EmpNm2, using the alias name EmpNm2.
     * @return the EmpNm2
     */
    public String getEmpNm2() {
        return (String) getAttributeInternal(EMPNM2);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpNm2, using the alias name EmpNm2.
     * @param value value to set the EmpNm2
     */
    public void setEmpNm2(String value) {
        setAttributeInternal(EMPNM2, value);
    }

    /**
     * Gets the attribute value for EmpNm3, using the alias name EmpNm3.
     * @return the EmpNm3
     */
    public String getEmpNm3() {
        return (String) getAttributeInternal(EMPNM3);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpNm3, using the alias name EmpNm3.
     * @param value value to set the EmpNm3
     */
    public void setEmpNm3(String value) {
        setAttributeInternal(EMPNM3, value);
    }

    /**
     * Gets the attribute value for EmpNm4, using the alias name EmpNm4.
     * @return the EmpNm4
     */
    public String getEmpNm4() {
        return (String) getAttributeInternal(EMPNM4);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpNm4, using the alias name EmpNm4.
     * @param value value to set the EmpNm4
     */
    public void setEmpNm4(String value) {
        setAttributeInternal(EMPNM4, value);
    }

    /**
     * Gets the attribute value for EmpCardNo, using the alias name EmpCardNo.
     * @return the EmpCardNo
     */
    public String getEmpCardNo() {
        return (String) getAttributeInternal(EMPCARDNO);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpCardNo, using the alias name EmpCardNo.
     * @param value value to set the EmpCardNo
     */
    public void setEmpCardNo(String value) {
        setAttributeInternal(EMPCARDNO, value);
    }

    /**
     * Gets the attribute value for EmpDob, using the alias name EmpDob.
     * @return the EmpDob
     */
    public Timestamp getEmpDob() {
        return (Timestamp) getAttributeInternal(EMPDOB);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpDob, using the alias name EmpDob.
     * @param value value to set the EmpDob
     */
    public void setEmpDob(Timestamp value) {
        setAttributeInternal(EMPDOB, value);
    }

    /**
     * Gets the attribute value for EmpDoj, using the alias name EmpDoj.
     * @return the EmpDoj
     */
    public Timestamp getEmpDoj() {
        return (Timestamp) getAttributeInternal(EMPDOJ);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpDoj, using the alias name EmpDoj.
     * @param value value to set the EmpDoj
     */
    public void setEmpDoj(Timestamp value) {
        setAttributeInternal(EMPDOJ, value);
    }

    /**
     * Gets the attribute value for EmpDeptId, using the alias name EmpDeptId.
     * @return the EmpDeptId
     */
    public String getEmpDeptId() {
        return (String) getAttributeInternal(EMPDEPTID);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpDeptId, using the alias name EmpDeptId.
     * @param value value to set the EmpDeptId
     */
    public void setEmpDeptId(String value) {
        setAttributeInternal(EMPDEPTID, value);
    }

    /**
     * Gets the attribute value for EmpDesgId, using the alias name EmpDesgId.
     * @return the EmpDesgId
     */
    public String getEmpDesgId() {
        return (String) getAttributeInternal(EMPDESGID);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpDesgId, using the alias name EmpDesgId.
     * @param value value to set the EmpDesgId
     */
    public void setEmpDesgId(String value) {
        setAttributeInternal(EMPDESGID, value);
    }

    /**
     * Gets the attribute value for EmpLocId, using the alias name EmpLocId.
     * @return the EmpLocId
     */
    public String getEmpLocId() {
        return (String) getAttributeInternal(EMPLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpLocId, using the alias name EmpLocId.
     * @param value value to set the EmpLocId
     */
    public void setEmpLocId(String value) {
        setAttributeInternal(EMPLOCID, value);
    }

    /**
     * Gets the attribute value for EmpGrpId, using the alias name EmpGrpId.
     * @return the EmpGrpId
     */
    public String getEmpGrpId() {
        return (String) getAttributeInternal(EMPGRPID);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpGrpId, using the alias name EmpGrpId.
     * @param value value to set the EmpGrpId
     */
    public void setEmpGrpId(String value) {
        setAttributeInternal(EMPGRPID, value);
    }

    /**
     * Gets the attribute value for WrkStat, using the alias name WrkStat.
     * @return the WrkStat
     */
    public Integer getWrkStat() {
        return (Integer) getAttributeInternal(WRKSTAT);
    }

    /**
     * Sets <code>value</code> as attribute value for WrkStat, using the alias name WrkStat.
     * @param value value to set the WrkStat
     */
    public void setWrkStat(Integer value) {
        setAttributeInternal(WRKSTAT, value);
    }

    /**
     * Gets the attribute value for WrkStatDt, using the alias name WrkStatDt.
     * @return the WrkStatDt
     */
    public Timestamp getWrkStatDt() {
        return (Timestamp) getAttributeInternal(WRKSTATDT);
    }

    /**
     * Sets <code>value</code> as attribute value for WrkStatDt, using the alias name WrkStatDt.
     * @param value value to set the WrkStatDt
     */
    public void setWrkStatDt(Timestamp value) {
        setAttributeInternal(WRKSTATDT, value);
    }

    /**
     * Gets the attribute value for EmpGen, using the alias name EmpGen.
     * @return the EmpGen
     */
    public String getEmpGen() {
        return (String) getAttributeInternal(EMPGEN);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpGen, using the alias name EmpGen.
     * @param value value to set the EmpGen
     */
    public void setEmpGen(String value) {
        setAttributeInternal(EMPGEN, value);
    }

    /**
     * Gets the attribute value for EmpDedCh, using the alias name EmpDedCh.
     * @return the EmpDedCh
     */
    public String getEmpDedCh() {
        return (String) getAttributeInternal(EMPDEDCH);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpDedCh, using the alias name EmpDedCh.
     * @param value value to set the EmpDedCh
     */
    public void setEmpDedCh(String value) {
        setAttributeInternal(EMPDEDCH, value);
    }

    /**
     * Gets the attribute value for EmpPermAdd, using the alias name EmpPermAdd.
     * @return the EmpPermAdd
     */
    public String getEmpPermAdd() {
        return (String) getAttributeInternal(EMPPERMADD);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpPermAdd, using the alias name EmpPermAdd.
     * @param value value to set the EmpPermAdd
     */
    public void setEmpPermAdd(String value) {
        setAttributeInternal(EMPPERMADD, value);
    }

    /**
     * Gets the attribute value for EmpCurrAdd, using the alias name EmpCurrAdd.
     * @return the EmpCurrAdd
     */
    public String getEmpCurrAdd() {
        return (String) getAttributeInternal(EMPCURRADD);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpCurrAdd, using the alias name EmpCurrAdd.
     * @param value value to set the EmpCurrAdd
     */
    public void setEmpCurrAdd(String value) {
        setAttributeInternal(EMPCURRADD, value);
    }

    /**
     * Gets the attribute value for EmpEmail, using the alias name EmpEmail.
     * @return the EmpEmail
     */
    public String getEmpEmail() {
        return (String) getAttributeInternal(EMPEMAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpEmail, using the alias name EmpEmail.
     * @param value value to set the EmpEmail
     */
    public void setEmpEmail(String value) {
        setAttributeInternal(EMPEMAIL, value);
    }

    /**
     * Gets the attribute value for EmpPhone1, using the alias name EmpPhone1.
     * @return the EmpPhone1
     */
    public Long getEmpPhone1() {
        return (Long) getAttributeInternal(EMPPHONE1);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpPhone1, using the alias name EmpPhone1.
     * @param value value to set the EmpPhone1
     */
    public void setEmpPhone1(Long value) {
        setAttributeInternal(EMPPHONE1, value);
    }

    /**
     * Gets the attribute value for EmpPhone2, using the alias name EmpPhone2.
     * @return the EmpPhone2
     */
    public Long getEmpPhone2() {
        return (Long) getAttributeInternal(EMPPHONE2);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpPhone2, using the alias name EmpPhone2.
     * @param value value to set the EmpPhone2
     */
    public void setEmpPhone2(Long value) {
        setAttributeInternal(EMPPHONE2, value);
    }

    /**
     * Gets the attribute value for EmpPayMode, using the alias name EmpPayMode.
     * @return the EmpPayMode
     */
    public Integer getEmpPayMode() {
        return (Integer) getAttributeInternal(EMPPAYMODE);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpPayMode, using the alias name EmpPayMode.
     * @param value value to set the EmpPayMode
     */
    public void setEmpPayMode(Integer value) {
        setAttributeInternal(EMPPAYMODE, value);
    }

    /**
     * Gets the attribute value for EmpBnkId, using the alias name EmpBnkId.
     * @return the EmpBnkId
     */
    public Integer getEmpBnkId() {
        return (Integer) getAttributeInternal(EMPBNKID);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpBnkId, using the alias name EmpBnkId.
     * @param value value to set the EmpBnkId
     */
    public void setEmpBnkId(Integer value) {
        setAttributeInternal(EMPBNKID, value);
    }

    /**
     * Gets the attribute value for BnkBrnchId, using the alias name BnkBrnchId.
     * @return the BnkBrnchId
     */
    public Integer getBnkBrnchId() {
        return (Integer) getAttributeInternal(BNKBRNCHID);
    }

    /**
     * Sets <code>value</code> as attribute value for BnkBrnchId, using the alias name BnkBrnchId.
     * @param value value to set the BnkBrnchId
     */
    public void setBnkBrnchId(Integer value) {
        setAttributeInternal(BNKBRNCHID, value);
    }

    /**
     * Gets the attribute value for AccNo, using the alias name AccNo.
     * @return the AccNo
     */
    public String getAccNo() {
        return (String) getAttributeInternal(ACCNO);
    }

    /**
     * Sets <code>value</code> as attribute value for AccNo, using the alias name AccNo.
     * @param value value to set the AccNo
     */
    public void setAccNo(String value) {
        setAttributeInternal(ACCNO, value);
    }

    /**
     * Gets the attribute value for AccType, using the alias name AccType.
     * @return the AccType
     */
    public String getAccType() {
        return (String) getAttributeInternal(ACCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for AccType, using the alias name AccType.
     * @param value value to set the AccType
     */
    public void setAccType(String value) {
        setAttributeInternal(ACCTYPE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate, using the alias name UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate, using the alias name UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt, using the alias name UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreateDt, using the alias name UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod, using the alias name UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod, using the alias name UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt, using the alias name UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt, using the alias name UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for ActvFlg, using the alias name ActvFlg.
     * @return the ActvFlg
     */
    public String getActvFlg() {
        return (String) getAttributeInternal(ACTVFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for ActvFlg, using the alias name ActvFlg.
     * @param value value to set the ActvFlg
     */
    public void setActvFlg(String value) {
        setAttributeInternal(ACTVFLG, value);
    }

    /**
     * Gets the attribute value for IfscCode, using the alias name IfscCode.
     * @return the IfscCode
     */
    public String getIfscCode() {
        return (String) getAttributeInternal(IFSCCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for IfscCode, using the alias name IfscCode.
     * @param value value to set the IfscCode
     */
    public void setIfscCode(String value) {
        setAttributeInternal(IFSCCODE, value);
    }

    /**
     * Gets the attribute value for SwiftCode, using the alias name SwiftCode.
     * @return the SwiftCode
     */
    public String getSwiftCode() {
        return (String) getAttributeInternal(SWIFTCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for SwiftCode, using the alias name SwiftCode.
     * @param value value to set the SwiftCode
     */
    public void setSwiftCode(String value) {
        setAttributeInternal(SWIFTCODE, value);
    }

    /**
     * Gets the attribute value for EmpPanNo, using the alias name EmpPanNo.
     * @return the EmpPanNo
     */
    public String getEmpPanNo() {
        return (String) getAttributeInternal(EMPPANNO);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpPanNo, using the alias name EmpPanNo.
     * @param value value to set the EmpPanNo
     */
    public void setEmpPanNo(String value) {
        setAttributeInternal(EMPPANNO, value);
    }

    /**
     * Gets the attribute value for TransGrpDesc, looked up from the group LOV when not set.
     * @return the TransGrpDesc
     */
    public String getTransGrpDesc() {
        // A stored non-null value always wins, even if EmpGrpId has since changed, so the lookup
        // only runs while the attribute is null. The lookup result is not written back. Every read
        // while the attribute is null runs the query again.
        if(getAttributeInternal(TRANSGRPDESC)!=null)
        {
            return (String)getAttributeInternal(TRANSGRPDESC);
        }
        // The cast requires the owning application module to be HcmEmpPrfAMImpl. Any other module
        // type throws ClassCastException here.
        HcmEmpPrfAMImpl am =
            (HcmEmpPrfAMImpl)this.getApplicationModule();
        // These bind variables are set on the application module's shared LOV view object, not on
        // a private copy. Whatever rows that view object held before are replaced for every other
        // user of it within the module.
        am.getLovGrp().setNamedWhereClauseParam("cldIdBindVar" , getCldId());
        am.getLovGrp().setNamedWhereClauseParam("slocIdBindVar" , getSlocId());
        am.getLovGrp().setNamedWhereClauseParam("hoOrgIdBindVar" , getHoOrgId());
        am.getLovGrp().setNamedWhereClauseParam("orgIdBindVar" , getOrgId());
        // The LOV is re-queried on every call that reaches this point. All four bind values come
        // from this row, so rows with different org keys each see their own result.
        am.getLovGrp().executeQuery();
        // Only the first row whose GrpId equals this row's EmpGrpId is used. Any further matches
        // are ignored.
        Row[] r =
           am.getLovGrp().getFilteredRows("GrpId", getEmpGrpId());
        if (r.length > 0) {
            return (String)r[0].getAttribute("ParamDesc");
        }
        // Reached only when no LOV row matched. The attribute was null at the check above, so this
        // returns null unless something set it in between.
        return (String)getAttributeInternal(TRANSGRPDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TransGrpDesc, using the alias name TransGrpDesc.
     * @param value value to set the TransGrpDesc
     */
    public void setTransGrpDesc(String value) {
        // Storing any non-null value switches getTransGrpDesc to return that value and skip the
        // lookup. Storing null turns the lookup back on.
        setAttributeInternal(TRANSGRPDESC, value);
    }

    /**
     * Gets the attribute value for TransBnkNm, looked up from the bank LOV when not set.
     * @return the TransBnkNm
     */
    public String getTransBnkNm() {
        // Works like getTransGrpDesc but against the bank LOV, matching EmpBnkId. A stored
        // non-null name is returned even after EmpBnkId changes.
        if(getAttributeInternal(TRANSBNKNM)!=null)
        {
            return (String)getAttributeInternal(TRANSBNKNM);
        }
        HcmEmpPrfAMImpl am =
            (HcmEmpPrfAMImpl)this.getApplicationModule();
        // The bank LOV is filtered by only three keys; OrgId is not bound here, unlike the group
        // lookup.
        am.getLovBankId().setNamedWhereClauseParam("cldIdBindVar" , getCldId());
        am.getLovBankId().setNamedWhereClauseParam("slocIdBindVar" , getSlocId());
        am.getLovBankId().setNamedWhereClauseParam("hoOrgIdBindVar" , getHoOrgId());
        am.getLovBankId().executeQuery();
        // The LOV row's EoId is compared with EmpBnkId, and EoNm of the first match is returned.
        // When nothing matches, the result is null.
        Row[] r =
         am.getLovBankId().getFilteredRows("EoId", getEmpBnkId());
        if (r.length > 0) {
            return (String)r[0].getAttribute("EoNm");
        }
        return (String)getAttributeInternal(TRANSBNKNM);
    }

    /**
     * Sets <code>value</code> as attribute value for TransBnkNm, using the alias name TransBnkNm.
     * @param value value to set the TransBnkNm
     */
    public void setTransBnkNm(String value) {
        setAttributeInternal(TRANSBNKNM, value);
    }

    /**
     * Gets the attribute value for TransBnkBrnchNm, looked up from the bank branch LOV when not set.
     * @return the TransBnkBrnchNm
     */
    public String getTransBnkBrnchNm() {
        // Works like getTransBnkNm but against the bank branch LOV, matching BnkBrnchId. A stored
        // non-null name wins over a fresh lookup.
        if(getAttributeInternal(TRANSBNKBRNCHNM)!=null)
        {
            return (String)getAttributeInternal(TRANSBNKBRNCHNM);
        }
        HcmEmpPrfAMImpl am =
            (HcmEmpPrfAMImpl)this.getApplicationModule();
        am.getLovBnkBrnchId().setNamedWhereClauseParam("cldIdBindVar" , getCldId());
        am.getLovBnkBrnchId().setNamedWhereClauseParam("slocIdBindVar" , getSlocId());
        am.getLovBnkBrnchId().setNamedWhereClauseParam("hoOrgIdBindVar" , getHoOrgId());
        am.getLovBnkBrnchId().executeQuery();
        // The branch LOV is read through the same attribute names as the bank LOV, EoId for the
        // key and EoNm for the name, and uses the same three bind keys.
        Row[] r =
            am.getLovBnkBrnchId().getFilteredRows("EoId", getBnkBrnchId());
        if (r.length > 0) {
            return (String)r[0].getAttribute("EoNm");
        }
        return (String)getAttributeInternal(TRANSBNKBRNCHNM);
    }

    /**
     * Sets <code>value</code> as attribute value for TransBnkBrnchNm, using the alias name TransBnkBrnchNm.
     * @param value value to set the TransBnkBrnchNm
     */
    public void setTransBnkBrnchNm(String value) {
        setAttributeInternal(TRANSBNKBRNCHNM, value);
    }

    /**
     * Gets the attribute value for TransStrtDtShiftDisp, using the alias name TransStrtDtShiftDisp.
     * @return the TransStrtDtShiftDisp
     */
    public Timestamp getTransStrtDtShiftDisp() {
        return (Timestamp) getAttributeInternal(TRANSSTRTDTSHIFTDISP);
    }

    /**
     * Sets <code>value</code> as attribute value for TransStrtDtShiftDisp, using the alias name TransStrtDtShiftDisp.
     * @param value value to set the TransStrtDtShiftDisp
     */
    public void setTransStrtDtShiftDisp(Timestamp value) {
        setAttributeInternal(TRANSSTRTDTSHIFTDISP, value);
    }

    /**
     * Gets the attribute value for TransEndDtShiftDisp, using the alias name TransEndDtShiftDisp.
     * @return the TransEndDtShiftDisp
     */
    public Timestamp getTransEndDtShiftDisp() {
        return (Timestamp) getAttributeInternal(TRANSENDDTSHIFTDISP);
    }

    /**
     * Sets <code>value</code> as attribute value for TransEndDtShiftDisp, using the alias name TransEndDtShiftDisp.
     * @param value value to set the TransEndDtShiftDisp
     */
    public void setTransEndDtShiftDisp(Timestamp value) {
        setAttributeInternal(TRANSENDDTSHIFTDISP, value);
    }

    /**
     * Gets the first day of the current month as TransStrtDtTimeCal.
     * @return the TransStrtDtTimeCal
     */
    public Timestamp getTransStrtDtTimeCal() {
        // Always computes the first day of the month that holds the current time. The stored
        // attribute is never consulted, and the attribute has no setter.
        java.util.Date currDt =
            new java.util.Date(System.currentTimeMillis());

        // Calendar.getInstance uses the JVM default time zone and locale, so "current month"
        // depends on the server's zone. A moment near midnight on a month boundary can fall in
        // different months on servers in different zones.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currDt);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);

        // Calendar.MONTH is zero-based and is passed straight back into the GregorianCalendar
        // constructor, so no offset is needed. The constructor sets the time to 00:00:00.000 in
        // the default zone. For example, a call on the 17th of a month returns the 1st of that
        // month at midnight.
        GregorianCalendar gc = new GregorianCalendar(year, month, 1);
        java.util.Date monthStartDate = new java.util.Date(gc.getTime().getTime());

        if (monthStartDate != null) {
            return new Timestamp(monthStartDate);
        }
        return (Timestamp) getAttributeInternal(TRANSSTRTDTTIMECAL);
    }

    /**
     * Gets the last day of the current month as TransEndDtTimeCal.
     * @return the TransEndDtTimeCal
     */
    public Timestamp getTransEndDtTimeCal() {

        // Always computes the last day of the month that holds the current time. The stored
        // attribute is never consulted.
        java.util.Date currDt =
            new java.util.Date(System.currentTimeMillis());

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currDt);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        GregorianCalendar gc = new GregorianCalendar(year, month, 1);
        java.util.Date monthStartDate = new java.util.Date(gc.getTime().getTime());

        // The end date is worked out from the 1st rather than from today because adding a month to
        // the 1st never clamps. Adding a month to the 31st would clamp to a shorter month's last
        // day, and stepping back a day from there would land one day short.
        calendar.setTime(monthStartDate);
        calendar.add(Calendar.MONTH, 1);
        // Stepping from the 1st of the next month back one day gives the last day of this month,
        // with the time still at 00:00. In a 30-day month the result is the 30th, and in a
        // leap-year February it is the 29th. In the twelfth month, adding one rolls into January
        // of the next year, so stepping back gives the 31st. Any value later in the day on the
        // last day compares as after this result.
        calendar.add(Calendar.DATE, -1);
        java.util.Date monthEndDate = calendar.getTime();

        if (monthEndDate != null) {
            return new Timestamp(monthEndDate);
        }
        return (Timestamp) getAttributeInternal(TRANSENDDTTIMECAL);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link HcmEmpImg.
     */
    public RowIterator getHcmEmpImg() {
        // The values at the detail-link indexes are row iterators over related rows, not stored
        // columns, and have no setters.
        return (RowIterator) getAttributeInternal(HCMEMPIMG);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link HcmEmpSal.
     */
    public RowIterator getHcmEmpSal() {
        return (RowIterator) getAttributeInternal(HCMEMPSAL);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link HcmEmpLeave.
     */
    public RowIterator getHcmEmpLeave() {
        return (RowIterator) getAttributeInternal(HCMEMPLEAVE);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link HcmEmpCalOff.
     */
    public RowIterator getHcmEmpCalOff() {
        return (RowIterator) getAttributeInternal(HCMEMPCALOFF);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link HcmEmpShift.
     */
    public RowIterator getHcmEmpShift() {
        return (RowIterator) getAttributeInternal(HCMEMPSHIFT);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link EmployeeDeduction.
     */
    public RowIterator getEmployeeDeduction() {
        return (RowIterator) getAttributeInternal(EMPLOYEEDEDUCTION);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link HcmEmpShiftTmp.
     */
    public RowIterator getHcmEmpShiftTmp() {
        return (RowIterator) getAttributeInternal(HCMEMPSHIFTTMP);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link HcmEmpSkil.
     */
    public RowIterator getHcmEmpSkil() {
        return (RowIterator) getAttributeInternal(HCMEMPSKIL);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovDesgIdVO.
     */
    public RowSet getLovDesgIdVO() {
        // The values at the accessor indexes are row sets, not stored columns, and have no
        // setters.
        return (RowSet) getAttributeInternal(LOVDESGIDVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovDeptIdVO.
     */
    public RowSet getLovDeptIdVO() {
        return (RowSet) getAttributeInternal(LOVDEPTIDVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovGrpVO.
     */
    public RowSet getLovGrpVO() {
        return (RowSet) getAttributeInternal(LOVGRPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovGenderVO.
     */
    public RowSet getLovGenderVO() {
        return (RowSet) getAttributeInternal(LOVGENDERVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovLocationVO.
     */
    public RowSet getLovLocationVO() {
        return (RowSet) getAttributeInternal(LOVLOCATIONVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovAccTypeVO.
     */
    public RowSet getLovAccTypeVO() {
        return (RowSet) getAttributeInternal(LOVACCTYPEVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovPayModeVO.
     */
    public RowSet getLovPayModeVO() {
        return (RowSet) getAttributeInternal(LOVPAYMODEVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovBankIdVO.
     */
    public RowSet getLovBankIdVO() {
        return (RowSet) getAttributeInternal(LOVBANKIDVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovBnkBrnchIdVO.
     */
    public RowSet getLovBnkBrnchIdVO() {
        return (RowSet) getAttributeInternal(LOVBNKBRNCHIDVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovEmpStat.
     */
    public RowSet getLovEmpStat() {
        return (RowSet) getAttributeInternal(LOVEMPSTAT);
    }
}
