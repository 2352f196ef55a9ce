package com.ixvenix.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One test for each request group, each calling asmypRequestManager as the app does, then
 * every request method by reflection.
 */
class asmypRequestManagerTest {
    private Servers servers;
    private final Answer answer = new Answer();

    @BeforeEach
    void start() throws Exception {
        servers = new Servers();
    }

    @AfterEach
    void stop() throws Exception {
        servers.close();
    }

    private static Map<String, String> fields(String... keysAndValues) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return fields;
    }

    /**
     * The fields that the server received on the path, after checking that its answer reached the callback.
     */
    private Map<String, String> received(MockWebServer server, String path) throws Exception {
        Servers.Received received = Servers.take(server);
        assertEquals(path, received.path);
        answer.assertSuccess("{\"path\":\"" + path + "\"}");
        return received.fields;
    }

    @Test
    void accountLoginLeavesOutANullField() throws Exception {
        asmypRequestManager.login("86", "13800000000", null, answer);
        assertEquals(fields("iso", "86", "mobile", "13800000000"), received(servers.app, "/api/user/login"));
    }

    @Test
    void agentFansListGoesToTheAgentServer() throws Exception {
        asmypRequestManager.getAgentFansList("7", 2, "", "1", "2", "3", "2026-01-01", 1, "1", "0", "1", answer);
        assertEquals(fields("fans_id", "7", "page", "2", "keywords", "", "agent_level", "1", "team_level_id", "2",
                "level_id", "3", "start_time", "2026-01-01", "sort", "1", "cp[is_effective]", "1", "ue[is_active]", "0",
                "ue[is_new]", "1"), received(servers.agent, "/api/user/fansList"));
    }

    @Test
    void incomeWithdraw() throws Exception {
        asmypRequestManager.withdraw(1, "12.50", answer);
        assertEquals(fields("type", "1", "money", "12.50"), received(servers.app, "/api/user/withdraw"));
    }

    @Test
    void miniGamesEverydayTask() throws Exception {
        asmypRequestManager.everydayTask(2, answer);
        assertEquals(fields("type", "2"), received(servers.app, "/api/sign/everydayTask"));
    }

    @Test
    void profileUserInfoSendsNoFields() throws Exception {
        asmypRequestManager.userInfo(answer);
        assertEquals(fields(), received(servers.app, "/api/user/index"));
    }

    @Test
    void fansTeam() throws Exception {
        asmypRequestManager.fansTeam("12", 3, "138", answer);
        assertEquals(fields("id", "12", "page", "3", "mobile", "138"), received(servers.app, "/api/agent/fansTeam"));
    }

    @Test
    void goodsSearchTaobaoSendsANullRequestIdAsEmpty() throws Exception {
        asmypRequestManager.searchTB("phone", 1, "m", 2, 1, 0, "10", "99", 3, 1, null, 1, answer);
        assertEquals(fields("keyword", "phone", "sort", "1", "model", "m", "page", "2", "is_coupon", "1", "forceUpdate", "0",
                "start_price", "10", "end_price", "99", "type", "3", "need_free_shipment", "1", "request_id", "",
                "is_list", "1"), received(servers.app, "/api/goods/FullSearch"));
    }

    @Test
    void addressesSetDefault() throws Exception {
        asmypRequestManager.setDefaultAddress("5", answer);
        assertEquals(fields("id", "5"), received(servers.app, "/api/user_address/setDefault"));
    }

    @Test
    void market1688UploadsTheVoucherAsAFilePart(@TempDir Path dir) throws Exception {
        File voucher = Files.write(dir.resolve("voucher.jpg"), "JPEG".getBytes(StandardCharsets.UTF_8)).toFile();
        asmypRequestManager.alibbUploadRefundVoucher(voucher, answer);
        Servers.Received received = Servers.take(servers.app);
        assertEquals("/api/alimarket/uploadRefundVoucher", received.path);
        assertTrue(received.contentType.startsWith("multipart/form-data"), received.contentType);
        assertEquals(fields("imageData", "JPEG"), received.fields);
        answer.assertSuccess("{\"path\":\"/api/alimarket/uploadRefundVoucher\"}");
    }

    @Test
    void liveFixedLiveSendsALong() throws Exception {
        asmypRequestManager.liveFixedLive(1767225600000L, "cover.png", "launch", answer);
        assertEquals(fields("fixedtime", "1767225600000", "cover_image_url", "cover.png", "name", "launch"),
                received(servers.app, "/api/live/fixedLive"));
    }

    @Test
    void sellerActivitiesPresale() throws Exception {
        asmypRequestManager.presale(1, 2, 20, "tea", answer);
        assertEquals(fields("start", "1", "page", "2", "pageSize", "20", "keyword", "tea"),
                received(servers.app, "/api/seller_activity/presale"));
    }

    @Test
    void ownShopOrderConfirmLeavesOutExcludedZeros() throws Exception {
        asmypRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "", 0, 0, 0, 0, 0, answer);
        assertEquals(fields("address_id", "a1", "id", "g1", "sku_id", "s1", "remarks", "", "use_score", "0"),
                received(servers.app, "/api/shop_order/confirmOrder"));
    }

    @Test
    void localLifeSecKillListSendsDoubles() throws Exception {
        asmypRequestManager.meituanGetSecKillList(1, "110100", "s2", 2, 116.397, 39.9, 1, answer);
        assertEquals(fields("platform_id", "1", "city_id", "110100", "show_id", "s2", "os", "2", "lng", "116.397",
                "lat", "39.9", "page", "1"), received(servers.app, "/api/meituan_dist/getSecKillList"));
    }

    @Test
    void rebateOrdersFindOrder() throws Exception {
        asmypRequestManager.findOrder("2026121700001", answer);
        assertEquals(fields("order_sn", "2026121700001"), received(servers.app, "/api/order/findOrder"));
    }

    @Test
    void smsMarketingUserList() throws Exception {
        asmypRequestManager.getSmsUserList("level", 3, 1, answer);
        assertEquals(fields("filter_key", "level", "filter_value", "3", "page", "1"),
                received(servers.app, "/api/mkt_user_sms/user"));
    }

    @Test
    void materialsType() throws Exception {
        asmypRequestManager.materialType(1, 4, answer);
        assertEquals(fields("app_mode", "1", "new_selected_item", "4"), received(servers.app, "/api/share/type"));
    }

    static class Sector {
        String path;
    }

    /**
     * A callback typed as the app's screens write one: records the parsed entity, or "code message".
     */
    static class SectorAnswer extends SimpleHttpCallback<Sector> {
        final BlockingQueue<Object> answers = new ArrayBlockingQueue<>(4);

        @Override
        public void success(Sector entity) {
            answers.add(entity);
        }

        @Override
        public void error(int code, String message) {
            answers.add(code + " " + message);
        }
    }

    @Test
    void goodsListGivesATypedCallbackItsParsedEntityOnce() throws Exception {
        SectorAnswer sectorAnswer = new SectorAnswer();
        asmypRequestManager.commodityList(9, 1, 20, sectorAnswer);
        assertEquals(fields("sector_id", "9", "page", "1", "pagesize", "20"), Servers.take(servers.app).fields);
        Object entity = sectorAnswer.answers.poll(5, TimeUnit.SECONDS);
        assertTrue(entity instanceof Sector, String.valueOf(entity));
        assertEquals("/api/index/sector", ((Sector) entity).path);
        assertEquals(null, sectorAnswer.answers.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    void appConfigurationLauncherDatasHasAnEmptyPath() throws Exception {
        asmypRequestManager.launcherDatas("3", answer);
        assertEquals(fields("id", "3"), received(servers.app, "/"));
    }

    @Test
    void requestByUrlReadsJsonAndFailsForNull() throws Exception {
        asmypRequestManager.requestByUrl(servers.app.url("/config.json").toString(), answer);
        RecordedRequest request = servers.app.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET /config.json", request.getMethod() + " " + request.getPath());
        answer.assertSuccess("{\"path\":\"/config.json\"}");

        asmypRequestManager.requestByUrl(null, answer);
        assertTrue(answer.await().startsWith("error " + OkBaseHttpImpl.NO_RESPONSE + " "));
    }

    @Test
    void everyRequestMethodSendsItsOwnPathAndKeysToItsServer(@TempDir Path dir) throws Exception {
        File file = Files.write(dir.resolve("f.txt"), new byte[]{1}).toFile();
        int count = 0;
        for (Method method : asmypRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Set<String> keys = new HashSet<>();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == int.class ? (Object) 1 : types[i] == long.class ? (Object) 1L
                        : types[i] == double.class ? (Object) 1.5 : types[i] == File.class ? file
                        : types[i] == String.class ? "v" : answer;
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    keys.add(((Query) annotation).value());
                }
            }
            method.invoke(null, args);
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            Servers.Received received = Servers.take("MODULE_AGENT".equals(netRequest.module()) ? servers.agent : servers.app);
            assertEquals(path, received.path, method.toString());
            assertEquals(keys, received.fields.keySet(), method.toString());
            answer.assertSuccess("{\"path\":\"" + path + "\"}");
            count++;
        }
        assertEquals(386, count);
    }
}
