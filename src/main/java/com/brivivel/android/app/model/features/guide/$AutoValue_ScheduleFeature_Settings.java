/*
 * Converts ScheduleFeature.Settings values to and from JSON objects with Jackson, using three
 * keys: timeZone, multiTrack and isPersonalized. JacksonModule registers JacksonSerializer and
 * builds a JacksonDeserializer on each lookup, copying its defaults into it. The deserializer
 * needs resolve to run first to get its String delegate. It reads the two flags with
 * StdDeserializer's boolean helper and builds an AutoValue_ScheduleFeature_Settings.
 */
package com.brivivel.android.app.model.features.guide;

public abstract class $AutoValue_ScheduleFeature_Settings extends $$AutoValue_ScheduleFeature_Settings {
    /**
     * Forwards the time zone and both flags to the superclass constructor in the order deserialize
     * uses.
     */
    public $AutoValue_ScheduleFeature_Settings(final java.lang.String timeZone, final boolean multiTrack, final boolean isPersonalized) {
        super(timeZone, multiTrack, isPersonalized);
    }

    /** A Jackson module for {@link ScheduleFeature.Settings} */
    static final class JacksonModule extends com.fasterxml.jackson.databind.module.SimpleModule {
        /**
         * These defaults apply when a key is missing. The two booleans start at false and the time
         * zone at null until their setters are called.
         */
        public java.lang.String defaultTimeZone;
        public boolean defaultMultiTrack;
        public boolean defaultIsPersonalized;
        public JacksonModule() {
            // The module is named "Settings", with no version information. It registers the writer
            // keyed on ScheduleFeature.Settings.
            super("Settings", com.fasterxml.jackson.core.Version.unknownVersion());
            this.addSerializer(com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings.class, new com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature_Settings.JacksonSerializer());
            this.setDeserializers(new com.fasterxml.jackson.databind.module.SimpleDeserializers() {
                @java.lang.Override
                public com.fasterxml.jackson.databind.JsonDeserializer<?> findBeanDeserializer(final com.fasterxml.jackson.databind.JavaType type, final com.fasterxml.jackson.databind.DeserializationConfig config, final com.fasterxml.jackson.databind.BeanDescription beanDesc) throws com.fasterxml.jackson.databind.JsonMappingException {
                    // Subclasses of Settings also match. Each match gets a new deserializer
                    // holding the module's defaults as they are at lookup time.
                    if (com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings.class.isAssignableFrom(type.getRawClass())) {
                        final com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature_Settings.JacksonDeserializer deserializer = new com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature_Settings.JacksonDeserializer();
                        deserializer.setDefaultTimeZone(defaultTimeZone);
                        deserializer.setDefaultMultiTrack(defaultMultiTrack);
                        deserializer.setDefaultIsPersonalized(defaultIsPersonalized);
                        return deserializer;
                    } else {
                        return super.findBeanDeserializer(type, config, beanDesc);
                    }
                }
            });
        }

