// Stand-in for Firebase instance-id's zzbe interface, which no registry here serves: the one
// method that IntentHandlerAdapter implements.
package com.google.firebase.iid;

import android.content.Intent;

import unnamed.xl0;

public interface zzbe {
    xl0 a(Intent intent);
}
