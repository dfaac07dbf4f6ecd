/*
 * Builds Flowable streams for a list screen from one ItemRepository and four BehaviorProcessor
 * relays. For tags, groups and aliases, a caller pushes a list into a relay with the matching
 * refresh method. The matching observe method combines that list with the repository's latest
 * names, keeps only the entries whose key equals a stored name key, saves them and emits them.
 * observeCombined builds ranked items from names, kinds, groups and aliases, and when too few
 * survive it pairs free kinds with chosen names in the repository. The remaining observe methods
 * add group names or checked flags to names and sort them, and the other methods forward writes
 * and deletes to the repository.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import data.ItemRepository;

import entity.AliasEntity;
import entity.CheckedEntity;
import entity.GroupEntity;
import entity.KindEntity;
import entity.LabelItem;
import entity.NameEntity;
import entity.RankedItem;
import entity.TagEntity;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import item.CheckableItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import kind.FilterKind;

import model.GenreGroupModel;
import model.GenreModel;
import model.LabelModel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import helpers.AppUtils;
import helpers.ShareHelper;
import util.ShortcutRepository;

/**
 * As an AndroidViewModel it supplies getApplication(), which observeCombined passes to ShareHelper
 * when reading keywords.
 */
public class ItemListViewModel extends AndroidViewModel {
    /**
     * Created once in the constructor; every read and write in this class goes through this
     * instance.
     */
    public final ItemRepository repository;
    /**
     * Holds the latest List<GenreGroupModel> pushed by refreshFirst. A BehaviorProcessor replays
     * that item to each new subscriber, so observeFirst still sees it when subscribed after the
     * push.
     */
    public final BehaviorProcessor tagsRelay;
    /**
     * 名前から探す
     */
    public final BehaviorProcessor groupsRelay;
    /**
     * 名前から探す
     */
    public final BehaviorProcessor aliasesRelay;
    /**
     * カウンター
     */
    public final BehaviorProcessor countRelay;

    /**
     * The relays start with no value, so a combineLatest over a relay emits nothing until its
     * refresh method has pushed a first list.
     */
    public ItemListViewModel(Application app) {
        super(app);

        repository = new ItemRepository(app);
        countRelay = BehaviorProcessor.create();
        groupsRelay = BehaviorProcessor.create();
        aliasesRelay = BehaviorProcessor.create();
        tagsRelay = BehaviorProcessor.create();
    }

    /**
     * Each refresh method pushes the value first and then calls subscribe() on the same relay.
     */
    public void refreshCount(int count) {
        countRelay.onNext(count);
        countRelay.subscribe();
    }

    public void refreshFirst(List<GenreGroupModel> items) {
        // The list must not be null, because an RxJava 3 BehaviorProcessor throws
        // NullPointerException on a null item.
        tagsRelay.onNext(items);
        tagsRelay.subscribe();
    }

    // 名前に一致するタグを保存して返す
    public Flowable<List<TagEntity>> observeFirst() {
        // combineLatest waits until both sources have emitted once. After that, a change in either
        // the stored names or the pushed genre groups reruns the whole matching.
        Flowable<List<NameEntity>> flow01 = repository.observeNames();
        Flowable<List<GenreGroupModel>> flow02 = tagsRelay;

        return Flowable.combineLatest(flow01, flow02, (v01, v02) -> {
            // 名前からタグを見つける
            if (v01 == null || v01.size() < 1) {
                // With no stored names nothing can match, so an empty list is emitted and saveTags
                // is not called.
                return new ArrayList<>();
            }

            // プロパティを展開しておく
            List<TagEntity> pairs = new ArrayList<>();
            // Flattens every genre key into TagEntity(key, genre name), so a genre G with keys [a,
            // b] yields (a, G) and (b, G). A genre whose key list is null or empty adds no pair.
            for (GenreGroupModel genreGroup : v02) {
                List<GenreModel> genres = genreGroup.genres;
                if (genres != null && genres.size() > 0) {
                    for (GenreModel genre : genres) {
                        List<String> props = genre.keys;
                        if (props != null && props.size() > 0) {
                            for (String prop : props) {
                                pairs.add(new TagEntity(prop, genre.name));
                            }
                        }
                    }
                }
            }

            // Null names and null keys become empty strings, so the equality test below never
            // calls equals on null. Matching is exact and case-sensitive.
            List<String> labels = v01.stream()
                    .map(it -> it == null ? "" : AppUtils.getInstance().nullToEmpty(it.key))
                    .collect(Collectors.toList());

            // 名前に一致するものだけ抜き出す
            List<TagEntity> found = pairs.stream()
                    .filter(it -> labels.stream().anyMatch(type -> type.equals(it.key)))
                    .collect(Collectors.toList());
            // Each pair is tested once, so a name repeated in the list adds no copies. A key
            // shared by two genres still yields two tags.
            if (found.size() > 0) { // タグが見つかった
                // String concatenation turns a null key or tag into the text "null" rather than
                // keeping null.
                List<TagEntity> success = found.stream()
                        .map(it -> it == null ? new TagEntity("", "") : new TagEntity("" + it.key, "" + it.tag))
                        .collect(Collectors.toList());

                // Called inside the combiner, so every recomputation that finds a match saves
                // again.
                repository.saveTags(success);
                return success;
            }

            // No match emits an empty list and skips saveTags.
            return new ArrayList<>();
        });
    }

