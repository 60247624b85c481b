package event;

import eu.milaren.client.ui.fragment.base.BaseFragment3;

/**
 * Abstract and adds nothing to BaseFragment3; only subclasses get instantiated.
 */
public abstract class TimeStampEventBase extends BaseFragment3 {
}
