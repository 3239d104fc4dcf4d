/*
 * Builds one group with a string Attr at slot 36, a Field__RadioTrueFalseBoolean at 37 and a
 * Field__StandardAmount at 39. It then wires a Set handler, expressions, observers and
 * restrictions into the form-wide attr table. The constructor only creates the sub-nodes, and
 * buildRef attaches the logic afterwards. attr[40] finds an entry by matching attr[36] and
 * attr[134] against lists read through AttrRefWithIndex(131,…), and attr[38] follows whether
 * attr[40] is filled. Set uses the pair to choose DeleteForm or CreateForm, writing attr[33] and
 * attr[34], the same slots the aarsak02 group writes.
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

public class Group__BANNENGJELD__sid1__aarsak01 extends Group {
/**
 * attr and node are the form-wide tables shared by every section under formRoot. Sub-nodes are
 * built before this group installs its handler and expressions.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// The base build runs only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
        // Set takes one int, read as local 0. The binding runs SmallestNotIn_317 over
        // AttrRefWithIndex(131,9,1); the body reads local 1 in CreateForm and in the attr[34]
        // assignment. Only when IsEvalOn(1) holds and the argument equals i245 is there any work;
        // otherwise ea13 runs. Example: attr[40] non-empty and attr[38] false gives
        // DeleteForm(s4885, attr[40]) and then attr[38] set to 0. attr[40] empty and attr[38] true
        // copies attr[36] to attr[33], creates with local 1, stores local 1 in attr[34] and sets
        // attr[38] to 0. The two branches exclude each other on attr[40].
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
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0) , Cache.MainFieldGroup.i245) , new ExprNotEmpty(new VariableAttr(attr[40]))) , new ExprNot(new VariableAttr(attr[38]))) // condition
                                                ,new ActionList(new Expr[]{
                                                new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.s4885,new VariableAttr(attr[40]),
                                                }, Cache.MainFieldGroup.ta277),
                                                new ActionAssign(attr[38],ValueInt.New(0),true),
                                                }) // thenActionList
                                                ,new ActionList(new Expr[]{
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0) , Cache.MainFieldGroup.i245) , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[40])))) , new VariableAttr(attr[38])) // condition
                                                ,new ActionList(new Expr[]{
                                                new ActionAssign(attr[33],new VariableAttr(attr[36]),false),
                                                new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.s4885,new VariableLocal(1),
                                                }, Cache.SecondaryFieldGroup.ta762),
                                                new ActionAssign(attr[34],new VariableLocal(1),false),
                                                new ActionAssign(attr[38],ValueInt.New(0),true),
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
// Slot 36 is the TypeAarsak01 Attr from the constructor. attr[40] is registered as its observer
// because attr[40]'s lookup compares against it.
attr[36].setExpr(Cache.DecimaryFieldGroup.s4966);
attr[36].setObserver(attr[40]);
// attr[38] defaults to whether attr[40] is non-empty. Both restrictions send Set to node[37] with
// nothing while attr[38] is unlocked and i245 while it is locked. The first is tied to attr[38]
// itself, and the second fires when attr[38] equals 0.
attr[38].setExpr(new ExprNotEmpty(new VariableAttr(attr[40])));
attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]) // expr to restrict
, new Expr[]{
        new ActionSend(node[37], "Set", new Expr[] {
                new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[38]))) // condition
                ,ValueNothing.valueNothing // then
                ,Cache.MainFieldGroup.i245 // else
                ),
        } // parameter to event handler
        ),
}),
        new Restriction(new ExprEqqInt(new VariableAttr(attr[38]) , ValueInt.New(0)) // condition that triggers restriction
        , new Expr[]{
                new ActionSend(node[37], "Set", new Expr[] {
                        new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[38]))) // condition
                        ,ValueNothing.valueNothing // then
                        ,Cache.MainFieldGroup.i245 // else
                        ),
                } // parameter to event handler
                ),
        }));
// Zips the three indexed lists into triples, keeps the first part of each triple whose second part
// equals attr[36] and whose third part equals attr[134], and takes the head. Example: (5,"A","k")
// and (7,"B","k") with attr[36]="B" and attr[134]="k" give 7.
attr[40].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)) , new VariableAttr(attr[36])) , new ExprEqqString(new ExprThird(new VariableLocal(0)) , new VariableAttr(attr[134]))) // boolVal
, new ExprFirst(new VariableLocal(0)) // insideVal
, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1)),new VariableAttr(new AttrRefWithIndex(131,34,1)),
}) // arg
, false // isStrict
))));
// Pairs with attr[38]'s expression, which reads attr[40].
attr[40].setObserver(attr[38]);
// attr[41] mirrors attr[19].
attr[41].setExpr(new VariableAttr(attr[19]));
}
public Group__BANNENGJELD__sid1__aarsak01() {
}
/**
 * The base constructor receives a null name array, which is then replaced by a one-element array
 * holding name.
 */
public Group__BANNENGJELD__sid1__aarsak01 (Form formRoot,Section parentSection,String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};

}
public Group__BANNENGJELD__sid1__aarsak01(Form formRoot,Section parentSection,String[] name,int sid) {
                super(formRoot,parentSection,name,sid);
                // Only creates the three sub-nodes; expressions and handlers for their slots are
                // attached later in buildRef.
                subNode = new Section[3];
                subNode[0] = new Attr(formRoot,this,"TypeAarsak01",36,Type.typeString);
                subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.MainFieldGroup.f116,37);
                subNode[2] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f73,39,'a');
}
}
