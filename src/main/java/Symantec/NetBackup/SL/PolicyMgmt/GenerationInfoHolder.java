/*
 * Carries a GenerationInfo through an out parameter. The ORB fills value through _read and sends
 * it through _write, and both go through GenerationInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Out parameter holder for the generation a policy edit hands back.
 */
public final class GenerationInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * This stays null unless it was set by the constructor or by _read.
     */
    public GenerationInfo value;

    public GenerationInfoHolder()
    {
    }

    public GenerationInfoHolder(GenerationInfo initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = GenerationInfoHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        GenerationInfoHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GenerationInfoHelper.type();
    }
}
