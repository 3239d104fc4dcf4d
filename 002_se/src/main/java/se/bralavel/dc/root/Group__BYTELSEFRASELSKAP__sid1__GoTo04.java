/*
 * Defines a group of two buttons that share one Button handler, which calls GotoPage with the page
 * in attr[21], the value in attr[309] and 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BYTELSEFRASELSKAP__sid1__GoTo04 extends Group
{

/**
 * Runs base linking at most once, links both buttons, then installs the handler and sets attr[59]
 * and attr[61] to nothing.
 */
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // Skipped when buildRef_hasBeenCalled is already true.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprExtFun("GotoPage", Type.typeBool,
        new Expr[] { new VariableAttr(attr[21]), new VariableAttr(attr[309]), ValueInt.valueInt1 }, Cache.SeventhFieldGroup.gotoTag) }) };
  attr[59].setExpr(ValueNothing.valueNothing);
  attr[61].setExpr(ValueNothing.valueNothing);
}

public Group__BYTELSEFRASELSKAP__sid1__GoTo04()
{
}

public Group__BYTELSEFRASELSKAP__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid)
{
  // The name array is null during delegation and becomes a one-element array afterward.
  this(formRoot, parentSection, (String[])(null), sid);

  this.name = new String[1];
  this.name[0] = name;
}

public Group__BYTELSEFRASELSKAP__sid1__GoTo04(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  // Buttons at 58 and 60 use previousLabel and cancelLabel.
  subNode = new Section[2];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.previousLabel, 58);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.cancelLabel, 60);
}

}
