/*
 * Checks that the routes and parameter rules declared on the three facade interfaces bind requests
 * as expected. A standalone MockMvc serves small nested controllers that implement the facades.
 * The template and timeline controllers append every argument they get to the shared RECEIVED
 * list. Each test sends a GET, checks the status and JSON body, then compares RECEIVED with the
 * exact arguments, in order, that the call should have produced.
 */
package com.evdevik.damo.common.facade;

import com.alibaba.fastjson.JSONObject;
import com.evdevik.damo.common.facade.doc.OpenDocFacade;
import com.evdevik.damo.common.facade.elpis.ElpisPatientTimelineFacade;
import com.evdevik.damo.common.facade.model.BookDocModel;
import com.evdevik.damo.common.facade.model.CancerTemplateModel;
import com.evdevik.damo.common.facade.model.TemplateTypeModel;
import com.evdevik.damo.common.facade.result.DamoBaseResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Each facade served by a small controller that implements it and records what it was given.
 */
class FacadeMappingTest {

    /**
     * Static so the nested controllers, built fresh in setUp, can write to it. It is cleared
     * before each test, so recorded arguments never carry over from an earlier one.
     */
    private static final List<Object> RECEIVED = new ArrayList<>();

    private MockMvc mockMvc;

    @RestController
    static class TemplateController implements OpenTemplateFacade {
        @Override
        public DamoBaseResult<CancerTemplateModel> queryTemplate(Long cancerTypeId, String templateType, String templateScene) {
            // Recorded in parameter order, so a missing optional value shows up as a null in its
            // own slot.
            RECEIVED.addAll(Arrays.asList(cancerTypeId, templateType, templateScene));
            CancerTemplateModel model = new CancerTemplateModel();
            // templateType is echoed as elementType so the response proves which value was bound.
            model.setElementType(templateType);
            return DamoBaseResult.ok(model);
        }

        @Override
        public DamoBaseResult<List<CancerTemplateModel>> queryAllTemplatesByCancerType(Long cancerTypeId, String templateScene) {
            RECEIVED.addAll(Arrays.asList(cancerTypeId, templateScene));
            CancerTemplateModel model = new CancerTemplateModel();
            model.setTemplateScene(templateScene);
            return DamoBaseResult.ok(Collections.singletonList(model));
        }

        @Override
        public DamoBaseResult<List<TemplateTypeModel>> queryTemplateTypeList(Long cancerTypeId, String category) {
            RECEIVED.addAll(Arrays.asList(cancerTypeId, category));
            // The test only checks that data is an array, so an empty list is enough.
            return DamoBaseResult.ok(Collections.emptyList());
        }
    }

    /**
     * Records nothing, so its tests can check only the response.
     */
    @RestController
    static class DocController implements OpenDocFacade {
        @Override
        public DamoBaseResult<BookDocModel> htmlDocDetail(String docId) {
            BookDocModel doc = new BookDocModel();
            doc.setDocId(docId);
            return DamoBaseResult.ok(doc);
        }
    }

    @RestController
    static class TimelineController implements ElpisPatientTimelineFacade {
        @Override
        public DamoBaseResult<List<JSONObject>> getPatinetTimeLine(String patientId) {
            RECEIVED.add(patientId);
            JSONObject event = new JSONObject();
            event.put("uid", patientId);
            return DamoBaseResult.ok(Collections.singletonList(event));
        }
    }

    @BeforeEach
    void setUp() {
        RECEIVED.clear();
        // Only these three controllers are registered, with no application context, and they
        // declare no mappings of their own. The routes under test therefore come from the facades
        // they implement.
        mockMvc = MockMvcBuilders.standaloneSetup(new TemplateController(), new DocController(), new TimelineController()).build();
    }

    @Test
    void templateDetailBindsItsParametersAndLeavesTemplateSceneNull() throws Exception {
        mockMvc.perform(get("/open/template/detail").param("cancerTypeId", "13").param("templateType", "PATHOLOGY"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.success").value(true))
            .andExpect(jsonPath("$.code").value("00000"))
            .andExpect(jsonPath("$.msg").value("成功"))
            .andExpect(jsonPath("$.data.elementType").value("PATHOLOGY"));
        // templateScene was not sent and arrives as null, unlike category in the list request,
        // which gets a default.
        assertEquals(Arrays.asList(13L, "PATHOLOGY", null), RECEIVED);
    }

    @Test
    void allTemplatesByCancerPassesTemplateScene() throws Exception {
        mockMvc.perform(get("/open/template/queryAllTemplatesByCancer").param("cancerTypeId", "1").param("templateScene", "ocr"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.data[0].templateScene").value("ocr"));
        assertEquals(Arrays.asList(1L, "ocr"), RECEIVED);
    }

    @Test
    void templateTypeListDefaultsCategoryToOcr() throws Exception {
        mockMvc.perform(get("/open/template/list").param("cancerTypeId", "4"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.data").isArray());
        // Only cancerTypeId was sent, yet category arrives as ocr, so the facade supplies that
        // default.
        assertEquals(Arrays.asList(4L, "ocr"), RECEIVED);
    }

    @Test
    void htmlDetailAnswersWithTheDocument() throws Exception {
        mockMvc.perform(get("/api/open/doc/htmlDetail").param("docId", "doc-7"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.success").value(true))
            .andExpect(jsonPath("$.data.docId").value("doc-7"));
    }

    @Test
    void timelineTakesUidAsPatientId() throws Exception {
        // The request parameter is named uid while the method argument is patientId, and the value
        // p-42 still lands in patientId.
        mockMvc.perform(get("/api/open/elpis/patient/timeline").param("uid", "p-42"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.data[0].uid").value("p-42"));
        assertEquals(Collections.singletonList("p-42"), RECEIVED);
    }

    @Test
    void requiredParametersMissingAnswer400() throws Exception {
        mockMvc.perform(get("/api/open/doc/htmlDetail")).andExpect(status().isBadRequest());
        // Sending patientId instead of uid leaves the required uid missing, so this request fails
        // too.
        mockMvc.perform(get("/api/open/elpis/patient/timeline").param("patientId", "p-42")).andExpect(status().isBadRequest());
        // Without templateType the detail request fails, so templateType is required while
        // templateScene is not.
        mockMvc.perform(get("/open/template/detail").param("cancerTypeId", "13")).andExpect(status().isBadRequest());
        // An empty list shows that none of the three requests reached a controller method.
        assertEquals(Collections.emptyList(), RECEIVED);
    }
}
