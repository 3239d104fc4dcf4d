/*
 * Builds a group with an endless section and a standard button. Its Button handler passes
 * attr[3+14] to BKConnectToAccountRowManager and stores the result back in the same attribute.
 * attr[3+343] is set to nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE600__sid1__KobleBut extends Group
{
public Group__BNOTE600__sid1__KobleBut()
{
}

public Group__BNOTE600__sid1__KobleBut(Form f, Section parent, String name, int sid)
{
  this(f, parent, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BNOTE600__sid1__KobleBut(Form f, Section parent, String[] name, int sid)
{
  super(f, parent, name, sid);

  subNode = new Section[2];
  subNode[0] = new Endless__BNOTE600__sid1__KobleBut__Endless1(f, this, "Endless1", 338);
  subNode[1] = new Field__StandardButton(f, this, Cache.c1.f146, 345);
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
  // The current value of attr[3+14] is both the only argument and the target, so each press
  // replaces it with the function's result.
  eventHandler = 
  new EventHandler[]{
    new EventHandler("Button", null, 0,
      new Expr[]{
        new ActionAssign(attr[(3+14)], 
          new ExprExtFun("BKConnectToAccountRowManager", Cache.c1.t108,
            new Expr[]{
              new VariableAttr(attr[(3+14)])
            },
            Cache.c2.ta852
          ), 
          false)
      })
  };
  attr[(3+343)].setExpr(
    ValueNothing.valueNothing
  );
}
}
