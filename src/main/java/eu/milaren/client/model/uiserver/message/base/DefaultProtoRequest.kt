/*
 * Lets subclasses omit the scope, which then defaults to null.
 */
package eu.milaren.client.model.uiserver.message.base

abstract class DefaultProtoRequest(type: Request.RequestType, scope: Message.Scope? = null) : ProtoRequest(type, scope)
