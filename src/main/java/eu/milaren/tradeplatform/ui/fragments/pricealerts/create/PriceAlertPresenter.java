/*
 * Contract the form fragment drives: it sets touched flags, triggers price, side and create/update
 * validation, reads the resulting validity, submits, and asks for a refresh of the instrument
 * data.
 */
package eu.milaren.tradeplatform.ui.fragments.pricealerts.create;

import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.ui.base.ScreenLifecycle;

interface PriceAlertPresenter extends ScreenLifecycle {

  void setPriceEdited(boolean priceTouched);

  boolean isPriceValid();

  void validateSide(PriceAlert.Side side);

  void validatePrice(String priceInput);

  void submit(String priceInput, PriceAlert.Side side);

  void setSideTouched(boolean sideTouched);

  void validateCreateUpdate(String priceInput, PriceAlert.Side side);

  boolean isSideValid();

  boolean isCreateUpdateValid();

  void refresh();
}
