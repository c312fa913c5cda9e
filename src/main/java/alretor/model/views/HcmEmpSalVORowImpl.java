package alretor.model.views;

import alretor.model.entities.HcmEmpSalEOImpl;
import alretor.model.modules.HcmEmpPrfAMImpl;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the HcmEmpSal view object. Typed getters and setters map to attribute slots by
 * index, plus a looked-up salary name and accessors for detail and list-of-values row sets.
 */
public class HcmEmpSalVORowImpl extends ViewRowImpl {

    /**
     * Index of the entity usage passed to getEntity. 0 is the first and only entity usage this
     * class reads.
     */
    public static final int ENTITY_HCMEMPSALEO = 0;

    /**
     * The constant order must match the attribute order of the view object definition, because
     * each ordinal is the attribute index. This order differs from HcmEmpSalRefVORowImpl, so the
     * two classes' constants are not interchangeable: DocId is 1 here but 4 there.
     */
    public enum AttributesEnum {
        CldId,
        DocId,
        EmpCode,
        HoOrgId,
        OrgId,
        SalBehav,
        SalId,
        SalType,
        SalVal,
        SlocId,
        UsrIdCreate,
        UsrIdCreateDt,
        UsrIdMod,
        UsrIdModDt,
        ValidEndDt,
        ValidStrtDt,
        SalAmt,
        TransSalNm,
        HcmEmpSalRef,
        LovSalIdVO,
        LovSalTypeVO;
        /**
         * Caches the result of values() so repeated calls do not allocate a new array. Callers
         * share this array and must not modify it.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of attribute slots, here 0 + 21 constants = 21. The last index, LovSalTypeVO, is
         * 20.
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
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int EMPCODE = AttributesEnum.EmpCode.index();
    public static final int HOORGID = AttributesEnum.HoOrgId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SALBEHAV = AttributesEnum.SalBehav.index();
    public static final int SALID = AttributesEnum.SalId.index();
    public static final int SALTYPE = AttributesEnum.SalType.index();
    public static final int SALVAL = AttributesEnum.SalVal.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int VALIDENDDT = AttributesEnum.ValidEndDt.index();
    public static final int VALIDSTRTDT = AttributesEnum.ValidStrtDt.index();
    public static final int SALAMT = AttributesEnum.SalAmt.index();
    public static final int TRANSSALNM = AttributesEnum.TransSalNm.index();
    public static final int HCMEMPSALREF = AttributesEnum.HcmEmpSalRef.index();
    public static final int LOVSALIDVO = AttributesEnum.LovSalIdVO.index();
    public static final int LOVSALTYPEVO = AttributesEnum.LovSalTypeVO.index();

    /**
     * This is the default constructor (do not remove this)
     */
    public HcmEmpSalVORowImpl() {
    }

