package kd.fi.fgptas.service;

import java.util.List;
import java.util.Map;

/**
 * IBillAuditService
 */
public interface IBillAuditService {

    /**
     * 批量调用gpt审核
     */
    boolean batchGptAudit(String entity);

    /**
     * 手动重跑审核任务
     */
    Map<String, Object> manualRetryBillAudit(String entity, Object billId, String auditMode);

    /**
     * gpt审核
     */
    boolean gptAudit(String entity, Object billId, boolean isManual, boolean synch, List<String> policys);

    /**
     * 异构单据审核
     */
    Map<String, Object> isomerismBillAudit(String entity);

    /**
     * 预处理
     */
    Map<String, Object> preProcess(String entity);

    /**
     * gpt审核
     */
    @Deprecated
    boolean gptAudit(String entity, Object billId, boolean isManual);

    /**
     * gpt审核
     */
    @Deprecated
    boolean gptAudit(String entity, Object billId, boolean isManual, List<String> policys);

    /**
     * gpt审核
     */
    @Deprecated
    boolean gptAudit(String entity);
}
