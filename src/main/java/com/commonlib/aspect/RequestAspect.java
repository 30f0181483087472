package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the request that a join point of a {@link NetRequest} method describes: a POST to its
 * module's base URL plus its path, with each {@link Query} argument as a form field. The answer
 * goes to the method's last argument, its {@link SimpleHttpCallback}.
 */
public class RequestAspect {

    /** The code passed to {@link SimpleHttpCallback#error} when no answer could be had. */
    public static final int CONNECT_FAILED = -1;

    private static final String SETTINGS = "/request-modules.properties";
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();
    private final Properties modules = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream(SETTINGS)) {
            modules.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /** Starts the request and returns at once; the callback gets the answer. */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Query query = queryOf(annotations[i]);
            Object value = args[i];
            if (query == null || value == null && !query.allowNull()
                    || query.excludeZero() && value instanceof Number && ((Number) value).longValue() == 0) {
                continue;
            }
            names.add(query.value());
            values.add(value == null ? "" : value);
            hasFile |= value instanceof File;
        }

        String base = System.getProperty(netRequest.module(), modules.getProperty(netRequest.module()));
        Request request = new Request.Builder()
                .url(base + netRequest.value())
                .post(hasFile ? multipart(names, values) : form(names, values))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(CONNECT_FAILED, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    String body = answer.body().string();
                    if (answer.isSuccessful()) {
                        callback.success(body);
                    } else {
                        callback.error(answer.code(), body);
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static RequestBody form(List<String> names, List<Object> values) {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < names.size(); i++) {
            body.add(names.get(i), String.valueOf(values.get(i)));
        }
        return body.build();
    }

    private static RequestBody multipart(List<String> names, List<Object> values) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < names.size(); i++) {
            Object value = values.get(i);
            if (value instanceof File) {
                File file = (File) value;
                body.addFormDataPart(names.get(i), file.getName(), RequestBody.create(file, FILE_TYPE));
            } else {
                body.addFormDataPart(names.get(i), String.valueOf(value));
            }
        }
        return body.build();
    }
}
