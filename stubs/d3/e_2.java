/* Stand-in for kotlin.reflect.KProperty (R8 name d3.e_2). */
package d3;

public interface e_2 {
}
