/*
 * Abstract class whose only member is a public no-argument constructor.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMarker
{

    public ProtoMarker()
    {
    }
}
