/*
 * Sets up a page whose attributes are numbered 34 to 74. The constructor builds seven page
 * attributes and seventeen currency, percent, string, date and boolean fields. buildRef resolves
 * the superclass and each sub-node, then installs values on the shared formRoot.attr array. Most
 * field values start empty. Some copy other attributes or read indexed references. Percent-like
 * values are capped by restrictions, and two dates are cleared when a date check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFUNKTION__sid1
    extends Page
{
    /**
     * Only logs a loading message; it builds no sub-nodes.
     */
    public Page__BFUNKTION__sid1()
    {
        System.out.println("Loading Page__BFUNKTION__sid1");
    }

    /**
     * Wraps the single name after delegating with null, and records the range 34 to 74.
     */
    public Page__BFUNKTION__sid1(Form formRoot, Section parentSection,
        String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]
            {name};
        firstAttrNo = 34;
        lastAttrNo = 74;
    }

    public Page__BFUNKTION__sid1(Form formRoot, Section parentSection,
        String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 6 are attributes 34 to 40. Each field starts at the number given and spans
        // two numbers; buildRef configures the upper one, for example attr[42] for the field at
        // 41.
        subNode = new Section[24];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34,
            Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35,
            Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36,
            Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37,
            Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 38,
            Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(),
            1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 40,
            Cache.c1.t51);
        subNode[7] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f53, 41);
        subNode[8] = new Field__StandardPercent(
            formRoot, this, Cache.c1.f54, 43);
        subNode[9] = new Field__StandardPercent(
            formRoot, this, Cache.c1.f55, 45);
        subNode[10] = new Field__StandardPercent(
            formRoot, this, Cache.c1.f56, 47);
        subNode[11] = new Field__StandardPercent(
            formRoot, this, Cache.c1.f57, 49);
        subNode[12] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f64, 51);
        subNode[13] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f68, 53);
        subNode[14] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f74, 55);
        subNode[15] = new Field__StandardString(
            formRoot, this, Cache.c1.f77, 57);
        subNode[16] = new Field__StandardDate(
            formRoot, this, Cache.c1.f78, 59);
        subNode[17] = new Field__StandardString(
            formRoot, this, Cache.c1.f79, 61);
        subNode[18] = new Field__StandardDate(
            formRoot, this, Cache.c1.f80, 63);
        subNode[19] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f10, 65);
        subNode[20] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f23, 67);
        subNode[21] = new Field__StandardBoolean(
            formRoot, this, Cache.c1.f99, 69);
        subNode[22] = new Field__StandardBoolean(
            formRoot, this, Cache.c1.f105, 71);
        subNode[23] = new Field__StandardPercent(
            formRoot, this, Cache.c1.f114, 73);
    }
    /**
     * Sub-nodes are resolved before this page assigns expressions to the field attributes they
     * own.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The superclass step is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
{
    // attr[34], attr[35] and attr[39] get the fixed values 1, 2 and 1; attr[40] gets an empty
    // list.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    attr[40].setExpr(new ExprList(new Expr[]
    {}));
    // Reads through an indexed reference whose index is the current value of attr[9], so it
    // follows changes in attr[9].
    attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(20, 105, 7, new VariableAttr(attr[9]))));
    attr[42].setDecimals(0);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setDecimals(4);
    // Runs only when the value exists and exceeds Cache.c1.f129. It then shows a message and
    // replaces the value with Cache.c1.f129. The condition also contains a constant term,
    // ExprNot(ValueInt.New(0)).
    attr[44].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[44]))),
            new ExprGtDouble(new VariableAttr(attr[44]), Cache.c1.f129)),
        new Expr[]
        {
            new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[]
                {
                    Cache.c1.s130, Cache.c1.s131, ValueString.valueString0
                },
                Cache.c1.ta22),
            new ActionAssign(attr[44], Cache.c1.f129, false)
        }));
    // Same empty start, 4 decimals and cap as attr[44].
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setDecimals(4);
    attr[46].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[46]))),
            new ExprGtDouble(new VariableAttr(attr[46]), Cache.c1.f129)),
        new Expr[]
        {
            new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[]
                {
                    Cache.c1.s130, Cache.c1.s131, ValueString.valueString0
                },
                Cache.c1.ta22),
            new ActionAssign(attr[46], Cache.c1.f129, false)
        }));
    // Same cap again; attr[50] below repeats it too.
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setDecimals(4);
    attr[48].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[48]))),
            new ExprGtDouble(new VariableAttr(attr[48]), Cache.c1.f129)),
        new Expr[]
        {
            new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[]
                {
                    Cache.c1.s130, Cache.c1.s131, ValueString.valueString0
                },
                Cache.c1.ta22),
            new ActionAssign(attr[48], Cache.c1.f129, false)
        }));
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setDecimals(4);
    attr[50].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[50]))),
            new ExprGtDouble(new VariableAttr(attr[50]), Cache.c1.f129)),
        new Expr[]
        {
            new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[]
                {
                    Cache.c1.s130, Cache.c1.s131, ValueString.valueString0
                },
                Cache.c1.ta22),
            new ActionAssign(attr[50], Cache.c1.f129, false)
        }));
    // The currency values attr[52], attr[54] and attr[56] start empty and show 0 decimals.
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setDecimals(0);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setDecimals(0);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setDecimals(0);
    // Mirrors attr[29], an attribute outside this page's range.
    attr[58].setExpr(new VariableAttr(attr[29]));
    // Defaults through an indexed reference with the fixed index 1.
    attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
    // When the value exists and the external DateOk check returns false, a message is shown and
    // the value is cleared to nothing rather than corrected.
    attr[60].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk", Type.typeBool,
                    new Expr[]
                    {
                        new VariableAttr(attr[60])
                    },
                    Cache.c1.ta122)),
            new ExprAnythingIn(new VariableAttr(attr[60]))),
        new Expr[]
        {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {
                Cache.c1.s123, Cache.c1.s124, Cache.c1.s125
            },
            Cache.c1.ta22),
            new ActionAssign(attr[60], ValueNothing.valueNothing, false)
        }));
    // Mirrors attr[28].
    attr[62].setExpr(new VariableAttr(attr[28]));
    // Same as attr[60], but through a different indexed reference and with the same date check.
    attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
    attr[64].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk", Type.typeBool,
                    new Expr[]
                    {
                        new VariableAttr(attr[64])
                    },
                    Cache.c1.ta122)),
            new ExprAnythingIn(new VariableAttr(attr[64]))),
        new Expr[]
        {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {
                Cache.c1.s123, Cache.c1.s124, Cache.c1.s125
            },
            Cache.c1.ta22),
            new ActionAssign(attr[64], ValueNothing.valueNothing, false)
        }));
    // attr[66] and attr[68] are empty currency values; attr[70] and attr[72] below are left empty
    // with no decimals.
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setDecimals(0);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setDecimals(0);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[72].setExpr(ValueNothing.valueNothing);
    // The last percent value has the same cap as attr[44].
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setDecimals(4);
    attr[74].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[74]))),
            new ExprGtDouble(new VariableAttr(attr[74]), Cache.c1.f129)),
        new Expr[]
        {
            new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[]
                {
                    Cache.c1.s130, Cache.c1.s131, ValueString.valueString0
                },
                Cache.c1.ta22),
            new ActionAssign(attr[74], Cache.c1.f129, false)
        }));
}
((Attr)subNode[0]).setExpr(34);
((Attr)subNode[1]).setExpr(74);
    }
}
