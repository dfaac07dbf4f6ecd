/*
 * Keeps six SQLite tables of string-keyed rows and exposes each one as a Flowable that re-runs its
 * query on each change signal. write() runs a body inside one transaction and sums the rows it
 * changed. After the commit it signals that table only if the sum is above zero. Reads return rows
 * in rowid order. The Completable methods put off their write until something subscribes, while
 * every other write runs at once on the caller's thread.
 */
package data;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import entity.AliasEntity;
import entity.CheckedEntity;
import entity.GroupEntity;
import entity.KindEntity;
import entity.NameEntity;
import entity.TagEntity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kind.FilterKind;

/**
 * The app's tables in its own SQLite database. Each table has a signal that holds one value, so an
 * observer queries the table when it subscribes and again after every write that changed a row.
 */
public class ItemRepository {
    /**
     * Each string is both the SQL table name and that table's key in changed; the groups table is
     * named app_groups.
     */
    private static final String NAMES = "names", TAGS = "tags", GROUPS = "app_groups",
            ALIASES = "aliases", KINDS = "kinds", CHECKED = "checked";

    /**
     * The mappers read columns by position, which works because query selects every column in
     * CREATE TABLE order. The groups and aliases tables store the label first, and GroupEntity and
     * AliasEntity take it as their first argument.
     */
    private static final Function<Cursor, NameEntity> NAME = c -> new NameEntity(c.getString(0), c.getString(1));
    private static final Function<Cursor, TagEntity> TAG = c -> new TagEntity(c.getString(0), c.getString(1));
    private static final Function<Cursor, GroupEntity> GROUP = c -> new GroupEntity(c.getString(0), c.getString(1));
    private static final Function<Cursor, AliasEntity> ALIAS = c -> new AliasEntity(c.getString(0), c.getString(1));
    private static final Function<Cursor, KindEntity> KIND = c -> new KindEntity(c.getString(0), c.getInt(1));
    private static final Function<Cursor, CheckedEntity> CHECK = c -> new CheckedEntity(c.getString(0));

    private final SQLiteOpenHelper helper;
    /**
     * Holds one processor per table. Each is serialized so that writes from different threads
     * never call onNext at the same time.
     */
    private final Map<String, FlowableProcessor<String>> changed = new HashMap<>();

    public ItemRepository(Context context) {
        helper = new SQLiteOpenHelper(context, "items.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Only kinds has a primary key. The other tables accept duplicate rows, so
                // inserting the same name twice yields two rows.
                db.execSQL("CREATE TABLE names (item_key TEXT, title TEXT)");
                db.execSQL("CREATE TABLE tags (item_key TEXT, tag TEXT)");
                db.execSQL("CREATE TABLE app_groups (label TEXT, item_key TEXT)");
                db.execSQL("CREATE TABLE aliases (label TEXT, item_key TEXT)");
                // One row per kind: storing a kind again replaces the name it points to.
                db.execSQL("CREATE TABLE kinds (item_key TEXT, kind_code INTEGER PRIMARY KEY)");
                db.execSQL("CREATE TABLE checked (item_key TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        for (String table : new String[]{NAMES, TAGS, GROUPS, ALIASES, KINDS, CHECKED}) {
            // createDefault gives each new subscriber a signal immediately, and that signal
            // triggers its first query. The table name carried by the signal is never read.
            changed.put(table, BehaviorProcessor.createDefault(table).toSerialized());
        }
    }

    private <T> List<T> query(String table, Function<Cursor, T> row, String where, String... args) {
        List<T> rows = new ArrayList<>();
        // Ordering by rowid gives insertion order. In kinds, kind_code INTEGER PRIMARY KEY is the
        // rowid itself, so kind rows come back by ascending code: codes stored as 5 and then 1
        // read back as 1, 5.
        try (Cursor c = helper.getReadableDatabase().query(table, null, where, args, null, null, "rowid")) {
            while (c.moveToNext()) {
                rows.add(row.apply(c));
            }
        }
        return rows;
    }

    private <T> Flowable<List<T>> observe(String table, Function<Cursor, T> row, String where, String... args) {
        // When a slow consumer falls behind, onBackpressureLatest keeps only the newest pending
        // signal. Nothing is lost, because each query reads the whole current table. The query
        // runs on whichever thread delivers the signal, which after a write is the writer's thread
        // unless the subscriber moves it.
        return changed.get(table).onBackpressureLatest().map(t -> query(table, row, where, args));
    }

    // Runs the statements of one write in a transaction; observers hear of it only if a row changed,
    // so a write that finds nothing to do does not wake the combiners that issued it.
    private void write(String table, Function<SQLiteDatabase, Integer> body) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int count;
        db.beginTransaction();
        try {
            // If body throws, setTransactionSuccessful is skipped and endTransaction rolls
            // everything back. The exception then leaves before any signal is sent.
            count = body.apply(db);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // The signal is sent after endTransaction so that observers re-query committed rows. For
        // example, insertNames with an empty list sums to 0 and sends nothing.
        if (count > 0) {
            changed.get(table).onNext(table);
        }
    }

    private static int run(SQLiteDatabase db, String sql, Object... args) {
        try (SQLiteStatement st = db.compileStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                // Statement parameters are numbered from 1, so args[0] binds to the first
                // placeholder.
                DatabaseUtils.bindObjectToProgram(st, i + 1, args[i]);
            }
            // Returns the number of rows the statement changed, which is the figure write() sums
            // and tests.
            return st.executeUpdateDelete();
        }
    }

