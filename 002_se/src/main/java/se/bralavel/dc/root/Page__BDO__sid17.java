/*
 * Defines one form page: its constructors lay out thirty child nodes over attribute numbers 1445
 * to 1497, and buildRef wires formula expressions into the form's shared attribute table.
 * Construction only creates the nodes. buildRef must run afterwards, because it reads
 * formRoot.attr and formRoot.node, builds each child's references, and then sets expressions,
 * decimals and observers by absolute index. Most formulas check attr[843] and yield ValueNothing
 * when it is false. Values from attributes on other pages flow into this page's odd-numbered
 * attributes, which feed one another and further observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid17 extends Page {
	//---------------------------------------------------------------------------------------------------------------------------------------
	public Page__BDO__sid17() {
		super();
		// Prints a loading line to standard output on every no-argument construction.
		System.out.println("Loading Page__BDO__sid17");
	}

	//---------------------------------------------------------------------------------------------------------------------------------------
	public Page__BDO__sid17(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array on, so super sees no name; the single-element name array is
		// installed only after both constructors return. Only this constructor sets firstAttrNo
		// and lastAttrNo.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1445;
		lastAttrNo =  1497;
	}

	//---------------------------------------------------------------------------------------------------------------------------------------
	public Page__BDO__sid17(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Holds thirty slots, one per assignment below. buildRef calls buildRef on every slot, so
		// each slot must be filled.
		subNode 							= new Section[30];
		// The first seven children are plain Attr nodes numbered 1445 to 1451. The trailing 1, 2
		// and 17 match the constants that buildRef later sets on attr[1445], attr[1446] and
		// attr[1450].
		subNode[0]							= new Attr(formRoot,this,"FirstAttrNo",1445,Type.typeInt,1);
		subNode[1]							= new Attr(formRoot,this,"LastAttrNo",1446,Type.typeInt,2);
		subNode[2]							= new Attr(formRoot,this,"PageIsVisible",1447,Type.typeBool);
		subNode[3]							= new Attr(formRoot,this,"PageIsFocused",1448,Type.typeBool);
		subNode[4]							= new Attr(formRoot,this,"CurrField",1449,Type.typeInt);
		subNode[5]							= new Attr(formRoot,this,"nr",1450,TypeUserDef.tPAGENO(),17);
		subNode[6]							= new Attr(formRoot,this,"FieldNotes",1451,Cache.c1.t19);
		// Fields receive even numbers from 1452 to 1496 in steps of two, and buildRef sets
		// expressions on the odd number after each one. For example, the field at 1456 pairs with
		// attr[1457].
		subNode[7]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f113,1452);
		subNode[8]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f114,1454);
		subNode[9]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f115,1456);
		subNode[10]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f116,1458);
		subNode[11]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f117,1460);
		subNode[12]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f118,1462);
		subNode[13]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f119,1464);
		subNode[14]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f120,1466);
		subNode[15]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f22,1468);
		subNode[16]							= new Field__StandardButton(	formRoot,this,Cache.c1.f121,1470);
		subNode[17]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f122,1472);
		subNode[18]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f182,1474);
		subNode[19]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f123,1476);
		subNode[20]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f124,1478);
		subNode[21]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f125,1480);
		subNode[22]							= new Field__StandardBoolean(	formRoot,this,Cache.c1.f127,1482);
		subNode[23]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f185,1484);
		subNode[24]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f107,1486);
		subNode[25]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f108,1488);
		subNode[26]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f240,1490);
		subNode[27]							= new Field__StandardCurrency(	formRoot,this,Cache.c1.f209,1492);
		subNode[28]							= new Field__StandardBoolean(	formRoot,this,Cache.c1.f215,1494);
		subNode[29]							= new Field__StandardButton(	formRoot,this,Cache.c1.f243,1496);
	}

	//---------------------------------------------------------------------------------------------------------------------------------------
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is prepared first. The base buildRef is skipped once
		// buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child builds its references before any expression below is attached.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1445].setExpr(1);
		attr[1446].setExpr(2);
		attr[1447].setExpr(ValueNothing.valueNothing);
		attr[1448].setExpr(ValueNothing.valueNothing);
		attr[1449].setExpr(ValueNothing.valueNothing);
		attr[1450].setExpr(17);
		attr[1451].setExpr(new ExprList(new Expr[0]));
		// Mirrors attr[1457] while attr[843] holds. attr[1457] lists 1453 among its observers.
		attr[1453].setExpr(new ExprIf(new VariableAttr(attr[843]),new VariableAttr(attr[1457]),ValueNothing.valueNothing));
			attr[1453].setDecimals(0);
		attr[1455].setExpr(new ExprIf(new VariableAttr(attr[843]),new VariableAttr(attr[539]),ValueNothing.valueNothing));
			attr[1455].setDecimals(0);
			// Observer lists name the attributes on this page whose own expressions read this one.
			// Here, 1485 and 1487 both subtract 1455.
			attr[1455].setObserver(new AttrRef[]{attr[1487],attr[1485]});
		// Computes 543 plus 677 minus 612. For example, 1000 + 200 - 300 gives 900, so attr[1453]
		// shows 900 and attr[1475] shows -900.
		attr[1457].setExpr(new ExprIf(new VariableAttr(attr[843]),new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[543]),new VariableAttr(attr[677])),new VariableAttr(attr[612])),ValueNothing.valueNothing));
			attr[1457].setDecimals(0);
			attr[1457].setObserver(new AttrRef[]{attr[1487],attr[1485],attr[1475],attr[1453]});
		attr[1459].setExpr(new ExprIf(new VariableAttr(attr[843]),new ExprAddDouble(new VariableAttr(attr[869]),new VariableAttr(attr[872])),ValueNothing.valueNothing));
			attr[1459].setDecimals(0);
			attr[1459].setObserver(new AttrRef[]{attr[1481],attr[1489],attr[1491],attr[1477]});
		// Has no attr[843] check of its own, but both addends are guarded. Its observers include
		// selection references into other pages.
		attr[1461].setExpr(new ExprAddDouble(new VariableAttr(attr[1463]),new VariableAttr(attr[1489])));
			attr[1461].setDecimals(0);
			attr[1461].setObserver(new AttrRef[]{attr[1223],new AttrRefWithSelection(10,1450,2,1),new AttrRefWithSelection(56,1673,2,1)});
		// Adds element 1 of two indexed attributes that belong to other pages.
		attr[1463].setExpr(new ExprIf(new VariableAttr(attr[843]),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56,1256,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(10,1435,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
			attr[1463].setDecimals(0);
			attr[1463].setObserver(attr[1461]);
		// When attr[843] holds and attr[376] is 250, the result is -250. If attr[376] is 0 or
		// negative, the result is the negated sum over the indexed attribute 56/1258.
		attr[1465].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[843]),new ExprGtDouble(new VariableAttr(attr[376]),ValueInt.valueInt0)),new ExprUminusDouble(new VariableAttr(attr[376])),new ExprIf(new VariableAttr(attr[843]),new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1258,1)))),ValueNothing.valueNothing)));
			attr[1465].setDecimals(0);
			attr[1465].setObserver(attr[1467]);
		attr[1467].setExpr(new ExprAddDouble(new VariableAttr(attr[1465]),new VariableAttr(attr[1491])));
			attr[1467].setDecimals(0);
			attr[1467].setObserver(new AttrRef[]{new AttrRefWithSelection(10,1838,2,1),attr[1333],new AttrRefWithSelection(56,1160,2,1)});
		attr[1469].setExpr(new ExprIf(new VariableAttr(attr[843]),new VariableAttr(attr[577]),ValueNothing.valueNothing));
			attr[1469].setDecimals(0);
			attr[1469].setObserver(new AttrRef[]{attr[1487],attr[1485]});
		attr[1471].setExpr(ValueNothing.valueNothing);
		// Has the same shape as 1465 but without negation: it takes attr[320] when positive and
		// otherwise the sum over 56/1254.
		attr[1473].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[843]),new ExprGtDouble(new VariableAttr(attr[320]),ValueInt.valueInt0)),new VariableAttr(attr[320]),new ExprIf(new VariableAttr(attr[843]),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1254,1))),ValueNothing.valueNothing)));
			attr[1473].setDecimals(0);
			attr[1473].setObserver(new AttrRef[]{attr[1479],attr[1477]});
		attr[1475].setExpr(new ExprIf(new VariableAttr(attr[843]),new ExprUminusDouble(new VariableAttr(attr[1457])),ValueNothing.valueNothing));
			attr[1475].setDecimals(0);
		// Requires both 843 and 1495. When 1473 - 1459 is non-negative, the result is -1459;
		// otherwise it is -1473. For example, with 1473=100 and 1459=60 the result is -60, and
		// with 1473=50 and 1459=80 it is -50.
		attr[1477].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[843]),new VariableAttr(attr[1495])),new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[1473]),new VariableAttr(attr[1459])),ValueInt.valueInt0)),new ExprUminusDouble(new VariableAttr(attr[1459])),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[843]),new VariableAttr(attr[1495])),new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[1473]),new VariableAttr(attr[1459])),ValueInt.valueInt0)),new ExprUminusDouble(new VariableAttr(attr[1473])),ValueNothing.valueNothing)));
			attr[1477].setDecimals(0);
			attr[1477].setObserver(new AttrRef[]{attr[1479],attr[1491],attr[1228]});
		// Continuing the example, 100 + (-60) gives 40 and 50 + (-50) gives 0, so the result is
		// never below zero when 1477 has a value. It is ValueNothing when 1495 is false.
		attr[1479].setExpr(new ExprIf(new VariableAttr(attr[1495]),new ExprAddDouble(new VariableAttr(attr[1473]),new VariableAttr(attr[1477])),ValueNothing.valueNothing));
			attr[1479].setDecimals(0);
		// Both 1481 and 1489 compute 1459 minus 826, and attr[1483] chooses between them. 1481
		// takes the value when 1483 is true and 1489 when it is false; the other stays
		// ValueNothing.
		attr[1481].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[843]),new VariableAttr(attr[1483])),new ExprSubDouble(new VariableAttr(attr[1459]),new VariableAttr(attr[826])),ValueNothing.valueNothing));
			attr[1481].setDecimals(0);
			attr[1481].setObserver(new AttrRef[]{attr[1380],attr[267],new AttrRefWithSelection(19,64,2,1),attr[71]});
		// 1483 starts at 0. Its observers are exactly the two attributes it chooses between.
		attr[1483].setExpr(0);
			attr[1483].setObserver(new AttrRef[]{attr[1481],attr[1489]});
		// 1485 and 1487 hold the same difference, 1455 - 1457 - 1469, with opposite signs.
		attr[1485].setExpr(new ExprIf(new VariableAttr(attr[843]),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1455]),new VariableAttr(attr[1457])),new VariableAttr(attr[1469])),ValueNothing.valueNothing));
			attr[1485].setDecimals(0);
		attr[1487].setExpr(new ExprIf(new VariableAttr(attr[843]),new ExprUminusDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1455]),new VariableAttr(attr[1457])),new VariableAttr(attr[1469]))),ValueNothing.valueNothing));
			attr[1487].setDecimals(0);
		attr[1489].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[843]), new ExprNot(new VariableAttr(attr[1483]))),new ExprSubDouble(new VariableAttr(attr[1459]),new VariableAttr(attr[826])),ValueNothing.valueNothing));
			attr[1489].setDecimals(0);
			attr[1489].setObserver(attr[1461]);
		// Without 1495 the result is simply -1459. With 1495 it subtracts 1477 as well; in the
		// running example -60 - (-60) gives 0 and -80 - (-50) gives -30.
		attr[1491].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[843]), new ExprNot(new VariableAttr(attr[1495]))),new ExprUminusDouble(new VariableAttr(attr[1459])),new ExprIf(new ExprAndBool(new VariableAttr(attr[843]), new VariableAttr(attr[1495])),new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[1459])),new VariableAttr(attr[1477])),ValueNothing.valueNothing)));
			attr[1491].setDecimals(0);
			attr[1491].setObserver(attr[1467]);
		// Copies attr[826] without the attr[843] check used elsewhere.
		attr[1493].setExpr(new VariableAttr(attr[826]));
			attr[1493].setDecimals(0);
		// 1495 starts at 0 and switches the formulas of 1477, 1479 and 1491, which are its
		// observers.
		attr[1495].setExpr(0);
			attr[1495].setObserver(new AttrRef[]{attr[1479],attr[1491],attr[1477]});
		// After this, the first two child attributes receive 1445 and 1497, the page's first and
		// last attribute numbers.
		attr[1497].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1445);
		((Attr)subNode[1]).setExpr(1497);
	}
}
