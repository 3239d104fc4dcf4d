/*
 * Wires one form group: the constructors create a string attribute at 35, a true/false radio field
 * at 36 and an amount field at 38, and buildRef attaches expressions, observers, restrictions and
 * a "Set" handler to entries of the shared formRoot.attr and formRoot.node arrays. attr[39] is
 * looked up from rows of attribute 131, attr[37] follows whether attr[39] is filled, and
 * restrictions on attr[37] send "Set" to node[36]. The handler then deletes the linked form
 * instance held in attr[39] or creates one, writing attr[32] and attr[33].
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

public class Group__BANDREKRAVFORDR__sid1__aarsak01 extends Group
{

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, but each child's buildRef
     * and every assignment below run again on each call, setting eventHandler and the expressions
     * anew.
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
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprNotEmpty(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[37]))), new ActionList(new Expr[] {
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                                Cache.tenth.linkedFormName, new VariableAttr(attr[39])
                            }, Cache.first.deleteFormArgTypes), new ActionAssign(attr[37], ValueInt.New(0), true)
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[39])))), new VariableAttr(attr[37])), new ActionList(new Expr[] {
                                new ActionAssign(attr[32], new VariableAttr(attr[35]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                    Cache.tenth.linkedFormName, new VariableLocal(1)
                                }, Cache.second.createFormArgTypes), new ActionAssign(attr[33], new VariableLocal(1), false), new ActionAssign(attr[37], ValueInt.New(0), true)
                            }), new ActionList(Cache.first.elseActions))
                        }))
                    }), new ActionList(Cache.first.elseActions))
                }))
            })
        });
        // attr[39] is made the observer of attr[35] because attr[39]'s lookup compares each row
        // against attr[35].
        attr[35].setExpr(Cache.tenth.typeAarsak01);
        attr[35].setObserver(attr[39]);
        // attr[37] defaults to true exactly when attr[39] is non-empty.
        attr[37].setExpr(new ExprNotEmpty(new VariableAttr(attr[39])));
        // Both restrictions, one when attr[37] is true and one when it equals 0, send the same
        // "Set" to the radio field at node[36]. The argument is nothing unless attr[37] is locked,
        // and then it is valueInt10, the value the handler tests local 0 against.
        attr[37].setRestriction(new Restriction(new VariableAttr(attr[37]), new Expr[] {
            new ActionSend(node[36], "Set", new Expr[] {
                new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[37]))), ValueNothing.valueNothing, ValueInt.valueInt10)
            })
        }), new Restriction(new ExprEqqInt(new VariableAttr(attr[37]), ValueInt.New(0)), new Expr[] {
            new ActionSend(node[36], "Set", new Expr[] {
                new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[37]))), ValueNothing.valueNothing, ValueInt.valueInt10)
            })
        }));
        // Columns 9, 32 and 34 of attribute 131 are zipped into triples, and the first item of the
        // first triple whose second item equals attr[35] and whose third equals attr[138] is kept.
        // For (4, "A", k) and (7, "B", k) with attr[35] = "B" and attr[138] = k, attr[39] becomes
        // 7.
        attr[39].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[35])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[138]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))
        }), false))));
        // attr[37] observes attr[39] because attr[37]'s expression reads it.
        attr[39].setObserver(attr[37]);
        attr[40].setExpr(new VariableAttr(attr[19]));
    }

    public Group__BANDREKRAVFORDR__sid1__aarsak01()
    {
    }

    /**
     * The super constructor gets null names, and name then becomes a one-element array holding
     * name.
     */
    public Group__BANDREKRAVFORDR__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Each number given to a child is its slot in the shared arrays, so buildRef reaches these
     * children as attr[35] and node[36].
     */
    public Group__BANDREKRAVFORDR__sid1__aarsak01(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 35, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.first.aarsak01Radio, 36);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.first.aarsak01Amount, 38, 'a');
    }
}
