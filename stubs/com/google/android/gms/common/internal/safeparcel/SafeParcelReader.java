// Stand-in for Google Play services' SafeParcelReader, which no registry here serves. Every field
// starts with an int header: the field id in its low 16 bits, the payload's size in its high 16
// bits, or 0xFFFF there and the size in the next int. An object is such a field of id 0x4F45.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Failures throw IllegalStateException here; the library throws its own
 * SafeParcelReader.ParseException instead.
 */
public final class SafeParcelReader {
    private static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    private static int readSize(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    /** Reads the object's header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new IllegalStateException("No object header: 0x" + Integer.toHexString(header));
        }
        if (size < 0 || start + size > parcel.dataSize()) {
            throw new IllegalStateException("Object of " + size + " bytes at " + start
                    + " passes the parcel's end " + parcel.dataSize());
        }
        return start + size;
    }

    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size != 4) {
            throw new IllegalStateException("Int field of " + size + " bytes");
        }
        return parcel.readInt();
    }

    public static <T> ArrayList<T> createTypedList(
            Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int end = parcel.dataPosition() + size;
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(end);
        return list;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException(
                    "Read stopped at " + parcel.dataPosition() + ", not at the object's end " + end);
        }
    }
}
