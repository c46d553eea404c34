// The host's part, in short: the program that loads templates providers is not in this project.
// Run after the build: java -cp target/classes examples/TemplatesHost.java

import com.telmeren.android.templates.provider.api.TemplatesProvider;
import com.telmeren.android.templates.provider.implementation.UiStringsTemplatesProvider;

public class TemplatesHost {
    public static void main(String[] args) {
        TemplatesProvider provider = new UiStringsTemplatesProvider();
        System.out.println("id: " + provider.getId());
        System.out.println("version: " + provider.getPluginVersion());
        // Entries are comma-separated name:type pairs; split without a limit drops trailing empty
        // strings, so a trailing comma adds no entry.
        for (String entry : provider.getTemplates().split(",")) {
            // Limit 2 splits only at the first colon, so "a:b:c" prints as "a (b:c)".
            String[] nameAndType = entry.split(":", 2);
            // Every entry must contain a colon, since index 1 exists only then.
            System.out.println(nameAndType[0] + " (" + nameAndType[1] + ")");
        }
    }
}
