/*
 * Holds one notification summary (unread_number, preview_content and time) as Strings and lets
 * Android pass it through a Parcel. The only constructor takes a Parcel and is protected, so code
 * outside this package and its subclasses gets instances through CREATOR. writeToParcel and that
 * constructor must use the same field order.
 */
package com.pelvavex.newujiuye.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageListNotifacationBean implements Parcelable {

    /**
     * unread_number is text, so showing a badge count or testing for zero needs the caller to
     * parse it and handle null.
     */
    private String unread_number;
    private String preview_content;
    private String time;

    /**
     * Reads unread_number, preview_content and then time, matching the write order in
     * writeToParcel; changing the order on one side only would shift the values into the wrong
     * fields.
     */
    protected MessageListNotifacationBean(Parcel in) {
        unread_number = in.readString();
        preview_content = in.readString();
        time = in.readString();
    }

    /**
     * This is the factory that MessageListDataBean reaches through readParcelable, and it is also
     * how instances are built outside the package.
     */
    public static final Creator<MessageListNotifacationBean> CREATOR = new Creator<MessageListNotifacationBean>() {
        @Override
        public MessageListNotifacationBean createFromParcel(Parcel in) {
            return new MessageListNotifacationBean(in);
        }

        @Override
        public MessageListNotifacationBean[] newArray(int size) {
            return new MessageListNotifacationBean[size];
        }
    };

    public String getUnread_number() {
        return unread_number;
    }

    public void setUnread_number(String unread_number) {
        this.unread_number = unread_number;
    }

    public String getPreview_content() {
        return preview_content;
    }

    public void setPreview_content(String preview_content) {
        this.preview_content = preview_content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "MessageListNotifacationBean{" +
                "unread_number='" + unread_number + '\'' +
                ", preview_content='" + preview_content + '\'' +
                ", time='" + time + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and readString returns null for it, so an unset field survives
        // the round trip as null.
        dest.writeString(unread_number);
        dest.writeString(preview_content);
        dest.writeString(time);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
