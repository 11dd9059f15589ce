package unnamed;

import kotlin.Unit;

/**
 * The pendulum bob's icon type choice: hands the chosen type to onChange (as an icon update); choosing IMAGE while
 * the project has no bob image yet also opens the image picker (onPickImage).
 */
public final class IconTypeChangeHandler implements ValueCallback {
    public final ThemeProject project;
    public final Callback onPickImage;
    public final ValueCallback onChange;

    public IconTypeChangeHandler(ThemeProject project, Callback onPickImage, ValueCallback onChange) {
        this.project = project;
        this.onPickImage = onPickImage;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object value) {
        PendulumIconType type = (PendulumIconType) value;
        type.getClass();
        this.onChange.j(new EnumFieldSetter(14, type));
        if (type == PendulumIconType.IMAGE && (this.project == null || !this.project.iconFile().exists())) {
            this.onPickImage.a();
        }
        return Unit.INSTANCE;
    }
}
