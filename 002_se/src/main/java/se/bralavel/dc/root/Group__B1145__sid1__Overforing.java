/*
 * Gives a group one boolean attribute, ShowPanel at slot 49, starting at 0. A parameterless Button
 * handler flips it, so each press alternates it between false and true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1145__sid1__Overforing extends Group {

  public final void buildRef () {
    Attr[]    attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The assignment negates the current value, so two presses return attr[49] to where it
    // started.
    eventHandler=new EventHandler[] { new EventHandler(
      "Button",
      null,
      0,
      new Expr[] { new ActionAssign(
            attr[49],
            new ExprNot(new VariableAttr(attr[49])),
            false
          ) }),
    };
    attr[49].setExpr(0);
    // attr[326] and attr[323] are registered as observers of attr[49].
    attr[49].setObserver(new AttrRef[] { attr[326], attr[323] });
  }

  public Group__B1145__sid1__Overforing () {
    super();
  }

  public Group__B1145__sid1__Overforing (Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] { name };
  }

  public Group__B1145__sid1__Overforing (Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[1];
    subNode[0]=new Attr(formRoot,this,"ShowPanel",49,Type.typeBool,0);
  }
}
