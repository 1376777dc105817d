/*
 * Request body of six Strings: three separate identifiers (id, tid and tfId), the creator, and a
 * name/value pair that names the field to change and its new text.
 */
package com.torvidor.seersoft.contacts.bean;

/**
 * Changes one field (name or description) of a group or team.
 */
public class UpdateInfoRequest {
    private String id;
    /**
     * Unset identifiers stay null; which of id, tid and tfId must be filled depends on the call
     * that sends this body.
     */
    private String tid;
    private String tfId;
    private String creator;
    /**
     * The field name and new value are both text, so one request shape serves any field; nothing
     * here checks either of them.
     */
    private String fieldName;
    private String fieldValue;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTfId() {
        return tfId;
    }

    public void setTfId(String tfId) {
        this.tfId = tfId;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }
}
