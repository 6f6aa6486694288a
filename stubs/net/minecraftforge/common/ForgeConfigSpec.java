// Stand-in for Forge's ForgeConfigSpec (no registry serves Forge), handing the work to
// night-config: its ConfigSpec checks and corrects a loaded config against the defined entries.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private final Map<List<String>, String> comments = new LinkedHashMap<>();
    private CommentedConfig childConfig;

    /**
     * Binds the spec to the loaded config: every missing, wrongly typed or out-of-range value goes
     * back to its default, each comment is written above its key or section, and the file is saved.
     */
    public void setConfig(CommentedConfig config) {
        // Corrects, comments and saves on every call, and a null config fails here. Forge's
        // setConfig accepts null and corrects and saves only when the config is not already
        // correct.
        childConfig = config;
        spec.correct(config);
        comments.forEach(config::setComment);
        if (config instanceof FileConfig) {
            ((FileConfig) config).save();
        }
    }

    public static class Builder {
        private final ForgeConfigSpec result = new ForgeConfigSpec();
        private final List<String> currentPath = new ArrayList<>();
        private String comment;

        /** The comment for the next push or define. */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String section) {
            currentPath.add(section);
            takeComment(currentPath);
            return this;
        }

        public Builder pop() {
            return pop(1);
        }

        /**
         * Popping more sections than were pushed throws IndexOutOfBoundsException here, where
         * Forge throws IllegalArgumentException.
         */
        public Builder pop(int count) {
            for (int i = 0; i < count; i++) {
                currentPath.remove(currentPath.size() - 1);
            }
            return this;
        }

        public BooleanValue define(String key, boolean defaultValue) {
            return new BooleanValue(result, define(key, defaultValue, value -> value instanceof Boolean));
        }

        public IntValue defineInRange(String key, int defaultValue, int min, int max) {
            return new IntValue(result, define(key, defaultValue,
                    value -> value instanceof Integer && (Integer) value >= min && (Integer) value <= max));
        }

        public DoubleValue defineInRange(String key, double defaultValue, double min, double max) {
            return new DoubleValue(result, define(key, defaultValue, value -> value instanceof Number
                    && ((Number) value).doubleValue() >= min && ((Number) value).doubleValue() <= max));
        }

        private List<String> define(String key, Object defaultValue, Predicate<Object> valid) {
            List<String> path = new ArrayList<>(currentPath);
            path.add(key);
            result.spec.define(path, defaultValue, valid);
            takeComment(path);
            return path;
        }

        private void takeComment(List<String> path) {
            if (comment != null) {
                result.comments.put(new ArrayList<>(path), comment);
                comment = null;
            }
        }

        public ForgeConfigSpec build() {
            return result;
        }
    }

    /** A defined entry; get() reads the bound config's value at the entry's full path. */
    public static class ConfigValue<T> {
        private final ForgeConfigSpec spec;
        private final List<String> path;
        private final Function<Object, T> convert;

        ConfigValue(ForgeConfigSpec spec, List<String> path, Function<Object, T> convert) {
            this.spec = spec;
            this.path = path;
            this.convert = convert;
        }

        public T get() {
            return convert.apply(spec.childConfig.get(path));
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(ForgeConfigSpec spec, List<String> path) {
            super(spec, path, Boolean.class::cast);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(ForgeConfigSpec spec, List<String> path) {
            super(spec, path, value -> ((Number) value).intValue());
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        DoubleValue(ForgeConfigSpec spec, List<String> path) {
            super(spec, path, value -> ((Number) value).doubleValue());
        }
    }
}
