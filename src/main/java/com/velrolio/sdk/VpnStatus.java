package com.velrolio.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The OpenVPN status log: the last state and log lines, passed on to the listeners.
 */
public class VpnStatus {

    public enum ConnectionStatus {
        LEVEL_CONNECTED,
        LEVEL_CONNECTING_SERVER_REPLIED,
        LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
        LEVEL_NONETWORK,
        LEVEL_NOTCONNECTED,
        LEVEL_AUTH_FAILED,
        LEVEL_WAITING_FOR_USER_INPUT
    }

    public enum LogLevel { INFO, ERROR }

    public interface StateListener {
        void updateState(String state, String logmessage, int localizedResId, ConnectionStatus level);
    }

    public interface LogListener {
        void newLog(LogItem logItem);
    }

    public static class LogItem {
        private final LogLevel level;
        private final int resId;

        LogItem(LogLevel level, int resId) {
            this.level = level;
            this.resId = resId;
        }

        public LogLevel getLogLevel() {
            return level;
        }

        public String getString(Context context) {
            return context.getString(resId);
        }
    }

    private static final Map<Context, StateListener> stateListeners = new HashMap<>();
    private static final List<LogListener> logListeners = new ArrayList<>();

    public static synchronized void addStateListener(Context context, StateListener listener) {
        stateListeners.put(context, listener);
    }

    public static synchronized void removeStateListener(Context context) {
        stateListeners.remove(context);
    }

    public static synchronized void addLogListener(LogListener listener) {
        logListeners.add(listener);
    }

    public static synchronized void removeLogListener(LogListener listener) {
        logListeners.remove(listener);
    }

    public static synchronized void updateStateString(String state, String msg, int resId, ConnectionStatus level) {
        for (StateListener listener : new ArrayList<>(stateListeners.values())) {
            listener.updateState(state, msg, resId, level);
        }
    }

    public static void logInfo(int resId) {
        newLogItem(new LogItem(LogLevel.INFO, resId));
    }

    public static void logError(int resId) {
        newLogItem(new LogItem(LogLevel.ERROR, resId));
    }

    private static synchronized void newLogItem(LogItem item) {
        for (LogListener listener : new ArrayList<>(logListeners)) {
            listener.newLog(item);
        }
    }
}
