// Stand-in for Google Play services' AccountChangeEventsResponse, which no registry here serves:
// the version and the events that AccountChangeEventsResponseCreator reads.
package com.google.android.gms.auth;

import java.util.List;

public class AccountChangeEventsResponse {
    public final int version;
    public final List<AccountChangeEvent> events;

    public AccountChangeEventsResponse(int version, List<AccountChangeEvent> events) {
        this.version = version;
        this.events = events;
    }
}
