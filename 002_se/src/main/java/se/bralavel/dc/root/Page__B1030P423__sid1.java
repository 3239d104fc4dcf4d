/*
 * Builds a page whose buildRef installs a "Set" event handler and wires a chain of amounts.
 * attr[28] feeds a banded calculation into attr[30], attr[30] and attr[32] are added into
 * attr[35], and attr[37] keeps the part of attr[35] above Cache.c2.i766. The restriction on
 * attr[28] sends "Set" with Cache.c1.i254 to node[27], the same constant every band compares the
 * handler's argument with. Observer lists follow the chain: attr[30] and attr[32] point to
 * attr[35], attr[35] to attr[37], and attr[32] also to attr[33]. attr[32] and attr[33] carry
 * restrictions on complementary conditions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1030P423__sid1 extends Page {
    
    /**
     * Order of steps: Page's buildRef once, then every child, then the event handler and attribute
     * settings. The handler array is replaced with a new one on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Handler for "Set" with one int argument, read as VariableLocal(0). If the external
        // IsEvalOn(1) check passes and the argument equals Cache.c1.i254, attr[30] is set from
        // attr[28] in bands bounded by L1 = Cache.c5.i2289 and L2 = Cache.c5.i2291. Above 0 up to
        // L1 it is attr[28] times Cache.c5.f2290; above L1 up to L2 it is Cache.c2.i766 plus the
        // excess over L1 times Cache.c5.f2292; above L2 it is Cache.c5.i2293 plus the excess over
        // L2 times Cache.c1.f147. So attr[28] = L1 + 100 gives i766 plus 100 times f2292. Every
        // other case runs Cache.c1.ea12.
        super.eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn", 
                        Type.typeBool, 
                        new Expr[] {ValueInt.New(1)}, 
                        Cache.c1.ta10), 
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new VariableLocal(0), 
                                            Cache.c1.i254), 
                                        new ExprLeDouble(
                                            new VariableAttr(attr[28]), 
                                            Cache.c5.i2289)), 
                                    new ExprGtDouble(
                                        new VariableAttr(attr[28]), 
                                        ValueInt.valueInt0)), 
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[30], 
                                            new ExprMulDouble(
                                                new VariableAttr(attr[28]), 
                                                Cache.c5.f2290), 
                                            false)}), 
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0), 
                                                        Cache.c1.i254), 
                                                    new ExprGtDouble(
                                                        new VariableAttr(attr[28]), 
                                                        Cache.c5.i2289)), 
                                                new ExprLeDouble(
                                                    new VariableAttr(attr[28]), 
                                                    Cache.c5.i2291)), 
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[30], 
                                                        new ExprAddDouble(
                                                            Cache.c2.i766,  
                                                            new ExprMulDouble(
                                                                new ExprSubDouble(
                                                                    new VariableAttr(attr[28]), 
                                                                    Cache.c5.i2289), 
                                                                Cache.c5.f2292)), 
                                                        false)}), 
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal(0), 
                                                                Cache.c1.i254), 
                                                            new ExprGtDouble(
                                                                new VariableAttr(attr[28]), 
                                                                Cache.c5.i2291)), 
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                    attr[30], 
                                                                    new ExprAddDouble(
                                                                        Cache.c5.i2293, 
                                                                        new ExprMulDouble(
                                                                            new ExprSubDouble(
                                                                                new VariableAttr(attr[28]), 
                                                                                Cache.c5.i2291), 
                                                                            Cache.c1.f147)), 
                                                                    false)}), 
                                                        new ActionList(Cache.c1.ea12))}))}))}), 
                    new ActionList(Cache.c1.ea12))})};
        // Constant starting expressions for header attributes 18 to 24, as on the sibling pages.
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprList(new Expr[0]));
        attr[26].setExpr(ValueNothing.valueNothing);
        // attr[28], the input of the banded calculation, starts empty and is shown with no
        // decimals.
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[28].setDecimals(0);
        // Its restriction pairs "attr[28] holds anything" with sending "Set" to node[27] with
        // Cache.c1.i254, the very argument the handler above requires before it assigns attr[30].
        attr[28].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[28])), 
                new Expr[] {
                    new ActionSend(
                        node[27], 
                        "Set", 
                        new Expr[] {Cache.c1.i254})}));
        // attr[30] has no formula of its own; the handler assigns it, and attr[35] is listed as
        // its reader.
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[30].setDecimals(0);
        attr[30].setObserver(attr[35]);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[32].setDecimals(0);
        // The restriction on attr[32] pairs "attr[32] is filled and at least Cache.c3.i1082" with
        // two conditional blocks. The first calls Msg with Cache.c1.s377, a text joined from
        // Cache.c5.s2294, the threshold turned into text by ExprDouble2String and Cache.c5.s2295,
        // plus ValueString.valueString0, and then assigns 0 to attr[33]. The second assigns
        // attr[32] its own current value.
        attr[32].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[32])), 
                    new ExprGeDouble(
                        new VariableAttr(attr[32]), 
                        Cache.c3.i1082)), 
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg", 
                                    Type.typeBool, 
                                    new Expr[] {
                                        Cache.c1.s377, 
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c5.s2294,  
                                                new ExprDouble2String(
                                                    Cache.c3.i1082)), 
                                            Cache.c5.s2295), 
                                        ValueString.valueString0},  Cache.c1.ta30), 
                                new ActionAssign(
                                    attr[33], 
                                    ValueInt.New(0), 
                                    false)}), 
                    new ActionList(Cache.c1.ea12)), 
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[32], 
                                    new VariableAttr(attr[32]), 
                                    false)}), 
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0), 
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[32], 
                                                ValueInt.New(0), 
                                                true)}), 
                                    new ActionList(Cache.c1.ea12))}))}));
        // attr[33] reads attr[32] in its restriction and attr[35] reads it in its sum, so both are
        // listed.
        attr[32].setObserver(
            new AttrRef[] {
                attr[33], 
                attr[35]});
        // attr[33] starts at 1. Its restriction condition, "attr[32] is empty or not at least
        // Cache.c3.i1082", is the exact negation of the condition on attr[32], so for any value of
        // attr[32] one and only one of the two holds; its action assigns 0 to attr[33].
        attr[33].setExpr(1);
        attr[33].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[32]))), 
                    new ExprNot(
                        new ExprGeDouble(
                            new VariableAttr(attr[32]), 
                            Cache.c3.i1082))), 
                new Expr[] {
                    new ActionAssign(attr[33], ValueInt.New(0), true)}));
        // attr[35] = attr[30] + attr[32] with no decimals; 1200 and 300 give 1500.
        attr[35].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[30]), 
                new VariableAttr(attr[32])));
        attr[35].setDecimals(0);
        attr[35].setObserver(
            new AttrRef[] {
                attr[37]});
        // attr[37] keeps only the part of attr[35] above Cache.c2.i766, and is otherwise 0. With
        // the constant written as C, attr[35] = C + 250 gives 250 and attr[35] = C - 10 gives 0.
        // The same constant is the base of the middle band in the handler.
        attr[37].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[35]), 
                    Cache.c2.i766), 
                new ExprSubDouble(
                    new VariableAttr(attr[35]), 
                    Cache.c2.i766), 
                ValueInt.valueInt0));
        attr[37].setDecimals(0);
        // attr[37] reports to a single selection reference.
        attr[37].setObserver(
            new AttrRefWithSelection(5, 8588, 2, 7));
        // attr[39] ends the range and starts with no value; the two calls after it then give the
        // attributes built as 18 and 19 the range bounds 18 and 39.
        attr[39].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(18);
        ((Attr)subNode[1]).setExpr(39);
    }

    /**
     * Only prints a loading line to standard output and creates no children.
     */
    public Page__B1030P423__sid1() {
        System.out.println("Loading Page__B1030P423__sid1");
    }
    
    /**
     * Wraps the single name and sets the range 18 to 39 after delegating with a null array.
     */
    public Page__B1030P423__sid1(
            Form formRoot, 
            Section parentSection, 
            String name,
            int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 18;
        lastAttrNo = 39;
    }
    
    /**
     * Fourteen children in number order: header attributes 18 to 24, then buttons at 25 and 38 and
     * currency fields at 27, 29, 31, 34 and 36. The attributes 28, 30, 32 and 35 wired in buildRef
     * fall just after those starts.
     */
    public Page__B1030P423__sid1(
            Form formRoot, 
            Section parentSection, 
            String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
        subNode[7] = new Field__StandardButton(formRoot, this, Cache.c1.f121, 25);
        subNode[8] = new Field__RadioCurrency(formRoot, this, Cache.c1.f126, 27);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 29);
        subNode[10] = new Field__VillkoradCurrency(formRoot, this, Cache.c1.f184, 31);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 34);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 36);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.c1.f209, 38);
    }
}
