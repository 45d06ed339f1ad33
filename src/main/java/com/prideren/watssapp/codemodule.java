/*
 * Static configuration module: it keeps the ad unit identifiers, a backend PHP address, an AdMob
 * readiness flag and a long info text in static fields, and offers a network check.
 * _process_globals assigns every one of those fields, so until it runs they keep their declared
 * defaults of empty strings and false. getObject always throws, so callers reach the module only
 * through its static members.
 */
package com.prideren.watssapp;

import anywheresoftware.b4a.keywords.Common;

public class codemodule
{
	/**
	 * Single instance created at class load; its per-module reference fields below all start null.
	 */
	private static codemodule mostCurrent = new codemodule();
	/**
	 * _process_globals sets this and the other ad unit IDs to empty strings, so readers get ""
	 * rather than null.
	 */
	public static String _publisher_id = "";
	public static String _ad_unit_id_banner = "";
	public static String _ad_unit_id_interstitial = "";
	public static String _ad_unit_id_rewarded_video = "";
	public static String _php_address_myhost = "";
	/**
	 * _process_globals resets this to false; nothing in this module sets it to true.
	 */
	public static boolean _admob_api_is_ready = false;
	public static String _info = "";
    public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
     public Common __c = null;
     public main _main = null;
     public watsappdirect _watsappdirect = null;
     public activity_interstitial _activity_interstitial = null;
     public starter _starter = null;
     public httputils2service _httputils2service = null;
     // True when the connectivity service reports an active network.
     public static boolean _check_connection(anywheresoftware.b4a.BA _ba) throws Exception{
// Reflection is needed here because the Android ConnectivityManager is reached by method name
// rather than through a typed wrapper.
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// The process-level BA is preferred when present, so an activity or service context resolves to
// the same process context; otherwise _ba itself is used.
_r.Target = _r.GetContext(_ba.processBA!=null ? _ba.processBA : _ba);
// RunMethod2 passes the single argument together with its type name, so reflection can pick the
// getSystemService(String) overload.
_r.Target = _r.RunMethod2("getSystemService","connectivity","java.lang.String");
// This yields null when the device has no active network, which makes the method return false.
_r.Target = _r.RunMethod("getActiveNetworkInfo");
return (_r.Target!= null);
}
/**
 * Calling this again restores every field to the values below; it always returns an empty string.
 */
public static String  _process_globals() throws Exception{
_publisher_id = "";
_ad_unit_id_banner = "";
_ad_unit_id_interstitial = "";
_ad_unit_id_rewarded_video = "";
_php_address_myhost = "https://app-backend.example/gog/watsapp.php";
_admob_api_is_ready = anywheresoftware.b4a.keywords.Common.False;
// The text is assembled at run time by joining literal pieces with newline and tab characters.
_info = "\n"+"\t"+"\n"+"♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥"+"\n"+"\t"+"\n"+"سلام "+"\n"+"من نیما کاوه هستم"+"\n"+"توسعه دهنده موبایل"+"\n"+"مقیم کشور ایتالیا"+"\n"+"-----"+"\n"+"اگر قصد راه اندازی ادموب رو در بارنامه های خودتون دارید میتونم با شما به ازای 20 درصد از درآمد پنل شما"+"\n"+"همکاری کنم"+"\n"+"-----"+"\n"+"واریز مبلغ به حساب شما در ایران به صورت ریالی "+"\n"+"در صورت داشتن حساب ارزی به صورت ارزی پرداخت میشود"+"\n"+"-----"+"\n"+"در صورت تمایل با من تماس بگیرید"+"\n"+"آیدی من در تلگرام"+"\n"+"\u064esample_user"+"\n"+"-----"+"\n"+"لینک گروه دوستانی که با من همکاری میکنند در کسب درآمد ادموب که میتونید سوالاتون رو بپرسید"+"\n"+"می تونید روی دکمه زیر همین مسیج باکس هم کلیک کنید و به گروه بیاید"+"\n"+"https://t.me/joinchat/INVITE_CODE_PLACEHOLDER"+"\n"+"\n"+"♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥"+"\n"+"\n"+"موجود است librari تنها کتابخانه مورد نیاز در پوشه مخصوص  "+"\n"+"کتابخانه های دیگر دبه صورت پیش فرض در برنامه بیسیک فور اندروید موجود است"+"\t"+"\n"+"حتما از آخرین نسخه برنامه استفاده کنید"+"\n"+"نسخه حال حاضر بیسیک فور اندروید 8.80 است"+"\n"+"\n"+"♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥"+"\n"+"\n"+"گوگل رو قرار بدیدapi  که در ضمیمه وجود دارد مقادیر phpباید داخل فایل "+"\n"+"سپس فایل رو درون هاست خودتون قرار بدید"+"\n"+"قراربدید php_address_myhost و آدرس فایل رو در هاست تغیر بدید به آدرس خودتون و در مقدار "+"\n"+"\n"+"♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥"+"\n"+"\n"+"آدرس های مفید برای مطالعه مستندات"+"\n"+"https://developers.google.com/aذdmob/android/test-ads"+"\n"+"https://developers.google.com/android/reference/com/google/android/gms/ads/AdRequest#ERROR_CODE_NO_FILL"+"\n"+"\n"+"♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥"+"\n"+"\n"+"داده های زیر را در مانیفست برنامه اضافه کنید"+"\n"+"-----بخش مربوط به تبلیغات گوگل-----"+"\n"+"دسترسی به اینترنت "+"\n"+"AddPermission(android.permission.INTERNET)"+"\n"+"AddPermission(android.permission.ACCESS_NETWORK_STATE)"+"\n"+"\n"+"برای پوش نوتیفیکیشن گوگل"+"\n"+"CreateResourceFromFile(Macro, FirebaseAnalytics.GooglePlayBase)"+"\n"+"CreateResourceFromFile(Macro, FirebaseAnalytics.Firebase)"+"\n"+"CreateResourceFromFile(Macro, FirebaseNotifications.FirebaseNotifications)"+"\n"+"CreateResourceFromFile(Macro, FirebaseAnalytics.FirebaseAnalytics)"+"\n"+"CreateResourceFromFile(Macro, FirebaseAdMob.FirebaseAds)"+"\n"+"CreateResourceFromFile(Macro, FirebaseAuth.FirebaseAuth)"+"\n"+"\n"+"♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥"+"\n"+"\n";
return "";
}
}
