/*
 * Every test goes in as a VIP user through openFromLearnTab. It picks a category by its adapter
 * position on the learn tab (4 opens the bot, 2 opens the conversation's lesson list) and returns
 * the intent that tap started. The bot test compares the texts of the rows on screen, leaving out
 * the waiting rows, with the texts of the rows stored through MessageRepository, before and after
 * a second start. The translate tests poll to_text until the local server's answer is shown. The
 * failure test points "speak.server" at a port that nothing listens on and puts the real address
 * back in finally.
 */
package vn.lanvetra.speak.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import vn.lanvetra.speak.AppTestBase;
import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.botActivity.BotActivity;
import vn.lanvetra.speak.activities.conversationActivity.ConversationActivity;
import vn.lanvetra.speak.activities.listActivity.ListActivity;
import vn.lanvetra.speak.activities.mainActivity.MainActivity;
import vn.lanvetra.speak.activities.translateActivity.TranslateActivity;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.models.Message;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.message.MessageRepository;

/** The bot chat and translate screens, opened by a VIP user (the bot and conversation are locked). */
@RunWith(RobolectricTestRunner.class)
public class BotTranslateTest extends AppTestBase {

    /**
     * The row the bot shows first in an empty chat, compared as its full text.
     */
    private static final String GREETING = "Hello! My name is 500-app's BOT, can i help you?";

    @Test
    public void botGreetsAnEmptyChatAnswersSpeechAndShowsTheStoredChatAgain() throws Exception {
        Intent intent = openFromLearnTab(4);
        BotActivity bot = Robolectric.buildActivity(BotActivity.class, intent).setup().get();
        ListView list = bot.findViewById(R.id.recycler_message);
        // The greeting is added after the screen is set up, so the test polls for it instead of
        // checking at once.
        waitFor(() -> texts(list).contains(GREETING));
        // frame_control starts listening. speak then delivers "hello" through the speech
        // recogniser that was created last.
        click(bot.findViewById(R.id.frame_control));
        speak("hello");
        // texts drops the rows with a null text, so 3 means the greeting, the user's line and the
        // bot's answer, whatever waiting rows remain.
        waitFor(() -> texts(list).size() == 3);
        List<String> chat = List.of(GREETING, "hello", "Hello! How are you today?");
        assertEquals(chat, texts(list));
        // The same three texts in the same order in the store show that the waiting rows were
        // never saved.
        assertEquals(chat, stored());

        // A second screen built from the same intent must show the stored chat as it is.
        BotActivity again = Robolectric.buildActivity(BotActivity.class, intent).setup().get();
        ListView listAgain = again.findViewById(R.id.recycler_message);
        assertEquals(chat, texts(listAgain));
        // Three seconds of looper time let any delayed work run. The store still holds exactly the
        // three rows afterwards, so the second start added no greeting and no duplicates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(chat, stored());
    }

    @Test
    public void translateShowsTheChosenLanguageAndRemembersIt() throws Exception {
        ConversationActivity conversation = openConversation();
        click(conversation.findViewById(R.id.button_conversation_translate));
        // The intent the translate button started, built once here and reused below to check that
        // the language choice is remembered.
        Intent intent = shadowOf(conversation).getNextStartedActivity();
        TranslateActivity translate = Robolectric.buildActivity(TranslateActivity.class, intent).setup().get();
        TextView to = translate.findViewById(R.id.to_text);
        // from_text shows the conversation line that was handed over, and to_text is then polled
        // for the translation into the first language in the spinner.
        assertEquals("Hello how are you", ((TextView) translate.findViewById(R.id.from_text)).getText().toString());
        waitFor(() -> "xin chao the nao la ban".contentEquals(to.getText()));

        ((Spinner) translate.findViewById(R.id.list_language)).setSelection(1);
        // Choosing spinner position 1 sends a new request, and to_text changes to the answer for
        // that language.
        waitFor(() -> "bonjour comment êtes vous".contentEquals(to.getText()));
        // The choice is written to AppCache at once, which is what the second screen reads.
        assertEquals(1, AppCache.getPositionLang(app));

        // A fresh screen built from the same intent starts at position 1 and asks for that
        // language without any user action.
        TranslateActivity again = Robolectric.buildActivity(TranslateActivity.class, intent).setup().get();
        TextView toAgain = again.findViewById(R.id.to_text);
        assertEquals(1, ((Spinner) again.findViewById(R.id.list_language)).getSelectedItemPosition());
        waitFor(() -> "bonjour comment êtes vous".contentEquals(toAgain.getText()));
    }

