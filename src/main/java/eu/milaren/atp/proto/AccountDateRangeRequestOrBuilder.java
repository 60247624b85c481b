package eu.milaren.atp.proto;



public interface AccountDateRangeRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