    private static String marks(int count) {
        // marks(3) gives "?,?,?". marks(0) gives an empty string, which turns the clause into IN
        // (); SQLite accepts that form and matches no row with it.
        return String.join(",", Collections.nCopies(count, "?"));
    }

    private void replaceAll(String table, String insert, List<Object[]> rows) {
        // The delete and the inserts share one transaction, so observers never see the emptied
        // table. The count is deleted rows plus inserted rows, so replacing an empty table with an
        // empty list signals nothing, while saving identical rows again still signals.
        write(table, db -> db.delete(table, null, null) + rows.stream().mapToInt(r -> run(db, insert, r)).sum());
    }

    public Flowable<List<NameEntity>> observeNames() {
        return observe(NAMES, NAME, null);
    }

    public Flowable<List<KindEntity>> observeKinds() {
        return observe(KINDS, KIND, null);
    }

    public Flowable<List<KindEntity>> observeAll() {
        // Returns the same stream as observeKinds, built from the same table and mapper.
        return observeKinds();
    }

    public Flowable<List<GroupEntity>> observeGroups() {
        return observe(GROUPS, GROUP, null);
    }

    public Flowable<List<AliasEntity>> observeAliases() {
        return observe(ALIASES, ALIAS, null);
    }

    public Flowable<List<CheckedEntity>> observeChecked() {
        return observe(CHECKED, CHECK, null);
    }

    public Flowable<List<TagEntity>> findByKeys(String... keys) {
        // The keys are fixed when this is called, and every later signal re-runs the same IN
        // query. Calling it with no keys gives a stream of empty lists.
        return observe(TAGS, TAG, "item_key IN (" + marks(keys.length) + ")", keys);
    }

    public Flowable<List<GroupEntity>> findGroupsByKeys(String... keys) {
        return observe(GROUPS, GROUP, "item_key IN (" + marks(keys.length) + ")", keys);
    }

    public Flowable<List<AliasEntity>> findAliasesByKeys(String... keys) {
        return observe(ALIASES, ALIAS, "item_key IN (" + marks(keys.length) + ")", keys);
    }

    public List<KindEntity> getKinds() {
        // Does one synchronous read on the caller's thread, without involving the change signal.
        return query(KINDS, KIND, null);
    }

