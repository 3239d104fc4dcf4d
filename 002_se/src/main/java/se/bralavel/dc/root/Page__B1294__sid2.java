/*
 * Defines one form page whose attributes fill slots 266 through 279 of the form's shared attribute
 * array. The constructors create the page's children: seven plain attributes for page data and
 * three field sections. buildRef runs after construction. It builds the parent once, then each
 * child, and then sets expressions and a restriction on the shared slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1294__sid2 extends Page
{
  public final void buildRef()
  {
    int i = 0;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references before the page assigns the expressions below.
    for (i = 0; i < subNode.length; i++)
      (subNode[i]).buildRef();
    attr[266].setExpr(1);
    attr[267].setExpr(2);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[271].setExpr(2);
    attr[272].setExpr(new ExprList(new Expr[]{}));
    // Slot 274 mirrors slot 239 and notifies slot 275 when it changes; 275 is its string length
    // plus one, so a 10-character value gives 11.
    attr[274].setExpr(new VariableAttr(attr[239]));
    attr[274].setObserver(attr[275]);
    attr[275].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[274])), ValueInt.valueInt1));
    // The date field's value slot mirrors slot 242.
    attr[277].setExpr(new VariableAttr(attr[242]));
    // an invalid, non-empty date shows a message and is cleared
    attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[277])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[277]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.messageFlags, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[277], ValueNothing.valueNothing, false)}));
    // The string field's value slot mirrors slot 245.
    attr[279].setExpr(new VariableAttr(attr[245]));

    ((Attr)(this).subNode[0]).setExpr(266);
    ((Attr)(this).subNode[1]).setExpr(279);
  }

  /**
   * Only logs the load and creates no children, so buildRef cannot run on this instance.
   */
  public Page__B1294__sid2()
  {
    System.out.println("Loading Page__B1294__sid2");
  }

  public Page__B1294__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then wraps the single name and records the slot range this
    // page owns.
    this(formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
    firstAttrNo = 266;
    lastAttrNo =  279;
  }

  public Page__B1294__sid2(Form formRoot, Section parentSection, String[] name, int sid) 
  {
    super(formRoot, parentSection, name, sid);
    // buildRef casts subNode[0] and subNode[1] to Attr, so those two entries must stay plain
    // attributes.
    subNode = ( new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 266, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 267, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 268, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 269, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 270, Type.typeInt),
      new Attr(formRoot, this, "nr", 271, TypeUserDef.tPAGENO(), 2),
      new Attr(formRoot, this, "FieldNotes", 272, Cache.FieldSpecA.intStringsTupleList),
      new Field__StandardMemo(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 273),
      new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF81, 276),
      new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF82, 278),
    });
  }
}
