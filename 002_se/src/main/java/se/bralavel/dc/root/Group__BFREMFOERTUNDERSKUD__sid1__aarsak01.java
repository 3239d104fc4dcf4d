/*
 * Ties the boolean attr[38] to whether a matching row exists in the column values reached through
 * AttrRefWithIndex(131, n, 1). attr[40] looks up the row whose columns 32 and 34 equal attr[36]
 * and attr[68] and yields its column-9 value, and attr[38] defaults to whether that lookup is
 * non-empty. When attr[38] changes while locked, its restrictions send "Set" with 10 to node[37].
 * The handler then either deletes the linked form instance given by attr[40] or creates one from
 * SmallestNotIn_317 over column 9.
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

public class Group__BFREMFOERTUNDERSKUD__sid1__aarsak01 extends Group
{
    public final void buildRef()
    {
        final Attr[] attr;
        final Section[] node;
        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The "Set" handler binds SmallestNotIn_317 of column 9, the column attr[40] reads, and
        // that bound value, read as local 1, is what CreateForm receives and attr[34] stores. When
        // IsEvalOn(1) holds and the argument is 10, two cases act. If attr[40] is non-empty while
        // attr[38] is false, the handler deletes that instance. If attr[40] is empty while
        // attr[38] is true, it copies attr[36] into attr[33] and creates the instance. Both cases
        // then assign 0 to attr[38] with the true flag. Any other argument, or an attr[38] that
        // already agrees with attr[40], runs noActions.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(131, 9, 1))
                })), new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), 
                        new ExprNotEmpty(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ActionList(new Expr[] {
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                                Cache.decimaryFieldGroup.linkedFormName, new VariableAttr(attr[40])
                            }, Cache.mainFieldGroup.deleteFormArgTypes), new ActionAssign(attr[38], ValueInt.New(0), true)
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), 
                            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[40])))), new VariableAttr(attr[38])), 
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[33], new VariableAttr(attr[36]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                    Cache.decimaryFieldGroup.linkedFormName, new VariableLocal(1)
                                }, Cache.secondaryFieldGroup.formArgTypes), new ActionAssign(attr[34], new VariableLocal(1), false), new ActionAssign(attr[38], ValueInt.New(0), true)
                            }), new ActionList(Cache.mainFieldGroup.noActions))
                        }))
                    }), new ActionList(Cache.mainFieldGroup.noActions))
                }))
            })
        };
        // attr[36] holds a fixed value from Cache. attr[40]'s lookup compares against it, so
        // attr[40] observes it.
        attr[36].setExpr(Cache.decimaryFieldGroup.typeAarsak01Value);
        attr[36].setObserver(attr[40]);
        attr[38].setExpr(new ExprNotEmpty(new VariableAttr(attr[40])));
        // Two restrictions, one for attr[38] holding and one for it equalling 0, cover both
        // states, so either kind of change sends "Set" to node[37]. The argument is 10 only while
        // attr[38] is locked and Nothing otherwise. An unlocked value computed from attr[40]
        // therefore never reaches the create or delete branches.
        attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]), new Expr[] {
            new ActionSend(node[37], "Set", new Expr[] {
                new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[38]))), ValueNothing.valueNothing, ValueInt.valueInt10)
            })
        }), new Restriction(new ExprEqqInt(new VariableAttr(attr[38]), ValueInt.New(0)), new Expr[] {
            new ActionSend(node[37], "Set", new Expr[] {
                new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[38]))), ValueNothing.valueNothing, ValueInt.valueInt10)
            })
        }));
        // Over the rows zipped from columns 9, 32 and 34, this keeps column 9 of each row whose
        // column 32 equals attr[36] and whose column 34 equals attr[68], and takes the head. For
        // example, rows (4,"A","B") and (6,"C","B") with attr[36]="C" and attr[68]="B" give [6],
        // so attr[40] is 6. If no row matches, the list is empty and its head goes through
        // ExprMakeDefined.
        attr[40].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), 
        new VariableAttr(attr[36])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[68]))), 
        new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))
        }), false))));
        // attr[38] is computed from attr[40], so it observes attr[40].
        attr[40].setObserver(attr[38]);
        // attr[41] simply takes attr[18]'s value.
        attr[41].setExpr(new VariableAttr(attr[18]));
    }

    public Group__BFREMFOERTUNDERSKUD__sid1__aarsak01()
    {
    }

    public Group__BFREMFOERTUNDERSKUD__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
            name
        });
    }

    public Group__BFREMFOERTUNDERSKUD__sid1__aarsak01(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Indices 36, 37 and 39 match the attr and node slots that buildRef uses. node[37], the
        // radio field, receives the restrictions' "Set" events.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 36, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.radioTrueFalseField, 37);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.standardAmountField, 39, 'a');
    }
}
