package com.pridador.xin.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RequestManagerTest {

    private final MockWebServer server = new MockWebServer();
    private final BlockingQueue<String> answers = new LinkedBlockingQueue<>();
    private final SimpleHttpCallback callback = new SimpleHttpCallback() {
        @Override
        public void success(String body) {
            answers.add(body);
        }

        @Override
        public void error(int code, String message) {
            answers.add("error " + code + " " + message);
        }
    };

    @Before
    public void start() throws Exception {
        server.start();
        String base = "http://127.0.0.1:" + server.getPort();
        System.setProperty("MODULE_DEFAULT", base);
        System.setProperty("MODULE_AGENT", base + "/agent");
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("MODULE_DEFAULT");
        System.clearProperty("MODULE_AGENT");
        server.shutdown();
    }

    @Test
    public void everyRequestMethodPostsItsQueryFieldsAndAnswersTheCallback() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        int count = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            count++;
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> fields = new ArrayList<>();
            boolean multipart = false;
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 1L)
                        : type == File.class ? file : type == String.class ? "v" + i : callback;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null) {
                    fields.add(query.value() + "=" + args[i]);
                }
                multipart |= type == File.class;
            }
            String name = method.toString();
            server.enqueue(new MockResponse().setBody(name));
            method.invoke(null, args);

            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            String base = netRequest.module().equals("MODULE_AGENT") ? "/agent" : "";
            String path = base + netRequest.value();
            assertEquals(name, "POST", request.getMethod());
            assertEquals(name, path.isEmpty() ? "/" : path, request.getPath());
            if (multipart) {
                assertEquals(name, "multipart", request.getHeader("Content-Type").substring(0, 9));
            } else {
                assertEquals(name, String.join("&", fields), URLDecoder.decode(request.getBody().readUtf8(), "UTF-8"));
            }
            assertEquals(name, answers.poll(5, TimeUnit.SECONDS));
        }
        assertEquals(356, count);
        Files.delete(file.toPath());
    }

    @Test
    public void excludeZeroLeavesOutOnlyTheMarkedZeros() throws Exception {
        assertEquals("address_id=a&id=b&sku_id=c&remarks=d&upgrade_goods=2&use_score=0",
                sentForm(() -> RequestManager.customOrderConfirm("a", "b", 0, "c", "d", 2, 0, 0, 0, 0, callback)));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        assertEquals("sort=1&model=m&page=2&is_coupon=3&forceUpdate=4&start_price=5&end_price=6&type=7"
                + "&need_free_shipment=8&request_id=&is_list=9",
                sentForm(() -> RequestManager.searchTB(null, 1, "m", 2, 3, 4, "5", "6", 7, 8, null, 9, callback)));
    }

    @Test
    public void parameterWithoutQueryIsNotSent() throws Exception {
        assertEquals("", sentForm(() -> RequestManager.slideCategory("column", callback)));
    }

    @Test
    public void fileArgumentIsSentAsItsFieldsPartOfAMultipartRequest() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        Files.write(file.toPath(), "image".getBytes("UTF-8"));
        server.enqueue(new MockResponse().setBody("ok"));
        RequestManager.alibbUploadRefundVoucher(file, callback);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        String body = request.getBody().readUtf8();
        assertEquals("multipart/form-data", request.getHeader("Content-Type").split(";")[0]);
        assertTrue(body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body.contains("\r\n\r\nimage\r\n"));
        assertEquals("ok", answers.poll(5, TimeUnit.SECONDS));
        Files.delete(file.toPath());
    }

    @Test
    public void errorStatusAndFailedConnectionsReachError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
        RequestManager.login("86", "138", "pw", callback);
        assertEquals("error 500 broken", answers.poll(5, TimeUnit.SECONDS));

        server.enqueue(new MockResponse().setBody("cut short").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        RequestManager.login("86", "138", "pw", callback);
        assertTrue(answers.poll(5, TimeUnit.SECONDS).startsWith("error " + RequestAspect.CONNECT_FAILED + " "));

        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + port);
        RequestManager.login("86", "138", "pw", callback);
        assertTrue(answers.poll(5, TimeUnit.SECONDS).startsWith("error " + RequestAspect.CONNECT_FAILED + " "));
    }

    private String sentForm(Runnable call) throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        call.run();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("ok", answers.poll(5, TimeUnit.SECONDS));
        return URLDecoder.decode(request.getBody().readUtf8(), "UTF-8");
    }
}
