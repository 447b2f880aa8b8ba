package unnamed;

// Stand-in for an access token.

import java.util.Date;

public final class x {
    // Default expiry: never.
    public static final Date q = new Date(Long.MAX_VALUE);
    public final String j;
    public final String m;
    public final Date e;

    public x(String token, String applicationId, Date expires) {
        this.j = token;
        this.m = applicationId;
        this.e = expires;
    }

    public boolean a() {
        return new Date().after(e);
    }
}
