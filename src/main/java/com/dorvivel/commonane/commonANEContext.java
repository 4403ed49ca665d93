/*
 * Context that exposes no functions and has nothing to release on dispose.
 */
package com.dorvivel.commonane;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class commonANEContext extends FREContext {

    @Override
    public Map<String, FREFunction> getFunctions() {
        // Returns a new empty map on each call, so callers get no null.
        return new HashMap<String, FREFunction>();
    }

    @Override
    public void dispose() {
    }
}
