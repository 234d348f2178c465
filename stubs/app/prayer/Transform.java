/* Stand-in for the Function1 an OverscrollEffect applies to a velocity (apply = invoke). */
package app.prayer;

public interface Transform {
    Object apply(Object value);
}
