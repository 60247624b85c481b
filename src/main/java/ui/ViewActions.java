/*
 * Declares four single-argument view callbacks, taking a logger, message text, a summary request
 * and a sender service.
 */
package ui;

import app.di17.AccountSummaryRequest;
import logging.AppLogger;
import sender.SenderService;

public interface ViewActions {
   void onEvent(AppLogger appLogger);

   void showMessage(String message);

   void navigateTo(AccountSummaryRequest accountSummaryRequest);

   void showDialog(SenderService senderService);
}
