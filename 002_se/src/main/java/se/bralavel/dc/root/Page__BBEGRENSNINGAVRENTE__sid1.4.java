package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page fills the shared formRoot attribute table with expressions, restrictions and
 * observers, in a chain of set-up methods.
 */
public class Page__BBEGRENSNINGAVRENTE__sid1 extends Page {

// Sets the expressions, restrictions and observers for a run of attributes,
// then continues with anothermethod3().
private final void anothermethod2() {
	// Attributes are addressed by fixed positions in the shared table. Every index here, including
	// those inside observer lists, must refer to the same attribute that the other set-up methods
	// use.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	attr[1273].setExpr(ValueNothing.valueNothing);

	// 1274 shows the label constant only while 1267 has a value. 1275 copies 1270 and is set to 0
	// under the same two restrictions as 1293 below, keyed on 1272.
	attr[1274].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1267])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));

	attr[1275].setExpr(new VariableAttr(attr[1270]));

	attr[1275].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1267])),
		new ExprEqqString(
		new VariableAttr(attr[1272]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1275],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1272]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1275],
			ValueInt.New(0), true)})));
	attr[1276].setExpr(0);
	attr[1277].setExpr(ValueNothing.valueNothing);
	attr[1278].setExpr(ValueNothing.valueNothing);
	attr[1279].setExpr(ValueInt.New(1));
	attr[1281].setExpr(1);

	// 1282 requires both 56 and 58, and then either a non-zero 1285 or 23. A 0 in 1285 therefore
	// only passes when 23 holds. Each amount in this run has a matching attribute three below it
	// with the same shape.
	attr[1282].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1285]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1284].setExpr(100);

	// 1285 has four outcomes. Without 2330 it is the smaller of 3846 and 1267, so 800 and 500 give
	// 500. With 2330, a positive 1267 and no 3841, it is the smaller of 1231 and 1267. Failing
	// that, 3841 gives 0. In every other case, including 2330 set with 1267 at zero or below and
	// 3841 unset, it has no value.
	attr[1285].setExpr(
	new ExprIf(
		new ExprNot(
		new VariableAttr(attr[2330])),
		new ExprMaxDouble(
		new ExprMinDouble(
			new VariableAttr(attr[3846]),
			new VariableAttr(attr[1267])),
			ValueNothing.valueNothing),
		new ExprIf(
		(new ExprAndBool(
			new ExprAndBool(
			new VariableAttr(attr[2330]),
			new ExprGtDouble(
				new VariableAttr(attr[1267]), 
				ValueInt.valueInt0)), 
			new ExprNot(
			new VariableAttr(attr[3841])))),
			new ExprMaxDouble(
			new ExprMinDouble(
				new VariableAttr(attr[1231]),
				new VariableAttr(attr[1267])),
				ValueNothing.valueNothing),
			new ExprIf(
			new VariableAttr(attr[3841]),
			ValueInt.valueInt0,
			ValueNothing.valueNothing))));
	attr[1285].setDecimals(0);
	// The observer list names the attributes in this run whose expressions or restrictions read
	// 1285: 1288 to 1293, 1282, 1303 and 1339, plus 1217. A new reader of 1285 belongs here too.
	attr[1285].setObserver(new AttrRef[] {
		attr[1293],	attr[1292],	attr[1290],	attr[1288],	attr[1282],	attr[1217],	attr[1303],	attr[1339]});
	// The same block shape repeats for 1303, 1321, 1339, 1357, 1375, 1396, 1423, 1441 and 1459.
	// For a value V, V+1 starts with no value, V+2 is the switch, V+3 holds the chosen value, V+5
	// is the blank text, V+7 is the label and V+8 is the display with its zero assignments.
	attr[1286].setExpr(ValueNothing.valueNothing);
	attr[1286].setObserver(attr[1288]);
	// 1287 starts from 1 and is read only by the two restrictions on 1288, where it decides
	// whether an empty 1285 falls back to 1286.
	attr[1287].setExpr(ValueInt.New(1));
	attr[1287].setObserver(new AttrRef[] {
		attr[1288]});
	attr[1288].setExpr(new VariableAttr(attr[1286]));

	// The two restrictions on 1288 have complementary conditions. The first is "1285 has a value
	// or 1287 is false", and the second is exactly its negation, so one and only one applies. The
	// first assigns 1285 and the second falls back to 1286.
	attr[1288].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1285])),
		new ExprNot(
		new VariableAttr(attr[1287])))),
		(new Expr[] {
			new ActionAssign(
			attr[1288],
			new VariableAttr(attr[1285]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1285]))),
		new VariableAttr(attr[1287]))),
		(new Expr[] {
			new ActionAssign(
			attr[1288],
			new VariableAttr(attr[1286]), false)})));
	attr[1288].setObserver(attr[1293]);
	attr[1289].setExpr(ValueInt.New(1));

	// 1290 takes the blank text constant only while 1285 has a value. 1293 compares 1290 against
	// that same constant in both of its restrictions.
	attr[1290].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1285])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1290].setObserver(new AttrRef[] {
		attr[1293]});
	attr[1291].setExpr(ValueNothing.valueNothing);

	attr[1292].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1285])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1293].setExpr(new VariableAttr(attr[1288]));

	// Both restrictions on 1293 assign 0, and both require 1290 to equal the blank text constant.
	// They differ only in the other half of the condition: either 1285 has a value, or the indexed
	// reference (2, 28, 7) holds. Every display attribute in this run carries the same pair, so a
	// change to that indexed condition has to be made in each copy.
	attr[1293].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1285])),
		new ExprEqqString(
		new VariableAttr(attr[1290]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1293],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1290]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1293],
			ValueInt.New(0), true)})));
	attr[1294].setExpr(0);
	attr[1295].setExpr(ValueNothing.valueNothing);
	attr[1296].setExpr(ValueNothing.valueNothing);
	attr[1297].setExpr(ValueInt.New(1));
	attr[1299].setExpr(1);

	attr[1300].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1303]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1302].setExpr(100);

	// 1303 copies 1285 only when both 1855 and 3493 hold, and has no value otherwise. With both
	// set and 1285 present, 1339 below reduces to 1321, because 1285 minus its own copy is 0.
	attr[1303].setExpr(
	new ExprIf(
	(new ExprAndBool(
		new VariableAttr(attr[1855]),
		new VariableAttr(attr[3493]))),
		new VariableAttr(attr[1285]),
		ValueNothing.valueNothing));
	attr[1303].setDecimals(0);
	attr[1303].setObserver(new AttrRef[] {
		attr[1311],	attr[1310],	attr[1308],	attr[1306],	attr[1300],	attr[1217],	attr[1339]});
	attr[1304].setExpr(ValueNothing.valueNothing);
	attr[1304].setObserver(attr[1306]);
	attr[1305].setExpr(ValueInt.New(1));
	attr[1305].setObserver(new AttrRef[] {
		attr[1306]});
	attr[1306].setExpr(new VariableAttr(attr[1304]));

	attr[1306].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1303])),
		new ExprNot(
		new VariableAttr(attr[1305])))),
		(new Expr[] {
			new ActionAssign(
			attr[1306],
			new VariableAttr(attr[1303]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1303]))),
		new VariableAttr(attr[1305]))),
		(new Expr[] {
			new ActionAssign(
			attr[1306],
			new VariableAttr(attr[1304]), false)})));
	attr[1306].setObserver(attr[1311]);
	attr[1307].setExpr(ValueInt.New(1));

	attr[1308].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1303])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1308].setObserver(new AttrRef[] {
		attr[1311]});
	attr[1309].setExpr(ValueNothing.valueNothing);

	attr[1310].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1303])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1311].setExpr(new VariableAttr(attr[1306]));

	attr[1311].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1303])),
		new ExprEqqString(
		new VariableAttr(attr[1308]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1311],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1308]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1311],
			ValueInt.New(0), true)})));
	attr[1312].setExpr(1);
	attr[1313].setExpr(ValueNothing.valueNothing);
	attr[1314].setExpr(ValueNothing.valueNothing);
	attr[1315].setExpr(ValueInt.New(1));
	attr[1317].setExpr(1);

	attr[1318].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1321]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1320].setExpr(100);

	// 1321 needs five conditions at once: 3493 or 3841, then 2330, 1267 above 0, 1736 above the
	// limit constant, and 3846 above 0. When all hold it takes the smaller of 3846 and 1267, like
	// the first branch of 1285. If any one fails it has no value.
	attr[1321].setExpr(
	new ExprIf(
	(new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new ExprOrBool(
		new VariableAttr(attr[3493]),
		new VariableAttr(attr[3841])),
		new VariableAttr(attr[2330])),
		new ExprGtDouble(
		new VariableAttr(attr[1267]), 
		ValueInt.valueInt0)),
		new ExprGtDouble(
		new VariableAttr(attr[1736]), 
		Cache.LimitFieldGroup.limit)),
		new ExprGtDouble(
		new VariableAttr(attr[3846]), 
		ValueInt.valueInt0))),
		new ExprMaxDouble(
		new ExprMinDouble(
			new VariableAttr(attr[3846]),
			new VariableAttr(attr[1267])),
			ValueNothing.valueNothing),
			ValueNothing.valueNothing));
	attr[1321].setDecimals(0);
	attr[1321].setObserver(new AttrRef[] {
		attr[1329],	attr[1328],	attr[1326],	attr[1324],	attr[1318],	attr[1217],	attr[1339]});
	attr[1322].setExpr(ValueNothing.valueNothing);
	attr[1322].setObserver(attr[1324]);
	attr[1323].setExpr(ValueInt.New(1));
	attr[1323].setObserver(new AttrRef[] {
		attr[1324]});
	attr[1324].setExpr(new VariableAttr(attr[1322]));

	attr[1324].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1321])),
		new ExprNot(
		new VariableAttr(attr[1323])))),
		(new Expr[] {
			new ActionAssign(
			attr[1324],
			new VariableAttr(attr[1321]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1321]))),
		new VariableAttr(attr[1323]))),
		(new Expr[] {
			new ActionAssign(
			attr[1324],
			new VariableAttr(attr[1322]), false)})));
	attr[1324].setObserver(attr[1329]);
	attr[1325].setExpr(ValueInt.New(1));

	attr[1326].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1321])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1326].setObserver(new AttrRef[] {
		attr[1329]});
	attr[1327].setExpr(ValueNothing.valueNothing);

	attr[1328].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1321])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1329].setExpr(new VariableAttr(attr[1324]));

	attr[1329].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1321])),
		new ExprEqqString(
		new VariableAttr(attr[1326]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1329],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1326]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1329],
			ValueInt.New(0), true)})));
	attr[1330].setExpr(0);
	attr[1331].setExpr(ValueNothing.valueNothing);
	attr[1332].setExpr(ValueNothing.valueNothing);
	attr[1333].setExpr(ValueInt.New(1));
	attr[1335].setExpr(1);

	attr[1336].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1339]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1338].setExpr(100);

	// 1339 is 1285 − 1303 + 1321, so 500 − 200 + 100 gives 400. It is read by 1375, 1396 and 1423,
	// so a change here moves all three.
	attr[1339].setExpr(
	new ExprAddDouble(
	(new ExprSubDouble(
		new VariableAttr(attr[1285]),
		new VariableAttr(attr[1303]))), 
		new VariableAttr(attr[1321])));
	attr[1339].setDecimals(0);
	// 1339's readers shown here are its display block, 1336, 1375, 1396 and 1423. The list also
	// names 2787, 3953 and 1217.
	attr[1339].setObserver(new AttrRef[] {
		attr[2787],	attr[3953],	attr[1347],	attr[1346],	attr[1344],	attr[1342],	attr[1336],	attr[1396],	attr[1375],	attr[1217],	attr[1423]});
	attr[1340].setExpr(ValueNothing.valueNothing);
	attr[1340].setObserver(attr[1342]);
	attr[1341].setExpr(ValueInt.New(1));
	attr[1341].setObserver(new AttrRef[] {
		attr[1342]});
	attr[1342].setExpr(new VariableAttr(attr[1340]));

	attr[1342].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1339])),
		new ExprNot(
		new VariableAttr(attr[1341])))),
		(new Expr[] {
			new ActionAssign(
			attr[1342],
			new VariableAttr(attr[1339]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1339]))),
		new VariableAttr(attr[1341]))),
		(new Expr[] {
			new ActionAssign(
			attr[1342],
			new VariableAttr(attr[1340]), false)})));
	attr[1342].setObserver(attr[1347]);
	attr[1343].setExpr(ValueInt.New(1));

	attr[1344].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1339])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1344].setObserver(new AttrRef[] {
		attr[1347]});
	attr[1345].setExpr(ValueNothing.valueNothing);

	attr[1346].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1339])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1347].setExpr(new VariableAttr(attr[1342]));

	attr[1347].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1339])),
		new ExprEqqString(
		new VariableAttr(attr[1344]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1347],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1344]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1347],
			ValueInt.New(0), true)})));
	attr[1348].setExpr(0);
	attr[1349].setExpr(ValueNothing.valueNothing);
	attr[1350].setExpr(ValueNothing.valueNothing);
	attr[1351].setExpr(ValueInt.New(1));
	attr[1353].setExpr(1);

	attr[1354].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1357]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1356].setExpr(100);

	// 1357 applies only when 1267 is negative, and caps the sign-flipped 1267 by 1644. With 1267 =
	// −300 and 1644 = 200 it takes the smaller of 200 and 300, which is 200. With 1267 at zero or
	// above it has no value.
	attr[1357].setExpr(
	new ExprIf(
	new ExprLtDouble(
		new VariableAttr(attr[1267]), 
		ValueInt.valueInt0),
		new ExprMaxDouble(
		new ExprMinDouble(
			new VariableAttr(attr[1644]),
			new ExprUminusDouble(
			new VariableAttr(attr[1267]))),
			ValueNothing.valueNothing),
			ValueNothing.valueNothing));
	attr[1357].setDecimals(0);
	// 1357 is read here by its display block, 1354, 1375, 1396 and 1423. The list also names 2802,
	// 3971 and 1217.
	attr[1357].setObserver(new AttrRef[] {
		attr[2802],	attr[3971],	attr[1365],	attr[1364],	attr[1362],	attr[1360],	attr[1354],	attr[1396],	attr[1375],	attr[1217],	attr[1423]});
	attr[1358].setExpr(ValueNothing.valueNothing);
	attr[1358].setObserver(attr[1360]);
	attr[1359].setExpr(ValueInt.New(1));
	attr[1359].setObserver(new AttrRef[] {
		attr[1360]});
	attr[1360].setExpr(new VariableAttr(attr[1358]));

	attr[1360].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1357])),
		new ExprNot(
		new VariableAttr(attr[1359])))),
		(new Expr[] {
			new ActionAssign(
			attr[1360],
			new VariableAttr(attr[1357]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1357]))),
		new VariableAttr(attr[1359]))),
		(new Expr[] {
			new ActionAssign(
			attr[1360],
			new VariableAttr(attr[1358]), false)})));
	attr[1360].setObserver(attr[1365]);
	attr[1361].setExpr(ValueInt.New(1));

	attr[1362].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1357])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1362].setObserver(new AttrRef[] {
		attr[1365]});
	attr[1363].setExpr(ValueNothing.valueNothing);

	attr[1364].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1357])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1365].setExpr(new VariableAttr(attr[1360]));

	attr[1365].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1357])),
		new ExprEqqString(
		new VariableAttr(attr[1362]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1365],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1362]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1365],
			ValueInt.New(0), true)})));
	attr[1366].setExpr(0);
	attr[1367].setExpr(ValueNothing.valueNothing);
	attr[1368].setExpr(ValueNothing.valueNothing);
	attr[1369].setExpr(ValueInt.New(1));
	attr[1371].setExpr(1);

	attr[1372].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1375]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1374].setExpr(100);

	// 1375 and 1396 split the same difference, 1339 minus 1357, by its sign. A positive difference
	// lands in 1375. A negative one is flipped and lands in 1396. With 1339 = 400 and 1357 = 600
	// the difference is −200, so 1375 has no value and 1396 is 200. A difference of exactly 0
	// leaves both without a value.
	attr[1375].setExpr(
	new ExprIf(
	new ExprGtDouble(
		new ExprSubDouble(
		(new VariableAttr(attr[1339])),
			(new VariableAttr(attr[1357]))), 
		ValueInt.valueInt0),
		new ExprSubDouble(
		(new VariableAttr(attr[1339])),
		(new VariableAttr(attr[1357]))),
		ValueNothing.valueNothing));
	attr[1375].setDecimals(0);
	attr[1375].setObserver(new AttrRef[] {
		attr[2837],	attr[1383],	attr[1382],	attr[1380],	attr[1378],	attr[1372],	attr[1217]});
	attr[1376].setExpr(ValueNothing.valueNothing);
	attr[1376].setObserver(attr[1378]);
	attr[1377].setExpr(ValueInt.New(1));
	attr[1377].setObserver(new AttrRef[] {
		attr[1378]});
	attr[1378].setExpr(new VariableAttr(attr[1376]));

	attr[1378].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1375])),
		new ExprNot(
		new VariableAttr(attr[1377])))),
		(new Expr[] {
			new ActionAssign(
			attr[1378],
			new VariableAttr(attr[1375]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1375]))),
		new VariableAttr(attr[1377]))),
		(new Expr[] {
			new ActionAssign(
			attr[1378],
			new VariableAttr(attr[1376]), false)})));
	attr[1378].setObserver(attr[1383]);
	attr[1379].setExpr(ValueInt.New(1));

	attr[1380].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1375])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1380].setObserver(new AttrRef[] {
		attr[1383]});
	attr[1381].setExpr(ValueNothing.valueNothing);

	attr[1382].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1375])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1383].setExpr(new VariableAttr(attr[1378]));

	attr[1383].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1375])),
		new ExprEqqString(
		new VariableAttr(attr[1380]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1383],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1380]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1383],
			ValueInt.New(0), true)})));
	attr[1384].setExpr(0);
	attr[1385].setExpr(ValueNothing.valueNothing);
	attr[1386].setExpr(ValueNothing.valueNothing);
	attr[1387].setExpr(ValueInt.New(1));
	attr[1389].setExpr(1);

	attr[1390].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1396]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));
	attr[1392].setExpr(1);

	// 1393 needs 2330, 42 and 43, needs 1495 to have a value, and needs 3740 to be empty. 1566
	// follows the same shape with 1656 in place of 1495.
	attr[1393].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[2330]),
		new VariableAttr(attr[42])),
		new VariableAttr(attr[43])),
		new ExprAnythingIn(
		new VariableAttr(attr[1495])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[3740]))))));

	attr[1395].setExpr(100);

	// This mirrors 1375. Both must subtract the same operands in the same order, 1339 minus 1357,
	// or a single difference could show up in both attributes at once.
	attr[1396].setExpr(
	new ExprIf(
	new ExprLtDouble(
		new ExprSubDouble(
		(new VariableAttr(attr[1339])),
			(new VariableAttr(attr[1357]))), 
		ValueInt.valueInt0),
		new ExprUminusDouble(
		new ExprSubDouble(
			(new VariableAttr(attr[1339])),
			(new VariableAttr(attr[1357])))),
			ValueNothing.valueNothing));
	attr[1396].setDecimals(0);
	attr[1396].setObserver(new AttrRef[] {
		attr[2837],	attr[1404],	attr[1403],	attr[1401],	attr[1399],	attr[1390],	attr[1217]});
	attr[1397].setExpr(ValueNothing.valueNothing);
	attr[1397].setObserver(attr[1399]);
	attr[1398].setExpr(ValueInt.New(1));
	attr[1398].setObserver(new AttrRef[] {
		attr[1399]});
	attr[1399].setExpr(new VariableAttr(attr[1397]));

	attr[1399].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1396])),
		new ExprNot(
		new VariableAttr(attr[1398])))),
		(new Expr[] {
			new ActionAssign(
			attr[1399],
			new VariableAttr(attr[1396]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1396]))),
		new VariableAttr(attr[1398]))),
		(new Expr[] {
			new ActionAssign(
			attr[1399],
			new VariableAttr(attr[1397]), false)})));
	attr[1399].setObserver(attr[1404]);
	attr[1400].setExpr(ValueInt.New(1));

	attr[1401].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1396])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1401].setObserver(new AttrRef[] {
		attr[1404]});
	attr[1402].setExpr(ValueNothing.valueNothing);

	attr[1403].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1396])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1404].setExpr(new VariableAttr(attr[1399]));

	attr[1404].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1396])),
		new ExprEqqString(
		new VariableAttr(attr[1401]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1404],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1401]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1404],
			ValueInt.New(0), true)})));
	attr[1405].setExpr(1);
	attr[1406].setExpr(ValueNothing.valueNothing);
	attr[1407].setExpr(ValueNothing.valueNothing);
	attr[1408].setExpr(ValueInt.New(1));
	attr[1410].setExpr(1);

	// 1411 takes 56 with 59 negated. It then passes if any of 3953, 1423, 3971, 1441 or 1459 is
	// non-zero, or if 23 holds. 1414, 1417, 1420, 1438 and 1456 require 59 itself, so none of them
	// can hold together with 1411.
	attr[1411].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new ExprNot(
		new VariableAttr(attr[59])))),
	(new ExprOrBool(
		new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[3953]), 
		ValueInt.valueInt0),
		new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1423]), 
		ValueInt.valueInt0),
		new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[3971]), 
		ValueInt.valueInt0),
		new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1441]), 
		ValueInt.valueInt0),
		new ExprNeqDouble(
		new VariableAttr(attr[1459]), 
		ValueInt.valueInt0))))),
		new VariableAttr(attr[23])))));
	attr[1413].setExpr(1);

	attr[1414].setExpr(
	(new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[59])))));
	attr[1416].setExpr(1);

	attr[1417].setExpr(
	(new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[59])))));
	attr[1419].setExpr(1);

	attr[1420].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[59]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1423]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1422].setExpr(100);

	// 1423 exists only when 1644 is not empty. It is the smaller of 1644 and 1231 minus (1339 −
	// 1357). With 1644 = 1000, 1231 = 900, 1339 = 400 and 1357 = 100, the second operand is 900 −
	// 300 = 600, so 1423 is 600. A large 1339 − 1357 can push the second operand below 0.
	attr[1423].setExpr(
	new ExprIf(
	new ExprNotEmpty(
		new VariableAttr(attr[1644])),
		new ExprMaxDouble(
		new ExprMinDouble(
			new VariableAttr(attr[1644]),
			new ExprSubDouble(
			new VariableAttr(attr[1231]),
			new ExprSubDouble(
				new VariableAttr(attr[1339]),
				new VariableAttr(attr[1357])))),
				ValueNothing.valueNothing),
				ValueNothing.valueNothing));
	attr[1423].setDecimals(0);
	// Besides the attributes that read 1423, the selection reference (199, 36, 2, 1) is also
	// listed as an observer.
	attr[1423].setObserver(new AttrRef[] {
		attr[2042],	attr[1431],	attr[1430],	attr[1428],	attr[1426],	attr[1420],	attr[1459],	attr[1411],	new AttrRefWithSelection(199, 36,  2, 1)});
	attr[1424].setExpr(ValueNothing.valueNothing);
	attr[1424].setObserver(attr[1426]);
	attr[1425].setExpr(ValueInt.New(1));
	attr[1425].setObserver(new AttrRef[] {
		attr[1426]});
	attr[1426].setExpr(new VariableAttr(attr[1424]));

	attr[1426].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1423])),
		new ExprNot(
		new VariableAttr(attr[1425])))),
		(new Expr[] {
			new ActionAssign(
			attr[1426],
			new VariableAttr(attr[1423]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1423]))),
		new VariableAttr(attr[1425]))),
		(new Expr[] {
			new ActionAssign(
			attr[1426],
			new VariableAttr(attr[1424]), false)})));
	attr[1426].setObserver(attr[1431]);
	attr[1427].setExpr(ValueInt.New(1));

	attr[1428].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1423])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1428].setObserver(new AttrRef[] {
		attr[1431]});
	attr[1429].setExpr(ValueNothing.valueNothing);

	attr[1430].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1423])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1431].setExpr(new VariableAttr(attr[1426]));

	attr[1431].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1423])),
		new ExprEqqString(
		new VariableAttr(attr[1428]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1431],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1428]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1431],
			ValueInt.New(0), true)})));
	attr[1432].setExpr(0);
	attr[1433].setExpr(ValueNothing.valueNothing);
	attr[1434].setExpr(ValueNothing.valueNothing);
	attr[1435].setExpr(ValueInt.New(1));
	attr[1437].setExpr(1);

	attr[1438].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[59]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1441]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1440].setExpr(100);

	// 1441 applies only when the sum 3864 + 3953 is below 0 and one of two things holds: the
	// indexed reference (2, 542, 7) equals the code constant, or the indexed reference (200, 8, 1)
	// is not empty. It then takes the smaller of (3864 + 3953) × −factor and 3953. A sum of −1000
	// gives 1000 × factor before that cap.
	attr[1441].setExpr(
	new ExprIf(
	(new ExprAndBool(
		new ExprOrBool(
		new ExprEqqString(
		new VariableAttr(
		new AttrRefWithIndex(2, 542,  7, ValueInt.valueInt1)),
		Cache.CodeFieldGroup.code),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(200,8, 1))))),
		new ExprLtDouble(
		new ExprAddDouble(
			new VariableAttr(attr[3864]),
			new VariableAttr(attr[3953])),
			ValueInt.valueInt0))),
		new ExprMinDouble(
		new ExprMulDouble(
			new ExprAddDouble(
			new VariableAttr(attr[3864]),
			new VariableAttr(attr[3953])),
			new ExprUminusDouble(
			Cache.MainFieldGroup.factor)),
			new VariableAttr(attr[3953])),
			ValueNothing.valueNothing));
	attr[1441].setDecimals(0);
	// 1459 and 1411 both read 1441, which is why they are listed alongside its display block.
	attr[1441].setObserver(new AttrRef[] {
		attr[2042],	attr[1449],	attr[1448],	attr[1446],	attr[1444],	attr[1438],	attr[1459],	attr[1411]});
	attr[1442].setExpr(ValueNothing.valueNothing);
	attr[1442].setObserver(attr[1444]);
	attr[1443].setExpr(ValueInt.New(1));
	attr[1443].setObserver(new AttrRef[] {
		attr[1444]});
	attr[1444].setExpr(new VariableAttr(attr[1442]));

	attr[1444].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1441])),
		new ExprNot(
		new VariableAttr(attr[1443])))),
		(new Expr[] {
			new ActionAssign(
			attr[1444],
			new VariableAttr(attr[1441]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1441]))),
		new VariableAttr(attr[1443]))),
		(new Expr[] {
			new ActionAssign(
			attr[1444],
			new VariableAttr(attr[1442]), false)})));
	attr[1444].setObserver(attr[1449]);
	attr[1445].setExpr(ValueInt.New(1));

	attr[1446].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1441])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1446].setObserver(new AttrRef[] {
		attr[1449]});
	attr[1447].setExpr(ValueNothing.valueNothing);

	attr[1448].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1441])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1449].setExpr(new VariableAttr(attr[1444]));

	attr[1449].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1441])),
		new ExprEqqString(
		new VariableAttr(attr[1446]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1449],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1446]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1449],
			ValueInt.New(0), true)})));
	attr[1450].setExpr(0);
	attr[1451].setExpr(ValueNothing.valueNothing);
	attr[1452].setExpr(ValueNothing.valueNothing);
	attr[1453].setExpr(ValueInt.New(1));
	attr[1455].setExpr(1);

	attr[1456].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[59]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1459]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1458].setExpr(100);

	// 1459 is 3953 + 1423 − 3971 − 1441, so 500 + 200 − 100 − 50 gives 550. Because it reads 1423
	// and 1441, both of those list 1459 among their observers.
	attr[1459].setExpr(
	new ExprSubDouble(
	(new ExprSubDouble(
		new ExprAddDouble(
		(new VariableAttr(attr[3953])),
		new VariableAttr(attr[1423])), 
		new VariableAttr(attr[3971]))), 
		new VariableAttr(attr[1441])));
	attr[1459].setDecimals(0);
	// Among these, 1411 and 1456 read 1459. 2817, 2042 and 1659 are also listed.
	attr[1459].setObserver(new AttrRef[] {
		attr[2817],	attr[2042],	attr[1659],	attr[1467],	attr[1466],	attr[1464],	attr[1462],	attr[1456],	attr[1411]});
	attr[1460].setExpr(ValueNothing.valueNothing);
	attr[1460].setObserver(attr[1462]);
	attr[1461].setExpr(ValueInt.New(1));
	attr[1461].setObserver(new AttrRef[] {
		attr[1462]});
	attr[1462].setExpr(new VariableAttr(attr[1460]));

	attr[1462].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1459])),
		new ExprNot(
		new VariableAttr(attr[1461])))),
		(new Expr[] {
			new ActionAssign(
			attr[1462],
			new VariableAttr(attr[1459]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1459]))),
		new VariableAttr(attr[1461]))),
		(new Expr[] {
			new ActionAssign(
			attr[1462],
			new VariableAttr(attr[1460]), false)})));
	attr[1462].setObserver(attr[1467]);
	attr[1463].setExpr(ValueInt.New(1));

	attr[1464].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1459])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1464].setObserver(new AttrRef[] {
		attr[1467]});
	attr[1465].setExpr(ValueNothing.valueNothing);

	attr[1466].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1459])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1467].setExpr(new VariableAttr(attr[1462]));

	attr[1467].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1459])),
		new ExprEqqString(
		new VariableAttr(attr[1464]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1467],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1464]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1467],
			ValueInt.New(0), true)})));
	attr[1468].setExpr(0);
	attr[1469].setExpr(ValueNothing.valueNothing);
	attr[1470].setExpr(ValueNothing.valueNothing);
	attr[1471].setExpr(ValueInt.New(1));
	attr[1473].setExpr(1);

	// 60 splits the same way. 1474 needs 60 unset, while 1477, 1480 and the row flags from 1485
	// onward need it set, so they never hold together. Beyond that, 1474 needs 2338 or 23.
	attr[1474].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new ExprNot(
		new VariableAttr(attr[60])))), 
	(new ExprOrBool(
		new VariableAttr(attr[2338]), 
		new VariableAttr(attr[23])))));
	attr[1476].setExpr(1);

	attr[1477].setExpr(
	(new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60])))));
	attr[1479].setExpr(1);

	// 1480 holds when any one of 1644, 1646 or 1648 has a value.
	attr[1480].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[60]))), 
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1644])),
		new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1646])),
		new ExprAnythingIn(
		new VariableAttr(attr[1648])))))));

	// 1482 joins the text forms of the two indexed references, so values 12 and 34 give the text
	// 1234. It lists 79 as its observer.
	attr[1482].setExpr(
	(new ExprAddString(
		new ExprAny2String(
		new VariableAttr(new AttrRefWithIndex(199, 9,  1))),
		new ExprAny2String(
			new VariableAttr(new AttrRefWithIndex(199, 78,  1))))));
	attr[1482].setObserver(attr[79]);
	attr[1484].setExpr(1);

	// This is the flag for row 1. It needs 56 and 60, needs the row key 1491 to have a value, and
	// needs 1637 to be empty. Each later row repeats it with its own key: 1502, 1520, 1535, 1550,
	// 1563, 1579, 1592, 1605 and 1620.
	attr[1485].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1491])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	// Row 1 takes element 1 of 1092, 1096, 1090, 1094 and 1098, and row n below takes element n of
	// the same lists, up to 10. Picks from 1094, 1096 and 1098 get zero decimals, while picks from
	// 1090 and 1092 have none set.
	attr[1487].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt1,
		(new VariableAttr(attr[1092])))));

	attr[1489].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt1,
		(new VariableAttr(attr[1096])))));
	attr[1489].setDecimals(0);

	attr[1491].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt1,
		(new VariableAttr(attr[1090])))));
	// Each row key is observed by that row's flag, which is the only reader of the key shown here.
	attr[1491].setObserver(attr[1485]);

	attr[1493].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt1,
		(new VariableAttr(attr[1094])))));
	attr[1493].setDecimals(0);

	// 1495 takes element 7 of 1001 and is read by 1393, which it lists as its observer.
	attr[1495].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1001])))));
	attr[1495].setObserver(attr[1393]);

	attr[1497].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt1,
		(new VariableAttr(attr[1098])))));
	attr[1497].setDecimals(0);
	attr[1499].setExpr(1);

	attr[1500].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1502])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1502].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt2,
		(new VariableAttr(attr[1090])))));
	attr[1502].setObserver(attr[1500]);

	attr[1504].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt2,
		(new VariableAttr(attr[1092])))));

	attr[1506].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt2,
		(new VariableAttr(attr[1094])))));
	attr[1506].setDecimals(0);

	attr[1508].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt2,
		(new VariableAttr(attr[1096])))));
	attr[1508].setDecimals(0);

	attr[1510].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt2,
		(new VariableAttr(attr[1098])))));
	attr[1510].setDecimals(0);
	attr[1512].setExpr(1);

	// 1513 needs 2330, 42 and 43, needs 3777 unset, and needs either 2370 or 3781.
	attr[1513].setExpr(
	new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
			new VariableAttr(attr[2330]),
			new ExprAndBool(
			new ExprOrBool(
			new VariableAttr(attr[2370]),
			new VariableAttr(attr[3781])),
			new ExprNot(
			new VariableAttr(attr[3777])))),
			new VariableAttr(attr[42])),
			new VariableAttr(attr[43])));

	attr[1515].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1009])))));
	attr[1515].setDecimals(0);
	attr[1517].setExpr(1);

	attr[1518].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1520])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1520].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt3,
		(new VariableAttr(attr[1090])))));
	attr[1520].setObserver(attr[1518]);

	attr[1522].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt3,
		(new VariableAttr(attr[1092])))));

	attr[1524].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt3,
		(new VariableAttr(attr[1094])))));
	attr[1524].setDecimals(0);

	attr[1526].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt3,
		(new VariableAttr(attr[1096])))));
	attr[1526].setDecimals(0);

	attr[1528].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt3,
		(new VariableAttr(attr[1098])))));
	attr[1528].setDecimals(0);
	attr[1530].setExpr(1);

	attr[1531].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1535])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1533].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1007])))));
	attr[1533].setDecimals(0);

	attr[1535].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt4,
		(new VariableAttr(attr[1090])))));
	attr[1535].setObserver(attr[1531]);

	attr[1537].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt4,
		(new VariableAttr(attr[1092])))));

	attr[1539].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt4,
		(new VariableAttr(attr[1094])))));
	attr[1539].setDecimals(0);

	attr[1541].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt4,
		(new VariableAttr(attr[1096])))));
	attr[1541].setDecimals(0);

	attr[1543].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt4,
		(new VariableAttr(attr[1098])))));
	attr[1543].setDecimals(0);
	attr[1545].setExpr(1);

	attr[1546].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1550])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1548].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1003])))));

	attr[1550].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt5,
		(new VariableAttr(attr[1090])))));
	attr[1550].setObserver(attr[1546]);

	attr[1552].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt5,
		(new VariableAttr(attr[1092])))));

	attr[1554].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt5,
		(new VariableAttr(attr[1094])))));
	attr[1554].setDecimals(0);

	attr[1556].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt5,
		(new VariableAttr(attr[1096])))));
	attr[1556].setDecimals(0);

	attr[1558].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt5,
		(new VariableAttr(attr[1098])))));
	attr[1558].setDecimals(0);
	attr[1560].setExpr(1);

	attr[1561].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1563])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1563].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt6,
		(new VariableAttr(attr[1090])))));
	attr[1563].setObserver(attr[1561]);
	attr[1565].setExpr(1);

	attr[1566].setExpr(
	new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
			new ExprAndBool(
			new VariableAttr(attr[2330]),
			new VariableAttr(attr[42])),
			new VariableAttr(attr[43])),
			new ExprAnythingIn(
			new VariableAttr(attr[1656]))),
		(new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[3740]))))));

	attr[1568].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt6,
		(new VariableAttr(attr[1092])))));

	attr[1570].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt6,
		(new VariableAttr(attr[1094])))));
	attr[1570].setDecimals(0);

	attr[1572].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt6,
		(new VariableAttr(attr[1096])))));
	attr[1572].setDecimals(0);

	attr[1574].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt6,
		(new VariableAttr(attr[1098])))));
	attr[1574].setDecimals(0);
	attr[1576].setExpr(1);

	attr[1577].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1579])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1579].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1090])))));
	attr[1579].setObserver(attr[1577]);

	attr[1581].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1092])))));

	attr[1583].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1094])))));
	attr[1583].setDecimals(0);

	attr[1585].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1096])))));
	attr[1585].setDecimals(0);

	attr[1587].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1098])))));
	attr[1587].setDecimals(0);
	attr[1589].setExpr(1);

	attr[1590].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1592])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1592].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt8,
		(new VariableAttr(attr[1090])))));
	attr[1592].setObserver(attr[1590]);

	attr[1594].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt8,
		(new VariableAttr(attr[1092])))));

	attr[1596].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt8,
		(new VariableAttr(attr[1094])))));
	attr[1596].setDecimals(0);

	attr[1598].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt8,
		(new VariableAttr(attr[1096])))));
	attr[1598].setDecimals(0);

	attr[1600].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt8,
		(new VariableAttr(attr[1098])))));
	attr[1600].setDecimals(0);
	attr[1602].setExpr(1);

	attr[1603].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1605])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1605].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt9,
		(new VariableAttr(attr[1090])))));
	attr[1605].setObserver(attr[1603]);

	attr[1607].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt9,
		(new VariableAttr(attr[1092])))));

	attr[1609].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt9,
		(new VariableAttr(attr[1094])))));
	attr[1609].setDecimals(0);

	attr[1611].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt8,
		(new VariableAttr(attr[1003])))));

	attr[1613].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt9,
		(new VariableAttr(attr[1096])))));
	attr[1613].setDecimals(0);

	attr[1615].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt9,
		(new VariableAttr(attr[1098])))));
	attr[1615].setDecimals(0);
	attr[1617].setExpr(1);

	attr[1618].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1620])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1620].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt10,
		(new VariableAttr(attr[1090])))));
	attr[1620].setObserver(attr[1618]);

	attr[1622].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt10,
		(new VariableAttr(attr[1092])))));

	attr[1624].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt10,
		(new VariableAttr(attr[1094])))));
	attr[1624].setDecimals(0);

	attr[1626].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt10,
		(new VariableAttr(attr[1096])))));
	attr[1626].setDecimals(0);
		// The chain continues only after every attribute above has been given its expressions and
		// observers. Moving this call earlier changes the order in which attributes receive them.
		anothermethod3();
	}
}
