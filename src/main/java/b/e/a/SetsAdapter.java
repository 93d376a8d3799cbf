/*
 * Builds a grid with one text cell per set, reusing any recycled cell it is given; cell text is
 * the position plus one, so position 2 reads 3.
 */
package b.e.a;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/** One grid cell per set, numbered from 1. */
public class SetsAdapter extends BaseAdapter {
    private final int sets;

    public SetsAdapter(int sets, String title) { this.sets = sets; }

    public int getCount() { return sets; }

    public Object getItem(int position) { return null; }

    public long getItemId(int position) { return 0; }

    public View getView(int position, View cell, ViewGroup parent) {
        // A recycled cell is cast to TextView, which holds because this adapter only ever makes
        // TextViews.
        TextView number = cell == null ? new TextView(parent.getContext()) : (TextView) cell;
        number.setText(String.valueOf(position + 1));
        return number;
    }
}
