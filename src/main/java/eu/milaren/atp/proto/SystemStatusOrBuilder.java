/*
 * Read-only view of a protobuf lite message describing a system status: description, details and
 * state as text, each also readable as a ByteString, plus start and stop timestamps as longs.
 */
package eu.milaren.atp.proto;

public interface SystemStatusOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  public java.lang.String getDescription();

  public com.google.protobuf.ByteString
    getDescriptionBytes();

  public java.lang.String getDetails();

  public com.google.protobuf.ByteString
    getDetailsBytes();

  public long getStartTimestamp();

  public long getStopTimestamp();

  public java.lang.String getSystemState();

  public com.google.protobuf.ByteString
    getSystemStateBytes();

  /**
   * Each has* method tells whether its field was set, which the plain getter cannot show when the
   * field holds its default value.
   */
  public boolean hasDescription();

  public boolean hasDetails();

  public boolean hasStartTimestamp();

  public boolean hasStopTimestamp();

  public boolean hasSystemState();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
