package cn.com.raldato.spdbpay;

/**
 * The values the pay page and its script bridge keep (location, token, device, address and the
 * payment result); the same store as Prefs.
 */
public class SpStore {

    private SpStore() {
    }

    public static String getString(String key, String defaultValue) {
        return Prefs.get(key, defaultValue);
    }

    public static void putString(String key, String value) {
        Prefs.put(key, value);
    }

    public static void put(String key, String value) {
        Prefs.put(key, value);
    }
}
