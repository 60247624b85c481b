package eu.milaren.client.util

import android.content.Context

/** Applies a language tag ("en-US", "en") to this context: LocaleUtils2.applyLanguageTag. */
fun Context.applyLanguageTag(tag: String?) = LocaleUtils2.applyLanguageTag(this, tag)
