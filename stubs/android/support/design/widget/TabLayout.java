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
    private final List<aw> tabs = new ArrayList<>();
    private aw selected;
    private as listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public aw newTab() {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        return new aw(view);
    }

    public void addTab(aw tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        tab.view.setOnClickListener(v -> select(tab));
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (selected == null) {
            selected = tab;
        }
        mark(tab, tab == selected);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public void setOnTabSelectedListener(as listener) {
        this.listener = listener;
    }

    private void select(aw tab) {
        aw old = selected;
        if (tab == old) {
            if (listener != null) listener.c(tab);
            return;
        }
        selected = tab;
        mark(old, false);
        mark(tab, true);
        if (listener != null) {
            listener.b(old);
            listener.a(tab);
        }
    }

    // The chosen tab is dark with white text, the others light with black text.
    private static void mark(aw tab, boolean chosen) {
        tab.view.setBackgroundColor(chosen ? 0xFF3F51B5 : 0xFFE0E0E0);
        tab.view.setTextColor(chosen ? 0xFFFFFFFF : 0xFF000000);
    }
}
