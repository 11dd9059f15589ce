/*
 * Trie node keyed by the int that word.a gives for each position. insert creates missing children
 * along positions stringIndex through length inclusive and stores the word in the last node
 * reached.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public final SparseArray children;
    public sg2 value;

    public TrieNode(int initialCapacity) {
        this.children = new SparseArray(initialCapacity);
    }

    public final void insert(sg2 word, int stringIndex, int length) {
        int key = word.a(stringIndex);
        SparseArray sparseArray = this.children;
        TrieNode child = sparseArray == null ? null : (TrieNode) sparseArray.get(key);
        if (child == null) {
            child = new TrieNode(1);
            sparseArray.put(word.a(stringIndex), child);
        }
        // With stringIndex 0 and length 2, three levels are walked before the word is stored.
        if (length > stringIndex) {
            child.insert(word, stringIndex + 1, length);
        } else {
            child.value = word;
        }
    }
}
