package com.tencent.qcloud.tuikit.tuichat.config;

/**
 * Settings of the chat module. The private ring (a custom push sound) is off: the app ships no
 * such sound.
 */
public class TUIChatConfigs {

    private static final TUIChatConfigs CONFIGS = new TUIChatConfigs();

    private final GeneralConfig generalConfig = new GeneralConfig();

    private TUIChatConfigs() {
    }

    public static TUIChatConfigs getConfigs() {
        return CONFIGS;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    public static class GeneralConfig {
        private boolean enableAndroidPrivateRing;

        public boolean isEnableAndroidPrivateRing() {
            return enableAndroidPrivateRing;
        }
    }
}
