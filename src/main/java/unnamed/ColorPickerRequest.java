/*
 * A plain holder whose four final fields are set only by the constructor. It does no parsing or
 * checking, so label, value, withAlpha and setter reach the picker exactly as the row built them.
 */
package unnamed;

/**
 * A colour edit request of the editor tabs, shown by the colour picker dialog (ColorPickerSheet.show): the colour's label, its
 * current value ("#RRGGBB" / "#AARRGGBB"), whether the picker edits the alpha too, and the setter that puts a picked
 * colour into the manifest (a Function2: (manifest, hex) -> manifest). The editor's rows build the same request under the
 * name Update; OpenColorPickerAction hands it on as a ColorPickerRequest.
 */
public class ColorPickerRequest {
    public final String label;
    public final String value;
    public final boolean withAlpha;
    public final Object setter;

    public ColorPickerRequest(String label, String value, boolean withAlpha, Object setter) {
        this.label = label;
        this.value = value;
        this.withAlpha = withAlpha;
        this.setter = setter;
    }
}
