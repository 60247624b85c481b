package event;

import eu.milaren.client.ui.fragment.base.ComposeViewModel;

/**
 * Abstract and adds nothing to ComposeViewModel; only subclasses get instantiated.
 */
public abstract class TimeStampEventBase extends ComposeViewModel {
}
