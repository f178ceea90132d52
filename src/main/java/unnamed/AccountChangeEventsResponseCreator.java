/*
 * Rebuilds an AccountChangeEventsResponse from a safe-parcel encoded Parcel by reading tagged
 * fields until the object's end offset. It also supplies typed arrays for Parcelable's array
 * creation.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AccountChangeEventsResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList events = null;
        // Reads the object header and returns the absolute position where this object's fields
        // end, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 if field 1 is absent; events likewise stays null if field 2 never appears.
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each header packs a field id and size, so fields can arrive in any order.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    events = SafeParcelReader.createTypedList(parcel, header, AccountChangeEvent.CREATOR);
                    break;
                default:
                    // Skipping unknown ids by their encoded size lets parcels carrying extra
                    // fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset, so a malformed length fails here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountChangeEventsResponse(version, events);
    }

    @Override
    public final Object[] newArray(int size) {
        // Slots start null; the caller fills them.
        AccountChangeEventsResponse[] responses = new AccountChangeEventsResponse[size];
        Tracer.begin(0);
        Tracer.end();
        Tracer.begin(0);
        Tracer.end();
        Tracer.end();
        Tracer.begin(0);
        Tracer.begin(0);
        Tracer.begin(0);
        Tracer.end();
        Tracer.begin(0);
        Tracer.end();
        Tracer.begin(0);
        Tracer.begin(0);
        Tracer.end();
        Tracer.begin(0);
        Tracer.end();
        Tracer.end();
        Tracer.begin(0);
        Tracer.end();
        Tracer.begin(0);
        Tracer.begin(0);
        Tracer.begin(0);
        Tracer.end();
        Tracer.begin(0);
        Tracer.end();
        Tracer.begin(0);
        Tracer.end();
        Tracer.end();
        Tracer.end();
        Tracer.begin(0);
        Tracer.end();
        Tracer.begin(0);
        return responses;
    }
}