    /**
     * Gets HcmEmpSalEO entity object.
     * @return the HcmEmpSalEO
     */
    public HcmEmpSalEOImpl getHcmEmpSalEO() {
        // The cast requires the entity at usage 0 to be an HcmEmpSalEOImpl.
        return (HcmEmpSalEOImpl) getEntity(ENTITY_HCMEMPSALEO);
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
     * Gets the attribute value for SAL_BEHAV using the alias name SalBehav.
     * @return the SAL_BEHAV
     */
    public Integer getSalBehav() {
        return (Integer) getAttributeInternal(SALBEHAV);
    }

    /**
     * Sets <code>value</code> as attribute value for SAL_BEHAV using the alias name SalBehav.
     * @param value value to set the SAL_BEHAV
     */
    public void setSalBehav(Integer value) {
        setAttributeInternal(SALBEHAV, value);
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
     * Gets the attribute value for SAL_TYPE using the alias name SalType.
     * @return the SAL_TYPE
     */
    public String getSalType() {
        return (String) getAttributeInternal(SALTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for SAL_TYPE using the alias name SalType.
     * @param value value to set the SAL_TYPE
     */
    public void setSalType(String value) {
        setAttributeInternal(SALTYPE, value);
    }

    /**
     * Gets the attribute value for SAL_VAL using the alias name SalVal.
     * @return the SAL_VAL
     */
    public oracle.jbo.domain.Number getSalVal() {
        // This is the framework's Number domain, not java.lang.Number, which is why the name is
        // fully qualified.
        return (oracle.jbo.domain.Number) getAttributeInternal(SALVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for SAL_VAL using the alias name SalVal.
     * @param value value to set the SAL_VAL
     */
    public void setSalVal(oracle.jbo.domain.Number value) {
        setAttributeInternal(SALVAL, value);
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
     * Gets the attribute value for the calculated attribute SalAmt.
     * @return the SalAmt
     */
    public oracle.jbo.domain.Number getSalAmt() {
        // No value is computed in this class. The getter returns only what was set into the slot.
        return (oracle.jbo.domain.Number) getAttributeInternal(SALAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute SalAmt.
     * @param value value to set the  SalAmt
     */
    public void setSalAmt(oracle.jbo.domain.Number value) {
        setAttributeInternal(SALAMT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransSalNm.
     * @return the TransSalNm
     */
    public String getTransSalNm() {
        // Without a SalId there is nothing to look up, so the stored slot value is returned
        // instead.
        if(getSalId() != null){
            // The cast fails unless the owning application module is an HcmEmpPrfAMImpl.
            HcmEmpPrfAMImpl am = (HcmEmpPrfAMImpl) getApplicationModule();
            // These binds are set on the module's shared LovSalId instance, so each call replaces
            // its bind values for every other user of that instance. Only the four organisation
            // keys of this row are bound; DocId and EmpCode are not.
            am.getLovSalId().setNamedWhereClauseParam("cldIdBindVar", getCldId());
            am.getLovSalId().setNamedWhereClauseParam("hoOrgIdBindVar", getHoOrgId());
            am.getLovSalId().setNamedWhereClauseParam("orgIdBindVar", getOrgId());
            am.getLovSalId().setNamedWhereClauseParam("slocIdBindVar", getSlocId());
            // The query runs again on every call of this getter, even for the same SalId.
            am.getLovSalId().executeQuery();
            // Filters the fetched rows in memory by SalId. If several rows match, only the first
            // is used.
            Row[] fr = am.getLovSalId().getFilteredRows("SalId", getSalId());
            if(fr.length > 0){
                // The cast fails if SalDesc is not a String. The found name is returned without
                // being stored in the TRANSSALNM slot.
                return (String) fr[0].getAttribute("SalDesc");
            }
        }
        // Reached when SalId is null or no fetched row matches. It returns whatever was last set
        // into the slot, which may be null.
        return (String) getAttributeInternal(TRANSSALNM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransSalNm.
     * @param value value to set the  TransSalNm
     */
    public void setTransSalNm(String value) {
        setAttributeInternal(TRANSSALNM, value);
    }

    /**
     * Gets the entity object accessor <code>RowIterator</code> HcmEmpSalRef.
     * @return the entity object accessor <code>RowIterator</code> HcmEmpSalRef.
     */
    public RowIterator getHcmEmpSalRef() {
        // Returns the HcmEmpSalRef rows linked to this row through the entity association. The
        // framework builds this iterator; it is not a stored column.
        return (RowIterator) getAttributeInternal(HCMEMPSALREF);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovSalIdVO.
     * @return the view accessor <code>RowSet</code> LovSalIdVO.
     */
    public RowSet getLovSalIdVO() {
        // Row set of the LovSalIdVO view accessor, supplied by the framework rather than stored in
        // the row.
        return (RowSet) getAttributeInternal(LOVSALIDVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovSalTypeVO.
     * @return the view accessor <code>RowSet</code> LovSalTypeVO.
     */
    public RowSet getLovSalTypeVO() {
        // Row set of the LovSalTypeVO view accessor, supplied by the framework rather than stored
        // in the row.
        return (RowSet) getAttributeInternal(LOVSALTYPEVO);
    }
}