        /**
         * The module setters return the module for chaining.
         */
        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature_Settings.JacksonModule setDefaultTimeZone(final java.lang.String value) {
            this.defaultTimeZone = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature_Settings.JacksonModule setDefaultMultiTrack(final boolean value) {
            this.defaultMultiTrack = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature_Settings.JacksonModule setDefaultIsPersonalized(final boolean value) {
            this.defaultIsPersonalized = value;
            return this;
        }
    }

    /** A Jackson deserializer for {@link ScheduleFeature.Settings} */
    static final class JacksonDeserializer extends com.fasterxml.jackson.databind.deser.std.StdDeserializer<ScheduleFeature.Settings> implements com.fasterxml.jackson.databind.deser.ResolvableDeserializer {
        /**
         * Only timeZone has a delegate deserializer, so it stays null until resolve runs. The
         * flags have no delegates because deserialize reads them with the inherited
         * primitive-boolean helper.
         */
        public com.fasterxml.jackson.databind.JsonDeserializer timeZoneDeserializer;
        public java.lang.String defaultTimeZone;
        public boolean defaultMultiTrack;
        public boolean defaultIsPersonalized;
        public JacksonDeserializer() {
            super(com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings.class);
        }

        /**
         * Looks up the String deserializer that timeZone uses. deserialize depends on this having
         * run before it reads a timeZone key.
         */
        @java.lang.Override
        public void resolve(final com.fasterxml.jackson.databind.DeserializationContext context) throws com.fasterxml.jackson.databind.JsonMappingException {
            final com.fasterxml.jackson.databind.type.TypeFactory typeFactory = context.getTypeFactory();
            this.timeZoneDeserializer = context.findRootValueDeserializer(typeFactory.constructType(java.lang.String.class));
        }

        /**
         * The default setters are called from the module's lookup and return the deserializer for
         * chaining.
         */
        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature_Settings.JacksonDeserializer setDefaultTimeZone(final java.lang.String value) {
            this.defaultTimeZone = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature_Settings.JacksonDeserializer setDefaultMultiTrack(final boolean value) {
            this.defaultMultiTrack = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature_Settings.JacksonDeserializer setDefaultIsPersonalized(final boolean value) {
            this.defaultIsPersonalized = value;
            return this;
        }

        /**
         * Reads the object field by field, in any order, and lets a repeated key overwrite the
         * earlier one. For example, {"multiTrack":true} gives timeZone the default, multiTrack
         * true and isPersonalized the default, false unless one was set.
         */
        @java.lang.Override
        public com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings deserialize(final com.fasterxml.jackson.core.JsonParser parser, final com.fasterxml.jackson.databind.DeserializationContext context) {
            try {
                // Skips the opening brace if the parser is on it, so the loop begins at a field
                // name.
                if (parser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
                    parser.nextToken();
                }
                java.lang.String timeZone = defaultTimeZone;
                boolean multiTrack = defaultMultiTrack;
                boolean isPersonalized = defaultIsPersonalized;
                while(parser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
                    final java.lang.String fieldName = parser.getCurrentName();
                    try {
                        parser.nextToken();
                    // An explicit null for timeZone uses the delegate's null value and replaces
                    // the default, just as in ScheduleFeature's deserializer.
                    if (fieldName.equals("timeZone")) {
                        if (parser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.VALUE_NULL) {
                            timeZone = (java.lang.String) timeZoneDeserializer.getNullValue(context);
                        } else {
                            timeZone = (java.lang.String) timeZoneDeserializer.deserialize(parser, context);
                        }
                    }
                    else if (fieldName.equals("multiTrack")) {
                        // The flags are primitive, so they are read through StdDeserializer's
                        // boolean helper. That helper decides how non-boolean tokens are handled.
                        multiTrack = _parseBooleanPrimitive(parser, context);
                    }
                    else if (fieldName.equals("isPersonalized")) {
                        isPersonalized = _parseBooleanPrimitive(parser, context);
                    }
                    else {
                        // Keys that are not recognized are skipped whole, including nested objects
                        // or arrays.
                        parser.skipChildren();
                    }
                    } catch (final java.lang.Exception e) {
                        throw com.fasterxml.jackson.databind.JsonMappingException.wrapWithPath(e, com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings.class, fieldName);
                    }
                    // Advances past the value just read, to the next key or to the closing brace
                    // that ends the loop.
                    parser.nextToken();
                }
                // Builds the result from the three locals, which hold either what was read or the
                // defaults.
                return new AutoValue_ScheduleFeature_Settings(timeZone, multiTrack, isPersonalized);
            } catch (final java.lang.Throwable e) {
                throw rethrow(e);
            }
        }

        /** Rethrows any throwable, checked ones included, without declaring it. */
        @java.lang.SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Writes exactly the three keys that the deserializer reads, so a written Settings object
     * reads back with the same values.
     */
    static final class JacksonSerializer extends com.fasterxml.jackson.databind.JsonSerializer<ScheduleFeature.Settings> {
        public JacksonSerializer() {}

        @java.lang.Override
        public void serialize(final ScheduleFeature.Settings value, final com.fasterxml.jackson.core.JsonGenerator jgen, final com.fasterxml.jackson.databind.SerializerProvider provider) {
            serializeWithType(value, jgen, provider, null);
        }

        @java.lang.Override
        public void serializeWithType(final ScheduleFeature.Settings value, final com.fasterxml.jackson.core.JsonGenerator jgen, final com.fasterxml.jackson.databind.SerializerProvider provider, final com.fasterxml.jackson.databind.jsontype.TypeSerializer typeSer) {
            try {
                if (typeSer != null) {
                    // With a TypeSerializer the object is opened and closed through it; otherwise
                    // plain braces are written.
                    typeSer.writeTypePrefixForObject(value, jgen, ScheduleFeature.Settings.class);
                } else {
                    jgen.writeStartObject();
                }
                java.lang.String currentField = null;
                try {
                    currentField = "timeZone";
                    jgen.writeFieldName(currentField);
                    jgen.writeString(value.timeZone());
                    currentField = "multiTrack";
                    jgen.writeFieldName(currentField);
                    // The flags are written as JSON booleans, so they match what the boolean
                    // helper reads back.
                    jgen.writeBoolean(value.multiTrack());
                    currentField = "isPersonalized";
                    jgen.writeFieldName(currentField);
                    jgen.writeBoolean(value.isPersonalized());
                } catch (final java.lang.Exception e) {
                    // Failures carry the Settings instance and the key being written when they
                    // happened.
                    throw com.fasterxml.jackson.databind.JsonMappingException.wrapWithPath(e, value, currentField);
                }
                if (typeSer != null) {
                    typeSer.writeTypeSuffixForObject(value, jgen);
                } else {
                    jgen.writeEndObject();
                }} catch (final java.lang.Throwable e) {
                    throw rethrow(e);
                }
        }

        /** Rethrows any throwable, checked ones included, without declaring it. */
        @java.lang.SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
