/*
 * Runs a full-screen live TV window: a video player covers the screen, and a channel list down the
 * left side is filled from CommonModule.channelList once the window has been switched in. $define
 * builds every component, registers the event handlers and then fires 创建完毕 on the window and on
 * each component. Clicking a channel writes its title and address into CommonModule.channelName
 * and 播放地址 and plays it. Player state -1 brings the list forward and passes 播放地址 to 打开指定网址. The
 * back key uses CommonModule.lastBackPress to choose between showing the list and leaving for
 * MainWindow.
 */
package com.app.main;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class LiveTvWindow extends u7a97u53e3Impl {
/**
 * The window itself, assigned at the start of $define; every component is constructed with it as
 * its container.
 */
@SimpleDataElement
public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA259D149EE80;
@SimpleDataElement
public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
@SimpleDataElement
public u6807u7b7e titleLabel;
@SimpleDataElement
public u591au7ebfu7a0b workerThread;
@SimpleDataElement
public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
/**
 * Channel list: filled in the 切换完毕 handler, and read in 表项被单击, where an item's title becomes
 * channelName and its info becomes the play address.
 */
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
/**
 * Timer whose period is 0 in $define and set to 1000 only in the 切换完毕 handler, so its 周期事件 handler
 * is tied to the window switch.
 */
@SimpleDataElement
public u65f6u949f iDAA1C6C3219D149EE80;
@SimpleDataElement
public unicodeu4e2du6587u4e92u8f6c textConverter;
@SimpleDataElement
public oku7f51u9875u89e3u6790 webParser;
@SimpleDataElement
public long 启动时间;

	/**
	 * Reacts to the player's state codes: 3 and 4 set the list's 可视 to false and true, -1 recovers
	 * from playback, and any other value does nothing.
	 */
	public void 壹壹_视频播放器1$播放状态回调(int 播放器状态) {
		if(播放器状态==2){
			// 状态2不处理
		}else if(播放器状态==3){
			iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(false);
		}else if(播放器状态==4){
			iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
		} else if (播放器状态 == -1) {
			// Full screen is left first, so the list brought forward below is laid over the normal
			// player view.
			if (壹壹_视频播放器1.是否处于全屏状态()) {
				壹壹_视频播放器1.横竖屏切换();
			}
			iA8CFACA6D1C0A1FDAFE2219D149EE80.到顶层();
			iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
			// 播放地址 is assigned only by 表项被单击 in this window, so before any channel click it holds
			// whatever CommonModule already had, not the 默认播放 stream.
			u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.播放地址);
		}   
	}

	/**
	 * Runs each time the window is switched in, so the list is cleared and rebuilt from
	 * CommonModule.channelList on every switch.
	 */
	public void iA4A0AFCA4FA4A0AFCA259D149EE80$切换完毕() {
		//窗口切换完毕事件;
		壹壹_视频播放器1.开始播放("直播",CommonModule.默认播放,true,false);
		// Starting the timer here, not in $define, means the 周期事件 handler only begins after the
		// first switch.
		iDAA1C6C3219D149EE80.时钟周期(1000);
		//初始化列表;
		iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
		// The list is brought to the top and given focus, so it shows over the player that has
		// just started.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.到顶层();
		iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
		// The converted text is used only when channelList is not empty. Otherwise the list stays
		// cleared and "404" is shown.
		String 频道文本 = textConverter.格式一转中文(CommonModule.channelList);
		if (!CommonModule.channelList.equals("")) {
		// Addresses and names come from two 取指定文本 calls on the same converted text, using the
		// marker pairs "////"/"dz" and "mc"/"////"; entries are paired by position.
		String[] 频道地址 = (String[])u6587u672cu64cdu4f5c.取指定文本(频道文本, "////", "dz");
		String[] 频道名称 = (String[])u6587u672cu64cdu4f5c.取指定文本(频道文本, "mc", "////");
		// When no address is found the loop is skipped and the list stays empty, with no message
		// shown.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(频道地址)) > 0) {
			// Counts run from 1, so item i uses index i - 1: with 3 addresses, items use indexes
			// 0, 1 and 2.
			for (int i = 1, end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(频道地址)); i <= end; i++) {
				if (i > 0) {
					// The address goes into the item's info field, which 表项被单击 reads back as the
					// play address; the names array must be at least as long as the addresses
					// array.
					iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("tb.png", 频道名称[i - 1], 频道地址[i - 1],"", "" );
				} else {
					u5bf9u8bddu6846u7c7b.信息框("提示", "加载失败 请稍后重试！", "确定");
				}
			}
		}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("404");
		}	
	}

	public void iA4A0AFCA4FA4A0AFCA259D149EE80$创建完毕() {
		//窗口创建完成事件;
		keepAlive.开启小强();
		u5e94u7528u64cdu4f5c.弹出提示("点击返回键呼出频道");
	}

	/**
	 * position is the index the list passes in, and is used unchanged for both title and info.
	 */
	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int position) {
		// Written to CommonModule, so the values outlive this window and 播放状态回调 can reopen the
		// same address.
		CommonModule.channelName = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(position);
		CommonModule.播放地址 = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目信息(position);
		// 0xFF888888 is an opaque grey in ARGB form.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.置选中项颜色(0xFF888888);
		壹壹_视频播放器1.开始播放(CommonModule.channelName, CommonModule.播放地址, true, false);
	}
	
	/**
	 * The window's key handler; only KEYCODE_BACK changes anything.
	 */
	public void iA4A0AFCA4FA4A0AFCA259D149EE80$按下某键(int 键值, BooleanReferenceParameter 拦截) {
		// The back key is always intercepted, so the default back action does not also close the
		// app; other keys are written back as they came in.
		boolean 屏蔽 = 拦截.get();
		if (键值 == KeyEvent.KEYCODE_BACK) {
			// The gap is measured with 取启动时间 against CommonModule.lastBackPress: with
			// lastBackPress 10000, a press at 12500 (gap 2500) shows the list, while a press at
			// 11500 (gap 1500) leaves the window.
			屏蔽 = true;
			// 距上次按返回键超过2秒只呼出列表，否则停止播放并切换窗口
			if ((u65f6u95f4u64cdu4f5c.取启动时间() - CommonModule.lastBackPress) > 2000) {
				// lastBackPress is updated only on this branch, so the 2-second window counts from
				// the press that showed the list.
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				iA8CFACA6D1C0A1FDAFE2219D149EE80.到顶层();
				iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
				CommonModule.lastBackPress = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// Playback stops before the switch, so the stream does not keep running behind
				// MainWindow.
				壹壹_视频播放器1.停止播放();
				// MainWindow is created only the first time and saved under this key; later exits
				// reuse the saved instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80", new MainWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80"));
			}
		}
		拦截.set(屏蔽);
	}

	/**
	 * Registered in $define but empty, so player clicks have no effect.
	 */
	public void 壹壹_视频播放器1$单击事件回调(int 视频播放器组件ID) {
	}

	/**
	 * Runs once a second after the first switch, calling 置屏幕方向(0), 隐藏状态栏 and 隐藏导航栏 again on each
	 * tick.
	 */
	public void iDAA1C6C3219D149EE80$周期事件() {
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
	}

