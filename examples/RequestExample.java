// One short example of a caller, as the app's screens are: four requests, each answered through a
// SimpleHttpCallback. Start stubs/ApiServer.java first; the README gives the commands.

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pridador.xin.manager.RequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class RequestExample extends SimpleHttpCallback {

    private static final CountDownLatch ANSWERS = new CountDownLatch(4);

    private final String call;

    private RequestExample(String call) {
        this.call = call;
    }

    @Override
    public void success(String body) {
        System.out.println(call + ": " + body);
        ANSWERS.countDown();
    }

    @Override
    public void error(int code, String message) {
        System.out.println(call + " failed: " + code + " " + message);
        ANSWERS.countDown();
    }

    public static void main(String[] args) throws Exception {
        File voucher = File.createTempFile("voucher", ".txt");
        Files.write(voucher.toPath(), "parcel photo".getBytes(StandardCharsets.UTF_8));

        RequestManager.login("86", "13800000000", "secret", new RequestExample("login"));
        RequestManager.getAgentUserIncome(new RequestExample("getAgentUserIncome"));
        // num 0 is marked excludeZero, so it is left out of the request.
        RequestManager.customOrderConfirm("addr-1", "goods-7", 0, "sku-3", "leave at the door", 0, 0, 0, 0, 0,
                new RequestExample("customOrderConfirm"));
        RequestManager.alibbUploadRefundVoucher(voucher, new RequestExample("alibbUploadRefundVoucher"));

        boolean answered = ANSWERS.await(10, TimeUnit.SECONDS);
        Files.delete(voucher.toPath());
        System.exit(answered ? 0 : 1);
    }
}
