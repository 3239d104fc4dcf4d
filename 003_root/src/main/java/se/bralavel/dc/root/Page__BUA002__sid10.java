/*
 * Builds one form page as a tree of eighteen child nodes: six page attributes and twelve fields,
 * all placed at fixed positions 1464 to 1548 of the form-wide attribute table. The constructors
 * only create the nodes. buildRef must run afterwards to attach each attribute's expression,
 * observers and restrictions by indexing formRoot.attr directly. Seven radio fields form three
 * linked groups (F3 with F6, F7 with F8, and F4 with F5 and F9), whose attributes read each
 * other's state tuples. A few text, memo and number fields copy values from radio or boolean
 * attributes, and several attributes notify attributes outside this page's range.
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
 * Every attribute number here is hard-coded, so moving a field's start number means shifting every
 * absolute index used for it in buildRef.
 */
public class Page__BUA002__sid10 extends Page
{
	/**
	 * Prints a loading message only; it creates no sub-nodes and sets no name or attribute range.
	 */
	public Page__BUA002__sid10()                       { System.out.println("Loading Page__BUA002__sid10"); }
	public Page__BUA002__sid10(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array so the array constructor still builds all eighteen child nodes;
		// the single name is stored afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this constructor records the range 1464..1548; the array constructor leaves
		// firstAttrNo and lastAttrNo untouched.
		firstAttrNo=1464; lastAttrNo=1548;
	}
	public Page__BUA002__sid10(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Slots 0-5 are page attributes numbered 1464-1469, and slots 6-17 are fields, each given
		// the number of its first attribute.
		subNode=new Section[18];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1464,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",1465,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",1466,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",1467,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",1468,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",1469,TypeUserDef.tPAGENO(),10);
		// The start numbers leave room for the attributes each field owns, as buildRef addresses
		// them: 1470-1472 for this string field, 1473-1476 for the memo, 1477-1479 for the amount,
		// 1480-1482 for the boolean and 1483-1485 for the second string field.
		subNode[6]=new Field__StandardString(formRoot,this,new String[] {"F1","BOK\u00c5RTID",""},1470,0);
		subNode[7]=new Field__StandardMemo(formRoot,this,new String[] {"F10","BOK\u00c5RTEXT",""},1473,0);
		subNode[8]=new Field__StandardAmount(formRoot,this,new String[] {"F11","BILNR\u00c5RMTR",""},1477,0);
		subNode[9]=new Field__StandardBoolean(formRoot,this,new String[] {"F12","BILNR\u00c5RMTRJA",""},1480,0);
		subNode[10]=new Field__StandardString(formRoot,this,new String[] {"F2","BOK\u00c5RTIDMAT",""},1483,0);
		// Each radio field spans nine numbers: F3 takes 1486-1494, F4 starts at 1495, and F9 at
		// 1540 ends at 1548, the page's last number.
		subNode[11]=new Field__RadioBooleanN(formRoot,this,new String[] {"F3","ST\u00c5RBOKDAGMAT",""},1486);
		subNode[12]=new Field__RadioBooleanN(formRoot,this,new String[] {"F4","BOK\u00c5RBIL",""},1495);
		subNode[13]=new Field__RadioBooleanN(formRoot,this,new String[] {"F5","BOK\u00c5R\u00d6K",""},1504);
		subNode[14]=new Field__RadioBooleanN(formRoot,this,new String[] {"F6","EG\u00c5RBOKDAGMAT",""},1513);
		subNode[15]=new Field__RadioBooleanN(formRoot,this,new String[] {"F7","STDAGBOK\u00c5R",""},1522);
		subNode[16]=new Field__RadioBooleanN(formRoot,this,new String[] {"F8","EGDAKBOK\u00c5R",""},1531);
		subNode[17]=new Field__RadioBooleanN(formRoot,this,new String[] {"F9","BOK\u00c5RBESK",""},1540);
	}
	/**
	 * Wires expressions that refer to attributes of other fields and outside this page by absolute
	 * index. An index that does not match the constructors' numbering wires the wrong attribute.
	 */
	public final void buildRef()
	{
		// Indexes into this shared table are global attribute numbers, not offsets within the
		// page.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is set, so repeated calls do not redo the base
		// wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired first, so the page-level calls below come after any settings the
		// children make.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// subNode[0] and subNode[1] receive 1464 and 1548 at the very end of this method, after
		// these calls.
		attr[1464].setExpr(1);
		attr[1465].setExpr(2);
		attr[1466].setExpr(ValueNothing.valueNothing);
		attr[1467].setExpr(ValueNothing.valueNothing);
		attr[1468].setExpr(ValueNothing.valueNothing);
		attr[1469].setExpr(10);
		// The page number notifies attr[11], which lies outside this page's range.
		attr[1469].setObserver(attr[11]);
		// Text-like fields share this shape: their second attribute starts as nothing and notifies
		// a pair of outside attributes.
		attr[1471].setExpr(ValueNothing.valueNothing);
		attr[1471].setObserver(new AttrRef[] {attr[348],attr[347]});
		// F1's third attribute copies 1533, F8's selection attribute, which is why 1533's observer
		// list below includes 1472.
		attr[1472].setExpr(new VariableAttr(attr[1533]));
		attr[1474].setExpr(ValueNothing.valueNothing);
		attr[1474].setObserver(new AttrRef[] {attr[1476],attr[324],attr[323]});
		attr[1475].setExpr(new VariableAttr(attr[1542]));
		// Length of the memo text plus one, e.g. a four-character text gives 5; 1474 lists 1476 as
		// an observer so this recomputes on each edit.
		attr[1476].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1474])),ValueInt.valueInt1));
		attr[1478].setExpr(ValueNothing.valueNothing);
		attr[1478].setObserver(new AttrRef[] {attr[330],attr[329]});
		// The amount field mirrors F12's value 1481, whose observer list includes 1479.
		attr[1479].setExpr(new VariableAttr(attr[1481]));
		attr[1481].setExpr(0);
		attr[1481].setObserver(new AttrRef[] {attr[1479],attr[327],attr[326]});
		// F12's third attribute mirrors F4's selection 1497, whose observers include 1482.
		attr[1482].setExpr(new VariableAttr(attr[1497]));
		attr[1484].setExpr(ValueNothing.valueNothing);
		attr[1484].setObserver(new AttrRef[] {attr[357],attr[356]});
		// F2's third attribute mirrors F6's selection 1515.
		attr[1485].setExpr(new VariableAttr(attr[1515]));
		// Radio block with base b=1486: b+1 holds the value. All seven blocks repeat this layout,
		// starting at 1 for F3, F4 and F7 and at 0 for F5, F6, F8 and F9.
		attr[1487].setExpr(1);
		// These four are exactly the attributes in this block whose expression or restriction
		// reads 1487.
		attr[1487].setObserver(new AttrRef[] {attr[1494],attr[1493],attr[1490],attr[1488]});
		attr[1488].setExpr(new VariableAttr(attr[1487]));
		// When 1488 is locked, 1487 becomes not-locked(1487) OR 1488 OR 1489 OR 0, then 1488 is
		// reset to 0. Example: if 1487 is locked and 1488 and 1489 are both 0, 1487 becomes 0; if
		// 1487 is unlocked, it becomes true.
		attr[1488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1488])),new Expr[] {new ActionAssign(attr[1487],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1487]))),new ExprOrBool(new VariableAttr(attr[1488]),new ExprOrBool(new VariableAttr(attr[1489]),ValueInt.New(0)))),false),new ActionAssign(attr[1488],ValueInt.New(0),true)}));
		// Besides the block's tuple 1493, the selection notifies the outside pair 345 and 344.
		attr[1488].setObserver(new AttrRef[] {attr[1493],attr[345],attr[344]});
		// Applies ExprForall with VariableLocal(0) bound to each listed tuple, comparing its first
		// component with 1, and is true when that result is not empty. Only F6's tuple 1520 is
		// listed, which pairs F3 with F6.
		attr[1489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1520])}),false))));
		attr[1489].setObserver(new AttrRef[] {attr[1494],attr[1491]});
		// Same test on the second component, the partner's locked flag.
		attr[1490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1520])}),false))));
		// When this flag holds and 1487 is not locked, 1487 is forced to 0.
		attr[1490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1490]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1487])))),new Expr[] {new ActionAssign(attr[1487],ValueInt.New(0),false)}));
		// 1491 and 1492 relay 1489 through observers so that the restriction on 1492 fires on
		// change.
		attr[1491].setExpr(new VariableAttr(attr[1489]));
		attr[1491].setObserver(attr[1492]);
		attr[1492].setExpr(new VariableAttr(attr[1491]));
		// When the relayed flag is true, a locked 1487 is set to 0; otherwise the shared action
		// list Cache.c1.ea17 runs.
		attr[1492].setRestriction(new Restriction(new VariableAttr(attr[1492]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1487])),new ActionList(new Expr[] {new ActionAssign(attr[1487],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// The tuple (selection, locked flag) is what other group members read through ExprFirst
		// and ExprSecond.
		attr[1493].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1488]),new ExprIsLocked(new VariableAttr(attr[1487]))}));
		// Its observers are precisely F6's readers 1516 and 1517, so the observer lists mirror the
		// dependencies; a new reader must be added here too.
		attr[1493].setObserver(new AttrRef[] {attr[1517],attr[1516]});
		// True when either the value 1487 or the first-component flag 1489 is locked.
		attr[1494].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1487])),new ExprIsLocked(new VariableAttr(attr[1489]))));
		// F4 block, base 1495, grouped with F5 and F9.
		attr[1496].setExpr(1);
		attr[1496].setObserver(new AttrRef[] {attr[1503],attr[1502],attr[1499],attr[1497]});
		attr[1497].setExpr(new VariableAttr(attr[1496]));
		attr[1497].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1497])),new Expr[] {new ActionAssign(attr[1496],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1496]))),new ExprOrBool(new VariableAttr(attr[1497]),new ExprOrBool(new VariableAttr(attr[1498]),ValueInt.New(0)))),false),new ActionAssign(attr[1497],ValueInt.New(0),true)}));
		attr[1497].setObserver(new AttrRef[] {attr[1502],attr[1482],attr[354],attr[353]});
		// Reads two tuples, F5's 1511 and F9's 1547, so a match in either sets the flag.
		attr[1498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1511]),new VariableAttr(attr[1547])}),false))));
		attr[1498].setObserver(new AttrRef[] {attr[1503],attr[1500]});
		attr[1499].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1511]),new VariableAttr(attr[1547])}),false))));
		attr[1499].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1499]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1496])))),new Expr[] {new ActionAssign(attr[1496],ValueInt.New(0),false)}));
		attr[1500].setExpr(new VariableAttr(attr[1498]));
		attr[1500].setObserver(attr[1501]);
		attr[1501].setExpr(new VariableAttr(attr[1500]));
		attr[1501].setRestriction(new Restriction(new VariableAttr(attr[1501]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1496])),new ActionList(new Expr[] {new ActionAssign(attr[1496],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1502].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1497]),new ExprIsLocked(new VariableAttr(attr[1496]))}));
		// F4's tuple is read by F9 (1543, 1544) and by F5 (1507, 1508).
		attr[1502].setObserver(new AttrRef[] {attr[1544],attr[1543],attr[1508],attr[1507]});
		attr[1503].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1496])),new ExprIsLocked(new VariableAttr(attr[1498]))));
		// F5 block, base 1504, starting at 0.
		attr[1505].setExpr(0);
		attr[1505].setObserver(new AttrRef[] {attr[1512],attr[1508],attr[1511],attr[1506]});
		attr[1506].setExpr(new VariableAttr(attr[1505]));
		attr[1506].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1506])),new Expr[] {new ActionAssign(attr[1505],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1505]))),new ExprOrBool(new VariableAttr(attr[1506]),new ExprOrBool(new VariableAttr(attr[1507]),ValueInt.New(0)))),false),new ActionAssign(attr[1506],ValueInt.New(0),true)}));
		attr[1506].setObserver(new AttrRef[] {attr[1511],attr[351],attr[350]});
		// F5 reads F4's tuple 1502 and F9's tuple 1547.
		attr[1507].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1502]),new VariableAttr(attr[1547])}),false))));
		attr[1507].setObserver(new AttrRef[] {attr[1512],attr[1509]});
		attr[1508].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1502]),new VariableAttr(attr[1547])}),false))));
		attr[1508].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1508]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1505])))),new Expr[] {new ActionAssign(attr[1505],ValueInt.New(0),false)}));
		attr[1509].setExpr(new VariableAttr(attr[1507]));
		attr[1509].setObserver(attr[1510]);
		attr[1510].setExpr(new VariableAttr(attr[1509]));
		attr[1510].setRestriction(new Restriction(new VariableAttr(attr[1510]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1505])),new ActionList(new Expr[] {new ActionAssign(attr[1505],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1511].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1506]),new ExprIsLocked(new VariableAttr(attr[1505]))}));
		// Read by F9 (1543, 1544) and F4 (1498, 1499).
		attr[1511].setObserver(new AttrRef[] {attr[1544],attr[1543],attr[1499],attr[1498]});
		attr[1512].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1505])),new ExprIsLocked(new VariableAttr(attr[1507]))));
		// F6 block, base 1513, starting at 0; it reads only F3's tuple 1493.
		attr[1514].setExpr(0);
		attr[1514].setObserver(new AttrRef[] {attr[1521],attr[1517],attr[1520],attr[1515]});
		attr[1515].setExpr(new VariableAttr(attr[1514]));
		attr[1515].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1515])),new Expr[] {new ActionAssign(attr[1514],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1514]))),new ExprOrBool(new VariableAttr(attr[1515]),new ExprOrBool(new VariableAttr(attr[1516]),ValueInt.New(0)))),false),new ActionAssign(attr[1515],ValueInt.New(0),true)}));
		// 1485 is notified here because F2's third attribute copies this selection.
		attr[1515].setObserver(new AttrRef[] {attr[1520],attr[1485],attr[342],attr[341]});
		attr[1516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1493])}),false))));
		attr[1516].setObserver(new AttrRef[] {attr[1521],attr[1518]});
		attr[1517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1493])}),false))));
		attr[1517].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1517]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1514])))),new Expr[] {new ActionAssign(attr[1514],ValueInt.New(0),false)}));
		attr[1518].setExpr(new VariableAttr(attr[1516]));
		attr[1518].setObserver(attr[1519]);
		attr[1519].setExpr(new VariableAttr(attr[1518]));
		attr[1519].setRestriction(new Restriction(new VariableAttr(attr[1519]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1514])),new ActionList(new Expr[] {new ActionAssign(attr[1514],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1520].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1515]),new ExprIsLocked(new VariableAttr(attr[1514]))}));
		// Read back by F3's 1489 and 1490, closing the pair.
		attr[1520].setObserver(new AttrRef[] {attr[1490],attr[1489]});
		attr[1521].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1514])),new ExprIsLocked(new VariableAttr(attr[1516]))));
		// F7 block, base 1522, starting at 1; it pairs with F8 alone.
		attr[1523].setExpr(1);
		attr[1523].setObserver(new AttrRef[] {attr[1530],attr[1529],attr[1526],attr[1524]});
		attr[1524].setExpr(new VariableAttr(attr[1523]));
		attr[1524].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1524])),new Expr[] {new ActionAssign(attr[1523],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1523]))),new ExprOrBool(new VariableAttr(attr[1524]),new ExprOrBool(new VariableAttr(attr[1525]),ValueInt.New(0)))),false),new ActionAssign(attr[1524],ValueInt.New(0),true)}));
		attr[1524].setObserver(new AttrRef[] {attr[1529],attr[339],attr[338]});
		attr[1525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1538])}),false))));
		attr[1525].setObserver(new AttrRef[] {attr[1530],attr[1527]});
		attr[1526].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1538])}),false))));
		attr[1526].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1526]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1523])))),new Expr[] {new ActionAssign(attr[1523],ValueInt.New(0),false)}));
		attr[1527].setExpr(new VariableAttr(attr[1525]));
		attr[1527].setObserver(attr[1528]);
		attr[1528].setExpr(new VariableAttr(attr[1527]));
		attr[1528].setRestriction(new Restriction(new VariableAttr(attr[1528]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1523])),new ActionList(new Expr[] {new ActionAssign(attr[1523],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1529].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1524]),new ExprIsLocked(new VariableAttr(attr[1523]))}));
		// Read by F8's 1534 and 1535.
		attr[1529].setObserver(new AttrRef[] {attr[1535],attr[1534]});
		attr[1530].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1523])),new ExprIsLocked(new VariableAttr(attr[1525]))));
		// F8 block, base 1531, starting at 0; it reads F7's tuple 1529.
		attr[1532].setExpr(0);
		attr[1532].setObserver(new AttrRef[] {attr[1539],attr[1535],attr[1538],attr[1533]});
		attr[1533].setExpr(new VariableAttr(attr[1532]));
		attr[1533].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1533])),new Expr[] {new ActionAssign(attr[1532],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1532]))),new ExprOrBool(new VariableAttr(attr[1533]),new ExprOrBool(new VariableAttr(attr[1534]),ValueInt.New(0)))),false),new ActionAssign(attr[1533],ValueInt.New(0),true)}));
		// Includes 1472, F1's copy of this selection.
		attr[1533].setObserver(new AttrRef[] {attr[1538],attr[1472],attr[336],attr[335]});
		attr[1534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1529])}),false))));
		attr[1534].setObserver(new AttrRef[] {attr[1539],attr[1536]});
		attr[1535].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1529])}),false))));
		attr[1535].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1535]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1532])))),new Expr[] {new ActionAssign(attr[1532],ValueInt.New(0),false)}));
		attr[1536].setExpr(new VariableAttr(attr[1534]));
		attr[1536].setObserver(attr[1537]);
		attr[1537].setExpr(new VariableAttr(attr[1536]));
		attr[1537].setRestriction(new Restriction(new VariableAttr(attr[1537]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1532])),new ActionList(new Expr[] {new ActionAssign(attr[1532],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1538].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1533]),new ExprIsLocked(new VariableAttr(attr[1532]))}));
		// Read by F7's 1525 and 1526.
		attr[1538].setObserver(new AttrRef[] {attr[1526],attr[1525]});
		attr[1539].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1532])),new ExprIsLocked(new VariableAttr(attr[1534]))));
		// F9 block, base 1540, starting at 0; it reads F4's and F5's tuples.
		attr[1541].setExpr(0);
		attr[1541].setObserver(new AttrRef[] {attr[1548],attr[1544],attr[1547],attr[1542]});
		attr[1542].setExpr(new VariableAttr(attr[1541]));
		attr[1542].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1542])),new Expr[] {new ActionAssign(attr[1541],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1541]))),new ExprOrBool(new VariableAttr(attr[1542]),new ExprOrBool(new VariableAttr(attr[1543]),ValueInt.New(0)))),false),new ActionAssign(attr[1542],ValueInt.New(0),true)}));
		// Includes 1475, the memo field's copy of this selection.
		attr[1542].setObserver(new AttrRef[] {attr[1547],attr[1475],attr[333],attr[332]});
		attr[1543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1502]),new VariableAttr(attr[1511])}),false))));
		attr[1543].setObserver(new AttrRef[] {attr[1548],attr[1545]});
		attr[1544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1502]),new VariableAttr(attr[1511])}),false))));
		attr[1544].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1544]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1541])))),new Expr[] {new ActionAssign(attr[1541],ValueInt.New(0),false)}));
		attr[1545].setExpr(new VariableAttr(attr[1543]));
		attr[1545].setObserver(attr[1546]);
		attr[1546].setExpr(new VariableAttr(attr[1545]));
		attr[1546].setRestriction(new Restriction(new VariableAttr(attr[1546]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1541])),new ActionList(new Expr[] {new ActionAssign(attr[1541],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1547].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1542]),new ExprIsLocked(new VariableAttr(attr[1541]))}));
		// Read by F5 (1507, 1508) and F4 (1498, 1499).
		attr[1547].setObserver(new AttrRef[] {attr[1508],attr[1507],attr[1499],attr[1498]});
		// 1548 is the last number in the page's range.
		attr[1548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1541])),new ExprIsLocked(new VariableAttr(attr[1543]))));
		((Attr)subNode[0]).setExpr(1464);
		((Attr)subNode[1]).setExpr(1548);
	}
}
