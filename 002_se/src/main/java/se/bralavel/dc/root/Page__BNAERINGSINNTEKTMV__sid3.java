/*
 * Builds a page under the numbers 673 to 692 in the form's shared attribute table: a
 * personal-number field, four string fields and a button. buildRef sets their expressions,
 * restrictions and observer lists after construction. 681 holds the personal number, and 682 is a
 * flag that the restrictions set to 0. 681, 684, 690 and 692 each list 666 as an observer. 666 is
 * the value that Page__BNAERINGSINNTEKTMV__sid2 makes true when any of them is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNAERINGSINNTEKTMV__sid3 extends Page {
    /**
     * Prints a load message and sets nothing else in this class.
     */
    public Page__BNAERINGSINNTEKTMV__sid3() {
        System.out.println("Loading Page__BNAERINGSINNTEKTMV__sid3");
    }
    
  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 673 to 692.
   */
  public Page__BNAERINGSINNTEKTMV__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] { name };

    this.firstAttrNo = 673;
    this.lastAttrNo = 692;
  }
    
  /**
   * Slots 0 to 6 are page attributes 673 to 679, and slots 7 to 12 are fields starting at 680,
   * 683, 685, 687, 689 and 691. buildRef configures the numbers left between them: 681, 682, 684,
   * 686, 688, 690 and 692.
   */
  public Page__BNAERINGSINNTEKTMV__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[13];
    
    // Create the self attrs
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 673, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 674, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 675, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 676, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 677, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 678, TypeUserDef.tPAGENO(),  3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 679, Cache.mainFieldGroup.t20);

    // Create the attrs defined in the form
    subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 680);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.f4899, 683);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 685);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.f1255, 687);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1838, 689);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1708, 691);
  }


  /**
   * The sub-node hash is initialised first, and the inherited buildRef runs only if it has not
   * already run. Every child builds before expressions are set on their numbers. The method ends
   * by setting subNode[0] and subNode[1] to 673 and 692.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[673].setExpr(1);
    attr[674].setExpr(2);
    attr[675].setExpr(ValueNothing.valueNothing);
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[678].setExpr(3);
    // FieldNotes starts as an empty list expression.
    attr[679].setExpr(new ExprList(new Expr[] {}) );

    // The personal number starts empty and gets three restrictions. The first joins a failed PnrOk
    // check with the field being locked and shows messages s29 and s30. The second joins a string
    // length of at most i568 with the field being locked, shows another message and assigns 0 to
    // 682 with the false flag. Its nested ifs on the constant 0 either clear 681 or assign 0 to it
    // with the true flag. The third, on the constant 0, sends Set with 0 to node 680, the number
    // the field was constructed with.
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[681].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[681]) },Cache.mainFieldGroup.ta28)),new ExprIsLocked(new VariableAttr(attr[681]))),
          new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s29,Cache.mainFieldGroup.s30,ValueString.valueString0 },Cache.mainFieldGroup.ta31)}) ,new ActionList(Cache.mainFieldGroup.ea13)) }
          ),
        new Restriction(
          new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[681]))),Cache.secondaryFieldGroup.i568),new ExprIsLocked(new VariableAttr(attr[681]))),
          new Expr[] { new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s403,Cache.eleventhFieldGroup.s5036,ValueString.valueString0 },Cache.mainFieldGroup.ta31),new ActionAssign(attr[682], ValueInt.New(0), false)}) ,
             new ActionList(Cache.mainFieldGroup.ea13)), 
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[681], ValueNothing.valueNothing, false)}) ,
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[]{new ActionAssign(attr[681], ValueInt.New(0), true)}),
                    new ActionList(Cache.mainFieldGroup.ea13)) 
                  }))
            } 
          ),
        new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[680], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    // Observers of 681 are flag 682, summary 666 on the sid2 page, and 558.
    attr[681].setObserver(new AttrRef[] { attr[682],attr[666],attr[558] });
    
    // Flag 682 defaults to 1. Its restriction's condition is the negation of the second condition
    // on 681, and its action assigns 0 to 682 with the true flag. Example: an unlocked field makes
    // the inner AND false, so this condition is true.
    attr[682].setExpr(1);
    attr[682].setRestriction(new Restriction(
      new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[681]) ) ),Cache.secondaryFieldGroup.i568),new ExprIsLocked(new VariableAttr(attr[681])))),
      new Expr[] { new ActionAssign(attr[682], ValueInt.New(0), true) }));
    // The string values start empty. 684, 690 and 692 list 666 and 556 as observers, so filling
    // any of them can change 666.
    attr[684].setExpr(ValueNothing.valueNothing);
    attr[684].setObserver(new AttrRef[] { attr[666],attr[556] });
    attr[686].setExpr(ValueNothing.valueNothing);
    attr[688].setExpr(ValueNothing.valueNothing);
    // 688 lists 556 and 461 but not 666, matching the expression at 666, which does not read 688.
    attr[688].setObserver(new AttrRef[] { attr[556],attr[461] });
    attr[690].setExpr(ValueNothing.valueNothing);
    attr[690].setObserver(new AttrRef[] { attr[666],attr[556] });
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[692].setObserver(new AttrRef[] { attr[666],attr[556] });
    
    ((Attr) subNode[0]).setExpr(673);
    ((Attr) subNode[1]).setExpr(692);
  }
}