    /**
     * Supplies the list that observeSecond matches against the stored names; only the last pushed
     * list counts.
     */
    public void refreshSecond(List<LabelModel> items) {
        groupsRelay.onNext(items);
        groupsRelay.subscribe();
    }

    // 名前に一致するグループを保存して返す
    public Flowable<List<GroupEntity>> observeSecond() {
        // Same shape as observeFirst, but without flattening: each LabelModel is matched on its
        // own key.
        Flowable<List<NameEntity>> flow01 = repository.observeNames();
        Flowable<List<LabelModel>> flow02 = groupsRelay;

        return Flowable.combineLatest(flow01, flow02, (v01, v02) -> {
            // 名前からグループを見つける
            if (v01 == null || v01.size() < 1) {
                return new ArrayList<>();
            }

            List<String> labels = v01.stream()
                    .map(it -> it == null ? "" : AppUtils.getInstance().nullToEmpty(it.key))
                    .collect(Collectors.toList());

            // For example, names [a, c] and models with keys [a, b, c] keep the models for a and
            // c, in model order.
            List<LabelModel> found = v02.stream()
                    .filter(it -> labels.stream().anyMatch(type -> type.equals(it.key)))
                    .collect(Collectors.toList());
            if (found.size() > 0) {
                // GroupEntity receives the label first and the key second, the same order
                // AliasEntity receives in observeThird.
                List<GroupEntity> success = found.stream()
                        .map(it -> it == null ? new GroupEntity("", "") : new GroupEntity("" + it.label, "" + it.key))
                        .collect(Collectors.toList());

                repository.saveGroups(success);
                return success;
            }

            return new ArrayList<>();
        });
    }

    /**
     * Supplies the list that observeThird matches against the stored names.
     */
    public void refreshThird(List<LabelModel> items) {
        aliasesRelay.onNext(items);
        aliasesRelay.subscribe();
    }

    // 名前に一致する別名を保存して返す
    public Flowable<List<AliasEntity>> observeThird() {
        // Matches exactly as observeSecond does, but stores the result as aliases, which
        // observeCombined prefers over groups for displayName.
        Flowable<List<NameEntity>> flow01 = repository.observeNames();
        Flowable<List<LabelModel>> flow02 = aliasesRelay;

        return Flowable.combineLatest(flow01, flow02, (v01, v02) -> {
            // 名前から別名を見つける
            if (v01 == null || v01.size() < 1) {
                return new ArrayList<>();
            }

            List<String> labels = v01.stream()
                    .map(it -> it == null ? "" : AppUtils.getInstance().nullToEmpty(it.key))
                    .collect(Collectors.toList());

            List<LabelModel> found = v02.stream()
                    .filter(it -> labels.stream().anyMatch(type -> type.equals(it.key)))
                    .collect(Collectors.toList());
            if (found.size() > 0) {
                List<AliasEntity> success = found.stream()
                        .map(it -> it == null ? new AliasEntity("", "") : new AliasEntity("" + it.label, "" + it.key))
                        .collect(Collectors.toList());

                repository.saveAliases(success);
                return success;
            }

            return new ArrayList<>();
        });
    }

