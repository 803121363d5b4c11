/*
 * Carries a push message as three strings and is Parcelable, so a list of them can travel in a
 * Bundle, as MessageListFragment's arguments do.
 */
package com.zalrezo.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One pushed notification message: its title, its content and when it was sent.
 */
public class NotifyMsgBean implements Parcelable {
    public String title;
    public String content;
    public String time;

    public NotifyMsgBean(String title, String content, String time) {
        this.title = title;
        this.content = content;
        this.time = time;
    }

    /**
     * Reads the strings in the same order writeToParcel writes them; changing one order without
     * the other swaps the fields.
     */
    protected NotifyMsgBean(Parcel in) {
        title = in.readString();
        content = in.readString();
        time = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract requires this public static CREATOR field to rebuild objects from a
     * Parcel.
     */
    public static final Creator<NotifyMsgBean> CREATOR = new Creator<NotifyMsgBean>() {
        @Override
        public NotifyMsgBean createFromParcel(Parcel in) {
            return new NotifyMsgBean(in);
        }

        @Override
        public NotifyMsgBean[] newArray(int size) {
            return new NotifyMsgBean[size];
        }
    };
}
