package com.zenrifen.shellshatter;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
