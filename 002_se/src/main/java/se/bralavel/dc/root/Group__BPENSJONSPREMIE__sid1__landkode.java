/*
 * Wires a country-code group in which a four-part tuple in attr[128] feeds two derived attributes
 * and is refreshed by the external function GetNewCountryCtrlI. attr[130] is the tuple's third
 * part, and attr[132] is the first part of a fresh GetNewCountryCtrlI lookup keyed on attr[130].
 * When either attribute holds a value and is locked, a restriction sends "Set" with a signal
 * constant to its radio field. The "evCtrlI" and "Set" handlers rebuild attr[128] from the current
 * attributes and then assign 0 to both attr[130] and attr[132]. buildRef must run after the
 * constructor has created the four children.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BPENSJONSPREMIE__sid1__landkode extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Runs the superclass setup once only, then wires the children before the attributes below
        // get their expressions.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        
        // In "evCtrlI", GetNewCountryCtrlI is called with attr[132] first, attr[130] third and a
        // last argument of 1. The other calls in this file pass 0 as that last argument. Its
        // result is bound with LocBind(4, …), and locals 0 to 3 are then repacked into a tuple
        // stored in attr[128].
        eventHandler = new EventHandler[]{
        new EventHandler("evCtrlI", null, 0, new Expr[]{
            new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[]{
                new VariableAttr(attr[132]),
                ValueString.valueString0, new VariableAttr(attr[130]), ValueString.valueString0, ValueInt.New(1)
            }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes), new ActionList(new Expr[]{
                new ActionAssign(attr[128], new ExprTuple(new Expr[]{
                    new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)
                }), false), new ActionAssign(attr[130], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true)
            })))
        }),
        new EventHandler("Set", new Type[]{
            Type.typeInt
        }, 1, new Expr[]{
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                ValueInt.New(1)
            }, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[]{
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.intConstants.codeFieldSignal), new ActionList(new Expr[]{
                    new ActionAssign(attr[128], new ExprExtFun(
                    "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[]{
                        ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[130]),
                        ValueString.valueString0, ValueInt.New(0)
                    }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes), false), new ActionAssign(attr[130], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true)
                }), new ActionList(new Expr[]{
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.listFieldEvent), new ActionList(new Expr[]{
                        new ActionAssign(attr[128], new ExprExtFun(
                        "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[]{
                            new VariableAttr(attr[132]),
                            ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)
                        }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes), false), new ActionAssign(attr[130], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true)
                    }), new ActionList(Cache.mainFieldGroup.elseActions))
                }))
            }), new ActionList(Cache.mainFieldGroup.elseActions))
        })
        };

        // Until a handler assigns it, the tuple defaults to four copies of
        // ValueString.valueString0, so attr[130] starts out as that value too.
        attr[128]
        .setExpr(new ExprTuple(
            new Expr[]{ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0}));
        // attr[130] reads the tuple, so it is registered as the tuple's observer.
        attr[128].setObserver(attr[130]);
        attr[130]
        .setExpr(new ExprThird(new VariableAttr(
            attr[128])));
        // Fires only when attr[130] holds something and is locked. It then sends codeFieldSignal,
        // the same constant the "Set" handler tests for, to the F52 radio field.
        attr[130]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
            new VariableAttr(
                attr[130])),
                new ExprIsLocked(new VariableAttr(
                    attr[130]))), new Expr[]{
            new ActionSend(node[129], "Set", new Expr[]{
                Cache.intConstants.codeFieldSignal
            })
        }));
        // A change to attr[130] notifies attr[270] and attr[132], since attr[132]'s expression
        // depends on it.
        attr[130].setObserver(new AttrRef[]{
            attr[270], attr[132]
        });
        // When attr[130] is empty, attr[132] becomes ValueNothing and the external lookup is
        // skipped. Otherwise attr[132] takes the first part of the tuple that GetNewCountryCtrlI
        // returns for attr[130].
        attr[132]
        .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[130])), new ExprFirst(new ExprExtFun(
        "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[]{
            ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[130]),
            ValueString.valueString0, ValueInt.New(0)
        }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)), ValueNothing.valueNothing));
        // Mirrors the attr[130] rule for the second radio field, but sends listFieldSignal. That
        // is a different constant from the listFieldEvent tested in "Set".
        attr[132]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
            new VariableAttr(
                attr[132])),
                new ExprIsLocked(new VariableAttr(
                    attr[132]))), new Expr[]{
            new ActionSend(node[131], "Set", new Expr[]{
                Cache.intConstants.listFieldSignal
            })
        }));
        attr[132].setObserver(new AttrRef[]{
            attr[230]
        });
        // attr[134] is fixed to ValueNothing.
        attr[134].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPENSJONSPREMIE__sid1__landkode() {
    }
    public Group__BPENSJONSPREMIE__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    /**
     * Creates the tuple attribute, two locked-string radio fields and a button at indices 128,
     * 129, 131 and 133. Only the 129 field has its name array written inline rather than taken
     * from the cache.
     */
    public Group__BPENSJONSPREMIE__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 128, Cache.senaryFieldGroup.countryInfoType);
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F52", "landkode", ""}, 129);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.lockedStringRadioNames, 131);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.countryButtonNames, 133);
    }
}
