/*
 * Describes one widget node of a form template: its type, display name, unique storage key,
 * selectable values, sort order, element type, extra settings, numbering key in the template and
 * usage scene. The children list holds nodes of this same type, so a whole template is a tree
 * walked from a root model down through getChildren.
 */
package com.evdevik.damo.common.facade.model;

import com.evdevik.damo.common.facade.base.ToString;

import java.util.List;
import java.util.Map;

public class CancerTemplateModel extends ToString {

    private static final long serialVersionUID = -1752770687119008094L;
    /**
     * 模板控件 类型
     */
    private String widgetType;

    /**
     * 模板控件 名称
     */
    private String widgetName;

    /**
     * 存储的key名称(唯一定位key)
     */
    private String elementKey;
    /**
     * 待选择的值
     */
    private List<TemplateValueModel> widgetValue;

    /**
     * 排序字段
     */
    private Integer order;
    /**
     * 元素类型
     */
    private String elementType;

    /**
     * widget 额外的信息
     */
    private Map<String, Object> widgetExtraInfo;

    /**
     * 子元素
     */
    private List<CancerTemplateModel> children;

    /**
     * 在模板中的编号
     */
    private String paramKey;

    /**
     * 模板使用场景
     */
    private String templateScene;

    public String getWidgetType() {
        return widgetType;
    }

    public void setWidgetType(String widgetType) {
        this.widgetType = widgetType;
    }

    public String getWidgetName() {
        return widgetName;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    public String getElementKey() {
        return elementKey;
    }

    public void setElementKey(String elementKey) {
        this.elementKey = elementKey;
    }

    /**
     * Choice values for the widget as TemplateValueModel entries; the getter and setter pass the
     * list by reference with no copy.
     */
    public List<TemplateValueModel> getWidgetValue() {
        return widgetValue;
    }

    public void setWidgetValue(List<TemplateValueModel> widgetValue) {
        this.widgetValue = widgetValue;
    }

    /**
     * Boxed Integer, so a node with no order set returns null, and any sort on it must handle null
     * before unboxing.
     */
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    /**
     * Extra settings are keyed by string with untyped values, so readers must cast each value to
     * the type they expect.
     */
    public Map<String, Object> getWidgetExtraInfo() {
        return widgetExtraInfo;
    }

    public void setWidgetExtraInfo(Map<String, Object> widgetExtraInfo) {
        this.widgetExtraInfo = widgetExtraInfo;
    }

    /**
     * Null until set, so a recursive walk over the tree must check for null as well as for an
     * empty list before descending.
     */
    public List<CancerTemplateModel> getChildren() {
        return children;
    }

    public void setChildren(List<CancerTemplateModel> children) {
        this.children = children;
    }

    public String getParamKey() {
        return paramKey;
    }

    public void setParamKey(String paramKey) {
        this.paramKey = paramKey;
    }

    public String getTemplateScene() {
        return templateScene;
    }

    public void setTemplateScene(String templateScene) {
        this.templateScene = templateScene;
    }
}
