/*
 * Builds one page of a form whose 119 sub-nodes use the attribute numbers 18 to 351 (the bounds
 * the single-name constructor records) in the shared formRoot.attr table. It gives those
 * attributes their formulas, restrictions and observer lists. The constructors only create the
 * sub-nodes, so buildRef has to run afterwards. buildRef first lets the base page and each
 * sub-node build their own references, then assigns expressions by number and ends in
 * buildRefRemaining. Most of the wiring repeats a few shapes: labels switched by attr[120],
 * six-row and four-row copies of list columns that an overflow test replaces, date and
 * personal-number checks, and blocks of yes/no attributes linked through lock states.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * A page node in the form tree that keeps its settings in formRoot's shared attr and node tables,
 * addressed by fixed numbers, plus the subNode array its constructor fills.
 */
public class Page__B1038__sid1
extends Page
{
    /**
     * Wires every attribute of the page once all sub-nodes exist. It needs the subNode array from
     * the array constructor, because it loops over subNode.length and, at the end, casts
     * subNode[0] and subNode[1] to Attr.
     */
    public final void buildRef ()
    {
        // Local aliases only; each setExpr, setRestriction and setObserver call below acts on the
        // objects held in formRoot's arrays, not on copies.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash comes from Page and runs before the base buildRef and the sub-node loop.
        initSubNodeHash();
        // The base page's buildRef is skipped once the inherited buildRef_hasBeenCalled flag is
        // true; the sub-node loop and all the settings below still run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes build their own references first, so the page's settings below come after
        // theirs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Numbers 18 and 19 are the FirstAttrNo and LastAttrNo sub-nodes. They get 1 and 2 here,
        // the same trailing values their Attr constructors take, and buildRefRemaining later sets
        // subNode[0] and subNode[1] to 18 and 351.
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        // Numbers 20 to 22 are the PageIsVisible, PageIsFocused and CurrField sub-nodes, and all
        // three start with no value.
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        // Number 23 is the nr sub-node, typed TypeUserDef.tPAGENO() and given the trailing value 1
        // in the constructor, and its expression here is also 1.
        attr[23].setExpr(1);
        // FieldNotes at 24, typed Cache.FieldSpecA.intStringsTupleList, starts as a list with zero
        // items rather than as ValueNothing.
        attr[24].setExpr(new ExprList(new Expr[0]));
        // attr[74], inside the string field built at 73, joins the cell read by
        // AttrRefWithIndex(120, 179, 7, ...) and the cell read by AttrRefWithIndex(120, 173, 7,
        // ...), with Cache.FieldSpecA.separatorCommaSpace between them and in that order. The join
        // is only made while the cell AttrRefWithIndex(120, 8, 1) is not empty; otherwise the
        // result is ValueNothing. For example, with A in the 179 cell and B in the 173 cell, the
        // result is A, then the separator, then B.
        attr[74].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 179, 7, ValueInt.valueInt1)), Cache.FieldSpecA.separatorCommaSpace), new VariableAttr(new AttrRefWithIndex(120, 173, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        // attr[76], inside the boolean field built at 75, starts at 0.
        attr[76].setExpr(0);
        // attr[78] copies item 2 of the list attr[72] (ExprSelect with ValueInt.valueInt2) while
        // attr[333] is false, and becomes ValueNothing once attr[333] is true. It is one cell of a
        // six-row, five-column grid fed from attr[64], attr[66], attr[68], attr[70] and attr[72].
        // Row 1 is 335 to 343, row 2 is 345 to 351 plus 78, and rows 3 to 6 start at 80, 90, 102
        // and 112.
        attr[78].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[72])), ValueNothing.valueNothing));
        // Each grid cell taken from attr[70] or attr[72] is followed by setDecimals(0) like this
        // one, and no cell from the other three columns is.
        attr[78].setDecimals(0);
        // Row 3 starts here: 80, 82, 84, 86 and 88 take item 3 of attr[64], attr[66], attr[68],
        // attr[70] and attr[72] in turn.
        attr[80].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[64])), ValueNothing.valueNothing));
        attr[82].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[66])), ValueNothing.valueNothing));
        // Cells taken from attr[66] and attr[68] carry a date check, joined by ExprAndBool. It
        // fires when the external DateOk, given the cell and Cache.FieldSpecA.dateTypes, returns
        // false and ExprAnythingIn also holds for the cell. It first calls the external Msg with
        // flagV and the two date messages, then assigns ValueNothing back to the same cell. A cell
        // for which ExprAnythingIn is false never fires it.
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[82])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[82]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[82], ValueNothing.valueNothing, false)}));
        attr[84].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[68])), ValueNothing.valueNothing));
        attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[84])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[84]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[84], ValueNothing.valueNothing, false)}));
        attr[86].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[70])), ValueNothing.valueNothing));
        attr[86].setDecimals(0);
        attr[88].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[72])), ValueNothing.valueNothing));
        attr[88].setDecimals(0);
        // Row 4 takes item 4 of each column into 90, 92, 94, 96 and 100; number 98 between them is
        // a label, not a grid cell.
        attr[90].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[64])), ValueNothing.valueNothing));
        attr[92].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[66])), ValueNothing.valueNothing));
        attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[92])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[92]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[92], ValueNothing.valueNothing, false)}));
        attr[94].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[68])), ValueNothing.valueNothing));
        attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[94])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[94]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[94], ValueNothing.valueNothing, false)}));
        attr[96].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[70])), ValueNothing.valueNothing));
        attr[96].setDecimals(0);
        // attr[98] is a label. It takes the first of its two Cache.taxFormTexts strings while
        // attr[120] is true and the second while it is false. Every label set in this method uses
        // the same two-way choice on attr[120], and each of them is in attr[120]'s observer list.
        attr[98].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.ReceiptConfirmationQuestionEn, Cache.taxFormTexts.ReceiptConfirmationQuestionNo));
        // While the label holds a value, its restriction sends Set with Cache.FieldSpecA.value11
        // to node[97], which is the number of the radio field subNode[24] that owns this label.
        // Each label k below sends Set to node[k - 1] in the same way, and only the argument
        // changes.
        attr[98].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[98])), new Expr[] {new ActionSend(node[97], "Set", new Expr[] {Cache.FieldSpecA.value11})}));
        attr[100].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[72])), ValueNothing.valueNothing));
        attr[100].setDecimals(0);
        // Row 5 takes item 5 of each column into 102, 104, 106, 108 and 110.
        attr[102].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[64])), ValueNothing.valueNothing));
        attr[104].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[66])), ValueNothing.valueNothing));
        attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[104])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[104]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[104], ValueNothing.valueNothing, false)}));
        attr[106].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[68])), ValueNothing.valueNothing));
        attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[106])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[106]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[106], ValueNothing.valueNothing, false)}));
        attr[108].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[70])), ValueNothing.valueNothing));
        attr[108].setDecimals(0);
        attr[110].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[72])), ValueNothing.valueNothing));
        attr[110].setDecimals(0);
        // Row 6 takes item 6 into 112, 114, 116, 118 and 122; number 120 between them is the label
        // switch, not a cell.
        attr[112].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[64])), ValueNothing.valueNothing));
        attr[114].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[66])), ValueNothing.valueNothing));
        attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[114])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[114]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[114], ValueNothing.valueNothing, false)}));
        attr[116].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[68])), ValueNothing.valueNothing));
        attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[116])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[116]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[116], ValueNothing.valueNothing, false)}));
        attr[118].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[70])), ValueNothing.valueNothing));
        attr[118].setDecimals(0);
        // attr[120] starts at 0, so with this start value each ExprIf label takes its second
        // string.
        attr[120].setExpr(0);
        // Besides the labels of this page, the observer list names attributes up to 671, past this
        // page's last number 351, so attr[120] also reaches attributes outside this page's range.
        attr[120].setObserver(new AttrRef[] {attr[671], attr[669], attr[667], attr[665], attr[661], attr[653], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[581], attr[579], attr[577], attr[575], attr[571], attr[569], attr[565], attr[561], attr[559], attr[519], attr[511], attr[509], attr[478], attr[467], attr[465], attr[463], attr[459], attr[457], attr[451], attr[449], attr[447], attr[445], attr[443], attr[432], attr[426], attr[424], attr[422], attr[418], attr[416], attr[412], attr[410], attr[404], attr[402], attr[400], attr[398], attr[396], attr[374], attr[331], attr[311], attr[307], attr[302], attr[299], attr[296], attr[293], attr[290], attr[285], attr[283], attr[281], attr[276], attr[273], attr[270], attr[260], attr[255], attr[252], attr[249], attr[225], attr[223], attr[219], attr[217], attr[215], attr[213], attr[209], attr[162], attr[160], attr[158], attr[154], attr[152], attr[148], attr[146], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[98]});
        // attr[122] closes row 6 with item 6 of attr[72], completing the thirty cells that
        // attr[333] observes.
        attr[122].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[72])), ValueNothing.valueNothing));
        attr[122].setDecimals(0);
        attr[124].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.EmployeeInfoHeadingEn, Cache.taxFormTexts.EmployeeInfoHeadingNo));
        attr[124].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[124])), new Expr[] {new ActionSend(node[123], "Set", new Expr[] {Cache.FieldSpecB.value13})}));
        attr[126].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.PersonalIdLabelEn, Cache.taxFormTexts.PersonalIdLabelNo));
        attr[126].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[126])), new Expr[] {new ActionSend(node[125], "Set", new Expr[] {Cache.FieldSpecA.value14})}));
        attr[128].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.StayPeriodLabelEn, Cache.taxFormTexts.StayPeriodLabelNo));
        attr[128].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[128])), new Expr[] {new ActionSend(node[127], "Set", new Expr[] {Cache.FieldSpecB.value15})}));
        attr[130].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.RefundAccountLabelEn, Cache.taxFormTexts.RefundAccountLabelNo));
        attr[130].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[130])), new Expr[] {new ActionSend(node[129], "Set", new Expr[] {Cache.FieldSpecA.value16})}));
        attr[132].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.FromDateLabelEn, Cache.taxFormTexts.FromDateLabelNo));
        attr[132].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[132])), new Expr[] {new ActionSend(node[131], "Set", new Expr[] {Cache.FieldSpecA.value17})}));
        attr[134].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.ToDateLabelEn, Cache.taxFormTexts.ToDateLabelNo));
        attr[134].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[134])), new Expr[] {new ActionSend(node[133], "Set", new Expr[] {Cache.FieldSpecA.value18})}));
        attr[136].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.ForeignAddressLabelEn, Cache.taxFormTexts.ForeignAddressLabelNo));
        attr[136].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[136])), new Expr[] {new ActionSend(node[135], "Set", new Expr[] {Cache.FieldSpecA.value19})}));
        // Numbers 138 to 144 sit inside the string fields built at 137, 139, 141 and 143 and start
        // with no value.
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[144].setExpr(ValueNothing.valueNothing);
        // attr[146] uses the same ForeignAddressLabel pair as attr[136] but sends Set with a
        // different value, Cache.FieldSpecA.value52.
        attr[146].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.ForeignAddressLabelEn, Cache.taxFormTexts.ForeignAddressLabelNo));
        attr[146].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[146])), new Expr[] {new ActionSend(node[145], "Set", new Expr[] {Cache.FieldSpecA.value52})}));
        attr[148].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.PrivatePhoneLabelEn, Cache.taxFormTexts.PrivatePhoneLabelNo));
        attr[148].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[148])), new Expr[] {new ActionSend(node[147], "Set", new Expr[] {Cache.FieldSpecA.value53})}));
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.WorkPhoneLabelEn, Cache.taxFormTexts.WorkPhoneLabelNo));
        attr[152].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[152])), new Expr[] {new ActionSend(node[151], "Set", new Expr[] {Cache.FieldSpecA.value54})}));
        attr[154].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.NameAddressLabelEn, Cache.taxFormTexts.NameAddressLabelNo));
        attr[154].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[154])), new Expr[] {new ActionSend(node[153], "Set", new Expr[] {Cache.taxFormTexts.Code27})}));
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.ForeignTaxIdLabelEn, Cache.taxFormTexts.ForeignTaxIdLabelNo));
        attr[158].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[158])), new Expr[] {new ActionSend(node[157], "Set", new Expr[] {Cache.FieldSpecA.value26})}));
        attr[160].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.EnglishToggleHintEn, Cache.taxFormTexts.EnglishToggleHintNo));
        // Here the Set argument is the plain integer ValueInt.valueInt3, and attr[331] passes
        // ValueInt.valueInt9, where the other labels pass Cache constants.
        attr[160].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[160])), new Expr[] {new ActionSend(node[159], "Set", new Expr[] {ValueInt.valueInt3})}));
        attr[162].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.MaritalStatusLabelEn, Cache.taxFormTexts.MaritalStatusLabelNo));
        attr[162].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[162])), new Expr[] {new ActionSend(node[161], "Set", new Expr[] {Cache.FieldSpecA.value32})}));
        // attr[164] opens the first of five eight-attribute blocks, at 164, 173, 182, 191 and 200,
        // one after each RadioBooleanN field built at 163, 172, 181, 190 and 199. With b as the
        // block start, b holds the value, b+1 mirrors it for editing, b+2 to b+5 read the other
        // four blocks, b+6 publishes a tuple and b+7 combines lock states. Only this first block
        // starts at 1; the other four start at 0.
        attr[164].setExpr(1);
        attr[164].setObserver(new AttrRef[] {attr[171], attr[170], attr[167], attr[165]});
        // b+1 mirrors b.
        attr[165].setExpr(new VariableAttr(attr[164]));
        // When b+1 is locked, the restriction first assigns 1 to b with ActionAssign's flag false,
        // then 0 to b+1 itself with the flag true.
        attr[165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[165])), new Expr[] {new ActionAssign(attr[164], ValueInt.New(1), false), new ActionAssign(attr[165], ValueInt.New(0), true)}));
        attr[165].setObserver(attr[170]);
        // b+2 runs ExprForall with condition 1 over the tuples b+6 of the other four blocks (179,
        // 188, 197 and 206 here), taking ExprFirst of each, and is true when ExprEmpty is false
        // for that result.
        attr[166].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[179]), new VariableAttr(attr[188]), new VariableAttr(attr[197]), new VariableAttr(attr[206])}), false))));
        attr[166].setObserver(new AttrRef[] {attr[171], attr[168]});
        // b+3 does the same with ExprSecond, the lock-state part of the other blocks' tuples.
        attr[167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[179]), new VariableAttr(attr[188]), new VariableAttr(attr[197]), new VariableAttr(attr[206])}), false))));
        // When b+3 is true and b is not locked, b is set to 0, so a true b+3 resets an unlocked b.
        attr[167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[167]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[164])))), new Expr[] {new ActionAssign(attr[164], ValueInt.New(0), false)}));
        // b+4 and b+5 pass b+2 along through one observer each, 168 then 169 here.
        attr[168].setExpr(new VariableAttr(attr[166]));
        attr[168].setObserver(attr[169]);
        attr[169].setExpr(new VariableAttr(attr[168]));
        // When b+5 is true and b is locked, b is set to 0; otherwise the restriction runs an empty
        // ActionList built from Cache.FieldSpecA.noExprs. This is the branch that resets a locked
        // b, where b+3 only resets an unlocked one.
        attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])), new ActionList(new Expr[] {new ActionAssign(attr[164], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        // The tuple b+6 pairs b+1 with the lock state of b. In each of the five blocks, its
        // observers are exactly the b+2 and b+3 of the other four blocks.
        attr[170].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[165]), new ExprIsLocked(new VariableAttr(attr[164]))}));
        attr[170].setObserver(new AttrRef[] {attr[203], attr[202], attr[194], attr[193], attr[185], attr[184], attr[176], attr[175]});
        // b+7 is true when b or b+2 is locked, and it appears in the observer lists of both.
        attr[171].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[164])), new ExprIsLocked(new VariableAttr(attr[166]))));
        // Second block, with the same shape as 164 to 171 but starting at 0. Its ExprForall lists
        // name 170 in place of its own tuple 179.
        attr[173].setExpr(0);
        attr[173].setObserver(new AttrRef[] {attr[180], attr[176], attr[174], attr[179]});
        attr[174].setExpr(new VariableAttr(attr[173]));
        attr[174].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[174])), new Expr[] {new ActionAssign(attr[173], ValueInt.New(1), false), new ActionAssign(attr[174], ValueInt.New(0), true)}));
        attr[174].setObserver(attr[179]);
        // Each block's lists name the four other tuples and never its own, so a block reads only
        // its neighbours.
        attr[175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[170]), new VariableAttr(attr[188]), new VariableAttr(attr[197]), new VariableAttr(attr[206])}), false))));
        attr[175].setObserver(new AttrRef[] {attr[180], attr[177]});
        attr[176].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[170]), new VariableAttr(attr[188]), new VariableAttr(attr[197]), new VariableAttr(attr[206])}), false))));
        attr[176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[176]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[173])))), new Expr[] {new ActionAssign(attr[173], ValueInt.New(0), false)}));
        attr[177].setExpr(new VariableAttr(attr[175]));
        attr[177].setObserver(attr[178]);
        attr[178].setExpr(new VariableAttr(attr[177]));
        attr[178].setRestriction(new Restriction(new VariableAttr(attr[178]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[173])), new ActionList(new Expr[] {new ActionAssign(attr[173], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[179].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[174]), new ExprIsLocked(new VariableAttr(attr[173]))}));
        attr[179].setObserver(new AttrRef[] {attr[203], attr[202], attr[194], attr[193], attr[185], attr[184], attr[167], attr[166]});
        attr[180].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[173])), new ExprIsLocked(new VariableAttr(attr[175]))));
        attr[182].setExpr(0);
        attr[182].setObserver(new AttrRef[] {attr[189], attr[185], attr[183], attr[188]});
        attr[183].setExpr(new VariableAttr(attr[182]));
        attr[183].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[183])), new Expr[] {new ActionAssign(attr[182], ValueInt.New(1), false), new ActionAssign(attr[183], ValueInt.New(0), true)}));
        attr[183].setObserver(attr[188]);
        attr[184].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[170]), new VariableAttr(attr[179]), new VariableAttr(attr[197]), new VariableAttr(attr[206])}), false))));
        attr[184].setObserver(new AttrRef[] {attr[189], attr[186]});
        attr[185].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[170]), new VariableAttr(attr[179]), new VariableAttr(attr[197]), new VariableAttr(attr[206])}), false))));
        attr[185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[185]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[182])))), new Expr[] {new ActionAssign(attr[182], ValueInt.New(0), false)}));
        attr[186].setExpr(new VariableAttr(attr[184]));
        attr[186].setObserver(attr[187]);
        attr[187].setExpr(new VariableAttr(attr[186]));
        attr[187].setRestriction(new Restriction(new VariableAttr(attr[187]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[182])), new ActionList(new Expr[] {new ActionAssign(attr[182], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[188].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[183]), new ExprIsLocked(new VariableAttr(attr[182]))}));
        attr[188].setObserver(new AttrRef[] {attr[203], attr[202], attr[194], attr[193], attr[176], attr[175], attr[167], attr[166]});
        attr[189].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[182])), new ExprIsLocked(new VariableAttr(attr[184]))));
        attr[191].setExpr(0);
        attr[191].setObserver(new AttrRef[] {attr[198], attr[194], attr[192], attr[197]});
        attr[192].setExpr(new VariableAttr(attr[191]));
        attr[192].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[192])), new Expr[] {new ActionAssign(attr[191], ValueInt.New(1), false), new ActionAssign(attr[192], ValueInt.New(0), true)}));
        attr[192].setObserver(attr[197]);
        attr[193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[170]), new VariableAttr(attr[179]), new VariableAttr(attr[188]), new VariableAttr(attr[206])}), false))));
        attr[193].setObserver(new AttrRef[] {attr[198], attr[195]});
        attr[194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[170]), new VariableAttr(attr[179]), new VariableAttr(attr[188]), new VariableAttr(attr[206])}), false))));
        attr[194].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[194]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[191])))), new Expr[] {new ActionAssign(attr[191], ValueInt.New(0), false)}));
        attr[195].setExpr(new VariableAttr(attr[193]));
        attr[195].setObserver(attr[196]);
        attr[196].setExpr(new VariableAttr(attr[195]));
        attr[196].setRestriction(new Restriction(new VariableAttr(attr[196]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[191])), new ActionList(new Expr[] {new ActionAssign(attr[191], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[197].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[192]), new ExprIsLocked(new VariableAttr(attr[191]))}));
        attr[197].setObserver(new AttrRef[] {attr[203], attr[202], attr[185], attr[184], attr[176], attr[175], attr[167], attr[166]});
        attr[198].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[191])), new ExprIsLocked(new VariableAttr(attr[193]))));
        // Last block: its lists name 170, 179, 188 and 197.
        attr[200].setExpr(0);
        attr[200].setObserver(new AttrRef[] {attr[207], attr[203], attr[201], attr[206]});
        attr[201].setExpr(new VariableAttr(attr[200]));
        attr[201].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[201])), new Expr[] {new ActionAssign(attr[200], ValueInt.New(1), false), new ActionAssign(attr[201], ValueInt.New(0), true)}));
        attr[201].setObserver(attr[206]);
        attr[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[170]), new VariableAttr(attr[179]), new VariableAttr(attr[188]), new VariableAttr(attr[197])}), false))));
        attr[202].setObserver(new AttrRef[] {attr[207], attr[204]});
        attr[203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[170]), new VariableAttr(attr[179]), new VariableAttr(attr[188]), new VariableAttr(attr[197])}), false))));
        attr[203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[203]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[200])))), new Expr[] {new ActionAssign(attr[200], ValueInt.New(0), false)}));
        attr[204].setExpr(new VariableAttr(attr[202]));
        attr[204].setObserver(attr[205]);
        attr[205].setExpr(new VariableAttr(attr[204]));
        attr[205].setRestriction(new Restriction(new VariableAttr(attr[205]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[200])), new ActionList(new Expr[] {new ActionAssign(attr[200], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[206].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[201]), new ExprIsLocked(new VariableAttr(attr[200]))}));
        // The observers of tuple 206 are the b+2 and b+3 of the four earlier blocks only.
        attr[206].setObserver(new AttrRef[] {attr[194], attr[193], attr[185], attr[184], attr[176], attr[175], attr[167], attr[166]});
        attr[207].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[200])), new ExprIsLocked(new VariableAttr(attr[202]))));
        // These three labels pick between Cache.FieldSpecB strings instead of Cache.taxFormTexts,
        // but they still switch on attr[120].
        attr[209].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.FieldSpecB.codeSingleEn, Cache.FieldSpecB.labelSingleNo));
        attr[209].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[209])), new Expr[] {new ActionSend(node[208], "Set", new Expr[] {Cache.FieldSpecA.value39})}));
        attr[211].setExpr(ValueNothing.valueNothing);
        // attr[211], in the personal-number field built at 210, is checked by the external PnrOk
        // with Cache.FieldSpecA.ssnTypes, but only while it is locked. On failure, the ExprIf with
        // constant condition 1 takes its first branch and calls Msg with ssnInvalidMessage and
        // valueString0. No ActionAssign follows, so the value stays as entered, unlike in the date
        // checks.
        attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[211])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[211])}, Cache.FieldSpecA.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[213].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.MarriedOptionLabelEn, Cache.taxFormTexts.MarriedOptionLabelNo));
        attr[213].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[213])), new Expr[] {new ActionSend(node[212], "Set", new Expr[] {Cache.FieldSpecA.value40})}));
        attr[215].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.FieldSpecB.codeSeparatedEn, Cache.FieldSpecB.labelSeparatedNo));
        // attr[227] and attr[237] copy attr[38] into the two RadioBooleanN fields built with a
        // trailing 0 at 226 and 236. Each of the sixteen fields built with that trailing 0 has one
        // attribute tied to attr[38], either a copy or ExprNot of it, as at 250, 253 and 258, up
        // to 303.
        attr[215].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[215])), new Expr[] {new ActionSend(node[214], "Set", new Expr[] {Cache.FieldSpecA.value41})}));
        // Blocks 228 to 235 and 238 to 245 are a two-block form of the wiring at 164 to 207. Each
        // block's ExprForall list holds only the other block's tuple (244 and 234), and each tuple
        // is observed only by the other block's b+2 and b+3.
        attr[217].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.FieldSpecB.codeDivorcedEn, Cache.FieldSpecB.labelDivorcedNo));
        attr[217].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[217])), new Expr[] {new ActionSend(node[216], "Set", new Expr[] {Cache.FieldSpecA.value42})}));
        attr[219].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.WidowOptionLabelEn, Cache.taxFormTexts.WidowOptionLabelNo));
        attr[219].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[219])), new Expr[] {new ActionSend(node[218], "Set", new Expr[] {Cache.FieldSpecA.value43})}));
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.SpouseChildrenLabelEn, Cache.taxFormTexts.SpouseChildrenLabelNo));
        attr[223].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[223])), new Expr[] {new ActionSend(node[222], "Set", new Expr[] {Cache.FieldSpecA.value45})}));
        attr[225].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.DependentsTaxClassLabelEn, Cache.taxFormTexts.DependentsTaxClassLabelNo));
        attr[225].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[225])), new Expr[] {new ActionSend(node[224], "Set", new Expr[] {Cache.FieldSpecA.value47})}));
        attr[227].setExpr(new VariableAttr(attr[38]));
        attr[228].setExpr(0);
        attr[228].setObserver(new AttrRef[] {attr[235], attr[234], attr[231], attr[229]});
        attr[229].setExpr(new VariableAttr(attr[228]));
        // Locking b+1 here assigns to b the value ExprNot(IsLocked(b)) OR b+1 OR b+2 OR 0, not a
        // fixed 1, and then resets b+1 to 0. For example, while b is not locked the first term is
        // already true, so b gets true whatever b+1 and b+2 hold.
        attr[229].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[229])), new Expr[] {new ActionAssign(attr[228], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[228]))), new ExprOrBool(new VariableAttr(attr[229]), new ExprOrBool(new VariableAttr(attr[230]), ValueInt.New(0)))), false), new ActionAssign(attr[229], ValueInt.New(0), true)}));
        attr[229].setObserver(attr[234]);
        // Both blocks start at 0, unlike the five-block group whose first block starts at 1.
        attr[230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[244])}), false))));
        attr[230].setObserver(new AttrRef[] {attr[235], attr[232]});
        attr[231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[244])}), false))));
        attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[231]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[228])))), new Expr[] {new ActionAssign(attr[228], ValueInt.New(0), false)}));
        // attr[247] reads AttrRefWithIndex(120, 183, 7, ValueInt.valueInt1), the same form as the
        // two cells joined for attr[74]; attr[268] and attr[288] read the 81 and 79 forms.
        attr[232].setExpr(new VariableAttr(attr[230]));
        attr[232].setObserver(attr[233]);
        attr[233].setExpr(new VariableAttr(attr[232]));
        // attr[250] is ExprNot of attr[38], the reverse of the copies at 227, 237 and 253.
        attr[233].setRestriction(new Restriction(new VariableAttr(attr[233]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[228])), new ActionList(new Expr[] {new ActionAssign(attr[228], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[234].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[229]), new ExprIsLocked(new VariableAttr(attr[228]))}));
        attr[234].setObserver(new AttrRef[] {attr[241], attr[240]});
        attr[235].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[228])), new ExprIsLocked(new VariableAttr(attr[230]))));
        attr[237].setExpr(new VariableAttr(attr[38]));
        attr[238].setExpr(0);
        attr[238].setObserver(new AttrRef[] {attr[245], attr[241], attr[239], attr[244]});
        attr[239].setExpr(new VariableAttr(attr[238]));
        attr[239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[239])), new Expr[] {new ActionAssign(attr[238], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[238]))), new ExprOrBool(new VariableAttr(attr[239]), new ExprOrBool(new VariableAttr(attr[240]), ValueInt.New(0)))), false), new ActionAssign(attr[239], ValueInt.New(0), true)}));
        attr[239].setObserver(attr[244]);
        attr[240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[234])}), false))));
        attr[240].setObserver(new AttrRef[] {attr[245], attr[242]});
        attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[234])}), false))));
        attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[238])))), new Expr[] {new ActionAssign(attr[238], ValueInt.New(0), false)}));
        attr[242].setExpr(new VariableAttr(attr[240]));
        attr[242].setObserver(attr[243]);
        attr[243].setExpr(new VariableAttr(attr[242]));
        attr[243].setRestriction(new Restriction(new VariableAttr(attr[243]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[238])), new ActionList(new Expr[] {new ActionAssign(attr[238], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[244].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[239]), new ExprIsLocked(new VariableAttr(attr[238]))}));
        attr[244].setObserver(new AttrRef[] {attr[231], attr[230]});
        // attr[270] and attr[273] send the same Cache.FieldSpecB.value60, while attr[273] and
        // attr[276] share the BirthDateLabel text pair but send different values.
        attr[245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[238])), new ExprIsLocked(new VariableAttr(attr[240]))));
        attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(120, 183, 7, ValueInt.valueInt1)));
        attr[249].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.SpouseLabelEn, Cache.taxFormTexts.SpouseLabelNo));
        attr[249].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[249])), new Expr[] {new ActionSend(node[248], "Set", new Expr[] {Cache.FieldSpecA.value164})}));
        attr[250].setExpr(new ExprNot(new VariableAttr(attr[38])));
        attr[252].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.CohabitantLabelEn, Cache.FieldSpecB.labelCohabitantNo));
        attr[252].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[252])), new Expr[] {new ActionSend(node[251], "Set", new Expr[] {Cache.FieldSpecA.value51})}));
        attr[253].setExpr(new VariableAttr(attr[38]));
        // attr[278], in the date field built at 277, starts empty but carries the same DateOk
        // check as the grid's date cells.
        attr[255].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.NameLabelEn, Cache.taxFormTexts.NameLabelNo));
        attr[255].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[255])), new Expr[] {new ActionSend(node[254], "Set", new Expr[] {Cache.FieldSpecA.nameValue})}));
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[258].setExpr(new VariableAttr(attr[38]));
        attr[260].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.AddressLabelEn, Cache.taxFormTexts.AddressLabelNo));
        attr[260].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[260])), new Expr[] {new ActionSend(node[259], "Set", new Expr[] {Cache.FieldSpecA.value23})}));
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[263].setExpr(new VariableAttr(attr[38]));
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[266].setExpr(new VariableAttr(attr[38]));
        attr[268].setExpr(new VariableAttr(new AttrRefWithIndex(120, 81, 7, ValueInt.valueInt1)));
        attr[270].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.ChildNameLabelEn, Cache.taxFormTexts.ChildNameLabelNo));
        attr[270].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[270])), new Expr[] {new ActionSend(node[269], "Set", new Expr[] {Cache.FieldSpecB.value60})}));
        attr[271].setExpr(new ExprNot(new VariableAttr(attr[38])));
        attr[273].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.BirthDateLabelEn, Cache.taxFormTexts.BirthDateLabelNo));
        attr[273].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[273])), new Expr[] {new ActionSend(node[272], "Set", new Expr[] {Cache.FieldSpecB.value60})}));
        attr[274].setExpr(new ExprNot(new VariableAttr(attr[38])));
        attr[276].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.BirthDateLabelEn, Cache.taxFormTexts.BirthDateLabelNo));
        attr[276].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[276])), new Expr[] {new ActionSend(node[275], "Set", new Expr[] {Cache.taxFormTexts.Code63})}));
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[278])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[278]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[278], ValueNothing.valueNothing, false)}));
        // attr[299] sends Cache.FieldSpecA.value76 like attr[285], and attr[311] sends
        // Cache.FieldSpecB.value13 like attr[124].
        attr[279].setExpr(new VariableAttr(attr[38]));
        attr[281].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.PersonalIncomeNorwayOnlyLabelEn, Cache.taxFormTexts.PersonalIncomeNorwayOnlyLabelNo));
        attr[281].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[281])), new Expr[] {new ActionSend(node[280], "Set", new Expr[] {Cache.FieldSpecA.value29})}));
        attr[283].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.WagesSectionHeadingEn, Cache.taxFormTexts.WagesSectionHeadingNo));
        attr[283].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[283])), new Expr[] {new ActionSend(node[282], "Set", new Expr[] {Cache.taxFormTexts.Code66})}));
        attr[285].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.TaxKeyword, Cache.taxFormTexts.WithholdingKeyword));
        // attr[305] sums the whole attr[72] list with ExprSum at zero decimals, so items past the
        // six grid rows are included. For example, items 100, 250 and 40 give 390.
        attr[285].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[285])), new Expr[] {new ActionSend(node[284], "Set", new Expr[] {Cache.FieldSpecA.value76})}));
        attr[286].setExpr(new ExprNot(new VariableAttr(attr[38])));
        attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(120, 79, 7, ValueInt.valueInt1)));
        attr[290].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.EmployeeLabelEn, Cache.taxFormTexts.EmployerLabelNo));
        attr[290].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[290])), new Expr[] {new ActionSend(node[289], "Set", new Expr[] {Cache.taxFormTexts.Code73})}));
        attr[291].setExpr(new ExprNot(new VariableAttr(attr[38])));
        attr[293].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.FromDateLabelEn, Cache.taxFormTexts.FromDateLabelNo));
        attr[293].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[293])), new Expr[] {new ActionSend(node[292], "Set", new Expr[] {Cache.taxFormTexts.Code74})}));
        attr[294].setExpr(new ExprNot(new VariableAttr(attr[38])));
        attr[296].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.ToDateLabelEn, Cache.taxFormTexts.ToDateLabelNo));
        attr[296].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[296])), new Expr[] {new ActionSend(node[295], "Set", new Expr[] {Cache.FieldSpecA.value62})}));
        attr[297].setExpr(new ExprNot(new VariableAttr(attr[38])));
        attr[299].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.AdvancedLabelEn, Cache.taxFormTexts.AdvancePaymentPrefixNo));
        attr[299].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[299])), new Expr[] {new ActionSend(node[298], "Set", new Expr[] {Cache.FieldSpecA.value76})}));
        attr[300].setExpr(new ExprNot(new VariableAttr(attr[38])));
        attr[302].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.TaxableAmountLabelEn, Cache.taxFormTexts.TaxableAmountLabelNo));
        attr[302].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[302])), new Expr[] {new ActionSend(node[301], "Set", new Expr[] {Cache.FieldSpecA.value77})}));
        attr[303].setExpr(new ExprNot(new VariableAttr(attr[38])));
        attr[305].setExpr(new ExprSum(new VariableAttr(attr[72])));
        attr[305].setDecimals(0);
        // Its observers are two AttrRefWithSelection entries, with first arguments 129 and 128 and
        // numbers 537 and 540, plus attr[370], past this page's last number.
        attr[305].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 537, 2, 7), new AttrRefWithSelection(128, 540, 2, 7), attr[370]});
        attr[307].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.PersonalIncomeTotalLabelEn, Cache.taxFormTexts.PersonalIncomeTotalLabelNo));
        attr[307].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[307])), new Expr[] {new ActionSend(node[306], "Set", new Expr[] {Cache.taxFormTexts.Code79})}));
        // attr[309] switches the four-row grid fed from attr[53] and attr[56]. It is true when
        // item 5 of attr[53] differs from ValueString.valueString0 and attr[53] has more than four
        // items. Only attr[53] is tested, where attr[333] tests three columns. For example, five
        // items whose fifth differs make it true: attr[315] then shows
        // Cache.FieldSpecA.seeAttachment and the other seven cells become ValueNothing.
        attr[309].setExpr(new ExprAndBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[53])), ValueString.valueString0), new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt4)));
        // The eight observers are the grid's four rows of two cells, from 315 and 317 for item 1
        // up to 327 and 329 for item 4.
        attr[309].setObserver(new AttrRef[] {attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315]});
        attr[311].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.TaxYearQuestionEn, Cache.taxFormTexts.TaxYearQuestionNo));
        attr[311].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[311])), new Expr[] {new ActionSend(node[310], "Set", new Expr[] {Cache.FieldSpecB.value13})}));
        attr[313].setExpr(ValueNothing.valueNothing);
        // attr[313], in the amount field built at 312, starts empty and is observed only by 428,
        // 604, 617 and 651, all outside this page's range.
        attr[313].setObserver(new AttrRef[] {attr[651], attr[617], attr[604], attr[428]});
        // Row 1 of the four-row grid; this is the only cell of that grid that shows a text, not
        // ValueNothing, when attr[309] is true.
        attr[315].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[53])), Cache.FieldSpecA.seeAttachment));
        attr[317].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[56])), ValueNothing.valueNothing));
        // Cells taken from attr[56] carry the same DateOk check, message and clearing as the date
        // cells of the larger grid.
        attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[317])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[317]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[317], ValueNothing.valueNothing, false)}));
        attr[319].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[53])), ValueNothing.valueNothing));
        attr[321].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[56])), ValueNothing.valueNothing));
        attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[321])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[321]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[321], ValueNothing.valueNothing, false)}));
        attr[323].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[53])), ValueNothing.valueNothing));
        attr[325].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[56])), ValueNothing.valueNothing));
        attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[325])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[325]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[325], ValueNothing.valueNothing, false)}));
        attr[327].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[53])), ValueNothing.valueNothing));
        attr[329].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[56])), ValueNothing.valueNothing));
        attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[329])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[329]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[329], ValueNothing.valueNothing, false)}));
        attr[331].setExpr(new ExprIf(new VariableAttr(attr[120]), Cache.taxFormTexts.MunicipalityLabelEn, Cache.taxFormTexts.MunicipalityLabelNo));
        attr[331].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[331])), new Expr[] {new ActionSend(node[330], "Set", new Expr[] {ValueInt.valueInt9})}));
        // attr[333] switches the six-row grid. It is true when item 7 of attr[64] differs from
        // ValueString.valueString0, or item 7 of attr[70] or attr[72] differs from 0, and attr[64]
        // has more than six items. For example, if attr[64] has seven items and only item 7 of
        // attr[72] is nonzero, the test is true: 335 shows the seeAttachment text and the other 29
        // cells become ValueNothing. If attr[64] has exactly six items, the length test fails and
        // rows 1 to 6 show their items.
        attr[333].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[64])), ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[70])), ValueInt.valueInt0), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[72])), ValueInt.valueInt0))), new ExprGtInt(new ExprLength(new VariableAttr(attr[64])), ValueInt.valueInt6)));
        // These thirty observers are the six rows of five cells listed at attr[78]; any cell added
        // to that grid belongs in this list as well.
        attr[333].setObserver(new AttrRef[] {attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[122], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78]});
        // The last step of buildRef: rows 1 and 2 of the six-row grid and the two page-range
        // values are set in buildRefRemaining, after everything above.
        buildRefRemaining();
    }
    /**
     * Private second half of buildRef, reached only from its end; it reads formRoot's arrays again
     * into its own locals.
     */
    private final void buildRefRemaining ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Row 1 of the six-row grid. Its attr[64] cell is the only one of the thirty that shows
        // Cache.FieldSpecA.seeAttachment, not ValueNothing, when attr[333] is true.
        attr[335].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[64])), Cache.FieldSpecA.seeAttachment));
        attr[337].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[66])), ValueNothing.valueNothing));
        attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[337])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[337]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[337], ValueNothing.valueNothing, false)}));
        attr[339].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[68])), ValueNothing.valueNothing));
        attr[339].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[339])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[339]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[339], ValueNothing.valueNothing, false)}));
        attr[341].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[70])), ValueNothing.valueNothing));
        attr[341].setDecimals(0);
        attr[343].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[72])), ValueNothing.valueNothing));
        attr[343].setDecimals(0);
        // Row 2 takes item 2 of attr[64], attr[66], attr[68] and attr[70] into 345 to 351; its
        // attr[72] cell is attr[78], set near the start of buildRef.
        attr[345].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[64])), ValueNothing.valueNothing));
        attr[347].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[66])), ValueNothing.valueNothing));
        attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[347])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[347]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[347], ValueNothing.valueNothing, false)}));
        attr[349].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[68])), ValueNothing.valueNothing));
        attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[349])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[349]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[349], ValueNothing.valueNothing, false)}));
        attr[351].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[70])), ValueNothing.valueNothing));
        // After this, subNode[0] and subNode[1] are cast to Attr and set to 18 and 351, the same
        // bounds the single-name constructor stores in firstAttrNo and lastAttrNo. The casts hold
        // because the array constructor creates both slots as Attr.
        attr[351].setDecimals(0);
        ((Attr)subNode[0]).setExpr(18);
        ((Attr)subNode[1]).setExpr(351);
    }
    /**
     * No-argument constructor: it prints a loading line to standard output and creates no
     * sub-nodes itself.
     */
    public Page__B1038__sid1 ()
    {
        System.out.println("Loading Page__B1038__sid1");
    }
    /**
     * Single-name constructor: builds the page through the array constructor, then wraps the name
     * in a one-item array and records 18 and 351 as the first and last attribute numbers.
     */
    public Page__B1038__sid1 (Form formRoot, Section parentSection, String name, int sid)
    {
        // The base constructor receives a null name here; the name is set only after all 119
        // sub-nodes exist.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        // Only this constructor sets firstAttrNo and lastAttrNo; the array constructor leaves them
        // as the base class has them.
        firstAttrNo = 18;
        lastAttrNo = 351;
    }
    /**
     * Array constructor: calls the base constructor, then creates each sub-node with a fixed
     * starting attribute number. The numbers rise through the array, and each gap is the count of
     * numbers a sub-node takes. For example, the RadioBooleanN at 163 and the next field at 172
     * leave 164 to 171 for the block that buildRef wires.
     */
    public Page__B1038__sid1 (Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // 119 slots, filled from 0 to 118 below; buildRef loops over subNode.length, so every slot
        // must hold a sub-node before it runs.
        subNode = new Section[119];
        // FirstAttrNo and LastAttrNo take numbers 18 and 19 with trailing values 1 and 2.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
        // nr at 23 takes the user-defined type TypeUserDef.tPAGENO() and trailing value 1.
        subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
        // FieldNotes at 24 takes a tuple-list type and gets an empty list in buildRef.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.FieldSpecA.intStringsTupleList);
        // Five structured sub-nodes span 25 to 72. Their ranges contain the list attributes that
        // buildRef reads: attr[38] between 35 and 39, attr[53] and attr[56] between 47 and 58, and
        // attr[64] to attr[72] between 58 and 73.
        subNode[7] = new Group__B1038__sid1__Datokontroll(formRoot, this, "Datokontroll", 25);
        subNode[8] = new Group__B1038__sid1__Klasse2(formRoot, this, "Klasse2", 35);
        subNode[9] = new Group__B1038__sid1__Kommnr(formRoot, this, "Kommnr", 39);
        subNode[10] = new Endless__B1038__sid1__Endless1(formRoot, this, "Endless1", 47);
        subNode[11] = new Endless__B1038__sid1__Endless2(formRoot, this, "Endless2", 58);
        // From 73 on, each sub-node is a field named by a Cache field code, and most take two
        // numbers. For each radio string field, the second number is the label that sends Set to
        // the first, as with 97 and 98.
        subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF1, 73);
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF10, 75);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF102, 77);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF101, 79);
        subNode[16] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF100, 81);
        subNode[17] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.fieldCodesF103, 83);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF104, 85);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF105, 87);
        subNode[20] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF106, 89);
        subNode[21] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF107, 91);
        subNode[22] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF108, 93);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF109, 95);
        subNode[24] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF11, 97);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF110, 99);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF111, 101);
        subNode[27] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.fieldCodesF112, 103);
        subNode[28] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF113, 105);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF114, 107);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF115, 109);
        subNode[31] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF116, 111);
        subNode[32] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF117, 113);
        subNode[33] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF118, 115);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF119, 117);
        subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF12, 119);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF120, 121);
        subNode[37] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF13, 123);
        subNode[38] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF14, 125);
        subNode[39] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF15, 127);
        subNode[40] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF16, 129);
        subNode[41] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF17, 131);
        subNode[42] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF18, 133);
        subNode[43] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF19, 135);
        subNode[44] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF2, 137);
        subNode[45] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF20, 139);
        subNode[46] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF21, 141);
        subNode[47] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF22, 143);
        subNode[48] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF23, 145);
        subNode[49] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF24, 147);
        subNode[50] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF25, 149);
        subNode[51] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF26, 151);
        subNode[52] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF27, 153);
        subNode[53] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF28, 155);
        subNode[54] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF29, 157);
        subNode[55] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF3, 159);
        subNode[56] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF32, 161);
        // RadioBooleanN fields sit nine numbers apart from 163 to 199, matching the
        // eight-attribute blocks that buildRef wires after each of them.
        subNode[57] = new Field__RadioBooleanN(formRoot, this, Cache.FieldSpecA.codeF34, 163);
        subNode[58] = new Field__RadioBooleanN(formRoot, this, Cache.FieldSpecA.codeF35, 172);
        subNode[59] = new Field__RadioBooleanN(formRoot, this, Cache.FieldSpecA.codeF36, 181);
        subNode[60] = new Field__RadioBooleanN(formRoot, this, Cache.FieldSpecA.codeF37, 190);
        subNode[61] = new Field__RadioBooleanN(formRoot, this, Cache.FieldSpecA.codeF38, 199);
        subNode[62] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF39, 208);
        // The personal-number field at 210 owns attr[211], which buildRef checks with PnrOk.
        subNode[63] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF4, 210);
        subNode[64] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF40, 212);
        subNode[65] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF41, 214);
        subNode[66] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF42, 216);
        subNode[67] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF43, 218);
        subNode[68] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF44, 220);
        subNode[69] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF45, 222);
        subNode[70] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF47, 224);
        // Fields built with a trailing 0, sixteen of them from 226 to 301, are the ones whose
        // extra attribute buildRef ties to attr[38] or its negation.
        subNode[71] = new Field__RadioBooleanN(formRoot, this, Cache.FieldSpecA.codeF48, 226, 0);
        subNode[72] = new Field__RadioBooleanN(formRoot, this, Cache.FieldSpecA.codeF49, 236, 0);
        subNode[73] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF5, 246);
        subNode[74] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF50, 248, 0);
        subNode[75] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF51, 251, 0);
        subNode[76] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF52, 254);
        subNode[77] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF53, 256, 0);
        subNode[78] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF54, 259);
        subNode[79] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF55, 261, 0);
        subNode[80] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF57, 264, 0);
        subNode[81] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF6, 267);
        subNode[82] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF60, 269, 0);
        subNode[83] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF62, 272, 0);
        subNode[84] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF63, 275);
        subNode[85] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF64, 277, 0);
        subNode[86] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF65, 280);
        subNode[87] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF66, 282);
        subNode[88] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF7, 284, 0);
        subNode[89] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF72, 287);
        subNode[90] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF73, 289, 0);
        subNode[91] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF74, 292, 0);
        subNode[92] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF75, 295, 0);
        subNode[93] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF76, 298, 0);
        subNode[94] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF77, 301, 0);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF78, 304);
        subNode[96] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF79, 306);
        subNode[97] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF8, 308);
        subNode[98] = new Field__RadioString(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 310);
        // The only StandardAmount field, at 312; its attr[313] starts empty in buildRef.
        subNode[99] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF81, 312);
        subNode[100] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF82, 314);
        subNode[101] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF83, 316);
        subNode[102] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF84, 318);
        subNode[103] = new Field__StandardDate(formRoot, this, Cache.FieldSpecB.fieldCodesF85, 320);
        subNode[104] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF86, 322);
        subNode[105] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF87, 324);
        subNode[106] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF88, 326);
        subNode[107] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF89, 328);
        subNode[108] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF9, 330);
        subNode[109] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF90, 332);
        subNode[110] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF91, 334);
        subNode[111] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF92, 336);
        subNode[112] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF93, 338);
        subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF94, 340);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF95, 342);
        subNode[115] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF96, 344);
        subNode[116] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF97, 346);
        subNode[117] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF98, 348);
        // The last field, at 350; its attr[351] is the final grid cell and equals lastAttrNo.
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF99, 350);
    }
}
