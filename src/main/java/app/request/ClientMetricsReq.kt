/*
 * Builds a metrics upload as a MetricBatch from optional numeric records, string records and an
 * index name. The companion's forLogs is a shortcut for log lines, and fillRequest copies only the
 * parts that were given.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.MetricBatch
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

data class ClientMetricsReq(
    private val metricRecords: List<MetricBatch.MetricRecord>? = null,
    private val stringMetricRecords: List<MetricBatch.StringMetricRecord>? = null,
    private val indexName: String? = null,
    private val params: Map<String, Any>? = null
) : DefaultProtoRequest(Request.RequestType.CLIENT_METRICS_REQ) {
    companion object {
        /**
         * Log records go as string records under the fixed index "atp_logs", and numeric records
         * stay null.
         */
        fun forLogs(logs: List<MetricBatch.StringMetricRecord>) = ClientMetricsReq(stringMetricRecords = logs, indexName = "atp_logs")
    }

    override val requestKey get() = "client_metrics"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // Each null list or index is skipped, so that batch field keeps its protobuf default. For
        // example, forLogs(logs) sets only stringMetricRecords and index.
        requestBuilder.clientMetrics = MetricBatch.newBuilder().also { b ->
            metricRecords?.let(b::addAllMetricRecords)
            stringMetricRecords?.let(b::addAllStringMetricRecords)
            indexName?.let(b::setIndex)
        }.build()
    }
}
