package io

import eu.milaren.atp.proto.CardList

/**
 * One card as CardSecret maps it: cardId is the server's id, id the card's account.
 */
data class CardSecretInfo(
    val cardNumber: Int,
    val cardId: Long,
    val formattedNumber: String,
    val shortFormattedNumber: String,
    val id: String,
    val status: CardList.Status,
    val expiration: String,

    val holder: String
)
