package eu.milaren.atp.proto;

import java.util.Collections;
import java.util.List;

public interface CardListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    Card getCards(int index);

    int getCardsCount();

    List<Card> getCardsList();
}
