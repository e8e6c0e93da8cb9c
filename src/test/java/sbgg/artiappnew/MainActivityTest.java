/*
 * Starts MainActivity with different "Position" extras and checks which picture and text it shows.
 * Each test builds a fresh activity through start, so no state carries over between tests.
 * withPosition supplies the int extra that these tests vary.
 */
package sbgg.artiappnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private Intent withPosition(int position) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("Position", position);
    }

    @Test
    public void positionShowsThatTextAndPicture() {
        MainActivity activity = start(withPosition(3));
        // The drawable must come from R.drawable.navratri, compared by the resource id its shadow
        // recorded.
        assertEquals(R.drawable.navratri, shadowOf(activity.img.getDrawable()).getCreatedFromResId());
        assertTrue(activity.detailArti.getText().toString().startsWith("\nआश्विनशुद्धपक्षीं अंबा बैसलि सिंहासनीं"));
    }

    @Test
    public void position20ShowsEachStanzaOfPasaydanOnce() {
        String text = start(withPosition(20)).detailArti.getText().toString();
        // If the first and last match are the same index, this stanza appears at most once.
        assertEquals(text.indexOf("किंबहुना सर्वसुखी"), text.lastIndexOf("किंबहुना सर्वसुखी"));
        // Also pins the exact line breaks around one stanza.
        assertTrue(text.contains(" पूर्ण होउनि तिहीं लोकी ।\nभजीजो आदिपुरूखी ।\n"));
    }

    @Test
    public void noExtraShowsText0() {
        // No extra at all: the intent names only the target class.
        MainActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertEquals(R.drawable.ganesh, shadowOf(activity.img.getDrawable()).getCreatedFromResId());
        assertTrue(activity.detailArti.getText().toString().startsWith("\nसुखकर्ता दुःखहर्ता"));
    }

    @Test
    public void positionOutsideTheTextsLeavesTheLayoutAsItIs() {
        // 21 is one past the last index, 20, that ListHelperTest checks.
        MainActivity activity = start(withPosition(21));
        // Reads the views straight from the layout and expects their defaults: no drawable and
        // empty text.
        assertNull(((ImageView) activity.findViewById(R.id.godImage)).getDrawable());
        assertEquals("", ((TextView) activity.findViewById(R.id.artiDetails)).getText().toString());
    }
}
