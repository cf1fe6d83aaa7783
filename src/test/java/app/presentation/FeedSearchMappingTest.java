/*
 * Robolectric tests for three screen view models: the feed and search models fed by a paging
 * DataSource, and CurriculumMappingViewModel, which keeps its state in a SavedStateHandle. Results
 * are pushed with source.results.tryEmit, and the main looper is drained by idle() before state is
 * read. screen() reads the shared screenState of base.BaseViewModel to check title, route value,
 * progress and action. Koin's global context is stopped after each test, so none carries over into
 * the next.
 */
package app.presentation;

import kotlin.Unit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.AppScope;
import app.feed.viewmodel.FeedRefreshAction;
import app.feed.viewmodel.FeedState;
import app.feed.viewmodel.FeedViewModel;
import app.resources.strings.StringResources;
import app.resources.strings.StringResources2;
import app.search.viewmodel.SearchState;
import app.search.viewmodel.SearchViewModel;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;

import mapping.Mapping;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paging.DataSource;
import paging.PageState;
import paging.PagedResult;

import screen.Progress;
import screen.ScreenState;

@RunWith(RobolectricTestRunner.class)
public class FeedSearchMappingTest {
    /**
     * Page state the feed treats as loading: a result carrying it shows progress.
     */
    private static final PageState LOADING = new PageState(null, null, null, null, 15);
    /**
     * Message the feed shows for a finished result with an empty list.
     */
    private static final po.ResourceText EMPTY = text(StringResources2.stringKeyA16.getValue());

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static void idle() {
        // Runs every task queued on the main looper, so emissions collected there reach the view
        // model's state before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static po.ResourceText text(Object handle) {
        // Builds the expected text the same way from a string handle, so titles and messages can
        // be compared by equality.
        return new po.ResourceText((bh.e0_2) handle);
    }

    private static FeedViewModel feed(DataSource source) {
        // The feed takes its route value from the routeValue key of the saved state, which
        // screen(vm).routeValue must echo as r1.
        return new FeedViewModel(new SavedStateHandle(Map.of("routeValue", "r1")), source, new AppScope());
    }

    private static ScreenState screen(base.BaseViewModel vm) {
        return (ScreenState) vm.screenState.getValue();
    }

    @Test
    public void feedOpensAndShowsWhatItsSourceEmits() {
        DataSource source = new DataSource();
        FeedViewModel vm = feed(source);
        idle();
        assertEquals(text(StringResources2.letsGetStarted.getValue()), screen(vm).title);
        assertEquals("r1", screen(vm).routeValue);
        List items = List.of("a", "b");
        // Items arrive with the loading page: the same list instance is stored and progress is
        // shown.
        source.results.tryEmit(new PagedResult(items, LOADING, false));
        idle();
        assertSame(items, ((FeedState) vm.state.getValue()).items);
        assertEquals(Progress.SHOWN, screen(vm).progress);
        // A result with null items keeps the earlier list instance, and with no page, progress is
        // hidden.
        source.results.tryEmit(new PagedResult(null, null, true));
        idle();
        assertSame(items, ((FeedState) vm.state.getValue()).items);
        assertEquals(Progress.HIDDEN, screen(vm).progress);
        // An empty list with the third flag true yields the empty message.
        source.results.tryEmit(new PagedResult(List.of(), null, true));
        idle();
        assertEquals(EMPTY, ((FeedState) vm.state.getValue()).emptyMessage);
    }

    @Test
    public void refreshSetsItemsMessageAndProgressOnly() {
        FeedViewModel vm = feed(new DataSource());
        ScreenState opened = screen(vm);
        // The refresh action writes into vm directly, with no looper turn needed between emits.
        FeedRefreshAction refresh = new FeedRefreshAction(vm, true);
        refresh.emit(new PagedResult(List.of(), null, true), null);
        assertEquals(EMPTY, ((FeedState) vm.state.getValue()).emptyMessage);
        Object state = vm.state.getValue();
        // Null items leave the state object untouched, yet the loading page still shows progress.
        assertSame(Unit.INSTANCE, refresh.emit(new PagedResult(null, LOADING, true), null));
        assertSame(state, vm.state.getValue());
        assertEquals(Progress.SHOWN, screen(vm).progress);
        // A non-empty list clears the empty message.
        refresh.emit(new PagedResult(List.of("x"), null, true), null);
        assertNull(((FeedState) vm.state.getValue()).emptyMessage);
        // The message needs the result's third flag true; here it is false, so none is set.
        refresh.emit(new PagedResult(List.of(), null, false), null);
        assertNull(((FeedState) vm.state.getValue()).emptyMessage);
        // An action built with false never sets the message, even for an empty finished result.
        new FeedRefreshAction(vm, false).emit(new PagedResult(List.of(), null, true), null);
        assertNull(((FeedState) vm.state.getValue()).emptyMessage);
        // Only progress moved: the title and flags are those the feed opened with.
        assertEquals(screen(vm), ScreenState.copy(opened, null, null, false, false, null, false, screen(vm).progress, null, null, null, null, null, 32255));
    }

    @Test
    public void searchOpensAndItsTaskCollectsTheSource() {
        DataSource source = new DataSource();
        SearchViewModel vm = new SearchViewModel(new SavedStateHandle(), source);
        assertEquals(text(StringResources.searchTitle.getValue()), screen(vm).title);
        assertTrue(((SearchState) vm.state.getValue()).page instanceof PageState);
        // Index 2 runs search() on vm, which starts collecting the source so later emissions reach
        // the state.
        new ViewActionHandler(0, vm, SearchViewModel.class, "search", "search()V", 0, 0, 2).invoke();
        PagedResult page = new PagedResult(List.of("hit"), null, true);
        source.results.tryEmit(page);
        idle();
        // The emitted result is stored as the page unchanged, the very same instance.
        assertSame(page, ((SearchState) vm.state.getValue()).page);
    }

    @Test
    public void mappingOpensAsNewAndComesBackFromItsHandle() {
        // The handle holds a under 0L and no saved mapping, so the editor opens as new.
        SavedStateHandle handle = new SavedStateHandle(Map.of("a", 0L));
        CurriculumMappingViewModel vm = new CurriculumMappingViewModel(handle, new oo.ResultBus(), Json.Default, new rk.UserSession());
        idle();
        assertTrue(((CurriculumMappingState) vm.uiState.getValue()).isNew);
        assertEquals(text(StringResources2.stringKeyB27.getValue()), screen(vm).title);
        // The top-bar action is the save handler: action index 0, bound to this vm.
        ViewActionHandler save = (ViewActionHandler) screen(vm).action.onClick;
        assertEquals(0, save.actionIndex);
        assertSame(vm, save.m);
        // Nothing is written under curriculum_mapping until the state changes.
        assertNull(handle.get("curriculum_mapping"));
        Mapping mapping = new Mapping(0L, "Algebra", "", List.of("s1"));
        // Changing the state writes it into the handle under curriculum_mapping.
        vm.updateState(state -> new CurriculumMappingState(mapping, true, null, null, null));
        assertNotNull(handle.get("curriculum_mapping"));
        // A second model on the same handle restores the mapping from it rather than opening as
        // new.
        CurriculumMappingViewModel again = new CurriculumMappingViewModel(handle, new oo.ResultBus(), Json.Default, new rk.UserSession());
        idle();
        assertEquals(mapping, ((CurriculumMappingState) again.uiState.getValue()).mapping);
    }
}
