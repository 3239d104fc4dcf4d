/*
 * Builds a group that holds a CountryInfo tuple attribute, attr[201], and three fields, and keeps
 * that tuple up to date through the external function GetValutaCtrlI. The constructor creates the
 * four child sections. buildRef builds the base group once, then each child, then installs the
 * evCtrlI and Set handlers and the attribute expressions. attr[206] and attr[208] are defined as
 * the first and third elements of attr[201]. Each handler passes one or both of them to
 * GetValutaCtrlI, stores the result in attr[201] and then assigns 0 to both. An entry in attr[208]
 * while it is locked sends Set with Cache.c1.i56, the value whose branch passes attr[208].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * subNode is filled only by the four-argument constructor, and buildRef is final, so subclasses
 * cannot replace the wiring below.
 */
public class Group__B1167__sid1__Valuta
    extends Group
{
    public final void buildRef() {
        // attr and node are formRoot's shared arrays, indexed by the fixed ids used below such as
        // 201 and 207, so formRoot must be set before this runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag stops the base buildRef from running twice when this method is called again;
        // the children, handlers and attribute settings below are still redone on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children build their references before this group installs its handlers and attribute
        // settings.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler array is replaced on each call, not added to. evCtrlI takes no arguments. It
        // binds GetValutaCtrlI(attr[206], valueString0, attr[208], 1), copies locals 0 to 3 into
        // attr[201] as a new tuple, then assigns 0 to attr[206] and attr[208]. The call sits in
        // the binding outside the actions, so it reads both attributes before the reset. Set takes
        // one int and acts only while IsEvalOn(1) holds. Cache.c1.i153 calls with attr[206] alone
        // and Cache.c1.i56 with attr[208] alone, both with 0 as the last argument. Each stores the
        // result in attr[201] before the same two resets. Anything else runs Cache.c1.ea12.
        eventHandler = new EventHandler[] {
            
            // ===== Event handlers =====
            
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind
                (
                    new LocBind
                    (
                        4,
                        new ExprExtFun
                        (
                            "GetValutaCtrlI",
                            Cache.c6.t2683,
                            new Expr[] {
                                new VariableAttr(attr[206]),
                                ValueString.valueString0,
                                new VariableAttr(attr[208]),
                                ValueInt.New(1)
                            },
                            Cache.c7.ta3113
                        )
                    ),
                new ActionList(new Expr[] {
                    new ActionAssign
                    (
                        attr[201],
                        new ExprTuple(new Expr[] {
                            new VariableLocal(0),
                            new VariableLocal(1),
                            new VariableLocal(2),
                            new VariableLocal(3)
                        }),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[206],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign
                    (
                        attr[208],
                        ValueInt.New(0),
                        true
                    )
                }))
            }),
            
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta10
                    ),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0), Cache.c1.i153),
                            new ActionList(new Expr[] {
                                new ActionAssign 
                                (
                                    attr[201],
                                    new ExprExtFun
                                    (
                                        "GetValutaCtrlI",
                                        Cache.c6.t2683,
                                        new Expr[] {
                                            new VariableAttr(attr[206]),
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueInt.New(0)
                                        },
                                        Cache.c7.ta3113
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[206],
                                    ValueInt.New(0), 
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[208],
                                    ValueInt.New(0), 
                                    true
                                )
                            }),
                            new ActionList(new Expr[] {new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), Cache.c1.i56),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[201], 
                                        new ExprExtFun(
                                            "GetValutaCtrlI",
                                            Cache.c6.t2683,
                                            new Expr[] {
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new VariableAttr(attr[208]),
                                                ValueInt.New(0)
                                            },
                                            Cache.c7.ta3113
                                        ),
                                        false
                                    ),
                                    new ActionAssign(attr[206], ValueInt.New(0), true),
                                    new ActionAssign(attr[208], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.c1.ea12)
                            )})
                        )
                    }),
                    new ActionList(Cache.c1.ea12)
                )
            })
        };

        // CountryInfo starts as four ValueNothing elements, the same four-element shape evCtrlI
        // writes from locals 0 to 3.
        attr[201].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
        }));
        // attr[208] and attr[206] observe attr[201] because their expressions below read its tuple
        // elements.
        attr[201].setObserver(new AttrRef[] {attr[208], attr[206]});
        // attr[203] gets only an empty starting value; nothing else in this group refers to it.
        attr[203].setExpr(ValueNothing.valueNothing);
        // attr[204] and, further down, attr[209] both take their value from attr[118].
        attr[204].setExpr(new VariableAttr(attr[118]));
        // With the initial tuple, attr[206] starts as ValueNothing; it is also the first argument
        // GetValutaCtrlI receives from both evCtrlI and the Cache.c1.i153 branch of Set.
        attr[206].setExpr(new ExprFirst(new VariableAttr(attr[201])));
        attr[206].setObserver(new AttrRefWithSelection(67, 130, 2, 1));
        // attr[208] is the element at index 2. The second and fourth elements of CountryInfo have
        // no attribute in this group.
        attr[208].setExpr(new ExprThird(new VariableAttr(attr[201])));
        // The restriction fires only when attr[208] holds something and is locked as well. It
        // sends Set with Cache.c1.i56 to node[207], the locked radio field built with id 207 in
        // the constructor. An entry in an unlocked attr[208] triggers nothing here.
        attr[208].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[208])),
                new ExprIsLocked(new VariableAttr(attr[208]))
            ),
            new Expr[] {
                new ActionSend(node[207], "Set", new Expr[] {Cache.c1.i56})
            }
        ));
        attr[208].setObserver(new AttrRefWithSelection(67, 136, 2, 1));
        attr[209].setExpr(new VariableAttr(attr[118]));
    }

    /**
     * Sets no fields itself; buildRef relies on formRoot and subNode, which here only the other
     * constructors set.
     */
    public Group__B1167__sid1__Valuta() {
    }

    public Group__B1167__sid1__Valuta(Form formRoot, Section parentSection, String name, int sid) {
        // Java requires the this(...) call to come first, so the base constructor sees a null name
        // array; the single name is wrapped in a one-element array only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B1167__sid1__Valuta(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef builds the children in this array order. CountryInfo takes id 201 and type
        // Cache.c6.t2683, the type given to GetValutaCtrlI, so the function's result can be
        // assigned straight to attr[201]. The fields take ids 202, 205 and 207.
        this.subNode = new Section[] {
            new Attr(formRoot, this, "CountryInfo", 201, Cache.c6.t2683),
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f471, 202, 0),
            new Field__StandardString(formRoot, this, Cache.c1.f472, 205),
            new Field__RadioOmLockedString(formRoot, this, new String[] {"F99", "", "28021"}, 207, 0)
        };
    }

}
