/*
 * Handles a new PendulumIconType from the icon type selector. It always forwards an
 * EnumFieldSetter built from 14 and the type to onChange. Then, only for IMAGE, it checks whether
 * the project already has an icon file, and opens the picker when there is no project or no file.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pendulum bob's icon type choice: hands the chosen type to onChange (as an icon update); choosing IMAGE while
 * the project has no bob image yet also opens the image picker (onPickImage).
 */
public final class IconTypeChangeHandler implements Function1 {
    public final ThemeProject project;
    public final Callback onPickImage;
    public final Function1 onChange;

    public IconTypeChangeHandler(ThemeProject project, Callback onPickImage, Function1 onChange) {
        this.project = project;
        this.onPickImage = onPickImage;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        PendulumIconType type = (PendulumIconType) value;
        // A null type throws NullPointerException here, before onChange sees it.
        type.getClass();
        this.onChange.invoke(new EnumFieldSetter(14, type));
        // onChange runs first, so the type is already IMAGE when the picker opens. With no project
        // the picker also opens, because there is no file to check.
        if (type == PendulumIconType.IMAGE && (this.project == null || !this.project.iconFile().exists())) {
            this.onPickImage.invoke();
        }
        return Unit.INSTANCE;
    }
}
