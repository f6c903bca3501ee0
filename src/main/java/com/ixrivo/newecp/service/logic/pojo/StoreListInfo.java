package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 物品仓库订单供货信息列表
 * 
 * 
 */
public class StoreListInfo implements Serializable {
    /**
     * The required and optional markers in the field notes are not enforced here. Every field
     * accepts null, and required fields read back null until set.
     */
    private static final long serialVersionUID = -1402638330033601036L;

    /**
     * 物品仓库订单供货信息表（一）必选
     * 
     * 可选约束是物品仓库订单供货信息表（一）
     * 
     * 选课物品编码
     */
    private String resCode;

    /**
     * 物品仓库订单供货信息表（一）必选
     * 
     * 可选约束是物品仓库订单供货信息表（一）
     * 
     * 发货仓库
     */
    private String warehouseCode;

    /**
     * 物品仓库订单供货信息表（一）可选
     * 
     * 仓库名称
     * 
     * (前台页面展示，如果页面上没有展示，可在协议转换层给所有的仓库赋默认值)
     */
    private String warehouseName;

    /**
     * 物品仓库订单供货信息表（一）可选
     * 
     * 约束是物品仓库订单供货信息表（一）
     * 
     * 仓库所属营业厅
     */
    private String orgID;

    /**
     * 一个仓库一个发货记录（含物品、仓库、可用量）必选
     * 
     * 库存量
     */
    private String useableAmt;

    /**
     * 物品仓库订单供货信息(一)不展示（供服务调用）
     * 
     * 物资属性（1 串号 、2 非串号）
     */
    private String materialAttribute;

    /**
     * @return the resCode
     */
    public String getResCode() {
        return resCode;
    }

    /**
     * @param resCode
     *            the resCode to set
     */
    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    /**
     * @return the warehouseCode
     */
    public String getWarehouseCode() {
        return warehouseCode;
    }

    /**
     * @param warehouseCode
     *            the warehouseCode to set
     */
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    /**
     * @return the warehouseName
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * @param warehouseName
     *            the warehouseName to set
     */
    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * @return the orgID
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * @param orgID
     *            the orgID to set
     */
    public void setOrgID(String orgID) {
        this.orgID = orgID;
    }

    /**
     * @return the useableAmt
     */
    public String getUseableAmt() {
        // The stock amount is a String, so comparing it with an order quantity means parsing it
        // first and handling null or non-numeric text.
        return useableAmt;
    }

    /**
     * @param useableAmt
     *            the useableAmt to set
     */
    public void setUseableAmt(String useableAmt) {
        this.useableAmt = useableAmt;
    }

    /**
     * @return the materialAttribute
     */
    public String getMaterialAttribute() {
        // Only 1 and 2 are described for this attribute, but any string is accepted. Callers must
        // handle other values and null explicitly.
        return materialAttribute;
    }

    /**
     * @param materialAttribute
     *            the materialAttribute to set
     */
    public void setMaterialAttribute(String materialAttribute) {
        this.materialAttribute = materialAttribute;
    }

}
