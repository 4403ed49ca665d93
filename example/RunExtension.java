/*
 * Command-line driver: it initializes the extension, creates one context per argument, and prints
 * each context's class, identity hash and function names before disposing them.
 */
import java.util.ArrayList;
import java.util.List;

import com.adobe.fre.FREContext;
import com.dorvivel.commonane.commonANEExtension;

public class RunExtension {

    public static void main(String[] args) {
        commonANEExtension extension = new commonANEExtension();
        extension.initialize();
        List<FREContext> contexts = new ArrayList<FREContext>();
        for (String type : args) {
            FREContext context = extension.createContext(type);
            contexts.add(context);
            System.out.println("type \"" + type + "\": " + context.getClass().getName() + "@"
                    + Integer.toHexString(System.identityHashCode(context)) + " functions " + context.getFunctions().keySet());
        }
        // Disposal waits until every context has been created and printed, and all contexts are
        // disposed before the extension.
        for (FREContext context : contexts) {
            context.dispose();
        }
        extension.dispose();
    }
}
