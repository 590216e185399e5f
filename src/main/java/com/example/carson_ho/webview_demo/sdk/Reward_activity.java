/*
 * A dialog fills itself with a reward layout, and a tap on its background view calls a static
 * callback and then closes the dialog. The callback field must be set before any tap, since the
 * click handler calls it without a null check. After showing, the window is resized to wrap its
 * content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.uygi.kahgfv.vivo.R;

public class Reward_activity extends Dialog {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Static, so every instance shares it; the last assignment wins.
     */
    public static authCallback authCallback;
    //自定义回调接口
    
    public interface authCallback{
        public void callback();
    }
	
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // The no-title feature must be requested before setContentView, or the window rejects it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss.
                Reward_activity.authCallback.callback();
                //播放视频
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window win = this.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        //设置dialog的宽高为包裹内容
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The edited params take effect only once written back to the window.
        win.setAttributes(params);
    }
}
