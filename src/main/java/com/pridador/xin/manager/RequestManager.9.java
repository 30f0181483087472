package com.pridador.xin.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request endpoints for the game walk, sleep, kaola, team fans, cloud bill,
// seller refund and shop features. Each method builds a join point from its own static part
// and its arguments, and hands it to the request aspect, which performs the request.
public class RequestManager {

    /**
     * Each static part identifies one endpoint method to the request aspect, which reads the
     * method's annotations through it. The parts are paired one to one with methods by name, so a
     * new endpoint needs its own field here and must pass that field, not a neighbour's, to
     * makeJP.
     */
    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart walkReportingStaticPart = null;
    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;
    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;
    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
    private static JoinPoint.StaticPart checkJoinStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;
    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgStaticPart = null;
    private static JoinPoint.StaticPart addSendRingWordStaticPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;

    /*<------------------------ 趣运动 ---------------------->*/

    /**
     * 趣运动 信息
     * @param callBack
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callBack) {
        // makeJP takes the static part, then the this and target objects, then the arguments.
        // Static methods have no instance, so this and target are always null here. The callback
        // is the only argument.
        JoinPoint point = Factory.makeJP(walkUserInfoStaticPart, null, null, callBack);
        // The aspect receives the join point and does the actual request. This method only
        // packages its arguments and does nothing else itself.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送步数
     * @param stepNums
     * @param callBack
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callBack) {
        // The arguments must follow the declared parameter order. The aspect pairs each value with
        // the @Query name on the parameter in the same position. Here stepNums goes out as
        // step_nums.
        JoinPoint point = Factory.makeJP(walkReportingStaticPart, null, null, stepNums, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取阶段奖励
     * @param gameId
     * @param callBack
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String gameId, SimpleHttpCallback callBack) {
        // The value is named gameId, but it is sent under the query key step_id taken from the
        // annotation. The Java parameter name plays no part in the request.
        JoinPoint point = Factory.makeJP(walkStepRewardStaticPart, null, null, gameId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阶段奖励-看视频领取双倍金币
     * @param gameId
     * @param callBack
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String gameId, SimpleHttpCallback callBack) {
        // gameId is sent under the query key reward_id. As in walkStepReward, only the annotation
        // decides the key.
        JoinPoint point = Factory.makeJP(walkDoubleRewardStaticPart, null, null, gameId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 看视频领取金币
     * @param callBack
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(walkAdRewardStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到领取金币
     * @param callBack
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(walkSigninRewardStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 补签领取金币
     * @param weekDay
     * @param callBack
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callBack) {
        // The int must be boxed before it goes into the join point's Object arguments.
        // Conversions.intObject does that, so 3 becomes Integer 3, sent as week_day.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(weekDay), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每一时点可领取的金币
     * @param callBack
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(walkHourRewardStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter is sent under the query key "xxx" exactly as the annotation gives it. Renaming
     * the Java parameter weekDay would not change the request.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String weekDay, SimpleHttpCallback callBack) {
        // The single String argument comes before the callback, matching the declared parameter
        // order.
        JoinPoint point = Factory.makeJP(walkCfgStaticPart, null, null, weekDay, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*<------------------------ 趣运动 ---------------------->*/

    /*<------------------------ 趣睡眠 ---------------------->*/

    /**
     * 睡眠页面基础设置
     * @param callBack
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepSettingStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取数据
     * @param callBack
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepUserInfoStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始睡觉
     * @param callBack
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepStartStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 起床
     * @param callBack
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepWakeupStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 看视频领取收益
     * @param callBack
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepAdRewardStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取早起任务奖励
     * @param callBack
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepAdStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡眠记录
     * @param callBack
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请奖励
     * @param callBack
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*<------------------------ 趣睡眠 ---------------------->*/

