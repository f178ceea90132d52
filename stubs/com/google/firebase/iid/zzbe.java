// Stand-in for Firebase instance-id's zzbe interface, which no registry here serves: the one
// method that IntentHandlerAdapter implements.
package com.google.firebase.iid;

import android.content.Intent;

import unnamed.IntentResult;

public interface zzbe {
    IntentResult a(Intent intent);
}
