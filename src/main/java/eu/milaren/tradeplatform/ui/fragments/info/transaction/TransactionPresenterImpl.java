/*
 * Presenter for the transaction details screen. It keeps the Transaction it is given and answers
 * the instrument-id query from it.
 */
package eu.milaren.tradeplatform.ui.fragments.info.transaction;

import eu.milaren.client.model.common.Transaction;
import eu.milaren.client.ui.base.BaseScreen;

import viewstate.CodeViewState;

class TransactionPresenterImpl extends BaseScreen implements TransactionPresenter {
    private Transaction transaction;

    @Override
    public CodeViewState getState() {
        // Returns a fresh state on every call; nothing is stored.
        return new CodeViewState();
    }

    TransactionPresenterImpl(Transaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public String getInstrumentId() {
        return transaction.getInstrumentId();
    }
}
