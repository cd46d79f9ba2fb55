/*
 * Declares one GET endpoint, /api/open/elpis/patient/timeline, which returns a patient's timeline
 * as a list of untyped fastjson objects inside DamoBaseResult.
 */
package com.evdevik.damo.common.facade.elpis;

import com.evdevik.damo.common.facade.result.DamoBaseResult;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/open/elpis/patient")
public interface ElpisPatientTimelineFacade {

    /**
     * The query parameter is named uid on the wire but is bound to the Java parameter patientId.
     */
    @GetMapping("/timeline")
    DamoBaseResult<List<JSONObject>> getPatinetTimeLine(@RequestParam("uid") String patientId);
}
