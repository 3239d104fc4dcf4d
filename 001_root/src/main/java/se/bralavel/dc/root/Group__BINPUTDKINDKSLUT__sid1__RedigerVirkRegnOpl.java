/*
 * Builds a group with one standard button whose "Button" handler first tests an entry selected
 * from attr[456] at index attr[446] plus one. If ExprAnythingIn holds for that entry, the handler
 * calls EnableUndo with 1, then GotoPage with Cache.c4.s1980, the same selection and 1. Otherwise
 * it runs the shared action list Cache.c1.ea212. buildRef also sets attr[375] to nothing, after
 * the child button has been built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__RedigerVirkRegnOpl extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{
             new ExprIf(new ExprAnythingIn(
               new ExprSelect(new ExprAddInt(
                new VariableAttr(attr[446])
               ,ValueInt.valueInt1),
               new VariableAttr(attr[456])
             )),
             new ActionList(new Expr[]{
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
                  ValueInt.New(1)
                }, Cache.c1.ta71)
               ,new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                  Cache.c4.s1980
                 ,new ExprSelect(new ExprAddInt(
                   new VariableAttr(attr[446])
                  ,ValueInt.valueInt1),
                  new VariableAttr(attr[456])
                )
                 ,ValueInt.valueInt1
                }, Cache.c1.ta11
               )
              }),
             new ActionList(Cache.c1.ea212))
           })
          };
    attr[375].setExpr(ValueNothing.valueNothing);
  }
  public Group__BINPUTDKINDKSLUT__sid1__RedigerVirkRegnOpl() {}
  public Group__BINPUTDKINDKSLUT__sid1__RedigerVirkRegnOpl(Form root, Section parent, String id, int index) {
    this(root, parent, (String[]) null, index);
    name = new String[]{ id };
  }
  public Group__BINPUTDKINDKSLUT__sid1__RedigerVirkRegnOpl(Form root, Section parent, String[] id, int index) {
    super( root, parent, id, index );
    subNode = new Section[1];
    // The child button receives Cache.c1.f192 and index 374, and buildRef's loop builds it before
    // the handler is set.
    subNode[0] = new Field__StandardButton(root, this, Cache.c1.f192, 374);
    
  }
}
