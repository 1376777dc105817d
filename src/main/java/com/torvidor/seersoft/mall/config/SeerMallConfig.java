/*
 * Holds the absolute HTTPS endpoint addresses of the mall's remote services as static string
 * constants, one per operation: cart, points and subsidy, product detail and search, orders and
 * payment signing, coupons, gift exchange, shipping addresses, logistics tracking and installment
 * orders. Every constant is a complete literal on the same host, so moving to another host or
 * environment means editing each value. The paths fall under several service prefixes (mall,
 * seer-drug, portal, pay, seer-pay), and most carry a v1 or v2 version segment, so two operations
 * with similar names can target different versions or services.
 */
package com.torvidor.seersoft.mall.config;

/**
 * Has only static final fields initialized from string literals, so no instance is ever needed.
 * Each field is a compile-time constant that Java copies into the classes that read it, so a
 * changed value reaches those classes only after they are recompiled.
 */
public class SeerMallConfig {

    /**
     * 获取购物车商品
     */
    public static final String SHOPPING_CART = "https://api.mall-service.example/v1/mall/api/shoppingCar/v1/getUserShoopingCarList";

    /**
     * 根据用户ID查询积分
     */
    public static final String  POINTS_INFO = "https://api.mall-service.example/v1/seer-drug/api/order/v1/selectDicInfoOneAndScore";


    /**
     * 根据用户ID查询补贴金额
     */
    public static final String  SUBSIDY_INFO = "https://api.mall-service.example/v1/portal/activityPurse/getPurseByUserId";

    /**
     * 设置商品赠品信息
     */
    public static final String COMMODITY_GIFT = "https://api.mall-service.example/v1/mall/api/product/v1/setProductGiftInfo";

    /**
     * 设置商品分期信息
     */
    public static final String INSTALLMENT_CONFIG = "https://api.mall-service.example/v1/mall/api/product/v1/setProductInstallmentConfig";

    /**
     * 商城首页加载轮播图
     */
    public static final String MALL_PAGE_SELECT_ADV_LIST = "https://api.mall-service.example/v1/mall/api/page/v1/selectAdvList";

    /**
     * 商城首页获取商品推荐信息
     */
    public static final String MALL_PAGE_SELECT_RECOMMEND_PRODUCT_LIST = "https://api.mall-service.example/v1/mall/api/page/v1/selectRecommendProductListNew";

    /**
     * 获取商品推荐信息
     */
    public static final String MALL_PAGE_SELECT_RECOMMEND_LIST = "https://api.mall-service.example/v1/mall/api/page/v1/selectRecommendList";

    /**
     * 根据商品ID查询商品详情
     */
    public static final String COMMODITY_DETAIL = "https://api.mall-service.example/v1/mall/api/product/v1/detailProduct";

    /**
     * 套餐信息
     */
    public static final String COMMODITY_MEAL_INFORMATION = "https://api.mall-service.example/v1/mall/api/meal/v1/mealInformation";

    /**
     * 商品搜索
     */
    public static final String MALL_SEARCH = "https://api.mall-service.example/v1/mall/api/product/v1/selectProductList";

    /**
     * 添加购物车
     */
    public static final String ADD_CART_COMMODITY = "https://api.mall-service.example/v1/mall/api/shoppingCar/v2/add";

    /**
     * Reads the comment list for a product. Unlike most neighbouring product and cart endpoints,
     * its path has no v1 or v2 version segment.
     */
    public static final String COMMODITY_EVALUATION_LIST = "https://api.mall-service.example/v1/mall/api/productComments/selectGoodsCommentList";

    /**
     * 更新购物车商品数量
     */
    public static final String UPDATE_COMMODITY_COUNT = "https://api.mall-service.example/v1/mall/api/shoppingCar/v1/operateNum";

    /**
     * 查询购物车商品数量
     */
    public static final String QUERY_CART_COUNT = "https://api.mall-service.example/v1/mall/api/shoppingCar/v2/getCntByUserId";

