// Stand-in for Play Core's review result receiver.
package com.google.android.play.core.review;

import b.c.a.e.a.i.o;

public class zzc extends android.os.ResultReceiver {
    final o<Void> source;

    public zzc(android.os.Handler handler, o<Void> source) {
        super(handler);
        this.source = source;
    }

    protected void onReceiveResult(int resultCode, android.os.Bundle data) { source.a.e(null); }
}
