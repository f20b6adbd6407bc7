package app.di.component;

/** What MainActivity's injector takes the activity component as (Hilt's generated injector of MainActivity). */
public interface ActivityComponentHolder {
}
