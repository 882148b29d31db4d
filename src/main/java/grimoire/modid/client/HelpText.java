/*
 * Holds two constant blocks of in-game help prose, one for the left side and one for the right.
 */
package grimoire.modid.client;

public class HelpText {
    /**
     * The closing quotes sit on the last text line, so the string has no trailing newline; each §
     * sequence is a Minecraft formatting code (§l bold, §n underline).
     */
    public static final String LEFT =
            """
            §l Hello, you.
            I see you've found the Book. No, don't close it -- I am addressing you. Yes,§n you.
            Who am I? I am the notary. The factor. The broker. It's all a matter of language to us bookworms, so feel free to experiment with a little lingo. My job is to manage the requests of valuable patrons. Your job is now to fulfill them, should you choose to accept such a bargain.""";

    /**
     * Every content line has the same indent, which Java strips as incidental whitespace, so these
     * lines start flush, and like LEFT it ends without a newline.
     */
    public static final String RIGHT =
            """
               Each day, I will offer you an array of fitting bargains to how much reputation you've accumulated among the patrons. You have one chance to refresh the offers each of those days, the patrons get stiff if you're too indecisive.
               To earn more esteem, merely fulfill the bargains of the patrons you've been offered enough times and you'll be promoted. I will personally recommend you to the next batch of wanting parties.
               Oh, and bargains will repeat as if they're the same request sometimes. Don't worry about that. Don't think about it. §n That's not your job.
               Let us begin, shall we?
               §n- The Broker""";
}
