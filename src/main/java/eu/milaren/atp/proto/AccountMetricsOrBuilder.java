/*
 * A read-only view of an indexed sequence of AccountSummary2 entries, exposed as a whole list, one
 * element per index, and as a count.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface AccountMetricsOrBuilder extends
    MessageLiteOrBuilder {

  List<AccountSummary2> 
      getAccountMetricDataList();

  AccountSummary2 getAccountMetricData(int index);

  int getAccountMetricDataCount();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
