/*
 * Wires the third group of the same shape as the other two, on indices 49 to 54: a string
 * attribute at 49, a radio field at 50 and an amount field at 52. attr[53] is looked up from rows
 * of attribute 131 using attr[49] and attr[138], attr[51] is true when attr[53] is filled, and
 * changes to attr[51] send "Set" to node[50]. The handler, keyed on Cache.seventh.aarsak03Value,
 * deletes the form instance in attr[53] or creates a new one, recording its type in attr[32] and
 * its number in attr[33].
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

public class Group__BANDREKRAVFORDR__sid1__aarsak03 extends Group
{

    /**
     * The base build happens only once, guarded by buildRef_hasBeenCalled; the child builds and
     * the wiring below repeat on every call.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // "Set" handler: deletes or creates the linked form depending on the selection
        eventHandler = (new EventHandler[] {
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(131, 9, 1))
                })), new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.first.isEvalOnArgTypes), new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.seventh.aarsak03Value), new ExprNotEmpty(new VariableAttr(attr[53]))), new ExprNot(new VariableAttr(attr[51]))), new ActionList(new Expr[] {
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                                Cache.tenth.linkedFormName, new VariableAttr(attr[53])
                            }, Cache.first.deleteFormArgTypes), new ActionAssign(attr[51], ValueInt.New(0), true)
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.seventh.aarsak03Value), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53])))), new VariableAttr(attr[51])), new ActionList(new Expr[] {
                                new ActionAssign(attr[32], new VariableAttr(attr[49]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                    Cache.tenth.linkedFormName, new VariableLocal(1)
                                }, Cache.second.createFormArgTypes), new ActionAssign(attr[33], new VariableLocal(1), false), new ActionAssign(attr[51], ValueInt.New(0), true)
                            }), new ActionList(Cache.first.elseActions))
                        }))
                    }), new ActionList(Cache.first.elseActions))
                }))
            })
        });
        // attr[53] observes attr[49], which it compares each row against.
        attr[49].setExpr(Cache.tenth.typeAarsak03);
        attr[49].setObserver(attr[53]);
        // attr[51] defaults to whether attr[53] is non-empty.
        attr[51].setExpr(new ExprNotEmpty(new VariableAttr(attr[53])));
        // The same "Set" is sent to node[50] whether attr[51] is true or equals 0. Its argument is
        // nothing when attr[51] is unlocked and aarsak03Value when it is locked.
        attr[51].setRestriction(new Restriction(new VariableAttr(attr[51]), new Expr[] {
            new ActionSend(node[50], "Set", new Expr[] {
                new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[51]))), ValueNothing.valueNothing, Cache.seventh.aarsak03Value)
            })
        }), new Restriction(new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.New(0)), new Expr[] {
            new ActionSend(node[50], "Set", new Expr[] {
                new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[51]))), ValueNothing.valueNothing, Cache.seventh.aarsak03Value)
            })
        }));
        // Triples from columns 9, 32 and 34 of attribute 131 are filtered on column 32 equal to
        // attr[49] and column 34 equal to attr[138], and the head of the column-9 values is taken.
        // For (2, "X", n) and (8, "Y", n) with attr[49] = "Y" and attr[138] = n, attr[53] is 8.
        attr[53].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[138]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))
        }), false))));
        // attr[51] is made the observer of attr[53], whose value its expression reads.
        attr[53].setObserver(attr[51]);
        attr[54].setExpr(new VariableAttr(attr[19]));
    }

    public Group__BANDREKRAVFORDR__sid1__aarsak03()
    {
    }

    public Group__BANDREKRAVFORDR__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * The radio field takes its configuration from Cache.eleventh, while the amount field's comes
     * from Cache.first.
     */
    public Group__BANDREKRAVFORDR__sid1__aarsak03(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 49, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.eleventh.aarsak03Radio, 50);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.first.aarsak03Amount, 52, 'a');
    }
}
