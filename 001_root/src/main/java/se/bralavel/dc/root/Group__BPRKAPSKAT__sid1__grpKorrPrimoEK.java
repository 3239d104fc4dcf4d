/*
 * Builds one group of a form with two child sections, an endless section (sid 331) and a
 * row-manager field (sid 364). buildRef, run once the form's attribute array exists, installs a
 * Button handler and the expressions of attributes 365 to 370. The handler rewrites six columns of
 * the selected row from an external row-manager call, then renames that row in column 337.
 * Attributes 366, 369 and 370 form a flag-and-cache loop: restrictions on 367 and 368 raise flag
 * 366, 369 calls out only while the flag is up, and its own restriction lowers the flag and stores
 * the result in 370.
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

public class Group__BPRKAPSKAT__sid1__grpKorrPrimoEK extends Group {
public Group__BPRKAPSKAT__sid1__grpKorrPrimoEK() {
}
public Group__BPRKAPSKAT__sid1__grpKorrPrimoEK(Form f,Section s,String name,int sid) {
// Delegates with a null name array so the two children are still created, then replaces the name
// with a one-element array holding the given name.
this(f,s,(String[]) null,sid);
this.name = new String[]{name};
}
public Group__BPRKAPSKAT__sid1__grpKorrPrimoEK(Form f,Section s,String[] name,int sid) {
super(f,s,name,sid);
subNode = new Section[2];
subNode[0] = new Endless__BPRKAPSKAT__sid1__grpKorrPrimoEK__Endless2(f,this,"Endless2",331);
subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(f,this,Cache.c2.f678,364);
}
/**
 * The base setup is skipped when buildRef_hasBeenCalled is already set, and every child is wired
 * before this group's handler and expressions. These read attr entries by fixed index, so the
 * indices must match the form's attribute layout.
 */
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;initSubNodeHash();
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i=0;i<subNode.length;i++) {
subNode[i].buildRef();
}
// On Button, binds the external result for row attr[335]+1 of columns 344 and 347, plus the flag
// attr[24] and not attr[26]. If local 0 is true, it maps the zip of columns 344, 339 (lock state),
// 347, 355, 350 (lock state), 358 and 361. The row whose 361 value equals attr[335]+1 becomes
// (local 1, 0, local 2, local 1, 0, local 2), and every other row keeps its values. Each component
// is then written back, with the two lock columns flagged true. If local 1 has length 1, item
// attr[335]+1 of column 337 becomes GetRowName of that row's first 344 entry. Each false branch
// runs ea18.
this.eventHandler  = new EventHandler[]{
   new EventHandler("Button",null,0,new Expr[]{
    new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2NoneHide",Cache.c1.t166,new Expr[]{
     new ExprSelect(new ExprAddInt(new VariableAttr(attr[335]),ValueInt.valueInt1),new VariableAttr(attr[344])),
     new ExprSelect(new ExprAddInt(new VariableAttr(attr[335]),ValueInt.valueInt1),new VariableAttr(attr[347])),
     new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),},Cache.c4.ta1961)),
     new ActionList(new Expr[]{
      new ExprIf(new VariableLocal(0),
       new ActionList(new Expr[]{
        new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[335]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3)),})),new ExprZip(new Expr[]{
         new VariableAttr(attr[344]),
         new ExprIsLocked(new VariableAttr(attr[339])),
         new VariableAttr(attr[347]),
         new VariableAttr(attr[355]),
         new ExprIsLocked(new VariableAttr(attr[350])),
         new VariableAttr(attr[358]),
         new VariableAttr(attr[361]),}),false)),
         new ActionList(new Expr[]{
                new ActionAssignColumn(attr[344],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
                new ActionAssignColumn(attr[339],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
                new ActionAssignColumn(attr[347],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
                new ActionAssignColumn(attr[355],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
                new ActionAssignColumn(attr[350],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),
                new ActionAssignColumn(attr[358],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false),
         }))
        }),
        new ActionList(Cache.c1.ea18)
       ),
      new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),
       new ActionList(new Expr[]{
        new ActionAssignColumn(attr[337],
         new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{
                new ExprAddInt(new VariableAttr(attr[335]),ValueInt.valueInt1),
                new ExprExtFun("GetRowName",Type.typeString,new Expr[]{
                 new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[335]),ValueInt.valueInt1),new VariableAttr(attr[344]))),},Cache.c1.ta30),
                new VariableAttr(attr[337]),}),false)}),
       new ActionList(Cache.c1.ea18))}))})
   ,};
attr[365].setExpr(ValueNothing.valueNothing);
// Recompute flag: it starts at 0, so 369 returns the cached 370 until a restriction on 367 or 368
// raises it. 369 is registered as its observer.
attr[366].setExpr(0);
attr[366].setObserver(new AttrRef[]{attr[369],});
// Picks a one-item list by attr[2373]: 1 and 3 give s4277, 2 gives s4278, 4 gives s4279, and any
// other value, such as 2.5, gives an empty list. Because the comparison is on doubles, 3.0 matches
// 3.
attr[367].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt1),new ExprList(new Expr[]{Cache.c9.s4277,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.c9.s4278,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt3),new ExprList(new Expr[]{Cache.c9.s4277,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt4),new ExprList(new Expr[]{Cache.c9.s4279,}),new ExprList(new Expr[0]))))));
// Pairs IsEvalOn(1) with setting flag 366 to 1, which marks 369 for a fresh external call.
attr[367].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta14),new Expr[]{new ActionAssign(attr[366],ValueInt.New(1),false),}));
attr[367].setObserver(attr[369]);
attr[368].setExpr(1);
// 368 holds the fixed second argument 1 for the call in 369, and carries the same flag-raising
// restriction as 367.
attr[368].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta14),new Expr[]{new ActionAssign(attr[366],ValueInt.New(1),false),}));
attr[368].setObserver(attr[369]);
// With flag 366 and the indexed attribute (2,39,7,1) both true, calls
// GetAccountsAndValueEngOnRowManager on 367, 368, 0 and attr[24] and not attr[26]. Otherwise it
// returns the cached 370, so while the flag is 0 no external call is made.
attr[369].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[366]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.c4.t1877,new Expr[]{
 new VariableAttr(attr[367]),
 new VariableAttr(attr[368]),
 ValueInt.New(0),
 new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),},Cache.c1.ta171),new VariableAttr(attr[370])));
// Under the same condition, lowers flag 366 to 0 and copies 369's result into 370. Without this
// the flag would stay up and every evaluation would call out again.
attr[369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[366]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
 new ActionAssign(attr[366],ValueInt.New(0),false),
 new ActionAssign(attr[370],new VariableAttr(attr[369]),false),}));
// Cache for 369, holding nothing until the first recomputation. 369 observes it because its else
// branch reads it.
attr[370].setExpr(ValueNothing.valueNothing);
attr[370].setObserver(attr[369]);
}
}
