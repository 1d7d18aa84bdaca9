/*
 * Supplies Dagger bindings for application-level values: the application, its name and package id
 * from the context, build version info, named string constants, a config XML resource id, and the
 * clipboard and download system services. Most bindings differ only by their @Named qualifier, so
 * a consumer must ask for the exact name and type; two Strings under different names are separate
 * bindings. Providers without @Singleton run again on each injection.
 */
package com.elririx.webbrowser.di

import android.app.Application
import android.app.DownloadManager
import android.content.ClipboardManager
import android.content.Context
import com.elririx.lib.foundation.Foundation
import com.elririx.lib.news.NewsProvider
import com.elririx.webbrowser.BuildConfig
import com.elririx.webbrowser.R
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named
import javax.inject.Singleton

@Module
class AppModule {

    @Named("application")
    @Provides
    fun provideApplication(): Application = Foundation.application

    @Named("app_name")
    @Provides
    fun provideAppName(@ApplicationContext ctx: Context) :String{
        return ctx.getString(R.string.app_name)
    }

    @Named("application_id")
    @Provides
    fun provideApplicationId(@ApplicationContext ctx: Context): String {
        return ctx.packageName
    }


    @Named("major_provider")
    @Provides
    fun provideMajorProvider(newsProvider: NewsProvider): String {
        return newsProvider.model?.majorProvider?.toString() ?: ""
    }

    @Named("app_id")
    @Provides
    fun provideAppId(): String {
        return "YOUR_APP_ID"
    }

    @Named("umeng_appkey")
    @Provides
    fun provideUmengAppkey(): String {
        return "YOUR_UMENG_APPKEY"
    }

    @Named("bugly_appid")
    @Provides
    fun provideBuglyAppid(): String {
        return "YOUR_BUGLY_APPID"
    }

    @Named("version_code")
    @Provides
    fun provideVersionCode(): Int {
        return BuildConfig.VERSION_CODE
    }

    @Named("version_name")
    @Provides
    fun provideVersionName(): String {
        return BuildConfig.VERSION_NAME
    }

    @Named("config_rule_name")
    @Provides
    fun provideConfigRuleName(): String {
        return ""
    }

    @Named("config_rule_version")
    @Provides
    fun provideConfigRuleVersion(): String {
        return ""
    }

    @Named("default_config_xml_res_id")
    @Provides
    fun provideDefaultConfigXmlResId(): Int {
        return R.xml.cloud_config_parms
    }

    @Provides
    @Singleton
    fun provideClipboardManager(@ApplicationContext ctx: Context): ClipboardManager =
        ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Provides
    @Singleton
    fun provideDownloadManager(@ApplicationContext ctx: Context): DownloadManager =
        ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

}
