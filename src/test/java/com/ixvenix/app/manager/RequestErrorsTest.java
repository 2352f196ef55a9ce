package com.ixvenix.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The error paths: each reaches the callback's error, never a throw into the caller.
 */
class RequestErrorsTest {
    private Servers servers;
    private final Answer answer = new Answer();

    @BeforeEach
    void start() throws Exception {
        servers = new Servers();
        servers.app.setDispatcher(new QueueDispatcher());
    }

    @AfterEach
    void stop() throws Exception {
        servers.close();
    }

    @Test
    void aServerErrorReachesErrorWithItsStatus() throws Exception {
        servers.app.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        asmypRequestManager.findOrder("1", answer);
        assertEquals("error 500 Server Error", answer.await());

        servers.app.enqueue(new MockResponse().setResponseCode(404));
        asmypRequestManager.requestByUrl(servers.app.url("/gone.json").toString(), answer);
        assertEquals("error 404 Client Error", answer.await());
    }

    @Test
    void aServerThatIsDownReachesError() throws Exception {
        MockWebServer down = new MockWebServer();
        down.start();
        System.setProperty("baseUrl.MODULE_AGENT", Servers.baseUrl(down));
        down.shutdown();
        asmypRequestManager.getAgentHelp(answer);
        assertTrue(answer.await().startsWith("error " + OkBaseHttpImpl.NO_RESPONSE + " "));
    }

    @Test
    void aFileThatCannotBeReadReachesError() throws Exception {
        servers.app.enqueue(new MockResponse());
        asmypRequestManager.alibbUploadRefundVoucher(new File("no-such-voucher.jpg"), answer);
        assertTrue(answer.await().startsWith("error " + OkBaseHttpImpl.NO_RESPONSE + " "));
    }

    @Test
    void aBodyThatIsNotTheEntityReachesError() throws Exception {
        servers.app.enqueue(new MockResponse().setBody("[1, 2]"));
        asmypRequestManagerTest.SectorAnswer sectorAnswer = new asmypRequestManagerTest.SectorAnswer();
        asmypRequestManager.commodityList(9, 1, 20, sectorAnswer);
        assertTrue(String.valueOf(sectorAnswer.answers.poll(5, TimeUnit.SECONDS)).startsWith(OkBaseHttpImpl.NO_RESPONSE + " "));
    }
}
