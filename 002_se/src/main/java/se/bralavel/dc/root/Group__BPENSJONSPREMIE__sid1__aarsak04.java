/*
 * Defines one form group made of a string type attribute, a true/false radio field and an amount
 * field. Attribute 61 looks up the instance that matches that type and attribute 147. Attribute 59
 * is true when that lookup finds something. Restrictions on 59 send "Set" to node 58, and this
 * group's own "Set" handler deletes or creates a form instance to match. The constructor fills
 * subNode, and buildRef then attaches the expressions to the form's shared attr and node tables.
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

public class Group__BPENSJONSPREMIE__sid1__aarsak04 extends Group {
    /**
     * attr and node are the form's own arrays, not copies, so every setExpr, setObserver and
     * setRestriction below changes state that the whole form reads.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, but the children below
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // The handler takes one int parameter and binds local 0 to SmallestNotIn_317 over
        // reference (131,9,1). It acts only when IsEvalOn(1) holds and local 0 equals
        // aarsakIndex04. If 61 names an instance while 59 is false, that instance is deleted. If
        // 61 is empty while 59 is true, 33 takes the type from 57, CreateForm runs with local 1,
        // and 34 stores local 1. Both branches then assign 0 to 59.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(new LocBind(0,
                    new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1))})
                ),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.evalOnTypes),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.decimaryFieldGroup.aarsakIndex04),new ExprNotEmpty(new VariableAttr(attr[61]))),new ExprNot(new VariableAttr(attr[59]))),
                        new ActionList(new Expr[] {
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.formName,new VariableAttr(attr[61])}, Cache.mainFieldGroup.deleteFormTypes),
                            new ActionAssign(attr[59], ValueInt.New(0),true)
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.decimaryFieldGroup.aarsakIndex04),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[61])))),new VariableAttr(attr[59])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[33],new VariableAttr(attr[57]),false),                              
                                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.formName,new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormTypes),
                                new ActionAssign(attr[34],new VariableLocal(1),false), 
                                new ActionAssign(attr[59], ValueInt.New(0),true)
                            }),
                            new ActionList(Cache.mainFieldGroup.emptyActions))
                        }))
                    }),
                    new ActionList(Cache.mainFieldGroup.emptyActions)) 
                })
            )
        })
        };
        // Attribute 61 observes the type, so a change of type re-runs the lookup in 61.
        attr[57].setExpr(Cache.tertiaryFieldGroup.aarsakType04Default); attr[57].setObserver(attr[61]);
        attr[59].setExpr(new ExprNotEmpty(new VariableAttr(attr[61])));
        // Both restrictions send the same "Set" to node 58, one when 59 is true and one when 59
        // equals 0. The argument is nothing while 59 is unlocked and aarsakIndex04 once it is
        // locked.
        attr[59].setRestriction(
            new Restriction(new VariableAttr(attr[59]),new Expr[] {new ActionSend(node[58], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[59]))),ValueNothing.valueNothing, Cache.decimaryFieldGroup.aarsakIndex04)})})
            , new Restriction(
            new ExprEqqInt(new VariableAttr(attr[59]),ValueInt.New(0))
            ,new Expr[] {new ActionSend(node[58], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[59]))),ValueNothing.valueNothing, Cache.decimaryFieldGroup.aarsakIndex04)})}))
            ;
        // The three lists at (131,9,1), (131,32,1) and (131,34,1) are zipped into triples. Triples
        // are kept when the second element equals 57 and the third equals 147, and the first
        // element of the head match is taken. Example: with (3,"A","x"), (7,"A","y"), 57 = "A" and
        // 147 = "y", the result is 7.
        attr[61].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[57])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[147]))),new ExprFirst(new VariableLocal(0)) ,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1)),new VariableAttr(new AttrRefWithIndex(131, 32, 1)),new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),false)))); attr[61].setObserver(attr[59]);
        attr[62].setExpr(new VariableAttr(attr[21]));
   }

    public Group__BPENSJONSPREMIE__sid1__aarsak04() { }
    public Group__BPENSJONSPREMIE__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {
        // The delegate call gets a null name array, which is then replaced by a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Group__BPENSJONSPREMIE__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The ids 57, 58 and 60 are the same numbers buildRef uses as attr and node indexes, so
        // they must change together.
        subNode = new Section[] {
            new Attr(formRoot,this,"TypeAarsak04", 57,Type.typeString),
            new Field__RadioTrueFalseBoolean(formRoot,this,Cache.decimaryFieldGroup.aarsak04Radio,58),
            new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.aarsak04Amount,60,'a')
        };
    }
}
