// Stand-in for the app-compat activity and its action bar.
package a.b.c;

public class i extends android.app.Activity {
    public class SupportActionBar {
        public void l(android.graphics.drawable.Drawable background) { getActionBar().setBackgroundDrawable(background); }

        public void p(CharSequence title) { getActionBar().setTitle(title); }
    }

    public SupportActionBar getSupportActionBar() { return new SupportActionBar(); }
}
