/*
 * Read access to a repeated list of CardList.Card entries, as a list, by count or by index.
 */
package eu.milaren.atp.proto;

import java.util.Collections;
import java.util.List;

public interface CardListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    CardList.Card getCards(int index);

    int getCardsCount();

    List<CardList.Card> getCardsList();
}
