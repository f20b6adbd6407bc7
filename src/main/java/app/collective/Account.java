package app.collective;

/** The state of a remote trash list as the trash layout's restart (ScreenBody kind 0) keeps it: a RemoteListUiState. */
public interface Account {
}
