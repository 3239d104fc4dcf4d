/*
 * Builds the runtime wiring for a group of three child fields (a string attribute, an amount field
 * and a true/false radio field) that links a looked-up form instance to a flag and creates or
 * deletes that form. The constructor creates the children, and buildRef must run afterwards: it
 * attaches a "Set" event handler, expressions, observers and restrictions to entries of
 * formRoot.attr and formRoot.node. attr[80] is looked up from three columns of attr 131 matched
 * against attr[78] and attr[147], and attr[83] is true when that lookup is non-empty. Restrictions
 * on attr[83] send "Set" to node[82], and this group's own "Set" handler calls DeleteForm or
 * CreateForm and then assigns 0 to attr[83].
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

public class Group__BPENSJONSPREMIE__sid1__aarsak07 extends Group {
    /**
     * Works through fixed positions in the form-wide attr and node arrays, so the numbers here
     * must match the numbers the constructor passes to the children.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass setup from running twice when buildRef is reached more
        // than once, while the children below are still visited on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this group attaches its own expressions, which read the
        // children's attributes.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        
        // The single "Set" handler takes one int and binds local 0 to the result of
        // SmallestNotIn_317 over column 9 of attr 131. It acts only when IsEvalOn(1) holds and
        // local 0 equals 7. If attr[80] holds an instance and attr[83] is false, it deletes that
        // instance and assigns 0 to attr[83]. If attr[80] is empty and attr[83] is true, it copies
        // attr[78] into attr[33], creates a form, stores local 1 in attr[34] and assigns 0 to
        // attr[83]. In every other case the shared elseActions run.
        eventHandler = new EventHandler[]{
        new EventHandler("Set", new Type[]{
            Type.typeInt
        }, 1, new Expr[]{
            new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(131, 9,
                    1))
            }), new ActionList(new Expr[]{
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                    ValueInt.New(1)
                }, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[]{
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(
                        0), ValueInt.valueInt7), new ExprNotEmpty(
                        new VariableAttr(attr[80]))), new ExprNot(
                        new VariableAttr(attr[83]))), new ActionList(new Expr[]{
                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
                            Cache.decimaryFieldGroup.aarsak07FormName, new VariableAttr(
                                attr[80])
                        }, Cache.mainFieldGroup.deleteFormArgTypes),
                        new ActionAssign(attr[83], ValueInt.New(0), true)
                    }), new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(
                            0), ValueInt.valueInt7), new ExprNot(
                            new ExprNotEmpty(
                                new VariableAttr(attr[80])))),
                            new VariableAttr(attr[83])), new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[33],
                                    new VariableAttr(attr[78]), false),
                                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{
                                    Cache.decimaryFieldGroup.aarsak07FormName,
                                    new VariableLocal(1)
                                }, Cache.secondaryFieldGroup.formInstanceArgTypes), new ActionAssign(attr[34], new VariableLocal(
                                    1), false),
                                new ActionAssign(attr[83], ValueInt.New(0), true)
                            }), new ActionList(Cache.mainFieldGroup.elseActions))
                    }))
                }), new ActionList(Cache.mainFieldGroup.elseActions))
            })))
        })
        };
        // attr[78] takes the fixed value typeAarsak07Value from the cache, and attr[80]'s lookup
        // compares column 32 against it.
        attr[78].setExpr(Cache.decimaryFieldGroup.typeAarsak07Value);
        // Registers attr[80] as a dependant of attr[78], because attr[80]'s expression below reads
        // attr[78].
        attr[78].setObserver(attr[80]);
        // Zips columns 9, 32 and 34 of attr 131 into triples, keeps those whose second item equals
        // attr[78] and whose third item equals attr[147], and takes column 9 from them. ExprHead
        // then picks the first match, and ExprMakeDefined wraps the result. For example, with rows
        // (5,"A","X") and (6,"B","X"), attr[78]="B" and attr[147]="X", the result is 6.
        attr[80]
        .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[78])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[147]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(
            131, 34, 1))}), false))));
        // Completes the chain attr[78] to attr[80] to attr[83], so a change in the type value
        // reaches the flag.
        attr[80].setObserver(attr[83]);
        attr[81]
        .setExpr(new VariableAttr(
            attr[21]));
        // The flag is true exactly when the lookup found a row.
        attr[83].setExpr(new ExprNotEmpty(
            new VariableAttr(
                attr[80])));
        // Both restrictions, one triggered by a true attr[83] and one by attr[83] equal to 0, send
        // the same "Set" to the radio node. That message carries ValueNothing while attr[83] is
        // unlocked and 7 when it is locked.
        attr[83].setRestriction(new Restriction(
            new VariableAttr(
                attr[83]), new Expr[]{
            new ActionSend(node[82], "Set", new Expr[]{
                new ExprIf(new ExprNot(new ExprIsLocked(
                                              new VariableAttr(
                                                      attr[83]))), ValueNothing.valueNothing, ValueInt.valueInt7)
            })
        }), new Restriction(new ExprEqqInt(new VariableAttr(
            attr[83]), ValueInt.New(0)), new Expr[]{
            new ActionSend(node[82], "Set", new Expr[]{
                new ExprIf(new ExprNot(new ExprIsLocked(
                                              new VariableAttr(
                                                      attr[83]))), ValueNothing.valueNothing, ValueInt.valueInt7)
            })
        }));
    }
    public Group__BPENSJONSPREMIE__sid1__aarsak07() {
    }
    /**
     * Passes a null name array to the superclass and only then stores the single name as a
     * one-element array.
     */
    public Group__BPENSJONSPREMIE__sid1__aarsak07(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    public Group__BPENSJONSPREMIE__sid1__aarsak07(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The children's indices 78, 79 and 82 are the same numbers buildRef uses in attr[78] and
        // node[82].
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak07", 78, Type.typeString);
        subNode[1] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountFieldNames, 79, 'a');
        subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.trueFalseRadioNames, 82);
    }
}
