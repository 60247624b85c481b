/*
 * A base class for fragments built on StateViewModel. Its constructor passes null to the parent.
 */
package eu.milaren.client.ui.fragment.base;

public abstract class BaseFragment extends StateViewModel implements zz.a_2 {
    protected BaseFragment() {
        super(null);
    }
}
