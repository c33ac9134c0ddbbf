package unnamed;

/**
 * The channel the app was shipped through.
 */
public final class ChannelHelper {

    private ChannelHelper() {
    }

    /** The channel code, e.g. "002"; it is the variant code of {@link AppConfig}. */
    public static String getChannel() {
        return AppConfig.variantCode();
    }
}
