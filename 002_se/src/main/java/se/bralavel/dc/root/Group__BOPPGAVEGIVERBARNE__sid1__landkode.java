/*
 * Keeps a four-part country tuple in attribute 235 and derives attribute 239 from its first part
 * and 237 from its third. Handlers evCtrlI and Set replace the tuple through the external
 * GetNewCountryCtrlI call. They feed 239 into its first argument slot and 237 into its third, then
 * set both to 0. Each of 237 and 239 also carries a restriction whose action sends Set to node 236
 * or 238. buildRef wires this and relies on the four children the array constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPGAVEGIVERBARNE__sid1__landkode extends Group {

    /**
     * In evCtrlI the call also gets flag 1, and its result is bound so that locals 0 to 3 repack
     * the tuple. Set takes one int as local 0 and acts only when IsEvalOn(1) holds. For i4345 it
     * forwards just 237 and for i255 just 239, each with flag 0. Any other argument, or IsEvalOn
     * being false, runs the shared ea13 list. Example: Set(i255) calls GetNewCountryCtrlI(attr
     * 239, valueString0, valueString0, valueString0, 0).
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // subNode must already hold the four children from the array constructor; they are built
        // before any handler or expression below refers to attr entries.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Both handlers rebuild the country info tuple and clear the two country fields
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.t2700, new Expr[] {
                    new VariableAttr(attr[239]), ValueString.valueString0, new VariableAttr(attr[237]), ValueString.valueString0,
                    ValueInt.New(1)
                }, Cache.SenaryFieldGroup.ta2701)), new ActionList(new Expr[] {
                    new ActionAssign(attr[235], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)
                    }), false),
                    new ActionAssign(attr[237], ValueInt.New(0), true),
                    new ActionAssign(attr[239], ValueInt.New(0), true)
                }))
            }),
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.MainFieldGroup.ta11), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.i4345),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[235], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.t2700, new Expr[] {
                                ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[237]),
                                ValueString.valueString0, ValueInt.New(0)
                            }, Cache.SenaryFieldGroup.ta2701), false),
                            new ActionAssign(attr[237], ValueInt.New(0), true),
                            new ActionAssign(attr[239], ValueInt.New(0), true)
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i255),
                                new ActionList(new Expr[] {
                                new ActionAssign(attr[235], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.t2700, new Expr[] {
                                    new VariableAttr(attr[239]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                                    ValueInt.New(0)
                                }, Cache.SenaryFieldGroup.ta2701), false),
                                new ActionAssign(attr[237], ValueInt.New(0), true),
                                new ActionAssign(attr[239], ValueInt.New(0), true)
                            }), new ActionList(Cache.MainFieldGroup.ea13))
                        })
                    )
                }), new ActionList(Cache.MainFieldGroup.ea13))
            })
        };
        // Default value of 235 is four valueString0 parts, the same arity evCtrlI packs from
        // locals 0 to 3.
        attr[235].setExpr(new ExprTuple(new Expr[] {
            ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0
        }));
        // Registers the two attributes derived from 235 as its observers.
        attr[235].setObserver(new AttrRef[] {
            attr[239], attr[237]
        });
        attr[237].setExpr(new ExprThird(new VariableAttr(attr[235])));
        // The condition holds only when 237 has some value and is locked; the action sends Set
        // with i4345, the constant the Set handler here tests first.
        attr[237].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[237])),
            new ExprIsLocked(new VariableAttr(attr[237]))), new Expr[] {
                new ActionSend(node[236], "Set", new Expr[] {
                Cache.NonaryFieldGroup.i4345
            })
        }));
        attr[239].setExpr(new ExprFirst(new VariableAttr(attr[235])));
        // Same condition on 239, but the action targets node 238 with i4346.
        attr[239].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[239])),
            new ExprIsLocked(new VariableAttr(attr[239]))), new Expr[] {
                new ActionSend(node[238], "Set", new Expr[] {
                Cache.NonaryFieldGroup.i4346
            })
        }));
        // No handler or expression in this group reads 241.
        attr[241].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Sets neither subNode nor name, yet buildRef iterates subNode, which only the array
     * constructor here fills.
     */
    public Group__BOPPGAVEGIVERBARNE__sid1__landkode() {
    }

    /**
     * The delegated call passes null names, so the single name is set afterwards as a
     * one-element array.
     */
    public Group__BOPPGAVEGIVERBARNE__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
    }

    /**
     * Child order is the order in which buildRef builds them; sids 235, 236 and 238 are the
     * indices buildRef uses as attr[235], node[236] and node[238].
     */
    public Group__BOPPGAVEGIVERBARNE__sid1__landkode(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        // Uses t2700, the same type passed to every GetNewCountryCtrlI call in buildRef.
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 235, Cache.SenaryFieldGroup.t2700);
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {
            "F52", "landkode", ""
        }, 236);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.f198, 238);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f133, 240);
    }
}
