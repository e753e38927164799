package jsonconfig;

/** Stand-in for kotlinx's JsonBuilder: the settings a `Json { }` block sets. */
public class JsonSettings {
    public boolean writeDefaults;
    public boolean skipUnknownKeys;
    public boolean coerceInputs;
    public String discriminator = "type";
}
