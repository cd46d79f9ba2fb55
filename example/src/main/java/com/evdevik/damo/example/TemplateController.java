/*
 * Serves the three template requests of OpenTemplateFacade with models built from the request
 * alone. Each method first turns cancerTypeId into a cancer name through cancerName. When that
 * gives null, the method returns a failure result with CANCER_NOT_EXIST and builds nothing.
 * Otherwise it wraps a model holding the name and the caller's strings in a success result.
 * Nothing is kept between calls.
 */
package com.evdevik.damo.example;

import com.evdevik.damo.common.facade.OpenTemplateFacade;
import com.evdevik.damo.common.facade.enums.CancerTypeEnum;
import com.evdevik.damo.common.facade.model.CancerTemplateModel;
import com.evdevik.damo.common.facade.model.TemplateTypeModel;
import com.evdevik.damo.common.facade.result.DamoBaseResult;
import com.evdevik.damo.common.facade.result.JsonCodeEnum;

import java.util.Collections;
import java.util.List;

import org.springframework.web.bind.annotation.RestController;

/**
 * Answers each template path with a model that carries the cancer's name and what the request gave.
 */
@RestController
public class TemplateController implements OpenTemplateFacade {

    @Override
    public DamoBaseResult<CancerTemplateModel> queryTemplate(Long cancerTypeId, String templateType, String templateScene) {
        // The name found here becomes the model's widgetName, so an unknown id never reaches
        // template.
        String cancerName = cancerName(cancerTypeId);
        if (cancerName == null) {
            return DamoBaseResult.fa(JsonCodeEnum.CANCER_NOT_EXIST);
        }
        return DamoBaseResult.ok(template(cancerName, templateType, templateScene));
    }

    @Override
    public DamoBaseResult<List<CancerTemplateModel>> queryAllTemplatesByCancerType(Long cancerTypeId, String templateScene) {
        String cancerName = cancerName(cancerTypeId);
        if (cancerName == null) {
            return DamoBaseResult.fa(JsonCodeEnum.CANCER_NOT_EXIST);
        }
        // No template type is asked for here, so the single model carries null as its widgetType.
        return DamoBaseResult.ok(Collections.singletonList(template(cancerName, null, templateScene)));
    }

    @Override
    public DamoBaseResult<List<TemplateTypeModel>> queryTemplateTypeList(Long cancerTypeId, String category) {
        String cancerName = cancerName(cancerTypeId);
        if (cancerName == null) {
            return DamoBaseResult.fa(JsonCodeEnum.CANCER_NOT_EXIST);
        }
        TemplateTypeModel templateType = new TemplateTypeModel();
        // category goes into type and the cancer name into typeName, giving a list of exactly one
        // entry.
        templateType.setType(category);
        templateType.setTypeName(cancerName);
        return DamoBaseResult.ok(Collections.singletonList(templateType));
    }

    /**
     * Null for an id that no cancer type has, an id beyond int included.
     */
    private static String cancerName(Long cancerTypeId) {
        // Comparing the Long with its own intValue widens the int back to long, so the lookup runs
        // only when the id fits an int. For example, 4294967309 truncates to 13, fails the
        // comparison and gives null instead of the name for 13.
        return cancerTypeId == cancerTypeId.intValue() ? CancerTypeEnum.getEnumById(cancerTypeId.intValue()) : null;
    }

    private static CancerTemplateModel template(String cancerName, String templateType, String templateScene) {
        CancerTemplateModel template = new CancerTemplateModel();
        template.setWidgetName(cancerName);
        template.setWidgetType(templateType);
        template.setTemplateScene(templateScene);
        return template;
    }
}
