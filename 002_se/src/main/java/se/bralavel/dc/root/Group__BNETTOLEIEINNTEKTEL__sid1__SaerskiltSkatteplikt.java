/*
 * Builds the group that pairs a radio string field (node 138) with a plain string field (node 140)
 * and wires the attributes @139 and @141 that sit beside them. The constructor only creates the
 * two children. buildRef must then run to attach the base wiring, build each child, install a
 * "Set" handler and set the attribute expressions. @139 is computed from @141 through
 * TranslateSaerskiltSkatteplikt with second argument 1, while the handler writes @141 through the
 * same function with second argument 0, so each attribute is written from the other through that
 * function. A restriction on @139 sends "Set" back to the radio field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BNETTOLEIEINNTEKTEL__sid1__SaerskiltSkatteplikt extends Group
{
    /**
     * No-argument constructor; it creates no children and leaves subNode unset.
     */
    public Group__BNETTOLEIEINNTEKTEL__sid1__SaerskiltSkatteplikt()
    {
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid)
    {
        // Chains with a null name array, so the superclass constructor runs with no name; the
        // single name is wrapped into a one-element array only after chaining returns.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String [] { name };
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Sized to exactly the two children; buildRef walks this array by its length, so adding a
        // child means growing it here as well.
        subNode = new Section[2];

        // The children are placed at 138 and 140, and the attributes wired in buildRef are 139 and
        // 141, one index above each.
        subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktRadio, 138);
        subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktText, 140);
    }

    public final void buildRef()
    {
        // Local aliases for the form-wide tables: every @n below is an index into attr, and
        // node[138] uses the same number the radio child was built with.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node lookup is prepared first; the base wiring then runs only while
        // buildRef_hasBeenCalled is false and is skipped once that flag is set.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        int i;
        // Children are wired before this group's own handler and expressions are attached.
        for (i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // A new handler array replaces any previous one on each call. The "Set" handler declares
        // one int argument and binds local 0 to the current value of @139. When IsEvalOn(1) holds,
        // local 0 equals saerskiltSkattepliktSetCode and @139 is locked, it writes @141 as
        // TranslateSaerskiltSkatteplikt(local 1, 0) and then sets @139 to 0. That second assign
        // passes true as its flag where the @141 assign passes false. Every other case runs the
        // shared elseActions.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] { 
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new VariableAttr(attr[139])
                        ),
                        new ActionList( new Expr[] {
                            // -> IF IsEvalOn(1) THEN
                            new ExprIf(
                                new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    },
                                    Cache.mainFieldGroup.isEvalOnArgTypes
                                ),
                                new ActionList( new Expr[] {
                                    // -> IF local 0 matches the set code AND @139 is locked THEN
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.mainFieldGroup.saerskiltSkattepliktSetCode
                                            ),
                                            new ExprIsLocked(
                                                new VariableAttr(attr[139])
                                            )
                                        ),
                                        new ActionList( new Expr[] {
                                            new ActionAssign(
                                                attr[141],
                                                new ExprFun(
                                                    FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                                    new Expr[] {
                                                        new VariableLocal(1),
                                                        ValueInt.New(0)
                                                    }
                                                ),
                                                false   
                                            ),
                                            // -> ASSIGN -> @139 := 0
                                            new ActionAssign(
                                                attr[139],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }),
                                        new ActionList( Cache.mainFieldGroup.elseActions)
                                    )
                                }),
                                new ActionList( Cache.mainFieldGroup.elseActions)
                            )
                        })
                    )
                }
            )
        };

        // -> ATTR @139 EXPR TranslateSaerskiltSkatteplikt(@141, 1)
        attr[139].setExpr(
            new ExprFun(
                FunUserDef.TranslateSaerskiltSkatteplikt_5,
                new Expr[] {
                    new VariableAttr(attr[141]),
                    ValueInt.New(1)
                }
            )
        );

        // Restricts @139 with an ExprAnythingIn check on its own value; the action sends "Set"
        // carrying saerskiltSkattepliktSetCode to node 138, the same code the handler compares
        // local 0 against.
        attr[139].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[139])
                ),
                new Expr[] {
                    new ActionSend(
                        node[138],
                        "Set",
                        new Expr[] {
                            Cache.mainFieldGroup.saerskiltSkattepliktSetCode
                        }
                    )
                }
            )
        );

        // @141 has no expression value of its own; it gains one through the handler's assignment,
        // and @139 is derived from it.
        attr[141].setExpr(
            ValueNothing.valueNothing
        );

        // Links @139 to @141 as an observer, the same pair that @139's expression connects.
        attr[141].setObserver(attr[139]);
    }
}
