/*
 * Builds a form group holding two child sections and a single "Button" event handler over shared
 * form attributes. The constructors create the children that buildRef relies on. buildRef
 * initializes the sub-node hash, runs the parent's buildRef while buildRef_hasBeenCalled is false,
 * builds each child, installs the handler and gives attr[143] the expression ValueNothing. The
 * handler sends the attr[110] and attr[113] selections keyed by attr[101]+1, with attr[24] and not
 * attr[26], to BKFieldConnectToRowManager2 and binds what it returns to locals. When local 1 has
 * length 1, it recomputes attr[103] through ChangeItemAtPos_484, and every failing test runs
 * Cache.c1.ea18.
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

public class Group__BFNODK18__sid1__Group10 extends Group
{
  /**
   * Each call assigns a fresh eventHandler array, so calling it twice leaves only the second
   * handler in place.
   */
  public final void buildRef()
  {
    final Attr formRootAttr[] = formRoot.attr;
    final Section formRootNode[] = formRoot.node;
    initSubNodeHash();
    // The flag guards the parent's step alone; the children and the handler that follow are
    // rebuilt every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

// When local 0 is true, entries zipped from seven columns are turned into six-part tuples. An
// entry whose seventh part (attr[139]) equals attr[101]+1 gets local 1, 0, local 2, local 1, 0,
// local 2, other entries keep their first six parts, and each column is reassigned from its own
// part. For example, with attr[101] at 0, only entries whose attr[139] is 1 change. Parts two and
// five hold the lock states of attr[105] and attr[122], the only two columns written with the flag
// true.
eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2",Cache.c1.t166,new Expr[]{
  new ExprSelect(new ExprAddInt(new VariableAttr(formRootAttr[101]),ValueInt.valueInt1),new VariableAttr(formRootAttr[110])),
  new ExprSelect(new ExprAddInt(new VariableAttr(formRootAttr[101]),ValueInt.valueInt1),new VariableAttr(formRootAttr[113])),
  new ExprAndBool(new VariableAttr(formRootAttr[24]),new ExprNot(new VariableAttr(formRootAttr[26])))}
,Cache.c4.ta1961)),
new ActionList(new Expr[]{
   new ExprIf(new VariableLocal(0),
new ActionList(new Expr[]{  new ExprLocBind(new LocBind(0,  
    new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),
new ExprAddInt(new VariableAttr(formRootAttr[101]),ValueInt.valueInt1)),
new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),
                         new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),	            new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))}))
,new ExprZip(new Expr[]{new VariableAttr(formRootAttr[110]),new ExprIsLocked(new VariableAttr(formRootAttr[105])),new VariableAttr(formRootAttr[113]),new VariableAttr(formRootAttr[127]),new ExprIsLocked(new VariableAttr(formRootAttr[122])),new VariableAttr(formRootAttr[130]),new VariableAttr(formRootAttr[139])})
,false))
,new ActionList(new Expr[]{  new ActionAssignColumn(formRootAttr[110],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
new ActionAssignColumn(formRootAttr[105],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
new ActionAssignColumn(formRootAttr[113],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
new ActionAssignColumn(formRootAttr[127],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
new ActionAssignColumn(formRootAttr[122],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),
new ActionAssignColumn(formRootAttr[130],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)
}
)
)
})
,new ActionList(Cache.c1.ea18))  ,new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),  new ActionList(new Expr[]{ new ActionAssignColumn(formRootAttr[103],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{new ExprAddInt(new VariableAttr(formRootAttr[101]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(formRootAttr[101]),ValueInt.valueInt1),new VariableAttr(formRootAttr[110])))},Cache.c1.ta30),new VariableAttr(formRootAttr[103])}),false) }),
new ActionList(Cache.c1.ea18))})
)
})

};
formRootAttr[143].setExpr(ValueNothing.valueNothing);
      
      
  }
  public Group__BFNODK18__sid1__Group10(){}
  public Group__BFNODK18__sid1__Group10(Form formRoot,Section formNode,String myName,int section)
  {
    // this(...) has to be the first statement, so the name array is passed as null and myName is
    // stored afterwards as a one-element array.
    this(formRoot,formNode,(String[])null,section);
    name = new String[]{myName};
  }

  public Group__BFNODK18__sid1__Group10(Form formRoot,Section formNode,String[] myName,int section)
  {
    super(formRoot,formNode,myName,section);
    // Two children: the Endless11 section with number 97 and a StandardBitBtn field with number
    // 142; buildRef visits them in this order.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK18__sid1__Group10__Endless11(formRoot,this,"Endless11",97);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f907,142);
  }
}
