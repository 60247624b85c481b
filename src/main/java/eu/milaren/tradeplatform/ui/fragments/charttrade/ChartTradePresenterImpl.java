/*
 * Decides whether the trade panel is shown and pushes that to the attached view. Attaching binds
 * the model and state and then computes visibility; creation also starts collecting server events
 * through an extension function. The panel is visible only when the main session exists and is
 * connected and either ViewUtils.isEnabled() is true or the device is in portrait.
 */
package eu.milaren.tradeplatform.ui.fragments.charttrade;

import android.content.Context;
import android.content.res.Configuration;

import app.trading.ViewUtils;
import org.koin.java.KoinJavaComponent;
import eu.milaren.client.model.uiserver.core.Session;
import eu.milaren.client.repo.uiserver.ConnectionManager;
import eu.milaren.client.ui.base.BaseScoped;
import eu.milaren.client.ui.base.ScreenModel;
import eu.milaren.client.ui.base.ScreenState;
import kotlin.Lazy;
import viewstate.CodeViewState;

public class ChartTradePresenterImpl extends BaseScoped implements ChartTradePresenter {

	/**
	 * Resolved lazily through Koin on the first getValue call.
	 */
	protected Lazy<ConnectionManager> uiServerRepository = KoinJavaComponent.inject(ConnectionManager.class);

	ChartTradePresenterImpl(Context context) {
		super(context);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		ChartTradeExtensionsKt.collectUiServerEvents(this);
	}

	@Override
	public void attach(ScreenModel view, ScreenState state) {
		bindViewState((ChartTradeView)view, (CodeViewState) state);
	}

	public void bindViewState(ChartTradeView view, CodeViewState viewState) {
		super.attach(view, viewState);
		updateTradeVisibility();
	}

	@Override
	public CodeViewState getState() {
		// Returns a fresh state on each call.
		return new CodeViewState();
	}

	/**
	 * Returns quietly without a context or model; a null session counts as disconnected.
	 */
	protected void updateTradeVisibility() {
		Context context = getContext();
		if (context != null) {
			Session session = uiServerRepository.getValue().getMainSession();
			if (getModel() != null) {
				boolean visible = ViewUtils.isEnabled() || getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
				((ChartTradeView)getModel()).setTradeVisible(visible && (session != null && session.isConnected()));
			}
		}
	}

}
