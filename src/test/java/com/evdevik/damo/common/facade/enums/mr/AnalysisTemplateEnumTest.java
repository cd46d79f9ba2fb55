/*
 * Checks that the two analysis template enums are found by status number and by template type, and
 * that both lookups return null when nothing matches.
 */
package com.evdevik.damo.common.facade.enums.mr;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class AnalysisTemplateEnumTest {

    @Test
    void medicalRecordAnalysisIsFoundByStatusAndType() {
        // PROGNOSIS has status 4 here but 1 in TreatAnalysisTemplateEnum, so a status only means
        // something within its own enum.
        assertSame(MrAnalysisTemplateEnum.PROGNOSIS, MrAnalysisTemplateEnum.getByStatus(4));
        assertNull(MrAnalysisTemplateEnum.getByStatus(5));
        // The type lookup ignores case, as prognosis and Prognosis show, and a null type gives
        // null rather than an exception.
        assertSame(MrAnalysisTemplateEnum.PROGNOSIS, MrAnalysisTemplateEnum.getByTemplateType("prognosis"));
        assertNull(MrAnalysisTemplateEnum.getByTemplateType("PRICE_FACTOR"));
        assertNull(MrAnalysisTemplateEnum.getByTemplateType(null));
    }

    @Test
    void treatmentAnalysisIsFoundByStatusAndType() {
        assertSame(TreatAnalysisTemplateEnum.PROGNOSIS, TreatAnalysisTemplateEnum.getByStatus(1));
        assertNull(TreatAnalysisTemplateEnum.getByStatus(0));
        assertSame(TreatAnalysisTemplateEnum.PROGNOSIS, TreatAnalysisTemplateEnum.getByTemplateType("Prognosis"));
        assertNull(TreatAnalysisTemplateEnum.getByTemplateType("CURRENT_STAGE"));
        assertNull(TreatAnalysisTemplateEnum.getByTemplateType(null));
    }
}
