/*
 * Operations that InputContentInfoCompat reaches through its impl field.
 */
package app.inputcontent;

interface InputContentInfoSpec
{

    public abstract Object getContentInfo();

    public abstract void requestPermission();
}
