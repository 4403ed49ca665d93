// Stand-in for the AIR runtime's Java API, which no registry serves.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext {

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();
}
