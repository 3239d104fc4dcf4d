/*
 * Builds a group with one standard button whose "Button" handler works on the entry of attr[456]
 * at index attr[446] plus one. It binds that index once to local slot 0. If the selected entry is
 * not empty, it calls DeleteForm with Cache.c4.s1980 and the entry, then ChangeCurrFld with
 * attr[58]. If the entry is empty, it runs the shared list Cache.c1.ea212. buildRef also sets
 * attr[396] to nothing after the child is built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__SletVirkRegnOpl extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{
             new ExprLocBind(new LocBind(0,
              new ExprAddInt(
               new VariableAttr(attr[446])
              ,ValueInt.valueInt1)
             ),
             new ActionList(new Expr[]{
                new ExprIf(new ExprNotEmpty(
                  new ExprSelect(
                   new VariableLocal(0)
                  ,new VariableAttr(attr[456])
                )),
                new ActionList(new Expr[]{
                   new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
                     Cache.c4.s1980
                    ,new ExprSelect(
                      new VariableLocal(0)
                     ,new VariableAttr(attr[456])
                   )
                   }, Cache.c1.ta165
                  )
                 ,new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
                    new VariableAttr(attr[58])
                   }, Cache.c1.ta282
                  )
                 }),
                new ActionList(Cache.c1.ea212))
               })
            )
           })
          };
    attr[396].setExpr(ValueNothing.valueNothing);
  }
  public Group__BINPUTDKINDKSLUT__sid1__SletVirkRegnOpl() {}
  public Group__BINPUTDKINDKSLUT__sid1__SletVirkRegnOpl(Form root, Section parent, String id, int index) {
    this(root, parent, (String[]) null, index);
    name = new String[]{ id };
  }
  public Group__BINPUTDKINDKSLUT__sid1__SletVirkRegnOpl(Form root, Section parent, String[] id, int index) {
    super( root, parent, id, index );
    subNode = new Section[1];
    // The child button receives Cache.c1.f196 and index 395.
    subNode[0] = new Field__StandardButton(root, this, Cache.c1.f196, 395);
    
  }
}
