/*
 * Defines one form page as a set of attributes and input fields and wires their formulas into the
 * form root's shared attribute table. The constructors create 31 sub-nodes, each bound to a fixed
 * attribute number between 1257 and 1325. buildRef then sets expressions, restrictions and
 * observer lists for numbers 1257 to 1326 by indexing formRoot.attr directly, so every referenced
 * number must already be filled in there when it runs. Many formulas read attributes outside this
 * page, such as attr[16], attr[299] or attr[308], so the page depends on the rest of the form's
 * table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Declares no fields of its own; it works only through the inherited subNode, name, firstAttrNo,
 * lastAttrNo and formRoot.
 */
public class Page__BAB625__sid8 extends Page {

	/**
	 * Creates no sub-nodes and sets no attribute range, so only the other two constructors produce
	 * a page that buildRef can wire.
	 */
	public Page__BAB625__sid8() {
		System.out.println("Loading Page__BAB625__sid8");
	}

	public Page__BAB625__sid8(Form formRoot, Section parentSection, String name, int sid) {
		// The delegated constructor hands a null name array to super, so the single name is
		// wrapped into an array only after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// 1257 to 1326 covers every number this page touches: 1257 is the first sub-node and 1326
		// is the second number of the last field, which buildRef assigns. The String[] constructor
		// does not set these two fields.
		firstAttrNo = 1257;
		lastAttrNo = 1326;
	}

