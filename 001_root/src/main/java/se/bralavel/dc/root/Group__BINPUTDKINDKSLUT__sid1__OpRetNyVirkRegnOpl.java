/*
 * Wraps one standard button in a group whose "Button" handler runs two external calls in order.
 * First it calls EnableUndo with 1, then GotoPage with Cache.c4.s1980, the value
 * FunUserDef.SmallestNotIn_322 gives for the attribute reference (137, 9, 1), and 1. buildRef also
 * sets attr[364] to nothing. The child is created in the constructor, so buildRef must come later
 * to build it and attach the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__OpRetNyVirkRegnOpl extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // EnableUndo is listed ahead of GotoPage in the handler's expression array, so the undo call
    // comes before the page change.
    eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{
             new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
               ValueInt.New(1)
             }, Cache.c1.ta71)
            ,new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
               Cache.c4.s1980
              ,new ExprFun(FunUserDef.SmallestNotIn_322, new Expr[]{
                 new VariableAttr(new AttrRefWithIndex(137, 9, 1))
               })
              ,ValueInt.valueInt1
             }, Cache.c1.ta11
            )
           })
          };
    // This is set after the child's buildRef has already run in the loop above.
    attr[364].setExpr(ValueNothing.valueNothing);
  }
  public Group__BINPUTDKINDKSLUT__sid1__OpRetNyVirkRegnOpl() {}
  public Group__BINPUTDKINDKSLUT__sid1__OpRetNyVirkRegnOpl(Form root, Section parent, String id, int index) {
    this(root, parent, (String[]) null, index);
    name = new String[]{ id };
  }
  public Group__BINPUTDKINDKSLUT__sid1__OpRetNyVirkRegnOpl(Form root, Section parent, String[] id, int index) {
    super( root, parent, id, index );
    subNode = new Section[1];
    // The child receives Cache.c1.f191 and index 363, and the loop in buildRef visits it.
    subNode[0] = new Field__StandardButton(root, this, Cache.c1.f191, 363);
    
  }
}
