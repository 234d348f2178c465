/*
 * Readable name of Compose's SnapshotStateMap (the map objects are e0.x_2).
 */
package snapshot;

public interface StateMap extends java.util.Map {
}
