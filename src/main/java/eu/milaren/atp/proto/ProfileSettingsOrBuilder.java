/*
 * Declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package eu.milaren.atp.proto;

import java.util.Collections;
import java.util.List;

public interface ProfileSettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
