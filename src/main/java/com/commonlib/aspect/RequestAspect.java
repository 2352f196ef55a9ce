package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: a POST to its module's base URL
 * followed by its @NetRequest path, with each @Query value as a form field (multipart where a File
 * is among them), and brings the answer back to the SimpleHttpCallback that ends its arguments.
 * The base URL of module M is the setting "baseUrl.M" of net.properties, or the system property of
 * that key.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final Properties SETTINGS = loadSettings();
    private static final Gson GSON = new Gson();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        final SimpleHttpCallback<Object> callback = (SimpleHttpCallback<Object>) args[args.length - 1];
        final Type entityType = entityType(callback.getClass());
        Request request;
        try {
            String key = "baseUrl." + netRequest.module();
            request = new Request.Builder()
                    .url(System.getProperty(key, SETTINGS.getProperty(key)) + netRequest.value())
                    .post(body(method.getParameterAnnotations(), args))
                    .build();
        } catch (IllegalArgumentException e) {
            callback.error(OkBaseHttpImpl.NO_RESPONSE, e.getMessage());
            return;
        }
        OkBaseHttpImpl.getInstance().send(request, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                Object entity;
                try {
                    entity = entityType == null || entityType == String.class ? json : GSON.fromJson(json, entityType);
                } catch (JsonParseException e) {
                    callback.error(OkBaseHttpImpl.NO_RESPONSE, e.getMessage());
                    return;
                }
                callback.success(entity);
            }

            @Override
            public void onFailure(int code, String message) {
                callback.error(code, message);
            }
        });
    }

    /**
     * The form of every @Query value but the callback: null is left out unless allowNull (then
     * empty), 0 is left out with excludeZero, numbers go as decimal text and files as file parts.
     */
    private static RequestBody body(Annotation[][] annotations, Object[] args) {
        boolean hasFile = false;
        for (Object arg : args) {
            hasFile |= arg instanceof File;
        }
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < args.length - 1; i++) {
            Query query = (Query) annotations[i][0];
            Object value = args[i];
            if (value == null && !query.allowNull()
                    || query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, null));
                continue;
            }
            String text = value == null ? "" : value instanceof Number ? new BigDecimal(value.toString()).toPlainString() : value.toString();
            if (hasFile) {
                multipart.addFormDataPart(query.value(), text);
            } else {
                form.add(query.value(), text);
            }
        }
        return hasFile ? multipart.build() : form.build();
    }

    /**
     * The type argument that the callback's class gives SimpleHttpCallback, or null where none is given.
     */
    private static Type entityType(Class<?> type) {
        for (; type != SimpleHttpCallback.class; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType && ((ParameterizedType) superType).getRawType() == SimpleHttpCallback.class) {
                return ((ParameterizedType) superType).getActualTypeArguments()[0];
            }
        }
        return null;
    }

    private static Properties loadSettings() {
        Properties settings = new Properties();
        try (InputStream in = RequestAspect.class.getResourceAsStream("/net.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("net.properties can't be read", e);
        }
        return settings;
    }
}
