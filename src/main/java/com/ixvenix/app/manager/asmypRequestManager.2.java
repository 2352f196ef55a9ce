package com.ixvenix.app.manager;

import com.commonlib.manager.asmypBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager whose static methods are described by the AspectJ join point static parts below.
 * Every described method returns void and takes a SimpleHttpCallback as its last parameter, so
 * results come back only through that callback.
 */
public class asmypRequestManager extends asmypBaseRequestManager {
    /**
     * Each field stays null until initJoinPoints assigns it. Code that reads one of these static
     * parts before that assignment gets null. The fields are static, so every instance and thread
     * shares one set.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    /**
     * Assigned from the logOut signature, which takes only the callback. A join point field is
     * tied to its method by the signature string in initJoinPoints, not by the field's name.
     */
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    /**
     * Holds the wxLogin signature. Its second parameter, is_native, is a primitive int, so the
     * type list must say "int", not "java.lang.Integer".
     */
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    /**
     * Holds the seven-argument "register" overload that starts with an int ym_login. It must stay
     * separate from registerPoint because both describe a method named "register".
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    /**
     * Holds the six-argument "register" overload. It has no leading int, so its first type is
     * java.lang.String.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * The two commoditySharePics overloads share a method name. This field holds the one with
     * supplier_code as its second parameter, which gives it 9 entries in all.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPoint = null;
    /**
     * The commoditySharePics overload without supplier_code has 8 parameters. Keep the two fields
     * matched to the two parameter lists.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    /**
     * Holds customAppcfg, whose third parameter, tmp_source, is a primitive int while the first
     * two are strings.
     */
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    /**
     * homeGoods takes an int page, like incomeList and withdrawList. The page type is not the same
     * across this class, so check each signature on its own.
     */
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    /**
     * Holds the "withdraw" signature (int type, String money), not "WithdrawUpdate". The two names
     * differ only in part and in case.
     */
    private static JoinPoint.StaticPart withdrawPoint = null;
    /**
     * The method name in this join point's signature is all lower case, "resetpwd". The field's
     * camel-case name does not give the method name.
     */
    private static JoinPoint.StaticPart resetPwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    /**
     * withdrawAgencyWallet and withdrawCreditcard both take the amount as a java.lang.String named
     * money, not as a number.
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    /**
     * Last declared field. Further static parts are assigned in initJoinPoints and follow the same
     * pattern: one static part per described method.
     */
    private static JoinPoint.StaticPart liveFollowListPoint = null;

