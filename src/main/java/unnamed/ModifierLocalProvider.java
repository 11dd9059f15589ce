/*
 * Pairs an ItemKey with an ItemValue on top of a ModifierElement.
 */
package unnamed;

/**
 * Implementations supply both a key and a value.
 */
public interface ModifierLocalProvider extends ModifierElement {
    ItemKey getKey();

    ItemValue value();
}
