/*
 * Checks that the extension returns distinct commonANEContext instances for a named type and an
 * empty type, each with a non-null function map, and that disposing them and then the extension
 * completes without throwing.
 */
package com.dorvivel.commonane;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adobe.fre.FREContext;

public class commonANEExtensionTest {

    @Test
    public void createsANewContextForEveryTypeAndDisposes() {
        commonANEExtension extension = new commonANEExtension();
        extension.initialize();
        FREContext first = extension.createContext("video");
        // An empty type string must still yield its own context.
        FREContext second = extension.createContext("");
        assertNotSame(first, second);
        for (FREContext context : new FREContext[] { first, second }) {
            assertTrue(context instanceof commonANEContext);
            assertNotNull(context.getFunctions());
            context.dispose();
        }
        extension.dispose();
    }
}