	public Page__BAB625__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Fields follow the string order of their first name, so F10 comes before F2. buildRef's
		// loop and its closing calls on subNode[0] and subNode[1] rely on these slot positions.
		subNode = new Section[31];
		// buildRef ends by setting this attribute's expression to 1257 and the next one's to 1326,
		// after the 1 and 2 given here, so they end up holding the page's first and last attribute
		// numbers.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1257, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1258, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1259, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1260, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1261, Type.typeInt);
		// buildRef also gives 'nr' the expression 8 and makes attr[11] its observer.
		subNode[5] = new Attr(formRoot, this, "nr", 1262, TypeUserDef.tPAGENO(), 8);
		// Each standard field starts two numbers after the previous one. buildRef gives each a
		// formula on the number after its start, for example 1264 for the field at 1263.
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F1", "ZZÖ", "" }, 1263);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F10", "ZT", "" }, 1265);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F11", "ZU", "" }, 1267);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F13", "ZCCC", "" }, 1269);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F15", "ZF", "" }, 1271);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {
				"F16", "ASL", "" }, 1273);
		subNode[12] = new Field__StandardAmount(formRoot, this, new String[] {
				"F17", "ARBL", "" }, 1275);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] {
				"F18", "ASS", "" }, 1277);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F2", "ZCC", "" }, 1279);
		subNode[15] = new Field__StandardAmount(formRoot, this, new String[] {
				"F21", "AATSUM", "" }, 1281);
		subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {
				"F22", "ARSUM", "" }, 1283);
		subNode[17] = new Field__StandardAmount(formRoot, this, new String[] {
				"F23", "ATASUM", "" }, 1285);
		subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F24", "ZIP", "" }, 1287);
		subNode[19] = new Field__StandardAmount(formRoot, this, new String[] {
				"F25", "ARBLS", "" }, 1289);
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F26", "ZGG", "" }, 1291);
		subNode[21] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F27", "ZH", "" }, 1293);
		subNode[22] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F28", "ZIN", "" }, 1295);
		subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F29", "ZIO", "" }, 1297);
		subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 1299);
		// This radio field spans 1301 to 1309, and buildRef wires its internal attributes 1302 to
		// 1309. The second radio at 1314 uses 1315 to 1322 in the same way.
		subNode[25] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4",
				"ÄndåRevisor", "" }, 1301);
		subNode[26] = new Field__StandardAmount(formRoot, this, new String[] {
				"F45", "ASLA", "" }, 1310);
		subNode[27] = new Field__StandardAmount(formRoot, this, new String[] {
				"F5", "ASSA", "" }, 1312);
		subNode[28] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6",
				"JaRevisor", "" }, 1314);
		subNode[29] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F8", "ZCÖ", "" }, 1323);
		subNode[30] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F9", "ZDÖ", "" }, 1325);
	}

	public final void buildRef() {
		// Shortcuts to the form root's arrays
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Recursion order matters: the inherited part runs first, then every sub-node, and only
		// then this page's formulas, which read attributes those calls prepare.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not redo the inherited work.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1257].setExpr(1);
		attr[1258].setExpr(2);
		// ValueNothing leaves these three attributes without a value until something else assigns
		// them.
		attr[1259].setExpr(ValueNothing.valueNothing); // 'PageIsVisible'
		attr[1260].setExpr(ValueNothing.valueNothing); // 'PageIsFocused'
		attr[1261].setExpr(ValueNothing.valueNothing); // 'CurrField'
		attr[1262].setExpr(8);// 'nr'
		attr[1262].setObserver(attr[11]); // 'nr'
		// ORs four indexed references, all indexed by the value of attr[16]. For example, if any
		// one of the four referenced cells is true, this field is true.
		attr[1264].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
				164, 556, 7, new VariableAttr(attr[16]))), new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(165, 585, 7,
						new VariableAttr(attr[16]))), new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(166, 582, 7,
								new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 582, 7,
								new VariableAttr(attr[16])))))));
		// The observers are attributes to be notified when this value changes. Their expressions
		// are set outside this page.
		attr[1264].setObserver(new AttrRef[] { attr[340], attr[339] });
		// Together with attr[1268], this splits the count in attr[299] into exactly one or more
		// than one. For 3, this is false and 1268 is true; for 0, both are false.
		attr[1266].setExpr(new ExprEqqInt(new VariableAttr(attr[299]),
				ValueInt.valueInt1));
		attr[1266].setObserver(new AttrRef[] { attr[328], attr[327] });
		attr[1268].setExpr(new ExprGtInt(new VariableAttr(attr[299]),
				ValueInt.valueInt1));
		attr[1268].setObserver(new AttrRef[] { attr[325], attr[324] });
		// attr[308] is tested three ways: above zero here, equal to one at 1292 and above one at
		// 1294. The value 1 makes 1270 and 1292 true and 1294 false.
		attr[1270].setExpr(new ExprGtInt(new VariableAttr(attr[308]),
				ValueInt.valueInt0));
		attr[1270].setObserver(new AttrRef[] { attr[306], attr[305] });
		attr[1272].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
				164, 537, 7, new VariableAttr(attr[16]))), new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(165, 566, 7,
						new VariableAttr(attr[16]))), new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(166, 563, 7,
								new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 563, 7,
								new VariableAttr(attr[16])))))));
		attr[1272].setObserver(new AttrRef[] { attr[303], attr[302] });
		// The field shows attr[1311]'s sum passed through FunUserDef.SiffraSomText_172, and
		// attr[1311] lists this attribute as an observer so the text follows the sum.
		attr[1274].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
				new Expr[] { new VariableAttr(attr[1311]) }));
		attr[1274].setObserver(new AttrRef[] { attr[313], attr[312] });
		// Adds the four indexed cells instead of ORing them. attr[299], which attr[1266] and
		// attr[1268] test, is among its observers.
		attr[1276].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new VariableAttr(new AttrRefWithIndex(164, 534, 7,
						new VariableAttr(attr[16]))), new VariableAttr(
						new AttrRefWithIndex(165, 563, 7, new VariableAttr(
								attr[16])))), new VariableAttr(
				new AttrRefWithIndex(166, 560, 7,
						new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(167, 560, 7,
						new VariableAttr(attr[16])))));
		attr[1276].setObserver(new AttrRef[] { attr[300], attr[299] });
		attr[1278].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
				new Expr[] { new VariableAttr(attr[1313]) }));
		attr[1278].setObserver(new AttrRef[] { attr[310], attr[309] });
		attr[1280].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
				164, 553, 7, new VariableAttr(attr[16]))), new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(165, 582, 7,
						new VariableAttr(attr[16]))), new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(166, 579, 7,
								new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 579, 7,
								new VariableAttr(attr[16])))))));
		attr[1280].setObserver(new AttrRef[] { attr[337], attr[336] });
		// Adds ExprSum over attr[111] and ExprSum over attr[162]. attr[1286] computes the same
		// expression but notifies a different pair of observers.
		attr[1282].setExpr(new ExprAddInt(new ExprSum(
				new VariableAttr(attr[111])), new ExprSum(new VariableAttr(
				attr[162]))));
		attr[1282].setObserver(new AttrRef[] { attr[322], attr[321] });
		attr[1284].setExpr(new ExprAddInt(new ExprSum(
				new VariableAttr(attr[108])), new ExprSum(new VariableAttr(
				attr[159]))));
		attr[1284].setObserver(new AttrRef[] { attr[319], attr[318] });
		attr[1286].setExpr(new ExprAddInt(new ExprSum(
				new VariableAttr(attr[111])), new ExprSum(new VariableAttr(
				attr[162]))));
		attr[1286].setObserver(new AttrRef[] { attr[316], attr[315] });
		attr[1288].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
				164, 531, 7, new VariableAttr(attr[16]))), new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(165, 560, 7,
						new VariableAttr(attr[16]))), new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(166, 557, 7,
								new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 557, 7,
								new VariableAttr(attr[16])))))));
		attr[1288].setObserver(new AttrRef[] { attr[297], attr[296] });
		attr[1290].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new VariableAttr(new AttrRefWithIndex(164, 528, 7,
						new VariableAttr(attr[16]))), new VariableAttr(
						new AttrRefWithIndex(165, 557, 7, new VariableAttr(
								attr[16])))), new VariableAttr(
				new AttrRefWithIndex(166, 554, 7,
						new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(167, 554, 7,
						new VariableAttr(attr[16])))));
		attr[1290].setObserver(new AttrRef[] { attr[294], attr[293] });
		attr[1292].setExpr(new ExprEqqInt(new VariableAttr(attr[308]),
				ValueInt.valueInt1));
		attr[1292].setObserver(new AttrRef[] { attr[291], attr[290] });
		attr[1294].setExpr(new ExprGtInt(new VariableAttr(attr[308]),
				ValueInt.valueInt1));
		attr[1294].setObserver(new AttrRef[] { attr[288], attr[287] });
		// The same one-or-more split as above, applied to attr[293]. attr[293] is among the
		// observers of the sum in attr[1290].
		attr[1296].setExpr(new ExprEqqInt(new VariableAttr(attr[293]),
				ValueInt.valueInt1));
		attr[1296].setObserver(new AttrRef[] { attr[285], attr[284] });
		attr[1298].setExpr(new ExprGtInt(new VariableAttr(attr[293]),
				ValueInt.valueInt1));
		attr[1298].setObserver(new AttrRef[] { attr[282], attr[281] });
		// True when either radio field holds a value, read through attr[1303] and attr[1316].
		attr[1300]
				.setExpr(new ExprOrBool(new ExprNotEmpty(
						new VariableAttr(attr[1316])), new ExprNotEmpty(
						new VariableAttr(attr[1303]))));
		// attr[1302] starts at 0 and is the value the first radio stores. Its observers are
		// exactly the attributes below that read it: 1303, 1305, 1308 and 1309.
		attr[1302].setExpr(0);
		attr[1302].setObserver(new AttrRef[] { attr[1309], attr[1308],
				attr[1305], attr[1303] });
		attr[1303].setExpr(new VariableAttr(attr[1302]));
		// When attr[1303] becomes locked, attr[1302] receives an OR of "1302 not locked", 1303
		// itself, 1304 and 0, and then 1303 is reset to 0. The two assignments run in the listed
		// order, so the reset cannot feed the first one.
		attr[1303].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1303])), new Expr[] {
				new ActionAssign(
						attr[1302],
						new ExprOrBool(new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1302]))),
								new ExprOrBool(
										new VariableAttr(attr[1303]),
										new ExprOrBool(new VariableAttr(
												attr[1304]), ValueInt
												.New(0)))), false),
				new ActionAssign(attr[1303], ValueInt.New(0), true) }));
		attr[1303].setObserver(new AttrRef[] { attr[1308], attr[1300],
				attr[276] });
		// Applies ExprFirst to each entry of a one-element list holding the tuple attr[1321],
		// whose first slot is the other radio's attr[1316]. This ties this radio to the other one.
		attr[1304]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0)), ValueInt
								.New(1), new ExprList(
								new Expr[] { new VariableAttr(
										attr[1321]) }), false))));
		attr[1304].setObserver(new AttrRef[] { attr[1309], attr[1306] });
		attr[1305]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)), ValueInt
								.New(1), new ExprList(
								new Expr[] { new VariableAttr(
										attr[1321]) }), false))));
		// If attr[1305] holds while attr[1302] is not locked, attr[1302] is cleared to 0.
		// attr[1305] uses ExprSecond on the same tuple, the other radio's lock flag.
		attr[1305]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1305]), new ExprNot(
								new ExprIsLocked(new VariableAttr(
										attr[1302])))), new Expr[] { new ActionAssign(
						attr[1302], ValueInt.New(0), false) }));
		// attr[1306] and attr[1307] copy attr[1304] in a chain, each observed by the next, so the
		// restriction on 1307 fires after 1304 changes.
		attr[1306].setExpr(new VariableAttr(attr[1304]));
		attr[1306].setObserver(attr[1307]);
		attr[1307].setExpr(new VariableAttr(attr[1306]));
		// When attr[1307] is true, a locked attr[1302] is set to 0. Otherwise the shared action
		// list Cache.c1.ea17 runs.
		attr[1307]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1307]), new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(
										attr[1302])), new ActionList(
								new Expr[] { new ActionAssign(
										attr[1302], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// Pairs this radio's value with its lock state. The second radio's attr[1317] and
		// attr[1318] read this pair, mirroring how 1304 and 1305 read attr[1321].
		attr[1308].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1303]),
				new ExprIsLocked(new VariableAttr(attr[1302])) }));
		attr[1308]
				.setObserver(new AttrRef[] { attr[1318], attr[1317] });
		// True when either the stored value or attr[1304] is locked.
		attr[1309]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[1302])), new ExprIsLocked(new VariableAttr(
						attr[1304]))));
		// The sum shown as text at 1274. Its observers also include attr[278], which attr[1324]
		// and attr[1326] test.
		attr[1311]
				.setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
						new VariableAttr(new AttrRefWithIndex(164, 519,
								7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(165, 548,
								7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(166, 545,
								7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(167, 545,
								7, new VariableAttr(attr[16])))));
		attr[1311].setObserver(new AttrRef[] { attr[1274], attr[279],
				attr[278] });
		attr[1313]
				.setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
						new VariableAttr(new AttrRefWithIndex(164, 540,
								7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(165, 569,
								7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(166, 566,
								7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(167, 566,
								7, new VariableAttr(attr[16])))));
		attr[1313].setObserver(new AttrRef[] { attr[1278], attr[308] });
		// The second radio repeats the wiring of 1302 to 1309 with every number shifted by 13, for
		// example 1303 to 1316 and 1308 to 1321. A change to one block needs the same change in
		// the other.
		attr[1315].setExpr(0);
		attr[1315].setObserver(new AttrRef[] { attr[1322], attr[1318],
				attr[1321], attr[1316] });
		attr[1316].setExpr(new VariableAttr(attr[1315]));
		attr[1316].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1316])), new Expr[] {
				new ActionAssign(
						attr[1315],
						new ExprOrBool(new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1315]))),
								new ExprOrBool(
										new VariableAttr(attr[1316]),
										new ExprOrBool(new VariableAttr(
												attr[1317]), ValueInt
												.New(0)))), false),
				new ActionAssign(attr[1316], ValueInt.New(0), true) }));
		attr[1316].setObserver(new AttrRef[] { attr[1321], attr[1300],
				attr[277] });
		attr[1317]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0)), ValueInt
								.New(1), new ExprList(
								new Expr[] { new VariableAttr(
										attr[1308]) }), false))));
		// Observed by 1322 and by the copy chain 1319 and 1320, matching attr[1304]'s observers
		// 1309 and 1306.
		attr[1317].setObserver(new AttrRef[] { attr[1322], attr[1319] });
		attr[1318]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)), ValueInt
								.New(1), new ExprList(
								new Expr[] { new VariableAttr(
										attr[1308]) }), false))));
		attr[1318]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1318]), new ExprNot(
								new ExprIsLocked(new VariableAttr(
										attr[1315])))), new Expr[] { new ActionAssign(
						attr[1315], ValueInt.New(0), false) }));
		attr[1319].setExpr(new VariableAttr(attr[1317]));
		attr[1319].setObserver(attr[1320]);
		attr[1320].setExpr(new VariableAttr(attr[1319]));
		attr[1320]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1320]), new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(
										attr[1315])), new ActionList(
								new Expr[] { new ActionAssign(
										attr[1315], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1321].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1316]),
				new ExprIsLocked(new VariableAttr(attr[1315])) }));
		attr[1321]
				.setObserver(new AttrRef[] { attr[1305], attr[1304] });
		attr[1322]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[1315])), new ExprIsLocked(new VariableAttr(
						attr[1317]))));
		// Splits attr[278] into exactly one (this attribute) or more than one (attr[1326]), as
		// done for 299, 308 and 293.
		attr[1324].setExpr(new ExprEqqInt(new VariableAttr(attr[278]),
				ValueInt.valueInt1));
		attr[1324].setObserver(new AttrRef[] { attr[334], attr[333] });
		attr[1326].setExpr(new ExprGtInt(new VariableAttr(attr[278]),
				ValueInt.valueInt1));
		attr[1326].setObserver(new AttrRef[] { attr[331], attr[330] });
		((Attr) subNode[0]).setExpr(1257);
		((Attr) subNode[1]).setExpr(1326);
	}
}
