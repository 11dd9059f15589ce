/*
 * Marker interface extending JsonObjectLike with no members of its own.
 */
package unnamed;

public interface NavigatorMarker extends JsonObjectLike {
}
