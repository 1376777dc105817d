/*
 * Collects the endpoint addresses the pharmacy module calls as string constants, covering
 * prescriptions, the drug catalogue and search, the shopping cart, orders and payment, coupons,
 * reviews, shipping addresses and medication records. Almost every constant is the private base
 * TEST followed by a relative path, and a few are built from HEALTH_BASE_URL, VERSION and USER
 * instead. Each constant is a static final String made only from literals, so Java treats it as a
 * compile-time constant and copies its value into every class that reads it. A change to a base
 * string therefore takes effect only in callers that are recompiled.
 */
package com.torvidor.seersoft.pharmacy.config;

/**
 * The class holds nothing but public and private static final strings, so there is no state to set
 * up and no method to call.
 */
public class SeerPharmacyConfig {
    /**
     * TEST ends with a slash, and no path appended to it starts with one, so each concatenation
     * yields exactly one separator; a new path that begins with a slash would produce a double
     * slash.
     */
    private final static String TEST = "https://api.pharmacy.example/v1/";

    //配药页
    public final static String HOME_PRESCRIPTION_LIST = TEST + "health/prescription/getPrescriptions";//配药页-互联网处方列表
    /**
     * The offline list and detail endpoints share the health/prescription prefix with the internet
     * prescription list above and differ only in the final segment.
     */
    public final static String GET_PRESCRIPTION_LIST = TEST + "health/prescription/selectList";//配药页-线下处方列表
    public final static String GET_PRESCRIPTION_DETAIL = TEST + "health/prescription/getPrescription";//配药页-线下处方详情
    /**
     * This path sits under seer-drug, while listing, counting and deleting cart items use the mall
     * prefix, so adding to the cart and reading it go to different service paths.
     */
    public final static String HOME_PRESCRIPTION_MEDICATION_LIST = TEST + "seer-drug/api/shoppingCar/v1/batchAddShopCarNoAccumulation";//加入药品购物车
    /**
     * The hot-selling goods and their categories share the drugsHot path and differ only in the
     * last segment.
     */
    public final static String HOME_BUYING_LIST = TEST + "seer-drug/drugsHot/selectDrugsHotGoodsList";//配药页-(购药)热卖药品列表
    public final static String HOME_BUYING_CLASSIFICATION = TEST + "seer-drug/drugsHot/selectDrugsHotTypeList";//配药页-购药分类
    public final static String MEDICATION_SHOPPING_CART = TEST + "mall/api/shoppingCar/v1/getUserShoopingCarList";//配药页-购物车列表
    public final static String RECOMMEND_MEDICINE = TEST + "seer-drug/drugStore/getDrugStoreRecommendInfo"; //附近荐药门店
    /**
     * This resolves to the same string as GET_SHOPPING_CART_COUNT further down; both name the v2
     * count endpoint.
     */
    public final static String MEDICATION_QUERY_CART_COUNT = TEST + "mall/api/shoppingCar/v2/getCntByUserId"; //配药页-查询购物车数量
    /**
     * Deleting still uses the v1 cart route while counting uses v2, so the version segment is
     * chosen per endpoint and is not shared.
     */
    public final static String MEDICATION_DELETE_CART_COMMODITY = TEST + "mall/api/shoppingCar/v1/delete"; //配药页-删除购物车商品

    //  与处方相关 基础域名
    private final static String HEALTH_BASE_URL = "https://api.pharmacy.example/";
    /**
     * HEALTH_BASE_URL, then VERSION, then a path that begins with a slash, produces the same
     * prefix that TEST spells out in full.
     */
    private final static String VERSION = "v1";
    /**
     * USER is inserted only into QUERY_SHARE_GROUP, between the version segment and the
     * friend-group path, with explicit slashes on both sides.
     */
    private final static String USER = "user";

    /**
     * 删除处方
     */

    public final static String DELETE_PRESCRIPTION = HEALTH_BASE_URL + VERSION + "/health/prescription/removePrescription";

