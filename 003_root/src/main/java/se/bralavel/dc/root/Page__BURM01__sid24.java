/*
 * Wires up page 24 of the form, whose nodes use slots 2244..2253 of the shared attr array: six
 * page attributes, a string field F1 at 2250..2251 and a date field F2 at 2252..2253. The
 * constructor creates the nodes; buildRef, after the parent and children have built theirs, sets
 * expressions and observers and attaches a date check to 2253.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BURM01__sid24 extends Page {
    public Page__BURM01__sid24() {
        System.out.println("Loading Page__BURM01__sid24");
    }

    public Page__BURM01__sid24(Form formRoot, Section parentSection,
            String name, int sid) {
        // As in Page__BURM01__sid23, the single name replaces the null array passed up, and only
        // this constructor records the range 2244..2253 (10 slots).
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 2244;
        lastAttrNo = 2253;
    }

    public Page__BURM01__sid24(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[8];
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 2244, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 2245, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 2246, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 2247, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 2248, Type.typeInt);
        // nr holds the page number 24, observed by attr[11] as on page 23.
        subNode[ 5] = new Attr(formRoot, this, "nr", 2249, TypeUserDef.tPAGENO(), 24);
        subNode[ 6] = new Field__StandardString(formRoot, this, new String[] {"F1", "UAORT", ""}, 2250);
        subNode[ 7] = new Field__StandardDate(formRoot, this, new String[] {"F2", "UADAT", ""}, 2252);
    }

    public final void buildRef()    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        attr[2244].setExpr(1);
        attr[2245].setExpr(2);
        attr[2246].setExpr(ValueNothing.valueNothing);
        attr[2247].setExpr(ValueNothing.valueNothing);
        attr[2248].setExpr(ValueNothing.valueNothing);
        attr[2249].setExpr(24);
        attr[2249].setObserver(attr[11]);
        // F1's value slot starts empty and reports to 683 and 684 outside this page.
        attr[2251].setExpr(ValueNothing.valueNothing);
        attr[2251].setObserver(new AttrRef[] {attr[684], attr[683]});
        attr[2253].setExpr(ValueNothing.valueNothing);
        // The test requires both NOT DateOk(2253), an external call typed by Cache.c1.ta28, and
        // ExprAnythingIn(2253). Its actions, in array order, call the external Msg with three
        // shared strings and then reset 2253 to nothing.
        attr[2253].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2253])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[2253]))), new Expr[] {
                /* 0 */ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                /* 1 */ new ActionAssign(attr[2253], ValueNothing.valueNothing, false)
        }));
        // Observers 680 and 681 lie outside this page; afterwards the range subnodes get 2244 and
        // 2253.
        attr[2253].setObserver(new AttrRef[] {attr[681], attr[680]});

        ((Attr) subNode[0]).setExpr(2244);
        ((Attr) subNode[1]).setExpr(2253);
    }
} // Page__BURM01__sid24
