/*
 * Wraps a platform InputContentInfo that arrives as a plain Object, and exposes its content URI,
 * description, link URI, permission request and the raw object. The URI and description getters
 * cast impl back to InputContentInfoImpl and read its platform field directly. requestPermission
 * and getContentInfo go through the InputContentInfoSpec interface instead.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentInfoCompat
{

    private InputContentInfoCompat(InputContentInfoImpl inputcontentinfoimpl)
    {
        impl = inputcontentinfoimpl;
    }

    /**
     * A null argument gives a null wrapper, so callers must check the result. A non-null argument
     * that is not an InputContentInfo throws ClassCastException in the InputContentInfoImpl
     * constructor.
     */
    public static InputContentInfoCompat wrap(Object obj)
    {
        if(obj == null)
        {
            return null;
        } else
        {
            return new InputContentInfoCompat(new InputContentInfoImpl(obj));
        }
    }

    public final Uri getContentUri()
    {
        return ((InputContentInfoImpl)impl).contentInfo.getContentUri();
    }

    public final ClipDescription getDescription()
    {
        return ((InputContentInfoImpl)impl).contentInfo.getDescription();
    }

    public final Uri getLinkUri()
    {
        return ((InputContentInfoImpl)impl).contentInfo.getLinkUri();
    }

    public final void requestPermission()
    {
        impl.requestPermission();
    }

    public final Object getContentInfo()
    {
        return impl.getContentInfo();
    }

    private final InputContentInfoSpec impl;
}
