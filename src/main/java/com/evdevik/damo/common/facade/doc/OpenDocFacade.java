/*
 * Declares one GET endpoint, /api/open/doc/htmlDetail, which returns a document model by its
 * string id wrapped in DamoBaseResult.
 */
package com.evdevik.damo.common.facade.doc;

import com.evdevik.damo.common.facade.result.DamoBaseResult;
import com.evdevik.damo.common.facade.model.BookDocModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/open/doc")
public interface OpenDocFacade {

    /**
     * docId is a required query parameter, so Spring rejects a request without it before this
     * method runs.
     */
    @GetMapping("/htmlDetail")
    DamoBaseResult<BookDocModel> htmlDocDetail(@RequestParam("docId") String docId);

}
