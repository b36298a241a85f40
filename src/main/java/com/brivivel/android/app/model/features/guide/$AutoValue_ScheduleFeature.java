/*
 * Converts ScheduleFeature values to and from JSON objects with the Jackson library, using nine
 * named fields: type, id, name, icon, sorting, priority, tracks, days and settings. JacksonModule
 * is the entry point to register. It attaches JacksonSerializer for writing and, on each lookup,
 * builds a JacksonDeserializer that carries the module's current defaults. Jackson calls the
 * deserializer's resolve before deserialize, so the per-field delegate deserializers are in place.
 * Fields missing from the JSON keep those defaults, and the result is built as an
 * AutoValue_ScheduleFeature. The serializer writes every field in a fixed order.
 */
package com.brivivel.android.app.model.features.guide;

public abstract class $AutoValue_ScheduleFeature extends $$AutoValue_ScheduleFeature {
    /**
     * Passes all nine values to the superclass constructor in the same order that deserialize
     * passes them to AutoValue_ScheduleFeature.
     */
    public $AutoValue_ScheduleFeature(final java.lang.String type, final java.lang.String id, final java.lang.String name, final java.lang.String icon, final java.lang.String sorting, final java.util.Map<java.lang.String, java.lang.Double> priority, final java.util.List<com.brivivel.android.app.model.features.items.Track> tracks, final java.util.List<com.brivivel.android.app.model.features.items.Day> days, final com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings settings) {
        super(type, id, name, icon, sorting, priority, tracks, days, settings);
    }

    /** A Jackson module for {@link ScheduleFeature} */
    static final class JacksonModule extends com.fasterxml.jackson.databind.module.SimpleModule {
        /**
         * Defaults for JSON fields that are absent. Each one stays null until its setter is
         * called, so without setup a missing "tracks" key yields null tracks, not an empty list.
         */
        public java.lang.String defaultType;
        public java.lang.String defaultId;
        public java.lang.String defaultName;
        public java.lang.String defaultIcon;
        public java.lang.String defaultSorting;
        public java.util.Map<java.lang.String, java.lang.Double> defaultPriority;
        public java.util.List<com.brivivel.android.app.model.features.items.Track> defaultTracks;
        public java.util.List<com.brivivel.android.app.model.features.items.Day> defaultDays;
        public com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings defaultSettings;
        public JacksonModule() {
            // The module is named "ScheduleFeature" and carries no version information.
            super("ScheduleFeature", com.fasterxml.jackson.core.Version.unknownVersion());
            // Registers the writer keyed on ScheduleFeature, so every ScheduleFeature value is
            // written through JacksonSerializer.
            this.addSerializer(com.brivivel.android.app.model.features.guide.ScheduleFeature.class, new com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonSerializer());
            // Replaces the module's deserializer table with one that builds the deserializer on
            // demand instead of holding a fixed instance.
            this.setDeserializers(new com.fasterxml.jackson.databind.module.SimpleDeserializers() {
                @java.lang.Override
                public com.fasterxml.jackson.databind.JsonDeserializer<?> findBeanDeserializer(final com.fasterxml.jackson.databind.JavaType type, final com.fasterxml.jackson.databind.DeserializationConfig config, final com.fasterxml.jackson.databind.BeanDescription beanDesc) throws com.fasterxml.jackson.databind.JsonMappingException {
                    // isAssignableFrom also matches subclasses, so a request for a class that
                    // extends ScheduleFeature gets this deserializer as well.
                    if (com.brivivel.android.app.model.features.guide.ScheduleFeature.class.isAssignableFrom(type.getRawClass())) {
                        // A new deserializer is made on each lookup, and the module's defaults are
                        // copied into it at this moment. Setter calls on the module after a lookup
                        // do not reach deserializers that already exist.
                        final com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonDeserializer deserializer = new com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonDeserializer();
                        deserializer.setDefaultType(defaultType);
                        deserializer.setDefaultId(defaultId);
                        deserializer.setDefaultName(defaultName);
                        deserializer.setDefaultIcon(defaultIcon);
                        deserializer.setDefaultSorting(defaultSorting);
                        deserializer.setDefaultPriority(defaultPriority);
                        deserializer.setDefaultTracks(defaultTracks);
                        deserializer.setDefaultDays(defaultDays);
                        deserializer.setDefaultSettings(defaultSettings);
                        return deserializer;
                    } else {
                        // Types other than ScheduleFeature fall through to the plain
                        // SimpleDeserializers lookup, which finds nothing in this module's table.
                        return super.findBeanDeserializer(type, config, beanDesc);
                    }
                }
            });
        }

