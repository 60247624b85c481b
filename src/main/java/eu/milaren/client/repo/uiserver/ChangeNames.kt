package eu.milaren.client.repo.uiserver

import app.result.ThrottledSubscriber

// The names the flow pieces of this package give to a request's change (ThrottledSubscriber.Change:
// the request as arguments, its response as result) and to its parts.
typealias Throttle<K, V> = ThrottledSubscriber.Change
typealias AccountKey = Any
typealias AccountInfoForRequest = Any
typealias SessionInfoForRequest = ThrottledSubscriber.Change
