package com.ixvenix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asmypBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求中心
 */
public class asmypRequestManager extends asmypBaseRequestManager {
    /**
     * Each of these static parts belongs to exactly one request method below, which passes it to
     * Factory.makeJP. The join point takes its method signature, and with it the annotations and
     * parameter names, from that static part. Handing a method another method's field would make
     * its join point describe the wrong method.
     */
    private static JoinPoint.StaticPart firstJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;
    private static JoinPoint.StaticPart seckillJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;
    private static JoinPoint.StaticPart eyePopupJoinPoint = null;
    private static JoinPoint.StaticPart comSearchJoinPoint = null;
    private static JoinPoint.StaticPart activityNewUrlJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopJoinPoint = null;
    private static JoinPoint.StaticPart ksFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart vipListJoinPoint = null;
    private static JoinPoint.StaticPart getListTodayTopJoinPoint = null;
    private static JoinPoint.StaticPart dyFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgJoinPoint = null;
    private static JoinPoint.StaticPart diywordsJoinPoint = null;
    private static JoinPoint.StaticPart appCfgJoinPoint = null;
    private static JoinPoint.StaticPart commonCfgJoinPoint = null;
    private static JoinPoint.StaticPart getDYRankListJoinPoint = null;
    private static JoinPoint.StaticPart hotSearchJoinPoint = null;
    private static JoinPoint.StaticPart customOrderNumJoinPoint = null;
    private static JoinPoint.StaticPart getCdkJoinPoint = null;

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String str, @Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        // This and target are null because the method is static. The argument array must follow
        // the parameter order exactly, since join-point arguments line up by position with the
        // signature. Swapping str and the boxed int would pair the type value with origin_id.
        // Primitives are boxed with Conversions.intObject because join-point arguments are
        // Objects.
        JoinPoint makeJP = Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int i, @Query("share_url") String str, @Query("share_img_url") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        // With only one argument the single-argument makeJP overload is used, so the callback is
        // the whole argument list.
        JoinPoint makeJP = Factory.makeJP(getCorpsCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkJoinJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(expressCompanyJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAdConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The query name here is type_new, not type, even though the parameter shape matches
     * getListGoodsLikes.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String str, @Query("type_new") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String str, SimpleHttpCallback simpleHttpCallback) {
        // With two arguments the two-argument overload is used instead of an array, but position
        // still matters: hash first, callback second.
        JoinPoint makeJP = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Page-size query names differ between endpoints (pagesize here, pageSize and page_size
     * elsewhere). When adding or copying a method, keep the exact name from the annotation rather
     * than normalising it.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int i, @Query("page") int i2, @Query("pagesize") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Presale, limitTimeSale and spell have identical parameters and argument arrays, differing
     * only in path and static part. A copied method must change both together.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int i, @Query("page") int i2, @Query("pageSize") int i3, @Query("keyword") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(presaleJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int i, @Query("page") int i2, @Query("pageSize") int i3, @Query("keyword") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The first six parameters match activityOrderPay in the same order. The argument array has 8
     * entries, with the two ints boxed in place.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String str, @Query("id") String str2, @Query("num") int i, @Query("sku_id") String str3, @Query("activity_goods_id") String str4, @Query("order_group_id") String str5, @Query("use_score") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, str5, Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The array has 12 entries: eleven query values and then the callback. Remarks sits between
     * order_group_id and use_score, unlike previewOrder. The three ints (num, use_score,
     * payment_type) are boxed where they appear in the signature, not grouped at the end.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String str, @Query("id") String str2, @Query("num") int i, @Query("sku_id") String str3, @Query("activity_goods_id") String str4, @Query("order_group_id") String str5, @Query("remarks") String str6, @Query("use_score") int i2, @Query("money") String str7, @Query("pay_password") String str8, @Query("payment_type") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, str5, str6, Conversions.intObject(i2), str7, str8, Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int i, @Query("page") int i2, @Query("pageSize") int i3, @Query("keyword") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(groupOrderDetailJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSharePosterJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Here key comes before the paging values. That is the reverse of getListTodayTop, whose first
     * value is elite_id.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String str, @Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(seckillJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int i, SimpleHttpCallback simpleHttpCallback) {
        // A lone int still has to be boxed, even when it goes through the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int i, @Query("city_id") String str, @Query("cat0_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Include_hot is an int here, so it is boxed before city_id and the callback are added.
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String str, @Query("include_hot") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Unlike the neighbouring methods, city_id is an int here and is boxed like the other ints.
     * Callers pass a number, not a String.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The array has 16 entries, 15 query values plus the callback, in signature order. The doubles
     * go through Conversions.doubleObject, and lng comes before lat in both the signature and the
     * array. Page and pagesize are the last two values before the callback.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int i, @Query("cat0_id") String str, @Query("lng") double d, @Query("lat") double d2, @Query("sort_type") String str2, @Query("key_words") String str3, @Query("upper") String str4, @Query("lower") String str5, @Query("city_id") String str6, @Query("cat1_id") String str7, @Query("region_id") String str8, @Query("radii") String str9, @Query("deal_type") String str10, @Query("page") int i2, @Query("pagesize") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, Conversions.doubleObject(d), Conversions.doubleObject(d2), str2, str3, str4, str5, str6, str7, str8, str9, str10, Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int i, @Query("city_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Lng and lat come after os and before page here. This ordering differs from meituanSearch, so
     * each array must be checked against its own signature.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int i, @Query("city_id") String str, @Query("show_id") String str2, @Query("os") int i2, @Query("lng") double d, @Query("lat") double d2, @Query("page") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, Conversions.intObject(i2), Conversions.doubleObject(d), Conversions.doubleObject(d2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Shop_ids is passed as a single String, so any list must be joined by the caller before the
     * call.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int i, @Query("cat0_id") String str, @Query("shop_ids") String str2, @Query("lng") double d, @Query("lat") double d2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, Conversions.doubleObject(d), Conversions.doubleObject(d2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(loginPageCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(selectedBannerJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Coordinate names here are longitude and latitude, not lng and lat. The two doubles are boxed
     * between request_id and the paging ints.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String str, @Query("material_id") String str2, @Query("request_id") String str3, @Query("longitude") double d, @Query("latitude") double d2, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{str, str2, str3, Conversions.doubleObject(d), Conversions.doubleObject(d2), Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(elemaShopTypeJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(eyePopupJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String str, @Query("is_coupon") int i, @Query("request_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(comSearchJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Is_convert_link is an int and is boxed, not passed as a boolean.
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String str, @Query("is_convert_link") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(activityNewUrlJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The method name starts with a capital letter, but its static part field is
     * getTaobaoUrlShopJoinPoint.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String str, @Query("platform") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTaobaoUrlShopJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Sort_type and page_size are the two boxed ints, and request_id is the last query value
     * before the callback.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String str, @Query("sort_type") int i, @Query("page_size") int i2, @Query("request_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(ksFullSearchJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int i, @Query("page") int i2, @Query("pagesize") int i3, @Query("request_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getPddTopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Is_list comes after request_id, so the fourth entry is the String and the fifth is the boxed
     * int.
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int i, @Query("page") int i2, @Query("pagesize") int i3, @Query("request_id") String str, @Query("is_list") int i4, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(vipListJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), str, Conversions.intObject(i4), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getListTodayTopJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This endpoint uses sort and requestId, not the sort_type and request_id names used by the
     * other searches.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String str, @Query("sort") int i, @Query("pagesize") int i2, @Query("requestId") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(dyFullSearchJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    public static void requestByUrl(String str, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(str), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(goodsInfoCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(diywordsJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(appCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The path is /api/setting/index although the method is named commonCfg. Search by path, not
     * by name, when matching calls to endpoints.
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(commonCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Cid goes first as a String and list_type second as a boxed int.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String str, @Query("list_type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getDYRankListJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(hotSearchJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customOrderNumJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getCdkJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    interface OnCheckListener {
        void onCheckDone();

        void onCheckResult(int i, List<String> list);
    }
}