        /**
         * Each default setter returns the module so calls can be chained before registration. For
         * example, new JacksonModule().setDefaultTracks(a).setDefaultDays(b) gives both list
         * fields a fallback.
         */
        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonModule setDefaultType(final java.lang.String value) {
            this.defaultType = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonModule setDefaultId(final java.lang.String value) {
            this.defaultId = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonModule setDefaultName(final java.lang.String value) {
            this.defaultName = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonModule setDefaultIcon(final java.lang.String value) {
            this.defaultIcon = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonModule setDefaultSorting(final java.lang.String value) {
            this.defaultSorting = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonModule setDefaultPriority(final java.util.Map<java.lang.String, java.lang.Double> value) {
            this.defaultPriority = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonModule setDefaultTracks(final java.util.List<com.brivivel.android.app.model.features.items.Track> value) {
            this.defaultTracks = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonModule setDefaultDays(final java.util.List<com.brivivel.android.app.model.features.items.Day> value) {
            this.defaultDays = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonModule setDefaultSettings(final com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings value) {
            this.defaultSettings = value;
            return this;
        }
    }

    /** A Jackson deserializer for {@link ScheduleFeature} */
    static final class JacksonDeserializer extends com.fasterxml.jackson.databind.deser.std.StdDeserializer<ScheduleFeature> implements com.fasterxml.jackson.databind.deser.ResolvableDeserializer {
        /**
         * Each field in the JSON has a pair: a delegate deserializer, filled by resolve, and a
         * default, filled by the module. The delegate fields are null until resolve runs, and
         * deserialize would fail on the first matching key without them.
         */
        public com.fasterxml.jackson.databind.JsonDeserializer typeDeserializer;
        public java.lang.String defaultType;
        public com.fasterxml.jackson.databind.JsonDeserializer idDeserializer;
        public java.lang.String defaultId;
        public com.fasterxml.jackson.databind.JsonDeserializer nameDeserializer;
        public java.lang.String defaultName;
        public com.fasterxml.jackson.databind.JsonDeserializer iconDeserializer;
        public java.lang.String defaultIcon;
        public com.fasterxml.jackson.databind.JsonDeserializer sortingDeserializer;
        public java.lang.String defaultSorting;
        public com.fasterxml.jackson.databind.JsonDeserializer priorityDeserializer;
        public java.util.Map<java.lang.String, java.lang.Double> defaultPriority;
        public com.fasterxml.jackson.databind.JsonDeserializer tracksDeserializer;
        public java.util.List<com.brivivel.android.app.model.features.items.Track> defaultTracks;
        public com.fasterxml.jackson.databind.JsonDeserializer daysDeserializer;
        public java.util.List<com.brivivel.android.app.model.features.items.Day> defaultDays;
        public com.fasterxml.jackson.databind.JsonDeserializer settingsDeserializer;
        public com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings defaultSettings;
        public JacksonDeserializer() {
            super(com.brivivel.android.app.model.features.guide.ScheduleFeature.class);
        }

        /**
         * Looks up one delegate per field from the context's type factory. The String fields each
         * get the String deserializer, and the three containers get deserializers for their full
         * generic types, so element types carry through.
         */
        @java.lang.Override
        public void resolve(final com.fasterxml.jackson.databind.DeserializationContext context) throws com.fasterxml.jackson.databind.JsonMappingException {
            final com.fasterxml.jackson.databind.type.TypeFactory typeFactory = context.getTypeFactory();
            this.typeDeserializer = context.findRootValueDeserializer(typeFactory.constructType(java.lang.String.class));
            this.idDeserializer = context.findRootValueDeserializer(typeFactory.constructType(java.lang.String.class));
            this.nameDeserializer = context.findRootValueDeserializer(typeFactory.constructType(java.lang.String.class));
            this.iconDeserializer = context.findRootValueDeserializer(typeFactory.constructType(java.lang.String.class));
            this.sortingDeserializer = context.findRootValueDeserializer(typeFactory.constructType(java.lang.String.class));
            // priority is built as Map<String, Double>, so its JSON values must map to Double.
            this.priorityDeserializer = context.findRootValueDeserializer(typeFactory.constructParametricType(java.util.Map.class, typeFactory.constructType(java.lang.String.class), typeFactory.constructType(java.lang.Double.class)));
            // tracks and days are built as parametric List types, so each array element is read as
            // a Track or a Day.
            this.tracksDeserializer = context.findRootValueDeserializer(typeFactory.constructParametricType(java.util.List.class, typeFactory.constructType(com.brivivel.android.app.model.features.items.Track.class)));
            this.daysDeserializer = context.findRootValueDeserializer(typeFactory.constructParametricType(java.util.List.class, typeFactory.constructType(com.brivivel.android.app.model.features.items.Day.class)));
            this.settingsDeserializer = context.findRootValueDeserializer(typeFactory.constructType(com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings.class));
        }

        /**
         * The deserializer's default setters mirror the module's. They are called from the
         * module's lookup, and each returns this.
         */
        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonDeserializer setDefaultType(final java.lang.String value) {
            this.defaultType = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonDeserializer setDefaultId(final java.lang.String value) {
            this.defaultId = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonDeserializer setDefaultName(final java.lang.String value) {
            this.defaultName = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonDeserializer setDefaultIcon(final java.lang.String value) {
            this.defaultIcon = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonDeserializer setDefaultSorting(final java.lang.String value) {
            this.defaultSorting = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonDeserializer setDefaultPriority(final java.util.Map<java.lang.String, java.lang.Double> value) {
            this.defaultPriority = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonDeserializer setDefaultTracks(final java.util.List<com.brivivel.android.app.model.features.items.Track> value) {
            this.defaultTracks = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonDeserializer setDefaultDays(final java.util.List<com.brivivel.android.app.model.features.items.Day> value) {
            this.defaultDays = value;
            return this;
        }

        public com.brivivel.android.app.model.features.guide.$AutoValue_ScheduleFeature.JacksonDeserializer setDefaultSettings(final com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings value) {
            this.defaultSettings = value;
            return this;
        }

        /**
         * Reads one JSON object field by field into local variables, then builds the value. Fields
         * can come in any order, and a repeated key overwrites the earlier value. For example,
         * {"id":"a","extra":[1,2]} sets id to "a", skips extra, and leaves the other seven fields
         * at their defaults.
         */
        @java.lang.Override
        public com.brivivel.android.app.model.features.guide.ScheduleFeature deserialize(final com.fasterxml.jackson.core.JsonParser parser, final com.fasterxml.jackson.databind.DeserializationContext context) {
            try {
                // Steps past the opening brace when it is the current token, so the loop starts on
                // a field name. If the parser already points at a field name, it is used as is.
                if (parser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
                    parser.nextToken();
                }
                // Each local variable starts from its default and changes only if its key appears.
                // An empty object {} therefore returns the defaults unchanged.
                java.lang.String type = defaultType;
                java.lang.String id = defaultId;
                java.lang.String name = defaultName;
                java.lang.String icon = defaultIcon;
                java.lang.String sorting = defaultSorting;
                java.util.Map<java.lang.String, java.lang.Double> priority = defaultPriority;
                java.util.List<com.brivivel.android.app.model.features.items.Track> tracks = defaultTracks;
                java.util.List<com.brivivel.android.app.model.features.items.Day> days = defaultDays;
                com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings settings = defaultSettings;
                // Each pass handles one field name and its value. The loop ends when the closing
                // brace of this object becomes the current token.
                while(parser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
                    final java.lang.String fieldName = parser.getCurrentName();
                    try {
                        // Moves from the field name to its value token before the dispatch below
                        // examines it.
                        parser.nextToken();
                    if (fieldName.equals("type")) {
                        // An explicit JSON null takes the delegate's null value rather than the
                        // default. So "type":null overrides a default type, while a missing "type"
                        // key keeps it.
                        if (parser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.VALUE_NULL) {
                            type = (java.lang.String) typeDeserializer.getNullValue(context);
                        } else {
                            type = (java.lang.String) typeDeserializer.deserialize(parser, context);
                        }
                    }
                    else if (fieldName.equals("id")) {
                        if (parser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.VALUE_NULL) {
                            id = (java.lang.String) idDeserializer.getNullValue(context);
                        } else {
                            id = (java.lang.String) idDeserializer.deserialize(parser, context);
                        }
                    }
                    else if (fieldName.equals("name")) {
                        if (parser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.VALUE_NULL) {
                            name = (java.lang.String) nameDeserializer.getNullValue(context);
                        } else {
                            name = (java.lang.String) nameDeserializer.deserialize(parser, context);
                        }
                    }
                    else if (fieldName.equals("icon")) {
                        if (parser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.VALUE_NULL) {
                            icon = (java.lang.String) iconDeserializer.getNullValue(context);
                        } else {
                            icon = (java.lang.String) iconDeserializer.deserialize(parser, context);
                        }
                    }
                    else if (fieldName.equals("sorting")) {
                        if (parser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.VALUE_NULL) {
                            sorting = (java.lang.String) sortingDeserializer.getNullValue(context);
                        } else {
                            sorting = (java.lang.String) sortingDeserializer.deserialize(parser, context);
                        }
                    }
                    else if (fieldName.equals("priority")) {
                        if (parser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.VALUE_NULL) {
                            priority = (java.util.Map<java.lang.String, java.lang.Double>) priorityDeserializer.getNullValue(context);
                        } else {
                            priority = (java.util.Map<java.lang.String, java.lang.Double>) priorityDeserializer.deserialize(parser, context);
                        }
                    }
                    else if (fieldName.equals("tracks")) {
                        if (parser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.VALUE_NULL) {
                            tracks = (java.util.List<com.brivivel.android.app.model.features.items.Track>) tracksDeserializer.getNullValue(context);
                        } else {
                            tracks = (java.util.List<com.brivivel.android.app.model.features.items.Track>) tracksDeserializer.deserialize(parser, context);
                        }
                    }
                    else if (fieldName.equals("days")) {
                        if (parser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.VALUE_NULL) {
                            days = (java.util.List<com.brivivel.android.app.model.features.items.Day>) daysDeserializer.getNullValue(context);
                        } else {
                            days = (java.util.List<com.brivivel.android.app.model.features.items.Day>) daysDeserializer.deserialize(parser, context);
                        }
                    }
                    else if (fieldName.equals("settings")) {
                        if (parser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.VALUE_NULL) {
                            settings = (com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings) settingsDeserializer.getNullValue(context);
                        } else {
                            settings = (com.brivivel.android.app.model.features.guide.ScheduleFeature.Settings) settingsDeserializer.deserialize(parser, context);
                        }
                    }
                    else {
                        // Unknown keys are ignored. skipChildren jumps over a whole nested object
                        // or array, and a scalar value needs no skipping.
                        parser.skipChildren();
                    }
                    } catch (final java.lang.Exception e) {
                        // Any failure while reading one field is rethrown as a
                        // JsonMappingException whose path names ScheduleFeature and that field.
                        // The error then says which key was bad.
                        throw com.fasterxml.jackson.databind.JsonMappingException.wrapWithPath(e, com.brivivel.android.app.model.features.guide.ScheduleFeature.class, fieldName);
                    }
                    // Moves past the value just read, to the next field name or to the closing
                    // brace. Each branch above leaves the parser on the last token of its value.
                    parser.nextToken();
                }
                // All nine values go to the constructor in the same order the class constructor
                // declares them. Nulls are passed through unchanged.
                return new AutoValue_ScheduleFeature(type, id, name, icon, sorting, priority, tracks, days, settings);
            } catch (final java.lang.Throwable e) {
                // Exceptions, checked ones included, escape unchanged even though deserialize
                // declares none.
                throw rethrow(e);
            }
        }

        /** Rethrows any throwable, checked ones included, without declaring it. */
        @java.lang.SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so the compiler accepts throwing
            // a checked exception here. Writing "throw rethrow(e)" tells it that control ends at
            // that point.
            throw (T) thrown;
        }
    }

    /**
     * Writes a ScheduleFeature as one JSON object with all nine keys, in the same order and under
     * the same names that the deserializer reads.
     */
    static final class JacksonSerializer extends com.fasterxml.jackson.databind.JsonSerializer<ScheduleFeature> {
        public JacksonSerializer() {}

        @java.lang.Override
        public void serialize(final ScheduleFeature value, final com.fasterxml.jackson.core.JsonGenerator jgen, final com.fasterxml.jackson.databind.SerializerProvider provider) {
            // Plain serialization is the typed path with no type serializer, which writes ordinary
            // object braces.
            serializeWithType(value, jgen, provider, null);
        }

        @java.lang.Override
        public void serializeWithType(final ScheduleFeature value, final com.fasterxml.jackson.core.JsonGenerator jgen, final com.fasterxml.jackson.databind.SerializerProvider provider, final com.fasterxml.jackson.databind.jsontype.TypeSerializer typeSer) {
            try {
                // With a TypeSerializer, the object's opening and closing are delegated to it, so
                // polymorphic type information can wrap the fields.
                if (typeSer != null) {
                    typeSer.writeTypePrefixForObject(value, jgen, ScheduleFeature.class);
                } else {
                    jgen.writeStartObject();
                }
                // currentField records the field being written, so a failure can be reported
                // against the key it happened on.
                java.lang.String currentField = null;
                try {
                    currentField = "type";
                    jgen.writeFieldName(currentField);
                    // The five String fields are written directly with writeString, with no lookup
                    // through a serializer.
                    jgen.writeString(value.type());
                    currentField = "id";
                    jgen.writeFieldName(currentField);
                    jgen.writeString(value.id());
                    currentField = "name";
                    jgen.writeFieldName(currentField);
                    jgen.writeString(value.name());
                    currentField = "icon";
                    jgen.writeFieldName(currentField);
                    jgen.writeString(value.icon());
                    currentField = "sorting";
                    jgen.writeFieldName(currentField);
                    jgen.writeString(value.sorting());
                    currentField = "priority";
                    jgen.writeFieldName(currentField);
                    // priority, tracks, days and settings go through writeObject, which passes the
                    // value to the generator's codec to find a serializer for its runtime type.
                    jgen.writeObject(value.priority());
                    currentField = "tracks";
                    jgen.writeFieldName(currentField);
                    jgen.writeObject(value.tracks());
                    currentField = "days";
                    jgen.writeFieldName(currentField);
                    jgen.writeObject(value.days());
                    currentField = "settings";
                    jgen.writeFieldName(currentField);
                    jgen.writeObject(value.settings());
                } catch (final java.lang.Exception e) {
                    // A failure is wrapped with the instance and the name of the field being
                    // written when it happened.
                    throw com.fasterxml.jackson.databind.JsonMappingException.wrapWithPath(e, value, currentField);
                }
                // The object is closed the same way it was opened, so the prefix and suffix or the
                // braces always come as a pair.
                if (typeSer != null) {
                    typeSer.writeTypeSuffixForObject(value, jgen);
                } else {
                    jgen.writeEndObject();
                }} catch (final java.lang.Throwable e) {
                    // Uses the same sneaky rethrow as the deserializer, so IOExceptions from the
                    // generator escape even though serialize declares none.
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
