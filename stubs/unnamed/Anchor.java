// Stands for androidx.compose.runtime.Anchor (internal in compose-runtime): a slot-table position (MultiTask
// kind 4, R8's copy of the attachComposeStackTrace lambda).
package unnamed;

/**
 * Has no members, whereas the runtime's Anchor holds a slot-table location.
 */
public interface Anchor {
}
