package eu.milaren.client.model.room

data class DbChartData(
    val chartDataSub: DbChartDataSub,
    val chartDataItems: List<DbChartDataItem>?
) {
    /**
     * The empty companion lets extension functions be declared on DbChartData.
     */
    companion object
}
