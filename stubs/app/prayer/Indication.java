/* Stand-in for Compose foundation's Indication (press ripple). */
package app.prayer;

public interface Indication {
}