    // データの再構築
    public Flowable<List<RankedItem>> observeCombined() {
        // Emits only after all four repository streams have emitted once, and rebuilds the list
        // whenever any of them changes.
        Flowable<List<NameEntity>> flow01 = repository.observeNames();
        Flowable<List<KindEntity>> flow02 = repository.observeKinds();
        Flowable<List<GroupEntity>> flow03 = repository.observeGroups();
        Flowable<List<AliasEntity>> flow04 = repository.observeAliases();

        // After the lookups and the filter, items are sorted by rank, highest first, and cut to
        // FilterKind.values().length. With N kinds and N + 2 complete items, the two lowest ranks
        // are dropped.
        return Flowable.combineLatest(flow01, flow02, flow03, flow04, (v01, v02, v03, v04) -> {
            // Without names no item gets a title and the filter would drop all of them, so the
            // method returns early and skips the top-up step.
            if (v01 == null || v01.size() < 1) return new ArrayList<>();

            // データ作成
            List<RankedItem> items = v02 == null || v02.size() < 1
                    ? new ArrayList<>()
                    : v02.stream()
                    .map(it -> ShortcutRepository.getInstance().toRankedItem(it))
                    .map(it -> {
                        // コードから項目名へ
                        for (NameEntity n : v01) {
                            // The first name with an equal key sets the title; a kind with no
                            // matching name keeps the title toRankedItem gave it.
                            if (AppUtils.getInstance().nullToEmpty(n.key).equals(it.key)) {
                                it.title = AppUtils.getInstance().nullToEmpty(n.title);
                                break;
                            }
                        }
                        return it;
                    })
                    // コードから別名へ
                    .map(it -> {
                        // The first alias with the same key sets displayName, which becomes an
                        // empty string when that alias text is null.
                        for (AliasEntity n : v04) {
                            if (AppUtils.getInstance().nullToEmpty(n.key).equals(it.key)) {
                                it.displayName = AppUtils.getInstance().nullToEmpty(n.alias);
                                break;
                            }
                        }
                        return it;
                    })
                    .map(it -> {
                        // 再設定していなければグループ名へ
                        if (!AppUtils.getInstance().isNotEmpty(it.displayName)) {
                            // Runs only when no alias gave a non-empty displayName, so for the
                            // same key an alias wins over a group name.
                            for (GroupEntity n : v03) {
                                if (AppUtils.getInstance().nullToEmpty(n.key).equals(it.key)) {
                                    it.displayName = AppUtils.getInstance().nullToEmpty(n.group);
                                    break;
                                }
                            }
                        }
                        return it;
                    })
                    // データ不足のものを除外する
                    .filter(it -> AppUtils.getInstance().isNotEmpty(it.key) && AppUtils.getInstance().isNotEmpty(it.title))
                    .sorted((it1, it2) -> Math.toIntExact(it2.rank - it1.rank))
                    .limit(FilterKind.values().length)
                    .collect(Collectors.toList());

            // 件数が足りなければ不足分を登録する
            if (items.size() < FilterKind.values().length) {
                // Runs only when fewer items survived than there are FilterKind values. The
                // keywords come from ShareHelper and decide which names are offered first.
                String[] keywords = new String[]{
                        ShareHelper.getInstance().firstKeyword(getApplication()),
                        ShareHelper.getInstance().secondKeyword(getApplication()),
                        ShareHelper.getInstance().thirdKeyword(getApplication()),
                        ShareHelper.getInstance().fourthKeyword(getApplication()),
                        ShareHelper.getInstance().fifthKeyword(getApplication()),
                        ShareHelper.getInstance().sixthKeyword(getApplication()),
                        ShareHelper.getInstance().seventhKeyword(getApplication()),
                        ShareHelper.getInstance().eighthKeyword(getApplication())
                };

                // Keyword names keep their order in the name list, not in the keyword array. For
                // example, keywords [b, a] and names [a, c, b] give [a, b].
                List<NameEntity> choices = v01.stream()
                        .filter(it -> Arrays.stream(keywords).anyMatch(keyword -> AppUtils.getInstance().nullToEmpty(it.key).equals(keyword)))
                        .collect(Collectors.toList());
                // Appends every non-keyword name, so choices then holds all names with keyword
                // names first. The list is not cut to the kind count.
                if (choices.size() < FilterKind.values().length) {
                    choices.addAll(v01.stream()
                            .filter(it -> Arrays.stream(keywords).noneMatch(keyword -> AppUtils.getInstance().nullToEmpty(it.key).equals(keyword)))
                            .collect(Collectors.toList()));
                }
                List<String> choiceKeys = choices.stream()
                        .map(it -> AppUtils.getInstance().nullToEmpty(it.key))
                        .collect(Collectors.toList());

                // Codes of every FilterKind, in declaration order.
                Integer[] targets = Arrays.stream(FilterKind.values())
                        .map(FilterKind::getCode)
                        .toArray(Integer[]::new);

                // Receive the chosen keys and every kind code, and run first, in this order, in
                // the andThen chain below.
                Completable sink01 = repository.updateNames(choiceKeys.toArray(new String[0]));
                Completable sink02 = repository.updateKinds(targets);

                // 登録済みでない名前と種類を組み合わせる
                List<KindEntity> saved = repository.getKinds();
                // getKinds() is read here, before the chain below runs, so the pairing uses the
                // kinds stored at this moment.
                List<String> dataNames = saved.stream()
                        .map(it -> AppUtils.getInstance().nullToEmpty(it.key))
                        .collect(Collectors.toList());
                // A chosen key is unused when no stored kind carries it. Choice order is kept, so
                // keyword names are paired first.
                List<String> unusedKeys = choiceKeys.stream()
                        .filter(it -> dataNames.stream()
                                .filter(it1 -> it1.equals(it)).collect(Collectors.toList()).size() < 1)
                        .collect(Collectors.toList());

                // A FilterKind is free when no stored code maps to it through fromCode. Free kinds
                // keep declaration order.
                List<FilterKind> dataTypes = saved.stream().map(it -> FilterKind.fromCode(it.kindCode)).collect(Collectors.toList());
                List<FilterKind> unusedKinds = Arrays.stream(FilterKind.values())
                        .filter(enu -> dataTypes.stream().filter(typ -> typ == enu).collect(Collectors.toList()).size() < 1)
                        .collect(Collectors.toList());

                List<KindEntity> newKinds = new ArrayList<>();
                int index = 0;
                // The i-th unused kind is paired with the i-th unused key. For example, unused
                // kinds [K2, K5] and keys [n7, n9, n4] give (n7, K2) and (n9, K5), and n4 is left
                // out. Pairing stops when the keys run out; the kinds left over stay free.
                for (FilterKind enu : unusedKinds) {
                    if (index >= unusedKeys.size()) break;
                    newKinds.add(new KindEntity(unusedKeys.get(index), enu.getCode()));
                    index++;
                }
                // newKinds may be empty when all kinds or all keys are taken. The insert runs last
                // in the chain, on the io scheduler, and nothing waits for the chain to finish.
                Completable sink03 = repository.insertKinds(newKinds);

                // まとめて実行する
                sink01.andThen(sink02).andThen(sink03)
                        .observeOn(Schedulers.io())
                        .subscribeOn(Schedulers.io())
                        .subscribe();
            }

            // Returns the items built before the top-up. If the repository writes change what its
            // streams emit, the combiner runs again with the new data.
            return items;
        });
    }

