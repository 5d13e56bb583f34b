/*
 * Reads vector resource attributes from TypedArrays and records which configuration changes those
 * values depend on. Each read helper delegates to TypedArray or TypedArrayUtils, then ORs the
 * array's changing-configuration flags into configChanges. After parsing, that field therefore
 * holds the union of every flag seen. Named reads pass the XML parser so TypedArrayUtils can check
 * whether the tag actually carries the attribute.
 */
package app.vector.parser;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import app.link.ComposeNodeKt;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    /**
     * Bit flags accumulated by OR and never cleared; the value is 0 until the first read.
     */
    private int configChanges;
    private final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
    }

    private final void addConfigChanges(int changes) {
        // OR keeps earlier flags: with 0x1 already set, adding 0x4 gives 0x5, and adding 0x1 again
        // changes nothing.
        this.configChanges = changes | this.configChanges;
    }

    public final boolean readAutoMirrored(TypedArray typedArray) {
        boolean autoMirrored;
        // Index 5 is read only when the tag carries autoMirrored; otherwise the result is false,
        // though the array's flags are still recorded.
        if (TypedArrayUtils.hasAttribute(this.xmlParser, "autoMirrored")) {
            autoMirrored = typedArray.getBoolean(5, false);
        } else {
            autoMirrored = false;
        }
        addConfigChanges(typedArray.getChangingConfigurations());
        return autoMirrored;
    }

    public final ColorStateList readColorStateList(TypedArray typedArray, Resources.Theme theme) {
        // Looks the attribute up by the name tint, using index 1 in the array.
        ColorStateList namedColorStateList = TypedArrayUtils.getNamedColorStateList(typedArray, this.xmlParser, theme, "tint", 1);
        addConfigChanges(typedArray.getChangingConfigurations());
        return namedColorStateList;
    }

    public final ComplexColorCompat readComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int resId) {
        // The final 0 is the default color used when the named attribute is absent.
        ComplexColorCompat namedComplexColor = TypedArrayUtils.getNamedComplexColor(typedArray, this.xmlParser, theme, attrName, resId, 0);
        addConfigChanges(typedArray.getChangingConfigurations());
        return namedComplexColor;
    }

    public final float readDimension(TypedArray typedArray, int index) {
        float dimension = typedArray.getDimension(index, 0.0f);
        addConfigChanges(typedArray.getChangingConfigurations());
        return dimension;
    }

    public final float readFloat(TypedArray typedArray, int index) {
        float value = typedArray.getFloat(index, 0.0f);
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final int readInt(TypedArray typedArray) {
        // Index 6 with default -1, so -1 is returned when the attribute is absent.
        int value = typedArray.getInt(6, -1);
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final float readNamedFloat(TypedArray typedArray, String attrName, int resId, float defaultValue) {
        float namedFloat = TypedArrayUtils.getNamedFloat(typedArray, this.xmlParser, attrName, resId, defaultValue);
        addConfigChanges(typedArray.getChangingConfigurations());
        return namedFloat;
    }

    public final int readNamedInt(TypedArray typedArray, String attrName, int resId, int defaultValue) {
        int namedInt = TypedArrayUtils.getNamedInt(typedArray, this.xmlParser, attrName, resId, defaultValue);
        addConfigChanges(typedArray.getChangingConfigurations());
        return namedInt;
    }

    public final String readString(TypedArray typedArray, int index) {
        // TypedArray.getString returns null when the attribute is not defined, so callers receive
        // null in that case.
        String string = typedArray.getString(index);
        addConfigChanges(typedArray.getChangingConfigurations());
        return string;
    }

    public final TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        TypedArray obtainAttributes = TypedArrayUtils.obtainAttributes(resources, theme, attributeSet, attrs);
        // Fails immediately if TypedArrayUtils returns null, instead of handing null to callers.
        Intrinsics.checkNotNullExpressionValue(obtainAttributes, "obtainAttributes(\n      …          attrs\n        )");
        addConfigChanges(obtainAttributes.getChangingConfigurations());
        return obtainAttributes;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is parser hash * 31 +
        // configChanges, and it changes as reads add flags.
        return Integer.hashCode(this.configChanges) + (this.xmlParser.hashCode() * 31);
    }

    public final String toString() {
        return ComposeNodeKt.appendValueAndClose(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.configChanges, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        // Equality includes configChanges, so two parsers over the same XML differ once their
        // reads have recorded different flags.
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.configChanges == androidVectorParser.configChanges;
    }

    public final XmlPullParser getXmlParser() {
        return this.xmlParser;
    }
}
