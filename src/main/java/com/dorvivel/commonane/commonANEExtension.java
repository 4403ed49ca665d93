/*
 * Acts as an AIR native extension entry point whose initialize and dispose hooks do nothing.
 */
package com.dorvivel.commonane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class commonANEExtension implements FREExtension {

    @Override
    public FREContext createContext(String contextType) {
        // contextType is ignored, so each call returns a new context object.
        return new commonANEContext();
    }

    @Override
    public void dispose() {
    }

	@Override
	public void initialize() {
		
	}
}
