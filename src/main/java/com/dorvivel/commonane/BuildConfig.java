package com.dorvivel.commonane;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
