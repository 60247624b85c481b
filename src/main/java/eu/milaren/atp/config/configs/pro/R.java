package eu.milaren.atp.config.configs.pro;

/** The brand configs module's resources: the app's own ids (one resource table). */
public final class R {
    public static final class drawable {
        public static final int lite_instruments_list_empty_icon = com.ktzmico.client.R.drawable.lite_instruments_list_empty_icon;
    }
}
