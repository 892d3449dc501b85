// Stand-in for the app's multi-mode lambda app.navigation.RouteFunction under its minified name A3.l_2; forwards to it.
package A3;

public final class l_2 implements s3.c_2 {
    public final app.navigation.RouteFunction route;

    public l_2(int mode) {
        this.route = new app.navigation.RouteFunction(mode);
    }

    @Override
    public Object j(Object obj) {
        return route.apply(obj);
    }
}
