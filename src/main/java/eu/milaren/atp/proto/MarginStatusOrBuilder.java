/*
 * Read-only accessors for a lite protobuf margin message: five DecimalValue amounts, a check flag,
 * a currency string and a repeated InstrumentPosition list, with each singular field paired with a
 * has-method.
 */
package eu.milaren.atp.proto;

import java.util.List;

public  interface MarginStatusOrBuilder extends
        
        com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasFreeMoney();
    
    DecimalValue getFreeMoney();

    
    boolean hasMargin();
    
    DecimalValue getMargin();

    
    boolean hasCommission();
    
    DecimalValue getCommission();

    
    boolean hasMarginDelta();
    
    DecimalValue getMarginDelta();

    
    boolean hasNewOrdersCommission();
    
    DecimalValue getNewOrdersCommission();

    /**
     * Reports whether the flag was set at all, apart from its true or false value.
     */
    boolean hasMarginCheckPassed();

    boolean getMarginCheckPassed();

    boolean hasCurrency();

    String getCurrency();

    com.google.protobuf.ByteString
    getCurrencyBytes();

    List<InstrumentPosition>
    getPositionStatsList();

    InstrumentPosition getPositionStats(int index);

    int getPositionStatsCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
