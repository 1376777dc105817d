package com.torvidor.seersoft.seer_push_android.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson helpers of the older app part.
 */
public class GsonUtil {

    private GsonUtil() {
    }

    /** Parses a JSON array text into a list of the given type; null or empty text gives an empty list. */
    public static <T> List<T> parseJsonArrayWithGson(String jsonData, Class<T> type) {
        List<T> result = new ArrayList<>();
        if (jsonData == null || jsonData.trim().isEmpty()) {
            return result;
        }
        Gson gson = new Gson();
        JsonArray array = JsonParser.parseString(jsonData).getAsJsonArray();
        for (JsonElement element : array) {
            result.add(gson.fromJson(element, type));
        }
        return result;
    }
}
