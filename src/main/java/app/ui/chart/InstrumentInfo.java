/*
 * Read-only view of an instrument as four strings: title, subtitle, extra info and id.
 */
package app.ui.chart;

public interface InstrumentInfo {
	
	String getSubtitle();
	String getExtraInfo();
	String getTitle();
	String getInstrumentId();
	
}
