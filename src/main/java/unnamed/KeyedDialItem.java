package unnamed;

/**
 * Implementations supply both a key and a value.
 */
public interface KeyedDialItem extends ModifierElement {
    ItemKey getKey();

    ItemValue value();
}
