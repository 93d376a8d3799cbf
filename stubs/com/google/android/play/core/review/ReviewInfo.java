// Stand-in for Play Core's review info.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public class ReviewInfo {
    final PendingIntent screen;

    /**
     * Public constructor here; Play Core's ReviewInfo is abstract and is created by the library.
     */
    public ReviewInfo(PendingIntent screen) { this.screen = screen; }

    public PendingIntent a() { return screen; }

    public boolean b() { return screen == null; }
}
