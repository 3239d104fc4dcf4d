/*
 * Builds a form group whose Button handler has the same GotoPageChangeCurrField arguments as
 * Group4's. It holds two Field__StandardBitBtn children, numbered 249 and 252. buildRef, run after
 * the constructor, builds them and sets expressions on attr slots 250–251 and 253–254 in the array
 * shared through formRoot.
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

public class Group__BAARSOPGPERSON__sid1__Group5 extends Group {
  /**
   * buildRef may be called more than once. Only the base part is guarded by
   * buildRef_hasBeenCalled, while the children and the assignments here are redone on every call.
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
          Cache.c2.s504,ValueInt.valueInt1,ValueInt.valueInt2,Cache.c3.i1191
        },Cache.c1.ta289)
      })
    };
    attr[250].setExpr(ValueNothing.valueNothing);
    // This is the negation of whether (1,835,7,1) or (1,846,7,1) equals 1. With values 0 and 0 the
    // result is true.
    attr[251].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
      (1,835,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
      (1,846,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[253].setExpr(ValueNothing.valueNothing);
    // This evaluates as NOT(a OR (b OR c)) on 840, 846 and 283. If any of them holds 1, the result
    // is false.
    attr[254].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
      (1,840,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr
      (new AttrRefWithIndex(1,846,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr
      (new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),ValueInt.New(1))))));
  }
  public Group__BAARSOPGPERSON__sid1__Group5 () {
    super();
  }
  public Group__BAARSOPGPERSON__sid1__Group5 (se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,
    String name,int sid) {
    // The delegation passes null for the name array, and this.name is overwritten with a
    // one-element array afterwards.
    this(form,parent,(String [])null,sid);
    this.name = new String [] {name};
  }
  public Group__BAARSOPGPERSON__sid1__Group5 (se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,
    String [] name,int sid) {
    super(form,parent,name,sid);
    subNode = new se.bralavel.dc.base.Section [2];
    // The children must exist before buildRef, whose loop calls buildRef on each one.
    subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(form,this,Cache.c1.f177,249,'a');
    subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(form,this,Cache.c2.f508,252,'a');
  }
}
