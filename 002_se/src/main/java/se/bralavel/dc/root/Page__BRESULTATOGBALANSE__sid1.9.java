package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BRESULTATOGBALANSE__sid1 extends se.bralavel.dc.base.Page {
    
    /**
     * Wires the expressions, decimal counts, restrictions and observer lists for attributes 1319
     * to 1481, then hands over to anothermethod8 for the next block. Most fields come in a fixed
     * group: a value, an ExprEqqDouble flag, a constant-or-0 companion, a lookup default, a
     * restriction gate and an ExprNeqDouble flag. Edits to one group usually need the same edit in
     * its siblings.
     */
    private final void anothermethod7() {
      final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      final se.bralavel.dc.base.Section[] node = formRoot.node;
 
      // 1319 holds only when 1318 is not locked, passes ExprAnythingIn and equals its lookup
      // default 1321. 1323 needs 1318 locked and different from 1321, so the two flags can never
      // hold together.
      attr[1319].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1318]))), new ExprAnythingIn(new VariableAttr(attr[1318]))), new ExprEqqDouble(new VariableAttr(attr[1318]), new VariableAttr(attr[1321]))));
      // 1320 is the only attribute here that reads 1319, so it is the only observer listed.
      attr[1319].setObserver(attr[1320]);
      // Yields the cached constant Cache.c19.i9496 while 1319 holds and 0 otherwise.
      attr[1320].setExpr(new ExprIf(new VariableAttr(attr[1319]), Cache.c19.i9496, ValueInt.valueInt0));
      // The indexed lookup runs only when attr[25] is above 0. For 0 or a negative index the
      // default is the nothing value instead of a read keyed by that index.
      attr[1321].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 814, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
      // Each attribute listed here reads 1321 in its expression or restriction. Any new reader of
      // 1321 belongs in this list too.
      attr[1321].setObserver(new AttrRef[] {attr[1323], attr[1319], attr[1322], attr[1318]
      });
      // Holds when the lookup default exists and attr[25] equals the value read through
      // AttrRefWithIndex(2, 38, 7, 1). The restrictions below also test that same reference with
      // ExprAnythingIn.
      attr[1322].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1321])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
      attr[1322].setObserver(attr[1318]);
      attr[1323].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1318])), new ExprAnythingIn(new VariableAttr(attr[1321]))), new ExprNeqDouble(new VariableAttr(attr[1318]), new VariableAttr(attr[1321]))));
 
      // Fixed value of 1; it depends on nothing and has no observers.
      attr[1325].setExpr(1);
      // 1174 alone makes this true. Otherwise it needs one of 948, 950 or 952, plus both 99 and
      // 101, plus 1328 or 1338 being non-zero.
      attr[1326].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1328]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1338]), ValueInt.valueInt0)))));
 
      // The value starts from its lookup default 1331, so 1329 holds until the value is locked or
      // changed.
      attr[1328].setExpr(new VariableAttr(attr[1331]));
      attr[1328].setDecimals(0);
      // The gate needs the flag 1332, IsEvalOn(1) and ExprAnythingIn on AttrRefWithIndex(2, 38, 7,
      // 1). The actions write 0 to 1328 and then 1, then 0, to 1329. Every restricted field in
      // this method uses this same shape, each aimed at its own value and flag.
      attr[1328].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1332]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[1328], ValueInt.New(0), true), new ActionAssign(attr[1329], ValueInt.New(1), true), new ActionAssign(attr[1329], ValueInt.New(0), true)}));
      // 1444 adds up 1328, and 1326 tests it against 0, so both must stay in this list.
      attr[1328].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 926, 2, 1), attr[1333], attr[1329], attr[1326], attr[1444]
      });
      // Same test as 1319, applied to 1328 and its default 1331.
      attr[1329].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1328]))), new ExprAnythingIn(new VariableAttr(attr[1328]))), new ExprEqqDouble(new VariableAttr(attr[1328]), new VariableAttr(attr[1331]))));
      attr[1329].setObserver(attr[1330]);
      attr[1330].setExpr(new ExprIf(new VariableAttr(attr[1329]), Cache.c19.i9496, ValueInt.valueInt0));
      // Same guard as 1321, but reading column 189. With attr[25] = 0 the result is the nothing
      // value.
      attr[1331].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 189, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
      // 1328 is listed because its expression copies 1331.
      attr[1331].setObserver(new AttrRef[] {attr[1333], attr[1329], attr[1328]
      });
 
      // Unlike 1322, this gate flag is a fixed 0 rather than a computed test.
      attr[1332].setExpr(0);
      // The restriction of 1328 reads this flag, so 1328 is its observer.
      attr[1332].setObserver(attr[1328]);
 
      // Mirror of 1329: it holds only when 1328 is locked, a default exists and the two values
      // differ.
      attr[1333].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1328])), new ExprAnythingIn(new VariableAttr(attr[1331]))), new ExprNeqDouble(new VariableAttr(attr[1328]), new VariableAttr(attr[1331]))));
 
      // Falls back to the nothing value when attr[25] is 0 or below, and also when the looked-up
      // entry fails ExprAnythingIn.
      attr[1335].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(446, 131, 7, new VariableAttr(attr[25]))))), new VariableAttr(new AttrRefWithIndex(446, 131, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
      attr[1335].setDecimals(0);
      // Both 1336 and 1397 test 1335 against 0, so both are listed.
      attr[1335].setObserver(new AttrRef[] {attr[1522], attr[1397], attr[1336]
      });
      // Holds only when both 1335 and 2788 are non-zero. 1397 carries the identical test.
      attr[1336].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1335]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2788]), ValueInt.valueInt0)));
 
      // When the reference (2, 277, 7, 1) holds, the value is the lookup 1341. Otherwise it sums
      // over two zipped column pairs, keeping rows whose first element equals attr[1007] and
      // adding their second elements. Example: pairs ("x", 10), ("y", 5), ("x", 7) with attr[1007]
      // = "x" give 17, and that is added to the same kind of sum from the second pair.
      attr[1338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1341]), new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new se.bralavel.dc.base.Expr[] { new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 355, 1)) }), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new se.bralavel.dc.base.Expr[] { new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 774, 1)) }), false)))));
      attr[1338].setDecimals(0);
      // Same gate and action shape as 1328, aimed at 1338 and its flag 1339.
      attr[1338].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1342]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[1338], ValueInt.New(0), true), new ActionAssign(attr[1339], ValueInt.New(1), true), new ActionAssign(attr[1339], ValueInt.New(0), true)}));
      // 1446 adds up 1338 and 1326 tests it, so both are listed.
      attr[1338].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 928, 2, 1), attr[1343], attr[1339], attr[1326], attr[1446]
      });
      attr[1339].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1338]))), new ExprAnythingIn(new VariableAttr(attr[1338]))), new ExprEqqDouble(new VariableAttr(attr[1338]), new VariableAttr(attr[1341]))));
      attr[1339].setObserver(attr[1340]);
      attr[1340].setExpr(new ExprIf(new VariableAttr(attr[1339]), Cache.c19.i9496, ValueInt.valueInt0));
      // Lookup default for 1338, read from column 818 and guarded by attr[25] > 0.
      attr[1341].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 818, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
      attr[1341].setObserver(new AttrRef[] {attr[1343], attr[1339], attr[1342], attr[1338]
      });
      // Computed gate flag, the same as 1322 but for 1341.
      attr[1342].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1341])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
      attr[1342].setObserver(attr[1338]);
      attr[1343].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1338])), new ExprAnythingIn(new VariableAttr(attr[1341]))), new ExprNeqDouble(new VariableAttr(attr[1338]), new VariableAttr(attr[1341]))));
 
      attr[1345].setExpr(1);
      // Same rule as 1326, applied to the pair 1348 and 1355.
      attr[1346].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1348]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1355]), ValueInt.valueInt0)))));
 
      // Copies its default 1351. 1444 includes it in its total.
      attr[1348].setExpr(new VariableAttr(attr[1351]));
      attr[1348].setDecimals(0);
      attr[1348].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1352]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[1348], ValueInt.New(0), true), new ActionAssign(attr[1349], ValueInt.New(1), true), new ActionAssign(attr[1349], ValueInt.New(0), true)}));
      attr[1348].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 933, 2, 1), attr[1353], attr[1349], attr[1346], attr[1444]
      });
      attr[1349].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1348]))), new ExprAnythingIn(new VariableAttr(attr[1348]))), new ExprEqqDouble(new VariableAttr(attr[1348]), new VariableAttr(attr[1351]))));
      attr[1349].setObserver(attr[1350]);
      attr[1350].setExpr(new ExprIf(new VariableAttr(attr[1349]), Cache.c19.i9496, ValueInt.valueInt0));
      // Default for 1348, read from column 193, or the nothing value when attr[25] is not above 0.
      attr[1351].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 193, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
      attr[1351].setObserver(new AttrRef[] {attr[1353], attr[1349], attr[1348]
      });
 
      // Fixed-0 gate flag, as with 1332.
      attr[1352].setExpr(0);
      attr[1352].setObserver(attr[1348]);
 
      attr[1353].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1348])), new ExprAnythingIn(new VariableAttr(attr[1351]))), new ExprNeqDouble(new VariableAttr(attr[1348]), new VariableAttr(attr[1351]))));
 
      // The fallback adds three sums. The first zips three columns and keeps a row only when its
      // first element equals attr[1007] and its third equals attr[2663]. Example: triples ("x", 4,
      // "a"), ("x", 6, "b") with attr[1007] = "x" and attr[2663] = "a" contribute 4.
      attr[1355].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1358]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new se.bralavel.dc.base.Expr[] { new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 511, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1)) }), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new se.bralavel.dc.base.Expr[] { new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 434, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new se.bralavel.dc.base.Expr[] { new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 822, 1)) }), false)))));
      attr[1355].setDecimals(0);
      attr[1355].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1359]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[1355], ValueInt.New(0), true), new ActionAssign(attr[1356], ValueInt.New(1), true), new ActionAssign(attr[1356], ValueInt.New(0), true)}));
      // 1446 and 1346 both read 1355.
      attr[1355].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 935, 2, 1), attr[1360], attr[1356], attr[1346], attr[1446]
      });
      attr[1356].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1355]))), new ExprAnythingIn(new VariableAttr(attr[1355]))), new ExprEqqDouble(new VariableAttr(attr[1355]), new VariableAttr(attr[1358]))));
      attr[1356].setObserver(attr[1357]);
      attr[1357].setExpr(new ExprIf(new VariableAttr(attr[1356]), Cache.c19.i9496, ValueInt.valueInt0));
      // Default for 1355, read from column 820.
      attr[1358].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 820, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
      attr[1358].setObserver(new AttrRef[] {attr[1360], attr[1356], attr[1359], attr[1355]
      });
      attr[1359].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1358])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
      attr[1359].setObserver(attr[1355]);
      attr[1360].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1355])), new ExprAnythingIn(new VariableAttr(attr[1358]))), new ExprNeqDouble(new VariableAttr(attr[1355]), new VariableAttr(attr[1358]))));
 
      attr[1362].setExpr(1);
      // Unlike 1326 and 1346, this test drops 950: only 948 or 952 qualifies, along with 99, 101
      // and 1365 or 1372 being non-zero.
      attr[1363].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new VariableAttr(attr[952])), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1365]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1372]), ValueInt.valueInt0)))));
 
      // Default copy for 1365; 1444 adds it to its total.
      attr[1365].setExpr(new VariableAttr(attr[1368]));
      attr[1365].setDecimals(0);
      attr[1365].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1369]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[1365], ValueInt.New(0), true), new ActionAssign(attr[1366], ValueInt.New(1), true), new ActionAssign(attr[1366], ValueInt.New(0), true)}));
      attr[1365].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 940, 2, 1), attr[1370], attr[1366], attr[1363], attr[1444]
      });
      attr[1366].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1365]))), new ExprAnythingIn(new VariableAttr(attr[1365]))), new ExprEqqDouble(new VariableAttr(attr[1365]), new VariableAttr(attr[1368]))));
      attr[1366].setObserver(attr[1367]);
      attr[1367].setExpr(new ExprIf(new VariableAttr(attr[1366]), Cache.c19.i9496, ValueInt.valueInt0));
      // Default for 1365, read from column 195.
      attr[1368].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 195, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
      attr[1368].setObserver(new AttrRef[] {attr[1370], attr[1366], attr[1365]
      });
 
      attr[1369].setExpr(0);
      attr[1369].setObserver(attr[1365]);
 
      attr[1370].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1365])), new ExprAnythingIn(new VariableAttr(attr[1368]))), new ExprNeqDouble(new VariableAttr(attr[1365]), new VariableAttr(attr[1368]))));
 
      // Only two sums make up the fallback here, the three-column one keyed by attr[1007] and
      // attr[2663] and one two-column one. There is no third sum as in 1355.
      attr[1372].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1375]), new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new se.bralavel.dc.base.Expr[] { new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 627, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1)) }), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new se.bralavel.dc.base.Expr[] { new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 548, 1)) }), false)))));
      attr[1372].setDecimals(0);
      attr[1372].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1376]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[1372], ValueInt.New(0), true), new ActionAssign(attr[1373], ValueInt.New(1), true), new ActionAssign(attr[1373], ValueInt.New(0), true)}));
      attr[1372].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 942, 2, 1), attr[1377], attr[1373], attr[1363], attr[1446]
      });
      attr[1373].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1372]))), new ExprAnythingIn(new VariableAttr(attr[1372]))), new ExprEqqDouble(new VariableAttr(attr[1372]), new VariableAttr(attr[1375]))));
      attr[1373].setObserver(attr[1374]);
      attr[1374].setExpr(new ExprIf(new VariableAttr(attr[1373]), Cache.c19.i9496, ValueInt.valueInt0));
      // Default for 1372, read from column 822.
      attr[1375].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 822, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
      attr[1375].setObserver(new AttrRef[] {attr[1377], attr[1373], attr[1376], attr[1372]
      });
      attr[1376].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1375])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
      attr[1376].setObserver(attr[1372]);
      attr[1377].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1375]))), new ExprNeqDouble(new VariableAttr(attr[1372]), new VariableAttr(attr[1375]))));
 
      // Always the nothing value.
      attr[1379].setExpr(ValueNothing.valueNothing);
      // True whenever 1022 is non-zero.
      attr[1380].setExpr(new ExprNeqDouble(new VariableAttr(attr[1022]), ValueInt.valueInt0));
 
      // This group feeds 2578 and 2544 instead of the 1444 and 1446 totals.
      attr[1382].setExpr(new VariableAttr(attr[1385]));
      attr[1382].setDecimals(0);
      attr[1382].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1386]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[1382], ValueInt.New(0), true), new ActionAssign(attr[1383], ValueInt.New(1), true), new ActionAssign(attr[1383], ValueInt.New(0), true)}));
      attr[1382].setObserver(new AttrRef[] {attr[1387], attr[1383], attr[2578], attr[2544]
      });
      attr[1383].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1382]))), new ExprAnythingIn(new VariableAttr(attr[1382]))), new ExprEqqDouble(new VariableAttr(attr[1382]), new VariableAttr(attr[1385]))));
      attr[1383].setObserver(attr[1384]);
      attr[1384].setExpr(new ExprIf(new VariableAttr(attr[1383]), Cache.c19.i9496, ValueInt.valueInt0));
      // Default for 1382, read from column 173.
      attr[1385].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 173, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
      attr[1385].setObserver(new AttrRef[] {attr[1387], attr[1383], attr[1382]
      });
 
      attr[1386].setExpr(0);
      attr[1386].setObserver(attr[1382]);
 
      attr[1387].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1382])), new ExprAnythingIn(new VariableAttr(attr[1385]))), new ExprNeqDouble(new VariableAttr(attr[1382]), new VariableAttr(attr[1385]))));
 
      // There is no summed fallback: unless the reference (2, 277, 7, 1) holds, 1389 is the
      // nothing value.
      attr[1389].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1392]), ValueNothing.valueNothing));
      attr[1389].setDecimals(0);
      attr[1389].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1393]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[1389], ValueInt.New(0), true), new ActionAssign(attr[1390], ValueInt.New(1), true), new ActionAssign(attr[1390], ValueInt.New(0), true)}));
      // Observers are 2585 and 2551 rather than the totals.
      attr[1389].setObserver(new AttrRef[] {attr[1394], attr[1390], attr[2585], attr[2551]
      });
      attr[1390].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1389]))), new ExprAnythingIn(new VariableAttr(attr[1389]))), new ExprEqqDouble(new VariableAttr(attr[1389]), new VariableAttr(attr[1392]))));
      attr[1390].setObserver(attr[1391]);
      attr[1391].setExpr(new ExprIf(new VariableAttr(attr[1390]), Cache.c19.i9496, ValueInt.valueInt0));
      // Default for 1389, read from column 800.
      attr[1392].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 800, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
      attr[1392].setObserver(new AttrRef[] {attr[1394], attr[1390], attr[1393], attr[1389]
      });
      attr[1393].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1392])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
      attr[1393].setObserver(attr[1389]);
      attr[1394].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1389])), new ExprAnythingIn(new VariableAttr(attr[1392]))), new ExprNeqDouble(new VariableAttr(attr[1389]), new VariableAttr(attr[1392]))));
 
      attr[1396].setExpr(Cache.c29.s14260);
      // Identical test to 1336; both observe 1335.
      attr[1397].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1335]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2788]), ValueInt.valueInt0)));
      // The text is shown only when 1877 or 1022 is non-zero, and is the nothing value otherwise.
      // 1400 repeats the condition as a boolean, so the two must change together. 1402 and 1403
      // form the same pair.
      attr[1399].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1877]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1022]), ValueInt.valueInt0)), Cache.c29.s14261, ValueNothing.valueNothing));
      attr[1400].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1877]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1022]), ValueInt.valueInt0)));
      attr[1402].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1877]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1022]), ValueInt.valueInt0)), Cache.c29.s14262, ValueNothing.valueNothing));
      attr[1403].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1877]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1022]), ValueInt.valueInt0)));
 
      attr[1405].setExpr(1);
      // This differs from the 1174/101 rows: 759 alone makes it true, otherwise it needs 99, 100
      // and 1410 or 1412 being non-zero.
      attr[1406].setExpr(new ExprOrBool(new VariableAttr(attr[759]), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[100])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1410]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1412]), ValueInt.valueInt0)))));
      attr[1408].setExpr(ValueNothing.valueNothing);
      // Three terms added, one subtracted. Example: 100 + 50 + 30 - 20 = 160, kept with 0
      // decimals.
      attr[1410].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[692]), new VariableAttr(attr[716])), new VariableAttr(attr[775])), new VariableAttr(attr[798])));
      attr[1410].setDecimals(0);
      attr[1410].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 951, 2, 1), new AttrRefWithSelection(340, 949, 2, 1), attr[1406], attr[990]
      });
      // Same shape as 1410: 706 + 723 + 782 - 805.
      attr[1412].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[706]), new VariableAttr(attr[723])), new VariableAttr(attr[782])), new VariableAttr(attr[805])));
      attr[1412].setDecimals(0);
      attr[1412].setObserver(new AttrRef[] {attr[1406], attr[992]
      });
 
      attr[1414].setExpr(1);
      // 759 alone makes this true, otherwise it needs 99 and 100 with 1422 or 1424 non-zero.
      attr[1415].setExpr(new ExprOrBool(new VariableAttr(attr[759]), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[100])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1422]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1424]), ValueInt.valueInt0)))));
 
      attr[1417].setExpr(1);
      // There is no 1174 or 759 shortcut here: it needs 950 and 99 plus any one of 2790, 2786,
      // 2792 or 2794 being non-zero.
      attr[1418].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[99])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2790]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2786]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2792]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2794]), ValueInt.valueInt0))))));
      attr[1420].setExpr(ValueNothing.valueNothing);
      // Plain sum of sixteen attributes with nothing subtracted. 1424 sums a parallel list of
      // sixteen.
      attr[1422].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[860]), new VariableAttr(attr[921])), new VariableAttr(attr[963])), new VariableAttr(attr[892])), new VariableAttr(attr[2592])), new VariableAttr(attr[3967])), new VariableAttr(attr[465])), new VariableAttr(attr[1028])), new VariableAttr(attr[1048])), new VariableAttr(attr[1065])), new VariableAttr(attr[1082])), new VariableAttr(attr[1099])), new VariableAttr(attr[1118])), new VariableAttr(attr[1125])), new VariableAttr(attr[1132])), new VariableAttr(attr[1152])));
      attr[1422].setDecimals(0);
      attr[1422].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 958, 2, 1), attr[1415], attr[990]
      });
      attr[1424].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[867]), new VariableAttr(attr[935])), new VariableAttr(attr[977])), new VariableAttr(attr[899])), new VariableAttr(attr[2997])), new VariableAttr(attr[220])), new VariableAttr(attr[530])), new VariableAttr(attr[1035])), new VariableAttr(attr[1055])), new VariableAttr(attr[1072])), new VariableAttr(attr[1089])), new VariableAttr(attr[1108])), new VariableAttr(attr[1120])), new VariableAttr(attr[1127])), new VariableAttr(attr[1139])), new VariableAttr(attr[1159])));
      attr[1424].setDecimals(0);
      attr[1424].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 960, 2, 1), attr[1415], attr[992]
      });
 
      attr[1426].setExpr(1);
 
      attr[1428].setExpr(1);
      // 1174 alone makes it true, otherwise it needs 99, 101 and 1433 or 1435 non-zero.
      attr[1429].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1433]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1435]), ValueInt.valueInt0)))));
      attr[1431].setExpr(ValueNothing.valueNothing);
      // 1183 + 1200 + 1223 - 1240. Example: 400 + 100 + 0 - 50 = 450.
      attr[1433].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1183]), new VariableAttr(attr[1200])), new VariableAttr(attr[1223])), new VariableAttr(attr[1240])));
      attr[1433].setDecimals(0);
      attr[1433].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 967, 2, 1), attr[1429], attr[745], attr[1176]
      });
      // Same shape as 1433: 1190 + 1207 + 1230 - 1247.
      attr[1435].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1190]), new VariableAttr(attr[1207])), new VariableAttr(attr[1230])), new VariableAttr(attr[1247])));
      attr[1435].setDecimals(0);
      attr[1435].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 969, 2, 1), attr[1429], attr[1178]
      });
 
      attr[1437].setExpr(1);
      // Tests the totals 1444 and 1446 against 0, so both list 1438 as an observer.
      attr[1438].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1444]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1446]), ValueInt.valueInt0)))));
      // Difference of two attributes. Example: 5000 - 1200 = 3800.
      attr[1440].setExpr(new ExprSubDouble(new VariableAttr(attr[994]), new VariableAttr(attr[1164])));
      attr[1440].setDecimals(0);
      attr[1440].setObserver(new AttrRefWithSelection(340, 552, 2, 1));
      attr[1442].setExpr(ValueNothing.valueNothing);
      // Sum of the seven restricted values 1257, 1277, 1294, 1311, 1328, 1348 and 1365. Example:
      // seven values of 100 give 700. Each term lists 1444 as an observer, which keeps the total
      // current; a new term needs the same.
      attr[1444].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1257]), new VariableAttr(attr[1277])), new VariableAttr(attr[1294])), new VariableAttr(attr[1311])), new VariableAttr(attr[1328])), new VariableAttr(attr[1348])), new VariableAttr(attr[1365])));
      attr[1444].setDecimals(0);
      attr[1444].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 979, 2, 1), attr[1438], attr[745], attr[1176]
      });
      // Parallel sum over the seven partner values 1264, 1284, 1301, 1318, 1338, 1355 and 1372.
      attr[1446].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1264]), new VariableAttr(attr[1284])), new VariableAttr(attr[1301])), new VariableAttr(attr[1318])), new VariableAttr(attr[1338])), new VariableAttr(attr[1355])), new VariableAttr(attr[1372])));
      attr[1446].setDecimals(0);
      attr[1446].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 981, 2, 1), attr[1438], attr[1178]
      });
 
      attr[1448].setExpr(1);
      attr[1449].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1453]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1455]), ValueInt.valueInt0)))));
      // Same form as 1440: 996 - 1166.
      attr[1451].setExpr(new ExprSubDouble(new VariableAttr(attr[996]), new VariableAttr(attr[1166])));
      attr[1451].setDecimals(0);
      attr[1451].setObserver(new AttrRefWithSelection(340, 554, 2, 1));
      // Sums forty-one attributes from 1464 to 2178, except that 1716 and 1804 are subtracted.
      // Because each add or subtract wraps all earlier terms, the ExprSubDouble nodes take away
      // only those single terms. Example: if every term is 10, the result is 39 * 10 - 2 * 10 =
      // 370.
      attr[1453].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1464]), new VariableAttr(attr[1481])), new VariableAttr(attr[1498])), new VariableAttr(attr[1515])), new VariableAttr(attr[1535])), new VariableAttr(attr[1552])), new VariableAttr(attr[1569])), new VariableAttr(attr[1591])), new VariableAttr(attr[1608])), new VariableAttr(attr[1625])), new VariableAttr(attr[1645])), new VariableAttr(attr[1662])), new VariableAttr(attr[1679])), new VariableAttr(attr[1696])), new VariableAttr(attr[1716])), new VariableAttr(attr[1733])), new VariableAttr(attr[1750])), new VariableAttr(attr[1770])), new VariableAttr(attr[1787])), new VariableAttr(attr[1804])), new VariableAttr(attr[1819])), new VariableAttr(attr[1836])), new VariableAttr(attr[1853])), new VariableAttr(attr[1870])), new VariableAttr(attr[1890])), new VariableAttr(attr[1907])), new VariableAttr(attr[1924])), new VariableAttr(attr[1943])), new VariableAttr(attr[1960])), new VariableAttr(attr[1977])), new VariableAttr(attr[1997])), new VariableAttr(attr[2014])), new VariableAttr(attr[2028])), new VariableAttr(attr[2042])), new VariableAttr(attr[2061])), new VariableAttr(attr[2078])), new VariableAttr(attr[2095])), new VariableAttr(attr[2115])), new VariableAttr(attr[2132])), new VariableAttr(attr[2144])), new VariableAttr(attr[2161])), new VariableAttr(attr[2178])));
      attr[1453].setDecimals(0);
      attr[1453].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 989, 2, 1), attr[1449], attr[1176]
      });
      // Same structure as 1453 over the partner attributes, starting at 1471. Here 1723 and 1806
      // are the two subtracted terms.
      attr[1455].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1471]), new VariableAttr(attr[1488])), new VariableAttr(attr[1505])), new VariableAttr(attr[1525])), new VariableAttr(attr[1542])), new VariableAttr(attr[1559])), new VariableAttr(attr[1576])), new VariableAttr(attr[1598])), new VariableAttr(attr[1615])), new VariableAttr(attr[1632])), new VariableAttr(attr[1652])), new VariableAttr(attr[1669])), new VariableAttr(attr[1686])), new VariableAttr(attr[1706])), new VariableAttr(attr[1723])), new VariableAttr(attr[1740])), new VariableAttr(attr[1757])), new VariableAttr(attr[1777])), new VariableAttr(attr[1794])), new VariableAttr(attr[1806])), new VariableAttr(attr[1826])), new VariableAttr(attr[1843])), new VariableAttr(attr[1860])), new VariableAttr(attr[1880])), new VariableAttr(attr[1897])), new VariableAttr(attr[1914])), new VariableAttr(attr[1931])), new VariableAttr(attr[1950])), new VariableAttr(attr[1967])), new VariableAttr(attr[1984])), new VariableAttr(attr[2004])), new VariableAttr(attr[2021])), new VariableAttr(attr[2035])), new VariableAttr(attr[2051])), new VariableAttr(attr[2068])), new VariableAttr(attr[2085])), new VariableAttr(attr[2102])), new VariableAttr(attr[2122])), new VariableAttr(attr[2134])), new VariableAttr(attr[2146])), new VariableAttr(attr[2168])), new VariableAttr(attr[2180])));
      attr[1455].setDecimals(0);
      attr[1455].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 991, 2, 1), attr[1449], attr[1178]
      });
      attr[1457].setExpr(ValueNothing.valueNothing);
 
      attr[1459].setExpr(1);
      // 1174 alone makes it true, otherwise it needs one of 948, 950 or 952, plus 99, 101 and 1464
      // or 1471 non-zero.
      attr[1460].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1464]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1471]), ValueInt.valueInt0)))));
      attr[1462].setExpr(ValueNothing.valueNothing);
 
      // The branches run the other way from 1338: when 948 or 952 holds, the value is two sums
      // keyed by attr[765], not attr[1007]. Otherwise it is the lookup default 1467.
      attr[1464].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]), new VariableAttr(attr[952])), new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[765])), new ExprSecond(new VariableLocal(0)), new ExprZip(new se.bralavel.dc.base.Expr[] { new VariableAttr(new AttrRefWithIndex(134, 395, 1)), new VariableAttr(new AttrRefWithIndex(134, 165, 1)) }), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[765])), new ExprSecond(new VariableLocal(0)), new ExprZip(new se.bralavel.dc.base.Expr[] { new VariableAttr(new AttrRefWithIndex(318, 240, 1)), new VariableAttr(new AttrRefWithIndex(318, 149, 1)) }), false))), new VariableAttr(attr[1467])));
      attr[1464].setDecimals(0);
      attr[1464].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1468]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[1464], ValueInt.New(0), true), new ActionAssign(attr[1465], ValueInt.New(1), true), new ActionAssign(attr[1465], ValueInt.New(0), true)}));
      // 1453 adds up 1464 and 1460 tests it, so both are listed with the other readers.
      attr[1464].setObserver(new AttrRef[] {attr[1469], attr[1465], attr[1460], new AttrRefWithSelection(340, 1001, 2, 1), new AttrRefWithSelection(187, 66, 2, 1), attr[745], attr[1453]
      });
      attr[1465].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1464]))), new ExprAnythingIn(new VariableAttr(attr[1464]))), new ExprEqqDouble(new VariableAttr(attr[1464]), new VariableAttr(attr[1467]))));
      attr[1465].setObserver(attr[1466]);
      attr[1466].setExpr(new ExprIf(new VariableAttr(attr[1465]), Cache.c19.i9496, ValueInt.valueInt0));
      // Default for 1464, read from column 240.
      attr[1467].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 240, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
      attr[1467].setObserver(new AttrRef[] {attr[1469], attr[1465], attr[1464]
      });
 
      attr[1468].setExpr(0);
      attr[1468].setObserver(attr[1464]);
 
      attr[1469].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1464])), new ExprAnythingIn(new VariableAttr(attr[1467]))), new ExprNeqDouble(new VariableAttr(attr[1464]), new VariableAttr(attr[1467]))));
      // Same three-sum fallback as 1355, on different source columns. The lookup 1474 is used when
      // the reference (2, 277, 7, 1) holds.
      attr[1471].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1474]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new se.bralavel.dc.base.Expr[] { new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 607, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1)) }), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new se.bralavel.dc.base.Expr[] { new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 528, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new se.bralavel.dc.base.Expr[] { new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 948, 1)) }), false)))));
      attr[1471].setDecimals(0);
      attr[1471].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1475]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[1471], ValueInt.New(0), true), new ActionAssign(attr[1472], ValueInt.New(1), true), new ActionAssign(attr[1472], ValueInt.New(0), true)}));
      // 1455 adds up 1471 and 1460 tests it.
      attr[1471].setObserver(new AttrRef[] {attr[1476], attr[1472], attr[1460], attr[1455], new AttrRefWithSelection(340, 1003, 2, 1)
      });
      attr[1472].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1471]))), new ExprAnythingIn(new VariableAttr(attr[1471]))), new ExprEqqDouble(new VariableAttr(attr[1471]), new VariableAttr(attr[1474]))));
      attr[1472].setObserver(attr[1473]);
      attr[1473].setExpr(new ExprIf(new VariableAttr(attr[1472]), Cache.c19.i9496, ValueInt.valueInt0));
      // Default for 1471, read from column 856.
      attr[1474].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 856, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
      attr[1474].setObserver(new AttrRef[] {attr[1476], attr[1472], attr[1475], attr[1471]
      });
      attr[1475].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1474])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
      attr[1475].setObserver(attr[1471]);
      attr[1476].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1471])), new ExprAnythingIn(new VariableAttr(attr[1474]))), new ExprNeqDouble(new VariableAttr(attr[1471]), new VariableAttr(attr[1474]))));
      attr[1478].setExpr(1);
      // Only 950 qualifies here, together with 99, 101 and 1481 or 1488 being non-zero. 1174 alone
      // also makes it true.
      attr[1479].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1481]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1488]), ValueInt.valueInt0)))));
      // Copies its default 1484. 1453 includes it as its second term.
      attr[1481].setExpr(new VariableAttr(attr[1484]));
      attr[1481].setDecimals(0);
      attr[1481].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1485]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[1481], ValueInt.New(0), true), new ActionAssign(attr[1482], ValueInt.New(1), true), new ActionAssign(attr[1482], ValueInt.New(0), true)}));
      // 1453 and 1479 both read 1481, so both are in the list.
      attr[1481].setObserver(new AttrRef[] {attr[1486], attr[1482], attr[1479], new AttrRefWithSelection(340, 1009, 2, 1), new AttrRefWithSelection(187, 71, 2, 1), attr[745], attr[1453]
      });
      // Setup continues in the next method; the attributes from 1482 on are wired there.
      anothermethod8();
    }
 
}
