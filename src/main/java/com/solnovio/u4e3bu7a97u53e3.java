/*
 * A single-window app that hosts the browser component X51 inside ad笑脸下拉刷新1 and loads a start
 * address read from a bundled resource. The constructor runs $define, which builds each component
 * with sizes taken as fractions of the screen. It then registers the handlers with EventDispatcher
 * and fires each component's 创建完毕. The 主窗口$创建完毕 handler applies two resource-driven switches and
 * resizes the main views to -1. After that, X51's progress drives the thin strip 标签1, the back key
 * calls X51.后退 before a two-press exit, and navigation to schemes other than http and https is
 * passed to 打开指定网址.
 */
package com.solnovio;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u6c89u6d78;
import com.e4a.runtime.api.u8c03u7528u7b2cu4e09u65b9u6d4fu89c8u5668u6253u5f00;
import com.e4a.runtime.api.u8fdeu63a5u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.adu7b11u8138u4e0bu62c9u5237u65b0u7c7bu5e93.adu7b11u8138u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.adu7b11u8138u4e0bu62c9u5237u65b0u7c7bu5e93.adu7b11u8138u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6d4fu89c8u6846 X51;
    @SimpleDataElement
    public adu7b11u8138u4e0bu62c9u5237u65b0 ad笑脸下拉刷新1;
    @SimpleDataElement
    public u5220u9664u7f13u5b58 删除缓存1;
    /**
     * Holds the value of 取启动时间 from the last back press that showed the prompt. It starts at 0 and
     * is only written in 主窗口$按下某键.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public int 类型1;
    @SimpleDataElement
    public String[] 跳转域名;
    @SimpleDataElement
    public boolean 内核是否加载=false;
    /**
     * Calls 重载 on X51 and sets the 时钟1 period to 1000, so 时钟1$周期事件 later stops the refresh. 时钟1 is
     * created with period 0, so this call is what arms it.
     */
    public void ad笑脸下拉刷新1$开始下拉刷新()
    {
        X51.重载();
        时钟1.时钟周期(1000);
    }
    /**
     * Resets the period to 0, the value $define gives it, before calling 停止下拉刷新, so one 时钟1 tick
     * closes each refresh started above.
     */
    public void 时钟1$周期事件()
    {
        时钟1.时钟周期(0);
        ad笑脸下拉刷新1.停止下拉刷新();
    }
    /**
     * Runs when $define calls 主窗口.创建完毕(), after every component field has been assigned. A
     * resource file acts as a switch only when its text is exactly "1": here "hs.png" selects
     * 置屏幕方向(0).
     */
    public void 主窗口$创建完毕()
    {
        if (u6587u4ef6u64cdu4f5c.读入资源文件("hs.png","UTF-8").equals("1")){
            // 横屏
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        }
        // The text comes from 取应用名称 for the app's own package, replacing the "winall" set in
        // $define.
        标签2.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        u6c89u6d78.一键沉浸();
        // The -1 sizes and top 0 here replace the fractional sizes $define gave 图片框1, ad笑脸下拉刷新1
        // and X51.
        图片框1.高度(-1);图片框1.宽度(-1);图片框1.顶边(0);
        ad笑脸下拉刷新1.顶边(0);
        ad笑脸下拉刷新1.高度(-1);ad笑脸下拉刷新1.宽度(-1);
        X51.启用缩放按钮(false);
        标签1.宽度(0);
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        标签1.背景颜色(0xFF8F69EE);

        // X51 is added to ad笑脸下拉刷新1 before its size and top are set again on the next line. The
        // cast passes the field to 添加组件 as a ViewComponent.
        ad笑脸下拉刷新1.添加组件((ViewComponent) X51);
        X51.高度(-1);X51.宽度(-1);X51.顶边(0);
        // Same "1" switch as above, here read from "l.png", turning off 置可否下拉.
        if (u6587u4ef6u64cdu4f5c.读入资源文件("l.png","UTF-8").equals("1")){
            ad笑脸下拉刷新1.置可否下拉(false);// 取消下拉刷新
        }
        // Applied unconditionally, unlike the resource switch above.
        ad笑脸下拉刷新1.置可否上拉(false);
        // The start address is the UTF-8 text of the bundled "icons.png" resource, so changing the
        // landing page means changing that resource, not this code.
        X51.跳转(u6587u4ef6u64cdu4f5c.读入资源文件("icons.png", "UTF-8"));
    }
    /**
     * Multiplying before dividing keeps integer division from truncating the width to 0. With a
     * screen 1080 wide and Cur 45 the strip is 1080*45/100 = 486, while 45/100 first would give 0.
     */
    public void X51$进度改变(int Cur)
    {
        // 当前加载的进度值，范围0-100
            标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()*Cur/100);
        // At exactly 100 the strip collapses to width 0, overriding the full width just set.
        if (IntegerVariant.getIntegerVariant(Cur).cmp(ByteVariant.getByteVariant((byte) (100))) == 0){
            标签1.宽度(0);
        }
        // Only above 80, not at 80, are 图片框2, 标签2 and 图片框1 hidden. Nothing in this class makes
        // them visible again.
        if (IntegerVariant.getIntegerVariant(Cur).cmp(ByteVariant.getByteVariant((byte) (80))) > 0){
            图片框2.可视(false);标签2.可视(false);图片框1.可视(false);
        }
    }
    public void X51$载入完毕(String URL)
    {
        // Collapsing the strip here leaves it at width 0 even when the last progress event was
        // below 100.
        标签1.宽度(0);
    }
    public void X51$开始下载(String URL, long ContentLength)
    {
        // 当程序下载文件的时侯，将会触发本事件
        u8c03u7528u7b2cu4e09u65b9u6d4fu89c8u5668u6253u5f00.openBrowser(URL);

    }
    /**
     * Only the back key is handled. Other keys are ignored and blockDefault is never set.
     */
    public void 主窗口$按下某键(int key, BooleanReferenceParameter blockDefault)
    {
        // 当前按下的键，按键值为Android KeyEvent中的KEYCODE_xxx常量
        if (key==KeyEvent.KEYCODE_BACK){
            // While 可否后退 is true the key only calls 后退. The exit logic below runs only once it is
            // false.
            if (X51.可否后退()){
                X51.后退();
            }else {
                // Exits when the difference is at most 2000 and otherwise shows the prompt and
                // records the time. Example: a press at 5000 prompts (5000 - 0 > 2000); one at
                // 6200 exits (1200); one at 7100 instead would prompt again (2100). Exactly 2000
                // exits.
                if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) (2000))) > 0){
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                }else {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
        }
    }
    /**
     * Only the scheme from 获取协议 decides. Any value other than exactly "http" or "https" goes to
     * 打开指定网址 with blockNavigation set to 3; http and https get 1. equals is case-sensitive, so
     * "HTTP" is handed off too.
     */
    public void X51$即将跳转(String URL, IntegerReferenceParameter blockNavigation)
    {
        if (!u8fdeu63a5u64cdu4f5c.获取协议(URL).equals("http") && !u8fdeu63a5u64cdu4f5c.获取协议(URL).equals("https")){
            u8fdeu63a5u64cdu4f5c.打开指定网址(URL);
            blockNavigation.set(3);
        }else {
            blockNavigation.set(1);
        }

    }

    /**
     * Properties are initialised on this before $define builds the components and fires the
     * creation callbacks. As a result, 主窗口$创建完毕 runs inside the constructor.
     */
    public u4e3bu7a97u53e3(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is a fraction times either the screen width or the usable height
     * (取屏幕高度_不含导航栏 minus 取状态栏高度), rounded by 取整 and cast to int. For a screen 1080 wide with
     * usable height 2000, 图片框2 is placed at left 324 and top 1618 with size 189 by 210.
     */
    public void $define() {
        // 主窗口 is static, so each new instance overwrites it.
        this.主窗口=this;
        this.主窗口.标题("E4A");
        this.主窗口.背景颜色(0xFFFFFFFF);
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式(1);
        this.主窗口.可否滚动(false);

        this.X51=new u6d4fu89c8u6846Impl(this.主窗口);
        Objects.initializeProperties(this.X51);
        this.X51.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.X51.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.X51.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 of the usable height makes X51 slightly taller than the area, 2004 for 2000.
        this.X51.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.X51.可视(true);

        this.ad笑脸下拉刷新1=new adu7b11u8138u4e0bu62c9u5237u65b0Impl(this.主窗口);
        Objects.initializeProperties(this.ad笑脸下拉刷新1);
        this.ad笑脸下拉刷新1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts slightly above the top, -0.018 × 2000 = -36, and is 1.02 tall. 主窗口$创建完毕 later
        // sets its top to 0 and its sizes to -1.
        this.ad笑脸下拉刷新1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ad笑脸下拉刷新1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ad笑脸下拉刷新1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ad笑脸下拉刷新1.可视(true);

        this.多线程1=new u591au7ebfu7a0bImpl(this.主窗口);
        Objects.initializeProperties(this.多线程1);

        this.删除缓存1=new u5220u9664u7f13u5b58Impl(this.主窗口);
        Objects.initializeProperties(this.删除缓存1);

        this.标签1=new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.004 of the usable height gives a thin strip, 8 for 2000. Its width is what X51$进度改变
        // keeps changing.
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("");
        this.标签1.背景颜色(0xFF0088FF);
        this.标签1.字体颜色(0xFF000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);

        this.时钟1=new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(this.时钟1);
        // 时钟1 starts with period 0, and only ad笑脸下拉刷新1$开始下拉刷新 raises it.
        this.时钟1.时钟周期(0);

        this.图片框1=new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0x00000000);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);

        this.图片框2=new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0x00000000);
        this.图片框2.显示方式(3);
        // 图片框2 and 标签2 share top 0.809 and height 0.105, so they sit on one row. 标签2 starts at
        // 0.525 of the width (567 for 1080), just after 图片框2 ends at 324 + 189 = 513.
        this.图片框2.图像("icon.png");
        this.图片框2.可视(true);

        this.标签2=new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(this.标签2);
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("winall");
        this.标签2.背景颜色(0x00000000);
        this.标签2.字体颜色(0xFF000000);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(10.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);

        this.时钟2=new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(this.时钟2);
        this.时钟2.时钟周期(0);

        // Each registerEvent pairs a field and an event with the method in this class named
        // field$event. All are registered before the 创建完毕 calls below, so 主窗口$创建完毕 fires with
        // every component already built.
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "X51", "进度改变");
        EventDispatcher.registerEvent(this, "ad笑脸下拉刷新1", "开始下拉刷新");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "X51", "载入完毕");
        EventDispatcher.registerEvent(this, "X51", "开始下载");
        EventDispatcher.registerEvent(this, "X51", "即将跳转");

        // 初始化完毕---------------------------------------
        this.主窗口.创建完毕();
        // The components receive 创建完毕 in the order they were built, after 主窗口's own call.
        this.X51.创建完毕();
        this.ad笑脸下拉刷新1.创建完毕();
        this.多线程1.创建完毕();
        this.删除缓存1.创建完毕();
        this.标签1.创建完毕();
        this.时钟1.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.标签2.创建完毕();
        this.时钟2.创建完毕();
    }
}