    /**
     * Passes the repository stream through unchanged.
     */
    public Flowable<List<KindEntity>> observeAll() {
        return repository.observeAll();
    }

    public void deleteName(String name) {
        repository.deleteName(name);
    }

    /**
     * Forwards the keys as one varargs array; deleteName forwards a single key.
     */
    public void deleteNames(String... names) {
        repository.deleteNames(names);
    }

    public Flowable<Boolean> observeMatching(String... names) {
        // All three lookups take the same keys. The lists are wildcard-typed because only their
        // sizes are read.
        Flowable<? extends List<?>> sink01 = repository.findByKeys(names);
        Flowable<? extends List<?>> sink02 = repository.findGroupsByKeys(names);
        // Emits true only when all three lookups currently hold at least one row, and false when
        // any is empty or null. Nothing is emitted until all three have emitted once.
        Flowable<? extends List<?>> sink03 = repository.findAliasesByKeys(names);

        // 3つすべてに1件以上あるとき
        return Flowable.combineLatest(sink01, sink02, sink03, (v01, v02, v03) -> v01 != null && v01.size() > 0
                && v02 != null && v02.size() > 0
                && v03 != null && v03.size() > 0);
    }

    public void addName(NameEntity name) {
        // Forwards the name straight to the repository, with no check on its key.
        repository.insertName(name);
    }

    public void addEntry(CheckedEntity entry) {
        repository.insertChecked(entry);
    }

    /**
     * The unmerged name stream, the same source that every combining method here starts from.
     */
    public Flowable<List<NameEntity>> observeRaw() {
        return repository.observeNames();
    }

    public void addEntries(List<CheckedEntity> entries) {
        // Forwards the whole list in one repository call; deleteEntries does the same for removal.
        repository.insertCheckedList(entries);
    }

    public void deleteEntries(List<CheckedEntity> entries) {
        repository.deleteCheckedList(entries);
    }

    public void clearCache() {
        repository.clear();
    }

