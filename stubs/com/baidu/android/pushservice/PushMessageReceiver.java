// Stand-in for Baidu Push's PushMessageReceiver (not served here; push is not rebuilt, so nothing sends these): a
// BroadcastReceiver that hands a push broadcast to the callback its action names, with the values in the extras
// named below.
package com.baidu.android.pushservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_BIND = "com.baidu.android.pushservice.action.BIND";
    public static final String ACTION_UNBIND = "com.baidu.android.pushservice.action.UNBIND";
    public static final String ACTION_MESSAGE = "com.baidu.android.pushservice.action.MESSAGE";
    public static final String ACTION_NOTIFICATION_ARRIVED = "com.baidu.android.pushservice.action.NOTIFICATION_ARRIVED";
    public static final String ACTION_NOTIFICATION_CLICKED = "com.baidu.android.pushservice.action.NOTIFICATION_CLICKED";
    /** int: 0 for success. */
    public static final String EXTRA_ERROR_CODE = "error_code";
    public static final String EXTRA_APP_ID = "app_id";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_CHANNEL_ID = "channel_id";
    public static final String EXTRA_REQUEST_ID = "request_id";
    public static final String EXTRA_TITLE = "title";
    /** A message's text or a notification's description. */
    public static final String EXTRA_CONTENT = "content";
    /** The app's own values, as JSON. */
    public static final String EXTRA_CUSTOM_CONTENT = "custom_content";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        int errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, 0);
        String requestId = intent.getStringExtra(EXTRA_REQUEST_ID);
        String title = intent.getStringExtra(EXTRA_TITLE);
        String content = intent.getStringExtra(EXTRA_CONTENT);
        String custom = intent.getStringExtra(EXTRA_CUSTOM_CONTENT);
        // Only these five actions reach a callback in this stub, so onReceive never calls
        // onSetTags, onDelTags or onListTags. The Baidu SDK does report the outcome of setting,
        // deleting and listing tags to them.
        if (ACTION_BIND.equals(action)) {
            onBind(context, errorCode, intent.getStringExtra(EXTRA_APP_ID), intent.getStringExtra(EXTRA_USER_ID),
                    intent.getStringExtra(EXTRA_CHANNEL_ID), requestId);
        } else if (ACTION_UNBIND.equals(action)) {
            onUnbind(context, errorCode, requestId);
        } else if (ACTION_MESSAGE.equals(action)) {
            onMessage(context, content, custom);
        } else if (ACTION_NOTIFICATION_ARRIVED.equals(action)) {
            onNotificationArrived(context, title, content, custom);
        } else if (ACTION_NOTIFICATION_CLICKED.equals(action)) {
            onNotificationClicked(context, title, content, custom);
        }
    }

    public abstract void onBind(Context context, int errorCode, String appId, String userId, String channelId,
                                String requestId);

    public abstract void onUnbind(Context context, int errorCode, String requestId);

    public abstract void onSetTags(Context context, int errorCode, List<String> successTags, List<String> failTags,
                                   String requestId);

    public abstract void onDelTags(Context context, int errorCode, List<String> successTags, List<String> failTags,
                                   String requestId);

    public abstract void onListTags(Context context, int errorCode, List<String> tags, String requestId);

    public abstract void onMessage(Context context, String message, String customContent);

    public abstract void onNotificationArrived(Context context, String title, String description, String customContent);

    public abstract void onNotificationClicked(Context context, String title, String description, String customContent);
}
