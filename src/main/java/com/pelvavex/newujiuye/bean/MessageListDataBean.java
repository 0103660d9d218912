/*
 * Groups three MessageListNotifacationBean values (live, message and system) and lets Android pass
 * them through a Parcel. writeToParcel writes the three in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The public no-arg
 * constructor with setters gives a second way to build an instance, without a Parcel.
 */
package com.pelvavex.newujiuye.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageListDataBean implements Parcelable {
    /**
     * The field names start with a capital letter, so the setters assign them without this.
     */
    private MessageListNotifacationBean LiveNotification;
    private MessageListNotifacationBean MessageNotification;
    private MessageListNotifacationBean SystemNotification;

    public MessageListNotifacationBean getLiveNotification() {
        return LiveNotification;
    }

    public void setLiveNotification(MessageListNotifacationBean liveNotification) {
        LiveNotification = liveNotification;
    }

    public MessageListNotifacationBean getMessageNotification() {
        return MessageNotification;
    }

    public void setMessageNotification(MessageListNotifacationBean messageNotification) {
        MessageNotification = messageNotification;
    }

    public MessageListNotifacationBean getSystemNotification() {
        return SystemNotification;
    }

    public void setSystemNotification(MessageListNotifacationBean systemNotification) {
        SystemNotification = systemNotification;
    }

    @Override
    public String toString() {
        return "MessageListDataBean{" +
                "LiveNotification=" + LiveNotification +
                ", MessageNotification=" + MessageNotification +
                ", SystemNotification=" + SystemNotification +
                '}';
    }

    /**
     * Builds an empty instance whose three fields stay null until their setters run; this
     * constructor is separate from the Parcel one.
     */
    public MessageListDataBean() {
    }

    /**
     * Must read Live, Message and then System, the same order writeToParcel writes them; swapping
     * either side would hand each value to the wrong field. The class loader of
     * MessageListNotifacationBean is passed so the Parcel can find that type's CREATOR.
     */
    protected MessageListDataBean(Parcel in) {
        LiveNotification = in.readParcelable(MessageListNotifacationBean.class.getClassLoader());
        MessageNotification = in.readParcelable(MessageListNotifacationBean.class.getClassLoader());
        SystemNotification = in.readParcelable(MessageListNotifacationBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the value's class name before its contents and writes a null
        // marker for a null field, which readParcelable later turns back into null.
        dest.writeParcelable(LiveNotification, flags);
        dest.writeParcelable(MessageNotification, flags);
        dest.writeParcelable(SystemNotification, flags);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields carries a file descriptor.
        return 0;
    }

    /**
     * Android finds this factory through the public static final field named CREATOR, so its name
     * and modifiers must stay as they are.
     */
    public static final Creator<MessageListDataBean> CREATOR = new Creator<MessageListDataBean>() {
        @Override
        public MessageListDataBean createFromParcel(Parcel in) {
            return new MessageListDataBean(in);
        }

        @Override
        public MessageListDataBean[] newArray(int size) {
            // The array comes back filled with nulls; the Parcel framework fills its elements.
            return new MessageListDataBean[size];
        }
    };
}
