/*
 * Builds a group with one standard button whose "Button" handler branches on whether attr[9]
 * equals 1. Both branches call EnableUndo with 1 and then GotoPageReplace on Cache.c1.s436. They
 * differ only in the second argument, which is 2 when attr[9] is 1 and 1 otherwise. buildRef also
 * sets attr[385] to nothing after the child button has been built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__SkiftMult extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{
             new ExprIf(new ExprEqqInt(
              new VariableAttr(attr[9])
             ,ValueInt.valueInt1),
             new ActionList(new Expr[]{
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
                  ValueInt.New(1)
                }, Cache.c1.ta71)
               ,new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[]{
                  Cache.c1.s436
                 ,ValueInt.valueInt2
                 ,ValueInt.valueInt1
                }, Cache.c1.ta419
               )
              }),
             new ActionList(new Expr[]{
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
                  ValueInt.New(1)
                }, Cache.c1.ta71)
               ,new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[]{
                  Cache.c1.s436
                 ,ValueInt.valueInt1
                 ,ValueInt.valueInt1
                }, Cache.c1.ta419
               )
              })
            )
           })
          };
    attr[385].setExpr(ValueNothing.valueNothing);
  }
  public Group__BINPUTDKINDKSLUT__sid1__SkiftMult() {}
  public Group__BINPUTDKINDKSLUT__sid1__SkiftMult(Form root, Section parent, String id, int index) {
    this(root, parent, (String[]) null, index);
    name = new String[]{ id };
  }
  public Group__BINPUTDKINDKSLUT__sid1__SkiftMult(Form root, Section parent, String[] id, int index) {
    super( root, parent, id, index );
    subNode = new Section[1];
    // The child button receives Cache.c1.f113 and index 384.
    subNode[0] = new Field__StandardButton(root, this, Cache.c1.f113, 384);
    
  }
}
