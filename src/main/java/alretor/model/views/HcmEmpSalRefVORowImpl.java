package alretor.model.views;

import alretor.model.entities.HcmEmpSalRefEOImpl;
import alretor.model.modules.HcmEmpPrfAMImpl;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the HcmEmpSalRef view object. Each typed getter and setter reads or writes one
 * attribute slot by its index. The casts in the getters throw ClassCastException if a slot holds a
 * value of another type.
 */
public class HcmEmpSalRefVORowImpl extends ViewRowImpl {

    /**
     * Index of the entity usage passed to getEntity. 0 is the first and only entity usage this
     * class reads.
     */
    public static final int ENTITY_HCMEMPSALREFEO = 0;

    /**
     * The constant order must match the attribute order of the view object definition, because
     * each constant's ordinal is used as its attribute index. Adding, removing or moving a
     * constant shifts the index of every constant after it.
     */
    public enum AttributesEnum {
        CldId,
        SlocId,
        HoOrgId,
        OrgId,
        DocId,
        EmpCode,
        SalId,
        RefSalId,
        SalPercVal,
        UsrIdCreate,
        UsrIdCreateDt,
        UsrIdMod,
        UsrIdModDt,
        ValidEndDt,
        ValidStrtDt,
        LovRefSalIdVO,
        HcmEmpSalVO1;
        /**
         * Caches the result of values(), so repeated calls do not allocate a new array each time.
         * All callers share this one array and must not modify it.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * With firstIndex at 0, the index equals the ordinal: CldId is 0 and HcmEmpSalVO1 is 16.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of attribute slots, here 0 + 17 constants = 17.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Each constant is evaluated once, at class initialisation, from the enum order above.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int HOORGID = AttributesEnum.HoOrgId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int EMPCODE = AttributesEnum.EmpCode.index();
    public static final int SALID = AttributesEnum.SalId.index();
    public static final int REFSALID = AttributesEnum.RefSalId.index();
    public static final int SALPERCVAL = AttributesEnum.SalPercVal.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int VALIDENDDT = AttributesEnum.ValidEndDt.index();
    public static final int VALIDSTRTDT = AttributesEnum.ValidStrtDt.index();
    public static final int LOVREFSALIDVO = AttributesEnum.LovRefSalIdVO.index();
    public static final int HCMEMPSALVO1 = AttributesEnum.HcmEmpSalVO1.index();

    /**
     * This is the default constructor (do not remove this)
     */
    public HcmEmpSalRefVORowImpl() {
    }

    /**
     * Gets HcmEmpSalRefEO entity object.
     * @return the HcmEmpSalRefEO
     */
    public HcmEmpSalRefEOImpl getHcmEmpSalRefEO() {
        // The cast requires the entity at usage 0 to be an HcmEmpSalRefEOImpl.
        return (HcmEmpSalRefEOImpl) getEntity(ENTITY_HCMEMPSALREFEO);
    }

