package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.newecp.service.logic.pojo.QRY600001Result;

/**
 * <p>
 * 类描述：靓号接口，高级通用自定义查询号码
 */
public interface IQueryPhoneNumService {
    /**
     * 高级通用自定义查询号码
     *
     * @param minNetFee   入网费最小值
     * @param maxNetFee   入网费最大值
     * @param feeType     入网费类型：1固定费用/2位置费用
     * @param goodType    号码类别：1手机号码/2靓号
     * @param goodPrice   靓号确定金额
     * @param pageSize    每页显示条数
     * @param startNumber 起始条数
     * @throws Exception
     */
    public QRY600001Result queryPhoneNum(String minNetFee, String maxNetFee,
                                         String feeType, String goodType, String goodPrice,
                                         String pageSize,
                                         String startNumber) throws Exception;
}