    // Builds the static join points for the woven request methods.
    private static void initJoinPoints() {
        // The file name and class passed here are the source location and declaring type that
        // every static part built from this factory reports. Pass the class literal of this class,
        // not a subclass.
        Factory factory = new Factory("asmypRequestManager.java", asmypRequestManager.class);
        // Every entry has the same shape: the join point kind, then a signature made of modifiers,
        // method name, declaring type, colon-joined parameter types, colon-joined parameter names,
        // an exception list and the return type, then a trailing number. For template the two
        // lists are "java.lang.String:...SimpleHttpCallback" and "hash:callback", two items each,
        // and they pair by position.
        templatePoint = factory.a("method-execution", factory.a("9", "template", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // A method whose only parameter is the callback has a one-item type list and a one-item
        // name list, "callback". No colon appears in either list.
        lmSwitchPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten parameters, paired by position: request_id and cate_id are strings, then six ints
        // from page to price_down, then forceUpdate as a java.lang.String, then the callback.
        // Count check: 10 types and 10 names.
        commodityClassifyCommodityListPart = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        // The declaring type string repeats this file's package and class name. If the class moves
        // or is renamed, every entry here must change with it, or the signatures name a type that
        // does not exist.
        getOutLinkUserInfoPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // Three string parameters before the callback, product_id, os and plat, so 4 types and 4
        // names.
        exchCouponPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        // checkMobileInfo takes iso before mobile. The same iso-then-mobile order appears in
        // login, loginByPhone, bindMobile, changemobile and getSmsCode.
        checkMobileInfoPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl has exactly the parameter list of invitationCode,
        // "short_url:forceUpdate:callback". Only the method name tells these two join points
        // apart.
        restoreShortUrlPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // everydayTask takes an int type. A single int before the callback gives the type list
        // "int:com.commonlib.model.net.callback.SimpleHttpCallback".
        everydayTaskPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // getWechatSharePic takes encode as an int. inviteSharePics takes encode as a
        // java.lang.String. Copying one signature onto the other would describe the wrong types.
        getWechatSharePicPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        // setTrack carries four strings before the callback: rand, namespace, data and expire.
        // getTrack below carries only rand and namespace, in the same order.
        setTrackPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        // userInfo takes only the callback, like many other read-only calls in this list.
        userInfoPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // wxbindinvitecode takes userinfo first and invite_code second, both strings. Swapping
        // them in the name list while leaving the types alone would mislabel the values without
        // changing any type.
        wxbindinvitecodePoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobilePoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        // pddShopInfo takes nogoods as a java.lang.String, not an int, even though the name reads
        // like a flag.
        pddShopInfoPart = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        // pddShopGoodsList has one string and one int before the callback. The types must stay in
        // the order shop_id then page.
        pddShopGoodsListPart = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // minePagePersonInfo takes three ints, type, app_mode and is_new, so there are 4 items
        // with the callback.
        minePagePersonInfoPart = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // bottomNotice takes forceUpdate as a java.lang.String. searchTB, searchJD and
        // searchInStation take it as an int. Each signature keeps its own method's type.
        bottomNoticePoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkPart = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // checkZfbInfo takes account then real_name. Both are strings, so the type list alone
        // cannot catch a swap; keep the name list in step with the method.
        checkZfbInfoPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        editUserInfoFullPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        // liveRoomList takes user_id and require_id as strings, with page and pagesize as ints
        // between them: String, int, int, String, then the callback.
        liveRoomListPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        // The field is named anchorUserCenterInfoPoint, but the method name in the signature is
        // "getAnchorUserCenterInfo", with the "get" prefix.
        anchorUserCenterInfoPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // The signature method name again carries the "get" prefix,
        // "getAnchorCertificationStatus". Its single string parameter is is_exist_vod.
        anchorCertificationStatusPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        editUserInfoWechatPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLivePoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // liveFixedLive takes fixedtime as a primitive long, written "long" in the type list,
        // followed by two strings and the callback.
        liveFixedLivePoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.ixvenix.app.manager.asmypRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // videoList takes user_id as a string and then three ints, page, pagesize and
        // is_scroll_play, before the callback: 5 items.
        videoListPoint = factory.a("method-execution", factory.a("9", "videoList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // videoInfo takes file_id as an int, unlike most identifiers in this class, which are
        // strings.
        videoInfoPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        // liveFollowList and liveFansList on the next line have identical parameter lists,
        // "page:pagesize:callback". The method name is the only difference.
        liveFollowListPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        // setAnchorCertification takes five strings, three image fields and then real_name and
        // card_number, plus the callback, 6 in all.
        setAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // editUserInfoNickName is a separate method name, not a third "editUserInfo" overload. Its
        // signature names the method in full.
        editUserInfoNickNamePart = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // The field is areaListPoint, but the signature names "getAreaList". Its one parameter,
        // pid, is an int.
        areaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // editAddressInfo has 17 parameters. Each region id is an int followed by its name as a
        // string: province_id/province, city_id/city, district_id/district, town_id/town.
        // is_default is an int and tag a string before the callback. Count check: 17 types and 17
        // names.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        // delAddress names its only string parameter "name". The name list must match the method's
        // declared parameter name as it stands.
        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        // The field is defaultAddressPoint, but the signature names "getDefaultAddress".
        defaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // alibbPreviewOrder: anchor_id, goods_id and specId are strings, source and quantity are
        // ints, address_id and cart_ids are strings, then the callback, 8 in all.
        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyPart = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder and customPayOrder on the next line both take a String order id and two
        // ints. The int names differ (pay_method/is_main against payment_type/order_type), so each
        // name list belongs only to its own method.
        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // unionOrderList takes three ints, then order_status as a java.lang.String, then page and
        // pagesize as ints: 7 items with the callback.
        unionOrderListPart = factory.a("method-execution", factory.a("9", "unionOrderList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method name in this signature starts with a capital letter, "CustomFansOrderList",
        // unlike the lower-case field name. Method names are matched case-sensitively. Its third
        // parameter is spelled pageSize.
        customFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        // customLogisticsInfo adds delivery_id and an int is_refund to the order_id that the other
        // logistics calls take.
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // alibbUploadRefundVoucher is the only entry here with a java.io.File parameter. The type
        // must stay fully qualified in the list.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.ixvenix.app.manager.asmypRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        // footList takes page as an int and keyword as a string.
        footListPart = factory.a("method-execution", factory.a("9", "footList", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund on the next line share the same 9-item
        // parameter list, from order_id to vouchers plus the callback. type is the only int in it.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        // alibbCreateRefund takes six strings, from order_id to goodsStatus, plus the callback.
        // Its parameter names use camel case, unlike the custom* refund calls.
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        // alibbReturnGoods uses logisticsCompanyNo and freightBill. customReturnGoods on the next
        // line uses courier_name, courier_num, mobile, courier_desc and courier_vouchers, so their
        // counts differ: 6 against 7.
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder share the parameter list status, page, type_big, order_sn,
        // order_time plus the callback. status is a string, and page and type_big are ints.
        orderListPart = factory.a("method-execution", factory.a("9", "orderList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        fansOrderPart = factory.a("method-execution", factory.a("9", "fansOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        // getOrderIcon takes status and tm_hide as ints. In orderList and fansOrder, status is a
        // string.
        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // getSmsUserList takes filter_value as an int. smsSend takes filter_value as a
        // java.lang.String. Keep each type with its own method.
        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // smsReCharge takes buynums as a java.lang.String. payTotalSms takes buynums as an int.
        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // nativeCenterCfg takes hash and app_version, both strings.
        nativeCenterCfgPart = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // footPrint has 13 parameters: origin_id and supplier_code as strings, type as an int,
        // then nine strings from title to shop_title, then the callback. Prices and coupon times
        // are passed as strings.
        footPrintPart = factory.a("method-execution", factory.a("9", "footPrint", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        // getSuNingGoodsImgDetail takes return_html as an int after two string ids.
        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        // vipSimilarRecommend takes origin_id as a string and page and pagesize as ints.
        vipSimilarRecommendPart = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // liveCartAdd puts goods_type first as an int, then three strings, then source and num as
        // ints: 7 items. liveCartAdjustNum takes num as a string.
        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // liveCartAdjustNum takes both id and num as strings.
        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectPart = factory.a("method-execution", factory.a("9", "isCollect", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // customOrderPay has 12 parameters: address_id and money as strings, payment_type as an
        // int, remarks, shop_coupon and pay_password as strings, then five ints from is_upgrade to
        // use_score, then the callback.
        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // customOrderConfirm has 11 parameters. It takes num as an int and upgrade_goods,
        // promotion_type, promotion_level, upgrade_goods_type and use_score as ints. id and sku_id
        // are strings.
        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        // customAdjustPrice takes four strings, goods_id, increase_price, recommend and
        // skus_price, then is_show as an int.
        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // customSharePic takes invite_type and type as ints, then id as a string.
        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.ixvenix.app.manager.asmypRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListPart = factory.a("method-execution", factory.a("9", "collectList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // The three "getAdList" overloads differ only by arity: (ad_type, max, callback) here,
        // (ad_type, max, refresh, callback) next, and (ad_type, callback) after that. All are ints
        // apart from the callback.
        adListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // The four-item getAdList overload adds refresh as an int. adListRefreshPoint must keep
        // the 4-item lists or it describes the 3-item overload instead.
        adListRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // The two-item getAdList overload takes only ad_type and the callback.
        adListTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // getLocalRanking: rank_type is an int, cate_id a string, page and pagesize ints,
        // request_id a string, then the callback.
        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // collect has six parameters before the callback: is_collect and goods_source as ints,
        // origin_id as a string, type as an int, then supplier_code and search_id as strings.
        collectPart = factory.a("method-execution", factory.a("9", "collect", "com.ixvenix.app.manager.asmypRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        // multiCleanCollect takes its ids as a single string named origin_ids.
        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        commentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        // materialType takes two ints, app_mode and new_selected_item.
        materialTypePoint = factory.a("method-execution", factory.a("9", "materialType", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        getAgentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // getAgentFansList has 12 parameters: fans_id as a string, page as an int, five strings
        // from keywords to start_time, sort as an int, then is_effective, is_active and is_new as
        // strings, then the callback.
        getAgentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        getAgentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // orderProfit starts with two ints, hot and union_type, then date and compare as strings.
        orderProfitPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.ixvenix.app.manager.asmypRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePoint = factory.a("method-execution", factory.a("9", "orderPie", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // productSale has seven parameters with the callback: hot as an int, date as a string,
        // then union_type, page, page_size and order as ints.
        productSalePoint = factory.a("method-execution", factory.a("9", "productSale", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // editUserLevel takes fans_id as a string, agent_level as an int, team_level_id and
        // level_id as strings, then month as an int.
        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        getAgentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // There are two "getAgentOrderList" overloads, and both have six parameters. This one is
        // int, int, int, String, String, callback (page, status, order_type, order_sn,
        // order_time). Only the type order separates it from the next line.
        getAgentOrderListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        // materialSelected takes page as an int and type as a string.
        materialSelectedPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // The second getAgentOrderList overload is int, int, String, String, int, callback (page,
        // order_type, order_sn, billing_id, is_from_partner). The third type is java.lang.String
        // here and int in the other overload.
        getAgentOrderListByBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        getAgentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        getAliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // getJDAuthorize takes five strings, union_id, union_key, default_pid, jd_ext_time and
        // sys_time. editJdAuthorize uses a different order and puts id first, so the two lists are
        // not interchangeable.
        getJDAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        getPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        // editAliConfig takes five strings, id, name, pid_android, pid_relation and sys_time.
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // editPDDAuthorize takes only id, default_pid and sys_time.
        editPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        getOfficialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        getAllianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // getAgenPayment is spelled as it stands in the signature. The method name must match the
        // method as written. It takes pay_type as an int.
        getAgenPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        // addRingInfo takes six strings, share_id, share_type_id, content, reply, item_ids and
        // images, then the callback.
        addRingInfoPart = factory.a("method-execution", factory.a("9", "addRingInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        getCommonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        getHistoryContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        getPayPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutPoint = factory.a("method-execution", factory.a("9", "logOut", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // walkSupplementSigninReward takes week_day as an int. The other walk* reward calls take
        // only the callback or one string id.
        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // walkCfg names its string parameter "xxx". The name list must carry that name as
        // declared.
        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginPart = factory.a("method-execution", factory.a("9", "login", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // searchKaoLaGoods takes keyword as a string and then five ints, sortType, desc,
        // skipNoCommission, pageNo and pageSize, in camel case.
        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // newTeamFansList takes six strings, fansLevel, search, time, uid, level and user_type,
        // then page as an int.
        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // addSendRingWord starts with type as an int, then six strings from unique_id to video: 8
        // items with the callback.
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        // wxLogin's signature is set in two parts, userinfo as a string and is_native as an int.
        wxLoginPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        getAfterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit have the same 10-item list. refund_type and refund_shipping
        // are ints, and all other values before the callback are strings.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        // applyPlatform and refundProve share "order_goods_id:describe:vouchers:callback". Only
        // the method names distinguish them.
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // refundCourier uses order_goods_id where customReturnGoods uses order_id. The five
        // courier fields follow in the same order.
        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // wxBindPhone has eight parameters: five strings, iso, userinfo, mobile, captcha and
        // invite_code, then newValue and wechat_user as ints, then the callback.
        wxBindPhonePoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // getXcxGoodsDetailPage takes type as an int first, then five strings, origin_id,
        // search_id, activityId, model and supplier_code.
        getXcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        // shareActivityInfo takes type as an int, then share_url and share_img_url as strings.
        shareActivityInfoPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodePoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        // cinemaFilmList takes three ints, type, page and pagesize.
        cinemaFilmListPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share the list start, page, pageSize, keyword plus the
        // callback, with three ints before the string.
        presalePoint = factory.a("method-execution", factory.a("9", "presale", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // previewOrder takes num and use_score as ints. address_id, id, sku_id, activity_goods_id
        // and order_group_id are strings: 8 items.
        previewOrderPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // activityOrderPay has 12 parameters. num, use_score and payment_type are the only ints,
        // at positions 3, 8 and 11. Money and pay_password are strings.
        activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellPoint = factory.a("method-execution", factory.a("9", "spell", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        // checkSmsCode adds captcha between mobile and event, compared with getSmsCode: 5 items
        // against 4.
        checkSmsCodePart = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        // seckill takes key as a string, then page and pageSize as ints.
        seckillPoint = factory.a("method-execution", factory.a("9", "seckill", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        // meituanGetProvinceCityList takes platform_id as an int. Most meituan* calls pass city_id
        // as a string, but meituanGetDpBusinessDistrictList takes city_id as an int.
        meituanGetProvinceCityListPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // meituanGetCityCategoryList takes platform_id as an int, then city_id and cat0_id as
        // strings.
        meituanGetCityCategoryListPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // meituanGetMtBusinessDistrictList takes city_id as a string and include_hot as an int.
        meituanGetMtBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // meituanGetDpBusinessDistrictList takes city_id as an int, unlike the other meituan*
        // signatures.
        meituanGetDpBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // meituanSearch has 16 parameters: platform_id as an int, cat0_id as a string, lng and lat
        // as doubles, nine strings from sort_type to deal_type, then page and pagesize as ints,
        // then the callback. Count check: 16 types and 16 names.
        meituanSearchPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        // meituanOriginalSearch names its only string parameter "xx". The name list keeps it as
        // declared.
        meituanOriginalSearchPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // meituanGetSecKillList has 8 items: platform_id as an int, city_id and show_id as
        // strings, os as an int, lng and lat as doubles, page as an int, then the callback.
        meituanGetSecKillListPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // meituanGetTeamBuyingShopInfo takes shop_ids as one string, then lng and lat as doubles.
        meituanGetTeamBuyingShopInfoPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // elemaShopList takes three strings, then longitude and latitude as doubles, then page and
        // pagesize as ints: 8 items.
        elemaShopListPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoPart = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        // comSearch takes keywords as a string, is_coupon as an int and request_id as a string.
        comSearchPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name in this signature begins with a capital letter, "GetTaobaoUrlShop". It
        // takes shopId as a string and platform as an int.
        getTaobaoUrlShopPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        ksFullSearchPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // vipList takes three ints, then request_id as a string, then is_list as an int.
        vipListPoint = factory.a("method-execution", factory.a("9", "vipList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.a("method-execution", factory.a("9", "diywords", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);
        // invitationCode takes short_url and forceUpdate, the same as restoreShortUrl, even though
        // its name says invitation code.
        invitationCodePart = factory.a("method-execution", factory.a("9", "invitationCode", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.a("method-execution", factory.a("9", "appCfg", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);
        commonCfgPoint = factory.a("method-execution", factory.a("9", "commonCfg", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);
        // getDYRankList takes cid as a string and list_type as an int.
        getDYRankListPoint = factory.a("method-execution", factory.a("9", "getDYRankList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3546);
        hotSearchPoint = factory.a("method-execution", factory.a("9", "hotSearch", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);
        customOrderNumPoint = factory.a("method-execution", factory.a("9", "customOrderNum", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);
        getCdkPoint = factory.a("method-execution", factory.a("9", "getCdk", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3568);
        // The ym_login overload of "register" has 8 items: ym_login as an int, then six strings,
        // iso, mobile, invite_code, password, captcha and reg_type, then the callback.
        registerWithYmLoginPoint = factory.a("method-execution", factory.a("9", "register", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        guidanceDatasPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // The plain "register" overload drops ym_login and has 7 items, all strings except the
        // callback.
        registerPoint = factory.a("method-execution", factory.a("9", "register", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.a("method-execution", factory.a("9", "newfans", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // newfansList takes type and page as ints, then mobile as a string. fansTeam on the next
        // line takes id as a string, page as an int and mobile as a string.
        newfansListPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        fansTeamPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomePart = factory.a("method-execution", factory.a("9", "fansIncome", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // reportPlus takes three ints, type, type_team and date. date is an int here, while the
        // order statistics calls take date as a string.
        reportPlusPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        // inviteSharePics takes type, forceUpdate and encode, all as strings.
        inviteSharePicsPart = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // The supplier overload of commoditySharePics: num_iid and supplier_code as strings, type
        // as an int, model as a string, forceUpdate and encode as ints, activityId and qr_type as
        // strings, then the callback.
        commoditySharePicsWithSupplierPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // The shorter commoditySharePics overload is the same list with supplier_code removed.
        // Type and model shift one place earlier.
        commoditySharePicsPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // commoditySharePicsVip takes num_iid as a string, type as an int, model as a string,
        // encode as an int and qr_type as an int. In commoditySharePics, qr_type is a string.
        commoditySharePicsVipPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticePoint = factory.a("method-execution", factory.a("9", "notice", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        // incomeList takes page as an int. incomeListCreditcard takes page as a java.lang.String.
        incomeListPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The signature names "WithdrawUpdate" with a capital W. It takes four strings,
        // withdraw_to, smsCode, realname and id_card.
        withdrawUpdatePoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        withdrawPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // resetpwd takes type as an int, then iso, mobile, newpassword and captcha as strings.
        resetPwdPart = factory.a("method-execution", factory.a("9", "resetpwd", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // resetPayPwd takes type as an int, then password and captcha as strings.
        resetPayPwdPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobilePoint = factory.a("method-execution", factory.a("9", "changemobile", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        // searchInStation takes keyword as a string and four ints, sort, page, type and
        // forceUpdate.
        searchInStationPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // searchTB has 13 items: keyword as a string, sort as an int, model as a string, page,
        // is_coupon and forceUpdate as ints, start_price and end_price as strings, type and
        // need_free_shipment as ints, request_id as a string, is_list as an int, then the
        // callback.
        searchTBPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        // searchPdd puts activity_tags before keyword, both strings, then four ints.
        searchPddPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // searchJD puts owner before keyword, then five ints ending in forceUpdate: 8 items.
        searchJDPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        // searchSuningCommodity takes keyword as a string and four ints, sortType, coupon, page
        // and pageSize.
        searchSuningCommodityPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // plateCommodityClassifyList takes sector_id as a primitive long. commodityList takes
        // sector_id as an int. It has 10 items: long, seven ints, cate_id as a string, then the
        // callback.
        plateCommodityClassifyListPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.ixvenix.app.manager.asmypRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperPoint = factory.a("method-execution", factory.a("9", "helper", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        // The signature names "CreateTpwd" with a capital C. It takes url, title and image as
        // strings.
        createTpwdPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        // active takes new_version as an int.
        activePoint = factory.a("method-execution", factory.a("9", "active", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // incomeListCreditcard passes page as a java.lang.String, unlike incomeList.
        incomeListCreditcardPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        // getTrill takes three ints, cat_id, page and count.
        getTrillPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // commodityList takes sector_id, page and pagesize as ints.
        commodityListPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // qqstudio takes status and page as ints, id as a string and is_new as an int.
        qqstudioPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.ixvenix.app.manager.asmypRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        // The signature names "StudioDetailed" with a capital S. It takes only the callback.
        studioDetailedPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        customAppcfgPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // tbActivitiesUrl takes act as a string and type as an int.
        tbActivitiesUrlPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypePoint = factory.a("method-execution", factory.a("9", "collegeType", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // This is one of two "collegeArticleList" overloads. It has seven items: category_id, type
        // and is_topping as strings, page and page_size as ints, title as a string, then the
        // callback.
        collegeArticleListByCategoryPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // The other collegeArticleList overload takes only the callback. Its one-item lists keep
        // it apart from the seven-item overload.
        collegeArticleListAllPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This is one of two "shopList" overloads, (page, category_id, sort, callback), with page
        // as an int and the other two as strings.
        shopListByCategoryPoint = factory.a("method-execution", factory.a("9", "shopList", "com.ixvenix.app.manager.asmypRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        // customShopGoodsList takes page and pageSize as ints, then goods_name, category_id and
        // sort as strings.
        customShopGoodsListPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.ixvenix.app.manager.asmypRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // The other shopList overload takes only page as an int, plus the callback.
        shopListByPagePoint = factory.a("method-execution", factory.a("9", "shopList", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.ixvenix.app.manager.asmypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Point = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.ixvenix.app.manager.asmypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // getTaobaoGoodsImages takes origin_id as a string.
        getTaobaoGoodsImagesPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.ixvenix.app.manager.asmypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }
}