    /**
     * APP轮播项配置（栏位配置）
     *
     * @param showColumn
     * @param callBack
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String showColumn, SimpleHttpCallback callBack) {
        // showColumn has no @Query annotation, unlike the other query values in this class. It is
        // still passed into the join point in its declared position before the callback.
        JoinPoint point = Factory.makeJP(slideCategoryStaticPart, null, null, showColumn, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*<------------------------ 考拉模块 ---------------------->*/

    /**
     * 考拉商品详情
     * @param goodsId 平台商品id
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId")String goodsId, SimpleHttpCallback callBack){
        // goodsId is sent under the key goodsId, and the callback follows it.
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoStaticPart, null, null, goodsId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 考拉商品搜索
     * @param goodsId 搜索关键字
     * @param type 排序方式
     * @param desc 排序方向
     * @param skipNoCommission 是否展示有佣金的商品
     * @param page 当前页数
     * @param pageSize 每页条数
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword")String goodsId,
                                        @Query("type")int type,
                                        @Query("desc")int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page ,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callBack){
        // With more than two arguments the values go in as one Object array rather than separate
        // parameters. The array order must match the parameter list exactly: keyword, type, desc,
        // skipNoCommission, page, pageSize, then callBack. Swapping two ints would not fail to
        // compile, but it would send each value under the wrong query key, for example page=20 and
        // pageSize=1 instead of page=1 and pageSize=20.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null,
                new Object[]{goodsId, Conversions.intObject(type), Conversions.intObject(desc),
                Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                Conversions.intObject(pageSize), callBack});
        // The callback is the last array element, the same position it holds in the method
        // signature.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 团队粉丝首页
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取当前可用的等级列表
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(getTeamFansLevelsStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 一级粉丝列表
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(getUserLevel1DataStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 二级粉丝列表
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(getUserLevel2DataStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 三级粉丝列表
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(getUserLevel3DataStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取某时间段内每人贡献的金额
     * @param time 时间段
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callBack){
        // time is passed through as a String, with no checking or formatting here.
        JoinPoint point = Factory.makeJP(getFansByTimeStaticPart, null, null, time, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取团队粉丝列表
     * @param levelList 粉丝等级
     * @param keyword 搜索用户/订单号
     * @param time 时间筛选
     * @param userUUid 用户UUid或订单号
     * @param level 用户等级
     * @param userType 搜索内容的类型
     * @param page 页码
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel")String levelList,
                                       @Query("search")String keyword,
                                       @Query("time") String time,
                                       @Query("uid") String userUUid,
                                       @Query("level") String level,
                                       @Query("user_type") String userType,
                                       @Query("page") int page,
                                       SimpleHttpCallback callBack){
        // Seven query values plus the callback go in declaration order. Only page is an int and
        // needs boxing. The String values pass through as given, including null or empty ones.
        JoinPoint point = Factory.makeJP(newTeamFansListStaticPart, null, null,
                new Object[]{levelList, keyword, time, userUUid, level, userType, Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*<------------------------ 考拉模块结束 ---------------------->*/

    /*<------------------------ 大淘客模块 ---------------------->*/

    /**
     * 大淘客榜单
     * @param subdivisionId 榜单id
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callBack){
        // subdivisionId is sent under the same name as its query key.
        JoinPoint point = Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String itemId, SimpleHttpCallback callBack){
        // itemId is sent under the key origin_id from the annotation.
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, itemId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 小满代码位配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig( SimpleHttpCallback callBack){
        // There are no query values, so the join point carries only the callback.
        JoinPoint point = Factory.makeJP(getXiaomanConfigStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*<------------------------ 云账本模块 ---------------------->*/

