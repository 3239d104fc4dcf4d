/*
 * Builds a form group with a single button field and, during buildRef, gives it a "Button" event
 * handler. Setup order is the inherited buildRef, then the child's buildRef, then the handler,
 * then clearing attr[68] to ValueNothing. The handler sends four attributes through the external
 * function SelectAccountOrInterval and either stores its results back in them or falls back to a
 * shared action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B248B__sid1__OmsK_opareSkyldig3 extends Group {
  public final void buildRef() {
    final Attr attr[]=formRoot.attr;
    final Section node[]=formRoot.node;

    initSubNodeHash();
    // The inherited step is skipped once the inherited buildRef_hasBeenCalled flag is true. The
    // child loop and the new eventHandler array still run on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The five locals bound by LocBind(5, ...) come from the external call on attr 366, 371, 368
    // and 362 plus three ones and valueInt0. When local 0, the ExprIf condition, holds, attr[360]
    // is set to 0 first, then locals 1 to 4 are copied into attr 366, 371, 368 and 362. That order
    // matches the arguments, so changing one list means changing the other. Otherwise
    // Cache.c1.ea34 runs.
    eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] {
          new VariableAttr(attr[366]),
          new VariableAttr(attr[371]),
          new VariableAttr(attr[368]),
          new VariableAttr(attr[362]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.valueInt0
          },Cache.c1.ta80)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
              new ActionAssign(attr[360],ValueInt.New(0),true),
              new ActionAssign(attr[366],new VariableLocal(1),false),
              new ActionAssign(attr[371],new VariableLocal(2),false),
              new ActionAssign(attr[368],new VariableLocal(3),false),
              new ActionAssign(attr[362],new VariableLocal(4),false),
            }),new ActionList(Cache.c1.ea34)),
          }))
      })
    };
    attr[68].setExpr(ValueNothing.valueNothing);
  }

  public Group__B248B__sid1__OmsK_opareSkyldig3() {
  }

  public Group__B248B__sid1__OmsK_opareSkyldig3(final Form formRoot,final Section parentSection,final String name,final int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    // A null name array reaches the superclass constructor. Only after it returns is name replaced
    // by a one-element array, for example {"b"} for "b".
    this.name=new String[] { name };
  }

  public Group__B248B__sid1__OmsK_opareSkyldig3(final Form formRoot,final Section parentSection,final String[] name,final int sid) {
    super(formRoot,parentSection,name,sid);

    // This single child makes the buildRef loop run exactly once. The child receives this group as
    // parent and the number 67.
    this.subNode=new Section[] {
      new Field__StandardBitBtn(formRoot,this,Cache.c1.f189,67)
    };
  }

}
