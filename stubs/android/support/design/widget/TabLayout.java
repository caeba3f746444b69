// Stand-in for the design library's TabLayout: a row of tab views; clicking one chooses that tab.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    private final List<Tab> tabs = new ArrayList<>();
    private Tab selected;
    private OnTabSelectedListener listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public Tab newTab() {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        return new Tab(view);
    }

    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        tab.view.setOnClickListener(v -> select(tab));
        // Tab views become direct children of this LinearLayout. In the design library, TabLayout
        // is a HorizontalScrollView whose tab views, which are not TextViews, sit inside an inner
        // strip.
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (selected == null) {
            selected = tab;
        }
        mark(tab, tab == selected);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    private void select(Tab tab) {
        Tab old = selected;
        if (tab == old) {
            if (listener != null) listener.onTabReselected(tab);
            return;
        }
        selected = tab;
        mark(old, false);
        mark(tab, true);
        if (listener != null) {
            listener.onTabUnselected(old);
            listener.onTabSelected(tab);
        }
    }

    // The chosen tab is dark with white text, the others light with black text.
    private static void mark(Tab tab, boolean chosen) {
        tab.view.setBackgroundColor(chosen ? 0xFF3F51B5 : 0xFFE0E0E0);
        tab.view.setTextColor(chosen ? 0xFFFFFFFF : 0xFF000000);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static final class Tab {
        final TextView view;
        int position;

        Tab(TextView view) {
            this.view = view;
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public int getPosition() {
            return position;
        }
    }
}
