/*
 * Holds an electronic fence update: the requesting user, the target user, the fence id and name, a
 * center name and center point, and a point string.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that ElectronicFenceDetailsModel sends as JSON.
 */
public class UpdateElectronicFenceBean {
    private String userId;
    private String targetUser;
    private String id;
    private String centerName;
    /**
     * centerPoint and point are plain strings. Whatever coordinate format they carry is fixed by
     * the caller and not checked here.
     */
    private String centerPoint;
    private String name;
    private String point;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTargetUser(String targetUser) {
        this.targetUser = targetUser;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public void setCenterPoint(String centerPoint) {
        this.centerPoint = centerPoint;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPoint(String point) {
        this.point = point;
    }
}
