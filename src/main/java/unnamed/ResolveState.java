/*
 * A single mutable flag, false until ResolveQueue sets it just before starting a resolve.
 */
package unnamed;

/**
 * Whether NSD is resolving a service now; NsdManager resolves one service at a time, so
 * ResolveQueue starts the next only when this is false.
 */
public final class ResolveState {
    public boolean resolving;
}
