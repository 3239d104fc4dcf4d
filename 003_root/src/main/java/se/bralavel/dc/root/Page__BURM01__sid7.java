/*
 * Builds one form page: the constructors lay out 18 children (six page-level attributes numbered
 * 1181–1186, then twelve field objects whose attribute blocks run on to 1271), and buildRef wires
 * expressions, observers and restrictions onto those same numbers in the form-wide formRoot.attr
 * table. A constructor must fill subNode before buildRef runs, because buildRef first calls
 * buildRef on each child and then writes to the shared slots by absolute index. The eight
 * Field__RadioBooleanN children share a fixed nine-slot layout. They are cross-linked into a trio
 * (bases 1200, 1209, 1236), a pair (1218, 1227) and a second trio (1245, 1254, 1263), and each
 * member reads the (value, locked) tuples of its peers. Three non-radio field slots copy a radio
 * value through VariableAttr, and the Field__StandardMemo block derives a length-plus-one count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BURM01__sid7 extends Page {
	/**
	 * Builds only the base Page state and logs the class name; unlike the other constructors it
	 * creates none of the 18 children.
	 */
	public Page__BURM01__sid7() {
		super();
		System.out.println("Loading Page__BURM01__sid7");
	}

	/* constructor */
	public Page__BURM01__sid7(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so the String[] constructor and the Page super
		// constructor both run before any name is set; the single name is wrapped into a
		// one-element array only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// The page's range 1181 through 1271 spans 91 slots (1271 − 1181 + 1). Every setExpr
		// target in buildRef lies inside it, and the only indexes outside it are observers (11 and
		// slots between 224 and 258).
		firstAttrNo = 1181;
		lastAttrNo = 1271;
	}

	/* constructor */
	public Page__BURM01__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
		// Each child gets an absolute attribute number; a field treats its number as the start of
		// a contiguous block, so the spacing between start numbers below fixes how many slots each
		// field owns.
		super(formRoot, parentSection, name, sid);

		// Indexes 0–5 are plain Attr slots 1181–1186 and indexes 6–17 are fields; buildRef visits
		// the children in this array order.
		subNode = new Section[18];
		// The trailing 1, 2 and 7 on the first, second and sixth Attr match the constants buildRef
		// later passes to setExpr for slots 1181, 1182 and 1186.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1181, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1182, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1183, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1184, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1185, Type.typeInt);
		// Slot 1186 takes its type from TypeUserDef instead of the built-in Type constants used by
		// the other page attributes.
		subNode[5] = new Attr(formRoot, this, "nr", 1186, TypeUserDef.tPAGENO(), 7);

		// The four non-radio fields own 3, 4, 3 and 3 slots (1187–1189, 1190–1193, 1194–1196,
		// 1197–1199), read from the gaps between start numbers; buildRef sets only the slots after
		// each start.
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1",
				"LÖPBOKDATVER", "" }, 1187, 0);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[] { "F10",
				"LÖPTEXT", "" }, 1190, 0);
		subNode[8] = new Field__StandardAmount(formRoot, this, new String[] { "F11",
				"BILNRBFM", "" }, 1194, 0);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F12",
				"BILBFMJA", "" }, 1197, 0);
		// Each radio field spans nine slots, base through base+8, so the eight of them cover 1200
		// to 1263 + 8 = 1271, which is exactly lastAttrNo.
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2",
				"BOKPERENMÅN", "" }, 1200);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3",
				"BOKPERKVART", "" }, 1209);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4",
				"LÖPBOKSTDAG", "" }, 1218);
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5",
				"LÖPBOKEGDAG", "" }, 1227);
		subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6",
				"BOKPERÅR", "" }, 1236);
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7",
				"LÖPBIL", "" }, 1245);
		subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8",
				"LÖPÖK", "" }, 1254);
		subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9",
				"LÖPEGENBESK", "" }, 1263);
	}

	/**
	 * Assumes the constructor has filled subNode and that formRoot.attr holds an entry at every
	 * index used below, including the observer indexes outside this page's range.
	 */
	public final void buildRef() {
		// attr aliases formRoot.attr, so every assignment below changes state held by the form
		// root rather than by this page object.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The sub-node hash is rebuilt on every call, ahead of the guard; super.buildRef runs only
		// while buildRef_hasBeenCalled is false, but the children are visited on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own assignments, so for any slot that both touch,
		// the page's setExpr or setObserver below is the later call.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Slots 1181 and 1182 get the constants 1 and 2, and 1183–1185 start as
		// ValueNothing.valueNothing.
		attr[1181].setExpr(1);
		attr[1182].setExpr(2);
		attr[1183].setExpr(ValueNothing.valueNothing);
		attr[1184].setExpr(ValueNothing.valueNothing);
		attr[1185].setExpr(ValueNothing.valueNothing);
		attr[1186].setExpr(7);
		// Slot 1186, holding 7, lists attr[11] as its observer, a slot outside this page's range.
		attr[1186].setObserver(attr[11]);
		attr[1188].setExpr(ValueNothing.valueNothing);
		// Non-radio pattern: the field's second slot starts as ValueNothing and lists outside
		// slots as observers. Its third slot copies a radio value; here 1189 follows 1229, the
		// value copy of the radio field based at 1227.
		attr[1188].setObserver(new AttrRef[] { attr[255], attr[254] });
		attr[1189].setExpr(new VariableAttr(attr[1229]));
		attr[1191].setExpr(ValueNothing.valueNothing);
		attr[1191].setObserver(new AttrRef[] { attr[1193], attr[225],
				attr[224] });
		attr[1192].setExpr(new VariableAttr(attr[1265]));
		// 1193 is the string length of 1191 plus one, so a three-character text gives 3 + 1 = 4;
		// 1191 lists 1193 among its observers to match this dependency.
		attr[1193].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[1191])), ValueInt.valueInt1));
		attr[1195].setExpr(ValueNothing.valueNothing);
		attr[1195].setObserver(new AttrRef[] { attr[231], attr[230] });
		// In this block the third slot reads the fourth: 1196 copies 1198, which starts at 0 and
		// lists 1196 among its observers.
		attr[1196].setExpr(new VariableAttr(attr[1198]));
		attr[1198].setExpr(0);
		attr[1198].setObserver(new AttrRef[] { attr[1196], attr[228],
				attr[227] });
		// 1199 mirrors 1247, the value copy of the radio field based at 1245.
		attr[1199].setExpr(new VariableAttr(attr[1247]));
		// Radio layout, repeated for every base b below. b+1 holds the selection value, b+2 copies
		// it, b+3 and b+4 test the peers' tuples, b+5 and b+6 relay b+3, b+7 publishes (b+2,
		// locked b+1), and b+8 is true when b+1 or b+3 is locked. Each linked group has exactly
		// one member whose b+1 starts at 1.
		attr[1201].setExpr(1);
		// b+1's observers are b+2, b+4, b+7 and b+8, the slots whose expression or restriction
		// reads b+1.
		attr[1201].setObserver(new AttrRef[] { attr[1208], attr[1207],
				attr[1204], attr[1202] });
		attr[1202].setExpr(new VariableAttr(attr[1201]));
		// While b+2 is locked, the first action sets b+1 to (b+1 not locked) OR b+2 OR b+3 OR 0,
		// and the second resets b+2 to 0; the two ActionAssign calls differ in their last flag.
		// Example: b+1 locked, b+2 = 0 and b+3 false gives 0, but b+3 true gives a true result.
		attr[1202].setRestriction(new Restriction(new ExprIsLocked(
                                   new VariableAttr(attr[1202])), new Expr[] {
                                   new ActionAssign(attr[1201], new ExprOrBool(new ExprNot(
                                   new ExprIsLocked(new VariableAttr(attr[1201]))),
                                   new ExprOrBool(new VariableAttr(attr[1202]),
                                   new ExprOrBool(new VariableAttr(attr[1203]), ValueInt.New(0)))),
                                   false),
                                   new ActionAssign(attr[1202], ValueInt.New(0), true) }));
		// b+2's observers are b+7, which packs it into the tuple, plus two outside slots (252 and
		// 251 for this base).
		attr[1202].setObserver(new AttrRef[] { attr[1207], attr[252],
				attr[251] });
		// b+3 negates ExprEmpty over an ExprForall that applies ExprFirst to the bound local 0
		// with the constant 1. The forall runs over the peers' b+7 tuples, here 1216 and 1243,
		// whose first element is each peer's copied value.
		attr[1203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1216]), new VariableAttr(attr[1243])}), false))));
		attr[1203].setObserver(new AttrRef[] { attr[1208], attr[1205] });
		// b+4 is built the same way with ExprSecond, so it reads the peers' locked flags instead
		// of their values.
		attr[1204].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1216]), new VariableAttr(attr[1243])}), false))));
		// When b+4 holds and b+1 is not locked, the restriction assigns 0 to b+1.
		attr[1204].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1204]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1201])))), new Expr[] {new ActionAssign(attr[1201], ValueInt.New(0), false)}));
		// b+5 and b+6 pass b+3 along as plain copies, with b+5 naming b+6 as its observer; b+6's
		// restriction fires when its own value holds.
		attr[1205].setExpr(new VariableAttr(attr[1203]));
		attr[1205].setObserver(attr[1206]);
		attr[1206].setExpr(new VariableAttr(attr[1205]));
		// If b+1 is locked the action sets it to 0; otherwise it runs the shared list
		// Cache.c1.ea17, which every radio field on this page uses in this branch.
		attr[1206].setRestriction(new Restriction(new VariableAttr(attr[1206]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1201])), new ActionList(new Expr[] {new ActionAssign(attr[1201], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// The tuple order (value copy, locked flag) is what ExprFirst and ExprSecond in the peers'
		// b+3 and b+4 depend on; reordering it would swap the value and lock tests across the
		// whole group.
		attr[1207].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1202]), new ExprIsLocked(new VariableAttr(attr[1201]))}));
		// This tuple's observers are 1212, 1213, 1239 and 1240, the peers' b+3 and b+4 and the
		// only expressions here that list 1207.
		attr[1207].setObserver(new AttrRef[] { attr[1240], attr[1239],
				attr[1213], attr[1212] });
		// 1208 is true when either the value 1201 or the peer test 1203 is locked; both of those
		// slots name 1208 as an observer.
		attr[1208].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1201])), new ExprIsLocked(new VariableAttr(attr[1203]))));
		// Second member of the first trio, base 1209: its value 1210 starts at 0 and its peers are
		// the tuples 1207 and 1243.
		attr[1210].setExpr(0);
		attr[1210].setObserver(new AttrRef[] { attr[1217], attr[1213],
				attr[1216], attr[1211] });
		attr[1211].setExpr(new VariableAttr(attr[1210]));
		attr[1211].setRestriction(new Restriction(new ExprIsLocked(
                                   new VariableAttr(attr[1211])), new Expr[] {
                                   new ActionAssign(attr[1210], new ExprOrBool(new ExprNot(
                                   new ExprIsLocked(new VariableAttr(attr[1210]))),
                                   new ExprOrBool(new VariableAttr(attr[1211]),
                                   new ExprOrBool(new VariableAttr(attr[1212]), ValueInt.New(0)))),
                                   false),
                                   new ActionAssign(attr[1211], ValueInt.New(0), true) }));
		attr[1211].setObserver(new AttrRef[] { attr[1216], attr[249],
				attr[248] });
		attr[1212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1207]), new VariableAttr(attr[1243])}), false))));
		attr[1212].setObserver(new AttrRef[] { attr[1217], attr[1214] });
		attr[1213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1207]), new VariableAttr(attr[1243])}), false))));
		attr[1213].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1213]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1210])))), new Expr[] {new ActionAssign(attr[1210], ValueInt.New(0), false)}));
		attr[1214].setExpr(new VariableAttr(attr[1212]));
		attr[1214].setObserver(attr[1215]);
		attr[1215].setExpr(new VariableAttr(attr[1214]));
		attr[1215].setRestriction(new Restriction(new VariableAttr(attr[1215]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1210])), new ActionList(new Expr[] {new ActionAssign(attr[1210], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1216].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1211]), new ExprIsLocked(new VariableAttr(attr[1210]))}));
		attr[1216].setObserver(new AttrRef[] { attr[1240], attr[1239],
				attr[1204], attr[1203] });
		attr[1217].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1210])), new ExprIsLocked(new VariableAttr(attr[1212]))));
		// Pair at bases 1218 and 1227: each b+3 and b+4 lists a single peer tuple, so 1219's group
		// tests only 1234 and 1228's group tests only 1225; 1219 starts at 1.
		attr[1219].setExpr(1);
		attr[1219].setObserver(new AttrRef[] { attr[1226], attr[1225],
				attr[1222], attr[1220] });
		attr[1220].setExpr(new VariableAttr(attr[1219]));
		attr[1220].setRestriction(new Restriction(new ExprIsLocked(
                                   new VariableAttr(attr[1220])), new Expr[] {
                                   new ActionAssign(attr[1219], new ExprOrBool(new ExprNot(
                                   new ExprIsLocked(new VariableAttr(attr[1219]))),
                                   new ExprOrBool(new VariableAttr(attr[1220]),
                                   new ExprOrBool(new VariableAttr(attr[1221]), ValueInt.New(0)))),
                                   false),
                                   new ActionAssign(attr[1220], ValueInt.New(0), true) }));
		attr[1220].setObserver(new AttrRef[] { attr[1225], attr[246],
				attr[245] });
		attr[1221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1234])}), false))));
		attr[1221].setObserver(new AttrRef[] { attr[1226], attr[1223] });
		attr[1222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1234])}), false))));
		attr[1222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1222]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1219])))), new Expr[] {new ActionAssign(attr[1219], ValueInt.New(0), false)}));
		attr[1223].setExpr(new VariableAttr(attr[1221]));
		attr[1223].setObserver(attr[1224]);
		attr[1224].setExpr(new VariableAttr(attr[1223]));
		attr[1224].setRestriction(new Restriction(new VariableAttr(attr[1224]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1219])), new ActionList(new Expr[] {new ActionAssign(attr[1219], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1225].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1220]), new ExprIsLocked(new VariableAttr(attr[1219]))}));
		// Because the pair has one peer, 1225 has two observers, 1230 and 1231, where a trio tuple
		// has four.
		attr[1225].setObserver(new AttrRef[] { attr[1231], attr[1230] });
		attr[1226].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1219])), new ExprIsLocked(new VariableAttr(attr[1221]))));
		attr[1228].setExpr(0);
		attr[1228].setObserver(new AttrRef[] { attr[1235], attr[1231],
				attr[1234], attr[1229] });
		attr[1229].setExpr(new VariableAttr(attr[1228]));
		attr[1229].setRestriction(new Restriction(new ExprIsLocked(
                                   new VariableAttr(attr[1229])), new Expr[] {
                                   new ActionAssign(attr[1228], new ExprOrBool(new ExprNot(
                                   new ExprIsLocked(new VariableAttr(attr[1228]))),
                                   new ExprOrBool(new VariableAttr(attr[1229]),
                                   new ExprOrBool(new VariableAttr(attr[1230]), ValueInt.New(0)))),
                                   false),
                                   new ActionAssign(attr[1229], ValueInt.New(0), true) }));
		// Besides its tuple 1234 and two outside slots, 1229 lists 1189, the string field slot
		// that copies it.
		attr[1229].setObserver(new AttrRef[] { attr[1234], attr[1189],
				attr[243], attr[242] });
		attr[1230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1225])}), false))));
		attr[1230].setObserver(new AttrRef[] { attr[1235], attr[1232] });
		attr[1231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1225])}), false))));
		attr[1231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1231]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1228])))), new Expr[] {new ActionAssign(attr[1228], ValueInt.New(0), false)}));
		attr[1232].setExpr(new VariableAttr(attr[1230]));
		attr[1232].setObserver(attr[1233]);
		attr[1233].setExpr(new VariableAttr(attr[1232]));
		attr[1233].setRestriction(new Restriction(new VariableAttr(attr[1233]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1228])), new ActionList(new Expr[] {new ActionAssign(attr[1228], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1234].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1229]), new ExprIsLocked(new VariableAttr(attr[1228]))}));
		attr[1234].setObserver(new AttrRef[] { attr[1222], attr[1221] });
		attr[1235].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1228])), new ExprIsLocked(new VariableAttr(attr[1230]))));
		// Third member of the first trio, base 1236: 1237 starts at 0 and its peers are 1207 and
		// 1216.
		attr[1237].setExpr(0);
		attr[1237].setObserver(new AttrRef[] { attr[1244], attr[1240],
				attr[1243], attr[1238] });
		attr[1238].setExpr(new VariableAttr(attr[1237]));
		attr[1238].setRestriction(new Restriction(new ExprIsLocked(
                                   new VariableAttr(attr[1238])), new Expr[] {
                                   new ActionAssign(attr[1237], new ExprOrBool(new ExprNot(
                                   new ExprIsLocked(new VariableAttr(attr[1237]))),
                                   new ExprOrBool(new VariableAttr(attr[1238]),
                                   new ExprOrBool(new VariableAttr(attr[1239]), ValueInt.New(0)))),
                                   false),
                                   new ActionAssign(attr[1238], ValueInt.New(0), true) }));
		attr[1238].setObserver(new AttrRef[] { attr[1243], attr[237],
				attr[236] });
		attr[1239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1207]), new VariableAttr(attr[1216])}), false))));
		attr[1239].setObserver(new AttrRef[] { attr[1244], attr[1241] });
		attr[1240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1207]), new VariableAttr(attr[1216])}), false))));
		attr[1240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1240]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1237])))), new Expr[] {new ActionAssign(attr[1237], ValueInt.New(0), false)}));
		attr[1241].setExpr(new VariableAttr(attr[1239]));
		attr[1241].setObserver(attr[1242]);
		attr[1242].setExpr(new VariableAttr(attr[1241]));
		attr[1242].setRestriction(new Restriction(new VariableAttr(attr[1242]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1237])), new ActionList(new Expr[] {new ActionAssign(attr[1237], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1243].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1238]), new ExprIsLocked(new VariableAttr(attr[1237]))}));
		attr[1243].setObserver(new AttrRef[] { attr[1213], attr[1212],
				attr[1204], attr[1203] });
		attr[1244].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1237])), new ExprIsLocked(new VariableAttr(attr[1239]))));
		// Second trio at bases 1245, 1254 and 1263: 1246 starts at 1 and the others at 0, and each
		// member tests the tuples of the other two among 1252, 1261 and 1270.
		attr[1246].setExpr(1);
		attr[1246].setObserver(new AttrRef[] { attr[1253], attr[1252],
				attr[1249], attr[1247] });
		attr[1247].setExpr(new VariableAttr(attr[1246]));
		attr[1247].setRestriction(new Restriction(new ExprIsLocked(
                                   new VariableAttr(attr[1247])), new Expr[] {
                                   new ActionAssign(attr[1246], new ExprOrBool(new ExprNot(
                                   new ExprIsLocked(new VariableAttr(attr[1246]))),
                                   new ExprOrBool(new VariableAttr(attr[1247]),
                                   new ExprOrBool(new VariableAttr(attr[1248]), ValueInt.New(0)))),
                                   false),
                                   new ActionAssign(attr[1247], ValueInt.New(0), true) }));
		// 1247 also notifies 1199, the boolean field slot that mirrors it.
		attr[1247].setObserver(new AttrRef[] { attr[1252], attr[1199],
				attr[234], attr[233] });
		attr[1248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1261]), new VariableAttr(attr[1270])}), false))));
		attr[1248].setObserver(new AttrRef[] { attr[1253], attr[1250] });
		attr[1249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1261]), new VariableAttr(attr[1270])}), false))));
		attr[1249].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1249]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1246])))), new Expr[] {new ActionAssign(attr[1246], ValueInt.New(0), false)}));
		attr[1250].setExpr(new VariableAttr(attr[1248]));
		attr[1250].setObserver(attr[1251]);
		attr[1251].setExpr(new VariableAttr(attr[1250]));
		attr[1251].setRestriction(new Restriction(new VariableAttr(attr[1251]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1246])), new ActionList(new Expr[] {new ActionAssign(attr[1246], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1252].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1247]), new ExprIsLocked(new VariableAttr(attr[1246]))}));
		attr[1252].setObserver(new AttrRef[] { attr[1267], attr[1266],
				attr[1258], attr[1257] });
		attr[1253].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1246])), new ExprIsLocked(new VariableAttr(attr[1248]))));
		// Base 1254: 1255 starts at 0 and is tested against the tuples 1252 and 1270.
		attr[1255].setExpr(0);
		attr[1255].setObserver(new AttrRef[] { attr[1262], attr[1258],
				attr[1261], attr[1256] });
		attr[1256].setExpr(new VariableAttr(attr[1255]));
		attr[1256].setRestriction(new Restriction(new ExprIsLocked(
                                   new VariableAttr(attr[1256])), new Expr[] {
                                   new ActionAssign(attr[1255], new ExprOrBool(new ExprNot(
                                   new ExprIsLocked(new VariableAttr(attr[1255]))),
                                   new ExprOrBool(new VariableAttr(attr[1256]),
                                   new ExprOrBool(new VariableAttr(attr[1257]), ValueInt.New(0)))),
                                   false),
                                   new ActionAssign(attr[1256], ValueInt.New(0), true) }));
		attr[1256].setObserver(new AttrRef[] { attr[1261], attr[258],
				attr[257] });
		attr[1257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1252]), new VariableAttr(attr[1270])}), false))));
		attr[1257].setObserver(new AttrRef[] { attr[1262], attr[1259] });
		attr[1258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1252]), new VariableAttr(attr[1270])}), false))));
		attr[1258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1258]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1255])))), new Expr[] {new ActionAssign(attr[1255], ValueInt.New(0), false)}));
		attr[1259].setExpr(new VariableAttr(attr[1257]));
		attr[1259].setObserver(attr[1260]);
		attr[1260].setExpr(new VariableAttr(attr[1259]));
		attr[1260].setRestriction(new Restriction(new VariableAttr(attr[1260]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1255])), new ActionList(new Expr[] {new ActionAssign(attr[1255], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1261].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1256]), new ExprIsLocked(new VariableAttr(attr[1255]))}));
		attr[1261].setObserver(new AttrRef[] { attr[1267], attr[1266],
				attr[1249], attr[1248] });
		attr[1262].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1255])), new ExprIsLocked(new VariableAttr(attr[1257]))));
		// Last radio field, base 1263; its block ends at 1271, the page's lastAttrNo.
		attr[1264].setExpr(0);
		attr[1264].setObserver(new AttrRef[] { attr[1271], attr[1267],
				attr[1270], attr[1265] });
		attr[1265].setExpr(new VariableAttr(attr[1264]));
		attr[1265].setRestriction(new Restriction(new ExprIsLocked(
                                   new VariableAttr(attr[1265])), new Expr[] {
                                   new ActionAssign(attr[1264], new ExprOrBool(new ExprNot(
                                   new ExprIsLocked(new VariableAttr(attr[1264]))),
                                   new ExprOrBool(new VariableAttr(attr[1265]),
                                   new ExprOrBool(new VariableAttr(attr[1266]), ValueInt.New(0)))),
                                   false),
                                   new ActionAssign(attr[1265], ValueInt.New(0), true) }));
		// 1265 also notifies 1192, the memo field slot that copies it.
		attr[1265].setObserver(new AttrRef[] { attr[1270], attr[1192],
				attr[240], attr[239] });
		attr[1266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1252]), new VariableAttr(attr[1261])}), false))));
		attr[1266].setObserver(new AttrRef[] { attr[1271], attr[1268] });
		attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1252]), new VariableAttr(attr[1261])}), false))));
		attr[1267].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1267]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1264])))), new Expr[] {new ActionAssign(attr[1264], ValueInt.New(0), false)}));
		attr[1268].setExpr(new VariableAttr(attr[1266]));
		attr[1268].setObserver(attr[1269]);
		attr[1269].setExpr(new VariableAttr(attr[1268]));
		attr[1269].setRestriction(new Restriction(new VariableAttr(attr[1269]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1264])), new ActionList(new Expr[] {new ActionAssign(attr[1264], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// 1270 feeds the b+3 and b+4 slots of bases 1245 and 1254 (1248, 1249, 1257, 1258), which
		// are its observers.
		attr[1270].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1265]), new ExprIsLocked(new VariableAttr(attr[1264]))}));
		attr[1270].setObserver(new AttrRef[] { attr[1258], attr[1257],
				attr[1249], attr[1248] });
		// After this last slot, the first two child Attr objects receive 1181 and 1271, the page's
		// first and last attribute numbers, as their expressions.
		attr[1271].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1264])), new ExprIsLocked(new VariableAttr(attr[1266]))));

		((Attr) subNode[0]).setExpr(1181);
		((Attr) subNode[1]).setExpr(1271);

	}
}
