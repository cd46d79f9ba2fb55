/*
 * Declares a Spring MVC HTTP contract under /open/template for reading cancer templates and the
 * template types of a cancer type. Each call returns its payload wrapped in DamoBaseResult.
 * Callers pass a required cancerTypeId. templateScene is optional on both template queries, and
 * category falls back to "ocr" when it is omitted. The whole interface is marked deprecated.
 */
package com.evdevik.damo.common.facade;

import com.evdevik.damo.common.facade.model.CancerTemplateModel;
import com.evdevik.damo.common.facade.model.TemplateTypeModel;
import com.evdevik.damo.common.facade.result.DamoBaseResult;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 开放出来的template服务,此类接口已废弃
 */
@RequestMapping("/open/template")
@Deprecated
public interface OpenTemplateFacade {

    /**
     * 根据癌种id和模板类型，获取模板详细结构
     */
    @GetMapping("/detail")
    DamoBaseResult<CancerTemplateModel> queryTemplate(@RequestParam("cancerTypeId") Long cancerTypeId,
                                                      @RequestParam("templateType") String templateType,
                                                      @RequestParam(value = "templateScene",required = false) String templateScene);


    /**
     * Unlike /detail, this takes no templateType and returns a list of templates for the cancer
     * type instead of a single structure, with templateScene again optional.
     */
    @GetMapping("/queryAllTemplatesByCancer")
    DamoBaseResult<List<CancerTemplateModel>> queryAllTemplatesByCancerType(@RequestParam("cancerTypeId") Long cancerTypeId,
                                                                            @RequestParam(value = "templateScene",required = false) String templateScene);

    /**
     * 获取癌种下面所有的模板类型
     */
    @GetMapping("/list")
    DamoBaseResult<List<TemplateTypeModel>> queryTemplateTypeList(@RequestParam("cancerTypeId") Long cancerTypeId,
                                                                  @RequestParam(value = "category",defaultValue = "ocr",required = false) String category);
}
