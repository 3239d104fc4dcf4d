/*
 * Builds one form page whose attributes are numbered 1463 to 1547 and wires the rules between
 * them. The constructors fill subNode with six page-level attributes and twelve fields, and each
 * field starts at its own block of attribute numbers. buildRef then looks those numbers up in
 * formRoot.attr and gives each one an expression, observers or a restriction. Seven radio fields
 * use nine attributes each, wired to the same pattern. Their tuples feed other groups: F3 and F6
 * read each other, F4, F5 and F9 read each other, and F7 and F8 read each other. A constructor
 * that fills subNode must run before buildRef, and formRoot.attr must hold every number referenced
 * here.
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

/**
 * Page holding 85 attribute numbers, 1463 to 1547; the range is recorded by the single-name
 * constructor.
 */
public class Page__BUFM01__sid10 extends Page{
	/**
	 * Builds no child nodes; only the other two constructors fill subNode.
	 */
	public Page__BUFM01__sid10() {
		super();
        System.out.println("Loading Page__BUFM01__sid10");
	}

	/**
	 * Delegates with a null name array, so the delegated constructor and its super call see no
	 * name; the single name is wrapped into a one-element array only afterwards.
	 */
	public Page__BUFM01__sid10(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String [])null, sid);
		super.name = new String[]{name};
		// 1547 - 1463 + 1 = 85 numbers: six page attributes (1463 to 1468), then the field blocks
		// up to the last radio field's ninth attribute, 1547.
		super.firstAttrNo = 1463;
		super.lastAttrNo = 1547;
	}

	public Page__BUFM01__sid10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Eighteen slots: six plain attributes, then twelve fields. buildRef calls buildRef on
		// them in this array order.
		subNode = new Section[18];
		// FirstAttrNo and LastAttrNo start with 1 and 2. The last two statements of buildRef,
		// which run after all other wiring there, set these two nodes to 1463 and 1547.
		subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 1463, Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 1464, Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 1465, Type.typeBool);
		subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 1466, Type.typeBool);
		subNode[4] =  new Attr(formRoot, this, "CurrField", 1467, Type.typeInt);
		// Page number attribute created with 10; buildRef gives 1468 the expression 10 and makes
		// attr[11], outside this page, its observer.
		subNode[5] =  new Attr(formRoot, this, "nr", 1468, TypeUserDef.tPAGENO(), 10);

		// Each field's firstAttrNo starts its block, and the gaps give the block sizes: this
		// string field uses 3 (1469 to 1471), the memo 4 (1472 to 1475), and the amount and
		// boolean fields 3 each.
		subNode[6] = new Field__StandardString(formRoot, this,
			new String[]{"F1", "BOKÅRTID", ""},
			1469,//firstAttrNo
			0//buttonAttrNo
		);
		// The memo block is 1472 to 1475; buildRef defines 1475 from the length of 1473.
		subNode[7] = new Field__StandardMemo(formRoot, this,
			new String[]{"F10", "BOKÅRTEXT", ""},
			1472,//firstAttrNo
			0//buttonAttrNo
		);
		subNode[8] = new Field__StandardAmount(formRoot, this,
			new String[]{"F11", "BILNRÅRMTR", ""},
			1476,//firstAttrNo
			0//buttonAttrNo
		);
		subNode[9] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F12", "BILNRÅRMTRJA", ""},
			1479,//firstAttrNo
			0//buttonAttrNo
		);
		subNode[10] = new Field__StandardString(formRoot, this,
			new String[]{"F2", "BOKÅRTIDMAT", ""},
			1482,//firstAttrNo
			0//buttonAttrNo
		);
		// Radio fields take no buttonAttrNo and sit 9 numbers apart: 1485, 1494, 1503, 1512, 1521,
		// 1530, 1539.
		subNode[11] = new Field__RadioBooleanN(formRoot, this,
			new String[]{"F3", "STÅRBOKDAGMAT", ""},
			1485//firstAttrNo
		);
		subNode[12] = new Field__RadioBooleanN(formRoot, this,
			new String[]{"F4", "BOKÅRBIL", ""},
			1494//firstAttrNo
		);
		subNode[13] = new Field__RadioBooleanN(formRoot, this,
			new String[]{"F5", "BOKÅRÖK", ""},
			1503//firstAttrNo
		);
		subNode[14] = new Field__RadioBooleanN(formRoot, this,
			new String[]{"F6", "EGÅRBOKDAGMAT", ""},
			1512//firstAttrNo
		);
		subNode[15] = new Field__RadioBooleanN(formRoot, this,
			new String[]{"F7", "STDAGBOKÅR", ""},
			1521//firstAttrNo
		);
		subNode[16] = new Field__RadioBooleanN(formRoot, this,
			new String[]{"F8", "EGDAKBOKÅR", ""},
			1530//firstAttrNo
		);
		// Last block: 1539 + 8 = 1547, which matches lastAttrNo.
		subNode[17] = new Field__RadioBooleanN(formRoot, this,
			new String[]{"F9", "BOKÅRBESK", ""},
			1539//firstAttrNo
		);
	}

    /** Add dependencies to all attributes in the whole page */
    public final void buildRef(){
        // Every wiring step below indexes this shared array by absolute attribute number, not by
        // position within the page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's wiring runs only while buildRef_hasBeenCalled is false. The field and page
        // wiring below runs on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each field's own buildRef runs before the page-level calls below, so those calls come
        // after whatever the fields attach to the same numbers.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
		// The two range attributes get constants 1 and 2, and the three attributes 1465 to 1467
		// start as nothing.
		attr[1463].setExpr(1);
		attr[1464].setExpr(2);
		attr[1465].setExpr(ValueNothing.valueNothing);
		attr[1466].setExpr(ValueNothing.valueNothing);
		attr[1467].setExpr(ValueNothing.valueNothing);
		attr[1468].setExpr(10);
		// The observer is outside this page's range, so a change to nr is also passed to attr[11].
		attr[1468].setObserver(attr[11]);
		attr[1470].setExpr(ValueNothing.valueNothing);
		// F1's value attribute notifies the pair 342 and 341, outside the page. Later value
		// attributes of other fields notify similar outside pairs.
		attr[1470].setObserver(new AttrRef[]{attr[342],attr[341]});
		// F1's 1471 mirrors the F8 radio's 1532, and 1532 lists 1471 among its observers, so F1
		// follows F8.
		attr[1471].setExpr(new VariableAttr(attr[1532]));
		attr[1473].setExpr(ValueNothing.valueNothing);
		attr[1473].setObserver(new AttrRef[]{attr[1475],attr[318],attr[317]});
		// The memo's 1474 mirrors the F9 radio's 1541, which lists 1474 as an observer.
		attr[1474].setExpr(new VariableAttr(attr[1541]));
		// Length of 1473 plus one: text "abc" gives 3 + 1 = 4. 1473 lists 1475 as an observer, so
		// the count follows the text.
		attr[1475].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1473])),ValueInt.valueInt1));
		attr[1477].setExpr(ValueNothing.valueNothing);
		attr[1477].setObserver(new AttrRef[]{attr[324],attr[323]});
		// F11's 1478 reads F12's 1480, which starts at 0 and lists 1478 among its observers.
		attr[1478].setExpr(new VariableAttr(attr[1480]));
		attr[1480].setExpr(0);
		attr[1480].setObserver(new AttrRef[]{attr[1478],attr[321],attr[320]});
		// F12's 1481 mirrors the F4 radio's 1496.
		attr[1481].setExpr(new VariableAttr(attr[1496]));
		attr[1483].setExpr(ValueNothing.valueNothing);
		attr[1483].setObserver(new AttrRef[]{attr[351],attr[350]});
		// F2's 1484 mirrors the F6 radio's 1514.
		attr[1484].setExpr(new VariableAttr(attr[1514]));
		// F3 block 1485 to 1493. With b = 1485: b+1 holds the value, starting at 1 here; b+2
		// mirrors it; b+3 and b+4 derive from other groups' tuples; b+5 and b+6 copy b+3; b+7 is
		// this group's tuple; b+8 combines lock states. The other six radio blocks repeat these
		// offsets.
		attr[1486].setExpr(1);
		// Each attribute listed here reads 1486: 1487 as its expression, 1489 in its restriction,
		// and 1492 and 1493 through its lock state.
		attr[1486].setObserver(new AttrRef[]{attr[1493],attr[1492],attr[1489],attr[1487]});
		attr[1487].setExpr(new VariableAttr(attr[1486]));
		// Applies when 1487 is locked. The first action sets 1486 to not-locked(1486) OR 1487 OR
		// 1488 OR 0. When 1486 is unlocked the first operand is true, so 1486 becomes true
		// whatever the others hold. When 1486 is locked it gets 1487 OR 1488, since the trailing 0
		// adds nothing. The second action then sets 1487 to 0.
		attr[1487].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1487])
				),//is...Locked
				new Expr[]{
					new ActionAssign(
						attr[1486],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1486])
								)
							),//not
							new ExprOrBool(
								new VariableAttr(attr[1487]),
								new ExprOrBool(
									new VariableAttr(attr[1488]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1487],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1487].setObserver(new AttrRef[]{attr[1492],attr[339],attr[338]});
		// Negated emptiness of a Forall whose body takes the first part of local variable 0 and
		// whose list holds only F6's tuple 1519, so F3 reads F6's value mirror.
		attr[1488].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),//First
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1519])}),
						false
					)
				)
			)
		);
		attr[1488].setObserver(new AttrRef[]{attr[1493],attr[1490]});
		// Same Forall as 1488, but the body takes the second part, which in 1519 is F6's lock
		// state.
		attr[1489].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),//Second
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1519])}),
						false
					)
				)
			)
		);
		// When 1489 is true and 1486 is unlocked, 1486 is assigned 0. If 1486 is locked, this
		// restriction makes no change.
		attr[1489].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1489]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1486])
						)
					)
				),//and
				new Expr[]{
					new ActionAssign(
						attr[1486],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// 1490 copies 1488 and 1491 copies 1490. Each link lists the next as its observer, so a
		// change in 1488 reaches 1491.
		attr[1490].setExpr(new VariableAttr(attr[1488]));
		attr[1490].setObserver(attr[1491]);
		attr[1491].setExpr(new VariableAttr(attr[1490]));
		// Applies when 1491 is true. If 1486 is locked it is assigned 0; otherwise the action list
		// in Cache.c1.ea17 runs.
		attr[1491].setRestriction(
			new Restriction(
				new VariableAttr(attr[1491]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1486])
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1486],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		// Pairs the mirror 1487 with the lock state of 1486. The First and Second expressions in
		// F6 read these two parts, and 1492 lists F6's 1516 and 1515 as its observers.
		attr[1492].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1487]),
					new ExprIsLocked(
						new VariableAttr(attr[1486])
					)
				}
			)
		);
		attr[1492].setObserver(new AttrRef[]{attr[1516],attr[1515]});
		// True when either the value 1486 or the derived 1488 is locked.
		attr[1493].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1486])
				),//is...Locked
				new ExprIsLocked(
					new VariableAttr(attr[1488])
				)//is...Locked
			)
		);
		// F4 block 1494 to 1502, starting at 1. Its Forall list holds two tuples, F5's 1510 and
		// F9's 1546, instead of one.
		attr[1495].setExpr(1);
		attr[1495].setObserver(new AttrRef[]{attr[1502],attr[1501],attr[1498],attr[1496]});
		attr[1496].setExpr(new VariableAttr(attr[1495]));
		attr[1496].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1496])
				),//is...Locked
				new Expr[]{
					new ActionAssign(
						attr[1495],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1495])
								)
							),//not
							new ExprOrBool(
								new VariableAttr(attr[1496]),
								new ExprOrBool(
									new VariableAttr(attr[1497]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1496],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Besides its own tuple 1501, 1496 notifies F12's mirror 1481 and the outside pair 348 and
		// 347.
		attr[1496].setObserver(new AttrRef[]{attr[1501],attr[1481],attr[348],attr[347]});
		// With two tuples in the list, the Forall runs over both F5's and F9's tuples, whatever
		// each of them holds.
		attr[1497].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),//First
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1510]),new VariableAttr(attr[1546])}),
						false
					)
				)
			)
		);
		attr[1497].setObserver(new AttrRef[]{attr[1502],attr[1499]});
		attr[1498].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),//Second
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1510]),new VariableAttr(attr[1546])}),
						false
					)
				)
			)
		);
		attr[1498].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1498]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1495])
						)
					)
				),//and
				new Expr[]{
					new ActionAssign(
						attr[1495],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[1499].setExpr(new VariableAttr(attr[1497]));
		attr[1499].setObserver(attr[1500]);
		attr[1500].setExpr(new VariableAttr(attr[1499]));
		attr[1500].setRestriction(
			new Restriction(
				new VariableAttr(attr[1500]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1495])
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1495],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1501].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1496]),
					new ExprIsLocked(
						new VariableAttr(attr[1495])
					)
				}
			)
		);
		// F4's tuple feeds F9 (1543, 1542) and F5 (1507, 1506).
		attr[1501].setObserver(new AttrRef[]{attr[1543],attr[1542],attr[1507],attr[1506]});
		attr[1502].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1495])
				),//is...Locked
				new ExprIsLocked(
					new VariableAttr(attr[1497])
				)//is...Locked
			)
		);
		// F5 block 1503 to 1511, starting at 0. It reads F4's 1501 and F9's 1546.
		attr[1504].setExpr(0);
		attr[1504].setObserver(new AttrRef[]{attr[1511],attr[1507],attr[1510],attr[1505]});
		attr[1505].setExpr(new VariableAttr(attr[1504]));
		attr[1505].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1505])
				),//is...Locked
				new Expr[]{
					new ActionAssign(
						attr[1504],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1504])
								)
							),//not
							new ExprOrBool(
								new VariableAttr(attr[1505]),
								new ExprOrBool(
									new VariableAttr(attr[1506]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1505],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// F5's mirror has no field mirroring it; it notifies its own tuple and the outside pair
		// 345 and 344.
		attr[1505].setObserver(new AttrRef[]{attr[1510],attr[345],attr[344]});
		attr[1506].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),//First
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1501]),new VariableAttr(attr[1546])}),
						false
					)
				)
			)
		);
		attr[1506].setObserver(new AttrRef[]{attr[1511],attr[1508]});
		attr[1507].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),//Second
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1501]),new VariableAttr(attr[1546])}),
						false
					)
				)
			)
		);
		attr[1507].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1507]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1504])
						)
					)
				),//and
				new Expr[]{
					new ActionAssign(
						attr[1504],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[1508].setExpr(new VariableAttr(attr[1506]));
		attr[1508].setObserver(attr[1509]);
		attr[1509].setExpr(new VariableAttr(attr[1508]));
		attr[1509].setRestriction(
			new Restriction(
				new VariableAttr(attr[1509]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1504])
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1504],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1510].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1505]),
					new ExprIsLocked(
						new VariableAttr(attr[1504])
					)
				}
			)
		);
		// F5's tuple feeds F9 (1543, 1542) and F4 (1498, 1497).
		attr[1510].setObserver(new AttrRef[]{attr[1543],attr[1542],attr[1498],attr[1497]});
		attr[1511].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1504])
				),//is...Locked
				new ExprIsLocked(
					new VariableAttr(attr[1506])
				)//is...Locked
			)
		);
		// F6 block 1512 to 1520, starting at 0. It reads only F3's tuple 1492, the other half of
		// the F3 and F6 pair.
		attr[1513].setExpr(0);
		attr[1513].setObserver(new AttrRef[]{attr[1520],attr[1516],attr[1519],attr[1514]});
		attr[1514].setExpr(new VariableAttr(attr[1513]));
		attr[1514].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1514])
				),//is...Locked
				new Expr[]{
					new ActionAssign(
						attr[1513],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1513])
								)
							),//not
							new ExprOrBool(
								new VariableAttr(attr[1514]),
								new ExprOrBool(
									new VariableAttr(attr[1515]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1514],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// 1514 notifies F2's mirror 1484, so that field follows F6.
		attr[1514].setObserver(new AttrRef[]{attr[1519],attr[1484],attr[336],attr[335]});
		attr[1515].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),//First
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1492])}),
						false
					)
				)
			)
		);
		attr[1515].setObserver(new AttrRef[]{attr[1520],attr[1517]});
		attr[1516].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),//Second
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1492])}),
						false
					)
				)
			)
		);
		attr[1516].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1516]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1513])
						)
					)
				),//and
				new Expr[]{
					new ActionAssign(
						attr[1513],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[1517].setExpr(new VariableAttr(attr[1515]));
		attr[1517].setObserver(attr[1518]);
		attr[1518].setExpr(new VariableAttr(attr[1517]));
		attr[1518].setRestriction(
			new Restriction(
				new VariableAttr(attr[1518]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1513])
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1513],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1519].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1514]),
					new ExprIsLocked(
						new VariableAttr(attr[1513])
					)
				}
			)
		);
		// F3's 1489 and 1488 read this tuple, which closes the loop F3 → F6 → F3.
		attr[1519].setObserver(new AttrRef[]{attr[1489],attr[1488]});
		attr[1520].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1513])
				),//is...Locked
				new ExprIsLocked(
					new VariableAttr(attr[1515])
				)//is...Locked
			)
		);
		// F7 block 1521 to 1529, starting at 1. It reads only F8's tuple 1537.
		attr[1522].setExpr(1);
		attr[1522].setObserver(new AttrRef[]{attr[1529],attr[1528],attr[1525],attr[1523]});
		attr[1523].setExpr(new VariableAttr(attr[1522]));
		attr[1523].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1523])
				),//is...Locked
				new Expr[]{
					new ActionAssign(
						attr[1522],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1522])
								)
							),//not
							new ExprOrBool(
								new VariableAttr(attr[1523]),
								new ExprOrBool(
									new VariableAttr(attr[1524]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1523],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// F7's mirror notifies only its tuple and the outside pair 333 and 332; no field mirrors
		// it.
		attr[1523].setObserver(new AttrRef[]{attr[1528],attr[333],attr[332]});
		attr[1524].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),//First
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1537])}),
						false
					)
				)
			)
		);
		attr[1524].setObserver(new AttrRef[]{attr[1529],attr[1526]});
		attr[1525].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),//Second
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1537])}),
						false
					)
				)
			)
		);
		attr[1525].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1525]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1522])
						)
					)
				),//and
				new Expr[]{
					new ActionAssign(
						attr[1522],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[1526].setExpr(new VariableAttr(attr[1524]));
		attr[1526].setObserver(attr[1527]);
		attr[1527].setExpr(new VariableAttr(attr[1526]));
		attr[1527].setRestriction(
			new Restriction(
				new VariableAttr(attr[1527]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1522])
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1522],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1528].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1523]),
					new ExprIsLocked(
						new VariableAttr(attr[1522])
					)
				}
			)
		);
		// F7's tuple is read only by F8's 1534 and 1533.
		attr[1528].setObserver(new AttrRef[]{attr[1534],attr[1533]});
		attr[1529].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1522])
				),//is...Locked
				new ExprIsLocked(
					new VariableAttr(attr[1524])
				)//is...Locked
			)
		);
		// F8 block 1530 to 1538, starting at 0. It reads F7's tuple 1528, and its mirror 1532
		// feeds F1's 1471.
		attr[1531].setExpr(0);
		attr[1531].setObserver(new AttrRef[]{attr[1538],attr[1534],attr[1537],attr[1532]});
		attr[1532].setExpr(new VariableAttr(attr[1531]));
		attr[1532].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1532])
				),//is...Locked
				new Expr[]{
					new ActionAssign(
						attr[1531],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1531])
								)
							),//not
							new ExprOrBool(
								new VariableAttr(attr[1532]),
								new ExprOrBool(
									new VariableAttr(attr[1533]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1532],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1532].setObserver(new AttrRef[]{attr[1537],attr[1471],attr[330],attr[329]});
		attr[1533].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),//First
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1528])}),
						false
					)
				)
			)
		);
		attr[1533].setObserver(new AttrRef[]{attr[1538],attr[1535]});
		attr[1534].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),//Second
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1528])}),
						false
					)
				)
			)
		);
		attr[1534].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1534]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1531])
						)
					)
				),//and
				new Expr[]{
					new ActionAssign(
						attr[1531],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[1535].setExpr(new VariableAttr(attr[1533]));
		attr[1535].setObserver(attr[1536]);
		attr[1536].setExpr(new VariableAttr(attr[1535]));
		attr[1536].setRestriction(
			new Restriction(
				new VariableAttr(attr[1536]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1531])
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1531],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1537].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1532]),
					new ExprIsLocked(
						new VariableAttr(attr[1531])
					)
				}
			)
		);
		// F8's tuple feeds F7's 1525 and 1524, which closes the F7 and F8 pair.
		attr[1537].setObserver(new AttrRef[]{attr[1525],attr[1524]});
		attr[1538].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1531])
				),//is...Locked
				new ExprIsLocked(
					new VariableAttr(attr[1533])
				)//is...Locked
			)
		);
		// F9 block 1539 to 1547, starting at 0. It reads the tuples of F4 (1501) and F5 (1510),
		// and its mirror 1541 feeds the memo's 1474.
		attr[1540].setExpr(0);
		attr[1540].setObserver(new AttrRef[]{attr[1547],attr[1543],attr[1546],attr[1541]});
		attr[1541].setExpr(new VariableAttr(attr[1540]));
		attr[1541].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1541])
				),//is...Locked
				new Expr[]{
					new ActionAssign(
						attr[1540],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1540])
								)
							),//not
							new ExprOrBool(
								new VariableAttr(attr[1541]),
								new ExprOrBool(
									new VariableAttr(attr[1542]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1541],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1541].setObserver(new AttrRef[]{attr[1546],attr[1474],attr[327],attr[326]});
		attr[1542].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),//First
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1501]),new VariableAttr(attr[1510])}),
						false
					)
				)
			)
		);
		attr[1542].setObserver(new AttrRef[]{attr[1547],attr[1544]});
		attr[1543].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),//Second
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[1501]),new VariableAttr(attr[1510])}),
						false
					)
				)
			)
		);
		attr[1543].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1543]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1540])
						)
					)
				),//and
				new Expr[]{
					new ActionAssign(
						attr[1540],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[1544].setExpr(new VariableAttr(attr[1542]));
		attr[1544].setObserver(attr[1545]);
		attr[1545].setExpr(new VariableAttr(attr[1544]));
		attr[1545].setRestriction(
			new Restriction(
				new VariableAttr(attr[1545]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1540])
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1540],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1546].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1541]),
					new ExprIsLocked(
						new VariableAttr(attr[1540])
					)
				}
			)
		);
		// F9's tuple feeds F5 (1507, 1506) and F4 (1498, 1497), completing the three-way link
		// among F4, F5 and F9.
		attr[1546].setObserver(new AttrRef[]{attr[1507],attr[1506],attr[1498],attr[1497]});
		// 1547 is the page's lastAttrNo. The two statements after it set the FirstAttrNo and
		// LastAttrNo nodes to the page's bounds.
		attr[1547].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1540])
				),//is...Locked
				new ExprIsLocked(
					new VariableAttr(attr[1542])
				)//is...Locked
			)
		);
		((Attr) subNode[0]).setExpr(1463);
		((Attr) subNode[1]).setExpr(1547);
	}
}
