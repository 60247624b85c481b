/*
 * Maps currency identifiers to short display strings. Two static tables are filled once when the
 * class loads, each through an anonymous HashMap subclass with an initializer block. One table is
 * keyed by alphabetic code and holds five signs; the other is keyed by three-digit numeric code.
 * Both lookup methods read only the alphabetic table. When they find no sign, they fall back to
 * the code they were given.
 */
package format;

import android.text.TextUtils;

import app.ui.trading.CurrencyItem;

import java.util.HashMap;

public abstract class CurrencySymbols {
   public static final CurrencyItem defaultCurrency = new CurrencyItem("EUR", "\u20ac");
   /**
    * This is a raw type, so get returns Object and the value must be cast; every value put here is
    * a String. Keys are case-sensitive upper-case codes, so "usd" finds nothing. The initializer
    * block runs once, when this static field is set during class loading.
    */
   public static final HashMap symbolsByCode = new HashMap() {
      {
         this.put("USD", "$");
         this.put("EUR", "€");
         this.put("GBP", "£");
         this.put("JPY", "¥");
         this.put("RUB", "\u20bd");
      }
   };

   // Keyed by ISO 4217 numeric currency code.
   public static final HashMap symbolsByNumericCode = new HashMap() {
      {
         this.put("826", "\u00a3");
         this.put("392", "\u00a5");
         this.put("978", "€");
         this.put("643", "\u20bd");
         this.put("756", "Fr");
         // Dollar currencies carry a prefix before the sign: AUD shows as "AU $", and "840" gives
         // "US $" rather than the bare "$" used in the alphabetic table.
         this.put("036", "AU $");
         this.put("344", "HK $");
         this.put("554", "NZ $");
         this.put("124", "CA $");
         this.put("840", "US $");
         // From here to the end, each value is the alphabetic code, not a sign; for example "971"
         // yields "AFN". Putting the same key twice would replace the earlier value.
         this.put("971", "AFN");
         this.put("008", "ALL");
         this.put("012", "DZD");
         this.put("973", "AOA");
         this.put("951", "XCD");
         this.put("032", "ARS");
         this.put("051", "AMD");
         this.put("533", "AWG");
         this.put("944", "AZN");
         this.put("044", "BSD");
         this.put("048", "BHD");
         this.put("050", "BDT");
         this.put("052", "BBD");
         this.put("974", "BYR");
         this.put("084", "BZD");
         this.put("952", "XOF");
         this.put("060", "BMD");
         this.put("064", "BTN");
         this.put("356", "INR");
         this.put("068", "BOB");
         this.put("984", "BOV");
         this.put("977", "BAM");
         this.put("072", "BWP");
         this.put("578", "NOK");
         this.put("986", "BRL");
         this.put("096", "BND");
         this.put("975", "BGN");
         this.put("108", "BIF");
         this.put("116", "KHR");
         this.put("950", "XAF");
         this.put("132", "CVE");
         this.put("136", "KYD");
         this.put("990", "CLF");
         this.put("152", "CLP");
         this.put("156", "CNY");
         this.put("170", "COP");
         this.put("970", "COU");
         this.put("174", "KMF");
         this.put("976", "CDF");
         this.put("188", "CRC");
         this.put("191", "HRK");
         this.put("931", "CUC");
         this.put("192", "CUP");
         this.put("532", "ANG");
         this.put("203", "CZK");
         this.put("208", "DKK");
         this.put("262", "DJF");
         this.put("214", "DOP");
         this.put("818", "EGP");
         this.put("222", "SVC");
         this.put("232", "ERN");
         this.put("230", "ETB");
         this.put("238", "FKP");
         this.put("242", "FJD");
         this.put("953", "XPF");
         this.put("270", "GMD");
         this.put("981", "GEL");
         this.put("936", "GHS");
         this.put("292", "GIP");
         this.put("320", "GTQ");
         this.put("324", "GNF");
         this.put("328", "GYD");
         this.put("332", "HTG");
         this.put("340", "HNL");
         this.put("348", "HUF");
         this.put("352", "ISK");
         this.put("360", "IDR");
         this.put("960", "XDR");
         this.put("364", "IRR");
         this.put("368", "IQD");
         this.put("376", "ILS");
         this.put("388", "JMD");
         this.put("400", "JOD");
         this.put("398", "KZT");
         this.put("404", "KES");
         this.put("408", "KPW");
         this.put("410", "KRW");
         this.put("414", "KWD");
         this.put("417", "KGS");
         this.put("418", "LAK");
         this.put("428", "LVL");
         this.put("422", "LBP");
         this.put("426", "LSL");
         this.put("710", "ZAR");
         this.put("430", "LRD");
         this.put("434", "LYD");
         this.put("440", "LTL");
         this.put("446", "MOP");
         this.put("807", "MKD");
         this.put("969", "MGA");
         this.put("454", "MWK");
         this.put("458", "MYR");
         this.put("462", "MVR");
         this.put("478", "MRO");
         this.put("480", "MUR");
         this.put("965", "XUA");
         this.put("484", "MXN");
         this.put("979", "MXV");
         this.put("498", "MDL");
         this.put("496", "MNT");
         this.put("504", "MAD");
         this.put("943", "MZN");
         this.put("104", "MMK");
         this.put("516", "NAD");
         this.put("524", "NPR");
         this.put("558", "NIO");
         this.put("566", "NGN");
         this.put("512", "OMR");
         this.put("586", "PKR");
         this.put("590", "PAB");
         this.put("598", "PGK");
         this.put("600", "PYG");
         this.put("604", "PEN");
         this.put("608", "PHP");
         this.put("985", "PLN");
         this.put("634", "QAR");
         this.put("946", "RON");
         this.put("646", "RWF");
         this.put("654", "SHP");
         this.put("882", "WST");
         this.put("678", "STD");
         this.put("682", "SAR");
         this.put("941", "RSD");
         this.put("690", "SCR");
         this.put("694", "SLL");
         this.put("702", "SGD");
         this.put("994", "XSU");
         this.put("090", "SBD");
         this.put("706", "SOS");
         this.put("728", "SSP");
         this.put("144", "LKR");
         this.put("938", "SDG");
         this.put("968", "SRD");
         this.put("748", "SZL");
         this.put("752", "SEK");
         this.put("947", "CHE");
         this.put("948", "CHW");
         this.put("760", "SYP");
         this.put("901", "TWD");
         this.put("972", "TJS");
         this.put("834", "TZS");
         this.put("764", "THB");
         this.put("776", "TOP");
         this.put("780", "TTD");
         this.put("788", "TND");
         this.put("949", "TRY");
         this.put("934", "TMT");
         this.put("800", "UGX");
         this.put("980", "UAH");
         this.put("784", "AED");
         this.put("997", "USN");
         this.put("998", "USS");
         this.put("940", "UYI");
         this.put("858", "UYU");
         this.put("860", "UZS");
         this.put("548", "VUV");
         this.put("937", "VEF");
         this.put("704", "VND");
         this.put("886", "YER");
         this.put("894", "ZMK");
         this.put("932", "ZWL");
         this.put("955", "XBA");
         this.put("956", "XBB");
         this.put("957", "XBC");
         this.put("958", "XBD");
         this.put("963", "XTS");
         this.put("999", "XXX");
         this.put("959", "XAU");
         this.put("964", "XPD");
         this.put("962", "XPT");
         this.put("961", "XAG");
      }
   };

   /**
    * Differs from getSymbol only when getSymbol returns null, which happens for a null code.
    * getSymbolOrEmpty(null) gives "", while an unknown code such as "CHF" still comes back as
    * "CHF", not as an empty string.
    */
   public static String getSymbolOrEmpty(String currencyCode) {
      String symbol = getSymbol(currencyCode);
      return symbol == null ? "" : symbol;
   }

   // Falls back to the code itself when no symbol is known.
   public static String getSymbol(String currencyCode) {
      // HashMap accepts a null key, so get(null) returns null here instead of throwing. The cast
      // holds because only strings are stored.
      String symbol = (String) symbolsByCode.get(currencyCode);
      // TextUtils.isEmpty is true for both null and "", so a missing entry falls back to the
      // argument: "GBP" gives "£", and "CHF" gives "CHF".
      return !TextUtils.isEmpty(symbol) ? symbol : currencyCode;
   }
}
