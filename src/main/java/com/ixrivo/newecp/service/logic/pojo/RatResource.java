/*
 * Carries one tariff-indicator entry: a base tariff or tier id, an additional item code with its
 * value, and an activity id. Each is a String behind a plain getter and setter, and nothing links
 * the fields, so any of them may be null independently.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 资费指标信息
 * 
 * 
 */
public class RatResource implements Serializable {
    /**
     * Pinned serialization version id; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -4845920449092697742L;

    /**
     * 基本资费或档次Id
     */
    private String criterionRes;

    /**
     * 附加资费或档次
     */

    private String addItemCode;

    /**
     * 附件资费或档次Id
     */
    private String addValue;

    /**
     * 活动Id
     */
    private String promId;

    public String getCriterionRes() {
        return criterionRes;
    }

    public void setCriterionRes(String criterionRes) {
        this.criterionRes = criterionRes;
    }

    public String getAddItemCode() {
        return addItemCode;
    }

    public void setAddItemCode(String addItemCode) {
        this.addItemCode = addItemCode;
    }

    public String getAddValue() {
        return addValue;
    }

    public void setAddValue(String addValue) {
        this.addValue = addValue;
    }

    public String getPromId() {
        return promId;
    }

    public void setPromId(String promId) {
        this.promId = promId;
    }
}
