/* Stand-in for Compose runtime's Recomposer.State (R8 name v.n1_2). */
package v;

public enum n1_2 {
    ShutDown
}
