/*
 * Tests AccountChangeEventsResponseCreator on parcels built by hand in the layout SafeParcelReader
 * reads. beginField and endField are used as a pair, with the payload written between them, so
 * that the field's size can be filled in once it is known.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsResponse;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountChangeEventsResponseCreatorTest {
    private final AccountChangeEventsResponseCreator creator = new AccountChangeEventsResponseCreator();

    /** Writes a header whose size follows as the next int, and returns where that size stands. */
    static int beginField(Parcel parcel, int id) {
        // 0xFFFF in the high 16 bits means the size comes in the next int; the 0 written after it
        // is only a placeholder, which endField overwrites.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    static void endField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Steps back over the placeholder and writes the byte count there. A field begun at 0
        // returns 8; if the payload leaves the position at 20, 12 is written at 4 and the position
        // goes back to 20.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static Parcel responseParcel(int version, String... accountNames) {
        Parcel parcel = Parcel.obtain();
        int object = beginField(parcel, 0x4F45);
        int events = beginField(parcel, 2);
        parcel.writeTypedList(Arrays.stream(accountNames).map(AccountChangeEvent::new).toList());
        endField(parcel, events);
        // An 8-byte field of id 9 holding a long, which the creator has to skip; the version field
        // comes after the events, so field order is tested too.
        parcel.writeInt((8 << 16) | 9);
        parcel.writeLong(-1L);
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(version);
        endField(parcel, object);
        // Rewinds so that the creator reads from the object header.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readsFieldsInAnyOrderSkippingUnknownOnes() {
        AccountChangeEventsResponse response =
                (AccountChangeEventsResponse) creator.createFromParcel(responseParcel(7, "a@x", "b@x"));

        assertEquals(7, response.version);
        assertEquals(2, response.events.size());
        assertEquals("a@x", response.events.get(0).accountName);
        assertEquals("b@x", response.events.get(1).accountName);
    }

    @Test
    public void missingFieldsKeepDefaults() {
        Parcel parcel = Parcel.obtain();
        // An object with no fields: the size written is 0, so the creator finds nothing to read.
        endField(parcel, beginField(parcel, 0x4F45));
        parcel.setDataPosition(0);

        AccountChangeEventsResponse response =
                (AccountChangeEventsResponse) creator.createFromParcel(parcel);

        assertEquals(0, response.version);
        assertNull(response.events);
    }

    @Test(expected = IllegalStateException.class)
    public void objectEndingInsideAFieldFails() {
        Parcel parcel = Parcel.obtain();
        // The object header claims 4 bytes, but the version field's header and value take 8, so
        // reading runs past the object's end at 8.
        parcel.writeInt((4 << 16) | 0x4F45);
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(7);
        parcel.setDataPosition(0);

        creator.createFromParcel(parcel);
    }

    @Test
    public void newArrayHasTheAskedLength() {
        assertEquals(3, ((AccountChangeEventsResponse[]) creator.newArray(3)).length);
    }
}
