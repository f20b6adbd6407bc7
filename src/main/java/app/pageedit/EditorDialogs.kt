@file:JvmName("EditorDialogs")

package app.pageedit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Edit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.collective.ScaffoldContent
import app.editor.MenuActionHandler
import app.pages.ui.VelrirelScreen
import app.ui.BackArrow

/** Read by the view-model components only to load this class (a Hilt lazy class key holder). */
@JvmField
var ZeroY = 0

/**
 * The plain Markdown editor (route "page/{pageId}/edit"): the page's text to edit, or its preview,
 * with Edit/Preview and Save in the top bar (VelrirelScreen kind 4).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ErrorScreen(padding: PaddingValues, onBack: () -> Unit, viewModel: PageEditViewModel?) {
    val model = viewModel ?: hiltViewModel<PageEditViewModel>()
    val composer = currentComposer
    val uiState = r1.p_2.i(model.uiState, composer)
    val state = uiState.value as PageEditUiState
    val preview = remember { a1.v_2.v(false) }
    val editor = model.editor
    val text = { (editor.value as f3.w_2).real.text }
    // Back with text other than the last loaded or saved (initialBody, which a save without an error sets) asks first
    // (MenuActionHandler 13/14); the state is read when back comes, so a save that has just ended counts.
    val dirty = { (model.uiState.value as PageEditUiState).let { !it.isLoadingBody && text() != (it.initialBody ?: "") } }
    var confirmDiscard by remember { mutableStateOf(false) }
    LaunchedEffect(state.initialBody) {
        val body = state.initialBody
        if (body != null && text().isEmpty()) editor.value = f3.w_2(TextFieldValue(body, TextRange(body.length)))
    }
    val close = { if (dirty()) confirmDiscard = true else onBack() }
    androidx.activity.compose.BackHandler(onBack = close)
    if (confirmDiscard) {
        AlertDialog(
            onDismissRequest = { confirmDiscard = false },
            title = { MenuActionHandler(13).d(a1.o0_2.wrap(currentComposer), 0) },
            text = { MenuActionHandler(14).d(a1.o0_2.wrap(currentComposer), 0) },
            confirmButton = {
                TextButton(onClick = { confirmDiscard = false; onBack() },
                    content = k1.m_2.d(-1474560231, ButtonLabelContent(4), currentComposer) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
            },
            dismissButton = {
                TextButton(onClick = { confirmDiscard = false },
                    content = k1.m_2.d(-1474560230, ButtonLabelContent(5), currentComposer) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
            },
        )
    }
    // The preview resolves the page's attachments against its folder on the server, as the page view does.
    val baseUrl = produceState<String?>(null, model) { value = model.repository.getPage(model.pageId)?.let(model.repository::attachmentBaseUrl) }
    val onChange = remember(editor) { sa.c_2<Any?, Any?> { editor.value = it } }
    // The flag that the toolbar's second callback sets (FlagResetAction kind 3); nothing here reads it yet.
    val toolbarFlag = remember { a1.v_2.v(false) }
    val body = k1.m_2.d(
        -1206316052,
        ScaffoldContent(uiState, preview, editor, a1.k1_2.of(baseUrl, composer), onChange, toolbarFlag,
            MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface)),
        composer,
    ) as @Composable (PaddingValues) -> Unit
    Scaffold(
        modifier = Modifier.padding(padding),
        topBar = {
            TopAppBar(
                title = { Text(state.title) },
                navigationIcon = { IconButton(onClick = close) { BackArrow() } },
                actions = k1.m_2.d(-1109306224, VelrirelScreen(preview, model, uiState, 4), currentComposer)
                    as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
            )
        },
    ) { inner ->
        Column(Modifier.padding(inner).fillMaxSize()) {
            state.saveError?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
            state.saveNotice?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
            body(PaddingValues())
        }
    }
}

/**
 * A page's attachments (route "page/{pageId}/attachments"): the list, with pull to refresh, and
 * "Add" (camera, gallery or a file).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditorScreen(padding: PaddingValues, onBack: () -> Unit, viewModel: PageViewModel2?) {
    val model = viewModel ?: hiltViewModel<PageViewModel2>()
    val composer = currentComposer
    val uiState = r1.p_2.i(model.state, composer)
    val attachments = r1.p_2.i(model.attachments, composer)
    val pending = remember { a1.v_2.v(null) }
    val context = androidx.compose.ui.platform.LocalContext.current
    // "Add" opens the sheet (VelrirelScreen kind 3): the gallery and the file picker close it as they
    // launch (PickerLaunchAction) and AttachmentSaver uploads what they give; the camera writes the
    // photo to the capture file that ForegroundAction kind 1 keeps in photoUri and photoName.
    val sheet = remember { a1.v_2.v(false) }
    val photoUri = remember { a1.v_2.v(null) }
    val photoName = remember { a1.v_2.v(null) }
    val gallery = y6.g_2.L(g.a_2(0), AttachmentSaver(context, model, 0), currentComposer, 0)
    val file = y6.g_2.L(g.a_2(1), AttachmentSaver(context, model, 1), currentComposer, 0)
    val camera = y6.g_2.L(androidx.activity.result.contract.ActivityResultContracts.TakePicture(), sa.c_2<Any?, Any?> { taken ->
        sheet.value = false
        val uri = photoUri.value as android.net.Uri?
        if (taken == true && uri != null) model.exportAttachment(uri, photoName.value as String, context.contentResolver.getType(uri))
    }, currentComposer, 0)
    // As on the page view: the status message once in the snackbar, the download under way, and the
    // fetched attachment handed to another app (ActionCoroutine kind 3).
    val host = remember { app.editor.k6_2() }
    val state = uiState.value as AttachmentsUiState
    val dismissStatus = remember(model) {
        app.selvolor.CoroutineBody(0, model, PageViewModel2::class.java, "dismissStatus", "dismissStatus()V", 0, 0, 19)
    }
    app.markdown.PageSectionsKt.ConsumeOnce(state.statusMessage, host, dismissStatus, a1.o0_2.wrap(currentComposer), 48)
    LaunchedEffect(state.attachmentToOpen, block = remember(model) {
        app.compose.screens.ActionCoroutine(context, model, uiState, null, 3)
    } as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    LaunchedEffect(state.downloadingAttachment) { DownloadIndicatorCoroutine(host.real, uiState).invokeSuspend() }
    // A row's delete icon leaves the attachment's name in pending (ActionThunk kind 9) to confirm.
    (pending.value as String?)?.let { name ->
        AlertDialog(
            onDismissRequest = { pending.value = null },
            title = { MenuActionHandler(9).d(a1.o0_2.wrap(currentComposer), 0) },
            text = { app.collective.TrashMessage(name, 3).d(a1.o0_2.wrap(currentComposer), 0) },
            confirmButton = {
                TextButton(onClick = {
                    pending.value = null
                    fb.c0_2.w(androidx.lifecycle.n0_2.g(model), null, null, FileTask(model, name, null, 3), 3)
                }) { app.collective.TrashMessage("Delete", 4).d(a1.o0_2.wrap(currentComposer), 0) }
            },
            dismissButton = { TextButton(onClick = { pending.value = null }) { app.collective.TrashMessage("Cancel", 5).d(a1.o0_2.wrap(currentComposer), 0) } },
        )
    }
    Scaffold(
        modifier = Modifier.padding(padding),
        snackbarHost = { androidx.compose.material3.SnackbarHost(host.real) },
        topBar = {
            TopAppBar(
                title = { MenuActionHandler(5).d(a1.o0_2.wrap(currentComposer), 0) },
                navigationIcon = { IconButton(onClick = onBack) { MenuActionHandler(6).d(a1.o0_2.wrap(currentComposer), 0) } },
                actions = { TextButton(onClick = { sheet.value = true }) { MenuActionHandler(7).d(a1.o0_2.wrap(currentComposer), 0) } },
            )
        },
        content = k1.m_2.d(-703145626, EditorScaffoldContent(model, uiState, attachments, pending), composer)
            as @Composable (PaddingValues) -> Unit,
    )
    if (sheet.value as Boolean) {
        EditorScreenAdapter(
            { _: Any? -> }, app.work.foreground.ForegroundAction(context, camera, photoUri, photoName), PickerLaunchAction(gallery, sheet, 0),
            PickerLaunchAction(file, sheet, 1), { sheet.value = false }, model, 0,
        ).d(a1.o0_2.wrap(currentComposer), 0)
    }
}

private fun singleton(key: Int, kind: Int) = k1.g_2(key, MenuActionHandler(kind), false)

/** The page view's top bar icons (edit, page index, the overflow menu's "More", SwitchLambda kind 0) and overflow menu items (MenuActionHandler kinds). */
@JvmField val SheetLambdaF = singleton(-1733005106, 28)
@JvmField val SheetLambdaG = singleton(1187302063, 29)
@JvmField val SheetLambdaH = k1.g_2(1865345394, SwitchLambda(0), false)
@JvmField val SheetLambdaI = singleton(1863052243, 19)
@JvmField val SheetLambdaJ = singleton(-1528736333, 20)
@JvmField val SheetLambdaK = singleton(-626557613, 21)
@JvmField val SheetLambdaL = singleton(275621107, 22)
@JvmField val SheetLambdaM = singleton(1177799827, 23)
@JvmField val SheetLambdaN = singleton(2079978547, 24)
@JvmField val SheetLambdaO = singleton(-1312810029, 25)
@JvmField val SheetLambdaP = singleton(-410631309, 26)

