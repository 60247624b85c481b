/*
 * Pairs a TransferState's availablePositions with its currency as one value; either side may be
 * null.
 */
package app.transfer

import eu.milaren.client.model.common.Position

class StatePositionsCurrencyMapper: suspend (TransferViewModel.TransferState) -> Pair<List<Position>?, String?> {
    override suspend fun invoke(p1: TransferViewModel.TransferState): Pair<List<Position>?, String?> {
        return p1.availablePositions to p1.currency
    }
}
