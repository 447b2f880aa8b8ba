package unnamed;

// Stand-in for the access token / application id pair events are queued under.

import java.util.Objects;

public final class z {
    public final String a;
    public final String b;

    public z(String accessToken, String applicationId) {
        this.a = accessToken;
        this.b = applicationId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z && Objects.equals(a, ((z) o).a) && Objects.equals(b, ((z) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
