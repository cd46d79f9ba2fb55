package com.evdevik.damo.example;

import com.evdevik.damo.common.facade.doc.OpenDocFacade;
import com.evdevik.damo.common.facade.model.BookDocModel;
import com.evdevik.damo.common.facade.result.DamoBaseResult;

import org.springframework.web.bind.annotation.RestController;

/**
 * Answers with a document that carries the docId it was asked for.
 */
@RestController
public class DocController implements OpenDocFacade {

    @Override
    public DamoBaseResult<BookDocModel> htmlDocDetail(String docId) {
        BookDocModel doc = new BookDocModel();
        doc.setDocId(docId);
        return DamoBaseResult.ok(doc);
    }
}
