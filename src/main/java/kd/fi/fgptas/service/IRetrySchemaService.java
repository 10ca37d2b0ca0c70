package kd.fi.fgptas.service;

/**
 * IRetrySchemaService
 */
public interface IRetrySchemaService {

    /**
     * 设置重跑纬度
     *
     * @param orderId   父流水编号
     * @param entity    实体名称
     * @param billId    单据id
     * @param schema    重跑纬度
     */
    void setRetrySchema(String orderId, String entity, Long billId, String schema);
}
