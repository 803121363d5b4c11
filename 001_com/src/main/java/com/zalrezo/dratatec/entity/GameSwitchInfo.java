/*
 * Carries four string fields across an Android Parcel, where writeToParcel writes them and CREATOR
 * rebuilds them through the Parcel constructor in the same order.
 */
package com.zalrezo.dratatec.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class GameSwitchInfo implements Parcelable {
    public String Id;
    public String Name;
    public String Type;
    public String Path;

    public GameSwitchInfo() {
        super();
    }

    @Override
    public int describeContents() {
        // Only strings are written and no file descriptors, so no special content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor; swapping two writes silently swaps
        // those fields on the receiving side.
        dest.writeString(Id);
        dest.writeString(Name);
        dest.writeString(Type);
        dest.writeString(Path);
    }

    /**
     * Reads follow the write order exactly, so a null written by writeString comes back as null.
     */
    public GameSwitchInfo(Parcel in) {
        Id = in.readString();
        Name = in.readString();
        Type = in.readString();
        Path = in.readString();
    }

    public static final Parcelable.Creator<GameSwitchInfo> CREATOR = new Parcelable.Creator<GameSwitchInfo>() {
        @Override
        public GameSwitchInfo createFromParcel(Parcel in) {
            return new GameSwitchInfo(in);
        }

        @Override
        public GameSwitchInfo[] newArray(int size) {
            return new GameSwitchInfo[size];
        }
    };

    @Override
    public String toString() {
        // A null field prints as the text null inside quotes, for example Id='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("GameSwitchInfo{Id='");
        sb.append(Id);
        sb.append('\'');
        sb.append(", Name='");
        sb.append(Name);
        sb.append('\'');
        sb.append(", Type='");
        sb.append(Type);
        sb.append('\'');
        sb.append(", Path='");
        sb.append(Path);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
