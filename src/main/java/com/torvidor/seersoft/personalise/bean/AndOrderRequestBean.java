/*
 * A plain holder of the order's fields as strings, with a getter and setter for each and no
 * checks; any of them may be left null.
 */
package com.torvidor.seersoft.personalise.bean;

/**
 * A service order: which service, the user's wishes, the chosen time as text, the user and the
 * service address.
 */
public class AndOrderRequestBean {
    private String serviceId;
    /**
     * The service's name is carried alongside its id, and nothing here keeps the two in step.
     */
    private String serviceName;
    private String serviceContent;
    /**
     * The time is kept as text in whatever form the caller sets; nothing here parses or checks it.
     */
    private String serviceDateString;
    private String userId;
    /**
     * Refers to a service address by id rather than holding the address itself.
     */
    private String serviceAddressId;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public String getServiceDateString() {
        return serviceDateString;
    }

    public void setServiceDateString(String serviceDateString) {
        this.serviceDateString = serviceDateString;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getServiceAddressId() {
        return serviceAddressId;
    }

    public void setServiceAddressId(String serviceAddressId) {
        this.serviceAddressId = serviceAddressId;
    }
}
