/*
 * Runs one of 29 numbered bodies plus a default from a single Function0 class, each acting on a
 * different receiver: id 0 is the save screen's onClickSave, and others navigate, flip UI flags,
 * start background work, set up content capture or deliver focus changes. A caller builds an
 * instance with a receiver and an id, as the SaveViewModel constructor does for id 0, and invoke()
 * runs that body later. State writes go through compareAndSet loops on MutableStateFlow, so a
 * write that races another writer is recomputed from the newer value. Longer work is handed to
 * launchTask or Launcher.launch instead of running inside invoke().
 */
package app.save;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.w0_2;

import account.AccountTask;
import account.AccountViewModel;

import actions.EditorAction;

import app.AppContext;

import base.ViewModelBase;

import capture.ContentCaptureHandle;

import capturecompat.ViewApi29;

import code.CodeEntryUiState;
import code.CodeEntryViewModel;
import code.CodeViewModel;
import code.SubmitCodeTask;

import collection.CompactSet;

import details.DetailsUiState;
import details.DetailsViewModel;

import editor.EditorViewModel;

import errors.Errors;

import filters.ReportFilter;

import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusOwner;
import focus.FocusStatus;
import focus.FocusTarget;

import history.HistoryViewModel;

import java.util.List;

import jobs.LaunchedJob;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.Clock;
import kotlinx.datetime.LocalDate;

import layout.LayoutNode;
import layout.NodeChain;
import layout.NodeLookup;

import links.LinkUiState;
import links.LinkViewModel;

import model.Entry;
import model.Membership;
import model.Person;
import model.PersonRole;
import model.Record;

import modifier.ModifierNode;

import navigation.CurrentRoute;
import navigation.EntryRoute;
import navigation.NavigateTo;
import navigation.PersonEditRoute;
import navigation.PersonOverviewRoute;
import navigation.PersonSelectRoute;
import navigation.PersonSelectRouteFactory;
import navigation.ResultKey;
import navigation.ResultRoute;

import nodes.ContentNode;

import onboarding.OnboardingUiState;
import onboarding.OnboardingViewModel;

import parsing.CodeParser;

import persondetail.PersonDetailUiState;
import persondetail.PersonDetailViewModel;

import platform.ActivityHolder;

import records.RecordActionTask;
import records.RecordTask;
import records.RecordUiState;
import records.RecordViewModel;

import relations.RelationsUiState;
import relations.RelationsViewModel;

import report.ReportFilterUiState;
import report.ReportFilterViewModel;

import resources.ResourceReader;

import results.ResultsViewModel;

import runtime.BoundCallable;

import state.EventFlow;

import app.strings.StringResources2;

import support.LoadStates;
import support.RouteCodec;

import tasks.Launcher;
import tasks.ScopedTask;

import text.StringResource;

import units.LoadTask;
import units.UnitsUiState;
import units.UnitsViewModel;

import util.Dates;
import util.ErrorTexts;
import util.RandomStrings;
import util.RecordCopies;
import util.TextValues;

import viewcompat.ViewApi30;

import work.WorkBlock;

/**
 * Bound function reference whose invoke() runs one of several bodies, chosen by functionId. The
 * receiver is cast to the type that body expects, so an id paired with the wrong receiver fails
 * with ClassCastException.
 */
public final class SaveActions extends BoundCallable implements Function0<Object> {
    /**
     * Selects the body invoke() runs; ids 0 to 28 each have a case, and every other value falls
     * through to the editor dispatch in default.
     */
    public final int functionId;


