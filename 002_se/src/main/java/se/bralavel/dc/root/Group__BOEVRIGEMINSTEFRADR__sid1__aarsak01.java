/*
 * Ties a true/false field (37) to whether a matching entry exists, and creates or deletes a form
 * when the two disagree. attr[40] picks the first element of the first tuple, zipped from three
 * lists referenced with 131, whose second element equals attr[36] and whose third equals
 * attr[110]. attr[38] defaults to "attr[40] is not empty". A "Set" event calls DeleteForm on
 * attr[40] when an entry exists but attr[38] is false, and CreateForm when none exists but
 * attr[38] is true. attr[36] holds a cached constant and attr[41] mirrors attr[19]. The
 * constructor creates three children, and buildRef installs every expression afterwards.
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

public class Group__BOEVRIGEMINSTEFRADR__sid1__aarsak01 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The base setup is guarded so a repeated buildRef does not redo it, while the children
        // are rebuilt each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The handler binds a local computed by FunUserDef.SmallestNotIn_317 from the same list
        // that attr[40] searches as the first of its zipped inputs. VariableLocal(1) is what
        // CreateForm receives and attr[34] stores, while VariableLocal(0) is compared with
        // aarsak01SetValue. Each branch resets attr[38] to 0 as its last step.
        eventHandler = new EventHandler[] {
            new EventHandler("Set",
            new Type[]{
                Type.typeInt},
            1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1),
                        }, Cache.mainFieldGroup.isEvalOnArgTypes),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak01SetValue),
                                        new ExprNotEmpty(new VariableAttr(attr[40]))
                                    ),
                                    new ExprNot(new VariableAttr(attr[38]))
                                ),
                                new ActionList(new Expr[] {
                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                    new Expr[] {
                                        Cache.decimaryFieldGroup.aarsak01FormName,
                                        new VariableAttr(attr[40]),
                                    }, Cache.mainFieldGroup.deleteFormArgTypes),
                                    new ActionAssign(attr[38], ValueInt.New(0), true),
                                }),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak01SetValue),
                                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[40])))
                                            ),
                                            new VariableAttr(attr[38])
                                        ),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[33], new VariableAttr(attr[36]), false),
                                            new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                            new Expr[] {
                                                Cache.decimaryFieldGroup.aarsak01FormName,
                                                new VariableLocal(1),
                                            }, Cache.secondaryFieldGroup.createFormArgTypes),
                                            new ActionAssign(attr[34], new VariableLocal(1), false),
                                            new ActionAssign(attr[38], ValueInt.New(0), true),
                                        }),
                                        new ActionList(Cache.mainFieldGroup.defaultActions)
                                    ),
                                })
                            ),
                        }),
                        new ActionList(Cache.mainFieldGroup.defaultActions)
                    ),
                })),
            })
        };
        attr[36].setExpr(Cache.decimaryFieldGroup.typeAarsak01Value);
        attr[36].setObserver(attr[40]);
        // While attr[38] still holds this computed value, neither handler branch can match,
        // because each branch needs attr[38] to disagree with attr[40] being non-empty.
        attr[38].setExpr(new ExprNotEmpty(new VariableAttr(attr[40])));
        // The two restrictions fire when attr[38] is true and when it equals 0. Each sends "Set"
        // to node[37], the radio field's index, carrying ValueNothing if attr[38] is unlocked and
        // aarsak01SetValue if it is locked.
        attr[38].setRestriction(
            new Restriction(new VariableAttr(attr[38]), new Expr[] {new ActionSend(node[37], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[38]))), ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak01SetValue)})})
           ,
            new Restriction(new ExprEqqInt(new VariableAttr(attr[38]), ValueInt.New(0)), new Expr[] {new ActionSend(node[37], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[38]))), ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak01SetValue)})})
        );
        // The nested expression zips the three lists into tuples and keeps tuples matching
        // attr[36] and attr[110] on their second and third elements. ExprForall maps the kept
        // tuples to their first element, ExprHead takes the first result, and ExprMakeDefined
        // wraps it.
        attr[40].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprAndBool(
                        new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[36])),
                        new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[110]))
                    ),
                    new ExprFirst(new VariableLocal(0)),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                        new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                        new VariableAttr(new AttrRefWithIndex(131, 34, 1)),
                    }),
                      false
            ))));
        // attr[38]'s expression reads attr[40], so attr[38] observes it. In the same way, attr[40]
        // is the observer of attr[36].
        attr[40].setObserver(attr[38]);
        // attr[19] also feeds attr[103] in the Minstefradrag group.
        attr[41].setExpr(new VariableAttr(attr[19]));
    }
        
    public Group__BOEVRIGEMINSTEFRADR__sid1__aarsak01() {
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        subNode = new Section[3];
        // This is a plain string Attr with id 36. buildRef later gives it the cached
        // typeAarsak01Value expression that the attr[40] search compares against.
        subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 36, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak01BooleanNames, 37);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak01AmountNames, 39, 'a');
    }
}
