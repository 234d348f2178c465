// Stand-in for Compose's BiasAlignment (R8 name g0.f_2): one value type serves as 2-D, horizontal and vertical alignment.
package g0;

public final class f_2 implements Alignment, HorizontalAlignment, VerticalAlignment, ui.VerticalAlignment {
}
