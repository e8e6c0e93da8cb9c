/*
 * Launches the app the way the launcher does, then checks that each row of the list pairs an entry
 * of ListHelper's titles array with the matching images entry, and that tapping a row passes its
 * index to MainActivity. Robolectric runs this on the JVM and records started activities instead
 * of showing them.
 */
package sbgg.artiappnew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListHelperTest {

    @Test
    public void launcherListsEveryTitleWithItsPictureAndTapOpensThatRow() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry points anywhere other than ListHelper.
        assertEquals(ListHelper.class.getName(), launch.getComponent().getClassName());
        ListHelper activity = Robolectric.buildActivity(ListHelper.class, launch).setup().get();

        ListView list = activity.findViewById(R.id.list);
        // The 21 rows, indices 0 to 20, must match both arrays entry for entry.
        assertEquals(21, list.getAdapter().getCount());
        for (int i = 0; i < 21; i++) {
            // A null convertView makes the adapter build each row fresh.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(ListHelper.titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            ImageView image = row.findViewById(R.id.image);
            // getCreatedFromResId gives the resource id the drawable was loaded from; images holds
            // Integer objects, hence intValue.
            assertEquals(ListHelper.images[i].intValue(), shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        shadowOf(list).performItemClick(5);
        // The shadow keeps the intent, so its target and extras can be read.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("Position", -1));
    }
}
