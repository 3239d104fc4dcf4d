/*
 * Defines a page covering attributes 525 to 679 of formRoot's shared attribute array. The
 * constructor creates header attributes, two lists, a boolean trigger, the repeating section
 * Endless1 and twenty-one fields, and buildRef then builds those children and wires formulas. The
 * trigger attribute 534 carries a restriction that fires when any of four outside attributes has
 * content. It sorts the positions of list 533 and writes list 532 into a column in that order.
 * Most other formulas copy an outside attribute, or pick element 1 or 2 from lists 625 to 637
 * while attr[419] is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1059__sid3
extends Page
{
/**
 * Same sequence as the other pages: hash refresh, a single base build, child builds, numbered
 * assignments, then the page's first and last attribute numbers.
 */
public final void buildRef()
{
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
                subNode[i].buildRef();
        }
          // 525, 526 and 530 get 1, 2 and 3, matching the values passed to their constructors; 531
          // starts as an empty list.
          attr[525].setExpr(1);
          attr[526].setExpr(2);
          attr[527].setExpr(ValueNothing.valueNothing);
          attr[528].setExpr(ValueNothing.valueNothing);
          attr[529].setExpr(ValueNothing.valueNothing);
          attr[530].setExpr(3);
          attr[531].setExpr(new ExprList(new Expr[0]));
          // list_Multnr (532) and list_SortKey (533) read their values through AttrRefWithIndex
          // rather than direct attr entries. The restriction below takes sorted positions from 533
          // and uses them to pick elements of 532.
          attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(24, 20, 1)));
          attr[533].setExpr(new VariableAttr(new AttrRefWithIndex(24, 75, 1)));
          // The restriction zips list_SortKey with positions 1..n and sorts the pairs with
          // CompareStrings_137. It then sets attr[536] to the length of list_Multnr and fills
          // column attr[541] with list_Multnr elements taken at each sorted pair's position. For
          // example, keys [b, a, c] become (b,1), (a,2), (c,3). If CompareStrings_137 orders a
          // before b, the positions run 2, 1, 3 and the column gets Multnr elements 2, 1 and 3.
          attr[534].setExpr(ValueNothing.valueNothing);
          // Fills the rows from list_Multnr in the order given by list_SortKey
          attr[534].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[69])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[185])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprAnythingIn(new VariableAttr(attr[191]))))), new Expr[]{new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_137, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[]{new VariableAttr(attr[533]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[533])))}))), new ActionList(new Expr[]{new ActionAssign(attr[536], new ExprLength(new VariableAttr(attr[532])), false), new ActionAssignColumn(attr[541], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[532])), new VariableLocal(0), false), false)}))}));
          // 639, 641 and 643 copy attr[136], attr[138] and attr[140] with zero decimals. 645
          // copies attr[157], which Page__B1059R__sid2 sets to 0 when both pages share one
          // formRoot.
          attr[639].setExpr(new VariableAttr(attr[136]));
          attr[639].setDecimals(0);
          attr[641].setExpr(new VariableAttr(attr[138]));
          attr[641].setDecimals(0);
          attr[643].setExpr(new VariableAttr(attr[140]));
          attr[643].setDecimals(0);
          attr[645].setExpr(new VariableAttr(attr[157]));
          // attr[647] starts as a copy of attr[154]. Its restriction fires only when the field has
          // content and DateOk rejects it, so an empty field raises no message. Msg gets a flag
          // and two message texts from Cache.FieldSpecA.
          attr[647].setExpr(new VariableAttr(attr[154]));
          // An invalid date shows a message and clears the field
          attr[647].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[647])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[647]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[647], ValueNothing.valueNothing, false)}));
          // While attr[419] is false, 649, 651, 653, 655, 657, 659 and 663 take element 1 of lists
          // 625, 627, 629, 631, 633, 635 and 637 in that order. When attr[419] is true each is
          // Nothing. With attr[625] = [1200, 800], attr[649] is 1200.
          attr[649].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[625])), ValueNothing.valueNothing));
          attr[649].setDecimals(0);
          attr[651].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[627])), ValueNothing.valueNothing));
          attr[651].setDecimals(0);
          attr[653].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[629])), ValueNothing.valueNothing));
          attr[653].setDecimals(0);
          attr[655].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[631])), ValueNothing.valueNothing));
          attr[655].setDecimals(0);
          attr[657].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[633])), ValueNothing.valueNothing));
          attr[657].setDecimals(0);
          attr[659].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[635])), ValueNothing.valueNothing));
          attr[659].setDecimals(0);
          // attr[661] copies attr[659], which names it as its only observer; it is also the only
          // attribute here that reads attr[659].
          attr[659].setObserver(attr[661]);
          attr[661].setExpr(new VariableAttr(attr[659]));
          attr[661].setDecimals(0);
          attr[663].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[637])), ValueNothing.valueNothing));
          attr[663].setDecimals(0);
          // 665 to 679 repeat the pattern for element 2 of the same lists, so attr[625] = [1200,
          // 800] gives attr[665] = 800. 677 copies 675 the way 661 copies 659.
          attr[665].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[625])), ValueNothing.valueNothing));
          attr[665].setDecimals(0);
          attr[667].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[627])), ValueNothing.valueNothing));
          attr[667].setDecimals(0);
          attr[669].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[629])), ValueNothing.valueNothing));
          attr[669].setDecimals(0);
          attr[671].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[631])), ValueNothing.valueNothing));
          attr[671].setDecimals(0);
          attr[673].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[633])), ValueNothing.valueNothing));
          attr[673].setDecimals(0);
          attr[675].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[635])), ValueNothing.valueNothing));
          attr[675].setDecimals(0);
          attr[675].setObserver(attr[677]);
          attr[677].setExpr(new VariableAttr(attr[675]));
          attr[677].setDecimals(0);
          attr[679].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[419])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[637])), ValueNothing.valueNothing));
          attr[679].setDecimals(0);
        // Page.FirstAttrNo
        ((Attr)subNode[0]).setExpr(525);
        // Page.LastAttrNo
        ((Attr)subNode[1]).setExpr(679);
}
/**
 * No-argument constructor only logs a loading line to standard output.
 */
