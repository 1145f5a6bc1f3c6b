/*
 * Shows one free-text survey question and reports to the host activity whether the survey may
 * continue. The static factory read(...) packs the survey details, message and question into a
 * bundle and stores the screen size in static fields shared by every instance. The view callback
 * then loads the question, binds views, attaches the text watcher and loads fonts, in that order.
 * Typing, or the boolean callback firing with true, sends a can-continue flag through
 * read(boolean), which the listener bound on attach receives until detach clears it.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class cvvLength extends setPivotY {
    /**
     * Static, so each factory call overwrites the size for all instances; initViews reads it to
     * scale margins.
     */
    private static int screenWidth;
    private static int screenHeight;
    SparseBooleanArray checkedStates;
    /**
     * Each stream is closed right after it is opened, so these fields only keep the last opened
     * font asset stream.
     */
    InputStream headerFontStream;
    InputStream boldFontStream;
    InputStream regularFontStream;
    int hideOnContentScrollCount = 0;
    int hasNonEmbeddedTabs = 0;
    private EditText answerEditText;
    private LinearLayout choiceLayoutOne;
    private LinearLayout choiceLayoutThree;
    private LinearLayout choiceLayoutTwo;
    private TextView codeTextView;
    private ViewGroup containerLayout;
    private Request$NetworkRequestCompleteListener continueButton;
    private Typeface headerTypeface;
    private boolean headerFontEnabled;
    private Typeface boldTypeface;
    public setVendorRefs setMenu;
    private TextView questionTextView;
    private Typeface regularTypeface;
    private LinearLayout textAnswerLayout;
    public List<setValidMinutes> setOverlayMode;
    private setSupportsManualFire surveyMessage;
    private triggerAutoFocus listener;
    private setMaximumLimit surveyQuestion;
    /**
     * Set in initViews from the size of the survey details' question list.
     */
    int questionCount;

    List<String> pendingNames = new ArrayList<>();
    int menuPrepared = -1;
    int showingForActionMode = 0;

    /**
     * The bundle keys written here must match the ones read back in loadSurveyQuestion and
     * initViews.
     */
    public static cvvLength read(setVendorRefs surveyDetails, setSupportsManualFire surveyMessage, setMaximumLimit surveyQuestion, int screenWidth, int screenHeight) {
        cvvLength surveyFragment = new cvvLength();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", surveyMessage);
        bundle.putSerializable("surveyQuestion", surveyQuestion);
        surveyFragment.RatingCompat(bundle);
        cvvLength.screenWidth = screenWidth;
        cvvLength.screenHeight = screenHeight;
        return surveyFragment;
    }

    @Override
    public void read(Context context) {
        super.read(context);
        try {
            // The host context must be a SurveyActivity. Any other context fails here
            // with a ClassCastException rather than leaving a null listener.
            this.listener = (SurveyActivity) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            // Prints the original trace, then rethrows with a message naming the listener the host
            // is expected to implement.
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Leaves surveyQuestion null when there is no bundle, which later steps treat as "no question,
     * allow continue".
     */
    private void loadSurveyQuestion() {
        Bundle bundle = PlaybackStateCompat();
        if (bundle != null) {
            this.surveyQuestion = (setMaximumLimit) bundle.getSerializable("surveyQuestion");
        }
    }

    @Override
    public View read(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_survey_text, viewGroup, false);
        loadSurveyQuestion();
        initViews(inflate);
        initTextAndListener();
        loadFonts();
        return inflate;
    }

    @Override
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(boolean z) {
        super.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(z);
        // With a question, a blank answer allows continuing only if the question is optional, and
        // any typed answer always allows it; a required question with an empty box sends false.
        // Without a question, continue is allowed.
        if (z && setHideOnContentScrollEnabled()) {
            if (this.surveyQuestion != null) {
                // read() trims the answer, so whitespace alone counts as empty.
                if (TextUtils.isEmpty(read())) {
                    read(!this.surveyQuestion.isRequired());
                } else {
                    read(true);
                }
                showQuestion(this.surveyQuestion);
                return;
            }
            read(true);
        }
    }

    private void initViews(View view) {
        this.choiceLayoutOne = (LinearLayout) view.findViewById(R.id.choice_layout_one);
        this.choiceLayoutTwo = (LinearLayout) view.findViewById(R.id.choice_layout_two);
        this.choiceLayoutThree = (LinearLayout) view.findViewById(R.id.choice_layout_three);
        this.textAnswerLayout = (LinearLayout) view.findViewById(R.id.text_answer_layout);
        this.answerEditText = (EditText) view.findViewById(R.id.answer_edit_text);
        this.questionTextView = (TextView) view.findViewById(R.id.question_text_view);
        this.codeTextView = (TextView) view.findViewById(R.id.code_text_view);
        this.continueButton = (Request$NetworkRequestCompleteListener) view.findViewById(R.id.view_pager);
        this.containerLayout = (ViewGroup) view.findViewById(R.id.survey_text_container_layout);
        // Defaults keep these fields non-null when there is no bundle; they are replaced by the
        // bundle values when one exists.
        this.setMenu = new setVendorRefs();
        this.surveyMessage = new setSupportsManualFire();
        this.setOverlayMode = new ArrayList<>();
        this.checkedStates = new SparseBooleanArray();
        Bundle bundle = PlaybackStateCompat();
        if (bundle != null) {
            this.setMenu = (setVendorRefs) bundle.getSerializable("surveyDetails");
            this.surveyMessage = (setSupportsManualFire) bundle.getSerializable("surveyMessage");
        }
        this.questionCount = this.setMenu.getQuestions().size();
        // A question shows the text-answer layout; with none, the page immediately reports that
        // the survey can continue.
        if (this.surveyQuestion != null) {
            showQuestion(this.surveyQuestion);
        } else {
            read(true);
        }
        // Margins scale with the screen size passed in at creation
        int horizontalUnit = (int) (((double) screenWidth) * 0.0153d);
        // For example, at 1080x1920 horizontalUnit is 16 and verticalUnit is 17. The code text
        // then gets side margins of 80 and a top margin of 85.
        int verticalUnit = (int) (((double) screenHeight) * 0.0089d);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.codeTextView.getLayoutParams();
        layoutParams.setMargins(horizontalUnit * 5, verticalUnit * 5, horizontalUnit * 5, 0);
        this.codeTextView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.questionTextView.getLayoutParams();
        layoutParams2.setMargins(horizontalUnit * 5, verticalUnit * 4, horizontalUnit * 5, 0);
        this.questionTextView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.answerEditText.getLayoutParams();
        layoutParams3.setMargins(horizontalUnit * 5, verticalUnit * 4, horizontalUnit * 5, verticalUnit * 2);
        this.answerEditText.setLayoutParams(layoutParams3);
        // Read here because loadFonts checks this flag before loading the header font.
        this.headerFontEnabled = setItemInvoker().getBoolean(R.bool.open_home_primary);
    }

    /**
     * Each font is loaded only if its resource name is non-empty. Opening the asset first makes a
     * missing file throw, which is caught and printed, leaving that typeface null. Only the bold
     * typeface is applied to views; the other two are just stored.
     */
    private void loadFonts() {
        String string = setItemInvoker().getString(R.string.font_file);
        String string2 = setItemInvoker().getString(R.string.font_regular);
        String string3 = setItemInvoker().getString(R.string.font_secondary);
        AssetManager assets = setItemInvoker().getAssets();
        if (!TextUtils.isEmpty(string2)) {
            try {
                InputStream open = assets.open(string2);
                this.regularFontStream = open;
                if (open != null) {
                    open.close();
                    this.regularTypeface = Typeface.createFromAsset(MediaSessionCompat$Token().getAssets(), string2);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(string3)) {
            try {
                InputStream open2 = assets.open(string3);
                this.boldFontStream = open2;
                if (open2 != null) {
                    open2.close();
                    this.boldTypeface = Typeface.createFromAsset(MediaSessionCompat$Token().getAssets(), string3);
                    applyTypefaces();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The header font also needs the boolean resource to be true.
        if (this.headerFontEnabled && !TextUtils.isEmpty(string)) {
            try {
                InputStream open3 = assets.open(string);
                this.headerFontStream = open3;
                if (open3 != null) {
                    open3.close();
                    this.headerTypeface = Typeface.createFromAsset(MediaSessionCompat$Token().getAssets(), string);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies the bold typeface to the code, question and answer views; called only after the bold
     * font loads.
     */
    private void applyTypefaces() {
        this.codeTextView.setTypeface(this.boldTypeface);
        this.questionTextView.setTypeface(this.boldTypeface);
        this.answerEditText.setTypeface(this.boldTypeface);
    }

    private void initTextAndListener() {
        if (this.surveyQuestion != null) {
            // The question's code is passed as a Long into the formatted string resource.
            this.codeTextView.setText(write(R.string.survey_text_text, Long.valueOf(this.surveyQuestion.getCode())));
        }
        this.answerEditText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            // Only required questions update the flag while typing: "  " sends false, "a" sends
            // true. Optional questions keep whatever flag was last sent.
            public void afterTextChanged(Editable editable) {
                if (cvvLength.this.surveyQuestion.isRequired()) {
                    cvvLength.this.read(!TextUtils.isEmpty(editable.toString().trim()));
                }
            }
        });
    }

    /**
     * Hides all three choice layouts so that only the text-answer layout is visible; the scrolling
     * movement method lets a long title scroll inside its TextView.
     */
    private void showQuestion(setMaximumLimit question) {
        this.choiceLayoutTwo.setVisibility(View.GONE);
        this.choiceLayoutOne.setVisibility(View.GONE);
        this.choiceLayoutThree.setVisibility(View.GONE);
        this.textAnswerLayout.setVisibility(View.VISIBLE);
        this.questionTextView.setText(question.getTitle());
        this.questionTextView.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Forwards the flag only when the host activity's MediaBrowserCompat$SearchResultReceiver()
     * equals this instance, so other instances cannot change it; after detach the listener is null
     * and nothing is sent.
     */
    public void read(boolean canContinue) {
        if (((SurveyActivity) MediaSessionCompat$Token()).MediaBrowserCompat$SearchResultReceiver() != null && ((SurveyActivity) MediaSessionCompat$Token()).MediaBrowserCompat$SearchResultReceiver().equals(this)) {
            triggerAutoFocus listener = this.listener;
            if (listener != null) {
                listener.read(canContinue);
            }
        }
    }

    @Override
    public void MediaBrowserCompat$ItemReceiver() {
        super.MediaBrowserCompat$ItemReceiver();
        this.listener = null;
    }

    /**
     * Returns the question from the arguments, or null if none was stored.
     */
    public setMaximumLimit MediaBrowserCompat$CustomActionResultReceiver() {
        return this.surveyQuestion;
    }

    /**
     * Returns the trimmed text, so leading and trailing spaces never reach callers.
     */
    public String read() {
        return this.answerEditText.getText().toString().trim();
    }
}
