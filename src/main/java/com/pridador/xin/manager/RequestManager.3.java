package com.pridador.xin.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static network request methods for app configuration, goods and commodity details, user profile,
 * orders, collections, materials, login and SMS verification, and invitations. Each method builds a
 * join point from its static part and hands it to the request aspect.
 */
public class RequestManager {

    // Join point static parts, one per request method.
    private static JoinPoint.StaticPart appConfigStaticPart = null;

    /**
     * Each static part field belongs to exactly one request method. Renaming or sharing a field
     * would make two methods pass the same join point description to the aspect.
     */
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;

    private static JoinPoint.StaticPart launcherDatasStaticPart = null;

    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;

    private static JoinPoint.StaticPart goodsLikesStaticPart = null;

    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;

    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;

    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;

    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;

    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;

    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;

    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;

    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;

    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;

    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;

    private static JoinPoint.StaticPart commodityListStaticPart = null;

    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;

    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;

    private static JoinPoint.StaticPart userInfoStaticPart = null;

    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;

    private static JoinPoint.StaticPart editUserInfoStaticPart = null;

    private static JoinPoint.StaticPart editUserInfoWechatStaticPart = null;

    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;

    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;

    private static JoinPoint.StaticPart footListStaticPart = null;

    private static JoinPoint.StaticPart orderListStaticPart = null;

    private static JoinPoint.StaticPart fansOrderStaticPart = null;

    private static JoinPoint.StaticPart footPrintStaticPart = null;

    private static JoinPoint.StaticPart isCollectStaticPart = null;

    private static JoinPoint.StaticPart collectListStaticPart = null;

    private static JoinPoint.StaticPart collectStaticPart = null;

    private static JoinPoint.StaticPart materialTypeStaticPart = null;

    private static JoinPoint.StaticPart materialIndexStaticPart = null;

    private static JoinPoint.StaticPart materialSelectedStaticPart = null;

    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;

    private static JoinPoint.StaticPart addRingInfoStaticPart = null;

    private static JoinPoint.StaticPart logOutStaticPart = null;

    private static JoinPoint.StaticPart loginStaticPart = null;

    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;

    private static JoinPoint.StaticPart wxLoginStaticPart = null;

    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;

    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;

    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;

    private static JoinPoint.StaticPart registerConfigStaticPart = null;

    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;

    private static JoinPoint.StaticPart invitationCodeStaticPart = null;

