/*
 * Shows the about screen and makes its email text a tappable mail link. launchActivity only builds
 * the explicit Intent; the caller starts it.
 */
package vn.lanvetra.speak.activities.aboutActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import butterknife.BindView;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;

public class AboutActivity extends MyAppCompatActivity {

    @BindView(R.id.text_email)
    TextView textViewEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // textViewEmail must already be bound when setContentView returns. The movement method set
        // next is what makes a tap open the link.
        textViewEmail.setText(Html.fromHtml("<a href=\"mailto:contact@app.example\">contact@app.example</a>"));
        textViewEmail.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static Intent launchActivity(Context context) {
        return new Intent(context, AboutActivity.class);
    }
}
