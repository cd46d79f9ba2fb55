/*
 * Checks the static lookups and listings of CancerTypeEnum and TreatmentTypeEnum, including what
 * they return for ids and codes that match no constant.
 */
package com.evdevik.damo.common.facade.enums;

import com.alibaba.fastjson.JSONObject;
import com.evdevik.damo.common.facade.model.TreatmentTypeModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class EnumLookupTest {

    @Test
    void cancerNameIsFoundByIdAndNullOtherwise() {
        assertEquals("乳腺癌", CancerTypeEnum.getEnumById(13));
        // Lookups for null, 0 and 2 return null instead of throwing, since no constant has those
        // ids.
        assertNull(CancerTypeEnum.getEnumById(null));
        assertNull(CancerTypeEnum.getEnumById(0));
        assertNull(CancerTypeEnum.getEnumById(2));
    }

    @Test
    void cancersInUseComeInDeclarationOrderWithTwoKeys() {
        // The listing holds one JSONObject per constant, in declaration order, each with only the
        // keys cancerTypeId and name.
        List<JSONObject> inUse = CancerTypeEnum.getInUsedCancer();
        assertEquals(CancerTypeEnum.values().length, inUse.size());
        for (int i = 0; i < inUse.size(); i++) {
            CancerTypeEnum cancerType = CancerTypeEnum.values()[i];
            assertEquals(2, inUse.get(i).size());
            assertEquals(cancerType.getCancerTypeId(), inUse.get(i).get("cancerTypeId"));
            assertEquals(cancerType.getName(), inUse.get(i).get("name"));
        }
    }

    @Test
    void treatmentTypeIsFoundByCodeIgnoringCase() {
        // Matching ignores case, so csco finds CSCO, but it does not trim, so a trailing space
        // finds nothing. Null and the empty string also give null.
        assertSame(TreatmentTypeEnum.CSCO, TreatmentTypeEnum.getByCode("csco"));
        assertNull(TreatmentTypeEnum.getByCode(null));
        assertNull(TreatmentTypeEnum.getByCode(""));
        assertNull(TreatmentTypeEnum.getByCode("CSCO "));
    }

    @Test
    void bothTreatmentTypeListingsHoldTheConstantsInOrder() {
        List<String> codes = new ArrayList<>();
        List<String> descs = new ArrayList<>();
        for (TreatmentTypeEnum treatmentType : TreatmentTypeEnum.values()) {
            codes.add(treatmentType.getCode());
            descs.add(treatmentType.getDesc());
        }
        Map<String, String> all = TreatmentTypeEnum.getAllTreatmentType();
        // Comparing the key and value lists by position shows that the map iterates in declaration
        // order.
        assertEquals(codes, new ArrayList<>(all.keySet()));
        assertEquals(descs, new ArrayList<>(all.values()));

        List<String> types = new ArrayList<>();
        List<String> typeNames = new ArrayList<>();
        for (TreatmentTypeModel model : TreatmentTypeEnum.getAllTreatmentTypeV2()) {
            types.add(model.getType());
            typeNames.add(model.getTypeName());
        }
        // getAllTreatmentTypeV2 carries the same codes and descriptions, in the same order, as the
        // TreatmentTypeModel fields type and typeName.
        assertEquals(codes, types);
        assertEquals(descs, typeNames);
    }
}
