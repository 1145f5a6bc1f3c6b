/*
 * Shows one multiple-choice survey question inside a SurveyActivity and keeps that activity's
 * continue button in step with the user's choices. newInstance puts the survey, message and
 * question into the argument Bundle and stores the screen size in static fields. onCreateView then
 * reads the question, looks up views, binds the question to a QuestionAdapter, sizes the margins
 * and loads fonts, in that order. The enable state goes to the activity through setContinueEnabled
 * at three points: when the view is built, when the fragment becomes visible, and when the
 * adapter's StateListener fires. Item taps go to OptionClickListener, which records the checked
 * positions in a static array.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CreditCard extends BaseFragment {

    /**
     * Static, so every CreditCard shares one width and height; each newInstance call overwrites
     * them, and findViews reads whatever the last call stored.
     */
    private static int width, height;
    private ViewGroup container;
    private LinearLayout questionLayout;
    private LinearLayout progressLayout;
    private LinearLayout resultLayout;
    private LinearLayout emptyLayout;
    public setVendorRefs surveyDetails;
    private setSupportsManualFire surveyMessage;
    private ListView optionsList;
    private triggerAutoFocus continueListener;
    private EditText inputField;
    private Button submitButton;
    private ListView secondaryList;
    private TextView questionTitle;
    private TextView headerText;
    public List<setValidMinutes> answers;
    private boolean showOptionalFont;
    private Request$NetworkRequestCompleteListener extraView;
    private Typeface bodyTypeface;
    private Typeface titleTypeface;
    private Typeface optionalTypeface;
    /**
     * Created by the first bindQuestion and reused after that; getSelectedOptions dereferences it,
     * so it needs a question to have been bound first.
     */
    QuestionAdapter questionAdapter;
    /**
     * Static and replaced with a fresh empty array in each findViews, so all instances see the
     * array from the most recent view creation.
     */
    public static SparseBooleanArray selectedItems;
    int questionNumber = 0;
    int selectedIndex = -1;
    /**
     * Static; it is refreshed from optionsList on every item click and shared across all
     * CreditCard instances.
     */
    public static SparseBooleanArray checkedPositions;
    int offset = 0;
    int index = 0;
    private setMaximumLimit question;
    List<String> labels = new ArrayList<>();
    InputStream titleFontStream;
    InputStream bodyFontStream;
    InputStream optionalFontStream;
    int questionCount;

    /**
     * Stores the survey data as Serializable arguments under the keys that readQuestionArgument
     * and findViews read back. Width and height go to static fields, not to the Bundle.
     */
    public static CreditCard newInstance(setVendorRefs surveyDetails, setSupportsManualFire surveyMessage,
                                         setMaximumLimit question, int width, int height) {
        CreditCard questionActivity = new CreditCard();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        questionActivity.setArguments(args);
        CreditCard.width = width;
        CreditCard.height = height;
        return questionActivity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            continueListener = (SurveyActivity) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Leaves question null when there are no arguments; findViews, setHeaderText and
     * setUserVisibleHint each treat a null question as a page with nothing to answer.
     */
    private void readQuestionArgument() {
        if (getArguments() != null) {
            question = (setMaximumLimit) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_text, container, false);

        // The question must be read before findViews, which binds it. findViews must run before
        // setHeaderText and loadFonts, because they write to headerText and questionTitle.
        readQuestionArgument();
        findViews(view);
        setHeaderText();
        loadFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // On becoming visible, continue is enabled when one or more options are selected, or
        // otherwise only when the question is not required. With no question, continue is always
        // enabled. The question is then re-bound through bindQuestion.
        if (isVisibleToUser) {
            // Only update once the fragment is added to its activity
            if (this.isAdded()) {
                if (question != null) {
                    List<setCanDeliveryNow> options = getSelectedOptions();
                    // A null options list is handled the same way as an empty one.
                    if (options != null && !options.isEmpty()) {
                        setContinueEnabled(true);
                    } else {
                        setContinueEnabled(!question.isRequired());
                    }

                    bindQuestion(question);
                } else {
                    setContinueEnabled(true);
                }            }
        }
    }

    private void findViews(View view) {
        progressLayout = view.findViewById(R.id.choice_layout_one);
        questionLayout = view.findViewById(R.id.choice_layout_two);
        resultLayout = view.findViewById(R.id.choice_layout_three);
        emptyLayout = view.findViewById(R.id.text_answer_layout);
        secondaryList = view.findViewById(R.id.survey_rating_list_view);
        optionsList = view.findViewById(R.id.options_list);
        inputField = view.findViewById(R.id.answer_edit_text);
        questionTitle = view.findViewById(R.id.question_text_view);
        headerText = view.findViewById(R.id.code_text_view);
        extraView = view.findViewById(R.id.view_pager);
        container = view.findViewById(R.id.survey_text_container_layout);
        // These defaults apply only without arguments. With arguments they are replaced by the
        // deserialised values, which are null if a key is absent.
        surveyDetails = new setVendorRefs();
        surveyMessage = new setSupportsManualFire();
        answers = new ArrayList<>();
        selectedItems = new SparseBooleanArray();
        if (getArguments() != null) {
            surveyDetails = (setVendorRefs) getArguments().getSerializable("surveyDetails");
            surveyMessage = (setSupportsManualFire) getArguments().getSerializable("surveyMessage");
        }
        optionsList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Requires surveyDetails and its question list to be non-null.
        questionCount = surveyDetails.getQuestions().size();

        if (question != null) {
            bindQuestion(question);
        } else {
            setContinueEnabled(true);
        }
        // Margins scale with the screen size passed to newInstance
        int topPadding = (int) (width * 0.0153);
        int paddingLeft = (int) (height * 0.0089);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerText.getLayoutParams();
        layoutParams.setMargins(topPadding * 5, paddingLeft * 5, topPadding * 5, 0);
        headerText.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams questionTitleParams = (LinearLayout.LayoutParams) questionTitle.getLayoutParams();
        questionTitleParams.setMargins(topPadding * 5, paddingLeft * 4, topPadding * 5, 0);
        questionTitle.setLayoutParams(questionTitleParams);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) optionsList.getLayoutParams();
        params.setMargins(topPadding * 5, paddingLeft * 3, topPadding * 5, paddingLeft * 2);
        optionsList.setLayoutParams(params);
        // Read here so that loadFonts, which runs after findViews, knows whether to load the
        // optional font.
        showOptionalFont = getResources().getBoolean(R.bool.open_home_primary);
        optionsList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        optionsList.setOnItemClickListener(new OptionClickListener());
    }

    /**
     * Each font name comes from a string resource, and an empty name skips that font. Opening and
     * closing the asset stream first acts as an existence check: a missing file throws, the error
     * is printed, and that typeface stays null. The optional font is tried only when
     * showOptionalFont is true.
     */
    private void loadFonts() {
        String optionalFont = getResources().getString(R.string.font_file);
        String titleFont = getResources().getString(R.string.font_regular);
        String bodyFont = getResources().getString(R.string.font_secondary);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(titleFont)) {
            try {
                titleFontStream = assets.open(titleFont);
                if (titleFontStream != null) {
                    titleFontStream.close();
                    titleTypeface = Typeface.createFromAsset(getActivity().getAssets(), titleFont);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(bodyFont)) {
            try {
                bodyFontStream = assets.open(bodyFont);
                if (bodyFontStream != null) {
                    bodyFontStream.close();
                    bodyTypeface = Typeface.createFromAsset(getActivity().getAssets(), bodyFont);
                    // Reached only after the body typeface has loaded, so a failed load leaves the
                    // views with their inflated typeface.
                    applyTypefaces();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (showOptionalFont) {
            if (!TextUtils.isEmpty(optionalFont)) {
                try {
                    optionalFontStream = assets.open(optionalFont);
                    if (optionalFontStream != null) {
                        optionalFontStream.close();
                        optionalTypeface = Typeface.createFromAsset(getActivity().getAssets(), optionalFont);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Gives both headerText and questionTitle the body typeface; findViews must have run first.
     */
    private void applyTypefaces() {
        headerText.setTypeface(bodyTypeface);
        questionTitle.setTypeface(bodyTypeface);
    }

    private void setHeaderText() {
        if (question != null) {
            // Fills the header from a formatted string resource with the question code; without a
            // question the header keeps its inflated text.
            headerText.setText(getString(R.string.survey_text_text, question.getCode()));
        }
    }

    /**
     * Update the button state
     * @param isEnabled if action button in host activity must be enabled
     */
    public void setContinueEnabled(boolean isEnabled) {
        // Forwards the state only when the activity's MediaBrowserCompat$SearchResultReceiver()
        // result is non-null and equals this fragment; otherwise the call changes nothing. It
        // casts getActivity() to SurveyActivity, so the fragment must be attached.
        if (((SurveyActivity) getActivity()).MediaBrowserCompat$SearchResultReceiver() != null && ((SurveyActivity) getActivity()).MediaBrowserCompat$SearchResultReceiver().equals(CreditCard.this)) {
            if (continueListener != null) {
                continueListener.read(isEnabled);
            }
        }
    }

    /**
     * Shows questionLayout, hides the other three layouts and makes the title scrollable. The
     * adapter is created only on the first call, with that call's question; later calls reattach
     * and refresh the same adapter without passing it a question.
     */
    private void bindQuestion(final setMaximumLimit question) {
        questionLayout.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.GONE);
        resultLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        questionTitle.setText(question.getTitle());
        questionTitle.setMovementMethod(new ScrollingMovementMethod());

        if (questionAdapter == null) {
            questionAdapter = new QuestionAdapter(getActivity(), question, new StateListener() {
                @Override
                public void onStateChanged(boolean isChecked) {
                    // Enables continue when the question is optional or the adapter reports a
                    // checked state; for example, a required question with nothing checked
                    // disables it.
                    setContinueEnabled(!question.isRequired() || isChecked);
                }
            });
            optionsList.setAdapter(questionAdapter);
        } else {
            optionsList.setAdapter(questionAdapter);
            questionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that setContinueEnabled stops calling the old host after detachment.
        continueListener = null;
    }

    /**
     * Callback through which the adapter reports a checked state; bindQuestion turns it into the
     * continue-button state.
     */
    public interface StateListener {
        void onStateChanged(boolean isChecked);
    }

    public setMaximumLimit getQuestion() {
        return question;
    }

    /**
     * Delegates to the adapter, so bindQuestion must have run first; setUserVisibleHint calls it
     * only when a question exists.
     */
    public List<setCanDeliveryNow> getSelectedOptions() {
        return questionAdapter.getSelectedOptions();
    }

    class OptionClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Snapshots the list's checked positions and refreshes the adapter on every tap,
            // before the early return below.
            checkedPositions = optionsList.getCheckedItemPositions();
            questionAdapter.notifyDataSetChanged();
            if (submitButton == null) {
                return;
            }
            // Any checked item enables the submit button with the selected colours. With nothing
            // checked, only a required question disables it; an optional question keeps the
            // button's current state.
            if (optionsList.getCheckedItemCount() > 0) {
                submitButton.setEnabled(true);
                submitButton.setBackgroundColor(getResources().getColor(R.color.selected_background));
                submitButton.setTextColor(getResources().getColor(R.color.on_selected_text));
            } else {
                setMaximumLimit question = CreditCard.this.question;
                if (question.isRequired()) {
                    submitButton.setEnabled(false);
                    submitButton.setBackgroundColor(getResources().getColor(R.color.dark_blue));
                    submitButton.setTextColor(getResources().getColor(R.color.on_selected_text));
                }
            }
        }
    }
}
