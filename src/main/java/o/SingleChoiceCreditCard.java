/*
 * Shows one single-choice survey question inside a SurveyActivity and tells that activity whether
 * continuing is allowed. newInstance stores the survey, message and question as Serializable
 * arguments and stores the screen size in static fields. onCreateView reads the question, looks up
 * views, applies margins, binds the question to an OptionAdapter, then sets the header and fonts.
 * The continue state goes to the activity through setContinueEnabled when the view is built, when
 * the fragment becomes visible, and whenever the adapter's StateListener fires.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SingleChoiceCreditCard extends BaseFragment {

    /**
     * Static, so shared by all instances and overwritten by each newInstance call.
     */
    private static int width, height;
    private LinearLayout questionLayout;
    private LinearLayout progressLayout;
    private LinearLayout resultLayout;
    private LinearLayout emptyLayout;
    private ListView optionsList;
    private ListView secondaryList;
    public setVendorRefs surveyDetails;
    private setSupportsManualFire surveyMessage;
    private triggerAutoFocus continueListener;
    private EditText inputField;
    private TextView headerText;
    private Typeface bodyTypeface;
    private Typeface titleTypeface;
    private Typeface optionalTypeface;
    private boolean showOptionalFont;
    private Request$NetworkRequestCompleteListener extraView;
    private TextView questionTitle;
    private ViewGroup container;
    /**
     * Built on the first bindQuestion and reused after that; getSelectedOption reads from it.
     */
    OptionAdapter optionAdapter;
    /**
     * Cleared on every bindQuestion before being handed to the adapter.
     */
    SparseBooleanArray selectedItems;
    public List<setValidMinutes> answers;
    int offset = 0;
    int selectedIndex = -1;
    int counter = 0;
    int index = 0;
    private setMaximumLimit question;
    List<String> labels = new ArrayList<>();
    InputStream titleFontStream;
    InputStream bodyFontStream;
    InputStream optionalFontStream;
    int questionCount;

    /**
     * Uses the same argument keys that readQuestionArgument and findViews read back; width and
     * height go to static fields instead of the Bundle.
     */
    public static SingleChoiceCreditCard newInstance(setVendorRefs surveyDetails,
                                                     setSupportsManualFire surveyMessage, setMaximumLimit question,
                                                     int width, int height) {
        SingleChoiceCreditCard questionActivity = new SingleChoiceCreditCard();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        questionActivity.setArguments(args);
        SingleChoiceCreditCard.width = width;
        SingleChoiceCreditCard.height = height;
        return questionActivity;
    }

    /**
     * Without arguments question stays null, and later steps treat the page as one that may always
     * continue.
     */
    private void readQuestionArgument() {
        if (getArguments() != null) {
            question = (setMaximumLimit) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must be a SurveyActivity; any other context makes attaching fail with a
            // rethrown ClassCastException.
            continueListener = (SurveyActivity) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_text, container, false);

        // The question is read before findViews binds it, and the views must exist before
        // setHeaderText and loadFonts use them.
        readQuestionArgument();
        findViews(view);
        setHeaderText();
        loadFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // On becoming visible, continue is disabled only for a required question with no
        // selection; it is enabled in every other case, including when there is no question. The
        // question is then re-bound.
        if (isVisibleToUser) {
            // Only update once the fragment is added to its activity
            if (this.isAdded()) {
                if (question != null) {

                    // A null selection is taken to mean that no option is chosen.
                    if (getSelectedOption() == null) {
                        setContinueEnabled(!question.isRequired());
                    } else {
                        setContinueEnabled(true);
                    }

                    bindQuestion(question);
                } else {
                    setContinueEnabled(true);
                }
            }
        }
    }

    private void findViews(View view) {

        // Here choice_layout_one is the layout that bindQuestion shows, and
        // survey_rating_list_view is the list that gets the adapter.
        questionLayout = view.findViewById(R.id.choice_layout_one);
        progressLayout = view.findViewById(R.id.choice_layout_two);
        resultLayout = view.findViewById(R.id.choice_layout_three);
        emptyLayout = view.findViewById(R.id.text_answer_layout);
        optionsList = view.findViewById(R.id.survey_rating_list_view);
        secondaryList = view.findViewById(R.id.options_list);
        inputField = view.findViewById(R.id.answer_edit_text);
        questionTitle = view.findViewById(R.id.question_text_view);
        extraView = view.findViewById(R.id.view_pager);
        container = view.findViewById(R.id.survey_text_container_layout);
        headerText = view.findViewById(R.id.code_text_view);

        // These defaults are replaced by the deserialised argument values when a Bundle exists;
        // those values are null if a key is absent.
        surveyDetails = new setVendorRefs();
        surveyMessage = new setSupportsManualFire();
        answers = new ArrayList<>();
        selectedItems = new SparseBooleanArray();

        // Margins scale with the screen size passed to newInstance
        int topPadding = (int) (width * 0.0153);
        int paddingLeft = (int) (height * 0.0089);
        LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) headerText.getLayoutParams();
        headerLayoutParams.setMargins(topPadding * 5, paddingLeft * 5, topPadding * 5, 0);
        headerText.setLayoutParams(headerLayoutParams);

        LinearLayout.LayoutParams questionTextParams = (LinearLayout.LayoutParams) questionTitle.getLayoutParams();
        questionTextParams.setMargins(topPadding * 5, paddingLeft * 4, topPadding * 5, 0);
        questionTitle.setLayoutParams(questionTextParams);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) optionsList.getLayoutParams();
        params.setMargins(topPadding * 5, paddingLeft * 3, topPadding * 5, paddingLeft * 2);
        optionsList.setLayoutParams(params);

        if (getArguments() != null) {
            surveyDetails = (setVendorRefs) getArguments().getSerializable("surveyDetails");
            surveyMessage = (setSupportsManualFire) getArguments().getSerializable("surveyMessage");
        }

        // Requires surveyDetails and its question list to be non-null.
        questionCount = surveyDetails.getQuestions().size();

        if (question != null) {
            bindQuestion(question);
        } else {
            setContinueEnabled(true);
        }
        // Set before onCreateView calls loadFonts, which checks it.
        showOptionalFont = getResources().getBoolean(R.bool.open_home_primary);
        // Single choice mode is set after bindQuestion has attached the adapter.
        optionsList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    /**
     * An empty font name skips that font. A failed open prints the error and leaves that typeface
     * null. Only the body typeface is applied to views, and the optional font is tried only when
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
                    titleTypeface = Typeface.createFromAsset(getActivity().getAssets(),
                            titleFont);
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
                    // Runs only when the body typeface loaded, so a failure keeps the inflated
                    // typefaces.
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

    private void applyTypefaces() {
        headerText.setTypeface(bodyTypeface);
        questionTitle.setTypeface(bodyTypeface);
    }

    private void setHeaderText() {
        if (question != null) {
            // Fills the header from a formatted string resource with the question code; without a
            // question it keeps its inflated text.
            headerText.setText(getString(R.string.survey_text_text, question.getCode()));
        }
    }

    public void setContinueEnabled(boolean isEnabled) {
        // Forwards only when the activity's MediaBrowserCompat$SearchResultReceiver() result is
        // non-null and equals this fragment. It casts getActivity() to SurveyActivity, so the
        // fragment must be attached.
        if (((SurveyActivity) getActivity()).MediaBrowserCompat$SearchResultReceiver() != null && ((SurveyActivity) getActivity()).MediaBrowserCompat$SearchResultReceiver().equals(this)) {
            if (continueListener != null) {
                continueListener.read(isEnabled);
            }
        }
    }

    private void bindQuestion(final setMaximumLimit question) {
        progressLayout.setVisibility(View.GONE);
        questionLayout.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);

        questionTitle.setText(question.getTitle());
        questionTitle.setMovementMethod(new ScrollingMovementMethod());
        // selectedItems is cleared before restoreState receives it, so each bind passes the
        // adapter an empty array.
        selectedItems.clear();
        if (optionAdapter == null) {
            // The adapter gets a copy of the question's items, and a null item list becomes an
            // empty one. Because the adapter is built only once, later binds keep this first copy.
            List<setCanDeliveryNow> optionsDataSource = new ArrayList<>();
            if (question.getItems() != null) {
                optionsDataSource.addAll(question.getItems());
            }
            optionAdapter = new OptionAdapter(getActivity(), optionsDataSource,
                    new SingleChoiceCreditCard.StateListener() {
                        @Override
                        public void onStateChanged(boolean isChecked) {
                            // Unlike the multiple-choice callback, this ignores isRequired: an
                            // unchecked state disables continue even for an optional question.
                            setContinueEnabled(isChecked);
                        }
                    });
            optionsList.setAdapter(optionAdapter);
        } else {
            optionsList.setAdapter(optionAdapter);
            optionAdapter.notifyDataSetChanged();
        }

        optionAdapter.restoreState(selectedItems);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that setContinueEnabled stops calling the old host after detachment.
        continueListener = null;
    }

    /**
     * Callback through which the adapter reports a checked state; bindQuestion passes it straight
     * to setContinueEnabled.
     */
    public interface StateListener {
        void onStateChanged(boolean isChecked);
    }

    public setMaximumLimit getQuestion() {
        return question;
    }

    /**
     * Delegates to optionAdapter, so bindQuestion must have run first; setUserVisibleHint treats a
     * null result as no selection.
     */
    public setCanDeliveryNow getSelectedOption() {
        return optionAdapter.getSelectedOption();
    }
}
