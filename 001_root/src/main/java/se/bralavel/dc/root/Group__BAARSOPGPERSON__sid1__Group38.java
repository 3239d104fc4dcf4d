/*
 * Builds a form group with a single Field__StandardBitBtn child, numbered 238, and a Button event
 * calling GotoPageChangeCurrField. Unlike its sibling groups, it sets only one pair of attr slots,
 * 239 and 240, and only the three-way condition. The constructor fills subNode, and buildRef then
 * builds the child, replaces eventHandler and writes the slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BAARSOPGPERSON__sid1__Group38 extends Group {
  /**
   * The base buildRef is skipped once buildRef_hasBeenCalled is set, while the child loop and the
   * assignments below run on every call.
   */
  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler [] {
      new EventHandler ("Button",null,0,new Expr [] {
        new ExprExtFun ("GotoPageChangeCurrField",Type.typeBool,new Expr [] {
          Cache.c5.s2107,ValueInt.valueInt1,ValueInt.valueInt3,Cache.c7.i3029
        },Cache.c1.ta289)
      })
    };
    attr[239].setExpr(ValueNothing.valueNothing);
    // This is true only if the references (1,840,7,1), (1,846,7,1) and (1,283,7,1) all differ from
    // 1. For example, 0, 0 and 1 gives false.
    attr[240].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
      (1,840,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr
      (new AttrRefWithIndex(1,846,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr
      (new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),ValueInt.New(1))))));
  }
  public Group__BAARSOPGPERSON__sid1__Group38 () {
    super();
  }
  public Group__BAARSOPGPERSON__sid1__Group38 (se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,
    String name,int sid) {
    this(form,parent,(String [])null,sid);
    this.name = new String [] {name};
  }
  public Group__BAARSOPGPERSON__sid1__Group38 (se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,
    String [] name,int sid) {
    super(form,parent,name,sid);
    // The array has one slot, so the loop in buildRef makes exactly one call.
    subNode = new se.bralavel.dc.base.Section [1];
    subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(form,this,Cache.c2.f566,238,'a');
  }
}
