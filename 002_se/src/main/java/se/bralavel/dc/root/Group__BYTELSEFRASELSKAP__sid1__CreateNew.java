/*
 * Creates a new instance number and opens it. The Button handler picks SmallestNotIn_317 of the
 * indexed reference (519, 9, 1), enables undo, goes to the formNameAlt page with that number and
 * stores it in attr[37]. A restriction on attr[37] then sends SendParentID_UInstance with
 * attr[126] to the indexed reference (519, 9, 7) keyed by attr[37], and clears attr[37].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BYTELSEFRASELSKAP__sid1__CreateNew extends Group
{

public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(519, 9, 1)) })),
        new ActionList(new Expr[] {
          new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.evalTag),
          new ExprExtFun("GotoPage", Type.typeBool,
            new Expr[] { Cache.ThirtyFourthFieldGroup.formNameAlt, new VariableLocal(0), ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoTag),
          new ActionAssign(attr[37], new VariableLocal(0), false) })) }) };
  attr[37].setExpr(ValueNothing.valueNothing);
  // The condition needs both attr[37] and the indexed entry it selects to hold a value. The
  // actions notify that entry with attr[126], then reset attr[37] to nothing.
  attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[37])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(519, 9, 7, new VariableAttr(attr[37]))))),
    new Expr[] {
      new ActionSend(new AttrRefWithIndex(519, 9, 7, new VariableAttr(attr[37])), "SendParentID_UInstance", new Expr[] { new VariableAttr(attr[126]) }),
      new ActionAssign(attr[37], ValueNothing.valueNothing, false) }));
  attr[39].setExpr(ValueNothing.valueNothing);
  attr[41].setExpr(ValueNothing.valueNothing);
}

public Group__BYTELSEFRASELSKAP__sid1__CreateNew()
{
}

public Group__BYTELSEFRASELSKAP__sid1__CreateNew(Form formRoot, Section parentSection, String name, int sid)
{
  // Delegates with a null name array, then replaces it with a one-element array holding name.
  this(formRoot, parentSection, (String[])(null), sid);

  this.name = new String[1];
  this.name[0] = name;
}

public Group__BYTELSEFRASELSKAP__sid1__CreateNew(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  // Children: the MultNew attribute at 37 typed as an instance number, and buttons at 38 and 40.
  subNode = new Section[3];
  subNode[0] = new Attr(formRoot, this, "MultNew", 37, Type.typeInstanceNo);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.newLabel, 38);
  subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.closeLabel, 40);
}

}
