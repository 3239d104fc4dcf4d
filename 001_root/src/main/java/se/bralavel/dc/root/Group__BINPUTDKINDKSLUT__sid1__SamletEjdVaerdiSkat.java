/*
 * Builds a group with one standard button whose "Button" handler tests the entry selected from
 * attr[437] at index attr[425] plus one. If ExprAnythingIn holds, it calls GotoPage with
 * Cache.c4.s1983, that entry and 1, without a prior EnableUndo. Otherwise it runs Cache.c1.ea212.
 * buildRef then sets attr[378] to nothing and gives attr[379] the same ExprAnythingIn test as its
 * expression.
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

public class Group__BINPUTDKINDKSLUT__sid1__SamletEjdVaerdiSkat extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{
             new ExprIf(new ExprAnythingIn(
               new ExprSelect(new ExprAddInt(
                new VariableAttr(attr[425])
               ,ValueInt.valueInt1),
               new VariableAttr(attr[437])
             )),
             new ActionList(new Expr[]{
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                  Cache.c4.s1983
                 ,new ExprSelect(new ExprAddInt(
                   new VariableAttr(attr[425])
                  ,ValueInt.valueInt1),
                  new VariableAttr(attr[437])
                )
                 ,ValueInt.valueInt1
                }, Cache.c1.ta11
               )
              }),
             new ActionList(Cache.c1.ea212))
           })
          };
    attr[378].setExpr(ValueNothing.valueNothing);
    // This repeats the handler's condition exactly, so a change to the index attribute, the source
    // attribute or the "+ 1" offset must be made in all three places.
    attr[379].setExpr(new ExprAnythingIn(
      new ExprSelect(new ExprAddInt(
       new VariableAttr(attr[425])
      ,ValueInt.valueInt1),
      new VariableAttr(attr[437])
    )));
  }
  public Group__BINPUTDKINDKSLUT__sid1__SamletEjdVaerdiSkat() {}
  public Group__BINPUTDKINDKSLUT__sid1__SamletEjdVaerdiSkat(Form root, Section parent, String id, int index) {
    this(root, parent, (String[]) null, index);
    name = new String[]{ id };
  }
  public Group__BINPUTDKINDKSLUT__sid1__SamletEjdVaerdiSkat(Form root, Section parent, String[] id, int index) {
    super( root, parent, id, index );
    subNode = new Section[1];
    // Unlike the sibling groups, this child is built with the five-argument constructor, with an
    // extra trailing 0 after index 377.
    subNode[0] = new Field__StandardButton(root, this, Cache.c4.f1982, 377, 0);
    
  }
}
