/*
 * Builds page 3 of the form: a tree node that owns attribute numbers 1356 to 1406 and sets the
 * formula of each. The constructors create six page attributes and eleven field sub-nodes whose
 * starting numbers tile that range. buildRef, run after construction, links the tree and then
 * installs expressions, restrictions, decimal places and observer lists by indexing the form-wide
 * attr table. Two radio fields, at 1362 and 1383, each publish a value and a locked flag that the
 * other one reads. Each of the nine amount and currency fields has an attribute that reads one of
 * those two values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BABM62__sid3 extends Page {
	/**
	 * The no-argument constructor only prints a loading line to standard output; it creates no
	 * sub-nodes and sets no attribute range in this class.
	 */
	public Page__BABM62__sid3() {
		System.out.println("Loading Page__BABM62__sid3");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, so a page built directly through the
	 * String[] constructor does not get its range from this class.
	 */
	public Page__BABM62__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// Page's constructor therefore receives a null name array; the single name is wrapped into
		// a one-element array only after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// 1406 is the last number of the final field, F9, which starts at 1404 and spans three
		// numbers; buildRef gives the same pair 1356 and 1406 to the FirstAttrNo and LastAttrNo
		// sub-nodes.
		firstAttrNo = 1356;
		lastAttrNo = 1406;
	}
	public Page__BABM62__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		{
			// Slot order matters: buildRef casts subNode[0] and subNode[1] to Attr by index, so
			// FirstAttrNo and LastAttrNo must stay first.
			Section[] new__subNode = new Section[17];
			this.subNode = new__subNode;
			// The trailing 1, 2 and, on nr, 3 equal the literals buildRef later passes to setExpr
			// for attributes 1356, 1357 and 1361.
			new__subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 1356, Type.typeInt,  1);
			new__subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 1357, Type.typeInt,  2);
			new__subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 1358, Type.typeBool);
			new__subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 1359, Type.typeBool);
			new__subNode[ 4] = new Attr(formRoot, this, "CurrField", 1360, Type.typeInt);
			new__subNode[ 5] = new Attr(formRoot, this, "nr", 1361, TypeUserDef.tPAGENO(),  3);
			// Fields appear in string order of their labels (F1, F10, F11, F2 and so on), and
			// their starting numbers rise in that order. Each gap gives a field's width: this
			// radio field starts at 1362 and the next at 1371, so it covers 1362 to 1370, while
			// every amount and currency field covers three numbers.
			new__subNode[ 6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZH", ""}, 1362);
			new__subNode[ 7] = new Field__StandardAmount(formRoot, this, new String[] {"F10", "AMAX", ""}, 1371, 0);
			new__subNode[ 8] = new Field__StandardAmount(formRoot, this, new String[] {"F11", "AKTIER", ""}, 1374, 0);
			new__subNode[ 9] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "MIN", ""}, 1377, 0);
			new__subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "MAX", ""}, 1380, 0);
			// The second radio field covers 1383 to 1391, and buildRef gives it the same rules as
			// the first, shifted by 21 (1384 for 1363, 1385 for 1364, 1390 for 1369). The
			// exception is that 1365 and 1366 test the first and second parts of 1390, while 1386
			// and 1387 test those of 1369.
			new__subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZLABAN", ""}, 1383);
			new__subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "AKF\u00d6", ""}, 1392, 0);
			new__subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "NAK", ""}, 1395, 0);
			new__subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "\u00c4MIN", ""}, 1398, 0);
			new__subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "\u00c4MAX", ""}, 1401, 0);
			new__subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {"F9", "AMIN", ""}, 1404, 0);
		}
	}
	/**
	 * Needs formRoot.attr to hold every number up to 1406 and the outside numbers it names, such
	 * as 12 and several between 64 and 80, since entries are indexed directly by number. Within a
	 * call the order is fixed: sub-node hash, Page build at most once, each sub-node's buildRef,
	 * this page's settings, and last the two range attributes.
	 */
	public final void buildRef() {
		/* declarations */
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		/* building section id table */
		initSubNodeHash();
		/* building topdown reference */
		if ( !buildRef_hasBeenCalled ) {
			// Skipped once buildRef_hasBeenCalled is true, so a repeat call does not redo the
			// Page-level build; the sub-node loop and all the settings below still run again.
			super.buildRef();
		}
		// Sub-nodes build first, so the page-level settings that follow are applied after each
		// field's own. Nine field attributes are set to read a radio value: 1373, 1379, 1382,
		// 1400, 1403 and 1406 read 1364, while 1376, 1394 and 1397 read 1385. The currency
		// attributes 1378, 1381, 1393, 1396, 1399 and 1402 start as nothing with 0 decimals, each
		// with one outside observer between 73 and 78.
		for (int i = 0 ; i < subNode.length ; ++i) {
			// For the first radio field, 1369 is the tuple of 1364 and whether 1363 is locked, and
			// 1370 is true when 1363 or 1365 is locked. Once 1364 is locked, its restriction sets
			// 1363 to the OR of not-locked 1363, 1364, 1365 and 0, then resets 1364 to 0 with the
			// true flag. When 1366 holds while 1363 is unlocked, 1363 becomes 0. When 1368, a copy
			// of 1365 through 1367, holds, a locked 1363 is set to 0; otherwise the actions in
			// Cache.c1.ea17 run.
			subNode[i].buildRef();
		}
		/* setting expressions for Section: Page */
		/* {AttrNo-1356} FirstAttrNo */
		attr[1356].setExpr(1);
		/* {AttrNo-1357} LastAttrNo */
		attr[1357].setExpr(2);
		/* {AttrNo-1358} PageIsVisible */
		attr[1358].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-1359} PageIsFocused */
		attr[1359].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-1360} CurrField */
		attr[1360].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-1361} Attr nr */
		attr[1361].setExpr(3);
		/* observer vaiable */
		attr[1361].setObserver(attr[12]);
		/* {AttrNo-1363} */
		attr[1363].setExpr(ValueNothing.valueNothing);
		/* observer vaiable */
		attr[1363].setObserver(new AttrRef[] { attr[1370], attr[1369], attr[1366], attr[1364] });
		/* {AttrNo-1364} */
		attr[1364].setExpr(new VariableAttr(attr[1363]));
		/* {AttrNo-1364} */
		attr[1364].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1364])),
			new Expr[] { new ActionAssign(attr[1363],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr((attr[1363])))),
					new ExprOrBool(
						new VariableAttr(attr[1364]),
						new ExprOrBool(
							new VariableAttr(attr[1365]),
							ValueInt.New(0)
						)
					)
				),
				false
			), new ActionAssign(attr[1364],ValueInt.New(0),true)}));
		/* observer vaiable */
		attr[1364].setObserver(new AttrRef[] { attr[1406], attr[1403], attr[1400], attr[1382], attr[1379], attr[1373], attr[1369], attr[80]});
		/* {AttrNo-1365} */
		attr[1365].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1390]) }),
				false
			)
		)));
		/* observer vaiable */
		attr[1365].setObserver(new AttrRef[] { attr[1370], attr[1367]});
		/* {AttrNo-1366} */
		attr[1366].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1390]) }),
				false
			)
		)));
		/* {AttrNo-1366} */
		attr[1366].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1366]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1363])))
			),
			new Expr[] { new ActionAssign(attr[1363],ValueInt.New(0),false)}));
		/* {AttrNo-1367} */
		attr[1367].setExpr(new VariableAttr(attr[1365]));
		/* observer vaiable */
		attr[1367].setObserver(attr[1368]);
		/* {AttrNo-1368} */
		attr[1368].setExpr(new VariableAttr(attr[1367]));
		/* {AttrNo-1368} */
		attr[1368].setRestriction(new Restriction(
			new VariableAttr(attr[1368]),
			new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr((attr[1363]))),
				new ActionList(
					new Expr[] { new ActionAssign(attr[1363],
						ValueInt.New(0),
						false
					)}
				),
				new ActionList(Cache.c1.ea17)
			)}));
		/* {AttrNo-1369} */
		attr[1369].setExpr(new ExprTuple(
			new Expr[] { new VariableAttr(attr[1364]), new ExprIsLocked(new VariableAttr((attr[1363])))}
		));
		/* observer vaiable */
		attr[1369].setObserver(new AttrRef[] { attr[1387], attr[1386]});
		/* {AttrNo-1370} */
		attr[1370].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr((attr[1363]))),
			new ExprIsLocked(new VariableAttr((attr[1365])))
		));
		/* {AttrNo-1372} */
		attr[1372].setExpr(ValueNothing.valueNothing);
		/* observer vaiable */
		attr[1372].setObserver(new AttrRef[] { attr[68], attr[67]});
		/* {AttrNo-1373} */
		attr[1373].setExpr(new VariableAttr(attr[1364]));
		/* {AttrNo-1375} */
		attr[1375].setExpr(ValueNothing.valueNothing);
		/* observer vaiable */
		attr[1375].setObserver(new AttrRef[] { attr[65], attr[64]});
		/* {AttrNo-1376} */
		attr[1376].setExpr(new VariableAttr(attr[1385]));
		/* {AttrNo-1378} */
		attr[1378].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-1378} */
		attr[1378].setDecimals(0);
		/* observer vaiable */
		attr[1378].setObserver(attr[78]);
		/* {AttrNo-1379} */
		attr[1379].setExpr(new VariableAttr(attr[1364]));
		/* {AttrNo-1381} */
		attr[1381].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-1381} */
		attr[1381].setDecimals(0);
		/* observer vaiable */
		attr[1381].setObserver(attr[77]);
		/* {AttrNo-1382} */
		attr[1382].setExpr(new VariableAttr(attr[1364]));
		/* {AttrNo-1384} */
		attr[1384].setExpr(ValueNothing.valueNothing);
		/* observer vaiable */
		attr[1384].setObserver(new AttrRef[] { attr[1391], attr[1387], attr[1390], attr[1385]});
		/* {AttrNo-1385} */
		attr[1385].setExpr(new VariableAttr(attr[1384]));
		/* {AttrNo-1385} */
		attr[1385].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1385])),
			new Expr[] { new ActionAssign(attr[1384],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr((attr[1384])))),
					new ExprOrBool(
						new VariableAttr(attr[1385]),
						new ExprOrBool(
							new VariableAttr(attr[1386]),
							ValueInt.New(0)
						)
					)
				),
				false
			), new ActionAssign(attr[1385],ValueInt.New(0),true)}));
		/* observer vaiable */
		attr[1385].setObserver(new AttrRef[] { attr[1397], attr[1394], attr[1376], attr[1390], attr[79]});
		/* {AttrNo-1386} */
		attr[1386].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1369]) }),
				false
			)
		)));
		/* observer vaiable */
		attr[1386].setObserver(new AttrRef[] { attr[1391], attr[1388]});
		/* {AttrNo-1387} */
		attr[1387].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1369]) }),
				false
			)
		)));
		/* {AttrNo-1387} */
		attr[1387].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1387]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1384])))
			),
			new Expr[] { new ActionAssign(attr[1384],ValueInt.New(0),false)}));
		/* {AttrNo-1388} */
		attr[1388].setExpr(new VariableAttr(attr[1386]));
		/* observer vaiable */
		attr[1388].setObserver(attr[1389]);
		/* {AttrNo-1389} */
		attr[1389].setExpr(new VariableAttr(attr[1388]));
		/* {AttrNo-1389} */
		attr[1389].setRestriction(new Restriction(
			new VariableAttr(attr[1389]),
			new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr((attr[1384]))),
				new ActionList(
					new Expr[] { new ActionAssign(attr[1384],
						ValueInt.New(0),
						false
					)}
				),
				new ActionList(Cache.c1.ea17)
			)}));
		/* {AttrNo-1390} */
		attr[1390].setExpr(new ExprTuple(
			new Expr[] { new VariableAttr(attr[1385]), new ExprIsLocked(new VariableAttr((attr[1384])))}
		));
		/* observer vaiable */
		attr[1390].setObserver(new AttrRef[] { attr[1366], attr[1365]});
		/* {AttrNo-1391} */
		attr[1391].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr((attr[1384]))),
			new ExprIsLocked(new VariableAttr((attr[1386])))
		));
		/* {AttrNo-1393} */
		attr[1393].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-1393} */
		attr[1393].setDecimals(0);
		/* observer vaiable */
		attr[1393].setObserver(attr[74]);
		/* {AttrNo-1394} */
		attr[1394].setExpr(new VariableAttr(attr[1385]));
		/* {AttrNo-1396} */
		attr[1396].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-1396} */
		attr[1396].setDecimals(0);
		/* observer vaiable */
		attr[1396].setObserver(attr[73]);
		/* {AttrNo-1397} */
		attr[1397].setExpr(new VariableAttr(attr[1385]));
		/* {AttrNo-1399} */
		attr[1399].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-1399} */
		attr[1399].setDecimals(0);
		/* observer vaiable */
		attr[1399].setObserver(attr[76]);
		/* {AttrNo-1400} */
		attr[1400].setExpr(new VariableAttr(attr[1364]));
		/* {AttrNo-1402} */
		attr[1402].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-1402} */
		attr[1402].setDecimals(0);
		/* observer vaiable */
		attr[1402].setObserver(attr[75]);
		/* {AttrNo-1403} */
		attr[1403].setExpr(new VariableAttr(attr[1364]));
		/* {AttrNo-1405} */
		attr[1405].setExpr(ValueNothing.valueNothing);
		/* observer vaiable */
		attr[1405].setObserver(new AttrRef[] { attr[71], attr[70]});
		/* {AttrNo-1406} */
		attr[1406].setExpr(new VariableAttr(attr[1364]));
		/* setting expressions for Attr: FirstAttrNo */
		((Attr) subNode[0]).setExpr(1356);
		/* setting expressions for Attr: LastAttrNo */
		((Attr) subNode[1]).setExpr(1406);
	}
}
