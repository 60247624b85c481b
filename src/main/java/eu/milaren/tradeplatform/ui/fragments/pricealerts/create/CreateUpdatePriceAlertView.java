/*
 * Callbacks through which the presenter pushes instrument data, a guessed side, and price or side
 * error texts into the form.
 */
package eu.milaren.tradeplatform.ui.fragments.pricealerts.create;

import app.alerts.InstrumentInfoSource;

import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.ui.base.ScreenModel;

public interface CreateUpdatePriceAlertView extends ScreenModel {

  /** Selects the given side. */
  void selectSide(PriceAlert.Side side);

  void showModel(InstrumentInfoSource instrumentInfo);

  void showPriceError(String priceError);

  void showSideError(String sideError);
}
