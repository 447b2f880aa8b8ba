package unnamed;

// Stand-in for the notification options: title, text, icon, ongoing flag and colour.
public class om {
    public String a;
    public String b;
    // Icon: primary is the resource name, secondary its type.
    public MultiRoleHandler d;
    public boolean g;
    public Integer h;
}
