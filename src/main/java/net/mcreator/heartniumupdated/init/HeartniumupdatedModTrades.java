/*
 * Adds one level-5 villager offer to each of three professions through Fabric's TradeOfferHelper,
 * using a small record as the offer factory. Each factory ignores the entity and the random source
 * and rebuilds the same offer from its stored stacks and numbers every time it is asked.
 */
package net.mcreator.heartniumupdated.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class HeartniumupdatedModTrades {
    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 5, (factories -> {
            // Example: four HEARTNIUMSCRAP buy one HEARTNIUMGEM with maxTrades 10, 5 xp and price
            // multiplier 0.05, and the second price slot is class_1799.field_8037.
            factories.add(new BasicTrade(new class_1799(HeartniumupdatedModItems.HEARTNIUMSCRAP, 4), class_1799.field_8037, new class_1799(HeartniumupdatedModItems.HEARTNIUMGEM), 10, 5, 0.05F));
        }));

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, (factories -> {
            factories.add(new BasicTrade(new class_1799(HeartniumupdatedModItems.HEARTNIUMGEM, 9), class_1799.field_8037, new class_1799(HeartniumupdatedModBlocks.BLOCKOFHEARTNIUM), 10, 5, 0.05F));
        }));

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 5, (factories -> {
            // This offer has the same shape, with 32 of class_1802.field_8687 for the upgrade
            // template, but it is capped at 2 trades and uses a lower multiplier of 0.02.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, new class_1799(HeartniumupdatedModItems.HEARTNIUMUPGRADETEMPLATE), 2, 5, 0.02F));
        }));
    }

    /**
     * The record components map by position onto the class_1914 constructor in method_7246, so
     * reordering them changes the offer that gets built.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult) implements class_3853.class_1652 {
        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
