/*
 * Declares read access to six boolean option flags, each paired with a has-method telling whether
 * it was set, so an unset flag differs from false.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOptionsOrBuilder extends MessageLiteOrBuilder {
	@Override
	MessageLite getDefaultInstanceForType();

	boolean getDay();

	boolean getGoodTillCancel();

	boolean getGoodTillTime();

	boolean getMarket();

	boolean getOutsideRth();

	boolean getStop();

	boolean hasDay();

	boolean hasGoodTillCancel();

	boolean hasGoodTillTime();

	boolean hasMarket();

	boolean hasOutsideRth();

	boolean hasStop();

	boolean isInitialized();
}