    /**
     * 删除购物车商品
     */
    public static final String DELETE_CART_COMMODITY = "https://api.mall-service.example/v1/mall/api/shoppingCar/v1/delete";

    /**
     * 购物车产生临时订单
     */
    public static final String SETTLE_CART = "https://api.mall-service.example/v1/mall/api/shoppingCar/v1/checkShoppingCar";

    /**
     * 生成购物车订单
     */
    public static final String COMMIT_CART_ORDER = "https://api.mall-service.example/v1/mall/api/shoppingCar/v1/createOrder";

    /**
     * 生成零售订单
     */
    public static final String COMMIT_MALL_ORDER = "https://api.mall-service.example/v1/mall/api/order/v1/createOrder";

    /**
     * 根据下单结果查询是否支付成功-零售
     */
    public static final String GET_MALL_ORDER_ID = "https://api.mall-service.example/v1/mall/api/order/v1/selectOrderId";

    /**
     * 获取签名-零售
     */
    public static final String GET_MALL_ORDER_SIGN = "https://api.mall-service.example/v1/mall/api/order/v1/getPayRequest";

    /**
     * 获取可兑换惠赠列表
     */
    public static final String AVAILABLE_COUPON_LIST = "https://api.mall-service.example/v1/pay/cardClaimRecord/selectByUidAndPid";

    /**
     * 获取购物车可兑换惠赠列表
     */
    public static final String CART_AVAILABLE_COUPON_LIST = "https://api.mall-service.example/v1/pay/cardClaimRecord/selectCardByUidAndPid";

    /**
     * 获取全部可兑换惠赠列表
     */
    public static final String ALL_AVAILABLE_COUPON_LIST = "https://api.mall-service.example/v1/pay/cardClaimRecord/selectAllByUidAndPid";

    /**
     * 获取全部可兑换惠赠列表支持多个
     */
    public static final String ALL_AVAILABLE_COUPON_LIST_MULTIPLE = "https://api.mall-service.example/v1/pay/cardClaimRecord/selectAllByUidAndPidV2";


    /**
     * 赠品兑换
     */
    public static final String EXCHANGE = "https://api.mall-service.example/v1/mall/api/exchange/v2/exchange";

    /**
     * 引导提醒
     */
    public static final String SEND_REMIND = "https://api.mall-service.example/v1/mall/api/exchange/v2/sendRenew";



    /**
     * 查询地址列表
     */
    public static final String QUERY_SHIPPING_ADDRESS = "https://api.mall-service.example/v1/mall/api/address/v1/selectAddressList";

    /**
     * 删除发货地址
     */
    public static final String DELETE_SHIPPING_ADDRESS = "https://api.mall-service.example/v1/mall/api/address/v1/removeAddress";

    /**
     * 添加发货地址
     */
    public static final String ADD_SHIPPING_ADDRESS = "https://api.mall-service.example/v1/mall/api/address/v1/createAddress";

    /**
     * 编辑发货地址
     */
    public static final String UPDATE_SHIPPING_ADDRESS = "https://api.mall-service.example/v1/mall/api/address/v1/updateAddress";

    /**
     * 零售物流信息
     */
    public static final String MALL_QUERY_EXPRESS = "https://api.mall-service.example/v1/mall/api/order/v1/queryExpress";

    /**
     * 药品物流信息
     */
    public static final String PHARMACY_QUERY_EXPRESS = "https://api.mall-service.example/v1/seer-drug/api/order/v1/queryExpress";


    /**
     * 查询附近地址接口
     */
    public static final String QUERY_NEARBY_ADDRESS = "https://api.mall-service.example/v1/mall/api/order/v1/queryAmap";


    /**
     * 处方类物流信息
     */
    public static final String PRESCRIPTION_QUERY_EXPRESS = "https://api.mall-service.example/v1/mall/api/order/v1/queryExpressByCode";


