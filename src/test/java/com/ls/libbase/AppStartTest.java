package com.ls.libbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.libbase.base.BaseApplication;
import com.ls.libbase.databinding.LayoutDialogYesOrNoBinding;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.jessyan.autosize.AutoSizeConfig;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsAndLibbaseLayoutBinds() {
        // The manifest's Application ran: ARouter answers and the context is there.
        assertNotNull(BaseApplication.getContext());
        assertNotNull(ARouter.getInstance());
        assertNotNull(AutoSizeConfig.getInstance());

        LayoutDialogYesOrNoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(BaseApplication.getContext()),
                R.layout.layout_dialog_yes_or_no, null, false);
        assertTrue(binding instanceof com.ls.libbase.databinding.LayoutDialogYesOrNoBindingImpl);
        assertEquals(R.id.tv_confirm, binding.tvConfirm.getId());
        assertEquals(binding.getRoot(), binding.tvTitle.getParent());
    }
}
