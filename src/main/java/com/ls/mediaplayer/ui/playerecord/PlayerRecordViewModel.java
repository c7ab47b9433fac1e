/*
 * Holds the play-history screen state: the loaded list, the edit-mode flag and the entries checked
 * while editing. onItemChecked collects the checks, and onSelectClick deletes them when edit mode
 * ends. After deleting, it clears the checks and reloads the list. The database helper is closed
 * when the model is cleared.
 */
package com.ls.mediaplayer.ui.playerecord;

import androidx.lifecycle.MutableLiveData;

import com.ls.libbase.base.BaseApplication;
import com.ls.libbase.base.BaseViewModel;
import com.ls.mediaplayer.db.VideoHistory;
import com.ls.mediaplayer.db.VideoHistoryDb;

import java.util.ArrayList;
import java.util.List;

public class PlayerRecordViewModel extends BaseViewModel {

    /**
     * Created with the application context, so the helper does not keep the activity alive.
     */
    private final VideoHistoryDb mDb = new VideoHistoryDb(BaseApplication.getContext());

    /** true while the rows show their check boxes (编辑 pressed). */
    private final MutableLiveData<Boolean> mSelectStatus = new MutableLiveData<>(false);

    private final MutableLiveData<List<VideoHistory>> mHistories = new MutableLiveData<>();

    /**
     * Shared by reference with the adapter, which reads it on every bind; it must be cleared in
     * place, never replaced.
     */
    private final List<VideoHistory> mSelected = new ArrayList<>();

    public void requestHistories() {
        // Queries the database on the calling thread, and setValue must run on the main thread.
        mHistories.setValue(mDb.getHistories());
    }

    /** 编辑 enters edit mode; 完成 removes the checked rows and leaves it. */
    public void onSelectClick() {
        // Example: the first tap reads false, deletes nothing and sets true; the second tap reads
        // true, deletes the checked rows, reloads and sets false.
        if (mSelectStatus.getValue()) {
            mDb.deleteHistories(mSelected);
            // Cleared before the reload, so the next edit session starts with nothing checked.
            mSelected.clear();
            requestHistories();
        }
        mSelectStatus.setValue(!mSelectStatus.getValue());
    }

    public void onItemChecked(VideoHistory history, boolean checked) {
        if (checked) {
            mSelected.add(history);
        } else {
            // remove takes out the first entry that equals this one, which here means the same
            // instance.
            mSelected.remove(history);
        }
    }

    @Override
    protected void onCleared() {
        mDb.close();
    }

    public List<VideoHistory> getSelected() {
        return mSelected;
    }

    public MutableLiveData<Boolean> getSelectStatus() {
        return mSelectStatus;
    }

    public MutableLiveData<List<VideoHistory>> getHistories() {
        return mHistories;
    }
}
