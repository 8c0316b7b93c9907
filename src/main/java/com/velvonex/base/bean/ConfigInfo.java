/*
 * Gson fills these private fields by name from the init data, so the JSON keys must match the
 * field names. Nothing here sets them otherwise. A part that is absent stays null. Missing numbers
 * stay 0, and a missing switch stays false.
 */
package com.velvonex.base.bean;

/**
 * The core server's init answer. Its two parts are kept with SharedPreferencesHelper.
 */
public class ConfigInfo {
    private LogSwitchInfo logSwitchInfo;
    private SDKStatisticsInfo sdkStatisticsInfo;

    public LogSwitchInfo getLogSwitchInfo() {
        return logSwitchInfo;
    }

    public SDKStatisticsInfo getSdkStatisticsInfo() {
        return sdkStatisticsInfo;
    }

    public static class LogSwitchInfo {
        private boolean sendHeartbeat;

        public boolean whetherSendHeartbeat() {
            return sendHeartbeat;
        }
    }

    public static class SDKStatisticsInfo {
        /** seconds between two media event polls */
        private int reportInterval;
        /** 1: poll the media events */
        private int reportType;

        public int getReportInterval() {
            return reportInterval;
        }

        public int getReportType() {
            return reportType;
        }
    }
}
