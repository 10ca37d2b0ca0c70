/*
 * Calls audit, image and retry-schema service jobs once each for bill 1001 of type demo_bill; each
 * interface comes from AuditServer.service, whose proxy prints every call, and main ignores the
 * results.
 */
import java.util.Arrays;

import kd.fi.fgptas.service.IBillAuditService;
import kd.fi.fgptas.service.IBillImageService;
import kd.fi.fgptas.service.IRetrySchemaService;

/**
 * Example: calls each job of the three services once.
 */
public class Example {

    public static void main(String[] args) {
        // This single proxy serves all five audit calls below, printing one line per call.
        IBillAuditService audit = AuditServer.service(IBillAuditService.class);
        audit.batchGptAudit("demo_bill");
        audit.gptAudit("demo_bill", 1001L, true, false, Arrays.asList("amount", "invoice"));
        audit.manualRetryBillAudit("demo_bill", 1001L, "full");
        audit.isomerismBillAudit("demo_bill");
        audit.preProcess("demo_bill");
        AuditServer.service(IBillImageService.class).getBillImageDetail(1001L);
        AuditServer.service(IRetrySchemaService.class).setRetrySchema("order-1", "demo_bill", 1001L, "policy");
    }
}
