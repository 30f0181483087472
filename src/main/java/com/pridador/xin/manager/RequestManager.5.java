package com.pridador.xin.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods that hand each call to the request aspect, together with the cached
// join point handles they use.
public class RequestManager {

    /**
     * One static join-point handle per request method below. Each method passes only its own
     * handle to Factory.makeJP, so a new request method needs its own field rather than a copy of
     * a neighbour's.
     */
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleFilteredPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart shopListSortedPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPagePart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart wxSmallSettingPart = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart getVipUrlPart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart getShopInfoPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodePart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;

    /**
     * Every method here follows the same pattern. It builds a JoinPoint from its handle and its
     * arguments, then passes the JoinPoint to RequestAspect, which handles the call from there.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {
        // The two nulls are the "this" and "target" slots of the join point; both stay null
        // because the method is static. The two-argument form of makeJP takes the arguments in
        // declaration order: the query value first, then the callback.
        JoinPoint point = Factory.makeJP(collegeTypePart, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        // With no query parameters, the callback is the only argument in the join point.
        JoinPoint point = Factory.makeJP(getBannerPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(
            @Query("category_id") String category_id,
            @Query("type") String type,
            @Query("is_topping") String is_topping,
            @Query("page")int page ,
            @Query("page_size")int pageSize,
            SimpleHttpCallback httpCallback){

        // With more than two arguments, makeJP takes an Object[]. The array order has to match the
        // parameter order, because each entry lines up with the @Query parameter in the same
        // position. The int values are boxed with Conversions.intObject because the array holds
        // Objects.
        JoinPoint point = Factory.makeJP(collegeArticleFilteredPart, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/index")
    public static void collegeIndexList(
            @Query("page")int page ,
            @Query("page_size")int pageSize,
            SimpleHttpCallback httpCallback){

        // Page and page size are boxed to Integer so they can sit in the Object[] next to the
        // callback.
        JoinPoint point = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback){

        // The callback is the only argument, so the one-argument form of makeJP is used.
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This shopList overload and customShopGoodsList send requests to the same path but keep
     * separate handles. Each join point therefore carries the argument list of its own method.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(
            @Query("page")int page,
            @Query("category_id") String cid,
            @Query("sort") String sort,
            SimpleHttpCallback httpCallback
            ){
        // The array order (page, category_id, sort, callback) follows the parameter list, not the
        // order of the query names in the request.
        JoinPoint point = Factory.makeJP(shopListSortedPart, null, null, new Object[]{Conversions.intObject(page), cid, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(
            @Query("page")int page,
            @Query("pageSize")int pageSize,
            @Query("goods_name")String goods_name,
            @Query("category_id") String cid,
            @Query("sort") String sort,
            SimpleHttpCallback httpCallback
    ){
        // Six entries: two boxed ints, three strings, then the callback. Adding or reordering a
        // parameter means changing this array the same way.
        JoinPoint point = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, cid, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(
            @Query("hash") String hashStr,
            SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(shopCfgPart, null, null, hashStr, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This overload, which takes only a page number, uses a different path and handle from the
     * three-argument shopList.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(
            @Query("page")int page,
            SimpleHttpCallback httpCallback
    ){
        // A single int argument is boxed before it goes into the two-argument form of makeJP, for
        // example page 2 becomes Integer 2.
        JoinPoint point = Factory.makeJP(shopListPagePart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(
            @Query("page")int page,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Part, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(
            @Query("origin_id")String originId,
            SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(exchConfigPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(
            @Query("product_id")String productId,
            @Query("os")String os,
            @Query("plat")String plat,
            SimpleHttpCallback httpCallback
    ){
        // Product, os and plat travel as strings in the Object[], in parameter order, before the
        // callback.
        JoinPoint point = Factory.makeJP(exchCouponPart, null, null, new Object[]{productId, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(
            @Query("iso")String iso,
            @Query("mobile")String mobile,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(checkMobileInfoPart, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(
            @Query("short_url")String shortUrl,
            @Query("forceUpdate")String forceUpdate,
            SimpleHttpCallback httpCallback
    ){
        // forceUpdate is passed as a String, not a boolean, so whatever text the caller supplies
        // is placed in the join point unchanged.
        JoinPoint point = Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{shortUrl, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(
            @Query("price")String price,
            @Query("num_iid")String numIid,
            @Query("type")String type,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(exchInfoPart, null, null, new Object[]{price, numIid, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(wxSmallSettingPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(
            @Query("type")int type,
            SimpleHttpCallback httpCallback
    ){
        // type is an int here and is boxed, unlike the String type parameters of other requests.
        JoinPoint point = Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(
            @Query("num_iid")String numIid,
            @Query("type")int type,
            @Query("encode")int encode,
            SimpleHttpCallback httpCallback
    ){
        // numIid stays a String, while type and encode are boxed ints; the callback is always the
        // last entry.
        JoinPoint point = Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(
            @Query("rand")String rand,
            @Query("namespace")String namespace,
            @Query("data")String data,
            @Query("expire")String expire,
            SimpleHttpCallback httpCallback
    ){
        // All four track values are Strings, including expire, so any number has to be turned into
        // text by the caller.
        JoinPoint point = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/getTrack")
    public static void getTrack(
            @Query("rand")String rand,
            @Query("namespace")String namespace,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(
            @Query("url")String url,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(getWebMatchPart, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(
            @Query("num_iid")String numId,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPart, null, null, numId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getNativeCadadPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getArticleCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(
            @Query("userinfo")String user_info,
            @Query("invite_code")String invite_code,
            SimpleHttpCallback httpCallback
    ){
        // The query name is "userinfo", while the Java parameter is user_info. The annotation
        // value is the name used in the request, not the parameter name.
        JoinPoint point = Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{user_info, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(
            @Query("iso")String iso,
            @Query("mobile")String mobile,
            @Query("captcha")String captcha,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(
            @Query("origin_id")String origin_id,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(getVipUrlPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(
            @Query("user_id")String user_id,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(accountStatusPart, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(
            @Query("shop_id")String shop_id,
            @Query("nogoods")String nogoods,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shop_id, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(
            @Query("shop_id")String shop_id,
            @Query("page")int page,
            SimpleHttpCallback httpCallback
    ){
        // The shop id comes before the boxed page number, matching the parameter order.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shop_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(
            @Query("mqclientid")String id,
            SimpleHttpCallback httpCallback
    ){
        // The parameter is named id, but its query name is mqclientid.
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(searchBannerPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(unbindwxPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(tutorWxnumPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(
            @Query("forceUpdate")String forceUpdate,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(
            @Query("alias_name")String aliasName,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(nativeOuterLinkPart, null, null, aliasName, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(getShopInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(checkUserPIDPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(checkAppinfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(
            @Query("account")String account,
            @Query("real_name")String real_name,
            SimpleHttpCallback httpCallback
    ){
        // Account and real name are passed as two Strings in the Object[], followed by the
        // callback.
        JoinPoint point = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/directLogin")
    public static void directLogin(
            @Query("ym_token")String ym_token,
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(directLoginPart, null, null, ym_token, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(
            SimpleHttpCallback httpCallback
    ){
        JoinPoint point = Factory.makeJP(oneKeyConfigPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*******************************直播相关**************************************/
    /*创建直播间-配置信息*/
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(liveApplyInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*创建直播间*/
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(liveApplyRoomPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*续费信息查询*/
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(liveBuyInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*按支付方式获取支付信息*/
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback httpCallback){
        // The pay type is the only query value, so the two-argument form of makeJP is enough.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPart, null, null, payType, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*直播间列表*/
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(
            @Query("user_id") String userId,
            @Query("page")int page,
            @Query("pagesize") int pagesize,
            @Query("require_id") String require_id,
            SimpleHttpCallback httpCallback){
        // Five entries: user id, boxed page, boxed pagesize, require_id, then the callback. The
        // query name here is "pagesize", not "page_size".
        JoinPoint point = Factory.makeJP(liveRoomListPart, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*获取主播个人中心信息*/
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(
            SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*主播 - 获取服务状态*/
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(
            @Query("is_exist_vod") String isExistVod,
            SimpleHttpCallback httpCallback){
        // isExistVod is a String flag, so its exact text is what goes into the join point.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPart, null, null, isExistVod, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*直播间 -根据房间ID获取查询*/
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(
            @Query("room_id") String room_id,
            SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(liveRoomInfoPart, null, null, room_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*直播间相关参数通用配置*/
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(liveCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*立即开播*/
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(
            @Query("cover_image_url") String cover_image_url,
            @Query("name") String name,
            SimpleHttpCallback httpCallback){
        // Cover URL and name are in parameter order; the callback comes last.
        JoinPoint point = Factory.makeJP(liveStartLivePart, null, null, new Object[]{cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*固定开播*/
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(
            @Query("fixedtime") long fixedtime,
            @Query("cover_image_url") String cover_image_url,
            @Query("name") String name,
            SimpleHttpCallback httpCallback){
        // fixedtime is a long, so it is boxed with Conversions.longObject rather than intObject.
        // Using intObject would need a narrowing cast that can overflow for large values.
        JoinPoint point = Factory.makeJP(liveFixedLivePart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*视频 - 添加视频申请*/
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback){
        // The callback is the only argument; there are no query values.
        JoinPoint point = Factory.makeJP(videoApplyPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*视频 - 上传视频签名*/
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback httpCallback){
        // Same pattern as videoApply: only the callback goes into the join point.
        JoinPoint point = Factory.makeJP(videoSignaturePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