    /**
     * 查询优惠券列表
     */
    public static final String COLLECTION_COUPON_LIST_URL = "https://api.mall-service.example/v1/seer-pay/card/selectCardProductByUserId";
    /**
     * Lives under the seer-pay prefix, as COLLECTION_COUPON_LIST_URL does, and not under the
     * separate pay prefix used by the cardClaimRecord lookups above. The two prefixes are
     * different service paths, so one must not be swapped for the other.
     */
    public static final String UPDATE_COLLECTION_COUPON_LIST_URL = "https://api.mall-service.example/v1/seer-pay/cardClaimRecord/getUserCardClaimRecord";
    /**
     * Points at selectAllProductList on the v1 product path. MALL_SEARCH uses selectProductList on
     * the same path, so take care to keep the two distinct when editing either one.
     */
    public static final String SEARCH_COUPON_PRODUCT_LIST_URL = "https://api.mall-service.example/v1/mall/api/product/v1/selectAllProductList";



    /**
     * 例外兑换列表
     */
    public static final String ACTIVITY_CANCELLATION_LIST = "https://api.mall-service.example/v1/mall/api/exchange/v2/getExchangeDetails";

    /**
     * 例外兑换资格查询
     */
    public static final String ACTIVITY_SCHEDULE_LIST = "https://api.mall-service.example/v1/mall/giftOrder/getActivitScheduleList";

    /**
     * 例外兑换资格订单电话号码验证
     */
    public static final String ORDER_VERIFY_PHONE = "https://api.mall-service.example/v1/mall/giftOrder/verifyPhone";

    /**
     * 确认兑换（赠品兑换）
     */
    public static final String CONFIRM_EXCHANGE_ORDER_ID_URL = "https://api.mall-service.example/v1/mall/api/exchange/orderExchange";

    /**
     * 列表展示接口（赠品兑换）
     */
    public static final String EXCHANGE_ORDER_ID_URL = "https://api.mall-service.example/v1/mall/api/exchange/getExchangeByOrderId";
    /**
     * 提示文案（赠品兑换）
     */
    public static final String ORDER_EXCHANGE_TIP_TEXT_URL = "https://api.mall-service.example/v1/mall/api/exchange/getOrderExchangeTxt";

    /**
     * Belongs to the same unversioned exchange path as the three gift-exchange endpoints above it,
     * while EXCHANGE and SEND_REMIND sit under exchange/v2.
     */
    public static final String SELECT_EXCHANGE_PAGE_URL = "https://api.mall-service.example/v1/mall/api/exchange/selectExchangePage";

    /**
     * 获取用户余额
     */
    public static final String USER_BALANCE = "https://api.mall-service.example/v1/portal/purse/getPurseByUserId";

    /**
     * 生成分期订单
     */
    public static final String CREATE_INSTALLMENT_ORDER = "https://api.mall-service.example/v1/mall/api/hireOrder/v1/createOrder";

    /**
     * 生成分期订单生成成功页面信息
     */
    public static final String QUERY_INSTALLMENT_SUCCESS_INFO = "https://api.mall-service.example/v1/mall/api/hireOrder/v1/querySuccessPageInfo";

    /**
     * 查询分期订单
     */
    public static final String QUERY_INSTALLMENT_ORDER = "https://api.mall-service.example/v1/mall/api/hireOrder/v1/queryOrderById";

    /**
     * 根据下单结果查询是否支付成功-分期
     */
    public static final String GET_INSTALLMENT_ORDER_ID = "https://api.mall-service.example/v1/mall/api/hireOrder/v1/selectOrderId";

    /**
     * 获取签名
     */
    public static final String GET_INSTALLMENT_ORDER_SIGN = "https://api.mall-service.example/v1/mall/api/hireOrder/v1/getPayRequest";


    /**
     * 获取分期进度页
     */
    public static final String INSTALLMENT_PROGRESS = "https://api.mall-service.example/v1/mall/api/hireOrder/v1/getHireOrderMoneyInfo";


    /**
     * 获取签名
     */
    public static final String GET_SIGN_URL = "https://api.mall-service.example/v1/mall/pdf/upload/signature";

}
