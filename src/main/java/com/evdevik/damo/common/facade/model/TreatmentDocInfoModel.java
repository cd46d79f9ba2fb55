/*
 * Holds the fields tying a treatment id to a knowledge-base document: ids, title, treatment type,
 * timestamps as strings, a top flag, a selection flag and a serial number, with only getters and
 * setters around them.
 */
package com.evdevik.damo.common.facade.model;

import com.evdevik.damo.common.facade.base.ToString;

public class TreatmentDocInfoModel extends ToString {

    private static final long serialVersionUID = 307268782602195982L;
    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 更新时间
     */
    private String gmtModified;


    /**
     * 治疗id
     */
    private String treatmentId;

    /**
     * 文档id
     */
    private String docId;

    /**
     * 文档名称
     */
    private String docTitle;
    /**
     * 治疗类型
     */
    private String treatmentType;
    /**
     * 是否顶置
     */
    private Boolean isTop;

    /**
     * 知识库id
     */
    private String bookId;

    /**
     * 是否选中
     */
    private boolean checked=false;

    /**
     * 序号
     */
    private String serialNo;

    /**
     * The serial number is kept as a string, so sorting by it compares text, and "10" sorts before
     * "9".
     */
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Primitive boolean that starts false, so an object never marked reads as unselected rather
     * than null.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * getTop/setTop and getIsTop/setIsTop both read and write the single isTop field, so a value
     * set through either pair is seen through the other.
     */
    public Boolean getTop() {
        return isTop;
    }

    public void setTop(Boolean top) {
        isTop = top;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getTreatmentType() {
        return treatmentType;
    }

    public void setTreatmentType(String treatmentType) {
        this.treatmentType = treatmentType;
    }

    /**
     * isTop is a boxed Boolean that stays null until set, and an unboxing test such as if
     * (getIsTop()) throws NullPointerException in that case.
     */
    public Boolean getIsTop() {
        return isTop;
    }

    public void setIsTop(Boolean isTop) {
        this.isTop = isTop;
    }
}
