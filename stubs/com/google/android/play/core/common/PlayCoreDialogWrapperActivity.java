// Stand-in for Play Core's dialog wrapper screen.
package com.google.android.play.core.common;

import android.app.PendingIntent;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(getIntent().getIntExtra("window_flags", 0));
        try {
            // Runs on every create, including recreation after a configuration change, whereas
            // Play Core's wrapper starts the confirmation only when there is no saved state and
            // restores its receiver from it.
            startIntentSenderForResult(((PendingIntent) getIntent().getParcelableExtra("confirmation_intent")).getIntentSender(), 0, null, 0, 0, 0);
        } catch (android.content.IntentSender.SendIntentException e) {
            onActivityResult(0, RESULT_CANCELED, null);
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        ((ResultReceiver) getIntent().getParcelableExtra("result_receiver")).send(resultCode, null);
        finish();
    }
}
