/*
 * Defines one page of a form as a section that owns the absolute attribute numbers 16 to 264 of
 * the form's shared attr array. The String[] constructor creates the page's 106 child nodes: eight
 * header attributes, eleven groups and 87 typed fields, each bound to its first attribute number.
 * buildRef, run afterwards, first runs the base and child wiring. It then gives each attribute a
 * default or derived expression (running sums, string joins, copies through indexed references),
 * its decimal places, validation restrictions that show a message and may reassign a value, and
 * observer links from inputs to the attributes that read them. Last, it stores 16 and 264 in the
 * page's FirstAttrNo and LastAttrNo nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1294__sid1 extends Page {

  /**
   * Relies on the String[] constructor having filled subNode, since it loops over it and casts
   * subNode[0] and subNode[1] to Attr; every setting below writes into the shared formRoot.attr
   * array by absolute number.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the base step and before the children are wired.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
    // base step but still rewires the children and reassigns every expression below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children (header attributes, groups and fields) are wired before the page-level expressions,
    // several of which read attributes inside the group blocks, such as attr[67], attr[75],
    // attr[77] and attr[80].
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Slots 16 to 23 are the page's header attributes, created in the constructor as subNode[0] to
    // subNode[7] with the same numbers.
    attr[16].setExpr(1); // 16 FirstAttrNo
    attr[17].setExpr(2); // 17 LastAttrNo
    attr[18].setExpr(ValueNothing.valueNothing); // 18 PageIsVisible
    attr[19].setExpr(ValueNothing.valueNothing); // 19 PageIsFocused
    attr[20].setExpr(ValueNothing.valueNothing); // 20 CurrField
    attr[21].setExpr(1); // 21 nr
    // FieldNotes starts as an empty list, matching the intStringsTupleList type it is given in the
    // constructor.
    attr[22].setExpr(new ExprList(new Expr[]{})); // 22 FieldNotes
    // Transfers holds four two-element tuples, each pairing a shared label (dateLabel twice,
    // signatureLabelNo twice) with a different page or form label.
    attr[23].setExpr(new ExprList(new Expr[]{ // 23 Transfers
        new ExprTuple(new Expr[]{Cache.FieldSpecA.dateLabel, Cache.PageLabels.taxReturn1030Page1Label}),
        new ExprTuple(new Expr[]{Cache.FieldSpecA.dateLabel, Cache.PageLabels.taxReturn1028Page4Label}),
        new ExprTuple(new Expr[]{Cache.SharedLabels.signatureLabelNo, Cache.PageLabels.taxReturnNotice1030Page1Label}),
        new ExprTuple(new Expr[]{Cache.SharedLabels.signatureLabelNo, Cache.SelectTypeTwo.form1028Side4Text}),
    }));

    attr[89].setExpr(ValueNothing.valueNothing);
    // Check-box fields start at 0 and name attr[135] as observer; the same seven flags (237, 250,
    // 91, 107, 113, 115, 117) are exactly the bindings in attr[135]'s expression, so a flag added
    // there needs a matching observer here. Each binding yields its label when the flag is set and
    // valueString0 otherwise, and the joins follow binding order, not index order: with 237 and
    // 107 set, landTypeFarmForest comes before landTypeReadyPlot.
    attr[91].setExpr(0);
    attr[91].setObserver(attr[135]);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(ValueNothing.valueNothing);
    // Currency amounts are kept with zero decimals; the percent field attr[133] is the only one
    // given five.
    attr[95].setDecimals(0);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setDecimals(0);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setDecimals(0);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setDecimals(0);
    // attr[101] is the last term of the attr[189] total and attr[103] the last of attr[217], so
    // each observer link names the sum that reads that field.
    attr[101].setObserver(attr[189]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setDecimals(0);
    attr[103].setObserver(attr[217]);
    // Copies a value through an indexed reference instead of a direct attr entry; attr[109] and
    // attr[111] below use the same form with 79 and 81 in second position.
    attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(120, 183, 7, ValueInt.valueInt1)));
    attr[107].setExpr(0);
    attr[107].setObserver(attr[135]);
    attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(120, 79, 7, ValueInt.valueInt1)));
    attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(120, 81, 7, ValueInt.valueInt1)));
    attr[113].setExpr(0);
    attr[113].setObserver(attr[135]);
    attr[115].setExpr(0);
    attr[115].setObserver(attr[135]);
    attr[117].setExpr(0);
    attr[117].setObserver(attr[135]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    // Date check: the restriction fires only when the entry fails DateOk and ExprAnythingIn
    // reports something entered, so a blank field raises nothing. Its actions show the
    // invalid-date message and reset the field to ValueNothing. attr[123] and attr[125] repeat it
    // verbatim.
    attr[121].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[121])}, Cache.FieldSpecA.dateTypes)),
            new ExprAnythingIn(
                new VariableAttr(attr[121]))),
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(attr[121], ValueNothing.valueNothing, false)}));
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[123])}, Cache.FieldSpecA.dateTypes)),
            new ExprAnythingIn(
                new VariableAttr(attr[123]))),
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(attr[123], ValueNothing.valueNothing, false)}));
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[125])}, Cache.FieldSpecA.dateTypes)),
            new ExprAnythingIn(
                new VariableAttr(attr[125]))),
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(attr[125], ValueNothing.valueNothing, false)}));
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setDecimals(0);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setDecimals(5);
    // Caps the percentage: when a value is present and strictly greater than value10, the
    // high-percentage message is shown and the field is overwritten with value10 itself. An entry
    // equal to the cap is therefore left unchanged.
    attr[133].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[133])),
            new ExprGtDouble(
                new VariableAttr(attr[133]),
                Cache.FieldSpecA.value10)),
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(attr[133], Cache.FieldSpecA.value10, false)}));
    // joins the texts of the checked options into one string
    attr[135].setExpr(new ExprLocBind(
        new LocBind[]{
            new LocBind(0, new ExprIf(new VariableAttr(attr[237]), Cache.PageLabels.landTypeFarmForest, ValueString.valueString0)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[250]), Cache.PageLabels.landTypeBuildingSite, ValueString.valueString0)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[91]), Cache.PageLabels.landTypeBuiltPlot, ValueString.valueString0)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[107]), Cache.PageLabels.landTypeReadyPlot, ValueString.valueString0)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[113]), Cache.PageLabels.landTypeAddedFarmland, ValueString.valueString0)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[115]), Cache.PageLabels.landTypeLeasedPlot, ValueString.valueString0)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[117]), Cache.PageLabels.landTypeOperatingFarmLand, ValueString.valueString0))},
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableLocal(0),
            new VariableLocal(1)),
            new VariableLocal(2)),
            new VariableLocal(3)),
            new VariableLocal(4)),
            new VariableLocal(5)),
            new VariableLocal(6))));
    // Plain fields with no expression beyond ValueNothing, some with zero decimals; none of them
    // is read by a sum in this method.
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setDecimals(0);
    attr[141].setExpr(ValueNothing.valueNothing);
    // attr[141] reports to attr[13], which lies below this page's block of 16 to 264.
    attr[141].setObserver(attr[13]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(0);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setDecimals(0);
    // attr[147], 149, 151 and 155 feed the four-term sum in attr[159]; attr[153] between them
    // holds text and takes no part.
    attr[147].setObserver(attr[159]);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setDecimals(0);
    attr[149].setObserver(attr[159]);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setDecimals(0);
    attr[151].setObserver(attr[159]);
    // Joins two indexed values left to right with separatorCommaSpace between them: first value,
    // then the separator, then the second value.
    attr[153].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 179, 7, ValueInt.valueInt1)), Cache.FieldSpecA.separatorCommaSpace), new VariableAttr(new AttrRefWithIndex(120, 173, 7, ValueInt.valueInt1))));
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[159]);
    attr[157].setExpr(ValueNothing.valueNothing);
    // Adds the four amounts left to right, so 100, 200, 0 and 50 give 350; setDecimals(0) below
    // keeps the total whole, like its inputs.
    attr[159].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[147]), new VariableAttr(attr[149])), new VariableAttr(attr[151])), new VariableAttr(attr[155])));
    attr[159].setDecimals(0);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setDecimals(0);
    // attr[161] through attr[187] in steps of two, except 175, each name attr[189] as observer
    // because each is a term of its sum.
    attr[161].setObserver(attr[189]);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[189]);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(0);
    attr[165].setObserver(attr[189]);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[189]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setDecimals(0);
    attr[169].setObserver(attr[189]);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[189]);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setDecimals(0);
    attr[173].setObserver(attr[189]);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    attr[177].setObserver(attr[189]);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    attr[179].setObserver(attr[189]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    attr[181].setObserver(attr[189]);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setDecimals(0);
    attr[183].setObserver(attr[189]);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setDecimals(0);
    attr[185].setObserver(attr[189]);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(0);
    attr[187].setObserver(attr[189]);
    // Fourteen-term total: 161 to 187 in steps of two with 175 left out, then 101 added last. Each
    // term links to attr[189] as observer above, and attr[175], with no link, does not feed it.
    attr[189].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[163])), new VariableAttr(attr[165])), new VariableAttr(attr[167])), new VariableAttr(attr[169])), new VariableAttr(attr[171])), new VariableAttr(attr[173])), new VariableAttr(attr[177])), new VariableAttr(attr[179])), new VariableAttr(attr[181])), new VariableAttr(attr[183])), new VariableAttr(attr[185])), new VariableAttr(attr[187])), new VariableAttr(attr[101])));
    attr[189].setDecimals(0);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    // attr[191] through attr[213] in steps of two, except 197, observe into attr[217] for the same
    // reason.
    attr[191].setObserver(attr[217]);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    attr[193].setObserver(attr[217]);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0);
    attr[195].setObserver(attr[217]);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setDecimals(0);
    attr[199].setObserver(attr[217]);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[201].setObserver(attr[217]);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setDecimals(0);
    attr[203].setObserver(attr[217]);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setDecimals(0);
    attr[205].setObserver(attr[217]);
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setDecimals(0);
    attr[207].setObserver(attr[217]);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setDecimals(0);
    attr[209].setObserver(attr[217]);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setDecimals(0);
    attr[211].setObserver(attr[217]);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setDecimals(0);
    attr[213].setObserver(attr[217]);
    // The social security number field F7 reads its value through an indexed reference, like
    // attr[105].
    attr[215].setExpr(new VariableAttr(new AttrRefWithIndex(120, 137, 7, ValueInt.valueInt1)));
    // PnrOk check: fires when ExprIsLocked holds for this field and PnrOk rejects its value. The
    // ExprIf with condition 1 wraps only the message, and no ActionAssign follows, so unlike the
    // date checks the entry is kept.
    attr[215].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[215])),
            new ExprNot(
                new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[215])}, Cache.FieldSpecA.ssnTypes))),
        new Expr[]{
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)
                }),
                new ActionList(Cache.FieldSpecA.noExprs))
        }));
    // Same shape as attr[189], but it takes attr[75] and attr[77] from the number block that
    // starts with Group7 at 73, and adds attr[103] last; attr[197] is left out.
    attr[217].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[191]), new VariableAttr(attr[193])), new VariableAttr(attr[195])), new VariableAttr(attr[199])), new VariableAttr(attr[201])), new VariableAttr(attr[203])), new VariableAttr(attr[205])), new VariableAttr(attr[207])), new VariableAttr(attr[209])), new VariableAttr(attr[211])), new VariableAttr(attr[213])), new VariableAttr(attr[75])), new VariableAttr(attr[77])), new VariableAttr(attr[103])));
    attr[217].setDecimals(0);
    // attr[219] to attr[235] are whole-number amounts that no sum in this method reads.
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setDecimals(0);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setDecimals(0);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setDecimals(0);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setDecimals(0);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setDecimals(0);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setDecimals(0);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setDecimals(0);
    // attr[237] is the first binding in attr[135], so its label comes first in the joined text.
    attr[237].setExpr(0);
    attr[237].setObserver(attr[135]);
    attr[239].setExpr(ValueNothing.valueNothing);
    // The memo text at attr[239] notifies three attributes: attr[240] and attr[264] read it below,
    // while attr[274] lies above this page's last number, 264.
    attr[239].setObserver(new AttrRef[]{attr[274], attr[264], attr[240]});
    // Text length plus one, so a 12-character memo gives 13.
    attr[240].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[239])), ValueInt.valueInt1));

    // The conditional date field F81 copies its start value through an indexed reference whose
    // first argument is 0 rather than 120.
    attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(0, 177, 7, ValueInt.valueInt1)));
    // Two restrictions. The first is the usual invalid-date check, with enterValidDateMessage2 as
    // its second text. The second fires only for a valid, entered date whose year differs from one
    // more than the year of dateValue2017, and only when ExprIsLocked on attr[67] equals 1; it
    // shows dateConfirmQuestion and sets attr[243] to 0. If that year is Y, a date in Y+1 passes,
    // and one in Y or Y+2 triggers the question.
    attr[242].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[242])}, Cache.FieldSpecA.dateTypes)),
            new ExprAnythingIn(
                new VariableAttr(attr[242]))),
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage2}, Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(attr[242], ValueNothing.valueNothing, false)
        }),
        new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[242])}, Cache.FieldSpecA.dateTypes),
                new ExprAnythingIn(
                    new VariableAttr(attr[242]))),
            new ExprAndBool(
                new ExprOrBool(
                    new ExprGtInt(
                        new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1),
                        new ExprYear(new VariableAttr(attr[242]))),
                    new ExprLtInt(
                        new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1),
                        new ExprYear(new VariableAttr(attr[242])))),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[67])), ValueInt.New(1)))),
        new Expr[]{
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.dateConfirmQuestion, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
                    new ActionAssign(attr[243], ValueInt.New(0), false)
                }),
                new ActionList(Cache.FieldSpecA.noExprs)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[242], ValueNothing.valueNothing, false)
                }),
                new ActionList(new Expr[]{
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[242], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.FieldSpecA.noExprs))
                }))
        }));
    // attr[243] observes this date because its own restriction reads it; attr[277] lies beyond
    // this page's block.
    attr[242].setObserver(new AttrRef[]{attr[277], attr[243]});
    // Flag that starts at 1. Its restriction sets it to 0 when attr[242] is empty, or the year
    // test passes (year equals Y+1), or ExprIsLocked on attr[67] is not 1.
    attr[243].setExpr(1);
    attr[243].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr(attr[242]))),
            new ExprNot(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprGtInt(
                            new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1),
                            new ExprYear(new VariableAttr(attr[242]))),
                        new ExprLtInt(
                            new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1),
                            new ExprYear(new VariableAttr(attr[242])))),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[67])), ValueInt.New(1))))),
        new Expr[]{new ActionAssign(attr[243], ValueInt.New(0), true)}));
    // Reads through an indexed reference with 0 in first position and notifies attr[279], which
    // lies above this page's last number.
    attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(0, 83, 7, ValueInt.valueInt1)));
    attr[245].setObserver(attr[279]);
    // Shows the indexed value only while attr[80] holds and ValueNothing otherwise; attr[248]
    // below mirrors attr[80] itself.
    attr[247].setExpr(new ExprIf(new VariableAttr(attr[80]), new VariableAttr(new AttrRefWithIndex(120, 169, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Same PnrOk rule as attr[215]: a message only, with the value kept.
    attr[247].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[247])),
            new ExprNot(
                new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[247])}, Cache.FieldSpecA.ssnTypes))),
        new Expr[]{
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)
                }),
                new ActionList(Cache.FieldSpecA.noExprs))
        }));
    attr[248].setExpr(new VariableAttr(attr[80]));
    // attr[250] is the second binding in attr[135], so its label follows the one for attr[237].
    attr[250].setExpr(0);
    attr[250].setObserver(attr[135]);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[262].setExpr(ValueNothing.valueNothing);
    // attr[264], the page's last number, copies the memo text of attr[239], which lists it as
    // observer; the subNode calls that follow store the bounds 16 and 264 in the FirstAttrNo and
    // LastAttrNo nodes.
    attr[264].setExpr(new VariableAttr(attr[239]));

    ((Attr)subNode[0]).setExpr(16); // 16 FirstAttrNo
    ((Attr)subNode[1]).setExpr(264); // 17 LastAttrNo
  }

  /**
   * Prints a loading line and creates none of the child nodes that the String[] constructor
   * builds.
   */
  public Page__B1294__sid1() {
    System.out.println("Loading Page__B1294__sid1");
  }
  /**
   * Passes a null name array up the chain, then replaces it with a one-element array holding the
   * given name.
   */
  public Page__B1294__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // Only this constructor stores the page's bounds, 16 and 264, in firstAttrNo and lastAttrNo;
    // the String[] constructor leaves them as Page sets them.
    this.firstAttrNo = 16;
    this.lastAttrNo = 264;
  }
  /**
   * Builds the 106 child nodes in the fixed order that buildRef loops over: eight header
   * attributes (16 to 23), eleven groups starting from 24 to 83, and 87 fields from 88 to 263.
   */
  public Page__B1294__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length must equal the count of assignments below; each index from 0 to 105 is
    // filled once.
    subNode = new Section[106];
    // FirstAttrNo and LastAttrNo are typeInt with initial values 1 and 2; PageIsVisible,
    // PageIsFocused and CurrField are created without one.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 16, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 17, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 18, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 19, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 20, Type.typeInt);
    // The page number attribute uses TypeUserDef.tPAGENO() and starts at 1.
    subNode[5] = new Attr(formRoot, this, "nr", 21, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 22, Cache.FieldSpecA.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "Transfers", 23, Cache.FieldSpecA.stringPairList);
    // Groups are listed by name as strings (Group1, Group10, Group11, Group2, and so on), and
    // their start numbers 24, 32, 37 up to 83 rise in that order, leaving 88 as the first field
    // number.
    subNode[8] = new Group__B1294__sid1__Group1(formRoot, this, "Group1", 24);
    subNode[9] = new Group__B1294__sid1__Group10(formRoot, this, "Group10", 32);
    subNode[10] = new Group__B1294__sid1__Group11(formRoot, this, "Group11", 37);
    subNode[11] = new Group__B1294__sid1__Group2(formRoot, this, "Group2", 42);
    subNode[12] = new Group__B1294__sid1__Group3(formRoot, this, "Group3", 50);
    subNode[13] = new Group__B1294__sid1__Group4(formRoot, this, "Group4", 58);
    subNode[14] = new Group__B1294__sid1__Group5(formRoot, this, "Group5", 63);
    subNode[15] = new Group__B1294__sid1__Group6(formRoot, this, "Group6", 68);
    subNode[16] = new Group__B1294__sid1__Group7(formRoot, this, "Group7", 73);
    subNode[17] = new Group__B1294__sid1__Group8(formRoot, this, "Group8", 78);
    subNode[18] = new Group__B1294__sid1__Group9(formRoot, this, "Group9", 83);
    // Fields follow the same string order of their codes (F1, F10, F100 and so on). The number
    // given is one below the attr that buildRef configures for the field: F10 at 90 is the flag
    // attr[91], and F15 at 120 has its date check on attr[121].
    subNode[19] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF1, 88);
    subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF10, 90);
    // Fields not taken from Cache get a three-string name array whose middle entry is empty except
    // for F19.
    subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F100", "", "35066"}, 92);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F101", "", "35067"}, 94);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F102", "", "35068"}, 96);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F103", "", "35069"}, 98);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F104", "", "36642"}, 100);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F105", "", "36643"}, 102);
    subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F109", "", "69"}, 104);
    subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF11, 106);
    subNode[29] = new Field__StandardString(formRoot, this, new String[]{"F110", "", "6676"}, 108);
    subNode[30] = new Field__StandardString(formRoot, this, new String[]{"F111", "", "6677"}, 110);
    subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF12, 112);
    subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF13, 114);
    subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF14, 116);
    subNode[34] = new Field__StandardString(formRoot, this, new String[]{"F141", "", "35005"}, 118);
    // Three date fields, F15 to F17, at 120, 122 and 124, whose attrs 121, 123 and 125 carry
    // identical DateOk restrictions.
    subNode[35] = new Field__StandardDate(formRoot, this, new String[]{"F15", "", "35007"}, 120);
    subNode[36] = new Field__StandardDate(formRoot, this, new String[]{"F16", "", "35008"}, 122);
    subNode[37] = new Field__StandardDate(formRoot, this, new String[]{"F17", "", "35009"}, 124);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "", "35010"}, 126);
    subNode[39] = new Field__StandardString(formRoot, this, new String[]{"F19", "Navn", "35012"}, 128);
    subNode[40] = new Field__StandardString(formRoot, this, new String[]{"F2", "", "35000"}, 130);
    subNode[41] = new Field__StandardPercent(formRoot, this, new String[]{"F20", "", "35003"}, 132);
    subNode[42] = new Field__StandardString(formRoot, this, new String[]{"F208", "", "35004"}, 134);
    subNode[43] = new Field__StandardString(formRoot, this, new String[]{"F21", "", "35013"}, 136);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "", "35011"}, 138);
    subNode[45] = new Field__StandardEnclNo(formRoot, this, Cache.FieldSpecA.codeF3, 140);
    subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "", "35018"}, 142);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "35019"}, 144);
    subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "", "35020"}, 146);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "", "35021"}, 148);
    subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "", "35022"}, 150);
    subNode[51] = new Field__StandardString(formRoot, this, new String[]{"F4", "", "68"}, 152);
    subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F40", "", "35024"}, 154);
    subNode[53] = new Field__StandardString(formRoot, this, new String[]{"F41", "", "35023"}, 156);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[]{"F42", "", "35025"}, 158);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "", "35026"}, 160);
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "", "35028"}, 162);
    subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "", "35031"}, 164);
    subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "", "35033"}, 166);
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "", "35036"}, 168);
    subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F48", "", "35038"}, 170);
    subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "", "35040"}, 172);
    subNode[62] = new Field__StandardString(formRoot, this, new String[]{"F5", "", "35001"}, 174);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "", "35042"}, 176);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "", "35044"}, 178);
    subNode[65] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "", "35046"}, 180);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "", "35048"}, 182);
    subNode[67] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "", "35050"}, 184);
    subNode[68] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "", "35052"}, 186);
    subNode[69] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "", "35054"}, 188);
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "", "35027"}, 190);
    subNode[71] = new Field__StandardCurrency(formRoot, this, new String[]{"F58", "", "35029"}, 192);
    subNode[72] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "", "35032"}, 194);
    subNode[73] = new Field__StandardString(formRoot, this, new String[]{"F6", "", "35002"}, 196);
    subNode[74] = new Field__StandardCurrency(formRoot, this, new String[]{"F60", "", "35034"}, 198);
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[]{"F61", "", "35037"}, 200);
    subNode[76] = new Field__StandardCurrency(formRoot, this, new String[]{"F62", "", "35039"}, 202);
    subNode[77] = new Field__StandardCurrency(formRoot, this, new String[]{"F63", "", "35041"}, 204);
    subNode[78] = new Field__StandardCurrency(formRoot, this, new String[]{"F64", "", "35043"}, 206);
    subNode[79] = new Field__StandardCurrency(formRoot, this, new String[]{"F65", "", "35045"}, 208);
    subNode[80] = new Field__StandardCurrency(formRoot, this, new String[]{"F66", "", "35047"}, 210);
    subNode[81] = new Field__StandardCurrency(formRoot, this, new String[]{"F67", "", "35049"}, 212);
    // F7 at 214 owns attr[215], which gets the PnrOk check and is read into no sum.
    subNode[82] = new Field__StandardSSN(formRoot, this, new String[]{"F7", "", "26"}, 214);
    subNode[83] = new Field__StandardCurrency(formRoot, this, new String[]{"F70", "", "35055"}, 216);
    subNode[84] = new Field__StandardCurrency(formRoot, this, new String[]{"F71", "", "35056"}, 218);
    subNode[85] = new Field__StandardCurrency(formRoot, this, new String[]{"F72", "", "35059"}, 220);
    subNode[86] = new Field__StandardCurrency(formRoot, this, new String[]{"F73", "", "35062"}, 222);
    subNode[87] = new Field__StandardCurrency(formRoot, this, new String[]{"F74", "", "35057"}, 224);
    subNode[88] = new Field__StandardCurrency(formRoot, this, new String[]{"F75", "", "35060"}, 226);
    subNode[89] = new Field__StandardCurrency(formRoot, this, new String[]{"F76", "", "35063"}, 228);
    subNode[90] = new Field__StandardCurrency(formRoot, this, new String[]{"F77", "", "35058"}, 230);
    subNode[91] = new Field__StandardCurrency(formRoot, this, new String[]{"F78", "", "35061"}, 232);
    subNode[92] = new Field__StandardCurrency(formRoot, this, new String[]{"F79", "", "35064"}, 234);
    subNode[93] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF8, 236);
    // The memo, the conditional date and the second SSN field each take three numbers instead of
    // two: 238 to 240 (text and its length), 241 to 243 (date and flag) and 246 to 248 (value and
    // the attr[80] mirror). That is why the next numbers jump to 241, 244 and 249.
    subNode[94] = new Field__StandardMemo(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 238);
    subNode[95] = new Field__VillkoradDate(formRoot, this, Cache.FieldSpecA.codeF81, 241);
    subNode[96] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF82, 244);
    // F85 is created with an extra 0 argument that F7 at 214 does not receive.
    subNode[97] = new Field__StandardSSN(formRoot, this, new String[]{"F85", "", "35006"}, 246, 0);
    subNode[98] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF9, 249);
    subNode[99] = new Field__StandardString(formRoot, this, new String[]{"F93", "", "35015"}, 251);
    subNode[100] = new Field__StandardString(formRoot, this, new String[]{"F94", "", "35016"}, 253);
    subNode[101] = new Field__StandardString(formRoot, this, new String[]{"F95", "", "35017"}, 255);
    subNode[102] = new Field__StandardString(formRoot, this, new String[]{"F96", "", "35030"}, 257);
    subNode[103] = new Field__StandardString(formRoot, this, new String[]{"F97", "", "35035"}, 259);
    subNode[104] = new Field__StandardString(formRoot, this, new String[]{"F98", "", "35065"}, 261);
    // F99 at 263 closes the block; its attr, 264, is the lastAttrNo the page stores.
    subNode[105] = new Field__StandardString(formRoot, this, new String[]{"F99", "", "29844"}, 263);
  }
}
