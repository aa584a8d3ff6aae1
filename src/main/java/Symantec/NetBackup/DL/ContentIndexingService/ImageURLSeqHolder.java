/*
 * Carries an ImageURL array as an out or inout parameter. It hands its TypeCode, reading and
 * writing to ImageURLSeqHelper, and value starts as null.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class ImageURLSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ImageURL value[] = null;

  public ImageURLSeqHolder ()
  {
  }

  public ImageURLSeqHolder (ImageURL[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageURLSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ImageURLSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ImageURLSeqHelper.write (o, value);
  }

}