    /**
     * 云账本配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg( SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(getCloudBillCfgStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 新增发图文/视频
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(
            @Query("type") int type,
            @Query("unique_id") String uniqueId,
            @Query("unique_type") String uniqueType,
            @Query("images") String images,
            @Query("word") String word,
            @Query("comments") String comments,
            @Query("video") String video,
            SimpleHttpCallback callBack){
        // type is the first parameter, so its boxed Integer must stay first in the array. The six
        // String fields follow in signature order, and the callback comes last.
        JoinPoint point = Factory.makeJP(addSendRingWordStaticPart, null, null,
                new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取商品发送状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(
            @Query("unique_id") String uniqueId,
            @Query("unique_type") String uniqueType,
            SimpleHttpCallback callBack){
        // This is a three-element array of uniqueId, uniqueType and callBack, in that order. It
        // keys unique_id and unique_type to their matching values.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusStaticPart, null, null, new Object[]{uniqueId, uniqueType, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 云账本首页
     * @param callBack
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex( SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(getCloudBillIndexStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后列表
     * @param page
     * @param pageSize
     * @param callBack
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callBack){
        // Both ints are boxed in place, page first and pageSize second, matching the signature.
        // For example, page 2 with pageSize 10 becomes Integer 2 and Integer 10 in that order.
        JoinPoint point = Factory.makeJP(getAfterSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后详情信息
     * @param orderGoodsId
     * @param callBack
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(
            @Query("order_goods_id") String orderGoodsId,
            SimpleHttpCallback callBack){
        // One String plus the callback is enough, so the non-array form of makeJP is used.
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, orderGoodsId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单退款物流信息
     * @param orderGoodsId
     * @param callBack
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(
            @Query("order_goods_id") String orderGoodsId,
            SimpleHttpCallback callBack){
        // This has the same single-argument shape as getNewRefundOrderInfo, but it carries its own
        // static part, so it reaches refundShipping instead.
        JoinPoint point = Factory.makeJP(getRefundShippingStaticPart, null, null, orderGoodsId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单退款原因
     * @param cargoStatus
     * @param callBack
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(
            @Query("cargo_status") String cargoStatus,
            SimpleHttpCallback callBack){
        // cargoStatus is a String here, not an int. It is sent as cargo_status unchanged.
        JoinPoint point = Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargoStatus, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请退款
     * @param orderGoodsId
     * @param refundType 退款类型
     * @param cargoStatus
     * @param reasonId
     * @param refundMoney
     * @param refundWay
     * @param refundShipping
     * @param describe
     * @param vouchers
     * @param callBack
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(
            @Query("order_goods_id") String orderGoodsId,
            @Query("refund_type") int refundType,
            @Query("cargo_status") String cargoStatus,
            @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney,
            @Query("refund_way") String refundWay,
            @Query("refund_shipping") int refundShipping,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callBack){
        // refundType and refundShipping are the only ints, at positions two and seven. Both are
        // boxed where they stand, so the array keeps the signature's order of ten elements ending
        // with the callback.
        JoinPoint point = Factory.makeJP(applyRefundStaticPart, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney,
                refundWay, Conversions.intObject(refundShipping), describe, vouchers, callBack});
        // applyRefund and refundEdit take the same arguments in the same order. Only their static
        // parts, and so their endpoints, differ.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消商家退款
     * @param orderGoodsId
     * @param callBack
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(
            @Query("order_goods_id") String orderGoodsId,
            SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(refundCancelStaticPart, null, null, orderGoodsId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商家退款 编辑售后
     * @param orderGoodsId
     * @param refundType
     * @param cargoStatus
     * @param reasonId
     * @param refundMoney
     * @param refundWay
     * @param refundShipping
     * @param describe
     * @param vouchers
     * @param callBack
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(
            @Query("order_goods_id") String orderGoodsId,
            @Query("refund_type") int refundType,
            @Query("cargo_status") String cargoStatus,
            @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney,
            @Query("refund_way") String refundWay,
            @Query("refund_shipping") int refundShipping,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callBack){
        // This mirrors applyRefund element for element. A change to one parameter list must be
        // repeated here to keep the arrays aligned with their annotations.
        JoinPoint point = Factory.makeJP(refundEditStaticPart, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney,
                refundWay, Conversions.intObject(refundShipping), describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请介入
     * @param orderGoodsId
     * @param describe
     * @param vouchers
     * @param callBack
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(
            @Query("order_goods_id") String orderGoodsId,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callBack){
        // applyPlatform and refundProve send the same three query values. Each must keep its own
        // static part so the request reaches the right endpoint.
        JoinPoint point = Factory.makeJP(applyPlatformStaticPart, null, null, new Object[]{orderGoodsId, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 极速举证
     * @param orderGoodsId
     * @param describe
     * @param vouchers
     * @param callBack
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(
            @Query("order_goods_id") String orderGoodsId,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callBack){
        // This has the same order as applyPlatform: orderGoodsId, describe, vouchers, callBack.
        JoinPoint point = Factory.makeJP(refundProveStaticPart, null, null, new Object[]{orderGoodsId, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交物流信息
     * @param orderGoodsId
     * @param courierName
     * @param courierNum
     * @param mobile
     * @param courierDesc
     * @param courierVouchers
     * @param callBack
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(
            @Query("order_goods_id") String orderGoodsId,
            @Query("courier_name") String courierName,
            @Query("courier_num") String courierNum,
            @Query("mobile") String mobile,
            @Query("courier_desc") String courierDesc,
            @Query("courier_vouchers") String courierVouchers,
            SimpleHttpCallback callBack){
        // The six String courier fields are all passed as given, in signature order, before the
        // callback.
        JoinPoint point = Factory.makeJP(refundCourierStaticPart, null, null,
                new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*<------------------------ 云账本模块结束 ---------------------->*/