    //上传处方图片
    public final static String UPLOAD_PRESCRIPTION_PIC = TEST + "seer-drug/file/uploadImg";
    //商品赠送积分
    public final static String POINTS_INFO = TEST + "seer-drug/api/order/v1/selectDicInfoOneAndScore";
    //报销基金
    public final static String SUBSIDY_INFO = TEST + "portal/activityPurse/getPurseByUserId";
    //用户余额
    public final static String USER_BALANCE = TEST + "portal/purse/getPurseByUserId";
    // 药品分类数据
    public final static String MEDICINE_SECOND_CLASSIFICATION = TEST + "seer-drug/drugClass/selectDrugClassList";
    // 二级留评分类
    public final static String MEDICINE_CLASSIFICATION = TEST + "seer-drug/drugClass/selectCommentDrugClassList";
    // 药品筛选项
    public final static String MEDICINE_FILTER_INFO = TEST + "seer-drug/drugsGoods/selectDrugsGoodParameterList";
    // 药品列表
    public final static String MEDICINE_LIST = TEST + "seer-drug/drugsGoods/selectDrugClasssGoodsList";
    // 药品搜索
    public final static String SEARCH_MEDICINE = TEST + "seer-drug/drugsGoods/searchDrugsGoodsList";
    // 药品名称搜索
    public final static String SEARCH_MEDICINE_NAME = TEST + "seer-drug/drugsGoods/searchDrugsGoodsName";
    // 查询商品详情
    public final static String MEDICINE_DETAIL = TEST + "seer-drug/drugsGoods/selectDrugsGoodsById";
    // 商品添加购物车
    public final static String ADD_SHOPPING_CART = TEST + "mall/api/shoppingCar/v2/add";
    // 购物车数量更新
    public final static String MEDICATION_UPDATE_COMMODITY_COUNT = TEST + "mall/api/shoppingCar/v1/operateNum";
    // 结算前检查购物车
    public final static String MEDICATION_SETTLE_CART = TEST + "seer-drug/api/shoppingCar/v1/checkShoppingCar";
    // 查询购物车数量
    public final static String GET_SHOPPING_CART_COUNT = TEST + "mall/api/shoppingCar/v2/getCntByUserId";
    // 修改购物车商品勾选状态
    public final static String UPDATE_SHOPPING_CART_CHECK_STATE = TEST + "mall/api/shoppingCar/v2/updateSelect";
    // 商城购物车购买校验
    public final static String SEER_CART_BUY_VALIDATION = TEST + "mall/api/shoppingCar/v1/buyValidation";
    // 药品购买校验
    public final static String BUY_VALIDATION = TEST + "seer-drug/api/shoppingCar/v1/buyValidation";

    /**
     * 查询爱心家庭组成员
     */
    public final static String QUERY_SHARE_GROUP = HEALTH_BASE_URL + VERSION + "/" + USER + "/uFriendGroup/queryGroup";
    // 查询药品商品配置
    public final static String CART_DRUGS_GOODS_CONFIG = TEST + "seer-drug/drugsGoods/selectDrugsGoodsConfig";
    // 提交订单
    public final static String COMMIT_CART_ORDER = TEST + "seer-drug/api/order/v1/createOrder";
    // 创建收银台订单
    public final static String CART_COMMIT_CART_ORDER = TEST + "mall/api/cashier/v1/creteCashier";
    // 提交处方
    public final static String COMMIT_PRESCRIPTION = TEST + "health/prescription/createPrescription";
    // 上传评价信息
    public final static String COMMIT_EVALUATION_INFO = TEST + "seer-drug/drugComments/insert";
    // 上传评价图片
    public final static String UPLOAD_EVALUATION_PIC = TEST + "platform/evaluate/uploadImg";
    // 评价列表
    public final static String MEDICINE_EVALUATION_LIST = TEST + "seer-drug/drugComments/selectDrugsGoodsCommentList";
    // 查询收货地址列表
    public final static String QUERY_SHIPPING_ADDRESS = TEST + "mall/api/address/v1/selectAddressList";
    // 更新收货地址
    public final static String UPDATE_SHIPPING_ADDRESS = TEST + "mall/api/address/v1/updateAddress";
    // 查询运费
    public final static String MEDICATION_FREIGHT_MONEY_URL = TEST + "seer-drug/api/shoppingCar/v1/getFreightMoney";
    // 查询运费
    public final static String GET_ORDER_POST_PRICE = TEST + "seer-drug/api/order/v1/getOrderPostPrice";
    // 查询所属商城类型商品评价列表
    public final static String COMMODITY_EVALUATION_LIST = TEST + "mall/api/productComments/selectGoodsCommentList";
    // 上传所属商城类型商品评价
    public final static String COMMIT_MALL_EVALUATION_INFO = TEST + "mall/api/productComments/insert";

    // 获取大药房可获取优惠券及已领取过的优惠券
    public final static String ALL_AVAILABLE_COUPON_LIST = TEST + "pay/cardClaimRecord/selectAllByUidAndPid";

    // 获取多家门店可获取优惠券及已领取过的优惠券
    public final static String ALL_AVAILABLE_COUPON_LIST_MULTIPLE = TEST + "pay/cardClaimRecord/selectAllByUidAndPidV3";

    // 获取支付签名
    public final static String GET_MALL_ORDER_SIGN = TEST + "seer-drug/api/order/v1/getPayRequest";

    // 查询支付成功后的订单id
    public final static String GET_MALL_ORDER_ID = TEST + "mall/api/order/v1/selectOrderId";

    // 查询常见病史列表
    public final static String HEALTHY_INFO_DATA = TEST + "seer-drug/drugsUserRecord/selectCommonMedicalHistoryList";
    // 用药模块-查询用户用药
    public final static String MEDICINE_USER_LIST = TEST + "seer-drug/drugsUserRecord/selectDrugsUserRecordByUserIdList";
    // 用药模块 - 修改用户用药记录
    public final static String UPDATE_MEDICINE_USER = TEST + "seer-drug/drugsUserRecord/update";
    // 用药模块 - 添加用户用药记录
    public final static String ADD_MEDICINE_USER = TEST + "seer-drug/drugsUserRecord/insert";
    // 用药模块 - 删除用户用药记录
    public final static String DELETE_MEDICINE_USER = TEST + "seer-drug/drugsUserRecord/deleteDrugsUserRecord";


    // 医院获取在线医生
    public final static String GET_DOCTOR_ID = TEST + "seer-drug/doctor/online/getOnlineDoctor";


}
