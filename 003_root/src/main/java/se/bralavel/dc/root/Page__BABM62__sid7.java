/*
 * Defines one form page with nineteen sub-nodes that cover attributes 1621 to 1666. The array
 * constructor creates six page attributes and thirteen fields. buildRef runs the base buildRef
 * once, lets every sub-node build its references, and only then writes expressions, observers and
 * restrictions into the shared formRoot.attr array. Observer lists name the attributes whose
 * expressions or restrictions read a given attribute, so a boolean field value flows through a
 * conditional text attribute into attribute 1632. The two radio fields at 1633 and 1642 each read
 * the other's tuple attribute.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BABM62__sid7 extends Page {
    /**
     * Builds no sub-nodes; it only prints a loading message.
     */
    public Page__BABM62__sid7() {
        System.out.println("Loading Page__BABM62__sid7");
    }
    /**
     * Delegates with a null name array, then replaces the name with a single-element array and
     * records the page's attribute range 1621–1666.
     */
    public Page__BABM62__sid7(Form formRoot, Section parentSection,
                              String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 1621;
        lastAttrNo = 1666;
    }
    public Page__BABM62__sid7(Form formRoot, Section parentSection,
                              String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sub-node numbers step by the size of each field's attribute block: the radio field at
        // 1633 is followed by the one at 1642, and buildRef wires 1634–1641 in between, while
        // string and boolean fields each take two numbers.
        subNode = new Section[19];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1621, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1622, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1623, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1624, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1625, Type.typeInt);
        // The nr attribute carries the page number 7, which buildRef also sets as its expression.
        subNode[5] = new Attr(formRoot, this, "nr", 1626, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","OO",""}, 1627);
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 1629);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F11","FÖRBEHÅLL",""}, 1631);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F12","FÖRBJA",""}, 1633);
        subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F13","ZEJFÖR",""}, 1642);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F2","II",""}, 1651);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F3","AA",""}, 1653);
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","BB",""}, 1655);
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F5","CC",""}, 1657);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f20, 1659);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f96, 1661);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f23, 1663);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f97, 1665);
    }
    /**
     * Base-class references are built only on the first call, guarded by buildRef_hasBeenCalled,
     * and every child is built before any expression below is set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
        attr[1621].setExpr(1);
        attr[1622].setExpr(2);
        attr[1623].setExpr(ValueNothing.valueNothing);
        attr[1624].setExpr(ValueNothing.valueNothing);
        attr[1625].setExpr(ValueNothing.valueNothing);
        attr[1626].setExpr(7);
        // Attribute 12, outside this page's range, is registered as observer of the page number.
        attr[1626].setObserver(attr[12]);
        attr[1628].setExpr(0);
        // Each boolean field value starts at 0, and its observer list names the attributes that
        // read it; here 1660 reads 1628.
        attr[1628].setObserver(new AttrRef[] {attr[1660],attr[228]});
        // Yields a cached string when 1658 is set and nothing otherwise; 1660, 1662, 1664 and 1666
        // follow the same pattern for 1628, 1652, 1654 and 1656.
        attr[1630].setExpr(new ExprIf(new VariableAttr(attr[1658]),Cache.c2.s523,ValueNothing.valueNothing));
        attr[1630].setObserver(attr[1632]);
        // Passes the five conditional texts, in the order 1660, 1662, 1664, 1666, 1630, plus a
        // cached argument to MakeSentence_473, and each of the five lists 1632 as observer.
        // Example: if only 1628 is set, the list holds 1660's string and four nothing values.
        attr[1632].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                                       new Expr[] {new ExprList(new Expr[] { new VariableAttr(attr[1660]),new VariableAttr(attr[1662]),new VariableAttr(attr[1664]),new VariableAttr(attr[1666]),new VariableAttr(attr[1630]) }),Cache.c1.s83}));
        attr[1632].setObserver(new AttrRef[] {attr[216],attr[215]});
        attr[1634].setExpr(0);
        // Value of the first radio field, observed by every attribute in its block that reads it
        // or its lock state.
        attr[1634].setObserver(new AttrRef[] {attr[1641],attr[1640],attr[1637],attr[1635]});
        attr[1635].setExpr(new VariableAttr(attr[1634]));
        // When 1635 becomes locked, the first action rewrites 1634 as the OR of (1634 not locked),
        // 1635, 1636 and 0, and the second resets 1635 to 0. Because the actions run in this
        // order, 1635 is read before it is cleared.
        attr[1635].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1635])),
                                          new Expr[] {
                                            new ActionAssign(attr[1634],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1634]))),new ExprOrBool(new VariableAttr(attr[1635]),new ExprOrBool(new VariableAttr(attr[1636]), ValueInt.New(0)))),false),
                                            new ActionAssign(attr[1635],ValueInt.New(0), true),
                                          }));
        attr[1635].setObserver(new AttrRef[] {attr[1640],attr[214]});
        // Binds local 0 to 1649's tuple and takes its first part, which is the 1644 value of the
        // second radio block; the attribute is true when that result is non-empty.
        attr[1636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1649]),}),false))));
        attr[1636].setObserver(new AttrRef[] {attr[1641],attr[1638]});
        // Same test on the tuple's second part, which is the lock state of 1643.
        attr[1637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1649]),}),false))));
        // If this test holds while 1634 is unlocked, 1634 is set to 0.
        attr[1637].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1637]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1634])))),
                                          new Expr[] {
                                            new ActionAssign(attr[1634], ValueInt.New(0), false),
                                          }));
        // The value of 1636 passes to 1638 and then to 1639 through observers, each copying the
        // previous value.
        attr[1638].setExpr(new VariableAttr(attr[1636]));
        attr[1638].setObserver(attr[1639]);
        attr[1639].setExpr(new VariableAttr(attr[1638]));
        // Whenever 1639 is true, a locked 1634 is set to 0; otherwise the shared action list
        // Cache.c1.ea17 runs instead.
        attr[1639].setRestriction(new Restriction(new VariableAttr(attr[1639]),
                                          new Expr[] {
                                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1634])),
                                              new ActionList(new Expr[] {new ActionAssign(attr[1634], ValueInt.New(0), false),}),new ActionList(Cache.c1.ea17)),
                                          }));
        // Packs this field's current value and lock state into the tuple that 1645 and 1646 of the
        // second radio block read.
        attr[1640].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1635]),new ExprIsLocked(new VariableAttr(attr[1634]))}));
        attr[1640].setObserver(new AttrRef[] {attr[1646],attr[1645]});
        // True when either 1634 or 1636 is locked.
        attr[1641].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1634])),new ExprIsLocked(new VariableAttr(attr[1636]))));
        attr[1643].setExpr(0);
        // The second radio block, 1643–1650, mirrors 1634–1641 with each number shifted by 9, and
        // it reads the first block's tuple 1640 where the first block reads 1649.
        attr[1643].setObserver(new AttrRef[] {attr[1650],attr[1646],attr[1649],attr[1644]});
        attr[1644].setExpr(new VariableAttr(attr[1643]));
        attr[1644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1644])),
                                          new Expr[] {
                                            new ActionAssign(attr[1643],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1643]))),new ExprOrBool(new VariableAttr(attr[1644]),new ExprOrBool(new VariableAttr(attr[1645]), ValueInt.New(0)))),false),
                                            new ActionAssign(attr[1644],ValueInt.New(0), true),
                                          }));
        attr[1644].setObserver(new AttrRef[] {attr[1649],attr[212],attr[211]});
        attr[1645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1640]),}),false))));
        attr[1645].setObserver(new AttrRef[] {attr[1650],attr[1647]});
        attr[1646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1640]),}),false))));
        attr[1646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1646]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1643])))),
                                          new Expr[] {
                                            new ActionAssign(attr[1643], ValueInt.New(0), false),
                                          }));
        attr[1647].setExpr(new VariableAttr(attr[1645]));
        attr[1647].setObserver(attr[1648]);
        attr[1648].setExpr(new VariableAttr(attr[1647]));
        attr[1648].setRestriction(new Restriction(new VariableAttr(attr[1648]),
                                          new Expr[] {
                                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1643])),
                                              new ActionList(new Expr[] {new ActionAssign(attr[1643], ValueInt.New(0), false),}),new ActionList(Cache.c1.ea17)),
                                          }));
        // This tuple is read back by 1636 and 1637, which closes the cross-link between the two
        // radio blocks.
        attr[1649].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1644]),new ExprIsLocked(new VariableAttr(attr[1643]))}));
        attr[1649].setObserver(new AttrRef[] {attr[1637],attr[1636]});
        attr[1650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1643])),new ExprIsLocked(new VariableAttr(attr[1645]))));
        // Start values for the boolean fields at 1651, 1653, 1655 and 1657; each observer list
        // includes the matching text attribute 1662, 1664, 1666 or 1630.
        attr[1652].setExpr(0);
        attr[1652].setObserver(new AttrRef[] {attr[1662],attr[227]});
        attr[1654].setExpr(0);
        attr[1654].setObserver(new AttrRef[] {attr[225],attr[1664],attr[224]});
        attr[1656].setExpr(0);
        attr[1656].setObserver(new AttrRef[] {attr[222],attr[1666],attr[221]});
        attr[1658].setExpr(0);
        attr[1658].setObserver(new AttrRef[] {attr[219],attr[1630],attr[218]});
        attr[1660].setExpr(new ExprIf(new VariableAttr(attr[1628]),Cache.c2.s524,ValueNothing.valueNothing));
        attr[1660].setObserver(attr[1632]);
        attr[1662].setExpr(new ExprIf(new VariableAttr(attr[1652]),Cache.c2.s520,ValueNothing.valueNothing));
        attr[1662].setObserver(attr[1632]);
        attr[1664].setExpr(new ExprIf(new VariableAttr(attr[1654]),Cache.c2.s521,ValueNothing.valueNothing));
        attr[1664].setObserver(attr[1632]);
        attr[1666].setExpr(new ExprIf(new VariableAttr(attr[1656]),Cache.c2.s522,ValueNothing.valueNothing));
        attr[1666].setObserver(attr[1632]);
        ((Attr) subNode[0]).setExpr(1621);
        ((Attr) subNode[1]).setExpr(1666);
    }
}
