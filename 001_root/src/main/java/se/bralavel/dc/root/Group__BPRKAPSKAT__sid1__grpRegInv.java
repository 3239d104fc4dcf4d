/*
 * Wires one form group at runtime: buildRef builds the two child sections, adds a button handler
 * that rewrites six row columns for row attr[930] plus one, and sets up attributes 963 to 968.
 * Attribute 967 calls GetAccountsAndValueEngOnRowManager only while flag 964 and an indexed
 * attribute are both true, and otherwise returns the stored copy kept in 968.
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

public class Group__BPRKAPSKAT__sid1__grpRegInv extends Group{
/**
 * The flag buildRef_hasBeenCalled limits super.buildRef to one run, but the children, the
 * eventHandler array and the attribute settings below are redone on each call.
 */
public final void buildRef(){
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     initSubNodeHash();

     if(!buildRef_hasBeenCalled) super.buildRef();
     for(int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
     }
     // The single "Button" handler calls BKFieldConnectToRowManager2NoneHide on row attr[930]+1 of
     // columns 942 and 945 and on attr[24] and not attr[26]. When local 0 is true, it zips columns
     // 942, lock state of 937, 945, 953, lock state of 948, 956 and 959. The row whose 959 value
     // equals attr[930]+1 becomes (local 1, 0, local 2, local 1, 0, local 2), and other rows stay
     // as they were. Each component is mapped back into its column, with true passed for the lock
     // columns 937 and 948. If local 1 has length one, ChangeItemAtPos_484 updates attr[932] at
     // that position, using GetRowName of the head of that row's 942 value.
     eventHandler=new EventHandler[] {
     new EventHandler("Button",null,0,new Expr[]{
     new ExprLocBind( new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2NoneHide",Cache.c1.t166,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[930]),ValueInt.valueInt1),new VariableAttr(attr[942])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[930]),ValueInt.valueInt1),new VariableAttr(attr[945])),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.c4.ta1961)),new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
    new ExprLocBind( new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[930]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))}))
    ,new ExprZip(new Expr[]{new VariableAttr(attr[942]),new ExprIsLocked(new VariableAttr(attr[937])),new VariableAttr(attr[945]),new VariableAttr(attr[953]),new ExprIsLocked(new VariableAttr(attr[948])),new VariableAttr(attr[956]),new VariableAttr(attr[959])}),false)),new ActionList(new Expr[]{
    new ActionAssignColumn(attr[942],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
    new ActionAssignColumn(attr[937],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
    new ActionAssignColumn(attr[945],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
    new ActionAssignColumn(attr[953],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
    new ActionAssignColumn(attr[948],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),
    new ActionAssignColumn(attr[956],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))
    }),new ActionList(Cache.c1.ea18)),
    new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(new Expr[]{
    new ActionAssignColumn(attr[932],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{new ExprAddInt(new VariableAttr(attr[930]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[930]),ValueInt.valueInt1),new VariableAttr(attr[942])))},Cache.c1.ta30),new VariableAttr(attr[932])}),false)}),new ActionList(Cache.c1.ea18))}))})
    };
    attr[963].setExpr(ValueNothing.valueNothing);
    // Dirty flag starting at 0: the restrictions on 965 and 966 set it to 1, the restriction on
    // 967 clears it to 0, and 967 observes it.
    attr[964].setExpr(0);
    attr[964].setObserver(new AttrRef[] {attr[967]});
    // Chooses the lookup's list from attr[2373]: 1 or 3 give s4318, 2 gives s4319, 4 gives s4320,
    // and any other value, such as 0 or 3.5, gives an empty list.
    attr[965].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt1),new ExprList(new Expr[]{Cache.c9.s4318}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.c9.s4319}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt3),new ExprList(new Expr[]{Cache.c9.s4318}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt4),new ExprList(new Expr[]{Cache.c9.s4320}),new ExprList(new Expr[]{}))))));
    // The restriction, guarded by IsEvalOn(1), carries the action that sets flag 964 to 1 so that
    // 967 recomputes; the restriction on 966 below does the same.
    attr[965].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new Expr[]{new ActionAssign(attr[964],ValueInt.New(1),false)}));
    attr[965].setObserver(attr[967]);
    attr[966].setExpr(1);
    attr[966].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new Expr[]{new ActionAssign(attr[964],ValueInt.New(1),false)}));
    attr[966].setObserver(attr[967]);
    // With 964 and the indexed attribute (2,39,7, position 1) both true, it calls the lookup on
    // 965, 966, 0 and attr[24] and not attr[26]. Otherwise it returns 968 without calling out; for
    // example, this happens when 964 is 0.
    attr[967].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[964]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.c4.t1877,new Expr[]{new VariableAttr(attr[965]),new VariableAttr(attr[966]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.c1.ta171),new VariableAttr(attr[968])));
    // Under the same condition, the actions set 964 back to 0 and copy 967 into 968, so later
    // reads reuse that copy until 964 is raised again.
    attr[967].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[964]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[964],ValueInt.New(0),false),new ActionAssign(attr[968],new VariableAttr(attr[967]),false)}));
    attr[968].setExpr(ValueNothing.valueNothing);
    attr[968].setObserver(attr[967]);
}
public Group__BPRKAPSKAT__sid1__grpRegInv(){
}
public Group__BPRKAPSKAT__sid1__grpRegInv(Form _root,Section parent,String _name,int sid){
   this(_root,parent,(String[])null,sid);
   this.name=new String[]{_name};
}
public Group__BPRKAPSKAT__sid1__grpRegInv(Form _root,Section parent,String[] _name,int sid){
  super(_root,parent,_name,sid);
  // Creates the children that buildRef walks, in this order: the Endless section with id 926 and
  // the field section with id 962, named by Cache.c1.f207.
  subNode=new Section[2];
  subNode[0]  = new Endless__BPRKAPSKAT__sid1__grpRegInv__Endless29(_root,this,"Endless29",926);
  subNode[1]  = new Field__GetAccountsAndValueEngOnRowManager(_root,this,Cache.c1.f207,962);
}
}
