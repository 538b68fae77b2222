package unnamed;

/** What ServiceFactory builds for kinds other than 0: an action, a mapper, a repository and a session. */
public final class Broadcaster {
    public final CodeAction action;
    public final CodeMapper mapper;
    public final Repository repository;
    public final Session session;

    public Broadcaster(CodeAction action, CodeMapper mapper, Repository repository, Session session) {
        this.action = action;
        this.mapper = mapper;
        this.repository = repository;
        this.session = session;
    }
}
