package eu.milaren.atp.proto;



public interface CommissionListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
