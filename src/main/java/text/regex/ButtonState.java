package text.regex;

/**
 * The pattern builders CharClasses calls: one or more of a piece, either of two pieces, a range of characters.
 */
public final class ButtonState {
  private ButtonState() {
  }

  public static AssetIcon oneOrMore(AssetIcon piece) {
    return new OneOrMore(piece);
  }

  public static AssetIcon or(AssetIcon first, AssetIcon second) {
    return new Or(first, second);
  }

  public static AssetIcon range(char start, char end) {
    return new CharRange(start, end);
  }

  public static final class OneOrMore extends AssetIcon {
    public final AssetIcon piece;

    OneOrMore(AssetIcon piece) {
      super(null);
      this.piece = piece;
    }
  }

  public static final class Or extends AssetIcon {
    public final AssetIcon first;
    public final AssetIcon second;

    Or(AssetIcon first, AssetIcon second) {
      super(null);
      this.first = first;
      this.second = second;
    }
  }
}
