package app.di.component;

/** The application's injector interface (Hilt's generated injector of NcVelrirelApplication), implemented by the singleton component. */
public interface SingletonComponentHolder {
}