public Page__B1059__sid3()
{
        System.out.println("Loading Page__B1059__sid3");
}
public Page__B1059__sid3(Form formRoot, Section parentSection, String name, int sid)
{
        // Delegates with a null name array, then sets the single name and the 525 to 679 range
        // that buildRef fills; the array constructor sets neither bound.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 525;
        lastAttrNo = 679;
}
public Page__B1059__sid3(Form formRoot, Section parentSection, String[] name, int sid)
{
        super(formRoot, parentSection, name, sid);
        // Ten plain attributes numbered 525 to 534 come first, then Endless1 at 535, then 21
        // fields numbered 638 to 678 in steps of 2. Slots 0 and 1 must stay Attr because buildRef
        // casts them.
        subNode = new Section[32];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 525, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 526, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 527, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 528, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 529, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 530, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 531, Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Attr(formRoot, this, "list_Multnr", 532, Cache.FieldSpecA.amountList);
        subNode[8] = new Attr(formRoot, this, "list_SortKey", 533, Cache.FieldSpecA.stringList);
        subNode[9] = new Attr(formRoot, this, "GetAltinn1059R", 534, Type.typeBool);
        subNode[10] = new Endless__B1059__sid3__Endless1(formRoot, this, "Endless1", 535);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF40, 638);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF41, 640);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF42, 642);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF43, 644);
        subNode[15] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF44, 646);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF45, 648);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF46, 650);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF47, 652);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF48, 654);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF49, 656);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF50, 658);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF51, 660);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF52, 662);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF53, 664);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF54, 666);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF55, 668);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF56, 670);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF57, 672);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF58, 674);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF59, 676);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF60, 678);
}
}
