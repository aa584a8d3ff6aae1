package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Carries an ImageURL for out and inout parameters.
 */
public final class ImageURLHolder implements org.omg.CORBA.portable.Streamable
{
  public ImageURL value = null;

  public ImageURLHolder ()
  {
  }

  public ImageURLHolder (ImageURL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ImageURLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ImageURLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Takes its type from the helper, so this works even while value is
    // null.
    return ImageURLHelper.type ();
  }

}
