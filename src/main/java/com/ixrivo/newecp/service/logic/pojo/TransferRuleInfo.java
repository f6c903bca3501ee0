/*
 * Describes one rule for converting a discount item into another: source and target item ids and
 * names, their measurement units and per-unit amounts. All are Strings, and the class does not
 * implement Serializable. No conversion is performed here; callers read the fields and apply the
 * rule themselves.
 */
package com.ixrivo.newecp.service.logic.pojo;

/**
 * 
 * 优惠转换规则信息
 */
public class TransferRuleInfo {

    // 原优惠项目编码
    private String orgItemId;

    // 原优惠项目名称
    private String orgItemName;

    // 转换项目编码
    private String targetItemId;

    // 转换项目名称
    private String targetItemName;

    // 原优惠衡量单位
    private String orgMeasureId;

    // 转换衡量单位
    private String targetMeasureId;

    // 原优惠项目每单位金额
    private String orgPerAmount;

    // 转换项目每单位金额
    private String targetPerAmount;

    public String getOrgItemId() {
        return orgItemId;
    }

    public void setOrgItemId(String orgItemId) {
        this.orgItemId = orgItemId;
    }

    public String getOrgItemName() {
        return orgItemName;
    }

    public void setOrgItemName(String orgItemName) {
        this.orgItemName = orgItemName;
    }

    public String getTargetItemId() {
        return targetItemId;
    }

    public void setTargetItemId(String targetItemId) {
        this.targetItemId = targetItemId;
    }

    public String getTargetItemName() {
        return targetItemName;
    }

    public void setTargetItemName(String targetItemName) {
        this.targetItemName = targetItemName;
    }

    public String getOrgMeasureId() {
        return orgMeasureId;
    }

    /**
     * orgMeasureId and targetMeasureId are set separately; nothing requires them to match or be
     * related.
     */
    public void setOrgMeasureId(String orgMeasureId) {
        this.orgMeasureId = orgMeasureId;
    }

    public String getTargetMeasureId() {
        return targetMeasureId;
    }

    public void setTargetMeasureId(String targetMeasureId) {
        this.targetMeasureId = targetMeasureId;
    }

    /**
     * Both per-unit amounts are raw Strings. A value such as "0.10" is stored exactly as given,
     * with no check that it parses as a number or is positive.
     */
    public String getOrgPerAmount() {
        return orgPerAmount;
    }

    public void setOrgPerAmount(String orgPerAmount) {
        this.orgPerAmount = orgPerAmount;
    }

    public String getTargetPerAmount() {
        return targetPerAmount;
    }

    public void setTargetPerAmount(String targetPerAmount) {
        this.targetPerAmount = targetPerAmount;
    }
}
