/*
 * Builds page 7 of a form. The constructors create six page-level attributes and twelve field
 * sub-nodes, each with an attribute number between 1286 and 1354. buildRef then wires the
 * attributes in that range into formulas, restrictions and observer lists in the form-wide attr
 * array. buildRef must run after construction, once formRoot.attr holds every attribute it
 * indexes; it builds the base page and each sub-node first and attaches the expressions after
 * that. Several attributes combine four indexed attributes outside the page, picked through
 * attr[16]. Pairs of radio groups read each other's state through tuples, so a change in one group
 * reaches its partner's restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * Attribute numbers appear as literals both in the constructors and in buildRef, so renumbering a
 * member in one place and not the other would make buildRef wire the wrong slots.
 */
public class Page__BKBP002__sid7 extends Page
{

	// ----------------------------------------------------------------------
	// - FORM STRUCTURE  (HIERARCHICALLY)
	// ----------------------------------------------------------------------
	//
	// FORM *---Page  [Page: 7]
	//           |---Attr: FirstAttrNo
	//           |---Attr: LastAttrNo
	//           |---Attr: PageIsVisible
	//           |---Attr: PageIsFocused
	//           |---Attr: CurrField
	//           |---Attr: nr
	//           |---Field__RadioBooleanN
	//           |---Field__StandardCurrency
	//           |---Field__StandardBoolean
	//           |---Field__StandardBoolean
	//           |---Field__StandardCurrency
	//           |---Field__RadioBooleanN
	//           |---Field__RadioBooleanN
	//           |---Field__StandardCurrency
	//           |---Field__StandardCurrency
	//           |---Field__RadioBooleanN
	//           |---Field__StandardCurrency
	//           |---Field__StandardCurrency
	//
	// ----------------------------------------------------------------------


