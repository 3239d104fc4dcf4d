/*
 * Builds one group of a form with an endless child section (sid 372) and a row-manager field (sid
 * 408). buildRef installs a Button handler and wires attributes 409 to 414 by fixed index. The
 * handler rewrites six columns of the selected row from an external row-manager call and renames
 * that row in column 378. Attributes 410, 413 and 414 form a flag-and-cache loop: restrictions on
 * 411 and 412 raise flag 410, 413 calls out only while it is up, then lowers it and stores the
 * result in 414.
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

public class Group__BPRKAPSKAT__sid1__grpKorrSkat extends Group {
public Group__BPRKAPSKAT__sid1__grpKorrSkat() {
}
public Group__BPRKAPSKAT__sid1__grpKorrSkat(Form f,Section s,String name,int sid) {
// Passing a null name array keeps child creation in one constructor. The single name is then
// wrapped in a one-element array.
this(f,s,(String[]) null,sid);
this.name = new String[]{name};
}
public Group__BPRKAPSKAT__sid1__grpKorrSkat(Form f,Section s,String[] name,int sid) {
super(f,s,name,sid);
subNode = new Section[2];
subNode[0] = new Endless__BPRKAPSKAT__sid1__grpKorrSkat__Endless21(f,this,"Endless21",372);
subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(f,this,Cache.c2.f855,408);
}
/**
 * The base setup is skipped if buildRef_hasBeenCalled is set, and the children are wired before
 * this group reads the attr array by index.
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
// On Button, binds the external result for row attr[376]+1 of columns 388 and 391, plus attr[24]
// and not attr[26]. If local 0 is true, it maps the zip of 388, 383 (lock state), 391, 399, 394
// (lock state), 402 and 405. The row whose 405 value equals attr[376]+1 becomes (local 1, 0, local
// 2, local 1, 0, local 2), and other rows keep their values. Each component is then written back,
// with both lock columns flagged true. If local 1 has length 1, item attr[376]+1 of column 378
// becomes GetRowName of that row's first 388 entry. Each false branch runs ea18.
this.eventHandler  = new EventHandler[]{
   new EventHandler("Button",null,0,new Expr[]{
    new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2NoneHide",Cache.c1.t166,new Expr[]{
     new ExprSelect(new ExprAddInt(new VariableAttr(attr[376]),ValueInt.valueInt1),new VariableAttr(attr[388])),
     new ExprSelect(new ExprAddInt(new VariableAttr(attr[376]),ValueInt.valueInt1),new VariableAttr(attr[391])),
     new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),},Cache.c4.ta1961)),
     new ActionList(new Expr[]{
      new ExprIf(new VariableLocal(0),
       new ActionList(new Expr[]{
        new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[376]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3)),})),new ExprZip(new Expr[]{
         new VariableAttr(attr[388]),
         new ExprIsLocked(new VariableAttr(attr[383])),
         new VariableAttr(attr[391]),
         new VariableAttr(attr[399]),
         new ExprIsLocked(new VariableAttr(attr[394])),
         new VariableAttr(attr[402]),
         new VariableAttr(attr[405]),}),false)),
         new ActionList(new Expr[]{
                new ActionAssignColumn(attr[388],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
                new ActionAssignColumn(attr[383],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
                new ActionAssignColumn(attr[391],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
                new ActionAssignColumn(attr[399],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
                new ActionAssignColumn(attr[394],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),
                new ActionAssignColumn(attr[402],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false),
         }))
        }),
        new ActionList(Cache.c1.ea18)
       ),
      new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),
       new ActionList(new Expr[]{
        new ActionAssignColumn(attr[378],
         new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{
                new ExprAddInt(new VariableAttr(attr[376]),ValueInt.valueInt1),
                new ExprExtFun("GetRowName",Type.typeString,new Expr[]{
                 new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[376]),ValueInt.valueInt1),new VariableAttr(attr[388]))),},Cache.c1.ta30),
                new VariableAttr(attr[378]),}),false)}),
       new ActionList(Cache.c1.ea18))}))})
   ,};
attr[409].setExpr(ValueNothing.valueNothing);
// Recompute flag starting at 0, so 413 first returns the cached 414. 413 is its observer.
attr[410].setExpr(0);
attr[410].setObserver(new AttrRef[]{attr[413],});
// Chooses by attr[2373]: 1 and 3 give s4280, 2 gives s4281, 4 gives s4282, and anything else, such
// as 0 or 5, gives an empty list.
attr[411].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt1),new ExprList(new Expr[]{Cache.c9.s4280,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.c9.s4281,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt3),new ExprList(new Expr[]{Cache.c9.s4280,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt4),new ExprList(new Expr[]{Cache.c9.s4282,}),new ExprList(new Expr[0]))))));
// Pairs IsEvalOn(1) with setting flag 410 to 1, marking 413 for a new external call.
attr[411].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta14),new Expr[]{new ActionAssign(attr[410],ValueInt.New(1),false),}));
attr[411].setObserver(attr[413]);
attr[412].setExpr(1);
// 412 is the fixed argument 1 for 413's call and raises the flag the same way 411 does.
attr[412].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta14),new Expr[]{new ActionAssign(attr[410],ValueInt.New(1),false),}));
attr[412].setObserver(attr[413]);
// With flag 410 and the indexed attribute (2,39,7,1) both true, calls
// GetAccountsAndValueEngOnRowManager on 411, 412, 0 and attr[24] and not attr[26]. Otherwise it
// yields the cached 414.
attr[413].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[410]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.c4.t1877,new Expr[]{
 new VariableAttr(attr[411]),
 new VariableAttr(attr[412]),
 ValueInt.New(0),
 new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),},Cache.c1.ta171),new VariableAttr(attr[414])));
// Under the same condition, resets flag 410 to 0 and copies 413 into 414, so the next evaluation
// reads the cache instead of calling out.
attr[413].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[410]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
 new ActionAssign(attr[410],ValueInt.New(0),false),
 new ActionAssign(attr[414],new VariableAttr(attr[413]),false),}));
// Cache for 413, holding nothing until the first recomputation. 413 observes it because its else
// branch reads it.
attr[414].setExpr(ValueNothing.valueNothing);
attr[414].setObserver(attr[413]);
}
}