    /**
     * Gets the attribute value for CLD_ID using the alias name CldId.
     * @return the CLD_ID
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CLD_ID using the alias name CldId.
     * @param value value to set the CLD_ID
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for SLOC_ID using the alias name SlocId.
     * @return the SLOC_ID
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SLOC_ID using the alias name SlocId.
     * @param value value to set the SLOC_ID
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for HO_ORG_ID using the alias name HoOrgId.
     * @return the HO_ORG_ID
     */
    public String getHoOrgId() {
        return (String) getAttributeInternal(HOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for HO_ORG_ID using the alias name HoOrgId.
     * @param value value to set the HO_ORG_ID
     */
    public void setHoOrgId(String value) {
        setAttributeInternal(HOORGID, value);
    }

    /**
     * Gets the attribute value for ORG_ID using the alias name OrgId.
     * @return the ORG_ID
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_ID using the alias name OrgId.
     * @param value value to set the ORG_ID
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for DOC_ID using the alias name DocId.
     * @return the DOC_ID
     */
    public String getDocId() {
        return (String) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DOC_ID using the alias name DocId.
     * @param value value to set the DOC_ID
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for EMP_CODE using the alias name EmpCode.
     * @return the EMP_CODE
     */
    public Integer getEmpCode() {
        return (Integer) getAttributeInternal(EMPCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for EMP_CODE using the alias name EmpCode.
     * @param value value to set the EMP_CODE
     */
    public void setEmpCode(Integer value) {
        setAttributeInternal(EMPCODE, value);
    }

    /**
     * Gets the attribute value for SAL_ID using the alias name SalId.
     * @return the SAL_ID
     */
    public String getSalId() {
        return (String) getAttributeInternal(SALID);
    }

    /**
     * Sets <code>value</code> as attribute value for SAL_ID using the alias name SalId.
     * @param value value to set the SAL_ID
     */
    public void setSalId(String value) {
        setAttributeInternal(SALID, value);
    }

    /**
     * Gets the attribute value for REF_SAL_ID using the alias name RefSalId.
     * @return the REF_SAL_ID
     */
    public String getRefSalId() {
        return (String) getAttributeInternal(REFSALID);
    }

    /**
     * Sets <code>value</code> as attribute value for REF_SAL_ID using the alias name RefSalId.
     * @param value value to set the REF_SAL_ID
     */
    public void setRefSalId(String value) {
        setAttributeInternal(REFSALID, value);
    }

    /**
     * Gets the attribute value for SAL_PERC_VAL using the alias name SalPercVal.
     * @return the SAL_PERC_VAL
     */
    public oracle.jbo.domain.Number getSalPercVal() {
        // This is the framework's Number domain, not java.lang.Number, which is why the name is
        // fully qualified.
        return (oracle.jbo.domain.Number) getAttributeInternal(SALPERCVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for SAL_PERC_VAL using the alias name SalPercVal.
     * @param value value to set the SAL_PERC_VAL
     */
    public void setSalPercVal(oracle.jbo.domain.Number value) {
        setAttributeInternal(SALPERCVAL, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @return the USR_ID_CREATE
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @param value value to set the USR_ID_CREATE
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @return the USR_ID_CREATE_DT
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @param value value to set the USR_ID_CREATE_DT
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @return the USR_ID_MOD
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @param value value to set the USR_ID_MOD
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @return the USR_ID_MOD_DT
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @param value value to set the USR_ID_MOD_DT
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for VALID_END_DT using the alias name ValidEndDt.
     * @return the VALID_END_DT
     */
    public Timestamp getValidEndDt() {
        return (Timestamp) getAttributeInternal(VALIDENDDT);
    }

    /**
     * Sets <code>value</code> as attribute value for VALID_END_DT using the alias name ValidEndDt.
     * @param value value to set the VALID_END_DT
     */
    public void setValidEndDt(Timestamp value) {
        setAttributeInternal(VALIDENDDT, value);
    }

    /**
     * Gets the attribute value for VALID_STRT_DT using the alias name ValidStrtDt.
     * @return the VALID_STRT_DT
     */
    public Timestamp getValidStrtDt() {
        return (Timestamp) getAttributeInternal(VALIDSTRTDT);
    }

    /**
     * Sets <code>value</code> as attribute value for VALID_STRT_DT using the alias name ValidStrtDt.
     * @param value value to set the VALID_STRT_DT
     */
    public void setValidStrtDt(Timestamp value) {
        setAttributeInternal(VALIDSTRTDT, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovRefSalIdVO.
     * @return the view accessor <code>RowSet</code> LovRefSalIdVO.
     */
    public RowSet getLovRefSalIdVO() {
        // Returns the view accessor's row set held in this slot. The framework supplies it; it is
        // not a column value.
        return (RowSet) getAttributeInternal(LOVREFSALIDVO);
    }

    /**
     * Gets a <code>RowSet</code> of the application module's HcmEmpSal view object.
     * @return the <code>RowSet</code> of HcmEmpSal.
     */
    public RowSet getHcmEmpSalVO1() {
        // Unlike the other getters, this one does not read the HCMEMPSALVO1 slot. It goes to the
        // owning application module instead, and the cast fails unless that module is an
        // HcmEmpPrfAMImpl.
        HcmEmpPrfAMImpl am = (HcmEmpPrfAMImpl) getApplicationModule();
        // No value of this row is used, so every row returns the same row set of the module's
        // HcmEmpSal view object.
        return am.getHcmEmpSal().getRowSet();
    }
}
