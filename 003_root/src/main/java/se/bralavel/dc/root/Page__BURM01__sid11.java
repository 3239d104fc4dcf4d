/*
 * Defines one form page: the constructors create six page-level attributes and twelve input
 * fields, and buildRef then wires form-wide attribute numbers 1566 to 1650 into a network of
 * expressions, observers and restrictions. buildRef relies on the sub-nodes already existing, so
 * construction must come first. Each of the seven radio fields gets a nine-attribute group: a
 * value, a mirror, a (value, locked) tuple, two scans over other groups' tuples, and lock checks.
 * The groups read each other's tuples in linked sets (F10/F4/F9, F3/F6 and F7/F8), and observer
 * lists carry changes between them. Four other fields have an attribute that copies one group's
 * value.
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
 * Every number used here indexes the form-wide attribute table, so renumbering a sub-node in the
 * constructor means updating each index in buildRef that refers to it.
 */
public class Page__BURM01__sid11 extends Page {
/**
 * Creates no sub-nodes and sets no name, so buildRef on an instance built this way would fail on
 * the empty subNode.
 */
public Page__BURM01__sid11() {System.out.println("Loading Page__BURM01__sid11");}
/**
 * Delegates with a null name array, then replaces it with the single given name. Only this form sets
 * firstAttrNo and lastAttrNo; the String[] form leaves them as the superclass sets them.
 */
public Page__BURM01__sid11(Form formRoot, Section parentSection, String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name = new String[] {name};
        // 1566 is the page's first attribute and 1650 the last attribute of the F9 radio group,
        // which is the highest field number here.
        firstAttrNo=1566;lastAttrNo=1650;}
/**
 * The superclass is initialized first, so formRoot and the name are in place before the sub-nodes
 * are created with this page as their parent.
 */
public Page__BURM01__sid11(Form formRoot, Section parentSection, String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Eighteen slots: six plain attributes, then twelve fields ordered by their F-label as text
    // (F1, F10, F11, F12, F2, ...), not by number.
    subNode=new Section[18];
    // The numbers given to the first four Attr constructors are the same ones assigned in buildRef
    // (1 and 2 here, 11 for nr).
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1566,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1567,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1568,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1569,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1570,Type.typeInt);
    // nr is the only attribute with a user-defined type, and buildRef starts it at 11.
    subNode[5] = new Attr(formRoot,this,"nr",1571,TypeUserDef.tPAGENO(),11);
    // Each field's number is the first of its attribute block, and the next field's number ends
    // it; F1 takes 1572 to 1574, and F1's 1574 is given an expression in buildRef.
    subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F1","ÅRSBOKTID",""},1572,0);
    // Radio fields take nine numbers each; F10 spans 1575 to 1583, and buildRef wires 1576 to
    // 1583.
    subNode[7] = new Field__RadioBooleanN(formRoot,this,new String[] {"F10","ÅRSBOKSLUÖK",""},1575);
    subNode[8] = new Field__StandardAmount(formRoot,this,new String[] {"F11","BILNRÅRSBOK",""},1584,0);
    subNode[9] = new Field__StandardBoolean(formRoot,this,new String[] {"F12","BILNRÅRSBOKJA",""},1587,0);
    subNode[10] = new Field__StandardString(formRoot,this,new String[] {"F2","ÅRSBOKSLUTTIDMAT",""},1590,0);
    subNode[11] = new Field__RadioBooleanN(formRoot,this,new String[] {"F3","STDAGÅRSBOKSLUT",""},1593);
    subNode[12] = new Field__RadioBooleanN(formRoot,this,new String[] {"F4","ÅRSBOKSLUTBESK",""},1602);
    subNode[13] = new Field__StandardMemo(formRoot,this,new String[] {"F5","ÅRSBOKSLUTTEXT",""},1611,0);
    subNode[14] = new Field__RadioBooleanN(formRoot,this,new String[] {"F6","EGÅRSBOKSLUTDAGMAT",""},1615);
    subNode[15] = new Field__RadioBooleanN(formRoot,this,new String[] {"F7","STDAGÅRSBOK",""},1624);
    subNode[16] = new Field__RadioBooleanN(formRoot,this,new String[] {"F8","EGDAGÅRSBOK",""},1633);
    subNode[17] = new Field__RadioBooleanN(formRoot,this,new String[] {"F9","ÅRSBOKSLUTBIL",""},1642);
}
/**
 * Order matters: the hash of sub-nodes is built, then the superclass runs once, then each child
 * builds, and only then are this page's attribute expressions set.
 */
