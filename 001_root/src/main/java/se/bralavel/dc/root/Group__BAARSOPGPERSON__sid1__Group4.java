/*
 * Builds a form group with two Field__StandardBitBtn children, numbered 242 and 245. After
 * construction, buildRef builds the children, installs a Button handler calling
 * GotoPageChangeCurrField, and sets expressions on attr slots 243–244 and 246–247. The attr and
 * node arrays come from formRoot, so they are shared with every other group of the form.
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

public class Group__BAARSOPGPERSON__sid1__Group4 extends Group {
  /**
   * The sub-node hash must exist before the children build, and the base build runs at most once,
   * guarded by buildRef_hasBeenCalled. Each call replaces eventHandler with a new array.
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
    attr[243].setExpr(ValueNothing.valueNothing);
    // This gives true when neither (1,835,7,1) nor (1,846,7,1) is 1. If both are 1 it gives false,
    // as it does when only one is.
    attr[244].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
      (1,835,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
      (1,846,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[246].setExpr(ValueNothing.valueNothing);
    // The three tests on 840, 846 and 283 are ORed and then negated, so all three must differ from
    // 1 for a true result.
    attr[247].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
      (1,840,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr
      (new AttrRefWithIndex(1,846,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr
      (new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),ValueInt.New(1))))));
  }
  public Group__BAARSOPGPERSON__sid1__Group4 () {
    super();
  }
  public Group__BAARSOPGPERSON__sid1__Group4 (se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,
    String name,int sid) {
    // The base constructor receives a null name array, and the given name is wrapped in a
    // one-element array only afterwards.
    this(form,parent,(String [])null,sid);
    this.name = new String [] {name};
  }
  public Group__BAARSOPGPERSON__sid1__Group4 (se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,
    String [] name,int sid) {
    super(form,parent,name,sid);
    subNode = new se.bralavel.dc.base.Section [2];
    // Each button's number is followed by the two attr slots that buildRef fills: 243–244 for 242,
    // and 246–247 for 245.
    subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(form,this,Cache.c1.f176,242,'a');
    subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(form,this,Cache.c2.f507,245,'a');
  }
}
