package com.pridador.xin.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// 方法体为空：带 @NetRequest 的方法在编译时由 RequestAspect 织入并拦截发出请求
public class RequestManager {

    /**
     * Both register overloads post to the same endpoint; this one adds ym_login ahead of the
     * shared fields. Java picks the overload by argument list, so a caller that drops the int
     * falls through to the version below without ym_login. Any field added to one register
     * signature has to be added to the other as well.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // 注册
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // 注册
    }

    /**
     * This takes no query fields; only the callback is passed.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
        // 获取各等级新增用户数量
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type")int type,
                                   @Query("page")int page,
                                   @Query("mobile")String mobile,
                                   SimpleHttpCallback callback){
        // 获取用户列表
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id")String id,
                                @Query("page")int page,
                                @Query("mobile")String mobile,
                                SimpleHttpCallback callback){
        // 获取团队
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid")String uid,
                                  SimpleHttpCallback callback){
        // 获取用户的贡献
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){
        // 基础报表
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type")int type,
                                  @Query("type_team")int type_team,
                                  @Query("date")int date,
                                  SimpleHttpCallback callback){
        // 会员详细报表
    }

    /**
     * Here forceUpdate and encode are String, while the SharePicNew methods take them as int. A
     * caller moving between the two endpoints must convert the values rather than reuse the same
     * variables.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type")String type,
                                       @Query("forceUpdate")String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
    }

    /**
     * Three methods share /api/share/SharePicNew; this one is the only one that sends
     * supplier_code. With eight arguments before the callback, the order of the two String
     * parameters num_iid and supplier_code is easy to swap by mistake. The compiler will not catch
     * that, since both are String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback callback) {
    }

    /**
     * Same endpoint without supplier_code. It is otherwise identical in order and types to the
     * overload above, so the argument count alone decides which one is called.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback callback) {
    }

    // vipshop分享图片
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qrType,
                                             SimpleHttpCallback callback) {
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // 消息列表
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // 消息列表
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback){
        // 收益列表
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // 提现首页
    }

    /**
     * The method name keeps the capital W of the path segment WithdrawUpdate. Renaming it to match
     * Java style changes every call site but not the endpoint.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback callback) {
        // 更新验证信息
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback callback) {
        // 提现
    }

    /**
     * The type argument comes first and is an int. It is distinct from the iso and mobile Strings
     * that follow in the same order as register.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        // 重置登录密码
    }

    /**
     * This method is named resetPayPwd, but the path is setPayPassword. The comment below covers
     * both setting and resetting.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        // 重置/设置提现密码
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // 更换手机号
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // 绑定 微信登录
    }

    // 淘宝站内搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        // 搜索商品
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(allowNull = true,value = "request_id") String requestId,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
        // 搜索商品
    }

    // PDD搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {

    }

    // 京东搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        // 京东搜索
    }

    /**
     * The method name spells the platform differently from the path; search by path, not by name,
     * when looking for this call.
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        // 唯品会搜索
    }

    /**
     * Unlike the other search methods, this one names its parameters sortType and coupon and takes
     * an explicit pageSize. Callers copied from searchJD or searchPdd must be adjusted.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {

    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // 热搜词
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String isNew,
                              SimpleHttpCallback callback) {
        // 获取新手帮助
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {
        // 生成淘口令
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
        // 获取淘宝短链
    }

    /**
     * The new_version value is sent as an int, so a dotted version string cannot be passed without
     * conversion.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback callback) {
        // 上传版本号
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // 获取浮窗配置
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback callback) {
        // 信用卡提现
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback callback) {
        // 代理钱包提现
    }

    /**
     * The page value is a String here, while incomeList and the other paged lists take an int.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback callback) {
        // 收入记录列表
    }

    /**
     * The method is named getTrill after its path. It pages by min_id and back instead of page, so
     * it is not a drop-in replacement for the page-based lists.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back,
                                SimpleHttpCallback callback) {
        // 分类获取抖音号
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // 分类
    }

    /**
     * The is_new value is sent as an int, whereas helper sends its new field as a String.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int isNew,
                                SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    SimpleHttpCallback callback) {
    }

    // 查询订单信息
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback callback) {
    }

    // 查询o2o
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
    }

    //查询shop权限
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
    }

    /**
     * Here act is a String and type is an int; the method name differs from the actUrl path.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
    }
}