    /**
     * 直播间分享
     *
     * @param callBack
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * There are no query values, so only the callback is passed.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(smartscanCfgStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 小程序商品详情页
     * @param type 商品类型
     * @param originId 商品id
     * @param searchId 商品search_id
     * @param activityId
     * @param model
     * @param supplierCode
     * @param callBack
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(
            @Query("type") int type,
            @Query("origin_id") String originId,
            @Query("search_id") String searchId,
            @Query("activityId") String activityId,
            @Query("model") String model,
            @Query("supplier_code") String supplierCode,
            SimpleHttpCallback callBack) {
        // type is an int and comes first, so its boxed value leads the array. The five Strings
        // follow, then the callback.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null,
                new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only the callback is passed, and the aspect resolves the endpoint from the static part.
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getShareUrlStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(
            @Query("origin_id") String originId,
            @Query("type") int type,
            SimpleHttpCallback callBack) {
        // originId comes first and the boxed type second, the reverse of shareActivityInfo,
        // matching this method's own signature.
        JoinPoint point = Factory.makeJP(getListGoodsLikesStaticPart, null, null,
                new Object[]{originId, Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(
            @Query("type") int type,
            @Query("share_url") String shareUrl,
            SimpleHttpCallback callBack) {
        // Here the int type comes before shareUrl, matching this signature rather than
        // getListGoodsLikes.
        JoinPoint point = Factory.makeJP(shareActivityInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), shareUrl, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 初始化团队页面加载接口
     *
     * @param callBack
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callBack) {
        // This takes the callback only.
        JoinPoint point = Factory.makeJP(getCorpsCfgStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callBack) {
        // This takes the callback only. It uses its own static part, separate from getCorpsCfg.
        JoinPoint point = Factory.makeJP(checkJoinStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callBack) {
        // This takes the callback only.
        JoinPoint point = Factory.makeJP(expressCompanyStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义广告 配置
     * @param callBack
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callBack) {
        // This takes the callback only.
        JoinPoint point = Factory.makeJP(customAdConfigStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 任务列表
     * @param goodsId
     * @param type
     * @param callBack
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(
            @Query("goods_id") String goodsId,
            @Query("type_new") int type,
            SimpleHttpCallback callBack) {
        // The int parameter is named type in Java but sent as type_new from its annotation. It is
        // boxed second, after goodsId.
        JoinPoint point = Factory.makeJP(customAdTaskStaticPart, null, null,
                new Object[]{goodsId, Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
