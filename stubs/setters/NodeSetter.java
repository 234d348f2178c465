/*
 * Readable name of the ComposeUiNode setter lambda (the one object is i.h2_2.a).
 */
package setters;

public interface NodeSetter {
}
