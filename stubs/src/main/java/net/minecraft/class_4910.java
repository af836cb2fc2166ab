// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator: writes blockstates and the vanilla shape models.
package net.minecraft;

import java.util.List;
import java.util.StringJoiner;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_4910 {
    private static final String[] FACING = {"facing", "north", "east", "south", "west"}, OPEN = {"open", "false", "true"};
    public final BiConsumer<class_2960, JsonElement> field_22830, field_22831;

    /**
     * Both collectors take finished JSON keyed by id here; in the game the block-state collector
     * takes block-state supplier objects, the model collector takes suppliers of JSON, and a third
     * collector takes items to exempt from simple item models.
     */
    public class_4910(BiConsumer<class_2960, JsonElement> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    public void method_25641(class_2248 block) { method_25650(block); }

    public class_4912 method_25650(class_2248 block) {
        class_4912 pool = new class_4912(class_4944.method_25864(block));
        class_2960 model = model(block, "", "cube_all", pool.faces("all"));
        variants(block, v -> variant(model, 0, 0, false));
        return pool;
    }

    public void method_25658(class_2248 door) {
        String textures = "'top':'" + id(door, "block/", "_top") + "','bottom':'" + id(door, "block/", "_bottom") + "'";
        for (String model : List.of("_bottom_left", "_bottom_right", "_top_left", "_top_right")) {
            model(door, model, "door" + model, textures);
            model(door, model + "_open", "door" + model + "_open", textures);
        }
        variants(door, v -> variant(id(door, "block/", (v[1].equals("lower") ? "_bottom_" : "_top_") + v[2] + (v[3].equals("true") ? "_open" : "")), 0,
                rotation(v[0]) + 270 + (v[3].equals("false") ? 0 : v[2].equals("left") ? 90 : 270), false),
                FACING, new String[]{"half", "lower", "upper"}, new String[]{"hinge", "left", "right"}, OPEN);
        itemModel(door, "minecraft:item/generated", true);
    }

    public void method_25671(class_2248 trapdoor) {
        for (String model : List.of("_bottom", "_top", "_open")) {
            model(trapdoor, model, "template_trapdoor" + model, "'texture':'" + id(trapdoor, "block/", "") + "'");
        }
        variants(trapdoor, v -> variant(id(trapdoor, "block/", v[2].equals("true") ? "_open" : "_" + v[1]), 0, v[2].equals("true") ? rotation(v[0]) : 0, false),
                FACING, new String[]{"half", "bottom", "top"}, OPEN);
        itemModel(trapdoor, id(trapdoor, "block/", "_bottom").toString(), false);
    }

    private static class_2960 id(class_2248 block, String prefix, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), prefix + id.method_12832() + suffix);
    }

    /** North 0, east 90, south 180, west 270. */
    private static int rotation(String facing) { return List.of(FACING).indexOf(facing) * 90 - 90; }

    private class_2960 model(class_2248 block, String suffix, String parent, String textures) {
        class_2960 id = id(block, "block/", suffix);
        field_22831.accept(id, JsonParser.parseString("{'parent':'minecraft:block/" + parent + "','textures':{" + textures + "}}"));
        return id;
    }

    private void itemModel(class_2248 block, String parent, boolean ownTexture) {
        field_22831.accept(id(block, "item/", ""), JsonParser.parseString("{'parent':'" + parent + "'"
                + (ownTexture ? ",'textures':{'layer0':'" + id(block, "item/", "") + "'}}" : "}")));
    }

    private static String variant(class_2960 model, int x, int y, boolean uvlock) {
        y %= 360;
        return "{'model':'" + model + "'" + (x != 0 ? ",'x':" + x : "") + (y != 0 ? ",'y':" + y : "") + (uvlock && x + y != 0 ? ",'uvlock':true" : "") + "}";
    }

    /** Each property is its name followed by its values; one variant is written for every combination of values. */
    private void variants(class_2248 block, Function<String[], String> variant, String[]... properties) {
        StringJoiner variants = new StringJoiner(",", "{'variants':{", "}}");
        int count = 1;
        for (String[] property : properties) {
            count *= property.length - 1;
        }
        for (int i = 0; i < count; i++) {
            String[] values = new String[properties.length];
            StringJoiner key = new StringJoiner(",");
            for (int j = 0, rest = i; j < properties.length; rest /= properties[j].length - 1, j++) {
                values[j] = properties[j][1 + rest % (properties[j].length - 1)];
                key.add(properties[j][0] + "=" + values[j]);
            }
            variants.add("'" + key + "':" + variant.apply(values));
        }
        field_22830.accept(id(block, "", ""), JsonParser.parseString(variants.toString()));
    }

    /** A post, then for each side one part per value of that side's property. */
    private void multipart(class_2248 block, String postWhen, class_2960 post, String[] sideValues, class_2960... sides) {
        StringJoiner parts = new StringJoiner(",", "{'multipart':[", "]}");
        parts.add("{" + postWhen + "'apply':" + variant(post, 0, 0, false) + "}");
        for (int facing = 1; facing < FACING.length; facing++) {
            for (int i = 0; i < sides.length; i++) {
                parts.add("{'when':{'" + FACING[facing] + "':'" + sideValues[i] + "'},'apply':" + variant(sides[i], 0, facing * 90 - 90, true) + "}");
            }
        }
        field_22830.accept(id(block, "", ""), JsonParser.parseString(parts.toString()));
    }

    public class class_4912 {
        private final class_2960 baseModelId;

        public class_4912(class_4944 textures) { this.baseModelId = textures.all(); }

        private String faces(String... keys) {
            StringJoiner faces = new StringJoiner(",");
            for (String key : keys) {
                faces.add("'" + key + "':'" + baseModelId + "'");
            }
            return faces.toString();
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = model(stairs, "", "stairs", faces("bottom", "top", "side"));
            class_2960 inner = model(stairs, "_inner", "inner_stairs", faces("bottom", "top", "side"));
            class_2960 outer = model(stairs, "_outer", "outer_stairs", faces("bottom", "top", "side"));
            variants(stairs, v -> variant(v[2].equals("straight") ? straight : v[2].startsWith("inner") ? inner : outer, v[1].equals("top") ? 180 : 0,
                    rotation(v[0]) + 270 + (v[2].endsWith("left") && v[1].equals("bottom") ? 270 : v[2].endsWith("right") && v[1].equals("top") ? 90 : 0), true),
                    FACING, new String[]{"half", "bottom", "top"}, new String[]{"shape", "straight", "inner_left", "inner_right", "outer_left", "outer_right"});
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = model(slab, "", "slab", faces("bottom", "top", "side"));
            class_2960 top = model(slab, "_top", "slab_top", faces("bottom", "top", "side"));
            variants(slab, v -> variant(v[0].equals("bottom") ? bottom : v[0].equals("top") ? top : baseModelId, 0, 0, false),
                    new String[]{"type", "bottom", "top", "double"});
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            class_2960 up = model(button, "", "button", faces("texture"));
            class_2960 pressed = model(button, "_pressed", "button_pressed", faces("texture"));
            itemModel(button, model(button, "_inventory", "button_inventory", faces("texture")).toString(), false);
            variants(button, v -> variant(v[2].equals("true") ? pressed : up, v[0].equals("floor") ? 0 : v[0].equals("wall") ? 90 : 180,
                    rotation(v[1]) + (v[0].equals("ceiling") ? 180 : 0), v[0].equals("wall")),
                    new String[]{"face", "ceiling", "floor", "wall"}, FACING, new String[]{"powered", "false", "true"});
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            class_2960 up = model(pressurePlate, "", "pressure_plate_up", faces("texture"));
            class_2960 down = model(pressurePlate, "_down", "pressure_plate_down", faces("texture"));
            variants(pressurePlate, v -> variant(v[0].equals("true") ? down : up, 0, 0, false), new String[]{"powered", "false", "true"});
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            itemModel(fence, model(fence, "_inventory", "fence_inventory", faces("texture")).toString(), false);
            multipart(fence, "", model(fence, "_post", "fence_post", faces("texture")), new String[]{"true"},
                    model(fence, "_side", "fence_side", faces("texture")));
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            itemModel(wall, model(wall, "_inventory", "wall_inventory", faces("wall")).toString(), false);
            multipart(wall, "'when':{'up':'true'},", model(wall, "_post", "template_wall_post", faces("wall")), new String[]{"low", "tall"},
                    model(wall, "_side", "template_wall_side", faces("wall")), model(wall, "_side_tall", "template_wall_side_tall", faces("wall")));
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            for (String model : List.of("", "_open", "_wall", "_wall_open")) {
                model(fenceGate, model, "template_fence_gate" + model, faces("texture"));
            }
            variants(fenceGate, v -> variant(id(fenceGate, "block/", (v[1].equals("true") ? "_wall" : "") + (v[2].equals("true") ? "_open" : "")), 0,
                    rotation(v[0]) + 180, true), FACING, new String[]{"in_wall", "false", "true"}, OPEN);
            return this;
        }
    }
}
