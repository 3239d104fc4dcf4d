/*
 * Defines page 1 of the form as a Page whose constructor builds nine sub-nodes: six page
 * attributes numbered 234–239 and three fields at 240, 242 and 244. buildRef then reaches into the
 * form-wide attr array by absolute number to set each attribute's expression, observers and, for
 * 243, a restriction. Because it indexes formRoot.attr directly, the numbers used here must agree
 * with the numbers passed to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB823__sid1 extends Page {
    public Page__BAB823__sid1() {
        // The no-argument constructor only prints a loading message; it builds no sub-nodes and
        // sets no attribute range.
        System.out.println("Loading Page__BAB823__sid1");
    }
    public Page__BAB823__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with null names so the array constructor builds the sub-nodes, then replaces
        // name with a one-element array and records the range 234–245; the array constructor
        // itself does not set firstAttrNo or lastAttrNo.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 234;
        this.lastAttrNo = 245;
    }
    public Page__BAB823__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",234,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",235,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",236,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",237,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",238,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",239,TypeUserDef.tPAGENO(),1);
        // Each field takes an even number, and buildRef wires the number one past it (241, 243,
        // 245).
        subNode[6] = new Field__StandardString(formRoot,this,new String[] { "F1", "FI" ,""},     240);
        subNode[7] = new Field__StandardSSN(formRoot,this,new String[] { "F2", "ON" , ""},      242);
        subNode[8] = new Field__StandardBoolean(formRoot,this,new String[] { "F3", "ZG" , ""},   244);
    }
    // Wires expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is initialised before any buildRef runs, and super.buildRef is skipped once
        // buildRef_hasBeenCalled is set, while the sub-node loop and the setters below run on
        // every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();
        attr[234].setExpr(1);
        attr[235].setExpr(2);
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[239].setExpr(1);
        // attr[12] is also registered as observer of the nr attribute on pages 2 and 10.
        attr[239].setObserver(attr[12]);
        // The indexed reference takes its index from the current value of attr[17]; attr[245] uses
        // the same index.
        attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(164, 50, 7, new VariableAttr(attr[17]))));
        attr[241].setObserver(new AttrRef[]{ attr[32],attr[31] });
        // Yields the indexed value (164, 48, 7) at index 1 only when attr[22] holds and something
        // is in (164, 10, 7) at index 1; otherwise it yields nothing.
        attr[243].setExpr(new ExprIf(new VariableAttr(attr[22]) , new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))) , new VariableAttr(new AttrRefWithIndex(164, 48, 7, ValueInt.valueInt1)) , ValueNothing.valueNothing) , ValueNothing.valueNothing));
        // The condition is that attr[243] is locked and PnrOk returns false for its value; it is
        // paired with an if whose branches are a Msg call on three cached strings and the cached
        // action list ea17.
        attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[243])) , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[243])} , Cache.c1.ta12))) , new Expr[]{ new ExprIf(ValueInt.New(1) , new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13 ,Cache.c1.s14 ,Cache.c1.s15 } , Cache.c1.ta16) }) , new ActionList(Cache.c1.ea17)) }));
        attr[243].setObserver(new AttrRef[]{ attr[29],attr[28] });
        attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(164, 47, 7, new VariableAttr(attr[17]))));
        attr[245].setObserver(new AttrRef[]{ attr[26],attr[25] });
        ((Attr)(subNode[0])).setExpr(234);
        ((Attr)(subNode[1])).setExpr(245);
    }
}