/** The title of the page view's "Move to trash?" dialog. */
@JvmField val deleteIcon = singleton(-957211476, 27)

/** The attachments screen's title and back icon, and "Add". */
@JvmField val AttachmentRowLambda = singleton(1340766733, 5)
@JvmField val UploadStatusLambda = singleton(-1522171436, 6)
@JvmField val ListLambda = singleton(1027634351, 7)

/** The back icons of the editor's top bar (ScreenContent kind 10) and of the page view's (kind 11). */
@JvmField val SheetLambda = singleton(-214930414, 15)
@JvmField val AltSheetLambda = singleton(618203059, 18)

/** A list option: its icon and label, clicking it runs [onClick]. */
@Composable
fun ListItemRow(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, onClick: () -> Any?, scope: Any?) {
    androidx.compose.material3.ListItem(
        headlineContent = { Text(label) },
        leadingContent = { androidx.compose.material3.Icon(icon, null) },
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
    )
}

/** An option of the "add attachment" sheet. */
@Composable
fun attachmentOption(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, onClick: () -> Any?) =
    ListItemRow(icon, label, onClick, null)

/** The same option for an icon held as the vector glue c2.f_2 (the sheet in VelrirelScreen). */
@Composable
fun attachmentOption(icon: c2.f_2, label: String, onClick: () -> Any?) = attachmentOption(icon.real, label, onClick)

