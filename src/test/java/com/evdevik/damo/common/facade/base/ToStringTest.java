/*
 * Checks the text that ToString gives for a model holding a list of child models.
 */
package com.evdevik.damo.common.facade.base;

import com.evdevik.damo.common.facade.model.CancerTemplateModel;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ToStringTest {

    @Test
    void printsEveryFieldOfTheModelAndOfItsChildren() {
        CancerTemplateModel child = new CancerTemplateModel();
        child.setWidgetName("child");
        CancerTemplateModel parent = new CancerTemplateModel();
        parent.setWidgetName("parent");
        parent.setOrder(2);
        parent.setChildren(Collections.singletonList(child));

        String text = parent.toString();
        // The child is printed in full inside the parent's children list, before the parent's own
        // fields, and its unset children shows as <null>.
        assertTrue(text.startsWith("CancerTemplateModel[children=[CancerTemplateModel[children=<null>,"), text);
        assertTrue(text.contains("widgetName=child,"), text);
        assertTrue(text.contains("order=2,"), text);
        assertTrue(text.contains("widgetName=parent,"), text);
    }
}
