package unnamed;

import java.util.Iterator;

/**
 * Iterates linked nodes from a start node towards a bound node, in either
 * direction, and stays valid when the current or the bound node is removed.
 */
public final class NodeIterator extends NodeListBase implements Iterator {
    /**
     * 0 follows next links; every other value follows previous links.
     */
    public final int direction;
    public Node cursor;
    public Node bound;

    public NodeIterator(Node init, Node bound, int dir) {
        super();
        this.direction = dir;
        this.bound = bound;
        this.cursor = init;
    }

    @Override
    public void onNodeRemoved(Node node) {
        if (this.bound == node && node == this.cursor) {
            // The only remaining node has been removed, so iteration ends.
            this.cursor = null;
            this.bound = null;
        }

        // The bound has been removed, so it moves one step back towards the cursor.
        if (this.bound == node) {
            // Direction 0 advances through next, so stepping back uses previous, and the other
            // direction does the reverse.
            switch (this.direction) {
                case 0:
                    this.bound = this.bound.previous;
                    break;
                default:
                    this.bound = this.bound.next;
                    break;
            }
        }

        // [node] is the one we are currently at
        if (this.cursor == node) {
            this.cursor = (this.cursor == this.bound || this.bound == null) ?
                    null :
                    this.nextInDirection(this.cursor);
        }
    }

    public final Node nextInDirection(Node node) {
        switch (this.direction) {
            case 0:
                return node.next;
            default:
                return node.previous;
        }
    }

    @Override
    public boolean hasNext() {
        return this.cursor != null;
    }

    public Object next() {
        // Once the bound has been returned, the cursor becomes null and hasNext() is false.
        Node it = this.cursor;
        // Advance cursor
        this.cursor = (this.cursor == this.bound || this.bound == null) ?
                null :
                this.nextInDirection(this.cursor);
        return it;
    }
}
