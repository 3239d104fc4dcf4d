/*
 * Builds one form group with two Field__StandardBitBtn children. It also wires a Button event
 * handler and expressions on four slots of the shared formRoot.attr array. The constructor creates
 * the children, and buildRef must be called after it, because buildRef walks subNode and writes
 * into attr.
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

public class Group__BAARSOPGPERSON__sid1__Group36 extends Group {
  /**
   * The order matters. The sub-node hash is set up first, and the base part is built only while
   * buildRef_hasBeenCalled is false. Each child then builds its own references before this group
   * sets its handler and expressions.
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
          Cache.c1.s436,ValueInt.valueInt1,ValueInt.valueInt1,Cache.c16.i7614
        },Cache.c1.ta289)
      })
    };
    attr[225].setExpr(ValueNothing.valueNothing);
    // This is the negated OR of two equality tests against 1, on the indexed references
    // (1,835,7,1) and (1,846,7,1). If both hold 0 the result is true, and if either holds 1 it is
    // false.
    attr[226].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
      (1,835,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
      (1,846,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[228].setExpr(ValueNothing.valueNothing);
    // Same shape with three tests, on 840, 846 and 283, nested as a OR (b OR c), so any single 1
    // makes the whole expression false.
    attr[229].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
      (1,840,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr
      (new AttrRefWithIndex(1,846,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr
      (new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),ValueInt.New(1))))));
  }
  public Group__BAARSOPGPERSON__sid1__Group36 () {
    super();
  }
  public Group__BAARSOPGPERSON__sid1__Group36 (se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,
    String name,int sid) {
    // The base constructor receives a null name array. The given name is then wrapped in a
    // one-element array.
    this(form,parent,(String [])null,sid);
    this.name = new String [] {name};
  }
  public Group__BAARSOPGPERSON__sid1__Group36 (se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,
    String [] name,int sid) {
    super(form,parent,name,sid);
    // The children are numbered 224 and 227, and buildRef sets the two attr slots just after each
    // number (225–226 and 228–229).
    subNode = new se.bralavel.dc.base.Section [2];
    subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(form,this,Cache.c2.f513,224,'a');
    subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(form,this,Cache.c2.f568,227,'a');
  }
}
