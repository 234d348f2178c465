/*
 * Readable name of Compose's node factory lambda (the one object is a.g_2.l).
 */
package factories;

public interface NodeFactory {
}
