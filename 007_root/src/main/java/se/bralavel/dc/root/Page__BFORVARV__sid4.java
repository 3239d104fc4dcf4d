/*
 * Lays out one page of a form as attributes numbered 526 to 573, then wires formulas among them.
 * The constructor builds the sub-nodes: ten page-level attributes, one group and a run of
 * currency, percent and button fields. buildRef first lets the superclass and every sub-node
 * resolve themselves, then installs expressions, decimals, restrictions and observer lists on
 * slots of the shared formRoot.attr array. Two values are read from lists in other attributes at
 * position attr[180]+1, combined by division and multiplication, and the result is carried through
 * subtractions, copies and a negation. buildRef must therefore run after every attribute it
 * indexes exists in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFORVARV__sid4
    extends Page
{
    /**
     * Only logs a loading message; it builds no sub-nodes and sets no attribute range.
     */
    public Page__BFORVARV__sid4()
    {
        System.out.println("Loading Page__BFORVARV__sid4");
    }

    /**
     * Delegates with a null name, then wraps the single name in an array and records this page's
     * attribute range.
     */
    public Page__BFORVARV__sid4(Form formRoot, Section parentSection,
        String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]
            {name};
        // 526 and 573 bound every attribute number used by the sub-nodes and by buildRef below.
        firstAttrNo = 526;
        lastAttrNo = 573;
    }

    public Page__BFORVARV__sid4(Form formRoot, Section parentSection,
        String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Sub-nodes 0 to 9 are page attributes 526 to 535, the group starts at 536, and each field
        // starts at the number given. buildRef sets the value one above each field's start, for
        // example attr[540] for the field at 539.
        subNode = new Section[28];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 526,
            Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 527,
            Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 528,
            Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 529,
            Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 530,
            Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 531, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 532,
            Cache.c1.t51);
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 533,
            Type.typeBool,
            0);
        subNode[8] = new Attr(formRoot, this, "FlyttaCursor", 534,
            Type.typeBool);
        subNode[9] = new Attr(formRoot, this, "RensaSidan4", 535,
            Type.typeBool);
        subNode[10] = new Group__BFORVARV__sid4__OKUppdatera(
            formRoot, this, "OKUppdatera", 536);
        subNode[11] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f53, 539);
        subNode[12] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f54, 541);
        subNode[13] = new Field__StandardButton(
            formRoot, this, Cache.c1.f56, 543);
        // This button takes an extra argument, and its range reaches 547: buildRef sets both
        // attr[546] and attr[547].
        subNode[14] = new Field__StandardButton(
            formRoot, this, Cache.c1.f57, 545,
            'a');
        subNode[15] = new Field__StandardButton(
            formRoot, this, Cache.c1.f58, 548);
        subNode[16] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f60, 550);
        subNode[17] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f63, 552);
        // Uses an inline name array where the other fields take a cached one; the same holds for
        // sub-node 23.
        subNode[18] = new Field__StandardCurrency(
            formRoot, this,
            new String[]
            {
                "F2", "koncIB", ""
            }, 554);
        subNode[19] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f65, 556);
        subNode[20] = new Field__StandardPercent(
            formRoot, this, Cache.c1.f66, 558);
        subNode[21] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f68, 560);
        subNode[22] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f74, 562);
        subNode[23] = new Field__StandardCurrency(
            formRoot, this,
            new String[]
            {
                "F5", "redIB", ""
            }, 564);
        subNode[24] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f23, 566);
        subNode[25] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f99, 568);
        subNode[26] = new Field__StandardPercent(
            formRoot, this, Cache.c1.f105, 570);
        subNode[27] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f114, 572);
    }
    /**
     * Resolves references for the page and its sub-nodes, then attaches this page's formulas,
     * which read attributes outside 526 to 573 such as attr[180] and attr[218].
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The superclass step is skipped once buildRef_hasBeenCalled is set, so repeated calls do
        // not run it again.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Children are resolved before the page's own bindings, which refer to attributes the
        // fields own.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
{
    // 526 and 527 hold 1 and 2, and attr[531] holds 4.
    attr[526].setExpr(1);
    attr[527].setExpr(2);
    attr[528].setExpr(ValueNothing.valueNothing);
    // attr[534] is listed as an observer of attr[528], matching the restriction on attr[534] that
    // reads attr[528].
    attr[528].setObserver(attr[534]);
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[531].setExpr(4);
    attr[532].setExpr(new ExprList(new Expr[]
    {}));
    attr[533].setExpr(0);
    attr[534].setExpr(ValueNothing.valueNothing);
    // The condition is attr[528]. Its single action assigns 2 to attr[530].
    attr[534].setRestriction(new Restriction(
        new VariableAttr(attr[528]), new Expr[]
        {
            new ActionAssign(attr[530], ValueInt.valueInt2, false)
        }));
    attr[535].setExpr(ValueNothing.valueNothing);
    // When attr[535] is set, the actions put 0 into attr[555] and attr[565] and then reset
    // attr[535] itself to 0. Reset is last, so the two assignments run before the trigger clears.
    attr[535].setRestriction(new Restriction(
        new VariableAttr(attr[535]), new Expr[]
        {
            new ActionAssign(attr[555], ValueInt.New(0), true),
            new ActionAssign(attr[565], ValueInt.New(0), true),
            new ActionAssign(attr[535], ValueInt.New(0), false)
        }));
    // Needs both inputs; otherwise it yields nothing. Example: attr[557]=250 and attr[559]=0.5
    // give attr[540]=125.
    attr[540].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[557])),
            new ExprAnythingIn(new VariableAttr(attr[559]))),
        new ExprRound1(new ExprMulDouble(new VariableAttr(attr[557]),
        new VariableAttr(attr[559]))),
        ValueNothing.valueNothing));

    attr[540].setDecimals(0);
    // Each observer list here names exactly the attributes whose expressions read this one, so a
    // new formula reader means a new entry. attr[561] and attr[563] both read attr[540].
    attr[540].setObserver(new AttrRef[] {attr[561], attr[563]});
    attr[542].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[567])),
        new VariableAttr(attr[567]),
        ValueNothing.valueNothing));

    attr[542].setDecimals(0);
    attr[542].setObserver(new AttrRef[] {attr[569]});
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[547].setExpr(0);
    attr[549].setExpr(ValueNothing.valueNothing);
    // Quotient of attr[553] and attr[571], made only when both exist. Example: 1000 / 4 gives
    // attr[551]=250, which attr[557] then copies.
    attr[551].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[553])),
            new ExprAnythingIn(new VariableAttr(attr[571]))),
        new ExprRound1(new ExprDivDouble(new VariableAttr(attr[553]),
        new VariableAttr(attr[571]))),
        ValueNothing.valueNothing));

    attr[551].setDecimals(0);
    attr[551].setObserver(new AttrRef[] {attr[557]});
    // The value is taken only if the entry of attr[218] at position attr[180]+1 equals
    // Cache.c2.s807. Here it is taken from attr[192] at that position; otherwise the value is
    // nothing. attr[555], attr[559], attr[565] and attr[571] repeat this pattern with other source
    // lists.
    attr[553].setExpr(new ExprIf(
        new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(
        new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(
        attr[218]))), Cache.c2.s807),
        new ExprMakeDefined(new ExprSelect(new ExprAddInt(
        new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(
        attr[192]))),
        ValueNothing.valueNothing));

    attr[553].setDecimals(0);
    attr[553].setObserver(new AttrRef[] {attr[551]});
    // Same selection, but read from attr[232].
    attr[555].setExpr(new ExprIf(
        new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(
        new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(
        attr[218]))), Cache.c2.s807),
        new ExprMakeDefined(new ExprSelect(new ExprAddInt(
        new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(
        attr[232]))),
        ValueNothing.valueNothing));

    attr[555].setDecimals(0);
    attr[555].setObserver(new AttrRef[] {attr[561]});
    // Copies attr[551] when present.
    attr[557].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[551])),
        new VariableAttr(attr[551]),
        ValueNothing.valueNothing));

    attr[557].setDecimals(0);
    attr[557].setObserver(new AttrRef[] {attr[540]});
    // Same selection from attr[190], kept to 6 decimals; attr[540] reads it as the multiplier.
    attr[559].setExpr(new ExprIf(
        new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(
        new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(
        attr[218]))), Cache.c2.s807),
        new ExprMakeDefined(new ExprSelect(new ExprAddInt(
        new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(
        attr[190]))),
        ValueNothing.valueNothing));

    attr[559].setDecimals(6);
    // If the value exists and exceeds Cache.c1.f129, a message is shown and the value is replaced
    // by Cache.c1.f129, which caps it.
    attr[559].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[559])),
            new ExprGtDouble(new VariableAttr(attr[559]), Cache.c1.f129)),
        new Expr[]
        {
            new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[]
                {
                    Cache.c1.s130, Cache.c1.s131, ValueString.valueString0
                },
                Cache.c1.ta22),
            new ActionAssign(attr[559], Cache.c1.f129, false)
        }));
    attr[559].setObserver(new AttrRef[] {attr[540]});
    // Uses an OR guard, so the subtraction runs when either operand has a value, unlike attr[540]
    // and attr[551], which need both. Example: 125 - 25 gives 100.
    attr[561].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[540])),
            new ExprAnythingIn(new VariableAttr(attr[555]))),
        new ExprSubDouble(new VariableAttr(attr[540]),
        new VariableAttr(attr[555])),
        ValueNothing.valueNothing));

    attr[561].setDecimals(0);
    attr[561].setObserver(new AttrRef[] {attr[573]});
    // Copies attr[540] into a second chain that attr[567] reads.
    attr[563].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[540])),
        new VariableAttr(attr[540]),
        ValueNothing.valueNothing));

    attr[563].setDecimals(0);
    attr[563].setObserver(new AttrRef[] {attr[567]});
    // Same selection from attr[234]. attr[535] can also zero it through its restriction.
    attr[565].setExpr(new ExprIf(
        new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(
        new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(
        attr[218]))), Cache.c2.s807),
        new ExprMakeDefined(new ExprSelect(new ExprAddInt(
        new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(
        attr[234]))),
        ValueNothing.valueNothing));

    attr[565].setDecimals(0);
    attr[565].setObserver(new AttrRef[] {attr[567]});
    // Example: 125 - 5 gives 120, which attr[542] copies.
    attr[567].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[563])),
            new ExprAnythingIn(new VariableAttr(attr[565]))),
        new ExprSubDouble(new VariableAttr(attr[563]),
        new VariableAttr(attr[565])),
        ValueNothing.valueNothing));

    attr[567].setDecimals(0);
    attr[567].setObserver(new AttrRef[] {attr[542]});
    // Negates attr[542]. Example: 120 gives -120.
    attr[569].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[542])),
        new ExprUminusDouble(new VariableAttr(attr[542])),
        ValueNothing.valueNothing));

    attr[569].setDecimals(0);
    // Divisor of attr[551], selected from attr[187] and kept to 6 decimals.
    attr[571].setExpr(new ExprIf(
        new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(
        new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(
        attr[218]))), Cache.c2.s807),
        new ExprMakeDefined(new ExprSelect(new ExprAddInt(
        new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(
        attr[187]))),
        ValueNothing.valueNothing));

    attr[571].setDecimals(6);
    // Same cap as attr[559], with the same message and the limit Cache.c1.f129.
    attr[571].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[571])),
            new ExprGtDouble(new VariableAttr(attr[571]), Cache.c1.f129)),
        new Expr[]
        {
            new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[]
                {
                    Cache.c1.s130, Cache.c1.s131, ValueString.valueString0
                },
                Cache.c1.ta22),
            new ActionAssign(attr[571], Cache.c1.f129, false)
        }));
    attr[571].setObserver(new AttrRef[] {attr[551]});
    // Copies attr[561], closing the first chain: with the numbers above it holds 100.
    attr[573].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[561])),
        new VariableAttr(attr[561]),
        ValueNothing.valueNothing));

    attr[573].setDecimals(0);
}
((Attr)subNode[0]).setExpr(526);
((Attr)subNode[1]).setExpr(573);
    }
}
