/*
 * Tests ItemListViewModel and its repository against the tables they write: names, checked
 * entries, kinds, tags, groups and aliases. setUp() launches ConfigLerActivity and takes the view
 * model from that activity's ViewModelProvider. Results are read with blockingFirst() or a
 * TestSubscriber and flattened by str() into comma-joined text, so one string assertion checks
 * both contents and order. The tests pin rules of the streams: which rows a refresh keeps, how
 * free kind codes are handed out, how ranked items are ordered and capped, and when a table's
 * stream emits again.
 */
package com.az.launcheralz02;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.ItemListViewModel;
import entity.AliasEntity;
import entity.CheckedEntity;
import entity.GroupEntity;
import entity.KindEntity;
import entity.NameEntity;
import entity.RankedItem;
import entity.TagEntity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;
import kind.FilterKind;
import model.GenreGroupModel;
import model.GenreModel;
import model.LabelModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemListViewModelTest {
    private ItemListViewModel vm;

    @Before
    public void setUp() {
        // Passing the launched activity to ViewModelProvider returns the instance scoped to that
        // activity.
        vm = new ViewModelProvider(TestSupport.launch().get()).get(ItemListViewModel.class);
    }

    /**
     * String.valueOf turns null fields into "null", and an empty list joins to "".
     */
    private static <T> String str(List<T> list, Function<T, Object> f) {
        return list.stream().map(t -> String.valueOf(f.apply(t))).collect(Collectors.joining(","));
    }

    /**
     * Reads only the first emission of the stream.
     */
    private static <T> String first(Flowable<List<T>> flow, Function<T, Object> f) {
        return str(flow.blockingFirst(), f);
    }

    private static LabelModel label(String key, String text) {
        LabelModel m = new LabelModel();
        m.key = key;
        m.label = text;
        return m;
    }

    /** Genre keys, groups and aliases that match stored names are saved and returned; no match saves nothing. */
    @Test
    public void refreshesSaveWhatMatchesStoredNames() {
        // Genre, group and alias lists name p.x and p.one, but only p.one gets a stored name, so
        // p.x rows are expected nowhere.
        GenreModel genre = new GenreModel();
        genre.keys = Arrays.asList("p.x", "p.one");
        GenreGroupModel genres = new GenreGroupModel();
        genres.genres.add(genre);
        vm.refreshFirst(Collections.singletonList(genres));
        vm.refreshSecond(Arrays.asList(label("p.x", "X"), label("p.one", "Grp")));
        vm.refreshThird(Collections.singletonList(label("p.one", "Ali")));
        vm.addName(new NameEntity("p.one", "One"));

        List<TagEntity> tags = vm.observeFirst().blockingFirst();
        assertEquals("p.one", str(tags, t -> t.key));
        assertEquals("null", tags.get(0).tag); // a null genre name is saved as the text "null"
        assertEquals("null", vm.repository.findByKeys("p.one").blockingFirst().get(0).tag);
        assertEquals("Grp@p.one", first(vm.observeSecond(), g -> g.group + "@" + g.key));
        assertEquals("Grp@p.one", first(vm.repository.observeGroups(), g -> g.group + "@" + g.key));
        assertEquals("Ali@p.one", first(vm.observeThird(), a -> a.alias + "@" + a.key));
        assertEquals("Ali@p.one", first(vm.repository.observeAliases(), a -> a.alias + "@" + a.key));

        // A refresh whose only key has no stored name empties observeSecond, yet the stored group
        // row for p.one stays.
        vm.refreshSecond(Collections.singletonList(label("q", "Q")));
        assertEquals("", first(vm.observeSecond(), g -> g.key));
        assertEquals("Grp@p.one", first(vm.repository.observeGroups(), g -> g.group + "@" + g.key));
    }

    /** Ranked items take the first name's title and alias over group; free kinds go to names, keyword first, while names last; at most 8. */
    @Test
    public void observeCombinedRanksAndFillsFreeKinds() {
        // Package kw is registered as the handler of SENDTO smsto:, and in the expected kinds it
        // takes a free code ahead of the plain names.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "kw";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")), info);
        // Typed kinds fix codes for three keys, PHONE 0 for a, CAMERA 3 for zz and SETTINGS 7 for
        // b, matching the codes asserted below.
        vm.repository.saveGroups(Arrays.asList(new GroupEntity("GroupA", "a"), new GroupEntity("GroupB", "b")));
        vm.repository.saveAliases(Collections.singletonList(new AliasEntity("AliasA", "a")));
        vm.insertWithType("a", FilterKind.PHONE);
        vm.insertWithType("zz", FilterKind.CAMERA);
        vm.insertWithType("b", FilterKind.SETTINGS);
        assertEquals("", first(vm.observeCombined(), r -> r.key)); // no names: empty, no throw

        // The names include a duplicate key a, where the first title Alpha must win, and zz with
        // an empty title.
        vm.repository.insertNames(Arrays.asList(new NameEntity("a", "Alpha"), new NameEntity("b", "Beta"),
                new NameEntity("a", "Dup"), new NameEntity("zz", ""), new NameEntity("n1", "N"),
                new NameEntity("n2", "N"), new NameEntity("n3", "N"), new NameEntity("n4", "N"),
                new NameEntity("n5", "N"), new NameEntity("kw", "Kw")));
        // Subscribing before the fill ends captures the first emission, made before any free kinds
        // exist.
        TestSubscriber<List<RankedItem>> ts = vm.observeCombined().test();
        vm.observeAll().filter(l -> l.size() == 8).timeout(5, TimeUnit.SECONDS).blockingFirst();
        TestSupport.settle(); // the no-op second fill round ends; its updateKinds would drop codes 8, 9
        ts.assertNoErrors();
        // At first only a and b have kinds; a shows its alias over its group, b falls back to its
        // group, and zz is absent.
        assertEquals("b:Beta:GroupB,a:Alpha:AliasA", str(ts.values().get(0), r -> r.key + ":" + r.title + ":" + r.displayName));
        // Codes 0, 3 and 7 are taken, so the five free codes 1, 2, 4, 5, 6 go to kw first, then n1
        // to n4; with eight codes in use n5 gets none.
        assertEquals("a=0,kw=1,n1=2,zz=3,n2=4,n3=5,n4=6,b=7", first(vm.observeAll(), k -> k.key + "=" + k.kindCode));

        // Writing two kind rows for n5 makes the stream emit again; items come by descending code,
        // 9, 8, 7, 6, 5, 4, 2, 1, stopping at eight, so a with code 0 drops off while zz with code
        // 3 stays absent.
        vm.repository.insertKinds(Arrays.asList(new KindEntity("n5", 8), new KindEntity("n5", 9))).blockingAwait();
        List<RankedItem> last = ts.values().get(ts.values().size() - 1);
        assertEquals("n5,n5,b,n4,n3,n2,n1,kw", str(last, r -> r.key));
        ts.cancel();

        // Fewer unused names than free kinds: the short list still comes; the names take the first free kinds.
        vm.clearCache();
        // clearCache() has emptied the tables, so this scenario sees only these three names and
        // one typed kind.
        vm.repository.insertNames(Arrays.asList(new NameEntity("p.mail", "Mail"), new NameEntity("p.cam", "camera"),
                new NameEntity("p.web", "Browser")));
        vm.insertWithType("p.web", FilterKind.BROWSER);
        ts = vm.observeCombined().test();
        vm.observeAll().filter(l -> l.size() == 3).timeout(5, TimeUnit.SECONDS).blockingFirst();
        TestSupport.settle();
        ts.assertNoErrors();
        // p.web holds BROWSER's code 2 from the start and its rank equals that code; p.mail and
        // p.cam then take free codes 0 and 1.
        assertEquals("p.web:Browser:2", str(ts.values().get(0), r -> r.key + ":" + r.title + ":" + r.rank));
        assertEquals("p.mail=0,p.cam=1,p.web=2", first(vm.observeAll(), k -> k.key + "=" + k.kindCode));
        ts.cancel();

        // First run, no kind rows saved yet: the three names take the first three kinds, no error.
        vm.clearCache();
        vm.repository.insertNames(Arrays.asList(new NameEntity("x1", "X"), new NameEntity("x2", "Y"), new NameEntity("x3", "Z")));
        ts = vm.observeCombined().test();
        vm.observeAll().filter(l -> l.size() == 3).timeout(5, TimeUnit.SECONDS).blockingFirst();
        TestSupport.settle();
        ts.assertNoErrors();
        // Codes 0, 1, 2 go to the names in insertion order, and the last ranked list reads them
        // back by descending code.
        assertEquals("x1=0,x2=1,x3=2", first(vm.observeAll(), k -> k.key + "=" + k.kindCode));
        assertEquals("x3,x2,x1", str(ts.values().get(ts.values().size() - 1), r -> r.key));
        ts.cancel();
    }

    /** Matching is true only while tags, groups and aliases all have a row for the names. */
    @Test
    public void observeMatchingNeedsAllThreeLookups() {
        vm.repository.saveTags(Collections.singletonList(new TagEntity("m", "T")));
        vm.repository.saveGroups(Collections.singletonList(new GroupEntity("G", "m")));
        vm.repository.saveAliases(Collections.singletonList(new AliasEntity("A", "m")));
        // The first value is true although "other" has no rows; removing m's aliases turns it
        // false, and assertValuesOnly also proves the stream has not completed.
        TestSubscriber<Boolean> ts = vm.observeMatching("m", "other").test();
        vm.repository.saveAliases(Collections.emptyList());
        ts.assertValuesOnly(true, false);
    }

    /** Sorted and counted lists take the first group per key; checked names drop out or show 1, a null key included. */
    @Test
    public void listsJoinGroupsAndCheckedEntries() {
        // k1 has two groups, k3 is checked twice, and a name with a null key is checked once.
        vm.repository.insertNames(Arrays.asList(new NameEntity("k1", "beta"), new NameEntity("k2", "Alpha"),
                new NameEntity("k3", "gamma"), new NameEntity(null, "Zed")));
        vm.repository.saveGroups(Arrays.asList(new GroupEntity("G1", "k1"), new GroupEntity("G9", "k1"),
                new GroupEntity("G3", "k3")));
        vm.addEntries(Arrays.asList(new CheckedEntity("k3"), new CheckedEntity("k3"), new CheckedEntity(null)));

        // Titles sort without regard to case, so beta comes before Zed; each key shows only its
        // first group, G1 not G9, and a key with no group shows an empty group name.
        assertEquals("Alpha:,beta:G1,gamma:G3,Zed:", first(vm.observeSorted(), l -> l.title + ":" + l.groupName));
        // The checked key k3 drops out; beta, Alpha and Zed follow the insertion order of their
        // names, the null-key Zed included.
        assertEquals("beta:G1,Alpha:,Zed:", first(vm.observeWithCounts(), l -> l.title + ":" + l.groupName));
        // Two checked entries for k3 still count as 1.
        assertEquals("k1=0,k2=0,k3=1,null=1", first(vm.observeNamed(), c -> c.key + "=" + c.checked));
    }

    /** The write calls change the stored names, checked entries and kinds; clearCache empties them. */
    @Test
    public void writesChangeStoredData() {
        vm.addName(new NameEntity("a", "A"));
        vm.addName(new NameEntity("b", "B"));
        vm.addName(new NameEntity("c", "C"));
        vm.addEntry(new CheckedEntity("a"));
        vm.addEntries(Arrays.asList(new CheckedEntity("b"), new CheckedEntity("c")));
        // Deleting a and b leaves only c checked.
        vm.deleteEntries(Arrays.asList(new CheckedEntity("a"), new CheckedEntity("b")));
        assertEquals("c", first(vm.repository.observeChecked(), e -> e.key));
        vm.deleteName("a");
        assertEquals("b,c", first(vm.observeRaw(), n -> n.key));
        // The key x, which has no stored name, is ignored by the delete.
        vm.deleteNames("b", "x");
        assertEquals("c", first(vm.observeRaw(), n -> n.key));
        // After typing c CAMERA, b CAMERA, then c PHONE, c ends with PHONE's code 0 and b with
        // CAMERA's code 3, and c keeps a single row.
        vm.insertWithType("c", FilterKind.CAMERA);
        vm.insertWithType("b", FilterKind.CAMERA);
        vm.insertWithType("c", FilterKind.PHONE);
        assertEquals("c=0,b=3", first(vm.observeAll(), k -> k.key + "=" + k.kindCode));
        vm.refreshCount(5);
        assertEquals(5, vm.countRelay.getValue());

        // The concatenation is empty only when all three tables are empty.
        vm.clearCache();
        assertEquals("", first(vm.observeRaw(), n -> n.key) + first(vm.observeAll(), k -> k.key)
                + first(vm.repository.observeChecked(), e -> e.key));
    }

    /** An observed table emits again after a write that changes it, not after other or empty writes. */
    @Test
    public void observedTableEmitsAfterItsWrites() {
        TestSubscriber<List<GroupEntity>> groups = vm.repository.observeGroups().test();
        TestSubscriber<List<NameEntity>> names = vm.observeRaw().test();
        // Deleting an absent name changes nothing, so names keeps its single initial emission,
        // while saving groups adds a second emission carrying the new row.
        vm.deleteName("absent");
        vm.repository.saveGroups(Collections.singletonList(new GroupEntity("G", "k")));
        names.assertValueCount(1);
        groups.assertValueCount(2);
        assertEquals("G", groups.values().get(1).get(0).group);
    }
}
