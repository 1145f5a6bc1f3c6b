/*
 * Shows a list of custom form questions, each as a text, text-area or select row. Each question's
 * type string picks a view type, and the view type picks the layout and holder class. Binding
 * fills the holder from the question and from shared answer collections in CustomQuestionAnswers.
 * Text and text-area rows use the entry at their index among questions of their own type, while
 * select rows use the entry at their row position. Watchers keep the question's value, the shared
 * answers and the submit button's label current as the user types. Select rows open a picker
 * through OptionClickListener, but only once the host has set a listener with
 * write(IconCompatParcelizer).
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class isSuccess_impl extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer<AsyncRequestQueue$Builder$1._5> {
    // Answer of the textarea question being edited.
    public getURI IconCompatParcelizer;
    // Answer of the text question being edited.
    public getLastHeader MediaBrowserCompat$MediaItem;
    // Answer of the select question being edited.
    public headerIterator RemoteActionCompatParcelizer;
    /**
     * OptionClickListener assigns this just before showing the picker, so it holds the most
     * recently opened picker dialog.
     */
    isSupportsDaylight optionsDialog;
    // Listener set by the host; select questions only open their options while it is set.
    public IconCompatParcelizer write;
    /**
     * Used for resource strings and screen-size lookups. OptionClickListener casts it to Activity,
     * so it must be one whenever select rows open the picker.
     */
    Context context;
    private ArrayList<getHostName> questions;
    /**
     * Fixed in the constructor and returned by write(), so questions added to the list later are
     * not counted.
     */
    private int questionCount;
    /**
     * The watchers switch this button's label between two resource strings.
     */
    private Button submitButton;
    private getHostName defaultQuestion;

    public interface IconCompatParcelizer {
    }

    /**
     * Holder for text rows. It finds its views, sets the label margins from the screen size and
     * styles the label and input through helpers resolved at runtime.
     */
    public class RemoteActionCompatParcelizer extends AsyncRequestQueue$Builder$1._5 {
        TextView label;
        EditText input;
        TextWatcher textWatcher;
        RelativeLayout container;
        TextView helpText;
        hours screenSize;
        int width;
        int height;
        final isSuccess_impl adapter;

        public RemoteActionCompatParcelizer(View view) {
            super(view);
            this.adapter = isSuccess_impl.this;
            try {
                // The label and input ids differ between the three holders, while all three look
                // up the same help text id.
                this.label = (TextView) view.findViewById(R.id.custom_question_item_label_2);
                this.helpText = (TextView) view.findViewById(R.id.custom_question_item_help_text);
                this.input = (EditText) view.findViewById(R.id.custom_question_item_input_3);
                this.container = (RelativeLayout) view.findViewById(R.id.message_layout);
                // Each holder makes its own hours from the adapter's context and reads the two
                // screen values with the keys ScreenWidth and ScreenHeight.
                this.screenSize = new hours(isSuccess_impl.this.context);
                this.width = this.screenSize.write("ScreenWidth");
                this.height = this.screenSize.write("ScreenHeight");
                // Side margins are 4.9% of the width and vertical margins are 2.24% of the height,
                // truncated to int. For example, 1080 by 1920 gives 52 and 43.
                int width = (int) (this.width * 0.049d);
                int height = (int) (this.height * 0.0224d);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.label.getLayoutParams();
                layoutParams.setMargins(width, height, width, height);
                this.label.setLayoutParams(layoutParams);
                // Reads a style name from a runtime-resolved class and hands it with the views to a runtime-resolved helper.
                Context context = isSuccess_impl.this.context;
                int labelStyleIndex = View.getDefaultSize(0, 0) + 119;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object labelStyle = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(labelStyleIndex,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 59691),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                try {
                    int helperIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 119;
                    char helperKey = (char) (59692 - (KeyEvent.getMaxKeyCode() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(helperIndex, helperKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context, labelStyle, new View[]{this.label}});
                } catch (Throwable e) {
                    // The cause is rethrown so that the helper's own exception, not the
                    // InvocationTargetException wrapping it, reaches the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context context2 = isSuccess_impl.this.context;
                Object inputStyle = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 119,
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 59692),
                        16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getField("IconCompatParcelizer").get(null);
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            (byte) KeyEvent.getModifierMetaStateMask() + 120,
                            (char) ((android.os.Process.myTid() >> 22) + 59692),
                            TextUtils.lastIndexOf("", '0', 0) + 17))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context2, inputStyle, new View[]{this.helpText, this.input}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure, checked ones included, leaves the constructor unchanged through
                // sneakyThrow, and no holder is created.
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Holder for text-area rows. It uses the same margin rules and styling steps as the text
     * holder, but has its own label and input ids, and the second helper call receives the input
     * before the help text.
     */
    public class CustomActionResultReceiver extends AsyncRequestQueue$Builder$1._5 {
        TextView label;
        EditText input;
        TextView helpText;
        hours screenSize;
        int width;
        int height;
        final isSuccess_impl adapter;
        TextWatcher textWatcher;

        public CustomActionResultReceiver(View view) {
            super(view);
            this.adapter = isSuccess_impl.this;
            try {
                this.label = (TextView) view.findViewById(R.id.custom_question_item_label_3);
                this.input = (EditText) view.findViewById(R.id.custom_question_item_input_2);
                this.helpText = (TextView) view.findViewById(R.id.custom_question_item_help_text);
                this.screenSize = new hours(isSuccess_impl.this.context);
                this.width = this.screenSize.write("ScreenWidth");
                this.height = this.screenSize.write("ScreenHeight");
                int width = (int) (this.width * 0.049d);
                int height = (int) (this.height * 0.0224d);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.label.getLayoutParams();
                layoutParams.setMargins(width, height, width, height);
                this.label.setLayoutParams(layoutParams);
                // Reads a style name from a runtime-resolved class and hands it with the views to a runtime-resolved helper.
                Context context = isSuccess_impl.this.context;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object labelStyle = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (Color.blue(0) + 59692), Gravity.getAbsoluteGravity(0, 0) + 16))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                try {
                    int helperIndex = TextUtils.lastIndexOf("", '0') + 120;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(helperIndex,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 59691),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context, labelStyle, new View[]{this.label}});
                } catch (Throwable e) {
                    // The helper's own exception is unwrapped from the reflection wrapper before
                    // it is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context context2 = isSuccess_impl.this.context;
                Object inputStyle = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - View.resolveSizeAndState(0, 0, 0),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 59692),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                        .getField("IconCompatParcelizer").get(null);
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            TextUtils.indexOf("", '0', 0, 0) + 120,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 59693),
                            16 - KeyEvent.keyCodeFromString("")))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context2, inputStyle, new View[]{this.input, this.helpText}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Stores the listener that select rows check at bind time. Rows bound before it is set get no
     * click listener or watcher until they are bound again.
     */
    public void write(IconCompatParcelizer formAdapterListener) {
        this.write = formAdapterListener;
    }

    /**
     * Holder for select rows. Besides the label margins, it also sizes its input from the same two
     * screen-based margins.
     */
    public class write extends AsyncRequestQueue$Builder$1._5 {
        TextView label;
        EditText input;
        TextView helpText;
        hours screenSize;
        int width;
        int height;

        public write(View view) {
            super(view);
            try {
                this.label = (TextView) view.findViewById(R.id.custom_question_item_label);
                this.input = (EditText) view.findViewById(R.id.custom_question_item_input);
                this.helpText = (TextView) view.findViewById(R.id.custom_question_item_help_text);
                this.screenSize = new hours(isSuccess_impl.this.context);
                this.width = this.screenSize.write("ScreenWidth");
                this.height = this.screenSize.write("ScreenHeight");
                int width = (int) (this.width * 0.049d);
                int height = (int) (this.height * 0.0224d);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.label.getLayoutParams();
                layoutParams.setMargins(width, height, width, height);
                this.label.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.input.getLayoutParams();
                // The input gets twice the side margin on both sides and the vertical margin on
                // top only. Its height is three vertical margins, so a margin of 43 gives 129
                // pixels. Its left padding is one side margin.
                layoutParams2.setMargins(width * 2, height, width * 2, 0);
                layoutParams2.height = height * 3;
                this.input.setPadding(width, 0, 0, 0);
                this.input.setLayoutParams(layoutParams2);
                // Reads a style name from a runtime-resolved class and hands it with the views to a runtime-resolved helper.
                Context context = isSuccess_impl.this.context;
                Object labelStyle = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - View.getDefaultSize(0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 59693),
                        View.resolveSize(0, 0) + 16))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                try {
                    int helperIndex = 119 - Drawable.resolveOpacity(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(helperIndex,
                            (char) (59692 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context, labelStyle, new View[]{this.label}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context context2 = isSuccess_impl.this.context;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object inputStyle = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 118,
                        (char) (Color.green(0) + 59692),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                        .getField("IconCompatParcelizer").get(null);
                try {
                    int helperIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 119;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(helperIndex,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 59691),
                            -16777200 - Color.rgb(0, 0, 0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context2, inputStyle, new View[]{this.input, this.helpText}});
                } catch (Throwable e) {
                    // The helper's own exception is unwrapped from the reflection wrapper before
                    // it is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * The list reference is kept as given, so rows bind against later changes to its elements, but
     * the count is taken once here. A null list fails at size().
     */
    public isSuccess_impl(Context context, ArrayList<getHostName> arrayList, Button button) {
        this.context = context;
        this.questions = arrayList;
        this.questionCount = arrayList.size();
        this.submitButton = button;
        this.defaultQuestion = new getHostName();
    }

    // Creates the view holder for a view type: 0 text, 1 textarea, 2 select.
    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_custom_question_inflate, viewGroup, false);
            return new RemoteActionCompatParcelizer(inflate);
        } else if (viewType == 1) {
            View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_custom_question_inflate2, viewGroup, false);
            return new CustomActionResultReceiver(inflate2);
        } else if (viewType != 2) {
            // Any type other than 0, 1 or 2, including the -1 given to unknown question types,
            // gets a text holder, which binding leaves empty.
            View inflate4 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_custom_question_inflate, viewGroup, false);
            return new RemoteActionCompatParcelizer(inflate4);
        } else {
            // Only view type 2 inflates the select layout and gets the select holder.
            View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_custom_question_inflate3, viewGroup, false);
            return new write(inflate3);
        }
    }

    // Returns the view type of the question at the given position.
    @Override
    public int IconCompatParcelizer(int position) {
        // Lower-casing with Locale.ROOT makes the match independent of the device's language
        // settings.
        String type = this.questions.get(position).type.toLowerCase(Locale.ROOT);
        int kind = -1;
        // String switch on the lower-cased type, so "Text" matches too. Any unknown type yields
        // -1, and the holder factory gives a text holder for -1.
        switch (type.hashCode()) {
            // Each case constant is the String hash code of the literal compared inside it. The
            // equals check rejects other strings that share the hash.
            case -1003243718:
                if (type.equals("textarea")) {
                    kind = 0;
                    break;
                }
                break;
            case -906021636:
                if (type.equals("select")) {
                    kind = 1;
                    break;
                }
                break;
            case 3556653:
                if (type.equals("text")) {
                    kind = 2;
                    break;
                }
                break;
        }
        // Maps the matched type to its view type: textarea to 1, select to 2, text to 0 and
        // anything else to -1.
        switch (kind) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 0;
            default:
                return -1;
        }
    }

    // Returns the item id, which is the view type of the question.
    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        // Unlike the view-type lookup, this one does not lower-case the type. A question typed
        // "Text" therefore gets id -1, while its view type is 0.
        String type = this.questions.get(position).type;
        int kind = -1;
        switch (type.hashCode()) {
            case -1003243718:
                if (type.equals("textarea")) {
                    kind = 0;
                    break;
                }
                break;
            case -906021636:
                if (type.equals("select")) {
                    kind = 1;
                    break;
                }
                break;
            case 3556653:
                if (type.equals("text")) {
                    kind = 2;
                    break;
                }
                break;
        }
        switch (kind) {
            case 0:
                return 1L;
            case 1:
                return 2L;
            case 2:
                return 0L;
            default:
                return -1L;
        }
    }

    /**
     * Copies the set into a list in the set's iteration order. The bind code then indexes that
     * list, text and text-area rows by their index among the questions of their type.
     */
    public static <T> List<T> MediaBrowserCompat$CustomActionResultReceiver(Set<T> set) {
        ArrayList arrayList = new ArrayList();
        for (T t : set) {
            arrayList.add(t);
        }
        return arrayList;
    }

    // Binds the question at the given position to its view holder.
    @Override
    public void read(AsyncRequestQueue$Builder$1._5 viewHolder, int position) {
        // A null question, or a type that none of the three branches matches, leaves the holder as
        // it was.
        getHostName customFields = this.questions.get(position);
        if (customFields != null && customFields.type.equalsIgnoreCase("text")) {
            // The row's saved answer is the entry at its index among the text questions; missing
            // entries are added first, so the watcher below writes where this bind reads.
            int answerIndex = sameTypeIndex(position, "text");
            while (CustomQuestionAnswers.RatingCompat.size() <= answerIndex) {
                CustomQuestionAnswers.RatingCompat.add(new getLastHeader());
            }
            final getLastHeader answer = (getLastHeader) MediaBrowserCompat$CustomActionResultReceiver(CustomQuestionAnswers.RatingCompat).get(answerIndex);
            // Holds the answer of whichever text row was bound most recently.
            this.MediaBrowserCompat$MediaItem = answer;
            RemoteActionCompatParcelizer textHolder = (RemoteActionCompatParcelizer) viewHolder;
            textHolder.write(false);
            // A recycled holder still carries the watcher of the row it showed before. Removing it
            // first keeps the setText calls below from writing into that row's answer and value.
            if (textHolder.textWatcher != null) {
                textHolder.input.removeTextChangedListener(textHolder.textWatcher);
            }
            // Required questions get an asterisk after their name.
            if (customFields.isRequired()) {
                textHolder.label.setText(customFields.getName() + "*");
            } else {
                textHolder.label.setText(customFields.getName());
            }
            textHolder.helpText.setText(customFields.getHelp_text());
            int character_limit = customFields.getCharacter_limit();
            // A limit of zero or less installs no length filter.
            if (character_limit > 0) {
                textHolder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
            }
            if (customFields.getValue() != null) {
                textHolder.input.setText(customFields.getValue());
            }
            // A saved answer for this row overrides the question's own value, since it is set
            // afterwards. An entry not yet typed into holds null and changes nothing.
            if (answer.IconCompatParcelizer != null) {
                textHolder.input.setText(answer.IconCompatParcelizer);
            }
            // The new watcher is attached only after the text has been set, so binding itself does
            // not fire it.
            textHolder.textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Moves the cursor to the end after every change.
                    textHolder.input.setSelection(textHolder.input.getText().length());
                    answer.IconCompatParcelizer = editable.toString();
                    // The same answer object is added to the shared collection again on every
                    // change.
                    CustomQuestionAnswers.RatingCompat.add(answer);
                    customFields.setValue(editable.toString());
                    // The button shows the second string when this input has text, when the
                    // question is required, or when hasAnyAnswer finds any question that is
                    // required, has a default option or has a value. Otherwise it shows the first
                    // string.
                    if (textHolder.input.length() > 0 || customFields.isRequired() || isSuccess_impl.this.hasAnyAnswer()) {
                        isSuccess_impl.this.submitButton.setText(isSuccess_impl.this.context.getResources().getString(R.string.custom_question_item_text_2));
                    } else {
                        isSuccess_impl.this.submitButton.setText(isSuccess_impl.this.context.getResources().getString(R.string.custom_question_item_text));
                    }
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }
            };
            textHolder.input.addTextChangedListener(textHolder.textWatcher);
        } else if (customFields != null && customFields.type.equalsIgnoreCase("textarea")) {
            int answerIndex = sameTypeIndex(position, "textarea");
            while (CustomQuestionAnswers.MediaBrowserCompat$ItemReceiver.size() <= answerIndex) {
                CustomQuestionAnswers.MediaBrowserCompat$ItemReceiver.add(new getURI());
            }
            // The entry is looked up in the set's iteration order, as the copy into a list
            // preserves it.
            final getURI answer = (getURI) MediaBrowserCompat$CustomActionResultReceiver(CustomQuestionAnswers.MediaBrowserCompat$ItemReceiver).get(answerIndex);
            // Holds the answer of whichever text-area row was bound most recently.
            this.IconCompatParcelizer = answer;
            CustomActionResultReceiver textAreaHolder = (CustomActionResultReceiver) viewHolder;
            textAreaHolder.write(false);
            // The same watcher swap as for text rows: the old watcher is detached before any text
            // is set.
            if (textAreaHolder.textWatcher != null) {
                textAreaHolder.input.removeTextChangedListener(textAreaHolder.textWatcher);
            }
            if (customFields.isRequired()) {
                textAreaHolder.label.setText(customFields.getName() + "*");
            } else {
                textAreaHolder.label.setText(customFields.getName());
            }
            // As for text rows, a limit of zero or less installs no filter.
            int characterLimit = customFields.getCharacter_limit();
            if (characterLimit > 0) {
                textAreaHolder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(characterLimit)});
            }
            if (customFields.getValue() != null) {
                textAreaHolder.input.setText(customFields.getValue());
            }
            // Same override as for text rows: this row's saved answer wins over the question's
            // value.
            if (answer.MediaBrowserCompat$CustomActionResultReceiver != null) {
                textAreaHolder.input.setText(answer.MediaBrowserCompat$CustomActionResultReceiver);
            }
            // Help text shows only when it is non-null; GONE, unlike INVISIBLE, means a null help
            // text also frees the space.
            if (customFields.getHelp_text() != null) {
                textAreaHolder.helpText.setVisibility(View.VISIBLE);
                textAreaHolder.helpText.setText(customFields.getHelp_text());
            } else {
                textAreaHolder.helpText.setVisibility(View.GONE);
            }
            // Attached after the text is set, so only user edits and later changes reach it.
            textAreaHolder.textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    textAreaHolder.input.setSelection(textAreaHolder.input.getText().length());
                    answer.MediaBrowserCompat$CustomActionResultReceiver = editable.toString();
                    // The answer is added to the shared text-area collection again on every
                    // change.
                    CustomQuestionAnswers.MediaBrowserCompat$ItemReceiver.add(answer);
                    customFields.setValue(editable.toString());
                    // Uses the same rule as for text rows to choose the submit button's label.
                    if (textAreaHolder.input.length() > 0 || customFields.isRequired() || isSuccess_impl.this.hasAnyAnswer()) {
                        isSuccess_impl.this.submitButton.setText(isSuccess_impl.this.context.getResources().getString(R.string.custom_question_item_text_2));
                    } else {
                        isSuccess_impl.this.submitButton.setText(isSuccess_impl.this.context.getResources().getString(R.string.custom_question_item_text));
                    }
                }
            };
            textAreaHolder.input.addTextChangedListener(textAreaHolder.textWatcher);
        } else if (customFields != null && customFields.type.equalsIgnoreCase("select")) {
            // Each select bind replaces this with a new, empty answer object. The watcher below
            // adds whatever object the field holds when the text changes, which comes from the
            // most recent select bind.
            this.RemoteActionCompatParcelizer = new headerIterator();
            write selectHolder = (write) viewHolder;
            if (customFields.isRequired()) {
                // Select rows use the question's label rather than its name, with the same
                // asterisk for required questions.
                selectHolder.label.setText(customFields.getLabel() + "*");
            } else {
                selectHolder.label.setText(customFields.getLabel());
            }
            if (customFields.getHelp_text() != null) {
                selectHolder.helpText.setVisibility(View.VISIBLE);
                selectHolder.helpText.setText(customFields.getHelp_text());
            } else {
                selectHolder.helpText.setVisibility(View.GONE);
            }
            // Select answers are indexed by the row's position in the whole list, not by an index
            // among select questions.
            List selectAnswers = MediaBrowserCompat$CustomActionResultReceiver(CustomQuestionAnswers.MediaSessionCompat$QueueItem);
            String default_option = customFields.getDefault_option();
            // An unchecked question shows the placeholder string unless its default option is a
            // valid index into its options.
            if (!customFields.isChecked()) {
                String string = this.context.getResources().getString(R.string.custom_question_item_text_3);
                if (!TextUtils.isEmpty(default_option) && customFields.getOptions() != null) {
                    // Integer.parseInt throws NumberFormatException when the default option is not
                    // a whole number. For example, default "1" with options A, B and C shows B,
                    // marks the question checked and stores "1" as its value. Default "5" matches
                    // no index and leaves the placeholder.
                    int parseInt = Integer.parseInt(customFields.getDefault_option());
                    for (int optionIndex = 0; optionIndex < customFields.getOptions().size(); optionIndex++) {
                        if (parseInt == optionIndex) {
                            string = customFields.getOptions().get(optionIndex);
                            customFields.setChecked(true);
                            customFields.setValue(customFields.getDefault_option());
                        }
                    }
                }
                selectHolder.input.setText(string);
            } else {
                // A checked question shows its stored value as it is.
                selectHolder.input.setText(customFields.getValue());
            }
            // A saved select answer with text at this position overrides what the two branches
            // above displayed.
            if (selectAnswers.size() > position && ((headerIterator) selectAnswers.get(position)).read != null) {
                selectHolder.input.setText(((headerIterator) selectAnswers.get(position)).read);
            }
            if (this.write != null) {
                // The click listener receives this adapter, the question and the holder, so a
                // picked option can be written back to them.
                selectHolder.input.setOnClickListener(new OptionClickListener(this, customFields, selectHolder));
                selectHolder.input.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        selectHolder.input.setSelection(selectHolder.input.getText().length());
                        // Adds the adapter's current select answer object, which is the one
                        // created by the most recent select bind, whichever row is being edited.
                        CustomQuestionAnswers.MediaSessionCompat$QueueItem.add(isSuccess_impl.this.RemoteActionCompatParcelizer);
                        // Uses the same rule for the submit button's label as the text and
                        // text-area watchers.
                        if (selectHolder.input.length() > 0 || customFields.isRequired() || isSuccess_impl.this.hasAnyAnswer()) {
                            isSuccess_impl.this.submitButton.setText(isSuccess_impl.this.context.getResources().getString(R.string.custom_question_item_text_2));
                        } else {
                            isSuccess_impl.this.submitButton.setText(isSuccess_impl.this.context.getResources().getString(R.string.custom_question_item_text));
                        }
                    }
                });
            }
        }
    }

    // Counts the questions of the given type before position, which is the index of the saved
    // answer that belongs to the row at position.
    private int sameTypeIndex(int position, String type) {
        // Null questions are skipped, and the type match ignores case. For example, with questions
        // text, select, text, textarea, position 2 and "text" count one earlier text question and
        // give 1.
        int index = 0;
        for (int i = 0; i < position; i++) {
            if (this.questions.get(i) != null && type.equalsIgnoreCase(this.questions.get(i).type)) {
                index++;
            }
        }
        return index;
    }

    /**
     * Returns true as soon as one question is required, has a non-empty default option or has a
     * non-empty value. It looks at every question, not only the row being edited, and an empty
     * list gives false.
     */
    private boolean hasAnyAnswer() {
        Iterator<getHostName> it = this.questions.iterator();
        while (it.hasNext()) {
            getHostName next = it.next();
            if (next.isRequired() || !TextUtils.isEmpty(next.getDefault_option()) || (next.getValue() != null && next.getValue().length() > 0)) {
                return true;
            }
        }
        return false;
    }

    // Returns the number of questions.
    @Override
    public int write() {
        return this.questionCount;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
