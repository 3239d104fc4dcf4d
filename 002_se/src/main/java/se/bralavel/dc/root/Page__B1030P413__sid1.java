/*
 * Builds one form page: the constructors create fourteen child sections for attribute numbers 18
 * to 42, and buildRef later attaches formulas, rounding, restrictions and observer lists to
 * entries of the shared formRoot.attr table. Values flow from two summed references into attr[30],
 * and attr[27], attr[30] and attr[35] combine into attr[40]; a restriction on attr[35] caps it
 * using attr[42]. Each observer list names attributes that read the source, so attr[30] and
 * attr[35] both point to attr[40]. buildRef walks subNode, so the String[] constructor must have
 * filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1030P413__sid1 extends Page {
    
    /**
     * Page's own buildRef runs at most once, guarded by buildRef_hasBeenCalled; every child then
     * runs its buildRef, so the page-level settings below are applied only after all children are
     * wired.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Constant starting expressions for the seven header attributes 18 to 24: 20 to 22 start
        // with no value and 24 with an empty list.
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprList(new Expr[0]));
        // attr[30] adds the ExprSum results of two indexed attribute references and is shown with
        // no decimals; sums of 150 and 25 give 175.
        attr[30].setExpr(
            new ExprAddDouble(
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(70, 843, 1))), 
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(68, 1353, 1)))));
        attr[30].setDecimals(0);
        // attr[40] is listed because its expression reads attr[30].
        attr[30].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(142, 484, 2, 1), 
                attr[40]});
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(
            new ExprAnythingIn(
                new VariableAttr(
                    new AttrRefWithIndex(135, 109, 7, ValueInt.valueInt1))));
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setDecimals(0);
        // The restriction pairs "attr[35] holds anything" with two conditional action blocks. The
        // first calls the external Msg function and assigns 0 to attr[36]. The second sets
        // attr[35] to the smaller of itself and Cache.c5.i2288 minus attr[42]. Writing the
        // constant as K and with attr[42] at 100, a value of K - 40 exceeds the cap and becomes K
        // - 100, while K - 300 stays unchanged.
        attr[35].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[35])), 
                new Expr[] {
                    new ExprIf(ValueInt.New(0), 
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg", 
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueString.valueString0, 
                                        ValueString.valueString0, 
                                        ValueString.valueString0}, 
                                    Cache.c1.ta30), 
                                new ActionAssign(
                                    attr[36], ValueInt.New(0), false)}), 
                        new ActionList(Cache.c1.ea12)), 
                    new ExprIf(ValueInt.New(1), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[35], 
                                    new ExprIf(
                                        new ExprGtDouble(
                                            new VariableAttr(attr[35]), 
                                            new ExprSubDouble(
                                                Cache.c5.i2288, 
                                                new VariableAttr(attr[42]))), 
                                        new ExprSubDouble(
                                            Cache.c5.i2288, 
                                            new VariableAttr(attr[42])), 
                                        new VariableAttr(attr[35])), 
                                  false)}), 
                        new ActionList(
                            new Expr[] {
                                new ExprIf(ValueInt.New(0), 
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[35], 
                                                ValueInt.New(0), 
                                                true)}), 
                                    new ActionList(Cache.c1.ea12))}))}));
        // Readers of attr[35]: attr[36] through its restriction, attr[40] through its subtraction,
        // and one selection reference.
        attr[35].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(2, 411, 2, 7), 
                attr[36], 
                attr[40]});
        // attr[36] starts at 1; its restriction pairs "attr[35] holds nothing, or 0" with
        // assigning 0 to attr[36].
        attr[36].setExpr(1);
        attr[36].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[35]))), 
                    ValueInt.New(0)), 
                new Expr[] {
                    new ActionAssign(attr[36], ValueInt.New(0), true)}));
        attr[38].setExpr(
            new VariableAttr(new AttrRefWithIndex(13, 277, 7, ValueInt.valueInt1)));
        // attr[40] = attr[27] + attr[30] - attr[35] with no decimals; 1000, 175 and 200 give 975.
        attr[40].setExpr(
            new ExprSubDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[27]), 
                    new VariableAttr(attr[30])), 
                new VariableAttr(attr[35])));
        attr[40].setDecimals(0);
        attr[40].setObserver(
            new AttrRefWithSelection(13, 6443, 2, 7));
        // attr[42] takes the second indexed reference when the first satisfies the ExprIf test,
        // and otherwise has no value; the cap on attr[35] subtracts it.
        attr[42].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(13, 109, 7, ValueInt.valueInt1)), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 409, 7, ValueInt.valueInt1)), 
                ValueNothing.valueNothing));
        // The last two calls give the attributes built with numbers 18 and 19 the values 18 and
        // 42, the page's attribute range. Because they run last, they replace the 1 and 2 set
        // above if they address the same attributes.
        attr[42].setDecimals(0);
        ((Attr)subNode[0]).setExpr(18);
        ((Attr)subNode[1]).setExpr(42);
    }

    /**
     * Only prints a loading line to standard output; no child sections are created.
     */
    public Page__B1030P413__sid1() {
        System.out.println("Loading Page__B1030P413__sid1");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name and records the range 18 to 42,
     * which the String[] constructor does not set.
     */
    public Page__B1030P413__sid1(
            Form formRoot, 
            Section parentSection, 
            String name,
            int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 18;
        lastAttrNo = 42;
    }
    
    /**
     * Creates the children in attribute-number order: header attributes 18 to 24, then a group and
     * fields starting at 25, 29, 31, 34, 37, 39 and 41. Numbers wired in buildRef, such as 30, 35
     * and 42, fall between these starts.
     */
    public Page__B1030P413__sid1(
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
        subNode[7] = new Group__B1030P413__sid1__SettFribeloep(formRoot, this, "SettFribeloep", 25);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 29);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f298, 31, 0);
        subNode[10] = new Field__VillkoradCurrency(formRoot, this, Cache.c1.f182, 34);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f123, 37);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 39);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 41);
    }
}
