/*
 * Shows a quiz result screen and starts an in-app review request. onCreate sets up the action bar,
 * shows an ad, and writes the score and total from the launching intent into two text views. It
 * then builds the review request, either through the review service or straight from X when the
 * service's a field is null. The done button attaches a completion listener to that request. When
 * the task's c() is true, the listener stores the review info and either completes a flow task at
 * once or starts the Play Core dialog wrapper; otherwise it shows a toast.
 */
package com.od.msbte_exam_pre;

import a.b.c.i;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import b.c.a.e.a.e.f;
import b.c.a.e.a.g.b_2;
import b.c.a.e.a.g.e_2;
import b.c.a.e.a.g.g;
import b.c.a.e.a.i.h;
import b.c.a.e.a.i.o;
import b.c.a.e.a.i.s;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.zzc;
import com.startapp.sdk.adsbase.StartAppAd;

public class ScoreActivity extends i {

    private TextView scored,total;
    private Button doneBtn;

    /**
     * Both fields are public and set outside the listener, and the listener reads them back
     * through ScoreActivity.this, so a click relies on onCreate having already assigned manager.
     */
    public b_2 manager;
    public ReviewInfo reviewInfo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        getSupportActionBar().l(new ColorDrawable(getResources().getColor(R.color.purple_500)));
        getSupportActionBar().p(Html.fromHtml("<font color=\"black\">" + getString(R.string.app_name) + "</font>"));
        // Runs on every onCreate, so each recreation of the activity calls showAd again.
        StartAppAd.showAd(getApplicationContext());

        scored = findViewById(R.id.scored);
        total = findViewById(R.id.total);
        doneBtn = findViewById(R.id.done_btn);

        // Missing extras fall back to 0, so a launch without them shows 0 and OUT OF 0.
        scored.setText(String.valueOf(getIntent().getIntExtra("score",0)));
        total.setText("OUT OF "+getIntent().getIntExtra("total",0));

        // Ask the Play Store for review info up front; it is used when the user is done
        Context applicationContext = getApplicationContext();
        // The activity itself is used as the context whenever the application context is null.
        Context context = applicationContext == null ? this : applicationContext;
        manager = new e_2(new b.c.a.e.a.g.i(context));
        b.c.a.e.a.g.i reviewService = ((e_2) manager).a;
        f logger = b.c.a.e.a.g.i.c;
        logger.d("requestInAppReview (%s)", reviewService.b_4);
        b.c.a.e.a.i.e_2 request;
        // request is assigned exactly once on each branch, because the anonymous click listener
        // captures it and Java requires a captured local to be effectively final.
        if (reviewService.a == null) {
            logger.b("Play Store app is either not installed or not the official version");
            request = b.c.a.d.a_2.X(new b.c.a.e.a.g.a_2(-1));
        } else {
            o taskSource = new o<>();
            reviewService.a.b(new g(reviewService, taskSource, taskSource), taskSource);
            request = taskSource.a;
        }


        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                b.c.a.e.a.i.a_2 completeListener = new b.c.a.e.a.i.a_2<ReviewInfo>() {
                    @Override
                    public void onComplete(b.c.a.e.a.i.e_2<ReviewInfo> task) {
                        // When c() is false the review info is never read and only the toast below
                        // appears.
                        if (task.c()) {
                            reviewInfo = task.b();
                            ScoreActivity activity = ScoreActivity.this;
                            e_2 reviewManager = (e_2) activity.manager;
                            ReviewInfo info = activity.reviewInfo;
                            s flow;
                            // When b() is true no wrapper activity starts; a new s is completed
                            // with e(null) at once, so the empty onSuccess callback below is
                            // attached on both paths.
                            if (info.b()) {
                                flow = new s<>();
                                flow.e(null);
                            } else {
                                // Launch the review flow through the Play Core dialog wrapper
                                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                                intent.putExtra("confirmation_intent", info.a());
                                intent.putExtra("window_flags",
                                        activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                                o flowSource = new o<>();
                                // flowSource is handed to the receiver, and its a field becomes
                                // the flow that the onSuccess callback is attached to.
                                intent.putExtra("result_receiver", new zzc(reviewManager.b, flowSource));
                                activity.startActivity(intent);
                                flow = flowSource.a;
                            }
                            flow.a(b.c.a.e.a.i.f.a, new b.c.a.e.a.i.c_2<Void>() {
                                @Override
                                public void onSuccess(Void unused) {

                                }
                            });
                        } else {
                            Toast.makeText(ScoreActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                        }
                    }
                };
                // Every click registers another listener on the same request, then calls f();
                // finish() runs straight away without waiting for onComplete.
                s requestTask = (s) request;
                requestTask.b.a(new h<>(b.c.a.e.a.i.f.a, completeListener));
                requestTask.f();
                finish();
            }
        });

    }
}
