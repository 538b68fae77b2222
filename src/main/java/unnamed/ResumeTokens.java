package unnamed;

/**
 * Holds one shared NamedToken labelled RESUME_TOKEN, created once when the class loads.
 */
public abstract class ResumeTokens {
    public static final NamedToken resumeToken = new NamedToken("RESUME_TOKEN", 2);
}