    /**
     * app配置信息
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback) {

        // The argument array must list the values in the same order as the method parameters,
        // callback last, because the join point carries them by position. The int app_mode is
        // boxed with Conversions.intObject, since the array holds only objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigStaticPart, null, null, new Object[] { client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback}));
    }

    /**
     * 我的页面配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {

        // Three arguments go into an Object array. Methods with one or two arguments use the
        // makeJP overloads that take them directly instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[] { hash, app_version, callback}));
    }

    /**
     * 启动页配置
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {

        // The two-argument makeJP overload is used here: id and then callback. The annotation path
        // is empty, so any endpoint for this call is not decided by this class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasStaticPart, null, null, id, callback));
    }

    /**
     * 引导页配置
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {

        // The path is empty here as well. The three arguments go in an array in the order id,
        // code, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[] { id, code, callback}));
    }

    /**
     * 商品推荐
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsLikesStaticPart, null, null, new Object[] { itemid, forceUpdate, callback}));
    }

    /**
     * 淘宝商品详情
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {

        // Six string query values come first, in declaration order, followed by the callback.
        // Keeping num_iid first and forceUpdate sixth matters because the array position must
        // match the parameter position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBStaticPart, null, null, new Object[] { num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback}));
    }

    /**
     * 京东商品详情
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        // The order is id, couponUrl, is_custom, forceUpdate, callback. It is not the alphabetical
        // order of the query names.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDStaticPart, null, null, new Object[] { id, couponUrl, is_custom, forceUpdate, callback}));
    }

    /**
     * 唯品会商品详情
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

        // With a single query value, the direct two-argument makeJP overload is used instead of an
        // array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipStaticPart, null, null, origin_id, callback));
    }

    /**
     * 拼多多商品详情
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {

        // search_id follows id here. This is the reverse of getPinduoduoUrl, where search_id comes
        // first, so the two argument lists cannot be copied between the methods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDStaticPart, null, null, new Object[] { id, search_id, callback}));
    }

    /**
     * 获取淘宝商品的推广链接
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        // need_short_url and need_tbk_pwd are primitive ints. They are boxed in place at positions
        // six and seven, between activityId and title, to match the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlStaticPart, null, null, new Object[] { num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback}));
    }

    /**
     * 获取京东商品的推广链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        // The order is id, url, forceUpdate, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlStaticPart, null, null, new Object[] { id, url, forceUpdate, callback}));
    }

    /**
     * 领取零元购商品的推广链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {

        // This uses the same single-value pattern as commodityDetailsVip: one query value plus the
        // callback, passed without an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback));
    }

    /**
     * 拼多多商品的推广链接
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback callback) {

        // The order is search_id, id, then the boxed multi_group and self ints, with the callback
        // last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlStaticPart, null, null, new Object[] { search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback}));
    }

    /**
     * 弹幕数据
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {

        // With no query parameters, the callback is the only argument. It goes through the
        // one-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback));
    }

    /**
     * 板块商品分类列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {

        // sector_id is a long here, so it is boxed with Conversions.longObject. commodityList
        // posts to the same /api/index/sector path but takes sector_id as an int. The seven sort
        // and paging ints follow in declaration order, before cate_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[] { Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback}));
    }

    /**
     * 类目商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        // This shares its path with plateCommodityClassifyList but sends only sector_id, page and
        // pagesize, all boxed as Integer.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListStaticPart, null, null, new Object[] { Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {

        // type is the single query value, so no array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback));
    }

    /**
     * 优惠券商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        // The two strings come first, then six boxed ints in declaration order: page, pagesize,
        // sales_down, tkrates_down, price_up, price_down. forceUpdate and the callback close the
        // list. Note that sales_down and tkrates_down come before the price fields here, which
        // differs from plateCommodityClassifyList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[] { request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback}));
    }

    /**
     * 用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {

        // There are no query parameters, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoStaticPart, null, null, callback));
    }

    /**
     * 个人中心信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {

        // All three query values are ints and are boxed in order: type, app_mode, is_new.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[] { Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    /**
     * 编辑用户基本资料
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {

        // This is the full profile edit. editUserInfo(String, callback) below is an overload on
        // the same path with its own static part, so the two are told apart by their join point
        // and not by the name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoStaticPart, null, null, new Object[] { avatar, username, nickname, bio, wechat_id, callback}));
    }

    /**
     * 编辑用户微信
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {

        // This is the one-argument overload of editUserInfo and sends only wechat_id. It uses the
        // editUserInfoWechatStaticPart field, not editUserInfoStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatStaticPart, null, null, wechat_id, callback));
    }

    /**
     * 编辑用户昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {

        // This sends only nickname to the shared profile path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback));
    }

    /**
     * 编辑用户隐私
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {

        // privacy_order is boxed before it is passed, because the two-argument makeJP overload
        // takes objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback));
    }

    /**
     * 浏览足迹
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {

        // The boxed page comes before keyword, following the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListStaticPart, null, null, new Object[] { Conversions.intObject(page), keyword, callback}));
    }

    /**
     * 商品订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {

        // The order is status, boxed page, boxed type_big, order_sn, order_time, callback.
        // fansOrder repeats the same layout on a different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListStaticPart, null, null, new Object[] { status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {

        // This has the same argument layout as orderList. Only the static part and the path
        // differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderStaticPart, null, null, new Object[] { status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    /**
     * 浏览记录
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {

        // Twelve query values come before the callback. Only type is an int and is boxed, at the
        // third position. The price, time and sales values stay as strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintStaticPart, null, null, new Object[] { origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    /**
     * 判断商品是否已收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {

        // The order is origin_id, then the boxed type_new, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectStaticPart, null, null, new Object[] { origin_id, Conversions.intObject(type_new), callback}));
    }

    /**
     * 商品收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {

        // The three strings come first and the boxed page fourth, matching the declaration.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListStaticPart, null, null, new Object[] { keyword, is_collect, origin_id, Conversions.intObject(page), callback}));
    }

    /**
     * 商品收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {

        // is_collect is an int here, while collectList takes it as a String. Here it is boxed
        // first, with type_new boxed at the third position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectStaticPart, null, null, new Object[] { Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));
    }

    /**
     * 素材类型列表
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {

        // Both query values are ints and are boxed in order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeStaticPart, null, null, new Object[] { Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));
    }

    /**
     * 素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {

        // The order is type_id, then the boxed page, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexStaticPart, null, null, new Object[] { type_id, Conversions.intObject(page), callback}));
    }

    /**
     * 素材精选
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {

        // The boxed page comes before type, which is the reverse of materialIndex.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedStaticPart, null, null, new Object[] { Conversions.intObject(page), type, callback}));
    }

    /**
     * 专题热帖
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        // page and pagesize are boxed in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[] { Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 添加云圈商品
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {

        // Six string values follow the declaration order from share_id through images.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoStaticPart, null, null, new Object[] { share_id, share_type_id, content, reply, item_ids, images, callback}));
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {

        // There are no query parameters, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutStaticPart, null, null, callback));
    }

    /**
     * 登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {

        // The order is iso, mobile, password, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginStaticPart, null, null, new Object[] { iso, mobile, password, callback}));
    }

    /**
     * 手机号登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {

        // captcha takes the third slot that password has in login. The other positions are the
        // same.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[] { iso, mobile, captcha, callback}));
    }

    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {

        // userinfo comes first, then the boxed is_native.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginStaticPart, null, null, new Object[] { userinfo, Conversions.intObject(is_native), callback}));
    }

    /**
     * 微信绑定手机
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int n, @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {

        // The parameter n carries the query name "new", which is a Java keyword and cannot be a
        // parameter name. It is boxed at position six, before wechat_user.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneStaticPart, null, null, new Object[] { iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(n), Conversions.intObject(wechat_user), callback}));
    }

    /**
     * 获取短信验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {

        // The order is iso, mobile, event, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[] { iso, mobile, event, callback}));
    }

    /**
     * 短信验证检测
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {

        // captcha sits between mobile and event, so the array is not the same as getSmsCode's.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[] { iso, mobile, captcha, event, callback}));
    }

    /**
     * 注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {

        // There are no query parameters, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigStaticPart, null, null, callback));
    }

    /**
     * 分享邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {

        // invite_code is passed directly with the callback, without an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, callback));
    }

    /**
     * 分享邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        // The order is short_url, forceUpdate, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeStaticPart, null, null, new Object[] { short_url, forceUpdate, callback}));
    }
}
