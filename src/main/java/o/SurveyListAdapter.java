/*
 * Adapter for a list of survey entries, where each row shows a date, a message whose first <...>
 * section is drawn blue and underlined, and a checkbox whose state is kept per position in
 * checkedStates. Tapping a message either opens setDistanceMiles with a URL cut from between the
 * angle brackets, or, for context type "SURVEY_CODE", starts LoadSurveyTask. That task shows a
 * dialog, fetches survey details in the background through an OloApi read from a reflectively
 * resolved helper class, and then opens PXResponse when the survey's time window includes now, or
 * setMaxRetryCount otherwise. checkedStates is created only by setEntries.
 */
package o;

import com.jalvivio.client.android.app.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class SurveyListAdapter extends BaseAdapter {
    /**
     * Holds one flag per entry at the same index as entries; setEntries resets it and
     * checkedListener updates it.
     */
    List<Boolean> checkedStates;
    List<setSupportsManualFire> entries;
    LayoutInflater inflater;
    Context context;
    CheckBox checkbox;
    String message;
    TextView messageView;
    String url;
    /**
     * Set in onPreExecute; the custom dialog is used only when both this and activityFlag are
     * true, otherwise progressDialog is used.
     */
    boolean useCustomDialog;
    boolean activityFlag;
    Activity activity;
    Dialog dialog;
    ProgressDialog progressDialog;
    /**
     * Written by doInBackground and read afterwards by onPostExecute.
     */
    private setVendorRefs surveyDetails;
    /**
     * Holds the running LoadSurveyTask and is set back to null in onPostExecute or onCancelled.
     */
    private AsyncTask<?, ?, ?> task = null;

    public SurveyListAdapter(Context context) {
        this.context = context;
        // The context must be an Activity, or this cast throws ClassCastException.
        activity = (Activity) context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setEntries(List<setSupportsManualFire> entries) {
        // A null or empty list is ignored, so the previous entries and check states stay in place.
        if (entries == null || entries.size() == 0) {
            return;
        }
        this.entries = entries;
        // Starts every row unchecked, so 3 entries give [false, false, false].
        checkedStates = new ArrayList<Boolean>();
        for (int i = 0; i < this.entries.size(); i++) {
            checkedStates.add(false);
        }

    }

    public List<Boolean> getCheckedStates() {
        return (checkedStates);
    }

    @Override
    public int getCount() {
        return entries == null ? 0 : entries.size();
    }

    @Override
    public Object getItem(int position) {
        return entries == null ? null : entries.get(position);

    }

    @Override
    public long getItemId(int position) {
        return entries == null ? 0 : position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Reuses recycled rows, which is why the text, tags and listeners below are set again on
        // every call.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.survey_item, parent, false);
        }

        final setSupportsManualFire entry = (setSupportsManualFire) getItem(position);
        final Boolean checkedState = checkedStates.get(position);
        TextView date = (TextView) convertView.findViewById(R.id.survey_date);
        date.setText(entry.getDate().toString());


        messageView = (TextView) convertView
                .findViewById(R.id.survey_message);


        try {
            messageView.setTag(position);
            message = entry.getMessage().toString();
            // Only the first '<' and first '>' are considered; for "Take <example.com> now", start
            // is 5 and end is 17, and the span covers indices 5 to 17 with both brackets included.
            int start = message.indexOf("<");
            int end = message.indexOf(">");

            Spannable spanText = new SpannableString(message);

            // A message without both brackets, or with '>' before '<', is shown unstyled.
            if (start >= 0 && end >= start) {

                final ForegroundColorSpan fcs = new ForegroundColorSpan(
                        Color.BLUE);
                spanText.setSpan(fcs, start, end + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanText.setSpan(new UnderlineSpan(), start, (end + 1),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // The listener captures this call's position, so a tap acts on this row's entry even
            // though fields like message and url are shared by all rows.
            messageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entries.get(position).getContextType() == null) {
                        String message = ((TextView) v).getText().toString()
                                .trim();
                        try {
                            // A missing or misordered bracket makes substring throw, and the empty
                            // catch below leaves such a tap with no effect.
                            String url = message.substring(
                                    message.indexOf("<") + 1,
                                    message.indexOf(">"));
                            SurveyListAdapter.this.url = url.trim();
                            if (!message.contains("http")) {
                                SurveyListAdapter.this.url = "https://"
                                        + SurveyListAdapter.this.url;
                            }

                            Intent intent = new Intent(context,
                                    setDistanceMiles.class);
                            intent.putExtra("url", SurveyListAdapter.this.url);
                            intent.putExtra("title",
                                    context.getResources().getString(
                                            R.string.web_title));
                            context.startActivity(intent);
                        } catch (Exception e) {
                        }
                    } else if (entries.get(position).getContextType()
                            .equals("SURVEY_CODE")) {
                        String contextCode = entries.get(position)
                                .getContextCode();
                        // Keeps the started task in the shared field until it finishes or is
                        // cancelled.
                        task = new LoadSurveyTask(contextCode,
                                entries.get(position)).execute();
                    } else {

                        // Context types other than null and "SURVEY_CODE" are treated like null:
                        // the link is taken from the text.
                        String message = ((TextView) v).getText().toString()
                                .trim();
                        try {
                            String url = message.substring(
                                    message.indexOf("<") + 1,
                                    message.indexOf(">"));
                            SurveyListAdapter.this.url = url.trim();
                            if (!message.contains("http")) {
                                SurveyListAdapter.this.url = "https://"
                                        + SurveyListAdapter.this.url;
                            }

                            Intent intent = new Intent(context,
                                    setDistanceMiles.class);
                            intent.putExtra("url", SurveyListAdapter.this.url);
                            intent.putExtra("title",
                                    context.getResources().getString(
                                            R.string.web_title));
                            context.startActivity(intent);
                        } catch (Exception e) {
                        }
                    }
                }

            });
            messageView.setText(spanText);
        } catch (Exception e) {
            // Any failure above, such as a null message, blanks the text and removes the listener,
            // so a recycled row keeps no link from an earlier position.
            messageView.setText("");
            messageView.setOnClickListener(null);
        }

        checkbox = (CheckBox) convertView.findViewById(R.id.survey_check);
        // The tag is set before setChecked, so if setChecked fires the listener on a recycled
        // view, the value is written to this row's position.
        checkbox.setOnCheckedChangeListener(checkedListener);
        checkbox.setTag(position);
        checkbox.setChecked(checkedState);

        return convertView;
    }

    /**
     * One listener is shared by all checkboxes; it finds the row from the view's tag and records
     * the new state there.
     */
    CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView,
                                     boolean isChecked) {

            Integer position = (Integer) buttonView.getTag();
            checkedStates.set(position, isChecked);
        }
    };

    /**
     * Parses the input and formats it again in the default time zone.
     * Returns an empty string if the input cannot be parsed.
     */
    private String formatDate(String input, SimpleDateFormat sdf) {
        // Changes the time zone of the caller's formatter, which the caller then reuses for its
        // own parsing.
        String formattedDate = "";
        sdf.setTimeZone(TimeZone.getDefault());
        try {
            Date d = sdf.parse(input);
            formattedDate = sdf.format(d);

        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        // The empty string returned on failure makes the caller's later parse throw
        // ParseException.
        return formattedDate;
    }

    // Helper class resolved at runtime; its members are looked up by name.
    private static Class<?> helperClass() {
        return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
    }

    private static Object invokeHelper(String name, Class<?>[] types, Object... args) {
        try {
            // Calls a static method on the helper class, passing null as the receiver.
            return helperClass().getMethod(name, types).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown inside the called method, so its cause is
            // rethrown; lookup failures, which have no cause here, are rethrown as they are.
            Throwable cause = e.getCause();
            throw SurveyListAdapter.<RuntimeException>rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    class LoadSurveyTask extends AsyncTask<Void, Void, Object> {

        String contextCode;
        /**
         * Replaced by the constructor argument.
         */
        setSupportsManualFire surveyEntry = new setSupportsManualFire();

        public LoadSurveyTask(String contextCode, setSupportsManualFire surveyEntry) {
            this.contextCode = contextCode;
            this.surveyEntry = surveyEntry;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // When the helper's "setContentView" check returns false, a message with the loading
            // string is shown through the helper and the task is cancelled. The dialog below is
            // still shown, and onCancelled, which then runs instead of onPostExecute, dismisses
            // it.
            if (!(Boolean) invokeHelper("setContentView",
                    new Class<?>[]{Context.class}, context)) {

                invokeHelper("RemoteActionCompatParcelizer",
                        new Class<?>[]{Activity.class, String.class, boolean.class},
                        activity,
                        context.getResources().getString(R.string.loading),
                        true);
                cancel(true);
            }
            // onCancelled and onPostExecute repeat this same two-flag test to pick which dialog to
            // dismiss, so the flags must not change while the task runs.
            activityFlag = (Boolean) invokeHelper("MediaSessionCompat$ResultReceiverWrapper",
                    new Class<?>[]{Activity.class}, activity);
            useCustomDialog = activity.getResources().getBoolean(
                    R.bool.use_custom_dialog);
            dialog = (Dialog) invokeHelper("PlaybackStateCompat",
                    new Class<?>[]{Context.class}, activity);
            if (useCustomDialog && activityFlag) {
                dialog.show();
            } else {
                progressDialog = new ProgressDialog(context);
                progressDialog.setTitle("Please Wait");
                progressDialog.setMessage("Loading..");
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            task = null;
            if (useCustomDialog && activityFlag) {
                dialog.dismiss();
            } else {
                progressDialog.dismiss();
            }

        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Reads a static field of the helper class and casts it to OloApi, the service
                // that returns the details for this code.
                surveyDetails = ((OloApi) helperClass()
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getSurveyDetails(context.getApplicationContext(),
                                contextCode);
            } catch (IOException e) {
                // After an IOException the result is null, so onPostExecute only dismisses the
                // dialog.
                surveyDetails = null;
                e.printStackTrace();
            } catch (SurveyNotAvailableException e) {
                e.printStackTrace();
                // These exceptions are returned as the result, so onPostExecute, on the UI thread,
                // decides what to show; reflection failures also arrive here as Exception.
                return e;
            } catch (Exception e) {
                e.printStackTrace();
                return e;
            }
            return surveyDetails;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Clears the shared task field before showing any result.
            task = null;
            if (useCustomDialog && activityFlag) {
                dialog.dismiss();
            } else {

                progressDialog.dismiss();
            }
            // Tested before the general Exception case, so this one gets its own "Not Available"
            // screen instead of the helper message.
            if (result instanceof SurveyNotAvailableException) {
                Intent intent = new Intent(context, setMaxRetryCount.class);
                intent.putExtra("surveyTitle", "Not Available");
                context.startActivity(intent);
            } else if (result instanceof Exception) {
                invokeHelper("RemoteActionCompatParcelizer",
                        new Class<?>[]{Activity.class, String.class, boolean.class},
                        activity,
                        ((Exception) result).getMessage(), false);

            } else if (surveyDetails != null) {
                // The pattern carries no zone, so parse and format use the formatter's zone, which
                // formatDate sets to the default.
                SimpleDateFormat sdf = new SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS");
                // With an expiration time, the survey is open while start <= now < expiration;
                // without one, it is open from the start time on.
                if (surveyDetails.getExpirationDateTime() != null) {

                    try {
                        String formattedDueDateTime = formatDate(
                                surveyDetails.getExpirationDateTime(), sdf);
                        String formattedStartDateTime = formatDate(
                                surveyDetails.getStartDateTime(), sdf);
                        // Each value, now included, goes through format and parse with the same
                        // pattern, so all comparisons use millisecond precision in one zone.
                        Date dueDateTime = sdf.parse(formattedDueDateTime);
                        Date startDateTime = sdf.parse(formattedStartDateTime);
                        formattedDueDateTime = sdf.format(dueDateTime);
                        formattedStartDateTime = sdf.format(startDateTime);
                        String nowDate = sdf.format(new Date());
                        // A start time equal to now counts as open, but a due time equal to now
                        // counts as closed.
                        boolean clockDateTime = sdf.parse(formattedDueDateTime)
                                .after(sdf.parse(nowDate))
                                && (sdf.parse(formattedStartDateTime).before(sdf
                                .parse(nowDate))
                                || sdf.parse(formattedStartDateTime).equals(
                                sdf.parse(nowDate)));

                        if (clockDateTime) {
                            Intent intent = new Intent(context,
                                    PXResponse.class);
                            // Sends the fetched details along with the tapped entry, and marks the
                            // call as not coming from the account.
                            intent.putExtra("surveyDetails", surveyDetails);
                            intent.putExtra("surveyMessage", surveyEntry);
                            intent.putExtra("fromAccount", false);
                            context.startActivity(intent);
                        } else {
                            Intent intent = new Intent(context,
                                    setMaxRetryCount.class);
                            intent.putExtra("surveyTitle",
                                    surveyDetails.getTitle());
                            context.startActivity(intent);
                        }
                    } catch (ParseException e) {
                        // A parse failure, such as the empty string from formatDate, only logs the
                        // error and opens no screen.
                        e.printStackTrace();
                    }
                } else {

                    try {
                        String formattedStartDateTime = formatDate(
                                surveyDetails.getStartDateTime(), sdf);
                        Date startDateTime = sdf.parse(formattedStartDateTime);
                        formattedStartDateTime = sdf.format(startDateTime);
                        String nowDate = sdf.format(new Date());
                        // The same start test as the branch above, with no upper bound.
                        boolean clockDateTime = sdf
                                .parse(formattedStartDateTime).before(
                                        sdf.parse(nowDate))
                                || sdf.parse(formattedStartDateTime).equals(
                                sdf.parse(nowDate));

                        if (clockDateTime) {
                            Intent intent = new Intent(context,
                                    PXResponse.class);
                            intent.putExtra("surveyDetails", surveyDetails);
                            intent.putExtra("surveyMessage", surveyEntry);
                            intent.putExtra("fromAccount", false);
                            context.startActivity(intent);
                        } else {
                            Intent intent = new Intent(context,
                                    setMaxRetryCount.class);
                            intent.putExtra("surveyTitle",
                                    surveyDetails.getTitle());
                            context.startActivity(intent);
                        }
                    } catch (ParseException e) {
                        // A parse failure here also opens no screen after the dialog is dismissed.
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
