/*
 * Shows a grid of sets for one title. The sets count and the title from the launching intent are
 * passed to a SetsAdapter bound to the grid view, and the action bar home item closes the
 * activity.
 */
package com.od.msbte_exam_pre;

import a.b.c.i;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.GridView;

import b.e.a.SetsAdapter;

public class SetsActivity extends i {

    private GridView gridView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sets);

        getSupportActionBar().l(new ColorDrawable(getResources().getColor(R.color.purple_500)));
        getSupportActionBar().p(Html.fromHtml("<font color=\"black\">" + getString(R.string.app_name) + "</font>"));

        gridView = findViewById(R.id.gridview);

        // A missing sets extra gives 0 and a missing title gives null, both passed to the adapter
        // as they are.
        SetsAdapter adapter = new SetsAdapter(getIntent().getIntExtra("sets",0),getIntent().getStringExtra("title"));
        gridView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After finish() the home item still falls through to the superclass handler, whose result
        // is returned.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
