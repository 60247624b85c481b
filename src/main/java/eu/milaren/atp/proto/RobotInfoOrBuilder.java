/*
 * Declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package eu.milaren.atp.proto;



public interface RobotInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
