package eu.milaren.atp.proto;



public interface RobotConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
