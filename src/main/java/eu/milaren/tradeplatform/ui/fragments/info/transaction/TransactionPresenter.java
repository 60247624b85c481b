/*
 * Marker type for the transaction screen's presenter: it adds nothing to InfoPresenter.
 */
package eu.milaren.tradeplatform.ui.fragments.info.transaction;

import eu.milaren.tradeplatform.ui.fragments.info.InfoPresenter;

interface TransactionPresenter extends InfoPresenter {

}
