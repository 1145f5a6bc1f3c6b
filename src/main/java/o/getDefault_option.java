/*
 * Collects settings for a serializer and builds a getCharacter_limit from them. Flags and date
 * options are kept in fields. Objects registered through write(Type, Object) are sorted into
 * instance creators and factory wrappers. MediaBrowserCompat$CustomActionResultReceiver then
 * assembles the ordered factory list and passes it with every setting to the new object. Setters
 * return this so calls can be chained, and any change made after a build is missing from the list
 * that build already assembled.
 */
package o;

import java.lang.reflect.Type;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class getDefault_option {
    private String datePattern;
    private getMaximumPrice excluder;
    private setGroupItems longSerializationPolicy;
    private getForm_name fieldNamingPolicy;
    /**
     * Keyed by type, so a second creator registered for the same type replaces the first.
     */
    private final Map<Type, getOptions<?>> instanceCreators;
    /**
     * Kept in registration order; the build step reverses a copy of it.
     */
    private final List<getDayParts> factories;
    private int dateStyle;
    private boolean serializeNulls;
    private int timeStyle;
    private boolean complexMapKeySerialization;
    private boolean serializeSpecialFloatingPointValues;
    private boolean escapeHtmlChars;
    private boolean prettyPrinting;
    private boolean generateNonExecutableJson;
    private boolean lenient;
    private final List<getDayParts> hierarchyFactories;

    public getDefault_option() {
        this.excluder = getMaximumPrice.MediaBrowserCompat$CustomActionResultReceiver;
        this.longSerializationPolicy = setGroupItems.DEFAULT;
        this.fieldNamingPolicy = getHelp_text.IDENTITY;
        this.instanceCreators = new HashMap();
        this.factories = new ArrayList();
        this.hierarchyFactories = new ArrayList();
        this.serializeNulls = false;
        // The value 2 for either style is the one addDateTypeAdapters treats as the default; with
        // it and no pattern, no date adapters are added.
        this.dateStyle = 2;
        this.timeStyle = 2;
        this.complexMapKeySerialization = false;
        this.serializeSpecialFloatingPointValues = false;
        this.escapeHtmlChars = true;
        this.prettyPrinting = false;
        this.generateNonExecutableJson = false;
        this.lenient = false;
    }

    public final getDefault_option write() {
        this.serializeNulls = true;
        return this;
    }

    /**
     * A null or blank pattern is ignored at build time and the date and time styles are used
     * instead.
     */
    public final getDefault_option read(String str) {
        this.datePattern = str;
        return this;
    }

    /**
     * One object can match several kinds. For example, an object that is both getOptions and
     * getAlias is stored as an instance creator and also added as a factory.
     */
    public final getDefault_option write(Type type, Object obj) {
        boolean isAlias = obj instanceof getAlias;
        // Receives whether obj is one of the four accepted kinds.
        getMinimumPrice.IconCompatParcelizer(isAlias || obj instanceof setDefault_option || obj instanceof getOptions
                || obj instanceof getCalorieDefault);
        if (obj instanceof getOptions) {
            this.instanceCreators.put(type, (getOptions) obj);
        }
        if (isAlias || obj instanceof setDefault_option) {
            this.factories.add(getContentList.read(getDay.MediaBrowserCompat$CustomActionResultReceiver(type), obj));
        }
        if (obj instanceof getCalorieDefault) {
            this.factories.add(getProductList.write(getDay.MediaBrowserCompat$CustomActionResultReceiver(type), (getCalorieDefault) obj));
        }
        return this;
    }

    public final getCharacter_limit MediaBrowserCompat$CustomActionResultReceiver() {
        // The extra 3 slots hold the three date adapters that may be appended below.
        List all = new ArrayList(this.factories.size() + this.hierarchyFactories.size() + 3);
        all.addAll(this.factories);
        // Reversing puts the most recently registered factory first. With factories [A, B] and
        // hierarchy [H1, H2], the list becomes [B, A, H2, H1] before the date adapters.
        Collections.reverse(all);
        List hierarchy = new ArrayList(this.hierarchyFactories);
        Collections.reverse(hierarchy);
        all.addAll(hierarchy);
        addDateTypeAdapters(this.datePattern, this.dateStyle, this.timeStyle, all);
        return new getCharacter_limit(this.excluder, this.fieldNamingPolicy, this.instanceCreators, this.serializeNulls, this.complexMapKeySerialization, this.generateNonExecutableJson, this.escapeHtmlChars, this.prettyPrinting, this.lenient, this.serializeSpecialFloatingPointValues, this.longSerializationPolicy, this.datePattern, this.dateStyle, this.timeStyle, this.factories, this.hierarchyFactories, all);
    }

    private void addDateTypeAdapters(String pattern, int dateFormatStyle, int timeFormatStyle, List<getDayParts> list) {
        setScope dateAdapter;
        setScope timestampAdapter;
        setScope sqlDateAdapter;
        // A pattern of only spaces trims to empty and counts as no pattern.
        if (pattern != null && !"".equals(pattern.trim())) {
            dateAdapter = new setScope(Date.class, pattern);
            timestampAdapter = new setScope(Timestamp.class, pattern);
            sqlDateAdapter = new setScope(java.sql.Date.class, pattern);
        } else {
            // Without a pattern, adapters are only added when both styles differ from the default
            if (dateFormatStyle == 2 || timeFormatStyle == 2) {
                return;
            }
            // With, for example, dateStyle 1 and timeStyle 3, the adapters format from these
            // styles rather than from a pattern.
            dateAdapter = new setScope(Date.class, dateFormatStyle, timeFormatStyle);
            timestampAdapter = new setScope(Timestamp.class, dateFormatStyle, timeFormatStyle);
            sqlDateAdapter = new setScope(java.sql.Date.class, dateFormatStyle, timeFormatStyle);
        }
        // Each of the three date classes gets its own adapter, bound to that exact class and
        // appended after all registered factories.
        list.add(getProductList.read(Date.class, dateAdapter));
        list.add(getProductList.read(Timestamp.class, timestampAdapter));
        list.add(getProductList.read(java.sql.Date.class, sqlDateAdapter));
    }
}
