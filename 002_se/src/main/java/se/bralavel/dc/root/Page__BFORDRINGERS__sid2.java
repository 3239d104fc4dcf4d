/*
 * Builds a page whose attributes occupy numbers 252 to 286 of the form-wide table: seven
 * page-level attributes at 252–258 and fourteen field nodes created at odd numbers from 259 to
 * 285. buildRef first wires the superclass once and every child, then assigns expressions to
 * even-numbered attributes from 260 to 286 through formRoot.attr. Those expressions form a short
 * chain: sums and a total at 276, a flag at 280 that tests the total, and a status text at 262
 * that follows the flag, with setObserver links running the same way.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFORDRINGERS__sid2 extends Page {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[252].setExpr(1);

    attr[253].setExpr(2);

    attr[254].setExpr(ValueNothing.valueNothing);

    attr[255].setExpr(ValueNothing.valueNothing);

    attr[256].setExpr(ValueNothing.valueNothing);

    attr[257].setExpr(2);

    attr[258].setExpr(new ExprList(new Expr[]{
    }));

    // Attribute 260 is an ExprSum over the values reached through AttrRefWithIndex(255,247,1),
    // kept at zero decimals; 274, 276, 278 and 286 repeat this pattern with their own reference.
    attr[260].setExpr(new ExprSum(
        new VariableAttr(new AttrRefWithIndex(255,247,1))
    ));
    attr[260].setDecimals(0);

    // The status text follows flag 280: statusIfTrue when it holds, statusIfFalse otherwise.
    attr[262].setExpr(new ExprIf(
        new VariableAttr(attr[280]), 
        Cache.sharedFieldGroup.statusIfTrue, 
        Cache.sharedFieldGroup.statusIfFalse));

    attr[264].setExpr(1);

    attr[266].setExpr(1);

    attr[268].setExpr(1);

    attr[270].setExpr(1);

    attr[272].setExpr(1);

    attr[274].setExpr(new ExprSum(
        new VariableAttr(new AttrRefWithIndex(255,272,1))
    ));
    attr[274].setDecimals(0);

    attr[276].setExpr(new ExprSum(
        new VariableAttr(new AttrRefWithIndex(255,274,1))
    ));
    attr[276].setDecimals(0);
    // Registering 280 on 276, and 262 on 280 below, links the attributes in the order their
    // expressions read each other: 276 feeds 280, which feeds 262.
    attr[276].setObserver(attr[280]);

    attr[278].setExpr(new ExprSum(
        new VariableAttr(new AttrRefWithIndex(255,276,1))
    ));
    attr[278].setDecimals(0);

    // The flag is true only when the total at 276 is strictly above zero: 150 gives true, while 0
    // or -20 gives false and so selects statusIfFalse at 262.
    attr[280].setExpr(new ExprGtDouble(
        new VariableAttr(attr[276]), 
        ValueInt.valueInt0));
    // The restriction pairs the flag with an action that sends "Set" with the value 5 to node 279,
    // the radio field constructed with that number.
    attr[280].setRestriction(new Restriction(
        new VariableAttr(attr[280]), 
        new Expr[] {
new ActionSend(node[279], "Set", new Expr[] {
        ValueInt.valueInt5
})}));
    attr[280].setObserver(attr[262]);

    attr[282].setExpr(ValueNothing.valueNothing);

    attr[284].setExpr(ValueNothing.valueNothing);

    attr[286].setExpr(new ExprSum(
        new VariableAttr(new AttrRefWithIndex(255,284,1))
    ));
    attr[286].setDecimals(0);

    // FirstAttrNo and LastAttrNo hold this page's attribute number range
    ((Attr)subNode[0]).setExpr(252);

    ((Attr)subNode[1]).setExpr(286);

  }

  public Page__BFORDRINGERS__sid2() { 
    System.out.println("Loading Page__BFORDRINGERS__sid2");
  }


  public Page__BFORDRINGERS__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // The name array reaches the superclass as null; the single name is wrapped and the 252–286
    // range stored only after the child nodes exist.
    this(formRoot,parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 252;
    lastAttrNo = 286;
  }

  public Page__BFORDRINGERS__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Twenty-one children: seven attributes at subNode[0..6] and fourteen fields at
    // subNode[7..20], in the order buildRef visits them.
    subNode = new Section[21];


    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 252, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 253, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 254, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 255, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 256, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 257, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 258, Cache.mainFieldGroup.fieldNotesType);



    // Fields get only odd numbers, 259 through 285, leaving each following even number free; those
    // even numbers are the ones buildRef sets, and the range ends at 286.
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.amountField, 259);
    subNode[8] = new Field__StandardString(formRoot,this,Cache.sharedFieldGroup.statusTextField, 261);
    subNode[9] = new Field__StandardPanel(formRoot,this,Cache.sharedFieldGroup.statusPanel, 263);
    subNode[10] = new Field__StandardPanel(formRoot,this,Cache.additionalFieldGroup.additionalPanel, 265);
    subNode[11] = new Field__StandardPanel(formRoot,this,Cache.sharedFieldGroup.statusDetailPanel, 267);
    subNode[12] = new Field__StandardPanel(formRoot,this,Cache.sharedFieldGroup.statusExtraPanel, 269);
    subNode[13] = new Field__StandardPanel(formRoot,this,Cache.sharedFieldGroup.statusFooterPanel, 271);
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.calculatedAmountField, 273);
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.adjustmentAmountField, 275);
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.totalAmountField, 277);
    subNode[17] = new Field__RadioBoolean(formRoot,this,Cache.mainFieldGroup.totalChoiceField, 279);
    subNode[18] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.primaryButton, 281);
    subNode[19] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.secondaryButton, 283);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.selectedAmountField, 285);

  }
}
