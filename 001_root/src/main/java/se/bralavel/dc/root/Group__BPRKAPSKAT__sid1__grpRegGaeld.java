/*
 * Wires one form group at runtime: buildRef builds the two child sections, installs a button
 * handler that rewrites six row columns for row attr[886] plus one, and sets up attributes 919 to
 * 924. Attribute 923 runs GetAccountsAndValueEngOnRowManager only while flag 920 and an indexed
 * attribute are both set, and otherwise returns the stored copy in 924.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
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
import se.bralavel.dc.base.ExprList;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRKAPSKAT__sid1__grpRegGaeld extends Group{
/**
 * super.buildRef runs only once, guarded by buildRef_hasBeenCalled, but the children, the
 * eventHandler array and the attribute settings below are rebuilt on every call.
 */
public final void buildRef(){
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     initSubNodeHash();

     if(!buildRef_hasBeenCalled) super.buildRef();
     for(int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
     }
     // The single "Button" handler calls BKFieldConnectToRowManager2NoneHide on row attr[886]+1 of
     // columns 898 and 901 and on attr[24] and not attr[26]. If local 0 is true, it zips columns
     // 898, lock state of 893, 901, 909, lock state of 904, 912 and 915. The row whose 915 value
     // equals attr[886]+1 becomes (local 1, 0, local 2, local 1, 0, local 2), and other rows keep
     // their values. Each component is mapped back into its column, with true passed for the two
     // lock columns. If local 1 has length one, ChangeItemAtPos_484 updates attr[888] at that
     // position, using GetRowName of the head of that row's 898 value.
     eventHandler=new EventHandler[] {
     new EventHandler("Button",null,0,new Expr[]{
     new ExprLocBind( new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2NoneHide",Cache.c1.t166,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[886]),ValueInt.valueInt1),new VariableAttr(attr[898])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[886]),ValueInt.valueInt1),new VariableAttr(attr[901])),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.c4.ta1961)),new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
    new ExprLocBind( new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[886]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))}))
    ,new ExprZip(new Expr[]{new VariableAttr(attr[898]),new ExprIsLocked(new VariableAttr(attr[893])),new VariableAttr(attr[901]),new VariableAttr(attr[909]),new ExprIsLocked(new VariableAttr(attr[904])),new VariableAttr(attr[912]),new VariableAttr(attr[915])}),false)),new ActionList(new Expr[]{
    new ActionAssignColumn(attr[898],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
    new ActionAssignColumn(attr[893],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
    new ActionAssignColumn(attr[901],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
    new ActionAssignColumn(attr[909],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
    new ActionAssignColumn(attr[904],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),
    new ActionAssignColumn(attr[912],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))
    }),new ActionList(Cache.c1.ea18)),
    new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(new Expr[]{
    new ActionAssignColumn(attr[888],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{new ExprAddInt(new VariableAttr(attr[886]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[886]),ValueInt.valueInt1),new VariableAttr(attr[898])))},Cache.c1.ta30),new VariableAttr(attr[888])}),false)}),new ActionList(Cache.c1.ea18))}))})
    };
    attr[919].setExpr(ValueNothing.valueNothing);
    // Works as a dirty flag that starts at 0: the restrictions on 921 and 922 set it to 1, the
    // restriction on 923 sets it back to 0, and 923 observes it.
    attr[920].setExpr(0);
    attr[920].setObserver(new AttrRef[] {attr[923]});
    // Picks the list passed to the lookup from attr[2373]: 1 or 3 give s4315, 2 gives s4316, 4
    // gives s4317, and any other value, such as 5 or 2.5, gives an empty list.
    attr[921].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt1),new ExprList(new Expr[]{Cache.c9.s4315}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.c9.s4316}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt3),new ExprList(new Expr[]{Cache.c9.s4315}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt4),new ExprList(new Expr[]{Cache.c9.s4317}),new ExprList(new Expr[]{}))))));
    // The restriction, guarded by IsEvalOn(1), carries the action that raises flag 920 to 1, so
    // 923 recomputes; 922 below is wired the same way.
    attr[921].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new Expr[]{new ActionAssign(attr[920],ValueInt.New(1),false)}));
    attr[921].setObserver(attr[923]);
    attr[922].setExpr(1);
    attr[922].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new Expr[]{new ActionAssign(attr[920],ValueInt.New(1),false)}));
    attr[922].setObserver(attr[923]);
    // With 920 and the indexed attribute (2,39,7, position 1) both true, it calls the lookup on
    // 921, 922, 0 and attr[24] and not attr[26]. Otherwise it skips the call and returns 924; for
    // example, this happens when 920 is 0.
    attr[923].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[920]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.c4.t1877,new Expr[]{new VariableAttr(attr[921]),new VariableAttr(attr[922]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.c1.ta171),new VariableAttr(attr[924])));
    // Under the same condition, the actions reset 920 to 0 and store 923 in 924, so later
    // evaluations reuse that copy until 920 is raised again.
    attr[923].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[920]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[920],ValueInt.New(0),false),new ActionAssign(attr[924],new VariableAttr(attr[923]),false)}));
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[924].setObserver(attr[923]);
}
public Group__BPRKAPSKAT__sid1__grpRegGaeld(){
}
public Group__BPRKAPSKAT__sid1__grpRegGaeld(Form _root,Section parent,String _name,int sid){
   this(_root,parent,(String[])null,sid);
   this.name=new String[]{_name};
}
public Group__BPRKAPSKAT__sid1__grpRegGaeld(Form _root,Section parent,String[] _name,int sid){
  super(_root,parent,_name,sid);
  // Creates the children that buildRef walks, in this order: the Endless section with id 882 and
  // the field section with id 918, named by Cache.c1.f219.
  subNode=new Section[2];
  subNode[0]  = new Endless__BPRKAPSKAT__sid1__grpRegGaeld__Endless35(_root,this,"Endless35",882);
  subNode[1]  = new Field__GetAccountsAndValueEngOnRowManager(_root,this,Cache.c1.f219,918);
}
}
