/*
 * Shows the details of one Transaction passed in through fragment arguments. buildArgs stores it
 * under EXTRA_TRANSACTION, and onAttach reads it back into mTransaction before calling
 * super.onAttach. createPresenter and the view code then read that field. onCreateView inflates
 * the binding, onViewCreated copies the transaction's fields into it through fill, and
 * onDestroyView drops the binding. showToolbar titles the toolbar with the transaction's
 * instrument id.
 */
package eu.milaren.tradeplatform.ui.fragments.info.transaction;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.locale.LocaleRepository;
import app.ui.binding3.TransactionDetailsBinding;

import eu.milaren.client.model.common.Transaction;
import eu.milaren.tradeplatform.ui.fragments.info.BaseInfoFragment;
import eu.milaren.tradeplatform.ui.fragments.info.InfoView;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import org.jetbrains.annotations.NotNull;

import viewstate.CodeViewState;

public class TransactionFragment extends BaseInfoFragment<InfoView, CodeViewState, TransactionPresenter> implements InfoView {
    public final static String EXTRA_TRANSACTION = "EXTRA_TRANSACTION";

    private Transaction mTransaction;
    private TransactionDetailsBinding vb;

    @Override
    @NonNull
    protected TransactionPresenter createPresenter(@NonNull Context context) {
        // Reads mTransaction, which onAttach fills before it calls super.onAttach.
        return new TransactionPresenterImpl(mTransaction);
    }

    @NonNull
    public static Bundle buildArgs(@NonNull Transaction transaction) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_TRANSACTION, transaction);
        return bundle;
    }

    private Lazy<LocaleRepository> mLanguageRepository = KoinJavaComponent.inject(LocaleRepository.class);

    /**
     * Needs vb, so it is only valid between onCreateView and onDestroyView; onViewCreated is its
     * one caller. The timestamp is formatted through the injected LocaleRepository, which is
     * resolved on first use.
     */
    private void fill() {
        vb.accountIdKeyValueView.setValueText(mTransaction.getAccountId());
        vb.dateAndTimeKeyValueView.setValueText(mLanguageRepository.getValue().formatTimestamp(mTransaction.getTimestamp()));
        vb.quantityKeyValueView.setValueText(mTransaction.getFormattedQuantity());
        vb.typeKeyValueView.setValueText(mTransaction.getDisplayName(requireContext()));
        setValueOrHide(vb.descriptionKeyValueView, mTransaction.getComment());
    }

    private void readArguments() {
        // getArguments() is null when the fragment was created without a Bundle from buildArgs,
        // and this line would then throw.
        mTransaction = (Transaction) getArguments().getSerializable(EXTRA_TRANSACTION);
    }

    @Override
    @NotNull
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        readArguments();
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vb = TransactionDetailsBinding.inflate(inflater, container, false);
        return vb.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding after the view is gone means fill must not run after onDestroyView.
        vb = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fill();
    }

    @Override
    public void showToolbar() {
        super.showToolbar();
        updateTypeTitleToolbar(mTransaction.getInstrumentId(), null, true, false, false);
    }
}
