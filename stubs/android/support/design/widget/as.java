// Stand-in for the design library's tab listener: a, the tab chosen; b, the tab left; c, the chosen tab again.
package android.support.design.widget;

public interface as {
    void a(aw tab);

    void b(aw tab);

    void c(aw tab);
}
