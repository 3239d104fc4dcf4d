/*
 * Builds a group with a string Attr at slot 43, a Field__RadioTrueFalseBoolean at 44 and a
 * Field__StandardAmount at 46. It has the same shape as the aarsak01 group, with i246 and s4967 in
 * place of i245 and s4966. Creation only allocates sub-nodes, and buildRef then attaches logic to
 * the shared attr table. attr[47] finds a matching entry from the AttrRefWithIndex(131,…) lists,
 * and attr[45] follows whether it is filled. The Set handler uses both to call DeleteForm or
 * CreateForm, and it writes attr[33] and attr[34], which aarsak01 also writes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BANNENGJELD__sid1__aarsak02 extends Group {
/**
 * Works on the formRoot tables, so every slot written here is visible to the other groups of the
 * same form.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// The base build is skipped once buildRef_hasBeenCalled is set; sub-nodes are built before the
// handler and expressions below.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
        // Set takes one int (local 0) and binds SmallestNotIn_317 over AttrRefWithIndex(131,9,1);
        // local 1 is what CreateForm and attr[34] receive. Without IsEvalOn(1), or with an
        // argument other than i246, ea13 runs. With i246, a non-empty attr[47] and a false
        // attr[45], DeleteForm(s4885, attr[47]) runs and attr[45] is set to 0. With i246, an empty
        // attr[47] and a true attr[45], attr[43] is copied to attr[33], CreateForm gets local 1,
        // attr[34] takes local 1 and attr[45] is set to 0.
        eventHandler = new EventHandler[] {
                new EventHandler("Set",new Type[]{Type.typeInt},1
                        ,new Expr[]{
                                new ExprLocBind(new LocBind(0
                                        ,new ExprFun(FunUserDef.SmallestNotIn_317
                                                ,new Expr[]{
                                                        new VariableAttr(new AttrRefWithIndex(131,9,1)),
                                        })), // localBind
                                        new ActionList(new Expr[]{
                                                new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool
                                                ,new Expr[]{
                                                        ValueInt.New(1),
                                                }, Cache.MainFieldGroup.ta11) // condition
                                                ,new ActionList(new Expr[]{
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0) , Cache.MainFieldGroup.i246) , new ExprNotEmpty(new VariableAttr(attr[47]))) , new ExprNot(new VariableAttr(attr[45]))) // condition
                                                ,new ActionList(new Expr[]{
                                                new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.s4885,new VariableAttr(attr[47]),
                                                }, Cache.MainFieldGroup.ta277),
                                                new ActionAssign(attr[45],ValueInt.New(0),true),
                                                }) // thenActionList
                                                ,new ActionList(new Expr[]{
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0) , Cache.MainFieldGroup.i246) , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[47])))) , new VariableAttr(attr[45])) // condition
                                                ,new ActionList(new Expr[]{
                                                new ActionAssign(attr[33],new VariableAttr(attr[43]),false),
                                                new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.s4885,new VariableLocal(1),
                                                }, Cache.SecondaryFieldGroup.ta762),
                                                new ActionAssign(attr[34],new VariableLocal(1),false),
                                                new ActionAssign(attr[45],ValueInt.New(0),true),
                                                }) // thenActionList
                                                ,new ActionList(Cache.MainFieldGroup.ea13) // elseActionList
                                                ),
                                                }) // elseActionList
                                                ),
                                                }) // thenActionList
                                                ,new ActionList(Cache.MainFieldGroup.ea13) // elseActionList
                                                ),
                                        }) // body
                                ),
                        }) // actionList
        };
// Slot 43 is the TypeAarsak02 Attr. attr[47] observes it because attr[47]'s lookup compares each
// entry with attr[43].
attr[43].setExpr(Cache.DecimaryFieldGroup.s4967);
attr[43].setObserver(attr[47]);
// attr[45] defaults to whether attr[47] is non-empty. Both restrictions send Set to node[44],
// passing nothing while attr[45] is unlocked and i246 while it is locked. The first is tied to
// attr[45]'s value and the second to attr[45] equalling 0.
attr[45].setExpr(new ExprNotEmpty(new VariableAttr(attr[47])));
attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]) // expr to restrict
, new Expr[]{
        new ActionSend(node[44], "Set", new Expr[] {
                new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[45]))) // condition
                ,ValueNothing.valueNothing // then
                ,Cache.MainFieldGroup.i246 // else
                ),
        } // parameter to event handler
        ),
}),
        new Restriction(new ExprEqqInt(new VariableAttr(attr[45]) , ValueInt.New(0)) // condition that triggers restriction
        , new Expr[]{
                new ActionSend(node[44], "Set", new Expr[] {
                        new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[45]))) // condition
                        ,ValueNothing.valueNothing // then
                        ,Cache.MainFieldGroup.i246 // else
                        ),
                } // parameter to event handler
                ),
        }));
// Zips three lists into triples and yields the first part of each triple whose second part equals
// attr[43] and whose third part equals attr[134]; the head of that result is attr[47]. Example:
// (3,"X","m") and (9,"X","n") with attr[43]="X" and attr[134]="n" give 9.
attr[47].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)) , new VariableAttr(attr[43])) , new ExprEqqString(new ExprThird(new VariableLocal(0)) , new VariableAttr(attr[134]))) // boolVal
, new ExprFirst(new VariableLocal(0)) // insideVal
, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1)),new VariableAttr(new AttrRefWithIndex(131,34,1)),
}) // arg
, false // isStrict
))));
// Matches attr[45]'s expression, which depends on attr[47].
attr[47].setObserver(attr[45]);
// attr[48] mirrors attr[19].
attr[48].setExpr(new VariableAttr(attr[19]));
}
public Group__BANNENGJELD__sid1__aarsak02() {
}
/**
 * The name is wrapped into a one-element array after delegation, so the base constructor sees
 * null.
 */
public Group__BANNENGJELD__sid1__aarsak02 (Form formRoot,Section parentSection,String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};

}
public Group__BANNENGJELD__sid1__aarsak02(Form formRoot,Section parentSection,String[] name,int sid) {
                super(formRoot,parentSection,name,sid);
                // Allocates the three sub-nodes only; buildRef attaches their logic.
                subNode = new Section[3];
                subNode[0] = new Attr(formRoot,this,"TypeAarsak02",43,Type.typeString);
                subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.MainFieldGroup.f118,44);
                subNode[2] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f187,46,'a');
}
}
