package eu.milaren.client.ui.fragment.processing;

/**
 * Continues the flow once the processing step's animation ends with processing data.
 */
public interface ProcessingCallback {
    void startAtpFlow(ProcessingData data);
}
