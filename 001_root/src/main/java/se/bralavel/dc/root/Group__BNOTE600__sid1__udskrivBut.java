/*
 * Builds a group with a boolean attribute named Test and a standard button. Pressing the button
 * calls PrintNoteLines and stores its boolean result in Test. Both attributes wired here start as
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE600__sid1__udskrivBut extends Group
{
public Group__BNOTE600__sid1__udskrivBut()
{
}

public Group__BNOTE600__sid1__udskrivBut(Form f, Section parent, String name, int sid)
{
  this(f, parent, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BNOTE600__sid1__udskrivBut(Form f, Section parent, String[] name, int sid)
{
  super(f, parent, name, sid);

  subNode = new Section[2];
  // Id 348 equals the index 3+345 used in buildRef, so the handler writes this attribute.
  subNode[0] = new Attr(f, this, "Test", 348, Type.typeBool);
  subNode[1] = new Field__StandardButton(f, this, Cache.c1.f147, 349);
}

public final void buildRef()
{
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (! buildRef_hasBeenCalled) {
    super.buildRef();
  }
  final int subNodeLength = this.subNode.length;
  for (int __i = 0; __i < subNodeLength; __i++) {
    subNode[__i].buildRef();
  }
  // PrintNoteLines is given a cached string constant and attr[3+6]. Its result replaces Test on
  // each press, so Test reflects only the most recent call.
  eventHandler = 
  new EventHandler[]{
    new EventHandler("Button", null, 0,
      new Expr[]{
        new ActionAssign(attr[(3+345)], 
          new ExprExtFun("PrintNoteLines", Type.typeBool,
            new Expr[]{
              Cache.c5.s2065, 
              new VariableAttr(attr[(3+6)])
            },
            Cache.c2.ta854
          ), 
          false)
      })
  };
  attr[(3+345)].setExpr(
    ValueNothing.valueNothing
  );
  attr[(3+347)].setExpr(
    ValueNothing.valueNothing
  );
}
}