public final void buildRef() {
    // Local aliases of the form tables; attr[n] is the attribute created with number n anywhere in
    // the form.
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the superclass step from running a second time when buildRef is
    // called again.
    if (!buildRef_hasBeenCalled) super.buildRef();;
    // Assumes every subNode slot is filled; a null slot would throw here.
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

        attr[1566].setExpr(1);
        attr[1567].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        attr[1568].setExpr(ValueNothing.valueNothing);
        attr[1569].setExpr(ValueNothing.valueNothing);
        attr[1570].setExpr(ValueNothing.valueNothing);
        attr[1571].setExpr(11);
        // The page number is reported to attribute 11 outside this page whenever it changes.
        attr[1571].setObserver(attr[11]);
        // F1's first attribute starts empty and notifies 381 and 380, which lie outside this page.
        attr[1573].setExpr(ValueNothing.valueNothing);
        attr[1573].setObserver(new AttrRef[] {attr[381],attr[380]});
        // F1's second attribute follows F8's radio value (1635), which lists 1574 among its
        // observers.
        attr[1574].setExpr(new VariableAttr(attr[1635]));
        // Start of F10's radio group (base 1575): 1576 holds the selected value, starting at 0,
        // and its observers are exactly the four attributes whose expressions read it.
        attr[1576].setExpr(0);
        attr[1576].setObserver(new AttrRef[] {attr[1583],attr[1582],attr[1579],attr[1577]});
        // 1577 mirrors 1576 until the restriction below takes over.
        attr[1577].setExpr(new VariableAttr(attr[1576]));
        // When 1577 becomes locked, 1576 is assigned an OR chain of not-locked(1576), 1577 and
        // 1578, ending in 0, and 1577 is then reset to 0 with the true flag. If 1576 is unlocked,
        // the chain's first operand is already true.
        attr[1577].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1577])),new Expr[] {
            new ActionAssign(attr[1576],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1576]))),new ExprOrBool(new VariableAttr(attr[1577]), new ExprOrBool(new VariableAttr(attr[1578]), ValueInt.New(0)))),false),
            new ActionAssign(attr[1577],ValueInt.New(0),true)}));
        attr[1577].setObserver(new AttrRef[] {attr[1582],attr[384],attr[383]});
        // 1578 is true when the ExprForall over the first components of the F9 and F4 tuples
        // (1649, 1609) gives a non-empty result.
        attr[1578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1649]),new VariableAttr(attr[1609])}),false))));
        attr[1578].setObserver(new AttrRef[] {attr[1583],attr[1580]});
        // The same scan over the second components, which are the lock states of those groups'
        // values.
        attr[1579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1649]),new VariableAttr(attr[1609])}),false))));
        // When that scan holds and 1576 is not locked, 1576 is forced to 0.
        attr[1579].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1579]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1576])))),new Expr[] {
            new ActionAssign(attr[1576],ValueInt.New(0),false)}));
        // 1580 and 1581 form a chain copying 1578, so this restriction fires after 1578 changes.
        attr[1580].setExpr(new VariableAttr(attr[1578]));
        attr[1580].setObserver(attr[1581]);
        attr[1581].setExpr(new VariableAttr(attr[1580]));
        // When 1581 is true, 1576 is set to 0 if locked; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[1581].setRestriction(new Restriction(new VariableAttr(attr[1581]),new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1576])),new ActionList(new Expr[] {
                new ActionAssign(attr[1576],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // Published tuple (mirror value, lock state of 1576). F4's 1605/1606 and F9's 1645/1646
        // read it, which is why they are its observers.
        attr[1582].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1577]),new ExprIsLocked(new VariableAttr(attr[1576]))}));
        attr[1582].setObserver(new AttrRef[] {attr[1646],attr[1645],attr[1606],attr[1605]});
        // True while either the value 1576 or the scan result 1578 is locked.
        attr[1583].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1576])),new ExprIsLocked(new VariableAttr(attr[1578]))));
        // F11's first attribute starts empty and notifies 369 and 368.
        attr[1585].setExpr(ValueNothing.valueNothing);
        attr[1585].setObserver(new AttrRef[] {attr[369],attr[368]});
        // F11's second attribute follows F12's boolean 1588.
        attr[1586].setExpr(new VariableAttr(attr[1588]));
        // F12's value starts at 0 and feeds F11 through 1586.
        attr[1588].setExpr(0);
        attr[1588].setObserver(new AttrRef[] {attr[1586],attr[366],attr[365]});
        // F12's second attribute follows F9's radio value 1644.
        attr[1589].setExpr(new VariableAttr(attr[1644]));
        attr[1591].setExpr(ValueNothing.valueNothing);
        attr[1591].setObserver(new AttrRef[] {attr[396],attr[395]});
        // F2's second attribute follows F6's radio value 1617.
        attr[1592].setExpr(new VariableAttr(attr[1617]));
        // F3's group (base 1593) repeats F10's pattern, but its value starts at 1 and it reads
        // only F6's tuple 1622.
        attr[1594].setExpr(1);
        attr[1594].setObserver(new AttrRef[] {attr[1601],attr[1600],attr[1597],attr[1595]});
        attr[1595].setExpr(new VariableAttr(attr[1594]));
        attr[1595].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1595])),new Expr[] {
            new ActionAssign(attr[1594],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1594]))),new ExprOrBool(new VariableAttr(attr[1595]), new ExprOrBool(new VariableAttr(attr[1596]), ValueInt.New(0)))),false),
            new ActionAssign(attr[1595],ValueInt.New(0),true)}));
        attr[1595].setObserver(new AttrRef[] {attr[1600],attr[393],attr[392]});
        attr[1596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1622])}),false))));
        attr[1596].setObserver(new AttrRef[] {attr[1601],attr[1598]});
        attr[1597].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1622])}),false))));
        attr[1597].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1597]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1594])))),new Expr[] {
            new ActionAssign(attr[1594],ValueInt.New(0),false)}));
        attr[1598].setExpr(new VariableAttr(attr[1596]));
        attr[1598].setObserver(attr[1599]);
        attr[1599].setExpr(new VariableAttr(attr[1598]));
        attr[1599].setRestriction(new Restriction(new VariableAttr(attr[1599]),new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1594])),new ActionList(new Expr[] {
                new ActionAssign(attr[1594],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // F3's tuple is read only by F6's scans 1618 and 1619, so F3 and F6 form a linked pair.
        attr[1600].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1595]),new ExprIsLocked(new VariableAttr(attr[1594]))}));
        attr[1600].setObserver(new AttrRef[] {attr[1619],attr[1618]});
        attr[1601].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1594])),new ExprIsLocked(new VariableAttr(attr[1596]))));
        // F4's group (base 1602), starting at 0, reads the F9 and F10 tuples, closing the
        // three-way link with F10 and F9.
        attr[1603].setExpr(0);
        attr[1603].setObserver(new AttrRef[] {attr[1610],attr[1606],attr[1609],attr[1604]});
        attr[1604].setExpr(new VariableAttr(attr[1603]));
        attr[1604].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1604])),new Expr[] {
            new ActionAssign(attr[1603],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1603]))),new ExprOrBool(new VariableAttr(attr[1604]), new ExprOrBool(new VariableAttr(attr[1605]), ValueInt.New(0)))),false),
            new ActionAssign(attr[1604],ValueInt.New(0),true)}));
        // Besides its tuple, F4's mirror also notifies 1613, F5's attribute that follows it.
        attr[1604].setObserver(new AttrRef[] {attr[1613],attr[1609],attr[375],attr[374]});
        attr[1605].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1649]),new VariableAttr(attr[1582])}),false))));
        attr[1605].setObserver(new AttrRef[] {attr[1610],attr[1607]});
        attr[1606].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1649]),new VariableAttr(attr[1582])}),false))));
        attr[1606].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1606]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1603])))),new Expr[] {
            new ActionAssign(attr[1603],ValueInt.New(0),false)}));
        attr[1607].setExpr(new VariableAttr(attr[1605]));
        attr[1607].setObserver(attr[1608]);
        attr[1608].setExpr(new VariableAttr(attr[1607]));
        attr[1608].setRestriction(new Restriction(new VariableAttr(attr[1608]),new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1603])),new ActionList(new Expr[] {
                new ActionAssign(attr[1603],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // F4's tuple is scanned by both F10 (1578, 1579) and F9 (1645, 1646).
        attr[1609].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1604]),new ExprIsLocked(new VariableAttr(attr[1603]))}));
        attr[1609].setObserver(new AttrRef[] {attr[1646],attr[1645],attr[1579],attr[1578]});
        attr[1610].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1603])),new ExprIsLocked(new VariableAttr(attr[1605]))));
        attr[1612].setExpr(ValueNothing.valueNothing);
        // F5 memo text, empty at start; 1614 and two attributes outside this page observe it.
        attr[1612].setObserver(new AttrRef[] {attr[1614],attr[363],attr[362]});
        // F5's second attribute follows F4's radio value.
        attr[1613].setExpr(new VariableAttr(attr[1604]));
        // Text length plus one: a 10-character memo gives 11, and an empty string gives 1.
        attr[1614].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1612])),ValueInt.valueInt1));
        // F6's group (base 1615), starting at 0, reads only F3's tuple 1600.
        attr[1616].setExpr(0);
        attr[1616].setObserver(new AttrRef[] {attr[1623],attr[1619],attr[1622],attr[1617]});
        attr[1617].setExpr(new VariableAttr(attr[1616]));
        attr[1617].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1617])),new Expr[] {
            new ActionAssign(attr[1616],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1616]))),new ExprOrBool(new VariableAttr(attr[1617]), new ExprOrBool(new VariableAttr(attr[1618]), ValueInt.New(0)))),false),
            new ActionAssign(attr[1617],ValueInt.New(0),true)}));
        // F6's mirror also feeds F2's 1592.
        attr[1617].setObserver(new AttrRef[] {attr[1622],attr[1592],attr[390],attr[389]});
        attr[1618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1600])}),false))));
        attr[1618].setObserver(new AttrRef[] {attr[1623],attr[1620]});
        attr[1619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1600])}),false))));
        attr[1619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1619]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1616])))),new Expr[] {
            new ActionAssign(attr[1616],ValueInt.New(0),false)}));
        attr[1620].setExpr(new VariableAttr(attr[1618]));
        attr[1620].setObserver(attr[1621]);
        attr[1621].setExpr(new VariableAttr(attr[1620]));
        attr[1621].setRestriction(new Restriction(new VariableAttr(attr[1621]),new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1616])),new ActionList(new Expr[] {
                new ActionAssign(attr[1616],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[1622].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1617]),new ExprIsLocked(new VariableAttr(attr[1616]))}));
        attr[1622].setObserver(new AttrRef[] {attr[1597],attr[1596]});
        attr[1623].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1616])),new ExprIsLocked(new VariableAttr(attr[1618]))));
        // F7's group (base 1624), starting at 1, reads only F8's tuple 1640, making F7 and F8 a
        // pair.
        attr[1625].setExpr(1);
        attr[1625].setObserver(new AttrRef[] {attr[1632],attr[1631],attr[1628],attr[1626]});
        attr[1626].setExpr(new VariableAttr(attr[1625]));
        attr[1626].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1626])),new Expr[] {
            new ActionAssign(attr[1625],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1625]))),new ExprOrBool(new VariableAttr(attr[1626]), new ExprOrBool(new VariableAttr(attr[1627]), ValueInt.New(0)))),false),
            new ActionAssign(attr[1626],ValueInt.New(0),true)}));
        attr[1626].setObserver(new AttrRef[] {attr[1631],attr[372],attr[371]});
        attr[1627].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1640])}),false))));
        attr[1627].setObserver(new AttrRef[] {attr[1632],attr[1629]});
        attr[1628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1640])}),false))));
        attr[1628].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1628]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1625])))),new Expr[] {
            new ActionAssign(attr[1625],ValueInt.New(0),false)}));
        attr[1629].setExpr(new VariableAttr(attr[1627]));
        attr[1629].setObserver(attr[1630]);
        attr[1630].setExpr(new VariableAttr(attr[1629]));
        attr[1630].setRestriction(new Restriction(new VariableAttr(attr[1630]),new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1625])),new ActionList(new Expr[] {
                new ActionAssign(attr[1625],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[1631].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1626]),new ExprIsLocked(new VariableAttr(attr[1625]))}));
        attr[1631].setObserver(new AttrRef[] {attr[1637],attr[1636]});
        attr[1632].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1625])),new ExprIsLocked(new VariableAttr(attr[1627]))));
        // F8's group (base 1633), starting at 0, reads F7's tuple 1631.
        attr[1634].setExpr(0);
        attr[1634].setObserver(new AttrRef[] {attr[1641],attr[1637],attr[1640],attr[1635]});
        attr[1635].setExpr(new VariableAttr(attr[1634]));
        attr[1635].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1635])),new Expr[] {
            new ActionAssign(attr[1634],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1634]))),new ExprOrBool(new VariableAttr(attr[1635]), new ExprOrBool(new VariableAttr(attr[1636]), ValueInt.New(0)))),false),
            new ActionAssign(attr[1635],ValueInt.New(0),true)}));
        // F8's mirror also feeds F1's 1574.
        attr[1635].setObserver(new AttrRef[] {attr[1640],attr[1574],attr[378],attr[377]});
        attr[1636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1631])}),false))));
        attr[1636].setObserver(new AttrRef[] {attr[1641],attr[1638]});
        attr[1637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1631])}),false))));
        attr[1637].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1637]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1634])))),new Expr[] {
            new ActionAssign(attr[1634],ValueInt.New(0),false)}));
        attr[1638].setExpr(new VariableAttr(attr[1636]));
        attr[1638].setObserver(attr[1639]);
        attr[1639].setExpr(new VariableAttr(attr[1638]));
        attr[1639].setRestriction(new Restriction(new VariableAttr(attr[1639]),new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1634])),new ActionList(new Expr[] {
                new ActionAssign(attr[1634],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[1640].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1635]),new ExprIsLocked(new VariableAttr(attr[1634]))}));
        attr[1640].setObserver(new AttrRef[] {attr[1628],attr[1627]});
        attr[1641].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1634])),new ExprIsLocked(new VariableAttr(attr[1636]))));
        // F9's group (base 1642), starting at 1, reads the F10 and F4 tuples 1582 and 1609.
        attr[1643].setExpr(1);
        attr[1643].setObserver(new AttrRef[] {attr[1650],attr[1646],attr[1649],attr[1644]});
        attr[1644].setExpr(new VariableAttr(attr[1643]));
        attr[1644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1644])),new Expr[] {
            new ActionAssign(attr[1643],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1643]))),new ExprOrBool(new VariableAttr(attr[1644]), new ExprOrBool(new VariableAttr(attr[1645]), ValueInt.New(0)))),false),
            new ActionAssign(attr[1644],ValueInt.New(0),true)}));
        // F9's mirror also feeds F12's 1589.
        attr[1644].setObserver(new AttrRef[] {attr[1589],attr[1649],attr[387],attr[386]});
        attr[1645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1582]),new VariableAttr(attr[1609])}),false))));
        attr[1645].setObserver(new AttrRef[] {attr[1650],attr[1647]});
        attr[1646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1582]),new VariableAttr(attr[1609])}),false))));
        attr[1646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1646]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1643])))),new Expr[] {
            new ActionAssign(attr[1643],ValueInt.New(0),false)}));
        attr[1647].setExpr(new VariableAttr(attr[1645]));
        attr[1647].setObserver(attr[1648]);
        attr[1648].setExpr(new VariableAttr(attr[1647]));
        attr[1648].setRestriction(new Restriction(new VariableAttr(attr[1648]),new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1643])),new ActionList(new Expr[] {
                new ActionAssign(attr[1643],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // F9's tuple is scanned by F4 (1605, 1606) and F10 (1578, 1579).
        attr[1649].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1644]),new ExprIsLocked(new VariableAttr(attr[1643]))}));
        attr[1649].setObserver(new AttrRef[] {attr[1606],attr[1605],attr[1579],attr[1578]});
        // 1650 is the page's last attribute, the value that the single-name constructor stores as
        // lastAttrNo.
        attr[1650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1643])),new ExprIsLocked(new VariableAttr(attr[1645]))));
((Attr)subNode[0]).setExpr(1566);
((Attr)subNode[1]).setExpr(1650);

}
}
