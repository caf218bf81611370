package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.E4AActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Runtime replacement (stubs/): 网络操作. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String address) {
        E4AActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }

    /**
     * The value of subKey in the objects under key: of the one object, or of each object of an
     * array, one a line. Text that is not JSON gives "". The app asks in mode 3 only.
     */
    public static String JSON解析(String json, String key, String subKey, int mode) {
        try {
            Object value = new JSONObject(json).get(key);
            if (value instanceof JSONObject) {
                return ((JSONObject) value).optString(subKey);
            }
            JSONArray array = (JSONArray) value;
            StringBuilder lines = new StringBuilder();
            for (int i = 0; i < array.length(); i++) {
                lines.append(i == 0 ? "" : "\n").append(array.getJSONObject(i).optString(subKey));
            }
            return lines.toString();
        } catch (JSONException | ClassCastException e) {
            return "";
        }
    }
}
