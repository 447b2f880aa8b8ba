package com.google.android.gms.location;

// Stand-in for the location request: priority and interval.

import android.os.Parcel;
import android.os.Parcelable;

public class LocationRequest implements Parcelable {
    public int priority;
    public long interval;

    public LocationRequest(int priority, long interval) {
        this.priority = priority;
        this.interval = interval;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels just two fields; the real request writes more.
        dest.writeInt(priority);
        dest.writeLong(interval);
    }
}
