package ui;

import tracking.AppLogger;
import messaging.SenderService;

/**
 * Callbacks implemented by a view; none return a value.
 */
public interface ViewActions {
   void onEvent(AppLogger appLogger);

   void showMessage(String message);

   void navigateTo(AccountSummaryRequest accountSummaryRequest);

   void showDialog(SenderService senderService);
}