	// Constructor
	public Page__BKBP002__sid7()
	{
		// Unlike the other constructors, this one builds no sub-nodes and sets no attribute range;
		// it only prints the message.
		System.out.println("Loading Page__BKBP002__sid7");
	}

	
	// Constructor
	public Page__BKBP002__sid7(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast picks the String[] overload, since a bare null would fit both the String and
		// the String[] constructor. The superclass therefore receives a null name, and the single
		// name is wrapped into an array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		
		this.name = new String[] { name };
		// The range runs from FirstAttrNo's own number, 1286, to 1354, the highest number buildRef
		// configures. Only this constructor sets it; the String[] constructor does not.
		firstAttrNo = 1286;
		lastAttrNo  = 1354;
	}

	
	// Constructor
	public Page__BKBP002__sid7(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		// Indices 0 to 5 hold page attributes and 6 to 17 hold fields. buildRef calls buildRef on
		// every slot, so all eighteen must be filled before it runs.
		subNode = new Section[18];
		
		// FirstAttrNo and LastAttrNo take the numbers 1286 and 1287 with initial values 1 and 2.
		// buildRef sets their expressions to 1 and 2, then sets these same sub-node objects to
		// 1286 and 1354.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1286, Type.typeInt, 1);	

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1287, Type.typeInt, 2);	

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1288, Type.typeBool);	

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1289, Type.typeBool);	

		subNode[4] = new Attr(formRoot, this, "CurrField", 1290, Type.typeInt);	

		// nr uses the user-defined page-number type and starts at 7, matching the page number in
		// the header and the 7 passed to every indexed reference in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 1291, TypeUserDef.tPAGENO(), 7);	

		// Each field gets a three-part name array and its first attribute number. The gaps between
		// consecutive first numbers are ten after each RadioBooleanN (1292 to 1302) and three
		// after each StandardCurrency (1302 to 1305). They leave room for the attributes buildRef
		// configures after each start. The array follows the string order of the first names (F1,
		// F10, F11, F14, F2 and so on), not attribute order.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZI", "" }, 1292, 0);	

		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "STARV", "" }, 1302, 0);	

		// This field passes the char 'a' and the next StandardBoolean passes no extra argument, so
		// the two use different constructor overloads. The gaps after them are three and two.
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ARVODE", "" }, 1305, 'a');	

		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F14", "ZHH1", "" }, 1308);	

		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "SARV", "" }, 1310, 0);	

		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZJQ", "" }, 1313, 0);	

		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZJ", "" }, 1323, 0);	

		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "OARV", "" }, 1333, 0);	

		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "ARV", "" }, 1336, 0);	

		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "ZIQ", "" }, 1339, 0);	

		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "ARVOD", "" }, 1349, 0);	

		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "ORDARV", "" }, 1352, 0);	

		

	}


	/**
	 * Every statement indexes formRoot.attr directly and calls a method on the entry, so each
	 * numbered attribute must already be present. The expressions are attached only after each
	 * sub-node has done its own wiring.
	 */
	public final void buildRef()
	{
		Attr[]  attr = formRoot.attr;
		Section[]  node = formRoot.node;

		initSubNodeHash();

		// initSubNodeHash above runs on every call. The base-class wiring is skipped once
		// buildRef_hasBeenCalled is true.
		if (! buildRef_hasBeenCalled) super.buildRef();

		// Runs in array order, so the six page attributes are built before the twelve fields.
		for (int i=0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}	

		/*====================================================
		//  Attr  : FirstAttrNo 
		//====================================================*/
		attr[1286].setExpr(1);

		/*====================================================
		//  Attr  : LastAttrNo 
		//====================================================*/
		attr[1287].setExpr(2);

		/*====================================================
		//  Attr  : PageIsVisible 
		//====================================================*/
		attr[1288].setExpr(ValueNothing.valueNothing);

		/*====================================================
		//  Attr  : PageIsFocused 
		//====================================================*/
		attr[1289].setExpr(ValueNothing.valueNothing);

		/*====================================================
		//  Attr  : CurrField 
		//====================================================*/
		attr[1290].setExpr(ValueNothing.valueNothing);

		/*====================================================
		//  Attr  : nr 
		//====================================================*/
		attr[1291].setExpr(7);
		// Observer lists name attributes that depend on this one. Here the only one is attr[11],
		// which lies outside the page's 1286 to 1354 range.
		attr[1291].setObserver(attr[11]);

		// The first RadioBooleanN group spans 1292 to 1301. 1293 just mirrors 1306, the value
		// computed for the boolean field that starts at 1305.
		attr[1293].setExpr(new VariableAttr(attr[1306]));

		// ORs four indexed attributes, 164 to 167, each selected with argument 7 and index
		// expression attr[16]. The second arguments 511, 540, 537, 537 keep offsets of +29, +26
		// and +26 from the first, as every four-way OR and sum on this page does.
		attr[1294].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 511, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 540, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 537, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 537, 7, new VariableAttr(attr[16])))))));
		// Each listed attribute depends on 1294: 1295, 1300 and 1301 read it in their expressions,
		// and 1297 tests whether it is locked in its restriction.
		attr[1294].setObserver(new AttrRef[]{attr[1301], attr[1300], attr[1297], attr[1295]});

		attr[1295].setExpr(new VariableAttr(attr[1294]));
		// The restriction applies while 1295 is locked. It first writes back into 1294 the OR of
		// "1294 not locked", 1295 and 1296, then sets 1295 to 0. The write to 1294 comes first so
		// the OR still reads 1295 before it is cleared. The same shape repeats for 1316, 1326 and
		// 1342.
		attr[1295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1295])), new Expr[]{new ActionAssign(attr[1294], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294]))), new ExprOrBool(new VariableAttr(attr[1295]), new ExprOrBool(new VariableAttr(attr[1296]), ValueInt.New(0)))), false),new ActionAssign(attr[1295],ValueInt.New(0),true) }));
		// 1312 and 1335 mirror 1295 in two currency fields, and 301 and 300 lie outside the page.
		attr[1295].setObserver(new AttrRef[]{attr[1335], attr[1312], attr[1300], attr[301], attr[300]});

		// 1296 and 1297 run the same ExprForall over a one-element list holding attr[1331], the
		// tuple of the radio group at 1323. They differ only in ExprFirst versus ExprSecond: 1296
		// looks at the tuple's first part, 1326, and 1297 at its second part, whether 1325 is
		// locked. Through these, this group follows its partner, which reads 1300 the same way in
		// 1327 and 1328.
		attr[1296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1331])}), false))));
		attr[1296].setObserver(new AttrRef[]{attr[1301], attr[1298]});

		attr[1297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1331])}), false))));
		// When 1297 holds and 1294 is not locked, 1294 is set to 0, so a state derived from the
		// partner's lock flag can clear this group's source.
		attr[1297].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1297]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294])))), new Expr[]{new ActionAssign(attr[1294],ValueInt.New(0),false) }));

		attr[1298].setExpr(new VariableAttr(attr[1296]));
		// 1298 copies 1296 and lists 1299 as its observer; the restriction on 1299 does the work.
		attr[1298].setObserver(attr[1299]);

		attr[1299].setExpr(new VariableAttr(attr[1298]));
		// When 1299 holds, 1294 is set to 0 if it is locked; otherwise the action array
		// Cache.c1.ea17 runs instead.
		attr[1299].setRestriction(new Restriction(new VariableAttr(attr[1299]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1294])), new ActionList(new Expr[]{new ActionAssign(attr[1294],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17)) }));

		// Pairs 1295 with whether 1294 is locked. This tuple is what the partner group's 1327 and
		// 1328 read.
		attr[1300].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1295]), new ExprIsLocked(new VariableAttr(attr[1294]))}));
		attr[1300].setObserver(new AttrRef[]{attr[1328], attr[1327]});

		// True when either 1294 or 1296 is locked.
		attr[1301].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1294])), new ExprIsLocked(new VariableAttr(attr[1296]))));

		// When attr[21] holds, the amount is the four-way sum at 487, 516, 513 and 513; otherwise
		// it is 1350 minus 1353. For example, with attr[21] false, 1350 = 500 and 1353 = 120, the
		// result is 380, kept at 0 decimals. Both 1350 and 1353 list 1303 among their observers.
		attr[1303].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 487, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 516, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 513, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 513, 7, new VariableAttr(attr[16])))), new ExprSubDouble(new VariableAttr(attr[1350]), new VariableAttr(attr[1353]))));
		attr[1303].setDecimals(0);
		attr[1303].setObserver(new AttrRef[]{attr[277], attr[276]});

		// The third slot of the first currency field mirrors 1342 from the radio group at 1339.
		attr[1304].setExpr(new VariableAttr(attr[1342]));

		// Same four-way OR shape, at 481, 510, 507 and 507. 1293, 1324 and 1338 mirror it into
		// other fields, and each is listed as an observer.
		attr[1306].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 481, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 510, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 507, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 507, 7, new VariableAttr(attr[16])))))));
		attr[1306].setObserver(new AttrRef[]{attr[1338], attr[1324], attr[1293], attr[274], attr[273]});

		// Copies attr[39], which lies outside the page.
		attr[1307].setExpr(new VariableAttr(attr[39]));

		// OR at 484, 513, 510 and 510, copied by 1314, 1340 and 1351.
		attr[1309].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 484, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 513, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 510, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 510, 7, new VariableAttr(attr[16])))))));
		attr[1309].setObserver(new AttrRef[]{attr[1351], attr[1340], attr[1314], attr[271], attr[270]});

		// Same shape as 1303: the sum at 502, 531, 528 and 528 when attr[21] holds, otherwise 1337
		// minus 1334. Both of those list 1311 as an observer.
		attr[1311].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 502, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 531, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 528, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 528, 7, new VariableAttr(attr[16])))), new ExprSubDouble(new VariableAttr(attr[1337]), new VariableAttr(attr[1334]))));
		attr[1311].setDecimals(0);
		attr[1311].setObserver(new AttrRef[]{attr[292], attr[291]});

		attr[1312].setExpr(new VariableAttr(attr[1295]));

		attr[1314].setExpr(new VariableAttr(attr[1309]));

		// The second radio group, 1315 to 1322, is built like the one at 1294 but is paired with
		// the group at 1339: it reads 1347, and its own tuple 1321 is read there.
		attr[1315].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 499, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 528, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 525, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 525, 7, new VariableAttr(attr[16])))))));
		attr[1315].setObserver(new AttrRef[]{attr[1322], attr[1321], attr[1318], attr[1316]});

		attr[1316].setExpr(new VariableAttr(attr[1315]));
		// Same write-back-then-clear order as 1295: 1315 gets the OR of "1315 not locked", 1316
		// and 1317 before 1316 is set to 0.
		attr[1316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1316])), new Expr[]{new ActionAssign(attr[1315], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1315]))), new ExprOrBool(new VariableAttr(attr[1316]), new ExprOrBool(new VariableAttr(attr[1317]), ValueInt.New(0)))), false),new ActionAssign(attr[1316],ValueInt.New(0),true) }));
		attr[1316].setObserver(new AttrRef[]{attr[1321], attr[289], attr[288]});

		attr[1317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1347])}), false))));
		attr[1317].setObserver(new AttrRef[]{attr[1322], attr[1319]});

		attr[1318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1347])}), false))));
		attr[1318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1318]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1315])))), new Expr[]{new ActionAssign(attr[1315],ValueInt.New(0),false) }));

		attr[1319].setExpr(new VariableAttr(attr[1317]));
		attr[1319].setObserver(attr[1320]);

		attr[1320].setExpr(new VariableAttr(attr[1319]));
		// When 1320 holds, a locked 1315 is set to 0; otherwise Cache.c1.ea17 runs.
		attr[1320].setRestriction(new Restriction(new VariableAttr(attr[1320]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1315])), new ActionList(new Expr[]{new ActionAssign(attr[1315],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17)) }));

		attr[1321].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1316]), new ExprIsLocked(new VariableAttr(attr[1315]))}));
		attr[1321].setObserver(new AttrRef[]{attr[1344], attr[1343]});

		attr[1322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1315])), new ExprIsLocked(new VariableAttr(attr[1317]))));

		attr[1324].setExpr(new VariableAttr(attr[1306]));

		// The third group, 1325 to 1332, is the partner of the first. It reads 1300 in 1327 and
		// 1328, and its tuple 1331 feeds 1296 and 1297.
		attr[1325].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 514, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 543, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 540, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 540, 7, new VariableAttr(attr[16])))))));
		attr[1325].setObserver(new AttrRef[]{attr[1332], attr[1328], attr[1331], attr[1326]});

		attr[1326].setExpr(new VariableAttr(attr[1325]));
		attr[1326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1326])), new Expr[]{new ActionAssign(attr[1325], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1325]))), new ExprOrBool(new VariableAttr(attr[1326]), new ExprOrBool(new VariableAttr(attr[1327]), ValueInt.New(0)))), false),new ActionAssign(attr[1326],ValueInt.New(0),true) }));
		attr[1326].setObserver(new AttrRef[]{attr[1331], attr[304], attr[303]});

		attr[1327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1300])}), false))));
		attr[1327].setObserver(new AttrRef[]{attr[1332], attr[1329]});

		attr[1328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1300])}), false))));
		attr[1328].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1328]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1325])))), new Expr[]{new ActionAssign(attr[1325],ValueInt.New(0),false) }));

		attr[1329].setExpr(new VariableAttr(attr[1327]));
		attr[1329].setObserver(attr[1330]);

		attr[1330].setExpr(new VariableAttr(attr[1329]));
		// Same choice as 1299, but acting on 1325.
		attr[1330].setRestriction(new Restriction(new VariableAttr(attr[1330]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1325])), new ActionList(new Expr[]{new ActionAssign(attr[1325],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17)) }));

		attr[1331].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1326]), new ExprIsLocked(new VariableAttr(attr[1325]))}));
		attr[1331].setObserver(new AttrRef[]{attr[1297], attr[1296]});

		attr[1332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1325])), new ExprIsLocked(new VariableAttr(attr[1327]))));

		// 1334 and 1337 are plain four-way sums with no attr[21] branch. They supply the fallback
		// difference 1337 minus 1334 in 1311.
		attr[1334].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 505, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 534, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 531, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 531, 7, new VariableAttr(attr[16])))));
		attr[1334].setDecimals(0);
		attr[1334].setObserver(new AttrRef[]{attr[295], attr[294], attr[1311]});

		attr[1335].setExpr(new VariableAttr(attr[1295]));

		attr[1337].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 508, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 537, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 534, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 534, 7, new VariableAttr(attr[16])))));
		attr[1337].setDecimals(0);
		attr[1337].setObserver(new AttrRef[]{attr[298], attr[297], attr[1311]});

		attr[1338].setExpr(new VariableAttr(attr[1306]));

		attr[1340].setExpr(new VariableAttr(attr[1309]));

		// The fourth group, 1341 to 1348, reads the second group's tuple 1321. Its value 1342 is
		// also mirrored into 1304 and 1354.
		attr[1341].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 496, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 525, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 522, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 522, 7, new VariableAttr(attr[16])))))));
		attr[1341].setObserver(new AttrRef[]{attr[1348], attr[1344], attr[1347], attr[1342]});

		attr[1342].setExpr(new VariableAttr(attr[1341]));
		attr[1342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1342])), new Expr[]{new ActionAssign(attr[1341], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1341]))), new ExprOrBool(new VariableAttr(attr[1342]), new ExprOrBool(new VariableAttr(attr[1343]), ValueInt.New(0)))), false),new ActionAssign(attr[1342],ValueInt.New(0),true) }));
		attr[1342].setObserver(new AttrRef[]{attr[1354], attr[1347], attr[1304], attr[286], attr[285]});

		attr[1343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1321])}), false))));
		attr[1343].setObserver(new AttrRef[]{attr[1348], attr[1345]});

		attr[1344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1321])}), false))));
		// When 1344 holds and 1341 is not locked, 1341 is set to 0.
		attr[1344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1344]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1341])))), new Expr[]{new ActionAssign(attr[1341],ValueInt.New(0),false) }));

		attr[1345].setExpr(new VariableAttr(attr[1343]));
		attr[1345].setObserver(attr[1346]);

		attr[1346].setExpr(new VariableAttr(attr[1345]));
		attr[1346].setRestriction(new Restriction(new VariableAttr(attr[1346]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1341])), new ActionList(new Expr[]{new ActionAssign(attr[1341],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17)) }));

		attr[1347].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1342]), new ExprIsLocked(new VariableAttr(attr[1341]))}));
		attr[1347].setObserver(new AttrRef[]{attr[1318], attr[1317]});

		attr[1348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1341])), new ExprIsLocked(new VariableAttr(attr[1343]))));

		// 1350 and 1353 are the two terms of 1303's fallback, 1350 minus 1353. Each is rounded to
		// 0 decimals and lists 1303 as an observer.
		attr[1350].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 493, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 522, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 519, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 519, 7, new VariableAttr(attr[16])))));
		attr[1350].setDecimals(0);
		attr[1350].setObserver(new AttrRef[]{attr[283], attr[282], attr[1303]});

		attr[1351].setExpr(new VariableAttr(attr[1309]));

		attr[1353].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 490, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 519, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 516, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 516, 7, new VariableAttr(attr[16])))));
		attr[1353].setDecimals(0);
		attr[1353].setObserver(new AttrRef[]{attr[280], attr[279], attr[1303]});

		// 1354, the last number in the page range, mirrors 1342 just as 1304 does.
		attr[1354].setExpr(new VariableAttr(attr[1342]));

		// FirstAttrNo / LastAttrNo hold this page's attribute number range
		((Attr) subNode[0]).setExpr(1286);
		((Attr) subNode[1]).setExpr(1354);
	}
}
