/*
 * Builds one SharedConfig from a ConfigBuilder when the class loads.
 */
package unnamed;

public abstract class ConfigHolder {

    public static final SharedConfig config;

    static {
        ConfigBuilder builder = new ConfigBuilder(4);
        config = new SharedConfig(builder);
    }

}
