/*
 * Carries one selectable option of a widget as two strings, its value and its name. Each is read
 * and written through a plain getter and setter with no checks, so either may be null.
 */
package com.evdevik.damo.common.facade.model;

import com.evdevik.damo.common.facade.base.ToString;

/**
 * One value that a template widget offers to choose from.
 */
public class TemplateValueModel extends ToString {

    private static final long serialVersionUID = -3334546352243167952L;

    /**
     * 选项的值
     */
    private String value;

    /**
     * 选项的名称
     */
    private String valueName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }
}
