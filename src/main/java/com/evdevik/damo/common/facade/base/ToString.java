/*
 * Base class that gives subclasses serializability and a toString built by reflection.
 */
package com.evdevik.damo.common.facade.base;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description toString的序列化
 **/
public abstract class ToString implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -6630928076323869168L;

    @Override
    public String toString() {
        // Reflection reads the runtime subclass's non-static, non-transient fields, so new fields
        // show up automatically, printed as the simple class name and name=value pairs.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
