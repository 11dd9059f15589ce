package unnamed;

public abstract class ConfigDefaults {

    public static final Checksum defaultConfig;

    static {
        Sentinel sentinel = Sentinel.instance;
        // Built once when the class loads, then shared by every reader.
        defaultConfig = new Checksum(-1092249270, sentinel, false);
    }

}
