/*
 * Holds a currency's display title, symbol and integer weight; the two-argument constructor
 * delegates with a weight of -1.
 */
package app.ui.trading;

public class CurrencyItem {
    private String title;
    private String symbol;
    private int weight;

    public CurrencyItem(String title, String symbol) {
        this(title, symbol, -1);
    }

    @Override
    public String toString() {
        // Quotes title and symbol but not weight, e.g. CurrencyItem{title='Euro', symbol='EUR',
        // weight=-1}.
        return "CurrencyItem{" +
                "title='" + title + '\'' +
                ", symbol='" + symbol + '\'' +
                ", weight=" + weight +
                '}';
    }

    public CurrencyItem(String title, String symbol, int weight) {
        this.title = title;
        this.symbol = symbol;
        this.weight = weight;
    }
}
