/*
 * Ties a yes/no choice in one form group to a linked form instance. The constructor creates three
 * children, and buildRef builds them before wiring the expressions and a Set handler. attr[252]
 * finds the existing linked instance by matching attr[248] and attr[265] against rows of attribute
 * 371, and attr[250] defaults to whether one was found. The restrictions on attr[250] send Set to
 * node[249], and the Set handler, given that same value, creates or deletes the instance so that
 * it agrees with attr[250].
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRIVATFORDRINGUTEN__sid1__aarsak08 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the base setup from running twice; the handler and expressions below are
        // not guarded and are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // By use, local 0 is the int argument, and locals 1 to 4 are the bindings in order: a new
        // number from SmallestNotIn_295, the constant Cache.c10.i4960, whether attr[252] is
        // non-empty, and the tag attr[248]. The handler acts only when IsEvalOn(1) holds and the
        // argument equals that constant. If an instance exists but attr[250] is false, DeleteForm
        // removes it. If none exists but attr[250] is true, the tag goes to attr[32], CreateForm
        // makes instance local 1, and attr[33] gets that number. Otherwise Cache.c1.ea12 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(371, 9, 1))
                    })), new LocBind(0, Cache.c10.i4960), new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[252]))), new LocBind(0, new VariableAttr(attr[248]))
                }, new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta10), new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new VariableAttr(attr[250]))), new ActionList(new Expr[] {
                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                        Cache.c10.s4951, new VariableAttr(attr[252])
                    }, Cache.c1.ta276)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new VariableAttr(attr[250])), new ActionList(new Expr[] {
                        new ActionAssign(attr[32], new VariableLocal(4), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                        Cache.c10.s4951, new VariableLocal(1)
                    }, Cache.c2.ta762), new ActionAssign(attr[33], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea12))
                }))
            }), new ActionList(Cache.c1.ea12))
            }))
            })
        });
        // The tag is both the key matched against column 32 in the attr[252] lookup and the value
        // the Set handler copies into attr[32].
        attr[248].setExpr(Cache.c10.s4961);
        attr[248].setObserver(attr[252]);
        attr[250].setExpr(new ExprNotEmpty(new VariableAttr(attr[252])));
        // One restriction is conditioned on attr[250] itself and the other on attr[250] equal to
        // 0, so either state sends Set with the same constant the handler requires of its
        // argument.
        attr[250].setRestriction(new Restriction(new VariableAttr(attr[250]), new Expr[] {
            new ActionSend(node[249], "Set", new Expr[] {
            Cache.c10.i4960
        })
        }), new Restriction(new ExprEqqInt(new VariableAttr(attr[250]), ValueInt.New(0)), new Expr[] {
            new ActionSend(node[249], "Set", new Expr[] {
            Cache.c10.i4960
        })
        }));
        attr[250].setObserver(attr[308]);
        // Zips columns 9, 32 and 34 of attribute 371 into triples, keeps those whose last two
        // places equal attr[248] and attr[265], and takes the first place of the head. Example:
        // triples (3, tag, k) and (5, other, k) with attr[265] = k give 3.
        attr[252].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[248])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[265]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(371, 9, 1)), new VariableAttr(new AttrRefWithIndex(371, 32, 1)), new VariableAttr(new AttrRefWithIndex(371, 34, 1))
        }), false))));
        attr[252].setObserver(attr[250]);
        attr[253].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)), Cache.c10.s4668));
    }

    public Group__BPRIVATFORDRINGUTEN__sid1__aarsak08()
    {
    }

    public Group__BPRIVATFORDRINGUTEN__sid1__aarsak08(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BPRIVATFORDRINGUTEN__sid1__aarsak08(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = (new Attr(formRoot, this, "TypeAarsak08", 248, Type.typeString));
        subNode[1] = (new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c10.f4959, 249));
        subNode[2] = (new Field__StandardAmount(formRoot, this, Cache.c1.f48, 251, 'a'));
    }
}
