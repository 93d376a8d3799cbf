// Stand-in for Play Core's review-info request.
package b.c.a.e.a.g;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import b.c.a.e.a.i.o;
import com.google.android.play.core.review.ReviewInfo;

public class g implements Runnable {
    final i service;
    final o<ReviewInfo> source;

    public g(i service, o<ReviewInfo> tracked, o<ReviewInfo> source) {
        this.service = service;
        this.source = source;
    }

    public void run() {
        // Unlike Play Core, which asks the store's review service for the flow, this stub builds
        // the ReviewInfo locally from a market details intent for this app's package.
        Intent review = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + service.b_4)).setPackage("com.android.vending");
        source.a.e(new ReviewInfo(PendingIntent.getActivity(service.context, 0, review, PendingIntent.FLAG_IMMUTABLE)));
    }
}
