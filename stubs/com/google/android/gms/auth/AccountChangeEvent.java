// Stand-in for Google Play services' AccountChangeEvent, which no registry here serves: a
// Parcelable that carries the account name.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountChangeEvent implements Parcelable {
    public static final Parcelable.Creator<AccountChangeEvent> CREATOR =
            new Parcelable.Creator<AccountChangeEvent>() {
                @Override
                public AccountChangeEvent createFromParcel(Parcel parcel) {
                    return new AccountChangeEvent(parcel.readString());
                }

                @Override
                public AccountChangeEvent[] newArray(int size) {
                    return new AccountChangeEvent[size];
                }
            };

    public final String accountName;

    public AccountChangeEvent(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the name, as a plain string; the Play services class writes several fields
        // in safe-parcel form.
        parcel.writeString(accountName);
    }
}
