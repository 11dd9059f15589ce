/*
 * Declares DefaultPanelState, a final FileSizeFormat subclass adding nothing.
 */
package unnamed;

public final class DefaultPanelState extends FileSizeFormat {
}
