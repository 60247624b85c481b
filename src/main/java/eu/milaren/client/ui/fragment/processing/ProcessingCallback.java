package eu.milaren.client.ui.fragment.processing;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface ProcessingCallback {
}
