/*
 * Defines one page of a form as a tree of attributes, groups and fields, and then wires up how its
 * attribute values are computed. The constructor creates 41 child nodes, each given an attribute
 * number from 40 to 167, inside the page's range of 40 to 168. buildRef must run after
 * construction: it links the children first, then gives each page-level attribute in the shared
 * formRoot.attr array its default or computed expression, its observers and its validation
 * restrictions. Observers form the dependency links, so a change to one attribute reaches the
 * attributes listed for it.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page node whose own attributes and child sections all share the form-wide attribute table held
 * by formRoot.
 */
public class Page__BPG20__sid1 extends Page {
    /**
     * Builds the runtime links in a fixed order: child lookup first, then the base class, then
     * every child, and finally this page's own attribute expressions, which may read values that
     * the children own.
     */
    @Override
    public final void buildRef() {
        // Attributes are addressed by their global number in the form-wide array, so attr[131] is
        // the same object wherever it is referenced.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The child lookup table is prepared before the base class and the children run their own
        // buildRef.
        initSubNodeHash();

        // The base class setup runs only when buildRef_hasBeenCalled is not already set, so a
        // repeated call does not run it again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child, whether an attribute, group or field, is linked before this page's
        // expressions are set, so its attributes already exist when they are referenced below.
        for (int k = 0; k < Page__BPG20__sid1.this.subNode.length; k++) {
            Page__BPG20__sid1.this.subNode[k].buildRef();
        }

        // Simple defaults for the page's bookkeeping attributes follow: numbers, an empty value
        // (ValueNothing), or an empty list for the notes attribute.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(new ExprList(new Expr[0]));
        attr[47].setExpr(ValueNothing.valueNothing);

        attr[118].setExpr(0);
        // When attr[118] changes, every attribute in this list is notified, so each must be
        // rebuilt from the new value.
        attr[118].setObserver(new AttrRef[] {attr[618], attr[641], attr[646], attr[626], attr[561], attr[579], attr[543], attr[556],
                attr[605], attr[648], attr[756], attr[751], attr[1923], attr[636], attr[595] });
        attr[120].setExpr(ValueNothing.valueNothing);
        // True when the indexed reference holds any value at all, as tested by ExprAnythingIn.
        attr[121].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(135, 109, 7, ValueInt.valueInt1))));
        attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(135, 257, 7, ValueInt.valueInt1)));
        attr[123].setObserver(new AttrRef[] {attr[1314], attr[1011] });
        // Joins a cached string with the text form of a cached integer. Attributes 164 and 166 are
        // built the same way with different prefixes.
        attr[125].setExpr(new ExprAddString(Cache.c15.s7072, new ExprInt2String(Cache.c1.i59)));
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(2020);
        attr[131].setExpr(ValueNothing.valueNothing);
        // The restriction fires when attr[131] has a value outside the accepted range, that is,
        // below 1 or above Cache.c1.i245. For example, 0 fires it because 0 < 1, while an empty
        // value does not. The actions are conditionals whose tests are the constants 0 and 1, so
        // the branch each one takes is fixed here and does not depend on the input.
        attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[131])), new ExprOrBool(new ExprLtInt(
                new VariableAttr(attr[131]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[131]), Cache.c1.i245))), new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0,
                                ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[132], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea12)),
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ActionAssign(attr[131], Cache.c1.i245, false) }), new ActionList(new Expr[] {
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                new ActionAssign(attr[131], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }));
        // attr[132] and attr[30] are re-evaluated whenever attr[131] changes.
        attr[131].setObserver(new AttrRef[] {attr[132], attr[30] });
        // attr[132] works as the flag paired with attr[131]. Its restriction resets it to 0 when
        // attr[131] is empty or is back inside the range.
        attr[132].setExpr(1);
        // This condition is the exact negation of attr[131]'s out-of-range test, so at most one of
        // the two restrictions can be met at a time. With attr[131] empty, NOT(anythingIn) is
        // true, so this one fires and attr[131]'s does not.
        attr[132].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[131]))), new ExprNot(
                new ExprOrBool(new ExprLtInt(new VariableAttr(attr[131]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[131]),
                        Cache.c1.i245)))), new Expr[] { new ActionAssign(attr[132], ValueInt.New(0), true) }));
        // True only when attr[71] equals 1, 2 or 4. For example, 3 gives false.
        attr[133].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt1), new ExprOrBool(new ExprEqqInt(
                new VariableAttr(attr[71]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt4))));
        attr[135].setExpr(ValueNothing.valueNothing);
        // Same pattern as attr[131], with one more requirement: attr[75] must also be 1, 2 or 4.
        // For example, 0 in attr[135] with attr[75] = 3 does not fire.
        attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[135])), new ExprAndBool(
                new ExprOrBool(new ExprLtInt(new VariableAttr(attr[135]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[135]),
                        Cache.c1.i245)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt1), new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[75]),
                                ValueInt.valueInt4))))), new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0,
                                ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[136], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea12)),
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ActionAssign(attr[135], Cache.c1.i245, false) }), new ActionList(new Expr[] {
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                new ActionAssign(attr[135], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }));
        // Changes to attr[135] are pushed to its flag attr[136] and to attr[31].
        attr[135].setObserver(new AttrRef[] {attr[136], attr[31] });
        attr[136].setExpr(1);
        // Negates the whole firing condition of attr[135], including the attr[75] check, so
        // attr[136] is reset whenever attr[135]'s restriction does not hold.
        attr[136].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[135]))), new ExprNot(
                new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[135]), ValueInt.valueInt1), new ExprGtInt(
                        new VariableAttr(attr[135]), Cache.c1.i245)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[75]),
                        ValueInt.valueInt1), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt2), new ExprEqqInt(
                        new VariableAttr(attr[75]), ValueInt.valueInt4)))))), new Expr[] { new ActionAssign(attr[136], ValueInt.New(0),
                true) }));
        // Recomputes on its own the same attr[75] membership test that attr[135] and attr[136]
        // use.
        attr[137].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt1), new ExprOrBool(new ExprEqqInt(
                new VariableAttr(attr[75]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt4))));
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(13, 8191, 7, ValueInt.valueInt1)));
        // A single observer is passed directly instead of in an array.
        attr[141].setObserver(attr[941]);
        attr[143].setExpr(0);
        attr[143].setObserver(attr[1242]);
        attr[145].setExpr(0);
        attr[145].setObserver(new AttrRef[] {attr[1715], attr[1749], attr[1727] });
        attr[147].setExpr(0);
        attr[147].setObserver(new AttrRef[] {attr[1659], attr[1657] });
        // True when attr[107] is true and the indexed reference is empty. attr[153] uses the
        // identical expression.
        attr[148].setExpr(new ExprAndBool(new VariableAttr(attr[107]), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(
                135, 217, 7, ValueInt.valueInt1))))));
        attr[150].setExpr(0);
        attr[150].setObserver(new AttrRef[] {attr[1715], attr[1711], attr[1749], attr[1647], attr[1793], attr[1727] });
        attr[152].setExpr(0);
        attr[152].setObserver(new AttrRef[] {attr[1659], attr[1673], attr[1657], attr[1671] });
        attr[153].setExpr(new ExprAndBool(new VariableAttr(attr[107]), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(
                135, 217, 7, ValueInt.valueInt1))))));
        // Picks a display string by the value of attr[168]: 1 gives s6938, 2 gives s6939, 4 gives
        // s6941, and 3 or any other value gives s6940. For example, 7 yields s6940.
        attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt1), Cache.c14.s6938, new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt2), Cache.c14.s6939, new ExprIf(new ExprEqqInt(new VariableAttr(
                        attr[168]), ValueInt.valueInt3), Cache.c14.s6940, new ExprIf(new ExprEqqInt(new VariableAttr(attr[168]),
                        ValueInt.valueInt4), Cache.c14.s6941, Cache.c14.s6940)))));
        // The result feeds attr[71], which attr[133] tests, so a change to attr[168] travels
        // through 155 and then 71.
        attr[155].setObserver(new AttrRef[] {attr[71] });
        attr[157].setExpr(ValueNothing.valueNothing);
        // Adds a third condition to the attr[148] test: the five amounts 620, 638, 675, 550 and
        // 558 must sum to exactly 0, written as NOT(sum != 0). For example, 100 and -100 with the
        // rest at 0 passes.
        attr[159].setExpr(new ExprAndBool(
                new ExprAndBool(new VariableAttr(attr[107]), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(135, 217, 7,
                        ValueInt.valueInt1))))), new ExprNot(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[620]), new VariableAttr(attr[638])), new VariableAttr(attr[675])),
                        new VariableAttr(attr[550])), new VariableAttr(attr[558])), ValueInt.valueInt0))));
        // Besides plain attributes, two selection-based references are notified, so this flag
        // affects entries chosen by selection, not only fixed attributes.
        attr[159].setObserver(
                new AttrRef[] {attr[905], new AttrRefWithSelection(130, 3277, 2, 7), new AttrRefWithSelection(130, 1873, 2, 7), attr[1645] });
        attr[160].setExpr(new VariableAttr(attr[107]));
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(new ExprAddString(Cache.c15.s7073, new ExprInt2String(Cache.c1.i59)));
        attr[166].setExpr(new ExprAddString(Cache.c15.s7074, new ExprInt2String(Cache.c1.i59)));
        attr[168].setExpr(ValueNothing.valueNothing);
        // The link back to attr[155] keeps its selected text in step with attr[168].
        attr[168].setObserver(new AttrRef[] {attr[155] });
        // Attr[40] => FirstAttrNo
        ((Attr) subNode[0]).setExpr(40);
        // Attr[41] => LastAttrNo
        ((Attr) subNode[1]).setExpr(168);
    }

    /**
     * A no-argument constructor that only prints a loading message and builds no child nodes.
     */
    public Page__BPG20__sid1() {
        System.out.println("Loading Page__BPG20__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the page's
     * attribute range. These values match the FirstAttrNo and LastAttrNo expressions set in
     * buildRef.
     */
    public Page__BPG20__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name };
        this.firstAttrNo = 40;
        this.lastAttrNo = 168;
    }

    /**
     * Creates the fixed set of 41 children. The first two are the range-holding attributes,
     * followed by groups and fields, each given its starting attribute number in increasing order.
     */
    public Page__BPG20__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[41];
        // The trailing 1 and 2 here pair with the values that buildRef first assigns to attr[40]
        // and attr[41].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1); // => Page__BPG20__sid1[0]
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2); // => Page__BPG20__sid1[1]
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "bButtonClick", 47, Type.typeBool);
        // Each group is given only its first attribute number. Its own attributes fill the numbers
        // up to the next entry, for example 48 to 56 for this group.
        subNode[8] = new Group__BPG20__sid1__AntMndSkattINorge(formRoot, this, "AntMndSkattINorge", 48);
        subNode[9] = new Group__BPG20__sid1__Doedsbo(formRoot, this, "Doedsbo", 57);
        subNode[10] = new Group__BPG20__sid1__EnsligForsoerger(formRoot, this, "EnsligForsoerger", 64);
        subNode[11] = new Group__BPG20__sid1__F17settF22(formRoot, this, "F17settF22", 69);
        subNode[12] = new Group__BPG20__sid1__F18settF23(formRoot, this, "F18settF23", 73);
        subNode[13] = new Group__BPG20__sid1__Finnmarksfradrag(formRoot, this, "Finnmarksfradrag", 78);
        subNode[14] = new Group__BPG20__sid1__Group1(formRoot, this, "Group1", 83);
        subNode[15] = new Group__BPG20__sid1__Group2(formRoot, this, "Group2", 92);
        subNode[16] = new Group__BPG20__sid1__PreutfyltSA(formRoot, this, "PreutfyltSA", 97);
        subNode[17] = new Group__BPG20__sid1__Sivilstand(formRoot, this, "Sivilstand", 103);
        subNode[18] = new Group__BPG20__sid1__SkBegrLitenSkEvne(formRoot, this, "SkBegrLitenSkEvne", 110);
        // Field entries refer to cached field definitions. The optional trailing 0 on some entries
        // selects an alternate constructor of the field class.
        subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 117);
        subNode[20] = new Field__StandardButton(formRoot, this, Cache.c1.f298, 119, 0);
        subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f280, 122);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f120, 124);
        subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f122, 126);
        subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f123, 128);
        subNode[25] = new Field__VillkoradAmount(formRoot, this, Cache.c1.f125, 130, 0);
        subNode[26] = new Field__VillkoradAmount(formRoot, this, Cache.c1.f183, 134, 0);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f126, 138);
        subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 140);
        subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f184, 142);
        subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f129, 144);
        subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f186, 146, 0);
        subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f187, 149);
        subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f188, 151, 0);
        subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f189, 154);
        subNode[35] = new Field__StandardButton(formRoot, this, Cache.c1.f192, 156);
        subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f131, 158, 0);
        subNode[37] = new Field__StandardButton(formRoot, this, Cache.c1.f193, 161);
        subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f194, 163);
        subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f52, 165);
        subNode[40] = new Field__StandardAmount(formRoot, this, Cache.c1.f195, 167);
    }
}