    @Test
    public void translateServerFailureShowsTheErrorToast() throws Exception {
        ConversationActivity conversation = openConversation();
        String server = System.getProperty("speak.server");
        // Port 0 lets the system pick a free port. Closing the socket at the end of the try block
        // leaves nothing listening there, so the app's call fails to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("speak.server", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        try {
            click(conversation.findViewById(R.id.button_conversation_translate));
            TranslateActivity translate = Robolectric.buildActivity(TranslateActivity.class,
                    shadowOf(conversation).getNextStartedActivity()).setup().get();
            waitFor(() -> "Error".equals(ShadowToast.getTextOfLatestToast()));
            // After the failure the loading frame is hidden again and to_text stays empty.
            assertEquals(View.GONE, translate.findViewById(R.id.frame_loading).getVisibility());
            assertEquals("", ((TextView) translate.findViewById(R.id.to_text)).getText().toString());
        } finally {
            // The address is restored so the other tests in this class reach the server, which
            // keeps running until the class ends.
            System.setProperty("speak.server", server);
        }
    }

    /** A VIP user taps the category at this position of Main's learn tab; the started intent. */
    private Intent openFromLearnTab(int position) throws Exception {
        // Set before openMain, because the bot and conversation categories are locked for other
        // users.
        AppCache.setVIPForever(app, true);
        MainActivity main = openMain();
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(1);
        RecyclerView categories = main.findViewById(R.id.recycler_category);
        // RecyclerView binds only the rows that are near the screen, so scrolling first makes a
        // holder exist at that position.
        categories.scrollToPosition(position);
        // Polling also runs the layout pass that creates the holder after the scroll.
        waitFor(() -> categories.findViewHolderForAdapterPosition(position) != null);
        click(categories.findViewHolderForAdapterPosition(position).itemView);
        return shadowOf(main).getNextStartedActivity();
    }

    /** Conversation's first lesson, opened from its lesson list, with its first line shown. */
    private ConversationActivity openConversation() throws Exception {
        // Clips report a 300 ms length, so playback of the conversation's lines ends as soon as
        // the looper clock passes that.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ListActivity lessons = Robolectric.buildActivity(ListActivity.class, openFromLearnTab(2)).setup().get();
        RecyclerView rows = lessons.findViewById(R.id.recyclerViewList);
        waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null);
        // The tap goes to linear_item_lesson inside the row, the view that opens the lesson, not
        // to the row's root.
        click(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.linear_item_lesson));
        ConversationActivity conversation = Robolectric.buildActivity(ConversationActivity.class,
                shadowOf(lessons).getNextStartedActivity()).setup().get();
        ListView lines = conversation.findViewById(R.id.recycler_message);
        // The first row's word is null until the lesson's lines are loaded, so this waits until
        // there is a line to translate.
        waitFor(() -> ((Word) lines.getAdapter().getItem(0)).getWord() != null);
        return conversation;
    }

    /** The texts of the chat rows shown, without the waiting rows. */
    private static List<String> texts(ListView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String text = ((Message) list.getAdapter().getItem(i)).getText();
            // Waiting rows, such as the loading row and empty bubbles, have a null text and are
            // skipped.
            if (text != null) texts.add(text);
        }
        return texts;
    }

    private static List<String> stored() {
        List<String> texts = new ArrayList<>();
        // Read in the order getAll returns them, to be compared with the order shown on screen.
        for (Message message : new MessageRepository().getAll()) texts.add(message.getText());
        return texts;
    }
}
