/*
 * Checks the want_to_help form: Submit builds a mailto view intent whose body lists each box's
 * text after its label, and the home screen's Want to help button opens that form.
 */
package valvadex.ai_diyamuthiah.Taco_It_Out;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WantToHelpTest {
    /** Types the answers into the form's boxes, clicks Submit! and returns the mail Intent's address. */
    private static String submit(String story, String gender, String age, String faith, String country, String username) {
        want_to_help form = ExercisesTest.show(want_to_help.class);
        // Text goes straight into the underlying views, so the form reads whatever the boxes hold
        // when Submit is clicked.
        form.share_da_story.getView().setText(story);
        form.gender.getView().setText(gender);
        form.age.getView().setText(age);
        form.religion.getView().setText(faith);
        form.Country_text.getView().setText(country);
        form.Username.getView().setText(username);
        Screen1Test.click(form.Submit);
        // Submit starts an ACTION_VIEW intent whose data string holds the whole mailto address,
        // with subject and body unencoded.
        Intent mail = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        return mail.getDataString();
    }

    @Test
    public void submitOpensTheMailAppWithTheStory() {
        assertEquals("mailto:contact@stories.example?subject=Share My Story!&body=Your message: I was bullied, "
                + "The gender you identify by: female, Your age: 14, Your faith: none, Your country: Peru, "
                + "Your username: tacofan", submit("I was bullied", "female", "14", "none", "Peru", "tacofan"));
    }

    @Test
    public void emptyBoxesLeaveTheirSlotsEmpty() {
        // Each empty box leaves an empty value after its label, and the comma separators remain.
        assertEquals("mailto:contact@stories.example?subject=Share My Story!&body=Your message: it got better, "
                + "The gender you identify by: male, Your age: , Your faith: , Your country: Chile, "
                + "Your username: ", submit("it got better", "male", "", "", "Chile", ""));
    }

    @Test
    public void wantToHelpOnTheHomeScreenBringsUpTheForm() {
        Screen1 home = Screen1Test.start("x1", "secret");
        Screen1Test.click(home.Want_to_help$Qu);
        // The form is built from the intent Screen1 actually started, so this fails if the button
        // opened another screen.
        want_to_help form = Robolectric.buildActivity(want_to_help.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        assertEquals("Submit!", form.Submit.Text());
        assertEquals("Share your story!", form.share_da_story.getView().getHint().toString());
    }
}
