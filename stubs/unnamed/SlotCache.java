// Stands for ComposerImpl.providerUpdates (an androidx.collection.MutableIntObjectMap, private in compose-runtime),
// which MultiTask kind 1 clears and puts back.
package unnamed;

/**
 * Has no members, unlike MutableIntObjectMap, which has get, put and clear.
 */
public interface SlotCache {
}
