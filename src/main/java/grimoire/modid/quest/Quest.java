/*
 * Immutable quest data: identity and texts, tier, format, patron, the required item count and the
 * reward.
 */
package grimoire.modid.quest;

import net.minecraft.class_1792;

public record Quest(
        String id,
        String title,
        String lore,
        String description,
        int tier,
        int format,
        String patron,
        class_1792 requiredItem,
        int requiredCount,
        class_1792 rewardItem,
        int rewardCount
) {
}
