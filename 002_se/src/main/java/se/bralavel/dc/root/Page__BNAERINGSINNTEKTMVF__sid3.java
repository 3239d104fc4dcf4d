/*
 * Builds one page of a form. The constructors register page attributes and six field nodes under
 * the numbers 594 to 613 in the form's shared attribute table, and buildRef later gives those
 * numbers their expressions, restrictions and observer lists. Nodes refer to each other only
 * through indices into formRoot.attr and formRoot.node, so buildRef must run after every node
 * those indices name has been constructed. Most of the logic sits on the personal-number value at
 * 602 and on the flag at 603, which the restrictions set to 0.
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

public class Page__BNAERINGSINNTEKTMVF__sid3 extends Page {
    /**
     * Prints a load message and sets nothing else in this class.
     */
    public Page__BNAERINGSINNTEKTMVF__sid3() {
        System.out.println("Loading Page__BNAERINGSINNTEKTMVF__sid3");
    }
    
  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 594 to 613. buildRef also gives these two bounds to the FirstAttrNo and LastAttrNo nodes.
   */
  public Page__BNAERINGSINNTEKTMVF__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] { name };

    this.firstAttrNo = 594;
    this.lastAttrNo = 613;
  }
    
  /**
   * Fills 13 fixed slots. Slots 0 to 6 are page attributes 594 to 600, and slots 7 to 12 are
   * fields starting at 601, 604, 606, 608, 610 and 612. The gaps after them (602 and 603, then
   * 605, 607, 609, 611 and 613) are the numbers that buildRef configures.
   */
  public Page__BNAERINGSINNTEKTMVF__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[13];
    
    // Create the self attrs
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 594, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 595, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 596, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 597, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 598, Type.typeInt);
    // The trailing 3 matches the value buildRef sets on 599, as 1 and 2 match the values set on
    // 594 and 595.
    subNode[5] = new Attr(formRoot, this, "nr", 599, TypeUserDef.tPAGENO(),  3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 600, Cache.mainFieldGroup.t20);

    // Create the attrs defined in the form
    subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 601);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.f4899, 604);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 606);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.f1255, 608);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1838, 610);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1708, 612);
  }


  /**
   * The sub-node hash is initialised first. The inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and every child builds its own references before this page
   * sets expressions on their numbers. The method ends by setting subNode[0] and subNode[1] to 594
   * and 613.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[594].setExpr(1);
    attr[595].setExpr(2);
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[599].setExpr(3);
    // FieldNotes starts as an empty list expression.
    attr[600].setExpr(new ExprList(new Expr[] {}) );

    // The personal number starts empty and gets three restrictions. The first joins a failed PnrOk
    // check with the field being locked and shows messages s29 and s30. The second joins a string
    // length of at most i568 with the field being locked, shows another message and assigns 0 to
    // 603 with the false flag. It then has nested ifs on the constant 0. The third has the
    // constant condition 0 and sends Set with 0 to node 601.
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[602].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[602]) },Cache.mainFieldGroup.ta28)),new ExprIsLocked(new VariableAttr(attr[602]))),
          new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s29,Cache.mainFieldGroup.s30,ValueString.valueString0 },Cache.mainFieldGroup.ta31)}) ,new ActionList(Cache.mainFieldGroup.ea13)) }
          ),
        new Restriction(
          new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[602]))),Cache.secondaryFieldGroup.i568),new ExprIsLocked(new VariableAttr(attr[602]))),
          new Expr[] { new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s403,Cache.eleventhFieldGroup.s5036,ValueString.valueString0 },Cache.mainFieldGroup.ta31),new ActionAssign(attr[603], ValueInt.New(0), false)}) ,
             new ActionList(Cache.mainFieldGroup.ea13)), 
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{new ActionAssign(attr[602], ValueNothing.valueNothing, false)}) ,
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[]{new ActionAssign(attr[602], ValueInt.New(0), true)}),
                    new ActionList(Cache.mainFieldGroup.ea13)) 
                  }))
            } 
          ),
        new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[601], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    // Lists 603 and 532 as observers of 602, and 603's restriction reads 602.
    attr[602].setObserver(new AttrRef[] { attr[603],attr[532] });
    
    // Flag 603 defaults to 1. Its restriction's condition is the exact negation of the second
    // condition on 602, and its action assigns 0 to 603 with the true flag. Example: a locked
    // number whose string is longer than i568 makes this condition true.
    attr[603].setExpr(1);
    attr[603].setRestriction(new Restriction(
      new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[602]) ) ),Cache.secondaryFieldGroup.i568),new ExprIsLocked(new VariableAttr(attr[602])))),
      new Expr[] { new ActionAssign(attr[603], ValueInt.New(0), true) }));
    // The remaining string and button values start empty. 605, 611 and 613 list 530 as observer,
    // and 609 lists 530 and 437.
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[605].setObserver(attr[530]);
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setObserver(new AttrRef[] { attr[530],attr[437] });
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[611].setObserver(attr[530]);
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[613].setObserver(attr[530]);
    
    ((Attr) subNode[0]).setExpr(594);
    ((Attr) subNode[1]).setExpr(613);
  }
}
