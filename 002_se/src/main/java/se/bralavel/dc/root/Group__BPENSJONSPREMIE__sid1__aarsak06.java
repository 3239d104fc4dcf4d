/*
 * Builds one form group with a string type attribute, an amount field and a true/false radio
 * field. Attribute 73 looks up the instance that matches that type and attribute 147, and 76 says
 * whether one was found. Restrictions on 76 send "Set" to node 75. The group's "Set" handler,
 * keyed on the literal value 6, deletes or creates a form instance. Children are created in the
 * constructor, and buildRef attaches the expressions to the form-wide attr slots afterwards.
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

public class Group__BPENSJONSPREMIE__sid1__aarsak06 extends Group {
    /**
     * The local attr and node arrays are the form's own, so the wiring below alters shared form
     * state.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only before buildRef_hasBeenCalled is set, but each child is rebuilt
        // on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // Local 0 comes from SmallestNotIn_317 over reference (131,9,1). The handler does anything
        // only if IsEvalOn(1) holds and local 0 equals valueInt6. With 73 filled and 76 false, the
        // instance in 73 is deleted. With 73 empty and 76 true, 33 gets the type from 71,
        // CreateForm runs with local 1, and 34 stores local 1. Both branches end by setting 76 to
        // 0.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(new LocBind(0,
                    new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1))})
                ),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.evalOnTypes),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),new ExprNotEmpty(new VariableAttr(attr[73]))),new ExprNot(new VariableAttr(attr[76]))),
                        new ActionList(new Expr[] {
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.formName,new VariableAttr(attr[73])}, Cache.mainFieldGroup.deleteFormTypes),
                            new ActionAssign(attr[76], ValueInt.New(0),true)
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))),new VariableAttr(attr[76])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[33],new VariableAttr(attr[71]),false),                              
                                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.formName,new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormTypes),
                                new ActionAssign(attr[34],new VariableLocal(1),false), 
                                new ActionAssign(attr[76], ValueInt.New(0),true)
                            }),
                            new ActionList(Cache.mainFieldGroup.emptyActions))
                        }))
                    }),
                    new ActionList(Cache.mainFieldGroup.emptyActions)) 
                })
            )
        })
        };
        // The type starts from a cached default, and 73 is registered as its observer, since 73's
        // filter reads this type.
        attr[71].setExpr(Cache.decimaryFieldGroup.aarsakType06Default); attr[71].setObserver(attr[73]);
        // The three lists at references (131,9,1), (131,32,1) and (131,34,1) are zipped into
        // triples. Triples with second element equal to 71 and third equal to 147 are kept, and
        // the head of their first elements is taken. Example: (2,"C","m") and (8,"D","m") with 71
        // = "D" and 147 = "m" give 8.
        attr[73].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[71])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[147]))),new ExprFirst(new VariableLocal(0)) ,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1)),new VariableAttr(new AttrRefWithIndex(131, 32, 1)),new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),false)))); attr[73].setObserver(attr[76]);
        attr[74].setExpr(new VariableAttr(attr[21]));
        // Attribute 76 is true exactly when 73 holds an instance, and 73 notifies it as an
        // observer.
        attr[76].setExpr(new ExprNotEmpty(new VariableAttr(attr[73])));
        // Both restrictions send "Set" to node 75, one guarded by 76 being true and one by 76
        // equal to 0. The argument is nothing while 76 is unlocked and valueInt6 once it is
        // locked.
        attr[76].setRestriction(
            new Restriction(new VariableAttr(attr[76]),new Expr[] {new ActionSend(node[75], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[76]))),ValueNothing.valueNothing, ValueInt.valueInt6)})})
            , new Restriction(
            new ExprEqqInt(new VariableAttr(attr[76]),ValueInt.New(0))
            ,new Expr[] {new ActionSend(node[75], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[76]))),ValueNothing.valueNothing, ValueInt.valueInt6)})}))
            ;
   }

    public Group__BPENSJONSPREMIE__sid1__aarsak06() { }
    public Group__BPENSJONSPREMIE__sid1__aarsak06(Form formRoot, Section parentSection, String name, int sid) {
        // A null name array goes to the delegate constructor and is then replaced by a one-element
        // array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Group__BPENSJONSPREMIE__sid1__aarsak06(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Unlike the radio-first siblings, the amount field (72) is listed before the radio (75).
        // These ids match the attr and node indexes in buildRef.
        subNode = new Section[] {
            new Attr(formRoot,this,"TypeAarsak06", 71,Type.typeString),
            new Field__StandardAmount(formRoot,this,Cache.secondaryFieldGroup.aarsak06Amount,72,'a'),
            new Field__RadioTrueFalseBoolean(formRoot,this,Cache.mainFieldGroup.aarsak06Radio,75)
        };
    }
}
