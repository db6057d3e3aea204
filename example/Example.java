import java.util.Arrays;

import org.ow2.jonas.admin.autostart.service.BuilderInfo;
import org.ow2.jonas.admin.autostart.vo.StarterVO;

/**
 * Records a builder's choice on a BuilderInfo and prints it back.
 */
public class Example {

    /** Records the arguments as applications, one starter and one choice. */
    public static void main(final String[] args) {
        BuilderInfo info = new BuilderInfo();
        info.init(null);
        info.applications.addAll(Arrays.asList(args));
        info.starters.add(new StarterVO());
        info.useFullStarter = false;
        System.out.println("applications: " + info.applications);
        System.out.println("starters: " + info.starters.size());
        System.out.println("full starter: " + show(info.useFullStarter));
        System.out.println("client: " + show(info.includeJonasClient));
        System.out.println("from: " + info.getJonasFrom);
    }

    /** Shows a choice, null apart from false. */
    private static String show(final Boolean choice) {
        return choice == null ? "not chosen yet" : choice.toString();
    }
}