    public Flowable<List<LabelItem>> observeSorted() {
        Flowable<List<NameEntity>> flow01 = repository.observeNames();
        Flowable<List<GroupEntity>> flow02 = repository.observeGroups();

        // Every name becomes a LabelItem and none is dropped. Items are then sorted by title
        // ignoring case, and a null title counts as empty, so it sorts first.
        return Flowable.combineLatest(flow01, flow02, (v01, v02) -> {
            if (v01 == null || v01.size() < 1 ) {
                return new ArrayList<>();
            }

            List<LabelItem> success =  v01.stream()
                    .map(it -> ShortcutRepository.getInstance().toLabelItem(it))
                    .map(it -> {
                        // コードからグループ名へ
                        for (GroupEntity n : v02) {
                            // The first group with a matching key sets groupName; a name with no
                            // group keeps the value toLabelItem gave.
                            if (AppUtils.getInstance().nullToEmpty(n.key).equals(it.key)) {
                                it.groupName = AppUtils.getInstance().nullToEmpty(n.group);
                                break;
                            }
                        }
                        return it;
                    }).collect(Collectors.toList());

            // ソートする
            return success.stream()
                    .sorted((it1, it2) -> AppUtils.getInstance().nullToEmpty(it1.title).compareToIgnoreCase(AppUtils.getInstance().nullToEmpty(it2.title)))
                    .collect(Collectors.toList());
        });
    }

    public Flowable<List<LabelItem>> observeWithCounts() {
        Flowable<List<NameEntity>> flow01 = repository.observeNames();
        Flowable<List<GroupEntity>> flow02 = repository.observeGroups();
        // Adds a checked-entry stream to observeSorted's inputs. A name is dropped when any
        // checked entry has the same key.
        Flowable<List<CheckedEntity>> flow03 = repository.observeChecked();

        // Items with a non-empty groupName come before those without, then by title ignoring case.
        // For example, (G, b), (none, a), (G, a) sort as (G, a), (G, b), (none, a).
        return Flowable.combineLatest(flow01, flow02, flow03, (v01, v02, v03) -> {
            if (v01 == null || v01.size() < 1 ) {
                return new ArrayList<>();
            }

            List<LabelItem> success =  v01.stream()
                    .map(it -> ShortcutRepository.getInstance().toLabelItem(it))
                    .map(it -> {
                        // コードからグループ名へ
                        for (GroupEntity n : v02) {
                            if (AppUtils.getInstance().nullToEmpty(n.key).equals(it.key)) {
                                it.groupName = AppUtils.getInstance().nullToEmpty(n.group);
                                break;
                            }
                        }
                        return it;
                    })
                    // チェック済みのものを除外する
                    .filter(it -> v03.stream()
                            .noneMatch(n -> AppUtils.getInstance().nullToEmpty(n.key).equals(it.key)))
                    .collect(Collectors.toList());

            // ソートする
            return success.stream().sorted(Comparator.comparingInt((LabelItem it) -> !AppUtils.getInstance().isNotEmpty(it.groupName) ? 1 : 0)
                    .thenComparing((it1, it2) -> AppUtils.getInstance().nullToEmpty(it1.title).compareToIgnoreCase(AppUtils.getInstance().nullToEmpty(it2.title))))
                    .collect(Collectors.toList());
        });
    }

    public Flowable<List<CheckableItem>> observeNamed() {
        Flowable<List<NameEntity>> flow01 = repository.observeNames();
        Flowable<List<CheckedEntity>> flow02 = repository.observeChecked();

        // Unlike observeWithCounts, checked names are kept and flagged rather than removed, and
        // the name order is unchanged.
        return Flowable.combineLatest(flow01, flow02, (v01, v02) -> {
            if (v01 == null || v01.size() < 1 ) {
                return new ArrayList<>();
            }

            List<CheckableItem> success = new ArrayList<>();

            // A null or empty checked list becomes an empty one, so every item stays at checked 0.
            List<CheckedEntity> valid = v02 == null || v02.size() <= 0 ? new ArrayList<>() : v02;

            for (NameEntity name : v01) {
                // Both this key and the checked keys go through string concatenation, so a null
                // key becomes "null" and matches a checked entry whose key is also null.
                String id = "" + name.key;

                // ID名一致以外はすべてゼロ件へ
                CheckableItem item = ShortcutRepository.getInstance().toCheckableItem(name, 0);
                List<CheckedEntity> matches = valid.stream()
                        .filter(it -> ("" + it.key).equals(id))
                        .collect(Collectors.toList());

                // Any number of matches sets checked to 1; duplicate checked entries do not raise
                // it further.
                if (matches.size() > 0) {
                    item.checked = 1;
                }
                success.add(item);
            }

            return success;
        });
    }

    public void insertWithType(String name, FilterKind kind) {
        // Passes the name and the FilterKind on to the repository as they are.
        repository.insertKind(name, kind);
    }
}
