/*
 * Declares an empty abstract class visible only within this package.
 */
package eu.milaren.atp.proto;

abstract class ProtoSwitchMap2 {}
