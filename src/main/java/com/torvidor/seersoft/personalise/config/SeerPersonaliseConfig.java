/*
 * Holds the absolute HTTPS endpoint URLs used by this module, covering examination registration
 * lookup, service-order lists and actions, service addresses, staff lists and evaluations. Every
 * URL has the host and version prefix written into it, so moving to another host means editing
 * each constant.
 */
package com.torvidor.seersoft.personalise.config;

public class SeerPersonaliseConfig {
    /**
     * 平台预约体检
     */
    public static final String APPOINTMNET_REGISTRATION_URL = "https://api.service-platform.example/v1/app-examination/subscribe/selectRegistration";
    /**
     * The three order-list endpoints differ only in the last path segment: manager, work and user
     * orders.
     */
    public static final String SELECT_MANAGER_ORDER_URL = "https://api.service-platform.example/v1/platform/warning/selectManagerOrder";
    public static final String SELECT_WORK_ORDER_URL = "https://api.service-platform.example/v1/platform/warning/selectWorkOrder";
    public static final String USER_GET_SERVER_LIST = "https://api.service-platform.example/v1/platform/warning/selectUserOrder";
    public static final String SERVICE_DETAIL = "https://api.service-platform.example/v1/platform/warning/detailUserOrder";
    /**
     * Order state changes are accept, complete, allocate to staff (DISTRIBUTE_STUFF), add and
     * cancel, and each has its own path.
     */
    public static final String ACCEPT_ORDER_URL = "https://api.service-platform.example/v1/platform/warning/acceptOrder";
    public static final String COMPLETED_ORDER_URL = "https://api.service-platform.example/v1/platform/warning/completedOrder";
    /**
     * Has the same URL as COMPANY_GET_APP_USER_URL below. The two are separate constants, so a
     * change to one does not reach the other.
     */
    public static final String SERVICE_STAFF_LIST = "https://api.service-platform.example/v1/platform/companyUser/getAppUser";
    public static final String DISTRIBUTE_STUFF = "https://api.service-platform.example/v1/platform/warning/allocationOrder";
    public static final String GET_ALL_SERVICE = "https://api.service-platform.example/v1/platform/warning/getServiceList";
    /**
     * The service-address endpoints are get, delete, add and update.
     */
    public static final String CHECK_SERVICE_ADDRESS = "https://api.service-platform.example/v1/platform/warning/getServiceAddress";
    public static final String DELETE_SERVICE_ADDRESS = "https://api.service-platform.example/v1/platform/warning/deleteServiceAddress";
    public static final String ADD_SERVICE_ADDRESS = "https://api.service-platform.example/v1/platform/warning/addServiceAddress";
    public static final String UPDATE_SERVICE_ADDRESS = "https://api.service-platform.example/v1/platform/warning/updateServiceAddress";
    public static final String ADD_SERVICE_ORDER = "https://api.service-platform.example/v1/platform/warning/addOrder";
    public static final String CANCEL_SERVICE = "https://api.service-platform.example/v1/platform/warning/canceledOrder";
    /**
     * The evaluation endpoints cover submitting a review, uploading its images and fetching a
     * review by service order id.
     */
    public static final String COMMIT_EVALUATION_INFO = "https://api.service-platform.example/v1/platform/evaluate/add";
    public static final String UPLOAD_EVALUATION_PIC = "https://api.service-platform.example/v1/platform/evaluate/uploadImg";
    public static final String EVALUATION_DETAIL = "https://api.service-platform.example/v1/platform/evaluate/queryByServiceOrderId";

    /**
     * 对服务人员解绑
     */
    public static final String COMPANY_DELETE_USER_ROLE_URL = "https://api.service-platform.example/v1/platform/companyUser/deleteUserRole";
    /**
     * 获取公司员工信息
     */
    public static final String COMPANY_GET_APP_USER_URL = "https://api.service-platform.example/v1/platform/companyUser/getAppUser";

}
