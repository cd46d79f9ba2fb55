/*
 * Mutable holder for one knowledge-base document: its book and document identifiers, title, body
 * in both markdown and HTML, owner and last editor, timestamps, version, status, type and a
 * free-form string map of extra data. It has only plain getters and setters, so every field starts
 * as null and no value is checked or converted on the way in.
 */
package com.evdevik.damo.common.facade.model;

import java.util.Map;

public class BookDocModel {

    /**
     * 知识库名（或ID）
     */
    private String bookSlug;

    /**
     * 文档名（或ID）
     */
    private String docSlug;

    /**
     * 文档标题
     */
    private String docTitle;

    /**
     * 文档正文markdown
     */
    private String docBody;

    /**
     * 所有者用户名
     */
    private String ownerUserName;

    /**
     * 最后更新者
     */
    private String lastEditorUserId;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 修改时间
     */
    private String gmtModified;

    /**
     * 版本号
     */
    private Integer docVersion;

    /**
     * 文档状态
     */
    private String docStatus;

    /**
     * 文档Id
     */
    private String docId;

    /**
     * 文档正文html
     */
    private String docHtmlBody;

    /**
     * 文档类型
     */
    private String docType;

    /**
     * 扩展数据
     */
    private Map<String,String> docExtInfo;

    public String getBookSlug() {
        return bookSlug;
    }

    public void setBookSlug(String bookSlug) {
        this.bookSlug = bookSlug;
    }

    public String getDocSlug() {
        return docSlug;
    }

    public void setDocSlug(String docSlug) {
        this.docSlug = docSlug;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getDocBody() {
        return docBody;
    }

    public void setDocBody(String docBody) {
        this.docBody = docBody;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getOwnerUserName() {
        return ownerUserName;
    }

    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    public String getLastEditorUserId() {
        return lastEditorUserId;
    }

    public void setLastEditorUserId(String lastEditorUserId) {
        this.lastEditorUserId = lastEditorUserId;
    }

    /**
     * Creation and modification times are kept as strings, so their format depends on whoever sets
     * them, and nothing here parses or compares them.
     */
    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Boxed Integer, so an unset version reads as null rather than 0, and unboxing it into an int
     * would throw NullPointerException.
     */
    public Integer getDocVersion() {
        return docVersion;
    }

    public void setDocVersion(Integer docVersion) {
        this.docVersion = docVersion;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    /**
     * Returns the same map instance that was set, not a copy, so changes made through it alter
     * this model's state.
     */
    public Map<String, String> getDocExtInfo() {
        return docExtInfo;
    }

    /**
     * Stores the caller's map by reference, so later edits by the caller show up here too.
     */
    public void setDocExtInfo(Map<String, String> docExtInfo) {
        this.docExtInfo = docExtInfo;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    /**
     * The HTML body is held apart from the markdown body, and nothing here keeps the two in step,
     * so each must be set on its own.
     */
    public String getDocHtmlBody() {
        return docHtmlBody;
    }

    public void setDocHtmlBody(String docHtmlBody) {
        this.docHtmlBody = docHtmlBody;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }
}