/** A page to pick as a target: its title, indented by its depth [index]. */
@Composable
fun TargetLabel(title: String, index: Int, enabled: Boolean, onClick: () -> Any?) {
    Text(
        title,
        Modifier.fillMaxWidth().clickable { onClick() }.padding(start = (16 + 16 * index).dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
    )
}

/** A sheet listing [items] (page targets, headings) to pick one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TargetPickerSheet(items: List<*>, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            for (item in items) TargetLabel(item.toString(), 0, true) { onSelect(item) }
        }
    }
}

@Composable
fun HeadingPickerSheet(items: List<*>, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) = TargetPickerSheet(items, onSelect, onDismiss)

/** The page index: the page's headings (PageIndicatorSheet), picking one scrolls to it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun headingsSheet(headings: List<*>, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        @Suppress("UNCHECKED_CAST")
        (PageIndicatorSheet(-1, headings, sa.c_2<Any?, Any?> { onSelect(it) }) as Function3<Any?, Any?, Any?, Any?>)
            .invoke(this, a1.o0_2.wrap(currentComposer), 0)
    }
}

/** The page's tags to toggle, create or browse by (TagsSheetContent). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun tagsSheet(
    tags: List<*>, selected: Set<*>, loading: Boolean, onToggle: (Any?, Any?) -> Any?, onCreate: (Any?) -> Any?,
    onBrowse: (Any?) -> Any?, onDismiss: () -> Any?,
) {
    val name = remember { a1.v_2.v("") }
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        val content = TagsSheetContent(
            loading, tags, sa.a_2<Any?> { onDismiss() }, selected, sa.e_2<Any?, Any?, Any?> { a, b -> onToggle(a, b) },
            sa.c_2<Any?, Any?> { onBrowse(it) }, sa.c_2<Any?, Any?> { onCreate(it) }, name,
        )
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, a1.o0_2.wrap(currentComposer), 0)
    }
}

/** "Rename…" (the screen's copy flag, whose confirm renames the page): the page's new title, from its current one. */
@Composable
fun copyDialog(title: String, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) {
    var text by remember { mutableStateOf(title) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { SwitchLambda(1).invoke(a1.o0_2.wrap(currentComposer), 0) },
        text = { OutlinedTextField(text, { text = it }, label = { SwitchLambda(2).invoke(a1.o0_2.wrap(currentComposer), 0) }, singleLine = true) },
        confirmButton = { TextButton(onClick = { onConfirm(text.trim()) }, enabled = text.isNotBlank(), content = buttonLabel(-1474560228, 10)) },
        dismissButton = { TextButton(onClick = { onDismiss() }, content = buttonLabel(-1474560227, 11)) },
    )
}

/** A button's label, ButtonLabelContent of [kind]. */
@Composable
private fun buttonLabel(key: Int, kind: Int) =
    k1.m_2.d(key, ButtonLabelContent(kind), currentComposer) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit

/** "Move…": the sheet of the pages to move this one under (PageMoveSheet's move-to kind). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun moveDialog(targets: List<*>, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) {
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        app.pages.ui.PageMoveSheet(targets, onConfirm, onDismiss, 1).invoke(this, a1.o0_2.wrap(currentComposer), 0)
    }
}

private val addIcon: @Composable () -> Unit = { androidx.compose.material3.Icon(Icons.Filled.Add, "Add") }
private val doneIcon: @Composable () -> Unit = { androidx.compose.material3.Icon(Icons.Filled.Check, "Done") }
private val editIcon: @Composable () -> Unit = { androidx.compose.material3.Icon(Icons.Filled.Edit, "Edit") }

/** The tags sheet's name field label, its "Create tag" icon button and its "Done" button. */
@JvmField val nameFieldLabel = k1.g_2(-1950478036, SwitchLambda(3), false)
@JvmField val createButtonContent = k1.g_2(-1215367891, SwitchLambda(4), false)
@JvmField val saveButtonContent = k1.g_2(1876225710, ButtonLabelContent(12), false)

/** "Cancel" of the attachment sheets and of the move sheet. */
@JvmField val buttonContent = k1.g_2(-1389413565, ButtonLabelContent(0), false)
@JvmField val FormatLambdaF = app.composables.ComposableLambda(601224996, ButtonLabelContent(3), false)

/** The snackbars of the editor screens' hosts. */
@JvmField val hostContent = k1.g_2(-1135893372, ButtonLabelContent(6), false)
@JvmField val secondaryHostContent = k1.g_2(1269566653, ButtonLabelContent(7), false)
@JvmField val tertiaryHostContent = k1.g_2(-369923714, app.selvolor.ComposeLambda(28), false)

/** The icons of the editors' floating buttons. */
@JvmField val leadingIconContent = k1.g_2(-1870112213, addIcon, false)
@JvmField val trailingIconContent = k1.g_2(1026447740, doneIcon, false)

/** The "Move to trash?" dialog's dismiss button text (PageEditorContent kind 12's TextButton). */
@JvmField val dialogIconContent = k1.g_2(-1232768067, ButtonLabelContent(9), false)

/** The editor's formatting bar: each button hands its Markdown edit (ToolbarAction 2 to 9) to [onFormat]. */
@Composable
fun FormattingToolbar(onFormat: (Any?) -> Any?, onReset: () -> Any?) {
    val labels = listOf("H", "B", "I", "\u2022", "1.", "\u2610", "\uD83D\uDD17", "</>")
    Row(Modifier.fillMaxWidth().horizontalScrollable()) {
        labels.forEachIndexed { index, label ->
            TextButton(onClick = { app.editor.ToolbarAction(onFormat, index + 2).invoke(); onReset() }) { Text(label) }
        }
    }
}

@Composable
private fun Modifier.horizontalScrollable(): Modifier = this.then(Modifier.horizontalScroll(rememberScrollState()))

/** An attachment with its upload status: tapped it opens, its delete icon asks first, a failed upload retries. */
@Composable
fun UploadStatusRow(item: app.model.UploadItem, onOpen: () -> Any?, onDelete: () -> Any?, onRetry: () -> Any?) {
    // A tile of the attachments grid: the name, its upload status and the tile's icons under them.
    Column(Modifier.fillMaxWidth().clickable { onOpen() }.padding(8.dp)) {
        Text(item.name, maxLines = 2)
        Text(
            when (item.status) {
                app.model.SyncStatus.PENDING -> "Waiting to upload"
                app.model.SyncStatus.UPLOADING -> "Uploading\u2026"
                app.model.SyncStatus.FAILED -> "Upload failed"
                app.model.SyncStatus.REMOTE -> "On the server"
            },
            style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
        )
        Row {
            if (item.status == app.model.SyncStatus.FAILED) {
                IconButton(onClick = { onRetry() }) { app.coroutines.LambdaDispatcher(26, item).invoke(a1.o0_2.wrap(currentComposer), 0) }
            }
            IconButton(onClick = { onDelete() }) { MenuActionHandler(10).d(a1.o0_2.wrap(currentComposer), 0) }
        }
    }
}

/** An attachment row of the attachment sheet; clicking it picks it. */
@Composable
fun AttachmentRow(upload: Any?, onClick: () -> Any?) {
    val item = upload as app.model.UploadItem
    androidx.compose.material3.ListItem(headlineContent = { Text(item.name) }, modifier = Modifier.fillMaxWidth().clickable { onClick() })
}

/** The options of an attachment: open, export, delete, or close the sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionsSheet(onOpen: () -> Any?, onExport: () -> Any?, onDelete: () -> Any?, onDismiss: () -> Any?) {
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column {
            for ((label, action) in listOf("Open" to onOpen, "Export" to onExport, "Delete" to onDelete)) {
                Text(label, Modifier.fillMaxWidth().clickable { action() }.padding(16.dp))
            }
        }
    }
}

/** Where a new attachment comes from: the camera, the gallery or a file. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageSourceSheet(
    onSelect: (Any?) -> Any?, onCamera: () -> Any?, onGallery: () -> Any?, onFile: () -> Any?, onDismiss: () -> Any?,
    viewModel: PageViewModel2,
) {
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        @Suppress("UNCHECKED_CAST")
        (VelrirelScreen(onCamera, onGallery, onFile, 3) as Function3<Any?, Any?, Any?, Any?>)
            .invoke(this, a1.o0_2.wrap(currentComposer), 0)
    }
}
