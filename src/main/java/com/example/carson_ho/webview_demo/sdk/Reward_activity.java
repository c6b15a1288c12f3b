/*
 * Shows the reward layout in a title-less dialog; tapping the background view calls the static
 * authCallback and then closes the dialog. Assign the callback before the dialog is shown, since
 * the click handler calls it directly.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.gquy.zhklrx.vivo.R;

//此处重写dialog，用作为视频套路
public class Reward_activity extends Dialog {

    /**
     * Static, so every instance shares one callback and the last assignment wins.
     */
    public  static  authCallback authCallback;
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Must come before setContentView, since Android rejects feature requests once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public interface  authCallback {
        public void callback();
    }
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback still sees the dialog showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        // Window size is set only after super.show(); wrap content sizes the window to the layout.
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
