package com.torvidor.seersoft.seer_common.multilanguages;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.Locale;

/**
 * The app's language: the one the user chose (stored under "locale_language" and
 * "locale_country") or else the system's. getAppLanguage gives its language code ("zh", "en").
 */
public class MultiLanguageUtil {

    public static final String KEY_LANGUAGE = "locale_language";
    public static final String KEY_COUNTRY = "locale_country";

    /**
     * The chosen locale, or the system locale when none was chosen.
     */
    public static Locale getAppLocale(Context context) {
        if (context != null) {
            String language = SpUtil.getString(context, KEY_LANGUAGE);
            String country = SpUtil.getString(context, KEY_COUNTRY);
            if (!TextUtils.isEmpty(language)) {
                return new Locale(language, country == null ? "" : country);
            }
        }
        return getSystemLocale();
    }

    public static String getAppLanguage(Context context) {
        return getAppLocale(context).getLanguage();
    }

    public static Locale getSystemLocale() {
        Configuration configuration = Resources.getSystem().getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList locales = configuration.getLocales();
            if (!locales.isEmpty()) {
                return locales.get(0);
            }
        }
        return configuration.locale != null ? configuration.locale : Locale.getDefault();
    }

    /**
     * Applies the locale to the context's resources; with persist the choice is stored for the
     * next starts.
     */
    @SuppressWarnings("deprecation")
    public static void changeAppLanguage(Context context, Locale locale, boolean persist) {
        if (context == null || locale == null) {
            return;
        }
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocales(new LocaleList(locale));
        }
        resources.updateConfiguration(configuration, metrics);
        Locale.setDefault(locale);
        if (persist) {
            SpUtil.saveString(context, KEY_LANGUAGE, locale.getLanguage());
            SpUtil.saveString(context, KEY_COUNTRY, locale.getCountry());
        }
    }

    /**
     * A context whose resources use the app's language (for attachBaseContext).
     */
    public static Context attachBaseContext(Context context) {
        if (context == null) {
            return null;
        }
        Locale locale = getAppLocale(context);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocales(new LocaleList(locale));
        }
        return context.createConfigurationContext(configuration);
    }
}
