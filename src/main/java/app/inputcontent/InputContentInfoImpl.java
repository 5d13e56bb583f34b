/*
 * Holds an InputContentInfo cast from an Object and forwards permission requests and raw-object
 * lookups to it, which is what InputContentInfoSpec asks for.
 */
package app.inputcontent;

import android.view.inputmethod.InputContentInfo;

final class InputContentInfoImpl
    implements InputContentInfoSpec
{

    InputContentInfoImpl(Object obj)
    {
        contentInfo = (InputContentInfo)obj;
    }

    @Override
    public final Object getContentInfo()
    {
        return contentInfo;
    }

    @Override
    public final void requestPermission()
    {
        contentInfo.requestPermission();
    }

    /**
     * Left package-visible so InputContentInfoCompat can read it without going through the
     * interface.
     */
    final InputContentInfo contentInfo;
}