    // The save* methods replace the table's rows with the given list.
    public void saveTags(List<TagEntity> tags) {
        List<Object[]> rows = new ArrayList<>();
        tags.forEach(t -> rows.add(new Object[]{t.key, t.tag}));
        replaceAll(TAGS, "INSERT INTO tags VALUES (?, ?)", rows);
    }

    public void saveGroups(List<GroupEntity> groups) {
        List<Object[]> rows = new ArrayList<>();
        groups.forEach(g -> rows.add(new Object[]{g.group, g.key}));
        replaceAll(GROUPS, "INSERT INTO app_groups VALUES (?, ?)", rows);
    }

    public void saveAliases(List<AliasEntity> aliases) {
        List<Object[]> rows = new ArrayList<>();
        aliases.forEach(a -> rows.add(new Object[]{a.alias, a.key}));
        replaceAll(ALIASES, "INSERT INTO aliases VALUES (?, ?)", rows);
    }

    public void insertName(NameEntity name) {
        insertNames(Collections.singletonList(name));
    }

    public void insertNames(List<NameEntity> names) {
        // Each insert changes one row, so the table is signalled whenever the list is non-empty.
        write(NAMES, db -> names.stream().mapToInt(n -> run(db, "INSERT INTO names VALUES (?, ?)", n.key, n.title)).sum());
    }

    public void deleteName(String key) {
        deleteNames(key);
    }

    public void deleteNames(String... keys) {
        // Each key deletes all of its rows, duplicates included. Absent keys add 0, so deleting
        // only absent keys sends no signal.
        write(NAMES, db -> Arrays.stream(keys).mapToInt(k -> run(db, "DELETE FROM names WHERE item_key = ?", k)).sum());
    }

    public void insertChecked(CheckedEntity entry) {
        insertCheckedList(Collections.singletonList(entry));
    }

    public void insertCheckedList(List<CheckedEntity> entries) {
        write(CHECKED, db -> entries.stream().mapToInt(e -> run(db, "INSERT INTO checked VALUES (?)", e.key)).sum());
    }

    public void deleteCheckedList(List<CheckedEntity> entries) {
        write(CHECKED, db -> entries.stream().mapToInt(e -> run(db, "DELETE FROM checked WHERE item_key = ?", e.key)).sum());
    }

    public void clear() {
        for (String table : changed.keySet()) {
            // Each table is cleared in its own transaction and signalled only if it had rows, so
            // each table's observers hear of the clear separately.
            write(table, db -> db.delete(table, null, null));
        }
    }

    private void putKinds(List<KindEntity> kinds) {
        write(KINDS, db -> kinds.stream()
                .mapToInt(k -> run(db, "INSERT OR REPLACE INTO kinds VALUES (?, ?)", k.key, k.kindCode)).sum());
    }

    public void insertKind(String key, FilterKind kind) {
        // Stores the enum's ordinal as the code, via getCode, and writes immediately, unlike
        // insertKinds.
        putKinds(Collections.singletonList(new KindEntity(key, kind.getCode())));
    }

    public Completable insertKinds(List<KindEntity> kinds) {
        // fromAction puts off the write until subscription, and each subscription performs the
        // write again.
        return Completable.fromAction(() -> putKinds(kinds));
    }

    // Drops the kind rows whose name key is not among the given keys.
    public Completable updateNames(String[] keys) {
        // With no keys the clause becomes NOT IN (), which is true for every row, so all kind rows
        // are deleted. The cast passes the array itself as the argument list, giving one value per
        // placeholder.
        return Completable.fromAction(() -> write(KINDS, db -> run(db,
                "DELETE FROM kinds WHERE item_key NOT IN (" + marks(keys.length) + ")", (Object[]) keys)));
    }

    // Drops the kind rows whose code is not among the given codes.
    public Completable updateKinds(Integer[] codes) {
        // The codes bind as integers, matching kind_code. An empty array deletes every kind row.
        return Completable.fromAction(() -> write(KINDS, db -> run(db,
                "DELETE FROM kinds WHERE kind_code NOT IN (" + marks(codes.length) + ")", (Object[]) codes)));
    }
}
