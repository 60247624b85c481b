/*
 * Read-only accessors for a lite protobuf trade message: a long timestamp, DecimalValue size and
 * price, and an OrderSide, each paired with a has-method.
 */
package eu.milaren.atp.proto;

public  interface TradeOrBuilder extends
        
        com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasTimestamp();
    
    long getTimestamp();
    
    boolean hasSize();
    
    DecimalValue getSize();
    
    boolean hasPrice();
    
    DecimalValue getPrice();
    
    boolean hasSide();
    
    OrderSide getSide();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
