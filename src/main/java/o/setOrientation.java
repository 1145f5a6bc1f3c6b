package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParserException;

class setOrientation extends Resources {
    private static byte xorKey = (byte) 66;
    private static int seed = 0;
    private static int state = 1;
    private final Resources base;

    public setOrientation(Resources baseResources) {
        super(baseResources.getAssets(), baseResources.getDisplayMetrics(), baseResources.getConfiguration());
        this.base = baseResources;
    }

    // Strings carrying the "$-&)" prefix are stored encoded and get decoded here.
    public CharSequence getText(int id) {
        this.state = (this.seed + 117) % 128;
        String original = this.base.getString(id);
        if ((original.startsWith("$-&)") ? 'R' : '1') != '1') {
            String decoded = decode(original.substring(4)).intern();
            CharSequence text = this.base.getText(id);
            if (text instanceof Spanned) {
                SpannableString sp = new SpannableString(decoded);
                TextUtils.copySpansFrom((SpannedString) text, 0, decoded.length(), Object.class, sp, 0);
                this.state = (this.seed + 95) % 128;
                return sp;
            }
            return decoded;
        }
        return original;
    }

    public CharSequence getQuantityText(int id, int quantity) {
        return this.base.getQuantityText(id, quantity);
    }

    public String getString(int id) {
        String original = this.base.getString(id);
        if ((original.startsWith("$-&)") ? 'C' : 14) != '\u000e') {
            String decoded = null;
            int next = this.state + 11;
            this.seed = next % 128;
            if ((next % 2 != 0 ? 'Z' : '4') != 'Z') {
                decoded = decode(original.substring(4)).intern();
            } else {
                decoded = decode(original.substring(4)).intern();
                ((setOrientation) null).superHashCode();
            }
            this.seed = (this.state + 69) % 128;
            return decoded;
        }
        return original;
    }

    public String getString(int id, Object... formatArgs) {
        return this.base.getString(id, formatArgs);
    }

    public String getQuantityString(int id, int quantity, Object... formatArgs) {
        return this.base.getQuantityString(id, quantity, formatArgs);
    }

    public String getQuantityString(int id, int quantity) {
        return this.base.getQuantityString(id, quantity);
    }

    public CharSequence getText(int id, CharSequence def) {
        return this.base.getText(id, def);
    }

    public CharSequence[] getTextArray(int id) {
        return this.base.getTextArray(id);
    }

    public String[] getStringArray(int id) {
        return this.base.getStringArray(id);
    }

    public int[] getIntArray(int id) {
        return this.base.getIntArray(id);
    }

    public TypedArray obtainTypedArray(int id) {
        return this.base.obtainTypedArray(id);
    }

    public float getDimension(int id) {
        return this.base.getDimension(id);
    }

    public int getDimensionPixelOffset(int id) {
        return this.base.getDimensionPixelOffset(id);
    }

    public int getDimensionPixelSize(int id) {
        return this.base.getDimensionPixelSize(id);
    }

    public float getFraction(int id, int base, int pbase) {
        return this.base.getFraction(id, base, pbase);
    }

    public Drawable getDrawable(int id) {
        return this.base.getDrawable(id);
    }

    public Drawable getDrawable(int id, Theme theme) {
        return this.base.getDrawable(id, theme);
    }

    public Drawable getDrawableForDensity(int id, int density) {
        return this.base.getDrawableForDensity(id, density);
    }

    public Drawable getDrawableForDensity(int id, int density, Theme theme) {
        return this.base.getDrawableForDensity(id, density, theme);
    }

    public android.graphics.Movie getMovie(int id) {
        return this.base.getMovie(id);
    }

    public int getColor(int id) {
        return this.base.getColor(id);
    }

    public ColorStateList getColorStateList(int id) {
        return this.base.getColorStateList(id);
    }

    public boolean getBoolean(int id) {
        return this.base.getBoolean(id);
    }

    public int getInteger(int id) {
        return this.base.getInteger(id);
    }

    public XmlResourceParser getLayout(int id) {
        return this.base.getLayout(id);
    }

    public XmlResourceParser getAnimation(int id) {
        return this.base.getAnimation(id);
    }

    public XmlResourceParser getXml(int id) {
        return this.base.getXml(id);
    }

    public InputStream openRawResource(int id) {
        return this.base.openRawResource(id);
    }

    public InputStream openRawResource(int id, TypedValue value) {
        return this.base.openRawResource(id, value);
    }

    public AssetFileDescriptor openRawResourceFd(int id) {
        return this.base.openRawResourceFd(id);
    }

    public void getValue(int id, TypedValue outValue, boolean resolveRefs) {
        this.base.getValue(id, outValue, resolveRefs);
    }

    public void getValueForDensity(int id, int density, TypedValue outValue, boolean resolveRefs) {
        this.base.getValueForDensity(id, density, outValue, resolveRefs);
    }

    public void getValue(String name, TypedValue outValue, boolean resolveRefs) {
        this.base.getValue(name, outValue, resolveRefs);
    }

    public TypedArray obtainAttributes(AttributeSet set, int[] attrs) {
        return this.base.obtainAttributes(set, attrs);
    }

    public void updateConfiguration(Configuration config, DisplayMetrics metrics) {
        super.updateConfiguration(config, metrics);
        if (this.base != null) {
            this.base.updateConfiguration(config, metrics);
        }
    }

    public DisplayMetrics getDisplayMetrics() {
        return this.base.getDisplayMetrics();
    }

    public Configuration getConfiguration() {
        return this.base.getConfiguration();
    }

    public int getIdentifier(String name, String defType, String defPackage) {
        return this.base.getIdentifier(name, defType, defPackage);
    }

    public String getResourceName(int resid) {
        return this.base.getResourceName(resid);
    }

    public String getResourcePackageName(int resid) {
        return this.base.getResourcePackageName(resid);
    }

    public String getResourceTypeName(int resid) {
        return this.base.getResourceTypeName(resid);
    }

    public String getResourceEntryName(int resid) {
        return this.base.getResourceEntryName(resid);
    }

    public void parseBundleExtras(XmlResourceParser parser, Bundle outBundle) throws IOException, XmlPullParserException {
        this.base.parseBundleExtras(parser, outBundle);
    }

    public void parseBundleExtra(String tagName, AttributeSet attrs, Bundle outBundle) throws XmlPullParserException {
        this.base.parseBundleExtra(tagName, attrs, outBundle);
    }

    private String decode(String input) {
        byte[] decodedBytes = Base64.decode(input, 0);
        byte[] xorBytes = new byte[decodedBytes.length];
        for (int index = 0; index < decodedBytes.length; index++) {
            xorBytes[index] = (byte) (decodedBytes[decodedBytes.length - index - 1] ^ xorKey);
        }
        return new String(xorBytes, StandardCharsets.UTF_8);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
