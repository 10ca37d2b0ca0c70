package kd.fi.fgptas.service;

import java.util.Map;

/**
 * BillImageService
 */
public interface IBillImageService {

    /**
     * 查询影像文件信息
     *
     * @param billId    单据id
     */
    @Deprecated
    Map<String, Object> getBillImageDetail(Long billId);
}
