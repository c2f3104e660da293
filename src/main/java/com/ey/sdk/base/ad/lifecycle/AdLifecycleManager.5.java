package com.ey.sdk.base.ad.lifecycle;
import com.ey.sdk.base.control.UgAdControl;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a static instance and the list of plugin entries that pauseAll walks. The list is read
 * directly, so it must be non-null whenever the step at line 124 runs.
 */
public class AdLifecycleManager {

    public static AdLifecycleManager instance;
    public List<PluginInvocation> plugins;

    // True when a plugins list is present and holds at least one plugin.
    private boolean hasPlugins() {
        return plugins != null && !plugins.isEmpty();
    }

    // Pauses the ad control and every registered plugin that has a target.
    public void pauseAll() {
        // The method runs as a state machine driven by this string. On each pass the current
        // string's hashCode picks one case, and each case assigns the next string. Editing any
        // string changes which case runs. A value that matches no case reaches default and
        // continues with the same string, which loops forever.
        String s = "\u06e0\u06d7\u06d8\u06ec\u06d9\u06e8\u06dc\u06e7\u06e6\u06d8\u06d9\u06d6\u06ec\u06e4\u06d8\u06e1\u06d9\u06e4\u06eb\u06db\u06dc\u06e0\u06da\u06d7\u06da\u06df\u06da\u06da\u06eb\u06e8\u06d6\u06ec\u06ec\u06da\u06e7\u06db\u06dc\u06d8\u06e8\u06da\u06d9\u06e6\u06e1\u06e8\u06d8\u06e1\u06e0\u06dc\u06d7\u06e5\u06e1\u06ec\u06d6\u06e5\u06d8\u06e5\u06d7\u06e0";
        // Both locals start null. The steps that dereference them (lines 26, 52, 100 and 171)
        // throw NullPointerException if they run before line 124 or line 171 has assigned them.
        PluginInvocation plugin = null;
        Iterator<PluginInvocation> iterator = null;
        outer: while (true) {
            // The constants fold to a single mask: 0x22c ^ 0x322 = 0x10e, then 0x10e ^ 0xfe =
            // 0x1f0, then 0x1f0 ^ 0x263073ac = 0x2630725c. So this switch tests s.hashCode() ^
            // 0x2630725c.
            switch (s.hashCode() ^ 0x22c ^ 0x322 ^ 0xfe ^ 0x263073ac) {
                // These two values are the only ways this method returns; any other way out is an
                // exception.
                case -1750108382:
                case -268943462:
                    return;
                case -1485713812:
                    s = "\u06df\u06e6\u06d8\u06d8\u06d9\u06e7\u06ec\u06e7\u06da\u06df\u06d9\u06dc\u06e1\u06d8\u06e1\u06e0\u06ec\u06e1\u06d7\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06df\u06da\u06e2\u06e4\u06dc\u06da\u06d6\u06d8\u06eb\u06e6\u06db\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06da\u06eb\u06dc\u06e1\u06d8\u06e2\u06d6\u06d7\u06df\u06db";
                    continue;
                case -1039024511:
                    // This step calls getPlugin() again rather than reusing the value tested at
                    // line 100. It relies on plugin holding the entry taken at line 171.
                    plugin.getPlugin().onPause();
                    s = "\u06ec\u06d9\u06e8\u06e8\u06e6\u06da\u06e4\u06e8\u06e8\u06ec\u06da\u06e5\u06dc\u06d9\u06df\u06df\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06e4\u06e6\u06db\u06da\u06e1\u06d9\u06e7\u06da\u06d7\u06d8\u06e8\u06e2\u06da\u06df\u06eb\u06e6\u06d8\u06da\u06e0\u06db\u06db\u06da\u06e2";
                    continue;
                case -340254191:
                    {
                        // Inner dispatcher around the hasNext test. Its loop never ends normally.
                        // It leaves only by continuing hasNextCheck or by setting s and continuing
                        // outer, so the case below it is never reached by fall-through.
                        String s1 = "\u06e7\u06e0\u06e8\u06d8\u06da\u06d6\u06d8\u06e1\u06e1\u06e7\u06e0\u06e0\u06db\u06e6\u06df\u06d6\u06ec\u06e8\u06d6\u06e5\u06d8\u06d8\u06df\u06e7\u06e0\u06d9\u06e2\u06e1\u06e2\u06e2\u06d6\u06d8\u06da\u06e4\u06d6\u06df\u06e1\u06da\u06d7\u06dc\u06e4\u06eb\u06d8\u06ec";
                        hasNextCheck: while (true) {
                            switch (s1.hashCode() ^ 0xee25e61d) {
                                case -470916511:
                                    s = "\u06e1\u06df\u06df\u06ec\u06ec\u06e5\u06d6\u06e2\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06e4\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06e0\u06db\u06e1\u06e4\u06dc\u06e8\u06d8\u06e2\u06e1\u06e7\u06d6\u06eb\u06eb";
                                    continue outer;
                                case 361027282:
                                    {
                                        String s2 = "\u06e1\u06d9\u06dc\u06d8\u06d9\u06e5\u06dc\u06e8\u06e5\u06dc\u06e6\u06df\u06db\u06da\u06da\u06e1\u06d8\u06e6\u06d6\u06dc\u06dc\u06eb\u06ec\u06ec\u06dc\u06e5\u06d7\u06e0\u06e1\u06da\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06df\u06df\u06e2\u06d8\u06dc\u06d6\u06db\u06dc\u06d8\u06e1\u06e7\u06da\u06e6\u06eb\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xa399a93c) {
                                                case -524447686:
                                                    s1 = "\u06e1\u06d7\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06da\u06eb\u06d6\u06df\u06d7\u06d9\u06e5\u06e1\u06db\u06e7\u06d9\u06d6\u06e6\u06e2\u06e5\u06d6\u06e1\u06d8\u06da\u06eb\u06e1\u06e2\u06eb\u06d8\u06d8";
                                                    continue hasNextCheck;
                                                case -512701030:
                                                    s2 = "\u06e5\u06db\u06e1\u06d8\u06e5\u06d7\u06ec\u06e2\u06ec\u06e7\u06df\u06d7\u06e5\u06d8\u06ec\u06eb\u06db\u06d9\u06d9\u06d9\u06ec\u06d6\u06e1\u06eb\u06ec\u06da\u06e5\u06e1\u06d9\u06d6\u06e2\u06da\u06df\u06e5\u06d8\u06e6\u06e0\u06e1\u06e1\u06dc\u06e7\u06e1\u06df\u06e6\u06db\u06d6\u06d8\u06da\u06e2\u06e4";
                                                    continue;
                                                case 1033663431:
                                                    s1 = "\u06da\u06e0\u06d7\u06e5\u06d9\u06d6\u06d9\u06da\u06db\u06e4\u06e7\u06df\u06d9\u06db\u06dc\u06e4\u06d9\u06df\u06e4\u06e7\u06eb\u06e2\u06db\u06e6\u06da\u06dc\u06ec\u06e1\u06e6\u06e6";
                                                    continue hasNextCheck;
                                                case 2095325998:
                                                    // Chooses between two strings according to
                                                    // hasNext(). Iterator.next() at line 171 throws
                                                    // NoSuchElementException if it runs after hasNext()
                                                    // has returned false.
                                                    s2 = iterator.hasNext()
                                                            ? "\u06e7\u06e6\u06da\u06e4\u06d9\u06e0\u06e5\u06eb\u06e4\u06df\u06e7\u06d6\u06e1\u06da\u06ec\u06dc\u06e1\u06db\u06eb\u06da\u06e7\u06e4\u06da\u06e4\u06da\u06eb\u06d6\u06d8\u06e8\u06e8\u06ec\u06ec\u06d7\u06e6\u06e2\u06e8\u06e7"
                                                            : "\u06e4\u06e5\u06e8\u06e0\u06e8\u06df\u06dc\u06e8\u06eb\u06da\u06e8\u06ec\u06e8\u06e1\u06e6\u06d8\u06df\u06dc\u06e1\u06da\u06e4\u06e8\u06e4\u06d6\u06d7\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e5\u06d8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above cannot complete normally, so control reaches
                                // this case only when the switch value matches it.
                                case 1808749090:
                                    s1 = "\u06e2\u06df\u06ec\u06e4\u06e0\u06df\u06da\u06e5\u06e4\u06e8\u06df\u06dc\u06d8\u06e2\u06e8\u06e2\u06d7\u06e5\u06e6\u06d8\u06d6\u06e2\u06e2\u06d6\u06d8\u06eb\u06e5\u06e5\u06ec\u06d6\u06ec\u06d7\u06e4\u06e1\u06eb\u06e8\u06d9\u06e7\u06e2\u06e5\u06eb\u06e2\u06e1\u06d8\u06e5\u06e2\u06d9\u06dc\u06da";
                                    continue;
                                case 2058461928:
                                    s = "\u06d8\u06e6\u06df\u06d7\u06e8\u06db\u06e1\u06e7\u06e7\u06e4\u06e1\u06e5\u06e2\u06db\u06e6\u06d6\u06db\u06e8\u06e0\u06df\u06df\u06e0\u06d7\u06d9\u06db\u06d8\u06ec\u06d6\u06e2\u06da\u06dc\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -68417063:
                case 830443306:
                    // Assigns the same string as line 125, so the paths through lines 72, 73 and
                    // 124 all continue at the same next step.
                    s = "\u06e1\u06eb\u06e7\u06e2\u06db\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06db\u06dc\u06e0\u06e2\u06df\u06e0\u06e1\u06df\u06d9\u06eb\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e6\u06e4\u06e5\u06d9\u06e4\u06d7\u06df\u06e8\u06e4\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 143000109:
                    // Pauses the ad control through getInstance(). This step reads neither plugin
                    // nor iterator, so it does not depend on the plugin list.
                    UgAdControl.getInstance().onPause();
                    s = "\u06e7\u06e8\u06d7\u06dc\u06eb\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06d9\u06e6\u06d6\u06e7\u06eb\u06dc\u06d8\u06d6\u06e4\u06ec\u06e2\u06e1\u06db\u06da\u06e4\u06db\u06d9\u06d7\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 775564793:
                    {
                        String s1 = "\u06db\u06df\u06d9\u06e5\u06e0\u06d6\u06d8\u06d8\u06e8\u06e7\u06db\u06e4\u06da\u06e0\u06d7\u06df\u06d6\u06d7\u06df\u06e5\u06ec\u06db\u06d7\u06e2\u06db\u06e0\u06ec\u06d6\u06d6\u06e7\u06d9\u06da\u06db\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e6\u06e2\u06db\u06e7\u06e2\u06d7\u06d6\u06d8\u06e6\u06d8";
                        // Inner dispatcher around the null test of the entry's target. The two
                        // outcomes of line 100 assign different strings, which keeps onPause at
                        // line 26 apart from entries whose getPlugin() is null.
                        nullCheck: while (true) {
                            switch (s1.hashCode() ^ 0xf0bd4fc7) {
                                case -1207950251:
                                    {
                                        String s2 = "\u06e0\u06dc\u06e0\u06eb\u06e5\u06ec\u06d6\u06e5\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06d9\u06e1\u06e1\u06df\u06db\u06d7\u06e6\u06db\u06da\u06df\u06e6\u06d8\u06eb\u06eb\u06e4\u06db\u06e1\u06eb\u06d6\u06e1\u06e7\u06d8\u06e6\u06db\u06dc\u06d8";
                                        // This loop also never ends normally. It leaves only by
                                        // continuing nullCheck, so the case at line 109 is reached
                                        // only by its own switch value.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x48b03521) {
                                                case -2110799214:
                                                    s1 = "\u06ec\u06d8\u06eb\u06e2\u06db\u06eb\u06eb\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e7\u06df\u06da\u06ec\u06ec\u06e1\u06d8\u06df\u06e2\u06e7\u06df\u06e8\u06e8\u06e0\u06d9\u06dc\u06e5\u06e6\u06d6\u06d8\u06e4\u06db\u06e8\u06da\u06d7\u06e6\u06e6\u06d8\u06dc\u06e1\u06dc\u06e8\u06e1\u06d7\u06e5\u06e5\u06e4\u06e6\u06d8\u06d6\u06d6\u06e1";
                                                    continue nullCheck;
                                                case 759290950:
                                                    s1 = "\u06d8\u06e5\u06e4\u06e7\u06da\u06e4\u06db\u06d7\u06db\u06eb\u06dc\u06dc\u06d8\u06d8\u06e7\u06e7\u06d9\u06e6\u06d8\u06e7\u06d8\u06ec\u06d7\u06e0\u06db\u06ec\u06e2\u06eb\u06e1\u06d9\u06e6\u06d8\u06e0\u06e7\u06da\u06e5\u06db\u06e5\u06d9\u06e5\u06dc\u06df\u06db";
                                                    continue nullCheck;
                                                case 1074278156:
                                                    s2 = "\u06e0\u06e1\u06d6\u06dc\u06ec\u06da\u06db\u06e0\u06d6\u06eb\u06e7\u06d6\u06d8\u06e6\u06eb\u06e6\u06e7\u06d6\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06d7\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06d8\u06e1\u06e8\u06e8\u06e1\u06d8\u06db\u06db\u06d8\u06eb\u06e6\u06d8\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 1725517685:
                                                    // Tests getPlugin() for null here because line 26
                                                    // calls onPause on the result without a check of its
                                                    // own.
                                                    s2 = plugin.getPlugin() == null
                                                            ? "\u06d8\u06e6\u06da\u06e5\u06db\u06e1\u06d8\u06e5\u06d8\u06e2\u06e5\u06e6\u06e1\u06db\u06e8\u06e8\u06e2\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06d6\u06d8\u06e2\u06e0\u06d9\u06e5\u06da\u06e0\u06eb\u06e5\u06e0\u06d8\u06dc\u06e5\u06d7\u06dc\u06e6\u06d8\u06e7\u06d8"
                                                            : "\u06e2\u06db\u06d6\u06e1\u06e5\u06e7\u06db\u06d8\u06eb\u06d6\u06e0\u06d6\u06d9\u06e6\u06db\u06d9\u06e7\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06d9\u06ec\u06e1\u06e2\u06e0\u06d7\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06e8\u06e1\u06dc\u06dc\u06e2\u06e6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Each of the two exits below sets a different outer string, one
                                // for each branch chosen at line 100.
                                case -1172090983:
                                    s = "\u06dc\u06d9\u06e0\u06e0\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06e8\u06df\u06e2\u06d7\u06e2\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06da\u06db\u06da\u06d8\u06d7\u06ec\u06d7\u06e0\u06e0\u06e1\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06d6\u06e0\u06e5\u06d8\u06d6\u06db\u06e1\u06d8";
                                    continue outer;
                                case 732812650:
                                    s1 = "\u06e8\u06e1\u06d7\u06ec\u06df\u06da\u06e7\u06e2\u06d6\u06d6\u06db\u06d6\u06d8\u06e1\u06d6\u06e6\u06da\u06e1\u06e2\u06e8\u06e2\u06ec\u06df\u06d7\u06e5\u06e1\u06db\u06dc\u06e2\u06e6\u06e6\u06e1\u06d7\u06d8\u06d8\u06da\u06e4\u06dc";
                                    continue;
                                case 1796274660:
                                    s = "\u06e1\u06e6\u06e4\u06e8\u06e6\u06dc\u06e8\u06d9\u06e2\u06db\u06e0\u06e1\u06da\u06df\u06e2\u06e5\u06d6\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06e4\u06ec\u06dc\u06eb\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06d7\u06e0\u06df\u06ec\u06d6\u06e0\u06e2\u06e7\u06e0\u06d9\u06dc\u06ec\u06d7\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 968921802:
                    // Creates a new iterator each time this step runs. With a fail-fast list such
                    // as ArrayList, adding or removing plugins while this walk is in progress
                    // makes the next iterator call throw ConcurrentModificationException.
                    iterator = plugins.iterator();
                    s = "\u06e1\u06eb\u06e7\u06e2\u06db\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06db\u06dc\u06e0\u06e2\u06df\u06e0\u06e1\u06df\u06d9\u06eb\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e6\u06e4\u06e5\u06d9\u06e4\u06d7\u06df\u06e8\u06e4\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 1893557442:
                    {
                        // Inner dispatcher around hasPlugins(). It leaves only by continuing
                        // pluginsCheck or by setting s and continuing outer.
                        String s1 = "\u06e7\u06d6\u06e8\u06da\u06e2\u06dc\u06d8\u06d9\u06e1\u06e5\u06dc\u06ec\u06d8\u06db\u06ec\u06db\u06e4\u06e6\u06e1\u06e7\u06e7\u06e5\u06d7\u06dc\u06d6\u06df\u06db\u06df\u06eb\u06dc\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06ec\u06d8\u06e2\u06db\u06df\u06e7\u06e0\u06e7\u06e5\u06da\u06db\u06e4\u06eb\u06e5\u06e8\u06e1\u06e0\u06da\u06db\u06e6";
                        pluginsCheck: while (true) {
                            switch (s1.hashCode() ^ 0xe8773af4) {
                                case -2005405305:
                                    s1 = "\u06e0\u06e7\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06eb\u06da\u06da\u06e1\u06d6\u06d8\u06d9\u06e5\u06df\u06e5\u06e4\u06e2\u06e6\u06d6\u06e1\u06d8\u06ec\u06e4\u06e8\u06db\u06d8\u06e1\u06e7\u06e6\u06e6\u06d7\u06d6\u06e1\u06e7\u06d8\u06e1\u06eb\u06e5\u06e6\u06dc\u06e7\u06dc\u06d8";
                                    continue;
                                case -1118447574:
                                    s = "\u06db\u06d7\u06e6\u06d8\u06d9\u06e5\u06e5\u06d7\u06e2\u06e2\u06e1\u06da\u06e7\u06e1\u06e4\u06e2\u06e6\u06eb\u06e6\u06dc\u06e8\u06e1\u06e4\u06e5\u06d8\u06d9\u06dc\u06e5\u06e6\u06e6\u06d8\u06e1\u06e0\u06e0\u06e2\u06d9\u06df\u06e5\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06da\u06e8\u06d8";
                                    continue outer;
                                case 294335293:
                                    {
                                        String s2 = "\u06da\u06d8\u06e5\u06dc\u06e5\u06d6\u06d8\u06e7\u06e4\u06d9\u06e6\u06ec\u06e6\u06dc\u06df\u06e1\u06da\u06db\u06da\u06e2\u06ec\u06e5\u06e2\u06dc\u06d8\u06d8\u06e8\u06ec\u06d8\u06e0\u06e2\u06e5\u06e2\u06d7\u06d8\u06d8\u06d7\u06dc\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x1fbe688c) {
                                                case -1868376059:
                                                    s1 = "\u06ec\u06e8\u06d6\u06d9\u06e6\u06df\u06e4\u06e5\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06d7\u06eb\u06d9\u06ec\u06e6\u06d8\u06e1\u06db\u06e7\u06da\u06ec\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06d9\u06e0\u06e8\u06d8\u06dc\u06d9\u06d9\u06e1\u06d8";
                                                    continue pluginsCheck;
                                                case -1054123239:
                                                    s2 = "\u06e7\u06d7\u06ec\u06dc\u06e4\u06eb\u06db\u06e4\u06d8\u06d7\u06da\u06e7\u06da\u06e7\u06e6\u06d7\u06eb\u06d9\u06e4\u06e1\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e4\u06e5\u06d8\u06dc\u06e4\u06e4\u06e2\u06db\u06e5\u06e2\u06da\u06e6\u06d8\u06e0\u06e1\u06eb\u06db\u06d6\u06e6\u06d8\u06eb\u06d8\u06ec\u06e6\u06df\u06e5\u06d8";
                                                    continue;
                                                case -631466943:
                                                    // The negated hasPlugins() result picks between two
                                                    // strings, so the two outcomes lead to different
                                                    // outer steps.
                                                    s2 = !hasPlugins()
                                                            ? "\u06db\u06d7\u06e2\u06e7\u06e5\u06d7\u06d9\u06e0\u06db\u06e5\u06e8\u06ec\u06d6\u06e5\u06e0\u06dc\u06d8\u06e0\u06d8\u06e2\u06d8\u06d9\u06e6\u06d8\u06db\u06e1\u06e1\u06dc\u06dc\u06e6\u06ec\u06dc\u06eb\u06e8\u06e1\u06e6"
                                                            : "\u06e2\u06d6\u06d9\u06ec\u06e2\u06df\u06df\u06e4\u06ec\u06ec\u06e6\u06e0\u06e1\u06d7\u06dc\u06d9\u06ec\u06d6\u06e8\u06ec\u06d9\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06eb\u06d8\u06eb\u06df\u06ec\u06e1\u06e6\u06e0\u06da\u06e4\u06db\u06df\u06e8\u06e7\u06e2\u06e8\u06d6\u06e7\u06d7\u06d8\u06e5\u06df\u06eb\u06e0\u06dc\u06e6";
                                                    continue;
                                                case 1908727977:
                                                    s1 = "\u06e8\u06e7\u06da\u06db\u06d7\u06e8\u06e2\u06d6\u06e4\u06d9\u06e6\u06d7\u06e5\u06ec\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06e5\u06e8\u06d9\u06e8\u06d9\u06db\u06df\u06d8\u06d8\u06df\u06e1\u06d9\u06e6\u06d7\u06d9";
                                                    continue pluginsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1838989774:
                                    // This is the shortest string in the method. Its hashCode
                                    // still has to match one outer case exactly, or the outer loop
                                    // spins in its default branch.
                                    s = "\u06da\u06eb\u06d7\u06e8\u06e4\u06e8\u06e0\u06eb\u06da\u06eb\u06d7\u06d7\u06df\u06d8\u06eb\u06d8\u06da\u06eb\u06d7\u06dc\u06e1\u06db\u06e7\u06d7\u06d9\u06d6\u06e2\u06ec\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2108719242:
                    // Advances to the next entry. This must only run after hasNext() at line 52
                    // has returned true, or next() throws NoSuchElementException.
                    plugin = iterator.next();
                    s = "\u06e7\u06d9\u06e8\u06d9\u06ec\u06e2\u06df\u06e8\u06d8\u06e8\u06d9\u06e6\u06db\u06d9\u06eb\u06ec\u06d7\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06e4\u06eb\u06ec\u06ec\u06e8\u06d8\u06e6\u06da\u06d8\u06d7\u06e2\u06da\u06e2\u06dc\u06d8\u06d8";
                    continue;
                // Every default branch continues without changing the string it switched on, so
                // reaching one repeats the same test with no end.
                default:
                    continue;
            }
        }
    }
}
