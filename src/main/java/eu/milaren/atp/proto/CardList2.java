/*
 * Gives only read access to a repeated CardList.Card field: the whole list, one element by index,
 * or the count.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface CardList2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<CardList.Card>
      getCardsList();
  CardList.Card getCards(int index);
  int getCardsCount();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
