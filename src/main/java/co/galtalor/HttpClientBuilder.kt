package co.galtalor

import okhttp3.OkHttpClient

/** Returns this builder unchanged. */
public fun OkHttpClient.Builder.asBuilder(): OkHttpClient.Builder = apply { }
