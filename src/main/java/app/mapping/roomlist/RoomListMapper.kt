/*
 * Converts between InstrumentList and DbInstrumentList by copying the same four fields in each
 * direction.
 */
package app.mapping.roomlist

import eu.milaren.client.model.room.DbInstrumentList
import watchlist.model.InstrumentList

class RoomListMapper {

    /**
     * Fields map one to one by name, and toListModel does the reverse, so a field added to either
     * type must be added in both methods or it is lost on a round trip.
     */
    fun toRoomList(list: InstrumentList): DbInstrumentList {
        return DbInstrumentList(
            id = list.id,
            name = list.name,
            instrumentIds = list.instrumentIds,
            iconId = list.iconId
        )
    }

    fun toListModel(roomList: DbInstrumentList): InstrumentList {
        return InstrumentList(
            id = roomList.id,
            name = roomList.name,
            instrumentIds = roomList.instrumentIds,
            iconId = roomList.iconId
        )
    }

}
