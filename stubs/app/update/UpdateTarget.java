// Stand-in for the argument type of UpdateRunner.render (app.update.UpdateTarget; its role is not known).
package app.update;

public interface UpdateTarget {
}
