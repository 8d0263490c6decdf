package br.com.garsavan.pro.notification;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.net.URL;
import java.util.LinkedHashMap;

/**
 * One destination a push or deep link asks the main screen to open: name says which screen
 * ("offer", "notifications", "request", "credits", ...), href is the API resource it shows, and
 * resource carries extra data for the screens that need it (the credits dialog, the Banco Pan
 * feedback). Sent inside intents both as a Parcelable and inside a Serializable list.
 */
public class Path implements Parcelable, Serializable {
    public String name;
    public URL href;
    public LinkedHashMap<String, Object> resource;

    public Path(String name, URL href) {
        this.name = name;
        this.href = href;
    }

    @SuppressWarnings("unchecked")
    protected Path(Parcel in) {
        name = in.readString();
        href = (URL) in.readSerializable();
        resource = (LinkedHashMap<String, Object>) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeSerializable(href);
        dest.writeSerializable(resource);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Path> CREATOR = new Creator<Path>() {
        @Override
        public Path createFromParcel(Parcel in) {
            return new Path(in);
        }

        @Override
        public Path[] newArray(int size) {
            return new Path[size];
        }
    };
}
