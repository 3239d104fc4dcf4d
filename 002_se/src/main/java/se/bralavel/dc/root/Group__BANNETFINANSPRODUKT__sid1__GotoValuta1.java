/*
 * Wires one group of sixteen nodes into the form's expression graph: twelve attributes numbered
 * 121 to 132 and four display fields. The "Button" handler calls GotoPage on the target form, then
 * sets attr[130] and attr[131] to 1. The restriction on attr[130] sends nine attribute values with
 * "SendValuta" and then clears attr[130]. The restriction on attr[132] copies values from instance
 * 1 into shared attributes, deletes that instance and resets attr[131]. buildRef loops over
 * subNode, so the four-argument constructor must have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANNETFINANSPRODUKT__sid1__GotoValuta1
    extends Group
{
    @Override
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The subnode hash is set up before anything else. The inherited wiring is skipped once
        // buildRef_hasBeenCalled is true, but every child and every expression below is still
        // rebuilt on a repeated call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) 
            super.buildRef();
        // Children are built before this group attaches its own expressions to their attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler runs four steps in order: EnableUndo(1), then GotoPage(targetFormName, 1,
        // 1), then MultNew (attr[130]) set to 1, then DoFetch (attr[131]) set to 1. With MultNew
        // at 1, its restriction reads the indexed attribute (505, 9, 7, 1).
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                        ValueInt.New(1)}, Cache.MainFieldGroup.oneIntArgTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
                new ActionAssign(attr[130], ValueInt.valueInt1, false),
                new ActionAssign(attr[131], ValueInt.New(1), false)}) };
        // bValuta, bDobbel and bUnntak mirror attr[693], attr[695] and attr[697]. Each one lists
        // attr[144], attr[141], attr[138] and attr[135] as observers, and all four of those
        // expressions OR the three flags.
        attr[121].setExpr(new VariableAttr(attr[693]));
        attr[121].setObserver(new AttrRef[] {
            attr[144], attr[141], attr[138], attr[135]});
        attr[122].setExpr(new VariableAttr(attr[695]));
        attr[122].setObserver(new AttrRef[] {
            attr[144], attr[141], attr[138], attr[135]});
        attr[123].setExpr(new VariableAttr(attr[697]));
        attr[123].setObserver(new AttrRef[] {
            attr[144], attr[141], attr[138], attr[135]});
        // sValutakode and cValuta mirror attr[333] and attr[336], which the fetch actions on
        // attr[132] assign. attr[336] is assigned only in the branch where the fetched value is
        // above 0.
        attr[124].setExpr(new VariableAttr(attr[333]));
        attr[124].setObserver(new AttrRef[] {
            attr[140], attr[137]});
        attr[125].setExpr(new VariableAttr(attr[336]));
        attr[125].setObserver(new AttrRef[] {
            attr[140], attr[137]});
        // cValutakurs lists no observers; in this group it is read only as the fourth SendValuta
        // argument.
        attr[126].setExpr(new VariableAttr(attr[335]));
        // The same two functions are used in both directions: here sDobbel and sUnntak read
        // attr[338] and attr[339] with a second argument of 1, while the fetch writes those
        // attributes with a second argument of 0.
        attr[127].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[338]), ValueInt.New(1)}));
        attr[127].setObserver(new AttrRef[] {
            attr[140], attr[137]});
        attr[128].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[339]), ValueInt.New(1)}));
        attr[128].setObserver(new AttrRef[] {
            attr[140], attr[137]});
        // UsedField is the constant 1016. It is the first SendValuta argument, and the fetch runs
        // only if the value at (505, 19, 7, 1) equals it.
        attr[129].setExpr(1016);
        attr[129].setObserver(attr[132]);
        attr[130].setExpr(ValueNothing.valueNothing);
        // The send fires only when attr[130] and the attribute indexed by its value both hold
        // something. It passes UsedField, sValutakode, cValuta, cValutakurs, sDobbel, sUnntak,
        // bValuta, bDobbel, bUnntak and 0. It then sets attr[130] to nothing, so the condition
        // stays false until the next click.
        attr[130].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[130])), new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[130]))))),
            new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[130])), "SendValuta", new Expr[] {
                new VariableAttr(attr[129]), new VariableAttr(attr[124]), new VariableAttr(attr[125]),
                new VariableAttr(attr[126]), new VariableAttr(attr[127]), new VariableAttr(attr[128]),
                new VariableAttr(attr[121]), new VariableAttr(attr[122]), new VariableAttr(attr[123]),
                ValueInt.valueInt0}),
            new ActionAssign(attr[130], ValueNothing.valueNothing, false)}));
        // The button raises DoFetch to 1, and the last fetch action lowers it back to 0.
        attr[131].setExpr(0);
        attr[131].setObserver(attr[132]);
        attr[132].setExpr(0);
        // The fetch requires all of: IsEvalOn(1), a true value at (505, 18, 7, 1), attr[27],
        // DoFetch, and the value at (505, 19, 7, 1) equal to UsedField. It copies from instance 1
        // into attr[333], attr[335], attr[338] and attr[339]. If the value at 33 is above 0, that
        // value goes to attr[328] and the value at 45 to attr[336]; otherwise elseActions run. It
        // then calls DeleteForm(targetFormName, 1) and finally sets DoFetch to 0, which falsifies
        // its own condition.
        attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.MainFieldGroup.oneIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
            new ExprAndBool(new VariableAttr(attr[27]), new VariableAttr(attr[131]))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(
            attr[129]))), new Expr[] {
            new ActionAssign(attr[333], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),
                false),
            new ActionAssign(attr[335], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),
                false),
            new ActionAssign(attr[338], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
            new ActionAssign(attr[339], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
            new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[328], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                        false),
                    new ActionAssign(attr[336], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),
                        false)}),
                new ActionList(Cache.MainFieldGroup.elseActions)),
            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.deleteFormArgTypes),
            new ActionAssign(attr[131], ValueInt.New(0), false)}));
        attr[134].setExpr(1);
        // attr[135] requires attr[32] as well as at least one true flag; with all three flags
        // false it is false whatever attr[32] holds.
        attr[135].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprOrBool(
            new VariableAttr(attr[121]), new ExprOrBool(new VariableAttr(attr[122]), new VariableAttr(attr[123])))));
        // attr[137] builds four pieces: sValutakode plus valueSeparator; cValuta as text plus
        // valueSeparator, or nothing when cValuta is empty; sDobbel; and sUnntak, prefixed by
        // firstFieldSeparator only when sDobbel and sUnntak are both non-empty. The result adds
        // local slots 0 and 1.
        attr[137].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(
                0,
                new ExprAddString(new VariableAttr(attr[124]), Cache.MainFieldGroup.valueSeparator)),
            new LocBind(
                0,
                new ExprIf(
                    new ExprNotEmpty(new VariableAttr(attr[125])),
                    new ExprAddString(new ExprDouble2String(new VariableAttr(attr[125])), Cache.MainFieldGroup.valueSeparator),
                    ValueNothing.valueNothing)),
                    new LocBind(
                        0,
                        new VariableAttr(attr[127])),
                        new LocBind(
                            0,
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprNotEmpty(new VariableAttr(attr[127])),
                                    new ExprNotEmpty(new VariableAttr(attr[128]))),
                                    new ExprAddString(Cache.MainFieldGroup.firstFieldSeparator, new VariableAttr(attr[128])),
                                    new VariableAttr(attr[128])))}, new ExprAddString(new VariableLocal(0),
            new VariableLocal(1))));
        // attr[138], attr[141] and attr[144] compute the same OR of the three flags, without the
        // attr[32] term used by attr[135].
        attr[138].setExpr(new ExprOrBool(new VariableAttr(attr[121]), new ExprOrBool(new VariableAttr(
            attr[122]), new VariableAttr(attr[123]))));
        // attr[140] builds the same pieces as attr[137], but uses secondFieldSeparator before
        // sUnntak and adds local slots 2 and 3.
        attr[140].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(
                0,
                new ExprAddString(new VariableAttr(attr[124]), Cache.MainFieldGroup.valueSeparator)),
            new LocBind(
                0,
                new ExprIf(
                    new ExprNotEmpty(new VariableAttr(attr[125])),
                    new ExprAddString(new ExprDouble2String(new VariableAttr(attr[125])), Cache.MainFieldGroup.valueSeparator),
                    ValueNothing.valueNothing)),
                    new LocBind(
                        0,
                        new VariableAttr(attr[127])),
                        new LocBind(
                            0,
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprNotEmpty(new VariableAttr(attr[127])),
                                    new ExprNotEmpty(new VariableAttr(attr[128]))),
                                    new ExprAddString(Cache.MainFieldGroup.secondFieldSeparator, new VariableAttr(attr[128])),
                                    new VariableAttr(attr[128])))}, new ExprAddString(new VariableLocal(2),
            new VariableLocal(3))));
        attr[141].setExpr(new ExprOrBool(new VariableAttr(attr[121]), new ExprOrBool(
            new VariableAttr(attr[122]), new VariableAttr(attr[123]))));
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[144].setExpr(new ExprOrBool(new VariableAttr(attr[121]), new ExprOrBool(new VariableAttr(attr[122]),
            new VariableAttr(attr[123]))));
    }

    public Group__BANNETFINANSPRODUKT__sid1__GotoValuta1()
    {
    }

    public Group__BANNETFINANSPRODUKT__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // single name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name };
    }

    public Group__BANNETFINANSPRODUKT__sid1__GotoValuta1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The attribute numbers 121 to 132 are the same indices buildRef uses in formRoot.attr.
        // For UsedField, DoFetch and ExcecuiteFetch the extra constructor argument equals the
        // constant that buildRef sets.
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 121, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 122, Type.typeBool);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 123, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 124, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 125, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 126, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 127, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 128, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 129, Type.typeAmount, 1016);
        subNode[9] = new Attr(formRoot, this, "MultNew", 130, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 131, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 132, Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.valutaPanel1Name, 133, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valutaText1Name, 136, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valutaInfo1Name, 139, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.valutaButton1Name, 142, 'a');
    }
}
