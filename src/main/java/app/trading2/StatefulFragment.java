/*
 * Screen base whose getState builds a new empty CodeViewState on each call.
 */
package app.trading2;

import viewstate.CodeViewState;

import eu.milaren.client.ui.base.BaseScreen;

public class StatefulFragment extends BaseScreen {
   @Override
   public CodeViewState getState() {
      return new CodeViewState();
   }
}
