/*
 * Keeps a four-part value in attr[55] and two attributes derived from it, shows them through two
 * locked-string radio fields and a button, and rebuilds the value through the external
 * GetNewCountryCtrlI. attr[59] takes the first part of attr[55] and attr[57] the second. When
 * either of them holds a value and is locked, its restriction sends Set to its own field node. The
 * evCtrlI and Set handlers call GetNewCountryCtrlI with the current attr[57] or attr[59] in fixed
 * argument slots, store the result in attr[55], then set both attributes to 0.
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
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BOPPHOLDUNDERKJOER__sid1__landkode
    extends Group
{
    /**
     * Sets nothing itself; only the constructors below create the sub nodes.
     */
    public Group__BOPPHOLDUNDERKJOER__sid1__landkode() {}
    
    /** Creates a subordinated Group__BOPPHOLDUNDERKJOER__sid1__landkode with the specified name.
     * @param formRoot The owning form.
     * @param parentSection The parent section.
     * @param name The name of the section.
     * @param sid  The index in the owner sub nodes array. */
    public Group__BOPPHOLDUNDERKJOER__sid1__landkode(Form formRoot, Section parentSection, String name, int sid)
    {
        // The delegated call must come first in Java, so it gets null names and the single name is
        // wrapped into a one-element array right after, overwriting what the delegated constructor
        // stored.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    /** Creates a subordinated Group__BOPPHOLDUNDERKJOER__sid1__landkode with the specified names.
     * @param formRoot The owning form.
     * @param parentSection The parent section.
     * @param name The names of the section.
     * @param sid  The index in the owner sub nodes array. */
    public Group__BOPPHOLDUNDERKJOER__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        // Four slots, filled 0 to 3. buildRef visits each one, so every slot must be set. The
        // attribute is number 55 and the fields take 56, 58 and 60, two apart. buildRef sends to
        // node[56] and node[58] and sets attributes 57, 59 and 61, the numbers right after each
        // field.
        subNode = new Section[4];
        subNode[ 0] = new Attr(formRoot, this, "CountryInfoNew"      ,  55, Cache.c6.t2697);
        // The first radio field gets a literal three-element name array, while the second field
        // and the button take their name arrays from Cache.
        subNode[ 1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F13", "landkode", "" }, 56);
        subNode[ 2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f117, 58);
        subNode[ 3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f118, 60);
    }
    
    /**
     * Builds the name hash, then the base part once, then each sub node. After that it installs
     * the two event handlers and the expressions and restrictions on attributes 55, 57, 59 and 61.
     * These refer to nodes and attributes only by their form-wide numbers.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base part is built only while the flag shows it has not run yet.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // evCtrlI calls GetNewCountryCtrlI with attr[59] first, attr[57] third and 1 last, binds
        // the result with LocBind 4, assigns a tuple of locals 0 to 3 to attr[55], then zeroes 57
        // and 59. Set takes one int in local 0 and acts only when IsEvalOn(1) holds. If it equals
        // Cache.c9.i4332, attr[57] goes in the third slot; if it equals Cache.c1.i254, attr[59]
        // goes first; both pass 0 last. Any other value, or evaluation off, runs Cache.c1.ea12.
        // attr[55] is assigned before the resets, so the call sees the values from before they are
        // zeroed.
        eventHandler = new EventHandler[]
        {
            new EventHandler(
                "evCtrlI",
                null,
                0,
                new Expr[]
                {
                    new ExprLocBind
                    (
                        new LocBind
                        (
                            4,
                            new ExprExtFun
                            (
                                "GetNewCountryCtrlI",
                                Cache.c6.t2697,
                                new Expr[]
                                {
                                    new VariableAttr
                                        (
                                            attr[59]
                                        ),
                                    ValueString.valueString0,
                                    new VariableAttr
                                        (
                                            attr[57]
                                        ),
                                    ValueString.valueString0,
                                    ValueInt.New(1),
                                },
                                Cache.c6.ta2698
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[55],
                                    new ExprTuple
                                    (
                                        new Expr[]
                                        {
                                            new VariableLocal(0),
                                            new VariableLocal(1),
                                            new VariableLocal(2),
                                            new VariableLocal(3),
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[57],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[59],
                                    ValueInt.New(0),
                                    true
                                ),
                            }
                        )
                    ),
                }
            ),
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]
                            {
                                ValueInt.New(1)
                            },
                            Cache.c1.ta10
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ExprIf
                                (
                                    new ExprEqqInt
                                    (
                                        new VariableLocal(0),
                                        Cache.c9.i4332
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ActionAssign
                                            (
                                                attr[55],
                                                new ExprExtFun
                                                (
                                                    "GetNewCountryCtrlI",
                                                    Cache.c6.t2697,
                                                    new Expr[]
                                                    {
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        new VariableAttr
                                                            (
                                                                attr[57]
                                                            ),
                                                        ValueString.valueString0,
                                                        ValueInt.New(0),
                                                    },
                                                    Cache.c6.ta2698
                                                ),
                                                false
                                            ),
                                            new ActionAssign
                                            (
                                                attr[57],
                                                ValueInt.New(0),
                                                true
                                            ),
                                            new ActionAssign
                                            (
                                                attr[59],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ExprIf
                                            (
                                                new ExprEqqInt
                                                (
                                                    new VariableLocal(0),
                                                    Cache.c1.i254
                                                ),
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        new ActionAssign
                                                        (
                                                            attr[55],
                                                            new ExprExtFun
                                                            (
                                                                "GetNewCountryCtrlI",
                                                                Cache.c6.t2697,
                                                                new Expr[]
                                                                {
                                                                    new VariableAttr
                                                                        (
                                                                            attr[59]
                                                                        ),
                                                                    ValueString.valueString0,
                                                                    ValueString.valueString0,
                                                                    ValueString.valueString0,
                                                                    ValueInt.New(0),
                                                                },
                                                                Cache.c6.ta2698
                                                            ),
                                                            false
                                                        ),
                                                        new ActionAssign
                                                        (
                                                            attr[57],
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        new ActionAssign
                                                        (
                                                            attr[59],
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                    }
                                                ),
                                                new ActionList(Cache.c1.ea12)
                                            ),
                                        }
                                    )
                                ),
                            }
                        ),
                        new ActionList(Cache.c1.ea12)
                    ),
                }
            ),
        };
        // attr[55] starts as four ValueString.valueString0 parts, so attr[57] and attr[59], read
        // from its second and first parts, start from that value too. The handlers replace the
        // whole tuple at once rather than single parts.
        attr[55].setExpr(
            new ExprTuple
            (
                new Expr[]
                {
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                }
            )
        );
        // attr[59] and attr[57] observe attr[55] because their expressions read it. Nothing here
        // reads the third and fourth parts.
        attr[55].setObserver(
            new AttrRef[]{
                attr[59],
                attr[57],
            });
        // attr[57] is the second part of attr[55]. Example: a stored tuple (a, b, c, d) gives
        // attr[57] the value b and attr[59] the value a.
        attr[57].setExpr(
            new ExprSecond
            (
                new VariableAttr
                    (
                        attr[55]
                    )
            )
        );
        // The action runs only when attr[57] both has a value and is locked. It sends Set with
        // Cache.c9.i4332 to node[56], the first radio field, not to this group. That is the same
        // constant that this group's own Set handler tests for its attr[57] branch.
        attr[57].setRestriction(
            new Restriction
            (
                new ExprAndBool
                (
                    new ExprAnythingIn
                    (
                        new VariableAttr
                            (
                                attr[57]
                            )
                    ),
                    new ExprIsLocked
                    (
                        new VariableAttr
                            (
                                attr[57]
                            )
                    )
                ),
                new Expr[]
                {
                    new ActionSend
                    (
                        node[56],
                        "Set",
                        new Expr[]
                        {
                            Cache.c9.i4332,
                        }
                    ),
                }
            )
        );
        // attr[59] is the first part of attr[55]. It pairs with the second radio field at 58 the
        // way attr[57] pairs with the field at 56.
        attr[59].setExpr(
            new ExprFirst
            (
                new VariableAttr
                    (
                        attr[55]
                    )
            )
        );
        // Same shape as the attr[57] restriction, but it sends Set with Cache.c9.i4333 to
        // node[58].
        attr[59].setRestriction(
            new Restriction
            (
                new ExprAndBool
                (
                    new ExprAnythingIn
                    (
                        new VariableAttr
                            (
                                attr[59]
                            )
                    ),
                    new ExprIsLocked
                    (
                        new VariableAttr
                            (
                                attr[59]
                            )
                    )
                ),
                new Expr[]
                {
                    new ActionSend
                    (
                        node[58],
                        "Set",
                        new Expr[]
                        {
                            Cache.c9.i4333,
                        }
                    ),
                }
            )
        );
        // attr[61], numbered right after the button at 60, is left empty.
        attr[61].setExpr(
            ValueNothing.valueNothing
        );
    }
}