/**
 * Property defaults are set on the window before $define builds the components on it.
 */
public LiveTvWindow() {
	Objects.initializeProperties(this);
	$define();
}

public void $define() {
	// Must come first: each component below is constructed with this static field as its
	// container.
	iA4A0AFCA4FA4A0AFCA259D149EE80 = this;
	iA4A0AFCA4FA4A0AFCA259D149EE80.标题("E4A");
	iA4A0AFCA4FA4A0AFCA259D149EE80.背景颜色(0xFFFFFFFF);
	iA4A0AFCA4FA4A0AFCA259D149EE80.布局(IntegerVariant.getIntegerVariant(4));
	iA4A0AFCA4FA4A0AFCA259D149EE80.显示方式(1);
	iA4A0AFCA4FA4A0AFCA259D149EE80.可否滚动(false);
	// Each component is constructed, then has Objects.initializeProperties applied, and only then
	// gets its size and style set.
	this.壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA259D149EE80);
	Objects.initializeProperties(this.壹壹_视频播放器1);
	// Sizes are fractions of the screen: byte 0 gives 0 and byte 1 gives the full width or height,
	// so the player fills the screen.
	this.壹壹_视频播放器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.壹壹_视频播放器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.壹壹_视频播放器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.壹壹_视频播放器1.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.壹壹_视频播放器1.可视(true);
	this.titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA259D149EE80);
	Objects.initializeProperties(this.titleLabel);
	this.titleLabel.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// On a screen 1920 high without the navigation bar, the label's top is 0.863 × 1920 = 1656.96
	// before 取整, and its height 0.002 × 1920 = 3.84.
	this.titleLabel.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.titleLabel.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.titleLabel.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.titleLabel.标题("");
	this.titleLabel.背景颜色(0xFFFFFFFF);
	this.titleLabel.字体颜色(0xFF000000);
	this.titleLabel.粗体(false);
	this.titleLabel.斜体(false);
	this.titleLabel.对齐方式(4);
	this.titleLabel.字体大小(9);
	this.titleLabel.透明度(12);
	this.titleLabel.可视(true);
	this.workerThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA259D149EE80);
	Objects.initializeProperties(this.workerThread);
	this.keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA259D149EE80);
	Objects.initializeProperties(this.keepAlive);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80 = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA259D149EE80);
	Objects.initializeProperties(this.iA8CFACA6D1C0A1FDAFE2219D149EE80);
	// The list sits at the top-left corner; on a screen 1080 wide its width is 0.25 × 1080 = 270.
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// Height is 0.854 of the screen height, for example 0.854 × 1920 = 1639.68 before 取整.
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0x00000000);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(12);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xFFFFFFFF);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(0);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0x00000000);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(0);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xFF000000);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(0);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(0);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(0);
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(0);
	this.iDAA1C6C3219D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA259D149EE80);
	Objects.initializeProperties(this.iDAA1C6C3219D149EE80);
	// Period 0 here; the 切换完毕 handler later sets it to 1000.
	this.iDAA1C6C3219D149EE80.时钟周期(0);
	this.textConverter = new unicodeu4e2du6587u4e92u8f6cImpl(iA4A0AFCA4FA4A0AFCA259D149EE80);
	Objects.initializeProperties(this.textConverter);
	this.webParser = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA259D149EE80);
	Objects.initializeProperties(this.webParser);
	// Each pair names a component field and an event; the matching handler in this class is the
	// method named field$event.
	EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA259D149EE80", "创建完毕");
	EventDispatcher.registerEvent(this,"iDAA1C6C3219D149EE80", "周期事件");
	EventDispatcher.registerEvent(this,"壹壹_视频播放器1", "单击事件回调");
	EventDispatcher.registerEvent(this,"iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
	EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA259D149EE80", "按下某键");
	EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA259D149EE80", "切换完毕");
	EventDispatcher.registerEvent(this,"壹壹_视频播放器1", "播放状态回调");
	// These calls run only after every component exists and every event is registered, and the
	// window's call comes first.
	iA4A0AFCA4FA4A0AFCA259D149EE80.创建完毕();
	this.壹壹_视频播放器1.创建完毕();
	this.titleLabel.创建完毕();
	this.workerThread.创建完毕();
	this.keepAlive.创建完毕();
	this.iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
	this.iDAA1C6C3219D149EE80.创建完毕();
	this.textConverter.创建完毕();
	this.webParser.创建完毕();
}

}
