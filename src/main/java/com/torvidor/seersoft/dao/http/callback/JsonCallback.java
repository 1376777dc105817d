package com.torvidor.seersoft.dao.http.callback;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.model.ApiException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/**
 * Parses the answer body with Gson into T, the type argument given where the callback is
 * declared, for example {@code new JsonCallback<DataStrBean>() {...}}. An empty answer is a
 * failure (ApiException.EMPTY_BODY), so onSuccess never gets null.
 */
public abstract class JsonCallback<T> extends HttpCallback<T> {

    private static final Gson GSON = new Gson();

    @Override
    public T parseResponse(ResponseBody body) throws Exception {
        return parseJson(body.string());
    }

    /**
     * Parses a JSON text into T.
     */
    @SuppressWarnings("unchecked")
    protected T parseJson(String json) throws ApiException {
        Type type = getResultType();
        if (type == String.class) {
            return (T) json;
        }
        T result = GSON.fromJson(json, type);
        if (result == null) {
            throw new ApiException(ApiException.EMPTY_BODY, "empty answer");
        }
        return result;
    }

    /**
     * The type argument of the nearest subclass declaration that fixes JsonCallback's T, for
     * example DataStrBean for {@code new JsonCacheCallBack<DataStrBean>() {...}}. Object when no
     * declaration fixes it.
     */
    protected Type getResultType() {
        Class<?> cls = getClass();
        while (cls != null && cls != JsonCallback.class) {
            Type superType = cls.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                ParameterizedType parameterized = (ParameterizedType) superType;
                Type raw = parameterized.getRawType();
                if (raw instanceof Class && JsonCallback.class.isAssignableFrom((Class<?>) raw)) {
                    Type argument = parameterized.getActualTypeArguments()[0];
                    if (argument instanceof Class || argument instanceof ParameterizedType
                            || argument instanceof java.lang.reflect.GenericArrayType) {
                        return argument;
                    }
                }
            }
            cls = cls.getSuperclass();
        }
        return Object.class;
    }
}
