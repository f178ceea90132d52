/*
 * Runs each of the five jobs once under Robolectric: the home page menu, parsing account changes,
 * the device row, intent dispatching and drawable ids.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.tuya.smart.homepage.menu.HomePageMenuService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part once for each job and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        Fragment fragment = new Fragment();
        // The fragment has to be attached before the menu is created; otherwise requireContext
        // throws IllegalStateException.
        fragment.onAttach(context);
        HomePageMenuPlugin menu =
                (HomePageMenuPlugin) new HomePageMenuService().createHomePageMenuApi(fragment);
        System.out.println("J1 menu: " + menu + " on " + menu.getContext() + " for " + menu.getFragment());

        // Reuses the test's parcel builder: version 3 with two account names, plus an unknown
        // field that the creator skips.
        Parcel parcel = AccountChangeEventsResponseCreatorTest.responseParcel(3, "ann@example.com", "bob@example.com");
        AccountChangeEventsResponse response =
                (AccountChangeEventsResponse) new AccountChangeEventsResponseCreator().createFromParcel(parcel);
        System.out.println("J2 account changes: version " + response.version + ", accounts "
                + response.events.get(0).accountName + " and " + response.events.get(1).accountName);

        DeviceViewHolder holder = new DeviceViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_device, null));
        holder.getDeviceNameText().setText("Desk lamp");
        holder.getRoomNameText().setText("Study");
        // Reads the texts back through itemView, which shows that the holder's getters return the
        // row's own views.
        System.out.println("J3 device row: "
                + holder.itemView.<android.widget.TextView>findViewById(R.id.tvDeviceName).getText() + " in "
                + holder.itemView.<android.widget.TextView>findViewById(R.id.tvRoomName).getText());

        Intent intent = new Intent("unnamed.action.REFRESH");
        // The lambda is the dispatcher; a() passes it the intent and returns whatever the
        // dispatcher returns.
        IntentResult result = new IntentHandlerAdapter(given -> {
            System.out.println("J4 dispatcher received: " + given.getAction());
            return new IntentResult();
        }).a(intent);
        System.out.println("J4 a() returned: " + result);

        // Prints the same drawable from two R classes; DrawableIdsTest expects both values to be
        // equal.
        System.out.println("J5 notification_bg in androidx.fragment and androidx.legacy.v4: 0x"
                + Integer.toHexString(androidx.fragment.R$drawable.notification_bg) + " and 0x"
                + Integer.toHexString(androidx.legacy.v4.R$drawable.notification_bg));
    }
}
