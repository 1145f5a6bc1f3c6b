/*
 * Shows one survey rating question either as a star rating bar or as a horizontal snapping scale
 * picker, and tells the host SurveyActivity whether its continue button may be enabled. The
 * factory packs the survey, message and question into the arguments bundle. View creation then
 * reads the question, binds views and picks the widget, attaches a listener to the widget that
 * ended up visible, and loads fonts, in that order. The callbacks, the visibility handler and
 * MediaMetadataCompat share the question's not-applicable flag, selectedValue and selectedIndex.
 * MediaMetadataCompat turns whichever widget is in use into the numeric answer.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class numberLength extends setPivotY {

    TextView rangeText;
    TextView naLabel;
    TextView selectedLabel;
    String minLabel;
    String maxLabel;

    public setVendorRefs setOverflowIcon;
    public List<setValidMinutes> setPresenter;
    /**
     * Last answer computed by MediaMetadataCompat; it is returned unchanged when the question has
     * no item list.
     */
    float numericValue;
    int questionCount;
    boolean firstIsNotApplicable;
    int lastIndex;
    int minIndex;
    SparseBooleanArray checkedStates;
    int uiOptions = 0;
    int selectedPosition = -1;
    int pendingIndex = 0;
    int reserved = 0;
    /**
     * Value of the picked scale item, or null when nothing or N/A was picked; it drives the
     * selected label and the numeric answer.
     */
    String selectedValue = null;

    InputStream boldFontStream;
    InputStream regularFontStream;
    InputStream titleFontStream;
    /**
     * True while a positive star rating has cleared the question's not-applicable flag, so the
     * rating listener can set the flag again when the rating returns to zero.
     */
    private boolean notApplicableSelected;
    private setMaximumLimit question;
    private Typeface regularTypeface;
    private Typeface titleTypeface;
    private triggerAutoFocus listener;
    private setSupportsManualFire surveyMessage;
    private Typeface labelTypeface;
    private TextView descriptionText;
    private TextView titleText;

    private AsyncRequestQueue$Builder$1 recyclerView;
    private ViewGroup container;
    private LinearLayout questionLayout;
    private getAdvancedOrderingEnabled ratingBar;
    private Request$NetworkRequestCompleteListener ratingView;
    private EditText commentInput;
    private ListView listView;
    private ListView optionsList;

    com.jalvivio.client.android.app.util.PickerLayoutManager pickerLayoutManager;
    /**
     * Screen size recorded by the factory method; being static, every instance uses the size from
     * the most recent factory call, and all margins are derived from it.
     */
    private static int width;
    private static int height;

    List<String> choiceValues = new ArrayList<>();
    private boolean showHint;
    private LinearLayout labelLayout;
    private String[] itemValues;
    private LinearLayout sliderLayout;
    private LinearLayout footerLayout;
    /**
     * Picker position of the last scale selection, used to scroll the picker back there when the
     * page becomes visible again.
     */
    private int selectedIndex;
    /**
     * Returns a new instance of this fragment for the given survey question
     * and remembers the screen size used for the layout.
     */
    public static numberLength RemoteActionCompatParcelizer(setVendorRefs details, setSupportsManualFire message
            , setMaximumLimit questionDetail, int screenWidth, int screenHeight) {
        // The bundle keys used here are the ones loadQuestion and bindViews read back, so they
        // must stay in step.
        numberLength fragment = new numberLength();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", details);
        args.putSerializable("surveyMessage", message);
        args.putSerializable("surveyQuestion", questionDetail);
        fragment.RatingCompat(args);
        width = screenWidth;
        height = screenHeight;
        return fragment;
    }

    private void loadQuestion() {
        // Without arguments the question stays null, and bindViews then only enables continue
        // instead of building either widget.
        if (PlaybackStateCompat() != null) {
            question = (setMaximumLimit) PlaybackStateCompat().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void read(Context context) {
        super.read(context);
        // The host activity is notified when the continue button state changes.
        try {
            // The host must be a SurveyActivity. Attaching to any other context fails
            // with the rethrown ClassCastException.
            listener = (SurveyActivity) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order of the calls below matters: bindViews needs the question loaded,
        // setupListeners checks which widget bindViews made visible, and loadFonts styles views
        // bound earlier and reads showHint, which is set at the end of bindViews.
        View view = inflater.inflate(R.layout.fragment_survey_text, container, false);
        // Extracting values from bundle
        loadQuestion();
        //creating layout objects
        bindViews(view);
        //setting listeners
        setupListeners();
        //loading fonts
        loadFonts();

        return view;
    }

    /**
     * Each time the page becomes visible, and only when setHideOnContentScrollEnabled() is true,
     * this reruns the widget choice and pushes the continue-button state for the current answer to
     * the activity.
     */
    @Override
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(boolean isVisibleToUser) {
        super.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(isVisibleToUser);
        if (isVisibleToUser) {
            if (setHideOnContentScrollEnabled()) {
                if (question != null) {
                    if (question.isNotApplicableAllowed()) {
                        // Uses the star bar only for these pairs: second value 0 with 7 items,
                        // second value 1 with 6, first value 1 with 5, or first value 0 with 6.
                        // For example N/A,1,2,3,4,5 (second value 1, six items) qualifies, while 0
                        // to 10 (eleven items) falls to the picker.
                        if (question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7 ||
                                question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6 ||
                                question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5 ||
                                question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) {
                            ratingBar.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            rangeText.setVisibility(View.GONE);
                            // A zero answer means no stars, so continue is enabled only when N/A
                            // is allowed or the question is optional; any nonzero rating enables
                            // it.
                            if (MediaMetadataCompat() == 0f) {
                                if (question.isNotApplicableAllowed()) {
                                    write(true);
                                } else {
                                    write(!question.isRequired());
                                }
                            } else {
                                write(true);
                            }
                            // Refills the title, minLabel, maxLabel and itemValues from the
                            // current item list.
                            setupOptions(question);
                            if (question.isNotApplicableAllowed()) {
                                naLabel.setVisibility(View.VISIBLE);
                            } else {
                                naLabel.setVisibility(View.GONE);
                            }
                        } else {
                            // Any scale position counts as an answer, so the picker branch enables
                            // continue without condition.
                            write(true);
                            ratingBar.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            naLabel.setVisibility(View.GONE);
                            rangeText.setVisibility(View.VISIBLE);
                            if (pickerLayoutManager != null) {
                                // Scrolls the picker back to the last picked position.
                                pickerLayoutManager.MediaBrowserCompat$CustomActionResultReceiver(selectedIndex);
                            }
                            // Only the item whose value equals selectedValue, ignoring case,
                            // changes the label, and a null selectedValue hides it; if no item
                            // matches, the label keeps its earlier state.
                            for (int i = 0; i < question.getItems().size(); i++) {
                                //check if user selected any option.
                                if (selectedValue != null) {
                                    //show the label of the selected value
                                    if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                        if (question.getItems().get(i).getLabel() != null) {
                                            selectedLabel.setVisibility(View.VISIBLE);
                                            selectedLabel.setText(question.getItems().get(i).getLabel());
                                        } else {
                                            selectedLabel.setVisibility(View.GONE);
                                        }
                                    }
                                } else {
                                    selectedLabel.setVisibility(View.GONE);
                                }
                            }
                            //margins scale with the screen height
                            int layoutProportionHeight = (int) (0.0089 * height);
                            if (selectedLabel.getVisibility() == View.GONE) {
                                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                                params.setMargins(0, 7 * layoutProportionHeight, 0, 2 * layoutProportionHeight);
                                rangeText.setLayoutParams(params);
                            } else {
                                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                                params.setMargins(0, 0, 0, 2 * layoutProportionHeight);
                                rangeText.setLayoutParams(params);
                            }
                        }
                    } else {
                        // Without N/A the star bar is used only when the first value is 0 with six
                        // items or 1 with five items.
                        if (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6 ||
                                question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) {
                            ratingBar.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            rangeText.setVisibility(View.GONE);
                            if (MediaMetadataCompat() == 0f) {
                                if (question.isNotApplicableAllowed()) {
                                    write(true);
                                } else {
                                    write(!question.isRequired());
                                }
                            } else {
                                write(true);
                            }
                            setupOptions(question);
                            if (question.isNotApplicableAllowed()) {
                                naLabel.setVisibility(View.VISIBLE);
                            } else {
                                naLabel.setVisibility(View.GONE);
                            }
                        } else {
                            write(true);
                            ratingBar.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            naLabel.setVisibility(View.GONE);
                            rangeText.setVisibility(View.VISIBLE);
                            if (pickerLayoutManager != null) {
                                pickerLayoutManager.MediaBrowserCompat$CustomActionResultReceiver(selectedIndex);
                            }
                            for (int i = 0; i < question.getItems().size(); i++) {
                                //check if user selected any option.
                                if (selectedValue != null) {
                                    //show the label of the selected value
                                    if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                        if (question.getItems().get(i).getLabel() != null) {
                                            selectedLabel.setVisibility(View.VISIBLE);
                                            selectedLabel.setText(question.getItems().get(i).getLabel());
                                        } else {
                                            selectedLabel.setVisibility(View.GONE);
                                        }
                                    }
                                } else {
                                    selectedLabel.setVisibility(View.GONE);
                                }
                            }
                            //margins scale with the screen height
                            int layoutProportionHeight = (int) (0.0089 * height);
                            if (selectedLabel.getVisibility() == View.GONE) {
                                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                                params.setMargins(0, 7 * layoutProportionHeight, 0, 2 * layoutProportionHeight);
                                rangeText.setLayoutParams(params);
                            } else {
                                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                                params.setMargins(0, 0, 0, 2 * layoutProportionHeight);
                                rangeText.setLayoutParams(params);
                            }
                        }

                    }

                } else {
                    // With no question there is nothing to answer, so the page never blocks
                    // continue.
                    write(true);
                }
            }
        }
    }

    /**
     * Binds the views, picks the rating bar or the scale picker and sets margins relative to the screen size.
     */
    private void bindViews(View view) {
        // The casts below require the inflated layout to hold views of exactly these types under
        // these ids.
        questionLayout = (LinearLayout) view.findViewById(R.id.choice_layout_one);
        labelLayout = (LinearLayout) view.findViewById(R.id.choice_layout_two);
        sliderLayout = (LinearLayout) view.findViewById(R.id.choice_layout_three);
        footerLayout = (LinearLayout) view.findViewById(R.id.text_answer_layout);
        listView = (ListView) view.findViewById(R.id.survey_rating_list_view);
        optionsList = (ListView) view.findViewById(R.id.options_list);
        commentInput = (EditText) view.findViewById(R.id.answer_edit_text);
        descriptionText = (TextView) view.findViewById(R.id.question_text_view);
        titleText = (TextView) view.findViewById(R.id.code_text_view);
        ratingView = (Request$NetworkRequestCompleteListener) view.findViewById(R.id.view_pager);
        container = (ViewGroup) view.findViewById(R.id.survey_text_container_layout);
        recyclerView = (AsyncRequestQueue$Builder$1) view.findViewById(R.id.survey_rating_recycler_view);
        ratingBar = (getAdvancedOrderingEnabled) view.findViewById(R.id.rating_bar);
        rangeText = (TextView) view.findViewById(R.id.range_text);
        naLabel = (TextView) view.findViewById(R.id.na_label);
        selectedLabel = (TextView) view.findViewById(R.id.selected_label);
        // Defaults so that questionCount can still be read without arguments; they are replaced
        // below when arguments exist.
        setOverflowIcon = new setVendorRefs();
        surveyMessage = new setSupportsManualFire();
        setPresenter = new ArrayList<>();
        checkedStates = new SparseBooleanArray();
        // horizontal picker
        pickerLayoutManager = new com.jalvivio.client.android.app.util.PickerLayoutManager(MediaSessionCompat$Token(), 0, false);
        pickerLayoutManager.read(true);
        pickerLayoutManager.IconCompatParcelizer(0.6f);
        getDefaultExecutorFactory snapHelper = new getDefaultExecutorFactory();
        snapHelper.RemoteActionCompatParcelizer(recyclerView);
        recyclerView.setLayoutManager(pickerLayoutManager);
        if (PlaybackStateCompat() != null) {
            setOverflowIcon = (setVendorRefs) PlaybackStateCompat().getSerializable("surveyDetails");
            surveyMessage = (setSupportsManualFire) PlaybackStateCompat().getSerializable("surveyMessage");
        }
        questionCount = setOverflowIcon.getQuestions().size();
        // setupOptions runs before the widget choice, so the title, labels and itemValues are
        // filled from the list before setupRatingBar removes any entries.
        if (question != null) {
            setupOptions(question);
        } else {
            write(true);
        }
        // This is the same value/size test as in the visibility callback and MediaMetadataCompat;
        // all three must agree, or the numeric answer is read from the hidden widget.
        if (question != null && question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {
                if (question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7 ||
                        question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6 ||
                        question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5 ||
                        question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) {
                    setupRatingBar();
                } else {
                    setupTextRange();
                }
            } else {
                if (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6 ||
                        question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) {
                    setupRatingBar();
                } else {
                    setupTextRange();
                }
            }
        }
        //apply height and width offset
        int layoutProportionWidth = (int) (0.0153 * width);
        int layoutProportionHeight = (int) (0.0089 * height);

        //titleLayout
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        params.setMargins(layoutProportionWidth * 5, layoutProportionHeight * 5, layoutProportionWidth * 5, 0);
        titleText.setLayoutParams(params);
        //subtitleLayout
        params = (LinearLayout.LayoutParams) descriptionText.getLayoutParams();
        params.setMargins(layoutProportionWidth * 5, layoutProportionHeight * 4, layoutProportionWidth * 5, 0);
        descriptionText.setLayoutParams(params);
        //ratingBar
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        params1.setMargins(0, 10 * layoutProportionHeight, 0, 2 * layoutProportionHeight);
        ratingBar.setLayoutParams(params1);
        //recyclerView
        params1 = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        params1.setMargins(3 * layoutProportionWidth, 19 * layoutProportionHeight, 3 * layoutProportionWidth, 0);
        recyclerView.setLayoutParams(params1);


        // When the selected label is hidden, the range text takes a top margin itself; when the
        // label is shown, that top margin is dropped.
        if (selectedLabel.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
            params2.setMargins(0, 7 * layoutProportionHeight, 0, 2 * layoutProportionHeight);
            rangeText.setLayoutParams(params2);
        } else {
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
            params2.setMargins(0, 0, 0, 2 * layoutProportionHeight);
            rangeText.setLayoutParams(params2);
        }

        RelativeLayout.LayoutParams selectedLabelParam = (RelativeLayout.LayoutParams) selectedLabel.getLayoutParams();
        selectedLabelParam.setMargins(3 * layoutProportionWidth, 8 * layoutProportionHeight, 3 * layoutProportionWidth, 2 * layoutProportionHeight);
        selectedLabel.setLayoutParams(selectedLabelParam);
        // Example: 23 × 16 = 368 px of padding on each side at a width of 1080.
        recyclerView.setPadding(23 * layoutProportionWidth, 0, 23 * layoutProportionWidth, 0);
        RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) naLabel.getLayoutParams();
        params3.setMargins(0, 7 * layoutProportionHeight, 0, 2 * layoutProportionHeight);
        naLabel.setLayoutParams(params3);


        // Read last, because loadFonts checks this flag to decide whether to load the title font.
        showHint = setItemInvoker().getBoolean(R.bool.open_home_primary);
    }

    /**
     * Picker mode: the adapter gets the question and the recycler, and the range text names the
     * first and last item values. For example, items 0 to 10 give the string resource followed by
     * " 0 to 10".
     */
    private void setupTextRange() {
        recyclerView.setVisibility(View.VISIBLE);
        CardScanner adapter = new CardScanner(MediaSessionCompat$Token(), question, recyclerView);
        rangeText.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(adapter);
        ratingBar.setVisibility(View.GONE);
        naLabel.setVisibility(View.GONE);
        rangeText.setText(setItemInvoker().getString(R.string.survey_rating_text) + " " + question.getItems().get(0).getValue() + " to " +
                question.getItems().get(question.getItems().size() - 1).getValue());

    }

    private void setupRatingBar() {
        // Removes the N/A or zero entry from the list that getItems() returns, so that the star
        // count equals the number of remaining rating values.
        List<setCanDeliveryNow> items = question.getItems();
        for (int i = 0; i < items.size(); i++) {
            // With N/A allowed, the loop checks only index 0 and then stops; otherwise it removes
            // the first "0" it finds.
            if (question.isNotApplicableAllowed()) {
                // only the first item is checked for N/A
                if (items.get(i).getValue().equalsIgnoreCase("N/A")) {
                    items.remove(items.get(i));
                }
                break;

            } else {
                if (items.get(i).getValue().equalsIgnoreCase("0")) {
                    items.remove(items.get(i));
                    break;
                }
            }
        }
        // The second pass removes the first remaining "0". Example: N/A,0,1,2,3,4,5 loses N/A and
        // then 0, leaving five stars; 0,1,2,3,4,5 without N/A loses 0 in the first pass and
        // nothing here.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getValue().equalsIgnoreCase("0")) {
                items.remove(items.get(i));
                break;
            }
        }
        ratingBar.setVisibility(View.VISIBLE);
        // One star per remaining item, changed in whole steps.
        ratingBar.setNumberOfStars(items.size());
        ratingBar.setStepSize(1.0f);
        recyclerView.setVisibility(View.GONE);
        rangeText.setVisibility(View.GONE);
        if (question.isNotApplicableAllowed()) {
            naLabel.setVisibility(View.VISIBLE);
        } else {
            naLabel.setVisibility(View.GONE);
        }
    }

    /**
     * This method should load the given fonts.
     */
    private void loadFonts() {
        // Each font file name comes from string resources, and an empty name skips that font.
        String titleTypefaceName = setItemInvoker().getString(R.string.font_file);
        String regularTypefaceName = setItemInvoker().getString(R.string.font_regular);
        String labelTypefaceName = setItemInvoker().getString(R.string.font_secondary);
        AssetManager assetManager = setItemInvoker().getAssets();
        // Using external fonts
        if (!TextUtils.isEmpty(regularTypefaceName)) {
            try {
                // The asset is opened only to check that it exists and is closed at once; if it is
                // missing, open throws, the error is printed, and the views keep their default
                // typeface.
                boldFontStream = assetManager.open(regularTypefaceName);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    regularTypeface = Typeface.createFromAsset(MediaSessionCompat$Token().getAssets(), regularTypefaceName);
                    applyBoldFont();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(labelTypefaceName)) {
            try {
                regularFontStream = assetManager.open(labelTypefaceName);
                if (regularFontStream != null) {
                    regularFontStream.close();
                    labelTypeface = Typeface.createFromAsset(MediaSessionCompat$Token().getAssets(), labelTypefaceName);
                    applyLabelFont();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The title typeface is loaded only when the boolean resource read at the end of bindViews
        // is true.
        if (showHint) {
            if (!TextUtils.isEmpty(titleTypefaceName)) {
                try {
                    titleFontStream = assetManager.open(titleTypefaceName);
                    if (titleFontStream != null) {
                        titleFontStream.close();
                        titleTypeface = Typeface.createFromAsset(MediaSessionCompat$Token().getAssets(), titleTypefaceName);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * this method applies the loaded regular font to the range and label texts.
     */
    private void applyBoldFont() {
        rangeText.setTypeface(regularTypeface);
        naLabel.setTypeface(regularTypeface);
        selectedLabel.setTypeface(regularTypeface);
    }

    /**
     * this method applies the loaded label font to the title and description.
     */
    private void applyLabelFont() {
        titleText.setTypeface(labelTypeface);
        descriptionText.setTypeface(labelTypeface);
    }

    /**
     * This method should add listeners to the UI components.
     */
    private void setupListeners() {
        // A listener is attached only to the widget visible at this point; a later switch by the
        // visibility callback does not attach one to the other widget.
        if (question != null) {
            titleText.setText(getString(R.string.survey_text_text, question.getCode()));
        }

        if (ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar.setOnRatingBarChangeListener(new getAdvancedOrderingEnabled.read() {
                @Override
                public void RemoteActionCompatParcelizer(getAdvancedOrderingEnabled ratingBar, float rating, boolean fromUser) {
                    // Restores the N/A flag cleared by an earlier positive rating, so the checks
                    // below see the question's own N/A setting.
                    if (notApplicableSelected) {
                        question.setNotApplicableAllowed(true);
                    }
                    if (rating > 0) {
                        naLabel.setVisibility(View.GONE);
                    } else {
                        if (question.isNotApplicableAllowed()) {
                            naLabel.setVisibility(View.VISIBLE);
                        } else {
                            naLabel.setVisibility(View.GONE);
                        }
                    }
                    // Example with N/A allowed: a rating of 3 hides the label, enables continue,
                    // clears the flag and sets notApplicableSelected; a rating back to 0 then
                    // restores the flag, shows the label and enables continue again.
                    if (naLabel.getVisibility() == View.VISIBLE) {
                        write(true);
                        question.setNotApplicableAllowed(true);
                        notApplicableSelected = false;
                    } else {

                        // With no N/A label showing, continue is allowed for an optional question
                        // or for any rating above zero.
                        write(!question.isRequired() || rating > 0.0);
                        if (question.isNotApplicableAllowed()) {
                            notApplicableSelected = true;
                            question.setNotApplicableAllowed(false);
                        } else {
                            notApplicableSelected = false;
                        }
                    }
                }
            });
        }
        if (recyclerView.getVisibility() == View.VISIBLE) {
            pickerLayoutManager.write(new com.jalvivio.client.android.app.util.PickerLayoutManager.read() {
                @Override
                public void write(View view, int position, String scaleString) {
                    // Picking "N/A" sets the question's flag and clears selectedValue; any other
                    // value is kept and clears the flag. Continue is enabled either way.
                    selectedIndex = position;
                    if (scaleString.equalsIgnoreCase("N/A")) {
                        question.setNotApplicableAllowed(true);
                        selectedValue = null;
                    } else {
                        selectedValue = scaleString;
                        question.setNotApplicableAllowed(false);
                    }
                    numberLength.this.write(true);
                    for (int i = 0; i < question.getItems().size(); i++) {
                        //check if user selected any option.
                        if (selectedValue != null) {
                            //show the label of the selected value
                            if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                if (question.getItems().get(i).getLabel() != null) {
                                    selectedLabel.setVisibility(View.VISIBLE);
                                    selectedLabel.setText(question.getItems().get(i).getLabel());
                                } else {
                                    selectedLabel.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            selectedLabel.setVisibility(View.GONE);
                        }
                    }
                    //margins scale with the screen height
                    int layoutProportionHeight = (int) (0.0089 * height);
                    if (selectedLabel.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                        params.setMargins(0, 7 * layoutProportionHeight, 0, 2 * layoutProportionHeight);
                        rangeText.setLayoutParams(params);
                    } else {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                        params.setMargins(0, 0, 0, 2 * layoutProportionHeight);
                        rangeText.setLayoutParams(params);
                    }
                }
            });
        }
    }


    private void setupOptions(setMaximumLimit question) {
        // Of the four answer layouts, only the slider layout stays visible.
        labelLayout.setVisibility(View.GONE);
        questionLayout.setVisibility(View.GONE);
        sliderLayout.setVisibility(View.VISIBLE);
        footerLayout.setVisibility(View.GONE);
        descriptionText.setText(question.getTitle());
        descriptionText.setMovementMethod(new ScrollingMovementMethod());
        int size = question.getItems().size();
        firstIsNotApplicable = question.isNotApplicableAllowed();
        // Example: six items give lastIndex 5, and minIndex is 1 when N/A is allowed.
        lastIndex = size - 1;
        int index = 0;
        itemValues = new String[size];
        for (setCanDeliveryNow choice : question.getItems()) {
            itemValues[index++] = choice.getValue();
        }
        // the first item is N/A when not-applicable is allowed
        if (firstIsNotApplicable) {
            if (question.getItems().get(1).getLabel() != null) {
                minLabel = question.getItems().get(1).getLabel();
            }
            minIndex = 1;
        } else {
            if (question.getItems().get(0).getLabel() != null) {
                minLabel = question.getItems().get(0).getLabel();
            }
            minIndex = 0;
        }
        if (question.getItems().get(lastIndex).getLabel() != null) {
            maxLabel = question.getItems().get(lastIndex).getLabel();
        }

    }

    public void write(boolean continueButtonEnabled) {
        // Only the fragment that the activity reports as current may change the continue button,
        // so pages that are not current cannot override it.
        if (((SurveyActivity) MediaSessionCompat$Token()).MediaBrowserCompat$SearchResultReceiver() != null && ((SurveyActivity) MediaSessionCompat$Token()).MediaBrowserCompat$SearchResultReceiver().equals(this)) {
            if (listener != null) {
                listener.read(continueButtonEnabled);
            }
        }
    }

    @Override
    public void MediaBrowserCompat$ItemReceiver() {
        super.MediaBrowserCompat$ItemReceiver();
        // From here on, write does nothing until read(Context) sets the listener again.
        listener = null;
    }
    /**
     * Returns the question, including any changes the listeners made to its N/A flag.
     */
    public setMaximumLimit read() {
        return question;
    }

    /**
     * Returns the answer as a number: the star rating in star-bar mode, the picked value in picker
     * mode, or, with nothing picked, the first item's value, with 0 when that item is N/A.
     * Example: a picker over 0 to 10 with nothing picked returns 0.0, and picking "7" returns 7.0.
     */
    public float MediaMetadataCompat() {

        if(question.getItems()!=null) {
            //for rating bar
            if (question.isNotApplicableAllowed() == true) {
                if (question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7 ||
                        question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6 ||
                        question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5 ||
                        question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) {
                    numericValue = ratingBar.IconCompatParcelizer();
                } else {
                    if (selectedValue != null) {
                        // Float.parseFloat requires a numeric item value and throws
                        // NumberFormatException otherwise.
                        numericValue = Float.parseFloat(selectedValue);
                    } else {
                        //nothing picked yet, use the first item
                        if(question.getItems().get(0).getValue().equalsIgnoreCase("N/A")){
                            numericValue = Float.parseFloat("0");
                        }else{
                            numericValue = Float.parseFloat(question.getItems().get(0).getValue());
                        }
                    }
                }
            }
            else {
                if (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6 ||
                        question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) {
                    numericValue = ratingBar.IconCompatParcelizer();
                } else {
                    if (selectedValue != null) {
                        numericValue = Float.parseFloat(selectedValue);
                    } else {
                        //nothing picked yet, use the first item
                        if(question.getItems().get(0).getValue().equalsIgnoreCase("N/A")){
                            numericValue = Float.parseFloat("0");
                        }else{
                            numericValue = Float.parseFloat(question.getItems().get(0).getValue());
                        }
                    }
                }
            }
        }
        // With a null item list, the previous numericValue, 0 at first, is returned.
        return numericValue;
    }

}
