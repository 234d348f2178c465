/*
 * Stand-in for Kotlin's KMappedMarker (R8 name y2.a_2): marks a Kotlin read-only collection type.
 */
package y2;

public interface a_2 {
}