    /**
     * The arguments before functionId go unchanged to BoundCallable; SaveViewModel passes itself,
     * SaveViewModel.class, "onClickSave", "onClickSave()V" and id 0.
     */
    public SaveActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int callFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, callFlags);
        this.functionId = functionId;
    }


    // Each id stands for one bound function reference sharing this class.
    @Override
    public final Object invoke() {

        // Every branch returns Unit.INSTANCE except 2, which returns a capture handle or
        // null, and 8, which returns whatever ResourceReader.read gives.
        switch (this.functionId) {
            // Save click: takes the loaded entry, stamps and adjusts it, sets or clears the date
            // notice, then starts the save. When the load state holds no value, the click does
            // nothing.
            case 0:
                {
                    SaveViewModel saveViewModel = (SaveViewModel) this.receiver;
                    MutableStateFlow mutableState = saveViewModel.uiState;
                    Entry entry = (Entry) LoadStates.valueOrNull(((SaveUiState) mutableState.getValue()).entry);
                    if (entry != null) {
                        LocalDate date = entry.date;
                        // The copy gets the current instant, and dateDetail survives only if the
                        // entry has a date on or before today; a date of tomorrow, or no date at
                        // all, makes dateDetail null.
                        Entry updated = Entry.copy(entry, null, Clock.System.INSTANCE.now(), null, null, null, null,
                                date != null && date.compareTo(Dates.today()) <= 0 ? entry.dateDetail : null, 61);
                        // Read from the copy, so it reflects whatever Entry.copy produced rather
                        // than the stored entry.
                        LocalDate nextDate = updated.nextDate;
                        Object value;
                        // Retries until no other writer changed the state between read and write.
                        // The notice text is set only when both dates exist and nextDate is
                        // strictly later: date D with nextDate D+7 sets it, while equal dates or a
                        // missing date store null.
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                SaveUiState.copy((SaveUiState) value, null,
                                nextDate != null && date != null && nextDate.compareTo(date) > 0 ? TextValues.of((StringResource) StringResources2.dateNotice.getValue()) : null,
                                1))) {}
                        // Saves right away unless a warning has to be shown first.
                        if (((SaveUiState) saveViewModel.uiStateHolder.source.getValue()).warning == null) {
                            // uiStateHolder wraps this same uiState flow (see the SaveViewModel
                            // constructor), so the check sees the value just written. The task is
                            // given the updated copy, not the entry held in the state.
                            ViewModelBase.launchTask(saveViewModel, null, new ScopedTask(saveViewModel, updated, null, 15), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Hands a WorkBlock for the history view model to Launcher.launch, using
                    // w0_2.h(viewModel), and returns at once.
                    HistoryViewModel viewModel = (HistoryViewModel) this.receiver;
                    Launcher.launch(w0_2.h(viewModel), null, null, new WorkBlock(viewModel, null, 21), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Content capture setup for a View. Only on API 29 or later with a non-null
                    // session is a ContentCaptureHandle returned; below API 29, or with no
                    // session, the result is null, so callers must accept null.
                    View view = (View) this.receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The API 30 step runs before the session lookup; on API 29 it is skipped and
                    // only the lookup runs.
                    if (sdkInt >= 30) {
                        ViewApi30.prepareContentCapture(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = ViewApi29.contentCaptureSession(view);
                        if (session != null) {
                            return new ContentCaptureHandle(11, session, view, false);
                        }
                    }
                    return null;
                }
            case 3:
                {
                    // Finishes onboarding: records that it was shown, stores the crash report
                    // choice, then starts a follow-up job.
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    // The flag is stored as the string "true", not as a boolean.
                    viewModel.settings.put("onboarding_shown", String.valueOf(true));
                    AppContext appContext = viewModel.appContext;
                    boolean crashReportsEnabled = ((OnboardingUiState) viewModel.state.getValue()).crashReportsEnabled;
                    Context context = appContext.context;
                    // The package name plus "_preferences" with mode 0 (private) is the file
                    // Android's default shared preferences use, so code reading default
                    // preferences sees this acra.enable value.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("acra.enable", crashReportsEnabled);
                    // commit() writes synchronously, so the value is on disk before the job below
                    // is launched.
                    editor.commit();
                    Launcher.launch(w0_2.h(viewModel), null, null, new LaunchedJob(viewModel, null, 16), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Toggles crashReportsEnabled: if another writer changed the state after
                    // getValue, compareAndSet fails and the loop negates the newer value, so two
                    // quick toggles end where they started.
                    MutableStateFlow mutableState = ((OnboardingViewModel) this.receiver).state;
                    while (true) {
                        Object value = mutableState.getValue();
                        boolean enabled = ((OnboardingUiState) value).crashReportsEnabled;
                        if (mutableState.compareAndSet(value, new OnboardingUiState(!enabled))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 5:
                {
                    // The typed code is validated before submitting; the parse result is
                    // discarded, so CodeParser.parse serves only as a check here.
                    CodeEntryViewModel viewModel = (CodeEntryViewModel) this.receiver;
                    try {
                        CodeParser.parse(((CodeEntryUiState) viewModel.uiState.source.getValue()).input);
                    } catch (Throwable th) {
                        MutableStateFlow mutableState = viewModel.mutableUiState;
                        while (true) {
                            Object value = mutableState.getValue();
                            if (mutableState.compareAndSet(value, CodeEntryUiState.copy((CodeEntryUiState) value, null, ErrorTexts.from(th), 1))) {
                                break;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Reached only when parsing succeeded.
                    ViewModelBase.launchTask(viewModel, null, new SubmitCodeTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CodeViewModel viewModel = (CodeViewModel) this.receiver;
                    // Starts the code screen's LoadTask, built with 4, through launchTask.
                    ViewModelBase.launchTask(viewModel, null, new LoadTask(viewModel, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ResultsViewModel viewModel = (ResultsViewModel) this.receiver;
                    EventFlow events = viewModel.events;
                    // The key pairs the current route with "result_learning_unit" and is encoded
                    // by RouteCodec so it can travel inside ResultRoute.
                    ResultKey resultKey = new ResultKey(viewModel.route, "result_learning_unit");
                    events.send(new NavigateTo(new ResultRoute(RouteCodec.encode(resultKey)), false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 8:
                return ResourceReader.read(((ContentNode) this.receiver).content);
            case 9:
                {
                    LinkViewModel viewModel = (LinkViewModel) this.receiver;
                    // A null url makes this a no-op; no check for blank text is made before
                    // opening.
                    String url = ((LinkUiState) viewModel.uiState.getValue()).url;
                    if (url != null) {
                        viewModel.opener.open(url);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    DetailsViewModel viewModel = (DetailsViewModel) this.receiver;
                    EventFlow events = viewModel.events;
                    // Navigates to the entry screen for args.id with a null second argument; the
                    // fields after the route in NavigateTo are passed as false, null and null with
                    // 62.
                    EntryRoute entryRoute = new EntryRoute(viewModel.args.id, null);
                    events.send(new NavigateTo(entryRoute, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Cases 11 to 14 each invert one expansion flag of DetailsUiState (header,
                    // body, details, footer) in a compareAndSet loop. The ternary is plain
                    // negation, so true becomes false and false becomes true; each case passes a
                    // different final mask to copy.
                    MutableStateFlow mutableState = ((DetailsViewModel) this.receiver).uiState;
                    while (true) {
                        Object value = mutableState.getValue();
                        DetailsUiState uiState = (DetailsUiState) value;
                        if (mutableState.compareAndSet(value, DetailsUiState.copy(uiState, null, null, null, null, null, null, null, null, null, uiState.headerExpanded ? false : true, false, false, false, false, false, false, null, 4192255))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 12:
                {
                    // Same pattern as case 11, inverting bodyExpanded.
                    MutableStateFlow mutableState = ((DetailsViewModel) this.receiver).uiState;
                    while (true) {
                        Object value = mutableState.getValue();
                        DetailsUiState uiState = (DetailsUiState) value;
                        if (mutableState.compareAndSet(value, DetailsUiState.copy(uiState, null, null, null, null, null, null, null, null, null, false, uiState.bodyExpanded ? false : true, false, false, false, false, false, null, 4190207))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 13:
                {
                    // Same pattern, inverting detailsExpanded.
                    MutableStateFlow mutableState = ((DetailsViewModel) this.receiver).uiState;
                    while (true) {
                        Object value = mutableState.getValue();
                        DetailsUiState uiState = (DetailsUiState) value;
                        if (mutableState.compareAndSet(value, DetailsUiState.copy(uiState, null, null, null, null, null, null, null, null, null, false, false, uiState.detailsExpanded ? false : true, false, false, false, false, null, 4186111))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 14:
                {
                    // Same pattern, inverting footerExpanded.
                    MutableStateFlow mutableState = ((DetailsViewModel) this.receiver).uiState;
                    while (true) {
                        Object value = mutableState.getValue();
                        DetailsUiState uiState = (DetailsUiState) value;
                        if (mutableState.compareAndSet(value, DetailsUiState.copy(uiState, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, uiState.footerExpanded ? false : true, null, 3932159))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 15:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) this.receiver;
                    List list = (List) LoadStates.valueOrNull(((PersonDetailUiState) viewModel.uiState.source.getValue()).relatives);
                    EventFlow events = viewModel.events;
                    // Only route.id is used to build the overview route.
                    events.send(new NavigateTo(new PersonOverviewRoute(viewModel.route.id, null, null), false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) this.receiver;
                    // Same route id as case 15, but to the edit screen.
                    viewModel.events.send(new NavigateTo(new PersonEditRoute(viewModel.route.id), false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Dials the person's phone: needs a loaded person, a non-null phone and a
                    // non-null activity holder; if any is missing nothing happens.
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) this.receiver;
                    Person person = ((PersonDetailUiState) viewModel.uiState.source.getValue()).person();
                    if (person != null) {
                        String phone = person.phone;
                        if (phone != null) {
                            ActivityHolder activityHolder = viewModel.activityHolder;
                            if (activityHolder != null) {
                                // ACTION_VIEW on a tel: URI shows the number in a dialer without
                                // placing the call; the phone text is appended to "tel:" exactly
                                // as stored.
                                activityHolder.activity.startActivity(new Intent("android.intent.action.VIEW").setFlags(268435456).setData(Uri.parse("tel:" + phone)));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    AccountViewModel viewModel = (AccountViewModel) this.receiver;
                    // Starts AccountTask, built with 4, via Launcher.launch with
                    // w0_2.h(viewModel).
                    Launcher.launch(w0_2.h(viewModel), null, null, new AccountTask(viewModel, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Delivers pending focus changes: pendingTargets and pendingEventNodes hold
                    // what was invalidated, and both are emptied at the end whichever path ran.
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    CompactSet pendingTargets = invalidator.pendingTargets;
                    CompactSet pendingEventNodes = invalidator.pendingEventNodes;
                    FocusOwner owner = invalidator.owner;
                    // Three outcomes: no active target makes every pending event node Inactive; an
                    // attached active target passes its status up to event nodes, then the rest
                    // become Inactive; a detached active target notifies none but still clears the
                    // sets.
                    FocusTarget activeTarget = owner.activeTarget();
                    if (activeTarget == null) {
                        // Scans the set's control bytes and marks every stored event node inactive.
                        Object[] elements = pendingEventNodes.elements;
                        // Each long in metadata packs eight one-byte slot markers, and a marker
                        // below 128 means elements[group*8+slot] holds a node; groups 0 through
                        // length-2 are scanned.
                        long[] metadata = pendingEventNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // This whole-word test decides whether the slot loop runs for the
                                // group at all; when it fails, the group is skipped.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // 8 for earlier groups and 7 for the last: group=2,
                                    // lastGroup=5 gives ~(-3)=2, shifted to 0, so 8;
                                    // group=lastGroup gives ~0=-1, shifted to 1, so 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 255) < 128) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onStatusChanged(FocusStatus.Inactive);
                                        }
                                        // Brings the next slot's marker into the low byte.
                                        word >>= 8;
                                    }
                                    // A count below 8 happens only on the last group, so this ends
                                    // the scan.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.attached) {
                        // A pending active target first has its own events invalidated.
                        if (pendingTargets.contains(activeTarget)) {
                            activeTarget.invalidateEvents();
                        }
                        // Read once, after that invalidation, and handed to each event node
                        // reached in the walk below.
                        FocusStatus status = activeTarget.status();
                        // The ancestor walk needs an attached node; otherwise Errors.illegalState
                        // is called with the visitAncestors message.
                        if (!activeTarget.node.attached) {
                            Errors.illegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeTarget.node;
                        LayoutNode layoutNode = NodeLookup.layoutNodeOf(activeTarget);
                        // Counts nodes carrying kind bit 1024 met so far, including the active
                        // target's own node if it has that bit.
                        int focusTargetCount = 0;
                        // Walks up from the active target; event nodes above the nearest target get its status.
                        while (layoutNode != null) {
                            // 5120 is 1024 plus 4096; a layout node whose aggregate kind set has
                            // neither bit is skipped whole.
                            if ((layoutNode.nodes.head.aggregateKindSet & 5120) != 0) {
                                while (node != null) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusEventNode && pendingEventNodes.contains(node)) {
                                            FocusEventNode eventNode = (FocusEventNode) node;
                                            // At count 1 the event node lies between the active
                                            // target and the next target up and gets the target's
                                            // status; once a second target has been passed, e.g.
                                            // count 2, it gets ActiveParent.
                                            if (focusTargetCount <= 1) {
                                                eventNode.onStatusChanged(status);
                                            } else {
                                                eventNode.onStatusChanged(FocusStatus.ActiveParent);
                                            }
                                            // Removing it keeps the sweep after the walk from
                                            // marking it Inactive.
                                            pendingEventNodes.remove(eventNode);
                                        }
                                    }
                                    node = node.parent;
                                }
                            }
                            // After the parent links in the current chain run out, the walk moves
                            // to the parent layout node and starts again at its chain tail; a null
                            // parent ends the walk.
                            layoutNode = layoutNode.parentNode();
                            ModifierNode nextNode = null;
                            if (layoutNode != null) {
                                NodeChain chain = layoutNode.nodes;
                                if (chain != null) {
                                    nextNode = chain.tail;
                                }
                            }
                            node = nextNode;
                        }
                        // Event nodes not reached above become inactive.
                        Object[] elements = pendingEventNodes.elements;
                        // Same slot scan as in the no-target branch, now over only the nodes left
                        // after the removals above.
                        long[] metadata = pendingEventNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 255) < 128) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onStatusChanged(FocusStatus.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }

                    // Checked after all notifications: with no active target, or a root target
                    // whose status is Inactive, the owner is reset.
                    if (owner.activeTarget() == null || owner.rootTarget.status() == FocusStatus.Inactive) {
                        owner.reset();
                    }
                    // Emptied whichever branch ran, so each pending entry is delivered by one pass
                    // only.
                    pendingTargets.clear();
                    pendingEventNodes.clear();
                    // Cleared last, after both sets are empty.
                    invalidator.scheduled = false;
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Replaces UnitsUiState with its copy built with null fields and mask 2,
                    // retrying if another writer got in first.
                    MutableStateFlow mutableState = ((UnitsViewModel) this.receiver).uiState;
                    while (true) {
                        Object value = mutableState.getValue();
                        UnitsUiState uiState = (UnitsUiState) value;
                        if (mutableState.compareAndSet(value, UnitsUiState.copy(uiState, null, null, 2))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 21:
                {
                    // Opens person selection for a relation; the role offered depends on the first
                    // membership of the loaded person.
                    RelationsViewModel viewModel = (RelationsViewModel) this.receiver;
                    CurrentRoute route = viewModel.route;
                    Person person = ((RelationsUiState) viewModel.uiState.source.getValue()).person();
                    List memberships;
                    Membership membership;
                    PersonRole role;
                    // Any missing link among person, memberships, first membership or its role
                    // falls back to STUDENT; an empty memberships list makes firstOrNull return
                    // null, so it gives STUDENT too.
                    if (person == null || (memberships = person.memberships) == null || (membership = (Membership) CollectionsKt.firstOrNull(memberships)) == null || (role = membership.role) == null) {
                        role = PersonRole.STUDENT;
                    }
                    int ordinal = role.ordinal();
                    // Only ordinal 1 maps to PARENT; every other ordinal, including 4, maps to
                    // STUDENT.
                    PersonRole selectRole = ordinal != 1 ? ordinal != 4 ? PersonRole.STUDENT : PersonRole.STUDENT : PersonRole.PARENT;
                    EventFlow events = viewModel.events;
                    PersonSelectRouteFactory factory = PersonSelectRoute.Companion;
                    // The ResultKey ties the selection back to this route under
                    // "person_select_result", and route.id is passed along in the route.
                    PersonSelectRoute selectRoute = PersonSelectRouteFactory.create(factory, selectRole, new ResultKey(route, "person_select_result"), null, null, null, route.id, null, 186);
                    events.send(new NavigateTo(selectRoute, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ReportFilterViewModel viewModel = (ReportFilterViewModel) this.receiver;
                    // Sets the result only when the filter has both dates and a non-blank name; a
                    // name of spaces only, or either date missing, sets nothing.
                    ReportFilter filter = ((ReportFilterUiState) viewModel.uiState.getValue()).filter;
                    if (filter != null && filter.startDate != null && filter.endDate != null) {
                        String name = filter.name;
                        if (name != null && !StringsKt.isBlank(name)) {
                            viewModel.setResult("report_filter_result", filter);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    RecordViewModel viewModel = (RecordViewModel) this.receiver;
                    Record record = (Record) LoadStates.valueOrNull(((RecordUiState) viewModel.uiState.getValue()).record);
                    if (record != null) {
                        // A missing record makes this a no-op; the id is passed to linkOpener as
                        // returned.
                        viewModel.linkOpener.open(record.id());
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    RecordViewModel viewModel = (RecordViewModel) this.receiver;
                    // Opens the URL that links().forId gives for the record's id, only when both
                    // the record and its id are non-null.
                    Record record = (Record) LoadStates.valueOrNull(((RecordUiState) viewModel.uiState.getValue()).record);
                    if (record != null) {
                        String id = record.id();
                        if (id != null) {
                            viewModel.linkOpener.open(viewModel.links().forId(id).url);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    RecordViewModel viewModel = (RecordViewModel) this.receiver;
                    // RecordTask built with 1; case 27 launches the same task class built with 2.
                    Launcher.launch(w0_2.h(viewModel), null, null, new RecordTask(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    RecordViewModel viewModel = (RecordViewModel) this.receiver;
                    // RecordActionTask takes no variant number, unlike RecordTask.
                    Launcher.launch(w0_2.h(viewModel), null, null, new RecordActionTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    RecordViewModel viewModel = (RecordViewModel) this.receiver;
                    Launcher.launch(w0_2.h(viewModel), null, null, new RecordTask(viewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    RecordViewModel viewModel = (RecordViewModel) this.receiver;
                    // With no loaded record nothing is copied or saved.
                    Record record = (Record) LoadStates.valueOrNull(((RecordUiState) viewModel.uiState.getValue()).record);
                    if (record != null) {
                        // Copies the record with a fresh ten-digit id and the current time.
                        Record copy = RecordCopies.copy(record, null, RandomStrings.generate(10, "0123456789"), Clock.System.INSTANCE.now(), 1);
                        // ScopedTask built with 12; case 0 uses the same class built with 15.
                        ViewModelBase.launchTask(viewModel, null, new ScopedTask(viewModel, copy, null, 12), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((EditorViewModel) this.receiver).dispatch(new EditorAction(20));
                return Unit.INSTANCE;
        }
    }
}
