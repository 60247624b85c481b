package io

import eu.milaren.atp.proto.CardList

/**
 * Every field is private with no getter, yet the generated toString still prints all of them.
 */
data class CardSecretInfo(
    private val cardNumber: Int,
    private val cardId: Long,
    private val formattedNumber: String,
    private val shortFormattedNumber: String,
    private val id: String,
    private val status: CardList.Status,
    private val expiration: String,

    private val holder: String
)
