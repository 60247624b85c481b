package eu.milaren.atp.proto;

/**
 * Read accessors only; each has method reports whether its field is set, apart from the value
 * returned.
 */
public interface DecimalOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	@Override
	com.google.protobuf.MessageLite getDefaultInstanceForType();

	/**
	 * @return Whether the value field is set.
	 */
	boolean hasValue();
	/**
	 * @return The value.
	 */
	long getValue();

	/**
	 * @return Whether the scale field is set.
	 */
	boolean hasScale();
	/**
	 * @return The scale.
	 */
	int getScale();

	boolean isInitialized();
}
