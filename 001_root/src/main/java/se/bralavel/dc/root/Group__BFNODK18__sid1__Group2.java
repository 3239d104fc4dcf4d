/*
 * Builds a form group with two child sections and one "Button" event handler that works on shared
 * form attributes. The constructors create the children, and buildRef needs them in place. It
 * initializes the sub-node hash, runs the parent's buildRef while buildRef_hasBeenCalled is false,
 * builds each child, installs the handler and sets attr[191] to ValueNothing. The handler gives
 * BKFieldConnectToRowManager2 the attr[158] and attr[161] selections keyed by attr[149]+1, plus
 * attr[24] and not attr[26], and binds its result to locals. When local 1 has length 1, it
 * recomputes attr[151] via ChangeItemAtPos_484, and each failing test runs Cache.c1.ea18.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK18__sid1__Group2 extends Group
{
  /**
   * A new eventHandler array is assigned on every call, replacing any handler from an earlier
   * call.
   */
  public final void buildRef()
  {
    final Attr formRootAttr[] = formRoot.attr;
    final Section formRootNode[] = formRoot.node;
    initSubNodeHash();
    // Only the parent's buildRef is skipped once the flag is true; the children and the handler
    // below are rebuilt on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

// If local 0 is true, entries zipped from seven columns become six-part tuples. An entry whose
// seventh part (attr[187]) equals attr[149]+1 gets local 1, 0, local 2, local 1, 0, local 2, while
// the rest keep their first six parts, and each column is reassigned from its part. For example,
// with attr[149] at 7, only entries whose attr[187] is 8 change. Parts two and five are the lock
// states of attr[153] and attr[170], the only columns written with the flag true.
eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2",Cache.c1.t166,new Expr[]{
  new ExprSelect(new ExprAddInt(new VariableAttr(formRootAttr[149]),ValueInt.valueInt1),new VariableAttr(formRootAttr[158])),
  new ExprSelect(new ExprAddInt(new VariableAttr(formRootAttr[149]),ValueInt.valueInt1),new VariableAttr(formRootAttr[161])),
  new ExprAndBool(new VariableAttr(formRootAttr[24]),new ExprNot(new VariableAttr(formRootAttr[26])))}
,Cache.c4.ta1961)),
new ActionList(new Expr[]{
   new ExprIf(new VariableLocal(0),
new ActionList(new Expr[]{  new ExprLocBind(new LocBind(0,  
    new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),
new ExprAddInt(new VariableAttr(formRootAttr[149]),ValueInt.valueInt1)),
new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),
                         new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),	            new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))}))
,new ExprZip(new Expr[]{new VariableAttr(formRootAttr[158]),new ExprIsLocked(new VariableAttr(formRootAttr[153])),new VariableAttr(formRootAttr[161]),new VariableAttr(formRootAttr[175]),new ExprIsLocked(new VariableAttr(formRootAttr[170])),new VariableAttr(formRootAttr[178]),new VariableAttr(formRootAttr[187])})
,false))
,new ActionList(new Expr[]{  new ActionAssignColumn(formRootAttr[158],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
new ActionAssignColumn(formRootAttr[153],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
new ActionAssignColumn(formRootAttr[161],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
new ActionAssignColumn(formRootAttr[175],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
new ActionAssignColumn(formRootAttr[170],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),
new ActionAssignColumn(formRootAttr[178],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)
}
)
)
})
,new ActionList(Cache.c1.ea18))  ,new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),  new ActionList(new Expr[]{ new ActionAssignColumn(formRootAttr[151],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{new ExprAddInt(new VariableAttr(formRootAttr[149]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(formRootAttr[149]),ValueInt.valueInt1),new VariableAttr(formRootAttr[158])))},Cache.c1.ta30),new VariableAttr(formRootAttr[151])}),false) }),
new ActionList(Cache.c1.ea18))})
)
})

};
formRootAttr[191].setExpr(ValueNothing.valueNothing);
      
      
  }
  public Group__BFNODK18__sid1__Group2(){}
  public Group__BFNODK18__sid1__Group2(Form formRoot,Section formNode,String myName,int section)
  {
    // The null name array satisfies the rule that this(...) comes first; myName is then kept as a
    // one-element array.
    this(formRoot,formNode,(String[])null,section);
    name = new String[]{myName};
  }

  public Group__BFNODK18__sid1__Group2(Form formRoot,Section formNode,String[] myName,int section)
  {
    super(formRoot,formNode,myName,section);
    // Exactly two children: the Endless3 section with number 145 and a StandardBitBtn field with
    // number 190; buildRef builds them in this order.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK18__sid1__Group2__Endless3(formRoot,this,"Endless3",145);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f73,190);
  }
}
