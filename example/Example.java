import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.ixvenix.app.manager.asmypRequestManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Calls a few request methods of different request groups, and requestByUrl, against the server
 * the settings point at, and prints what each callback received. See the README for the command.
 */
public class Example {
    private static final CountDownLatch ANSWERS = new CountDownLatch(5);
    private static final AtomicInteger ERRORS = new AtomicInteger();

    static class Printer extends SimpleHttpCallback<String> implements OkBaseHttpImpl.ReadJsonListener {
        private final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String entity) {
            System.out.println(call + " -> " + entity);
            ANSWERS.countDown();
        }

        @Override
        public void error(int code, String message) {
            System.out.println(call + " -> error " + code + " " + message);
            ERRORS.incrementAndGet();
            ANSWERS.countDown();
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFailure(int code, String message) {
            error(code, message);
        }
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(voucher)) {
            out.write("refund voucher".getBytes(StandardCharsets.UTF_8));
        }
        asmypRequestManager.login("86", "13800000000", "secret", new Printer("login"));
        asmypRequestManager.getAgentFansList("7", 1, "", "1", "2", "3", "2026-01-01", 0, "1", "0", "1",
                new Printer("getAgentFansList"));
        asmypRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));
        asmypRequestManager.customOrderConfirm("a1", "g1", 2, "s1", "gift wrap", 0, 0, 0, 0, 0,
                new Printer("customOrderConfirm"));
        asmypRequestManager.requestByUrl(System.getProperty("baseUrl.MODULE_APP") + "/config.json",
                new Printer("requestByUrl"));
        boolean all = ANSWERS.await(30, TimeUnit.SECONDS);
        System.exit(all && ERRORS.get() == 0 ? 0 : 1);
    }
}
