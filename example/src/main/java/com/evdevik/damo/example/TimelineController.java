package com.evdevik.damo.example;

import com.alibaba.fastjson.JSONObject;
import com.evdevik.damo.common.facade.elpis.ElpisPatientTimelineFacade;
import com.evdevik.damo.common.facade.result.DamoBaseResult;

import java.util.Collections;
import java.util.List;

import org.springframework.web.bind.annotation.RestController;

/**
 * Answers with a timeline of one entry that carries the uid it was asked for.
 */
@RestController
public class TimelineController implements ElpisPatientTimelineFacade {

    @Override
    public DamoBaseResult<List<JSONObject>> getPatinetTimeLine(String patientId) {
        // Always one entry, whatever patientId holds, keyed "uid" to match the request parameter
        // the facade binds to patientId.
        JSONObject entry = new JSONObject();
        entry.put("uid", patientId);
        return DamoBaseResult.ok(Collections.singletonList(entry));
    }
}
