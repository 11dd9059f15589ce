package unnamed;

/**
 * A colour edit request of the editor tabs, shown by the colour picker dialog (ColorPickerSheet.a): the colour's label, its
 * current value ("#RRGGBB" / "#AARRGGBB"), whether the picker edits the alpha too, and the setter that puts a picked
 * colour into the manifest (a Function2: (manifest, hex) -> manifest). The editor's rows build the same request under the
 * name Update; OpenColorPickerAction hands it on as a ColorPickerRequest.
 */
public class ColorPickerRequest {
    public final String a;
    public final String b;
    public final boolean c;
    public final Object d;

    public ColorPickerRequest(String label, String value, boolean withAlpha, Object setter) {
        this.a = label;
        this.b = value;
        this.c = withAlpha;
        this.d = setter;
    }
}
