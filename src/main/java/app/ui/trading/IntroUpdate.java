/*
 * OnIntroUpdate is the one implementation here: an immutable pair of the current and previous
 * position with value semantics, so two updates carrying the same numbers are equal and
 * interchangeable as UiStateViewModel actions.
 */
package app.ui.trading;

import eu.milaren.client.ui.fragment.base.UiStateViewModel;

/**
 * Actions sent to the intro view model (onboarding.IntroViewModel) about page changes.
 */
public interface IntroUpdate extends UiStateViewModel.Action {

    final class OnIntroUpdate implements IntroUpdate {
        private final int position;

        public final int getOldPosition() {
            return this.oldPosition;
        }

        private final int oldPosition;

        public final int getPosition() {
            return this.position;
        }

        /**
         * The first argument is position and the second oldPosition; swapping them gives a
         * different, unequal update.
         */
        public OnIntroUpdate(int position, int oldPosition) {
            this.position = position;
            this.oldPosition = oldPosition;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnIntroUpdate)) return false;
            OnIntroUpdate other = (OnIntroUpdate) o;
            if (this.position != other.position) return false;
            return this.oldPosition == other.oldPosition;
        }
        @Override
        public int hashCode() {
            // Weights position by 31 so swapped pairs hash differently, e.g. (2,1) gives 63 while
            // (1,2) gives 33.
            return position * 31 + oldPosition;
        }

        @Override
        public String toString() {
            return "OnIntroUpdate(position=" + position + ", oldPosition=" + oldPosition + ")";
        }
    }
}
