/*
 * Builds one page of a form as a fixed tree of attributes and fields, then wires their
 * expressions, restrictions and observer links over the form-wide attribute numbers 1257 to 1377.
 * The constructors create the children and give each a start number. buildRef must run afterwards,
 * because it indexes formRoot.attr by those same numbers and first calls buildRef on each child.
 * Most children are radio blocks that share one eight-attribute shape after their start number: a
 * stored value, a mirror with a lock-driven restriction, two flags derived from other blocks'
 * tuples, a copy chain ending in a restriction, a tuple of mirror and lock state, and a combined
 * lock flag.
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

public class Page__BUA002__sid8 extends Page {

	/**
	 * Builds no children and sets no name or attribute range. It only prints a loading message to
	 * standard output.
	 */
	public Page__BUA002__sid8() {
		System.out.println("Loading Page__BUA002__sid8");
	};

	/**
	 * Names the page with a single string. It delegates with a null name so the array constructor
	 * builds all children first, then replaces name with a one-element array. It also records the
	 * range 1257 to 1377, the same two values buildRef writes into subNode[0] and subNode[1] at
	 * its end.
	 */
	public Page__BUA002__sid8(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this constructor sets firstAttrNo and lastAttrNo. The array constructor leaves them
		// as the superclass left them.
		firstAttrNo = 1257;
		lastAttrNo = 1377;
	}

	/**
	 * Creates the 21 children in a fixed order: six plain attrs numbered 1257 to 1262, then 15
	 * fields. buildRef relies on this order, because it casts subNode[0] and subNode[1] to Attr.
	 */
	public Page__BUA002__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[21];
		// The trailing integers 1, 2 and 8 on these attrs equal the constants buildRef later sets
		// on attr[1257], attr[1258] and attr[1262]. Changing one side alone leaves construction
		// and buildRef with different values.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1257, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1258, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1259, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1260, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1261, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1262, TypeUserDef.tPAGENO(), 8);
		// Each field takes a block of numbers starting at its constructor argument. Radio fields
		// without a trailing argument take 9 numbers (1263 to 1271, next at 1272), and those
		// passing 0 take 10 (1317 to 1326, next at 1327). String fields take 3 (1281 to 1283) and
		// the memo takes 4 (1347 to 1350). Moving a start number means renumbering every attr[...]
		// reference to that block in buildRef.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "STDAGBETUPP", "" }, 1263);
		// F10 starts right after the F1 block ends at 1271. In buildRef the two blocks read each
		// other's tuples as a pair.
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "EGDAGBETUPP", "" }, 1272);
		// The string field's block runs from 1281 to 1283. buildRef sets 1282 to nothing and makes
		// 1283 copy the F10 mirror attr[1274].
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F11", "BETUPPGEGTID", "" }, 1281, 0);
		// F12, F13 and the field at 1308 form one group of three. The flags of each block read the
		// tuples of the other two.
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F12", "OMBKONS", "" }, 1284);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F13", "OMBANNAN", "" }, 1293);
		// Both string fields here, at 1302 and 1305, end with an attribute (1304 and 1307) that
		// copies attr[1295], the F13 mirror.
		subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F15", "OMBFN", "" }, 1302, 0);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F19", "OMBEN", "" }, 1305, 0);
		// Its names come from Cache.c1.f117 instead of a literal array, and its block runs from
		// 1308 to 1316.
		subNode[13] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f117 , 1308);
		// With the trailing 0 the block is one number longer. Its first number after the start,
		// 1318, copies attr[1353], and the usual eight-attribute shape moves up by one to 1319 to
		// 1326.
		subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "REDPERENMÅN", "" }, 1317, 0);
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "REDPERKVART", "" }, 1327, 0);
		subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "REDPERÅR", "" }, 1337, 0);
		// Memo block 1347 to 1350, named from Cache.c1.f20. In buildRef, 1348 holds the text, 1349
		// copies attr[1310], and 1350 derives a length from 1348.
		subNode[17] = new Field__StandardMemo(formRoot, this, Cache.c1.f20, 1347, 0);
		// The last three radio blocks, at 1351, 1360 and 1369, are not grouped: their flag
		// expressions iterate over ValueNothing instead of other blocks' tuples.
		subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "MOMSRED", "" }, 1351);
		subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "AGSK", "" }, 1360);
		subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "PERSAM", "" }, 1369);
	}

	/**
	 * Sets each attribute's expression, restriction and observers. An observer list names the
	 * attributes whose expressions read this one. For example, attr[1264] is read by 1265, 1267, 1270
	 * and 1271, which is exactly its list. When an expression below gains or loses a source, that
	 * source's observer list must change with it.
	 */
	public final void buildRef() {
		// attr is the form-wide array indexed by absolute attribute number. Each index below is
		// either inside this page's range or deliberately points at an attribute of another page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// initSubNodeHash runs on every call, before the superclass step.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// The superclass step is skipped once buildRef_hasBeenCalled is set. The child loop
			// and every setting below still run again on each call.
			super.buildRef();
		}
		// Child sections are built before any attr[...] setting below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Constant defaults: 1257 and 1258 get 1 and 2 as in the constructor, 1259 to 1261 start
		// as nothing, and 1262 gets 8.
		attr[1257].setExpr(1);
		attr[1258].setExpr(2);
		attr[1259].setExpr(ValueNothing.valueNothing);
		attr[1260].setExpr(ValueNothing.valueNothing);
		attr[1261].setExpr(ValueNothing.valueNothing);
		attr[1262].setExpr(8);
		// attr[11] lies outside this page's 1257 to 1377 range.
		attr[1262].setObserver(attr[11]);
		// First instance of the radio pattern, for F1 at 1263. attr[1264] holds the stored value,
		// here 1. In each group the first block starts at 1 and the others at 0; for example,
		// F10's attr[1273] starts at 0.
		attr[1264].setExpr(1);
		attr[1264].setObserver(new AttrRef[] { attr[1271], attr[1270], attr[1267], attr[1265] });
		// The mirror copies the stored value. Its restriction's condition is whether the mirror
		// itself is locked. The first action writes back into attr[1264] the or of three terms:
		// attr[1264] not locked, the mirror value, and flag attr[1266], with 0 as the last
		// operand. The second action assigns 0 to the mirror, passing true as the last argument.
		attr[1265].setExpr(new VariableAttr(attr[1264]));
		attr[1265].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1265])),
				new Expr[] {
						new ActionAssign(attr[1264],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1264]))),
										new ExprOrBool(new VariableAttr(attr[1265]), new ExprOrBool(new VariableAttr(attr[1266]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[1265], ValueInt.New(0), true) }));
		// attr[264] and attr[263] are outside this page.
		attr[1265].setObserver(new AttrRef[] { attr[1270], attr[264], attr[263] });
		// Reads the first element of attr[1279], the tuple of the block at 1272. The blocks at 1263
		// and 1272 therefore read each other, which is why attr[1279] lists 1266 and 1267 as
		// observers.
		attr[1266].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1279]) }), false))));
		attr[1266].setObserver(new AttrRef[] { attr[1271], attr[1268] });
		// Same iteration as attr[1266], but over the second tuple element. For attr[1279] that
		// element is isLocked(attr[1273]), so this flag is derived from the lock state of F10's
		// stored value.
		attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1279]) }), false))));
		// Condition: the flag above is set and attr[1264] is not locked. The single action assigns
		// 0 to attr[1264].
		attr[1267].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1267]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1264])))),
				new Expr[] { new ActionAssign(attr[1264], ValueInt.New(0), false) }));
		// Two-step copy chain: 1268 copies 1266, and 1269 copies 1268. Each link lists the next
		// one as its observer, so a change in 1266 reaches 1269.
		attr[1268].setExpr(new VariableAttr(attr[1266]));
		attr[1268].setObserver(attr[1269]);
		attr[1269].setExpr(new VariableAttr(attr[1268]));
		// End of the copy chain, with the copied flag as the condition. The action is a branch: if
		// attr[1264] is locked, assign it 0; otherwise run the shared action list Cache.c1.ea17.
		attr[1269]
				.setRestriction(new Restriction(new VariableAttr(attr[1269]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1264])),
								new ActionList(new Expr[] { new ActionAssign(attr[1264], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// The tuple other blocks read: the first element is the mirror value and the second is
		// whether the stored value is locked. Its observers 1276 and 1275 are the F10 flags, the
		// other half of the pair.
		attr[1270].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[1265]), new ExprIsLocked(new VariableAttr(attr[1264])) }));
		attr[1270].setObserver(new AttrRef[] { attr[1276], attr[1275] });
		// Combined lock flag: true when either the stored value attr[1264] or the flag attr[1266]
		// is locked.
		attr[1271].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1264])),
				new ExprIsLocked(new VariableAttr(attr[1266]))));
		// F10 block, the same shape moved up by nine: 1273 is the stored value (default 0), 1274
		// the mirror, 1275 and 1276 the flags over attr[1270], 1277 and 1278 the copy chain, 1279
		// the tuple and 1280 the combined lock.
		attr[1273].setExpr(0);
		attr[1273].setObserver(new AttrRef[] { attr[1280], attr[1276], attr[1279], attr[1274] });
		attr[1274].setExpr(new VariableAttr(attr[1273]));
		attr[1274].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1274])),
				new Expr[] {
						new ActionAssign(attr[1273],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1273]))),
										new ExprOrBool(new VariableAttr(attr[1274]), new ExprOrBool(new VariableAttr(attr[1275]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[1274], ValueInt.New(0), true) }));
		// attr[1283] is the third number of the string field at 1281 and copies this value. attr[261]
		// and attr[260] are outside the page.
		attr[1274].setObserver(new AttrRef[] { attr[1283], attr[1279], attr[261], attr[260] });
		// The F10 flags read the F1 tuple attr[1270], which closes the pair begun by attr[1266].
		attr[1275].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1270]) }), false))));
		attr[1275].setObserver(new AttrRef[] { attr[1280], attr[1277] });
		attr[1276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1270]) }), false))));
		attr[1276].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1276]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1273])))),
				new Expr[] { new ActionAssign(attr[1273], ValueInt.New(0), false) }));
		attr[1277].setExpr(new VariableAttr(attr[1275]));
		attr[1277].setObserver(attr[1278]);
		attr[1278].setExpr(new VariableAttr(attr[1277]));
		attr[1278]
				.setRestriction(new Restriction(new VariableAttr(attr[1278]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1273])),
								new ActionList(new Expr[] { new ActionAssign(attr[1273], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1279].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[1274]), new ExprIsLocked(new VariableAttr(attr[1273])) }));
		attr[1279].setObserver(new AttrRef[] { attr[1267], attr[1266] });
		attr[1280].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1273])),
				new ExprIsLocked(new VariableAttr(attr[1275]))));
		// Second number of the F11 string field, starting as nothing.
		attr[1282].setExpr(ValueNothing.valueNothing);
		// attr[258] and attr[257] are outside the page.
		attr[1282].setObserver(new AttrRef[] { attr[258], attr[257] });
		attr[1283].setExpr(new VariableAttr(attr[1274]));
		// F12 block at 1284, with default 1. Its flags iterate over two tuples, attr[1300] and
		// attr[1315], from the F13 block and the block at 1308.
		attr[1285].setExpr(1);
		attr[1285].setObserver(new AttrRef[] { attr[1292], attr[1291], attr[1288], attr[1286] });
		attr[1286].setExpr(new VariableAttr(attr[1285]));
		attr[1286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1286])),
				new Expr[] {
						new ActionAssign(attr[1285],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285]))),
										new ExprOrBool(new VariableAttr(attr[1286]), new ExprOrBool(new VariableAttr(attr[1287]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[1286], ValueInt.New(0), true) }));
		attr[1286].setObserver(new AttrRef[] { attr[1291], attr[276], attr[275] });
		// With two tuples in the list, this flag is derived from the first elements of both other
		// blocks. Taking a block out of the group means dropping its tuple here, in attr[1288],
		// and in the matching observer lists.
		attr[1287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1300]), new VariableAttr(attr[1315]) }), false))));
		attr[1287].setObserver(new AttrRef[] { attr[1292], attr[1289] });
		attr[1288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1300]), new VariableAttr(attr[1315]) }), false))));
		attr[1288].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1288]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285])))),
				new Expr[] { new ActionAssign(attr[1285], ValueInt.New(0), false) }));
		attr[1289].setExpr(new VariableAttr(attr[1287]));
		attr[1289].setObserver(attr[1290]);
		attr[1290].setExpr(new VariableAttr(attr[1289]));
		attr[1290]
				.setRestriction(new Restriction(new VariableAttr(attr[1290]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1285])),
								new ActionList(new Expr[] { new ActionAssign(attr[1285], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1291].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[1286]), new ExprIsLocked(new VariableAttr(attr[1285])) }));
		// The F12 tuple is read by the flags of both other blocks in the group, 1296/1297 and
		// 1311/1312, which gives four observers.
		attr[1291].setObserver(new AttrRef[] { attr[1312], attr[1311], attr[1297], attr[1296] });
		attr[1292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1285])),
				new ExprIsLocked(new VariableAttr(attr[1287]))));
		// F13 block at 1293, with default 0. Its flags read the tuples of F12 (1291) and of the
		// block at 1308 (1315).
		attr[1294].setExpr(0);
		attr[1294].setObserver(new AttrRef[] { attr[1301], attr[1297], attr[1300], attr[1295] });
		attr[1295].setExpr(new VariableAttr(attr[1294]));
		attr[1295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1295])),
				new Expr[] {
						new ActionAssign(attr[1294],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294]))),
										new ExprOrBool(new VariableAttr(attr[1295]), new ExprOrBool(new VariableAttr(attr[1296]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[1295], ValueInt.New(0), true) }));
		// attr[1304] and attr[1307] in the two string fields both copy this value, so both appear here.
		attr[1295].setObserver(new AttrRef[] { attr[1307], attr[1304], attr[1300], attr[273], attr[272] });
		attr[1296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1291]), new VariableAttr(attr[1315]) }), false))));
		attr[1296].setObserver(new AttrRef[] { attr[1301], attr[1298] });
		attr[1297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1291]), new VariableAttr(attr[1315]) }), false))));
		attr[1297].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1297]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294])))),
				new Expr[] { new ActionAssign(attr[1294], ValueInt.New(0), false) }));
		attr[1298].setExpr(new VariableAttr(attr[1296]));
		attr[1298].setObserver(attr[1299]);
		attr[1299].setExpr(new VariableAttr(attr[1298]));
		attr[1299]
				.setRestriction(new Restriction(new VariableAttr(attr[1299]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1294])),
								new ActionList(new Expr[] { new ActionAssign(attr[1294], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// The F13 tuple's observers are the flags of F12 (1287, 1288) and of the block at 1308
		// (1311, 1312).
		attr[1300].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[1295]), new ExprIsLocked(new VariableAttr(attr[1294])) }));
		attr[1300].setObserver(new AttrRef[] { attr[1312], attr[1311], attr[1288], attr[1287] });
		attr[1301].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1294])),
				new ExprIsLocked(new VariableAttr(attr[1296]))));
		// Second numbers of the string fields at 1302 and 1305 start as nothing. Their third
		// numbers copy the F13 mirror.
		attr[1303].setExpr(ValueNothing.valueNothing);
		attr[1303].setObserver(new AttrRef[] { attr[270], attr[269] });
		attr[1304].setExpr(new VariableAttr(attr[1295]));
		attr[1306].setExpr(ValueNothing.valueNothing);
		attr[1306].setObserver(new AttrRef[] { attr[267], attr[266] });
		attr[1307].setExpr(new VariableAttr(attr[1295]));
		// Block at 1308, with default 0. Its flags 1311 and 1312 read the F12 and F13 tuples,
		// attr[1291] and attr[1300].
		attr[1309].setExpr(0);
		attr[1309].setObserver(new AttrRef[] { attr[1316], attr[1312], attr[1310], attr[1315] });
		attr[1310].setExpr(new VariableAttr(attr[1309]));
		attr[1310].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1310])),
				new Expr[] {
						new ActionAssign(attr[1309],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1309]))),
										new ExprOrBool(new VariableAttr(attr[1310]), new ExprOrBool(new VariableAttr(attr[1311]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[1310], ValueInt.New(0), true) }));
		// attr[1349] in the memo field copies this value.
		attr[1310].setObserver(new AttrRef[] { attr[1349], attr[1315] });
		attr[1311].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1291]), new VariableAttr(attr[1300]) }), false))));
		attr[1311].setObserver(new AttrRef[] { attr[1316], attr[1313] });
		attr[1312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1291]), new VariableAttr(attr[1300]) }), false))));
		attr[1312].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1312]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1309])))),
				new Expr[] { new ActionAssign(attr[1309], ValueInt.New(0), false) }));
		attr[1313].setExpr(new VariableAttr(attr[1311]));
		attr[1313].setObserver(attr[1314]);
		attr[1314].setExpr(new VariableAttr(attr[1313]));
		attr[1314]
				.setRestriction(new Restriction(new VariableAttr(attr[1314]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1309])),
								new ActionList(new Expr[] { new ActionAssign(attr[1309], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// Tuple of the block at 1308, read by the first-element and second-element flags of F12
		// and F13.
		attr[1315].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[1310]), new ExprIsLocked(new VariableAttr(attr[1309])) }));
		attr[1315].setObserver(new AttrRef[] { attr[1297], attr[1296], attr[1288], attr[1287] });
		attr[1316].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1309])),
				new ExprIsLocked(new VariableAttr(attr[1311]))));
		// The fields at 1317, 1327 and 1337 each copy attr[1353], the mirror value of the block at
		// 1351. That is why attr[1353] lists 1318, 1328 and 1338 as observers.
		attr[1318].setExpr(new VariableAttr(attr[1353]));
		// F3 block shape starts here, after the copied attr[1318]. F3 starts at 1, and F4 and F5
		// (attr[1329], attr[1339]) start at 0.
		attr[1319].setExpr(1);
		attr[1319].setObserver(new AttrRef[] { attr[1326], attr[1325], attr[1322], attr[1320] });
		attr[1320].setExpr(new VariableAttr(attr[1319]));
		attr[1320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1320])),
				new Expr[] {
						new ActionAssign(attr[1319],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1319]))),
										new ExprOrBool(new VariableAttr(attr[1320]), new ExprOrBool(new VariableAttr(attr[1321]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[1320], ValueInt.New(0), true) }));
		attr[1320].setObserver(new AttrRef[] { attr[1325], attr[285], attr[284] });
		// F3 flags read the F4 and F5 tuples, attr[1335] and attr[1345].
		attr[1321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1335]), new VariableAttr(attr[1345]) }), false))));
		attr[1321].setObserver(new AttrRef[] { attr[1326], attr[1323] });
		attr[1322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1335]), new VariableAttr(attr[1345]) }), false))));
		attr[1322].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1322]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1319])))),
				new Expr[] { new ActionAssign(attr[1319], ValueInt.New(0), false) }));
		attr[1323].setExpr(new VariableAttr(attr[1321]));
		attr[1323].setObserver(attr[1324]);
		attr[1324].setExpr(new VariableAttr(attr[1323]));
		attr[1324]
				.setRestriction(new Restriction(new VariableAttr(attr[1324]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1319])),
								new ActionList(new Expr[] { new ActionAssign(attr[1319], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// The F3 tuple is read by the F4 flags (1331, 1332) and the F5 flags (1341, 1342).
		attr[1325].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[1320]), new ExprIsLocked(new VariableAttr(attr[1319])) }));
		attr[1325].setObserver(new AttrRef[] { attr[1342], attr[1341], attr[1332], attr[1331] });
		attr[1326].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1319])),
				new ExprIsLocked(new VariableAttr(attr[1321]))));
		// F4 also copies the F7 mirror, then its block runs from 1329 to 1336 with default 0.
		attr[1328].setExpr(new VariableAttr(attr[1353]));
		attr[1329].setExpr(0);
		attr[1329].setObserver(new AttrRef[] { attr[1336], attr[1332], attr[1335], attr[1330] });
		attr[1330].setExpr(new VariableAttr(attr[1329]));
		attr[1330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1330])),
				new Expr[] {
						new ActionAssign(attr[1329],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1329]))),
										new ExprOrBool(new VariableAttr(attr[1330]), new ExprOrBool(new VariableAttr(attr[1331]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[1330], ValueInt.New(0), true) }));
		attr[1330].setObserver(new AttrRef[] { attr[1335], attr[282], attr[281] });
		// F4 flags read the F3 and F5 tuples, attr[1325] and attr[1345].
		attr[1331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1325]), new VariableAttr(attr[1345]) }), false))));
		attr[1331].setObserver(new AttrRef[] { attr[1336], attr[1333] });
		attr[1332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1325]), new VariableAttr(attr[1345]) }), false))));
		attr[1332].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1332]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1329])))),
				new Expr[] { new ActionAssign(attr[1329], ValueInt.New(0), false) }));
		attr[1333].setExpr(new VariableAttr(attr[1331]));
		attr[1333].setObserver(attr[1334]);
		attr[1334].setExpr(new VariableAttr(attr[1333]));
		attr[1334]
				.setRestriction(new Restriction(new VariableAttr(attr[1334]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1329])),
								new ActionList(new Expr[] { new ActionAssign(attr[1329], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1335].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[1330]), new ExprIsLocked(new VariableAttr(attr[1329])) }));
		attr[1335].setObserver(new AttrRef[] { attr[1342], attr[1341], attr[1322], attr[1321] });
		attr[1336].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1329])),
				new ExprIsLocked(new VariableAttr(attr[1331]))));
		// F5 copies the F7 mirror, then its block runs from 1339 to 1346 with default 0.
		attr[1338].setExpr(new VariableAttr(attr[1353]));
		attr[1339].setExpr(0);
		attr[1339].setObserver(new AttrRef[] { attr[1346], attr[1342], attr[1345], attr[1340] });
		attr[1340].setExpr(new VariableAttr(attr[1339]));
		attr[1340].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1340])),
				new Expr[] {
						new ActionAssign(attr[1339],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1339]))),
										new ExprOrBool(new VariableAttr(attr[1340]), new ExprOrBool(new VariableAttr(attr[1341]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[1340], ValueInt.New(0), true) }));
		attr[1340].setObserver(new AttrRef[] { attr[1345], attr[279], attr[278] });
		// F5 flags read the F3 and F4 tuples, attr[1325] and attr[1335], which completes the
		// three-way group.
		attr[1341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1325]), new VariableAttr(attr[1335]) }), false))));
		attr[1341].setObserver(new AttrRef[] { attr[1346], attr[1343] });
		attr[1342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1325]), new VariableAttr(attr[1335]) }), false))));
		attr[1342].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1342]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1339])))),
				new Expr[] { new ActionAssign(attr[1339], ValueInt.New(0), false) }));
		attr[1343].setExpr(new VariableAttr(attr[1341]));
		attr[1343].setObserver(attr[1344]);
		attr[1344].setExpr(new VariableAttr(attr[1343]));
		attr[1344]
				.setRestriction(new Restriction(new VariableAttr(attr[1344]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1339])),
								new ActionList(new Expr[] { new ActionAssign(attr[1339], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1345].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[1340]), new ExprIsLocked(new VariableAttr(attr[1339])) }));
		attr[1345].setObserver(new AttrRef[] { attr[1332], attr[1331], attr[1322], attr[1321] });
		attr[1346].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1339])),
				new ExprIsLocked(new VariableAttr(attr[1341]))));
		// Memo text attribute, starting as nothing. Its only observer is the length attribute
		// attr[1350].
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1348].setObserver(attr[1350]);
		attr[1349].setExpr(new VariableAttr(attr[1310]));
		// The memo text length plus one. For example, 12 characters give 13. attr[1348] lists attr[1350]
		// as observer so this is recomputed when the text changes.
		attr[1350].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1348])), ValueInt.valueInt1));
		// F7 block at 1351, with default 1. Its mirror attr[1353] is the value that F3, F4 and F5
		// copy into their first attribute.
		attr[1352].setExpr(1);
		attr[1352].setObserver(new AttrRef[] { attr[1359], attr[1358], attr[1355], attr[1353] });
		attr[1353].setExpr(new VariableAttr(attr[1352]));
		attr[1353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1353])),
				new Expr[] {
						new ActionAssign(attr[1352],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1352]))),
										new ExprOrBool(new VariableAttr(attr[1353]), new ExprOrBool(new VariableAttr(attr[1354]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[1353], ValueInt.New(0), true) }));
		attr[1353].setObserver(new AttrRef[] { attr[1358], attr[1338], attr[1328], attr[1318], attr[294], attr[293] });
		// With ValueNothing in place of a tuple list, the F7 flags read no other block, so F7's
		// expressions do not depend on F8 or F9.
		attr[1354].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1354].setObserver(new AttrRef[] { attr[1359], attr[1356] });
		attr[1355].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1355].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1355]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1352])))),
				new Expr[] { new ActionAssign(attr[1352], ValueInt.New(0), false) }));
		attr[1356].setExpr(new VariableAttr(attr[1354]));
		attr[1356].setObserver(attr[1357]);
		attr[1357].setExpr(new VariableAttr(attr[1356]));
		attr[1357]
				.setRestriction(new Restriction(new VariableAttr(attr[1357]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1352])),
								new ActionList(new Expr[] { new ActionAssign(attr[1352], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// No observer list is set on this tuple, because no flag on this page reads it. The same
		// holds for attr[1367] and attr[1376].
		attr[1358].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[1353]), new ExprIsLocked(new VariableAttr(attr[1352])) }));
		attr[1359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1352])),
				new ExprIsLocked(new VariableAttr(attr[1354]))));
		// F8 block at 1360, with default 0, in the same ungrouped shape as F7.
		attr[1361].setExpr(0);
		attr[1361].setObserver(new AttrRef[] { attr[1368], attr[1367], attr[1364], attr[1362] });
		attr[1362].setExpr(new VariableAttr(attr[1361]));
		attr[1362].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1362])),
				new Expr[] {
						new ActionAssign(attr[1361],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1361]))),
										new ExprOrBool(new VariableAttr(attr[1362]), new ExprOrBool(new VariableAttr(attr[1363]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[1362], ValueInt.New(0), true) }));
		attr[1362].setObserver(new AttrRef[] { attr[1367], attr[291], attr[290] });
		// F8 flags also iterate over ValueNothing.
		attr[1363].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1363].setObserver(new AttrRef[] { attr[1368], attr[1365] });
		attr[1364].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1364].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1364]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1361])))),
				new Expr[] { new ActionAssign(attr[1361], ValueInt.New(0), false) }));
		attr[1365].setExpr(new VariableAttr(attr[1363]));
		attr[1365].setObserver(attr[1366]);
		attr[1366].setExpr(new VariableAttr(attr[1365]));
		attr[1366]
				.setRestriction(new Restriction(new VariableAttr(attr[1366]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1361])),
								new ActionList(new Expr[] { new ActionAssign(attr[1361], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1367].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[1362]), new ExprIsLocked(new VariableAttr(attr[1361])) }));
		attr[1368].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1361])),
				new ExprIsLocked(new VariableAttr(attr[1363]))));
		// F9 block at 1369, with default 0. Its combined lock attr[1377] is the page's last
		// number, equal to lastAttrNo.
		attr[1370].setExpr(0);
		attr[1370].setObserver(new AttrRef[] { attr[1377], attr[1376], attr[1373], attr[1371] });
		attr[1371].setExpr(new VariableAttr(attr[1370]));
		attr[1371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1371])),
				new Expr[] {
						new ActionAssign(attr[1370],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1370]))),
										new ExprOrBool(new VariableAttr(attr[1371]), new ExprOrBool(new VariableAttr(attr[1372]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[1371], ValueInt.New(0), true) }));
		attr[1371].setObserver(new AttrRef[] { attr[1376], attr[288], attr[287] });
		attr[1372].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1372].setObserver(new AttrRef[] { attr[1377], attr[1374] });
		attr[1373].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1373].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1373]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1370])))),
				new Expr[] { new ActionAssign(attr[1370], ValueInt.New(0), false) }));
		attr[1374].setExpr(new VariableAttr(attr[1372]));
		attr[1374].setObserver(attr[1375]);
		attr[1375].setExpr(new VariableAttr(attr[1374]));
		attr[1375]
				.setRestriction(new Restriction(new VariableAttr(attr[1375]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1370])),
								new ActionList(new Expr[] { new ActionAssign(attr[1370], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1376].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[1371]), new ExprIsLocked(new VariableAttr(attr[1370])) }));
		// Combined lock for F9: true when attr[1370] or flag attr[1372] is locked. After this, the
		// method writes the range bounds into subNode[0] and subNode[1].
		attr[1377].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1370])),
				new ExprIsLocked(new VariableAttr(attr[1372]))));

		((Attr) subNode[0]).setExpr(1257);
		((Attr) subNode[1]).setExpr(1377);
	}
}
