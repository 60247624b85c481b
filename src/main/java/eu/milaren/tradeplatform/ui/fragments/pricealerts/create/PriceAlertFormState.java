/*
 * Parcelable snapshot of the form's touched and validity flags, produced by the presenter's
 * getState and read back by applyState. Each boolean is written as an int, 1 for true. The Parcel
 * constructor must read the values in the same order writeToParcel writes them: price touched,
 * side touched, price valid, side valid, create valid.
 */
package eu.milaren.tradeplatform.ui.fragments.pricealerts.create;

import android.os.Parcel;
import android.os.Parcelable;

import eu.milaren.client.ui.base.ScreenState;

public class PriceAlertFormState implements ScreenState {


  private boolean priceTouched = false;
  private boolean sideTouched = false;

  private boolean priceValid = false;
  private boolean sideValid = false;
  /**
   * Defaults to false here, unlike the presenter's initial true; getState always sets it
   * explicitly.
   */
  private boolean createValid;

  boolean isCreateValid() {
    return createValid;
  }

  boolean isPriceValid() {
    return priceValid;
  }

  boolean isPriceTouched() {
    return priceTouched;
  }

  boolean isSideValid() {
    return sideValid;
  }

  boolean isSideTouched() {
    return sideTouched;
  }

  void setCreateValid(boolean createValid) {
    this.createValid = createValid;
  }

  void setPriceValid(boolean priceValid) {
    this.priceValid = priceValid;
  }

  void setPriceTouched(boolean priceTouched) {
    this.priceTouched = priceTouched;
  }

  void setSideValid(boolean sideValid) {
    this.sideValid = sideValid;
  }

  void setSideTouched(boolean sideTouched) {
    this.sideTouched = sideTouched;
  }

  /**
   * Any int other than 1 reads as false.
   */
  private PriceAlertFormState(Parcel in) {
    priceTouched = (in.readInt() == 1);
    sideTouched = (in.readInt() == 1);

    priceValid = (in.readInt() == 1);
    sideValid = (in.readInt() == 1);
    createValid = (in.readInt() == 1);
  }

  public PriceAlertFormState() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(priceTouched ? 1 : 0);
    dest.writeInt(sideTouched ? 1 : 0);

    dest.writeInt(priceValid ? 1 : 0);
    dest.writeInt(sideValid ? 1 : 0);
    dest.writeInt(createValid ? 1 : 0);
  }

  /**
   * Used by the Android framework to rebuild the state from a parcel.
   */
  public static final Parcelable.Creator<PriceAlertFormState> CREATOR
          = new Parcelable.Creator<PriceAlertFormState>() {
    public PriceAlertFormState createFromParcel(Parcel in) {
      return new PriceAlertFormState(in);
    }

    public PriceAlertFormState[] newArray(int size) {
      return new PriceAlertFormState[size];
    }
  };
}
