/*
 * Robolectric test of the play-record screen. It opens videos 1 and 3 so that both are recorded,
 * then opens the record list. It checks that the list shows the newest visit first with its time
 * and type, and that the edit toggle shows the row check boxes. It then checks that leaving edit
 * mode drops the checked row, and that tapping a remaining row starts that video's detail.
 */
package com.ls.mediaplayer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ls.libbase.base.BaseApplication;
import com.ls.mediaplayer.ui.playerecord.PlayerRecordActivity;
import com.ls.test.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerRecordTest {

    @Test
    public void openedVideosListNewestFirstAndCheckedOnesAreRemoved() {
        // Opens each detail and waits until its intro tab shows a title, so the video has loaded
        // before the next one opens.
        for (int id : new int[]{1, 3}) {
            TextView title = Media.tab(Media.openVideo(id), 0).findViewById(R.id.tv_title);
            TestServer.waitFor(() -> title.getText().length() > 0);
        }

        PlayerRecordActivity activity = Media.open(PlayerRecordActivity.class,
                new Intent(BaseApplication.getContext(), PlayerRecordActivity.class));
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> Media.count(rows) == 2 && Media.rowText(rows, 0, R.id.tv_title) != null);
        // Row 0 holds video 3, the one opened last, which is what proves newest-first order.
        assertEquals("城市美食探店", Media.rowText(rows, 0, R.id.tv_title));
        assertEquals("08:05", Media.rowText(rows, 0, R.id.tv_time));
        assertEquals("# 美食", Media.rowText(rows, 0, R.id.tv_type));
        assertEquals("城市夜景延时摄影", Media.rowText(rows, 1, R.id.tv_title));
        // Outside edit mode the check boxes keep their space but are hidden.
        assertEquals(View.INVISIBLE, checkBox(rows, 0).getVisibility());

        // The toggle is found as the third child of the root layout rather than by id, so
        // reordering that layout breaks this lookup.
        TextView edit = (TextView) ((ViewGroup) activity.findViewById(R.id.main)).getChildAt(2);
        assertEquals("编辑", edit.getText().toString());
        edit.performClick();
        TestServer.waitFor(() -> "完成".equals(edit.getText().toString()) && checkBox(rows, 0).getVisibility() == View.VISIBLE);
        // Checking row 0 and tapping the toggle again both leaves edit mode and deletes the
        // checked row.
        checkBox(rows, 0).performClick();
        edit.performClick();
        TestServer.waitFor(() -> Media.count(rows) == 1 && "编辑".equals(edit.getText().toString()));
        assertEquals("城市夜景延时摄影", Media.rowText(rows, 0, R.id.tv_title));

        Media.row(rows, 0).performClick();
        // The only row left is video 1, so its click must start an activity whose KEY_VIDEO_ID is
        // 1; a missing extra would read as 0.
        assertEquals(1, TestServer.nextStarted().getIntExtra("KEY_VIDEO_ID", 0));
    }

    private static CheckBox checkBox(RecyclerView rows, int position) {
        return Media.row(rows, position).findViewById(R.id.cb_select);
    }
}
