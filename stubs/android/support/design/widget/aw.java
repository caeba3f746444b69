// Stand-in for the design library's tab: a label shown in its TabLayout, and its position there.
package android.support.design.widget;

import android.widget.TextView;

public final class aw {
    final TextView view;
    int position;

    aw(TextView view) {
        this.view = view;
    }

    public aw setText(CharSequence text) {
        view.setText(text);
        return this;
    }

    public int c() {
        return position;
    }
}
