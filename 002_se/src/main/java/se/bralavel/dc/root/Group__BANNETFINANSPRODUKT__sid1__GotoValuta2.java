/*
 * Builds a second copy of the same group layout on attributes 146 to 157, with fields at 158, 161,
 * 164 and 167. It is driven by a "Button" handler, a send restriction on attr[155] and a fetch
 * restriction on attr[157]. It reads and writes source attributes 509 to 520 and uses UsedField
 * 23. bDobbel is fixed at 0, so every OR of the three flags in this group depends only on bValuta
 * and bUnntak.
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

public class Group__BANNETFINANSPRODUKT__sid1__GotoValuta2
    extends Group
{
    @Override
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Initialises the subnode hash, runs the inherited buildRef only while
        // buildRef_hasBeenCalled is false, and then builds each child before attaching this
        // group's expressions.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) 
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // On "Button" the handler enables undo and calls GotoPage(targetFormName, 1, 1). It then
        // sets MultNew (attr[155]) and DoFetch (attr[156]) to 1; the first arms the send
        // restriction and the second arms the fetch restriction.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                        ValueInt.New(1)}, Cache.MainFieldGroup.oneIntArgTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
                new ActionAssign(attr[155], ValueInt.valueInt1, false),
                new ActionAssign(attr[156], ValueInt.New(1), false)}) };
        // bValuta and bUnntak mirror attr[693] and attr[697]. All three flags list attr[169],
        // attr[166], attr[163] and attr[160] as observers.
        attr[146].setExpr(new VariableAttr(attr[693]));
        attr[146].setObserver(new AttrRef[] {
            attr[169], attr[166], attr[163], attr[160]});
        // bDobbel is the constant 0 rather than a mirrored attribute. It is still passed as the
        // eighth SendValuta argument and still appears in every flag OR.
        attr[147].setExpr(0);
        attr[147].setObserver(new AttrRef[] {
            attr[169], attr[166], attr[163], attr[160]});
        attr[148].setExpr(new VariableAttr(attr[697]));
        attr[148].setObserver(new AttrRef[] {
            attr[169], attr[166], attr[163], attr[160]});
        // sValutakode, cValuta and cValutakurs mirror attr[514], attr[517] and attr[516]. Only the
        // first two notify the text builders attr[165] and attr[162].
        attr[149].setExpr(new VariableAttr(attr[514]));
        attr[149].setObserver(new AttrRef[] {
            attr[165], attr[162]});
        attr[150].setExpr(new VariableAttr(attr[517]));
        attr[150].setObserver(new AttrRef[] {
            attr[165], attr[162]});
        attr[151].setExpr(new VariableAttr(attr[516]));
        // sDobbel and sUnntak translate attr[519] and attr[520] with argument 1; the fetch fills
        // those two attributes using the same functions with argument 0.
        attr[152].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[519]), ValueInt.New(1)}));
        attr[152].setObserver(new AttrRef[] {
            attr[165], attr[162]});
        attr[153].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[520]), ValueInt.New(1)}));
        attr[153].setObserver(new AttrRef[] {
            attr[165], attr[162]});
        // UsedField is 23. It is sent first by SendValuta and must equal the value at (505, 19, 7,
        // 1) for the fetch to run. attr[157] observes it.
        attr[154].setExpr(23);
        attr[154].setObserver(attr[157]);
        attr[155].setExpr(ValueNothing.valueNothing);
        // The send needs both attr[155] and the attribute at (505, 9, 7, value of attr[155]) to
        // hold something. For example, right after a click it targets index 1. It sends the nine
        // attributes plus 0, then sets attr[155] back to nothing.
        attr[155].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[155])), new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[155]))))),
            new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[155])), "SendValuta", new Expr[] {
                new VariableAttr(attr[154]), new VariableAttr(attr[149]), new VariableAttr(attr[150]),
                new VariableAttr(attr[151]), new VariableAttr(attr[152]), new VariableAttr(attr[153]),
                new VariableAttr(attr[146]), new VariableAttr(attr[147]), new VariableAttr(attr[148]),
                ValueInt.valueInt0}),
            new ActionAssign(attr[155], ValueNothing.valueNothing, false)}));
        // DoFetch starts at 0 and attr[157] observes it. It returns to 0 as the final fetch
        // action.
        attr[156].setExpr(0);
        attr[156].setObserver(attr[157]);
        attr[157].setExpr(0);
        // The fetch runs when IsEvalOn(1), the value at (505, 18, 7, 1), attr[27] and DoFetch are
        // all true and the value at (505, 19, 7, 1) equals 23. It fills attr[514], attr[516],
        // attr[519] and attr[520] from instance 1. A value above 0 at 33 goes to attr[509] and the
        // value at 45 to attr[517]; otherwise elseActions run. It then deletes target instance 1
        // and clears DoFetch.
        attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.MainFieldGroup.oneIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
            new ExprAndBool(new VariableAttr(attr[27]), new VariableAttr(attr[156]))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(
            attr[154]))), new Expr[] {
            new ActionAssign(attr[514], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),
                false),
            new ActionAssign(attr[516], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),
                false),
            new ActionAssign(attr[519], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
            new ActionAssign(attr[520], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
            new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[509], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                        false),
                    new ActionAssign(attr[517], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),
                        false)}),
                new ActionList(Cache.MainFieldGroup.elseActions)),
            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.deleteFormArgTypes),
            new ActionAssign(attr[156], ValueInt.New(0), false)}));
        attr[159].setExpr(1);
        // With bDobbel fixed at 0, attr[160] reduces to attr[32] AND (bValuta OR bUnntak).
        attr[160].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprOrBool(
            new VariableAttr(attr[146]), new ExprOrBool(new VariableAttr(attr[147]), new VariableAttr(attr[148])))));
        // attr[162] joins sValutakode with valueSeparator, cValuta converted to text with
        // valueSeparator only when cValuta is not empty, sDobbel, and sUnntak. sUnntak gets
        // firstFieldSeparator in front only when both translated strings are non-empty. The result
        // concatenates local slots 0 and 1.
        attr[162].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(
                0,
                new ExprAddString(new VariableAttr(attr[149]), Cache.MainFieldGroup.valueSeparator)),
            new LocBind(
                0,
                new ExprIf(
                    new ExprNotEmpty(new VariableAttr(attr[150])),
                    new ExprAddString(new ExprDouble2String(new VariableAttr(attr[150])), Cache.MainFieldGroup.valueSeparator),
                    ValueNothing.valueNothing)),
                    new LocBind(
                        0,
                        new VariableAttr(attr[152])),
                        new LocBind(
                            0,
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprNotEmpty(new VariableAttr(attr[152])),
                                    new ExprNotEmpty(new VariableAttr(attr[153]))),
                                    new ExprAddString(Cache.MainFieldGroup.firstFieldSeparator, new VariableAttr(attr[153])),
                                    new VariableAttr(attr[153])))}, new ExprAddString(new VariableLocal(0),
            new VariableLocal(1))));
        // attr[163], attr[166] and attr[169] hold the plain OR of the flags, so for example
        // bValuta false and bUnntak true gives true.
        attr[163].setExpr(new ExprOrBool(new VariableAttr(attr[146]), new ExprOrBool(new VariableAttr(
            attr[147]), new VariableAttr(attr[148]))));
        // attr[165] matches attr[162] except that it uses secondFieldSeparator before sUnntak and
        // concatenates local slots 2 and 3.
        attr[165].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(
                0,
                new ExprAddString(new VariableAttr(attr[149]), Cache.MainFieldGroup.valueSeparator)),
            new LocBind(
                0,
                new ExprIf(
                    new ExprNotEmpty(new VariableAttr(attr[150])),
                    new ExprAddString(new ExprDouble2String(new VariableAttr(attr[150])), Cache.MainFieldGroup.valueSeparator),
                    ValueNothing.valueNothing)),
                    new LocBind(
                        0,
                        new VariableAttr(attr[152])),
                        new LocBind(
                            0,
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprNotEmpty(new VariableAttr(attr[152])),
                                    new ExprNotEmpty(new VariableAttr(attr[153]))),
                                    new ExprAddString(Cache.MainFieldGroup.secondFieldSeparator, new VariableAttr(attr[153])),
                                    new VariableAttr(attr[153])))}, new ExprAddString(new VariableLocal(2),
            new VariableLocal(3))));
        attr[166].setExpr(new ExprOrBool(new VariableAttr(attr[146]), new ExprOrBool(
            new VariableAttr(attr[147]), new VariableAttr(attr[148]))));
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(new ExprOrBool(new VariableAttr(attr[146]), new ExprOrBool(new VariableAttr(attr[147]),
            new VariableAttr(attr[148]))));
    }

    public Group__BANNETFINANSPRODUKT__sid1__GotoValuta2()
    {
    }

    public Group__BANNETFINANSPRODUKT__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid)
    {
        // Calls the array constructor with null, then stores the given name as a one-element
        // array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name };
    }

    public Group__BANNETFINANSPRODUKT__sid1__GotoValuta2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The attribute numbers 146 to 157 are the indices buildRef reads. bDobbel, UsedField,
        // DoFetch and ExcecuiteFetch receive initial values of 0, 23, 0 and 0.
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 146, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 147, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 148, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 149, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 150, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 151, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 152, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 153, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 154, Type.typeAmount, 23);
        subNode[9] = new Attr(formRoot, this, "MultNew", 155, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 156, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 157, Type.typeBool, 0);
        // The four fields use the panel, text, info and button names from Cache.MainFieldGroup
        // that are numbered 2.
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.valutaPanel2Name, 158, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valutaText2Name, 161, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valutaInfo2Name, 164, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.valutaButton2Name, 167, 'a');
    }
}
