/*
 * Chinese names: it reuses the en_us walk over item ids and the three extra keys, passes zh_cn up
 * and replaces only how an id becomes a name.
 */
package com.ralmefen.glassworld.datagen;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * The same names in Chinese, each id word looked up in WORDS and joined without spaces.
 */
public class ModZhCnLangProvider extends ModEnUsLangProvider {
    /**
     * Built once from space-separated word=value pairs. toMap throws if a word appears twice, and
     * each pair must contain its "=" and value.
     */
    private static final Map<String, String> WORDS = Arrays.stream(("purified=净化 glass=玻璃 soft=软 diamond=钻石 ancient=远古 golden=金 redstone=红石 "
            + "iron=铁 emerald=绿宝石 copper=铜 sand=沙 soul=灵魂 stairs=楼梯 slab=台阶 door=门 oak=橡木 button=按钮 pressure=压力 plate=板 "
            + "fence=栅栏 wall=墙 trapdoor=活板门 gate=门 lamp=灯 sword=剑 hoe=锄 shovel=锹 pickaxe=镐 axe=斧 helmet=头盔 chestplate=胸甲 "
            + "leggings=护腿 boots=靴子 instant=瞬间 health=治疗 apple=苹果 more=更多 exp=经验 super=超级 kill=杀戮").split(" "))
            .collect(Collectors.toMap(entry -> entry.split("=")[0], entry -> entry.split("=")[1]));

    public ModZhCnLangProvider(FabricDataOutput output) {
        super(output, "zh_cn");
    }

    @Override
    protected String name(String id) {
        // Words are joined with no separator, so more_glass becomes 更多玻璃; every word of every id
        // must have an entry in WORDS.
        return Arrays.stream(id.split("_")).map(WORDS::get).collect(Collectors.joining());
    }
}
