/*
 * Builds a memo group with a button child and a memo field child, then wires slots 222 to 227 of
 * formRoot.attr. The Button handler only sets slot 227 to 1. The restriction on 227 reacts to that
 * flag, clears it, and calls SelectOldPeriodMemo with the first and second components of slot 226.
 * When the call's local 1 holds, its text either replaces memo slot 224 or is appended to it after
 * Cache.c1.s33, depending on whether 224 differs from valueString0 and on Ask_665's answer. Slot
 * 225 follows 224 as its string length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2320__sid1__MemoGroup extends Group {

    /**
     * Children are wired first, then this group's slot settings; the base buildRef runs only if
     * buildRef_hasBeenCalled is still false.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();

        // The handler does no work itself but raises flag 227, so the memo selection runs through
        // 227's restriction and the same path serves any other writer of that slot.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[227],
                        ValueInt.New(1),
                        false
                    ),
                }
            ),
        };
        attr[222].setExpr( ValueNothing.valueNothing );
        attr[224].setExpr( ValueNothing.valueNothing );
        attr[224].setObserver( attr[225] );
        // Slot 225 is recomputed whenever 224 changes; a memo of abc gives length 3 plus 1, so 4.
        attr[225].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[224])
                ),
                ValueInt.valueInt1
            )
        );
        // Slot 226 starts with no value and is read only through ExprFirst and ExprSecond in 227's
        // restriction.
        attr[226].setExpr( ValueNothing.valueNothing );
        // Slot 227 is the request flag: 0 while idle, 1 after a button press.
        attr[227].setExpr( 0 );
        // Resetting 227 to 0 is the first action, so one press leads to one selection whatever the
        // lookup returns. The call's result is bound with count 2: local 1 decides whether
        // anything is written, and local 0 is the text written. For example, if 224 already
        // differs from valueString0 and Ask_665 answers false, the new text is added after the old
        // memo and Cache.c1.s33; if 224 equals valueString0, the text is written without asking.
        attr[227].setRestriction( new Restriction(
            new VariableAttr(attr[227]),
            new Expr[] {
                new ActionAssign(
                    attr[227],
                    ValueInt.New(0),
                    false
                ),
                new ExprLocBind(
                    new LocBind(
                        2,
                        new ExprExtFun(
                            "SelectOldPeriodMemo",
                            Cache.c1.t28,
                            new Expr[] {
                                new ExprFirst(
                                    new VariableAttr(attr[226])
                                ),
                                new ExprSecond(
                                    new VariableAttr(attr[226])
                                ),
                            },
                            Cache.c1.ta31
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(1),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprNeqString(
                                                new VariableAttr(attr[224]),
                                                ValueString.valueString0
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new ExprFun(
                                                            FunUserDef.Ask_665,
                                                            new Expr[] {
                                                                Cache.c1.s32,
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                    attr[224],
                                                                    new VariableLocal(0),
                                                                    false
                                                                ),
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                    attr[224],
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new VariableAttr(attr[224]),
                                                                                Cache.c1.s33
                                                                        ),
                                                                        new VariableLocal(0)
                                                                    ),
                                                                    false
                                                                ),
                                                            }
                                                        )
                                                    ),
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[224],
                                                        new VariableLocal(0),
                                                        false
                                                    ),
                                                }
                                            )
                                        ),
                                    }
                                ),
                                new ActionList(Cache.c1.ea34)
                            ),
                        }
                    )
                ),
            }
        ) );
    }


    /**
     * Skips the child setup that the other constructors perform, so subNode stays as the base
     * class leaves it.
     */
    public Group__B2320__sid1__MemoGroup() {
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__B2320__sid1__MemoGroup( Form formRoot, Section parentSection,
        String name, int sid )
    {
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] {
            name,
        };
    }

    /**
     * The children receive the numbers 221 and 223, and buildRef configures slots 222 and 224 to
     * 227 around them, so these numbers and those indexes are tied together.
     */
    public Group__B2320__sid1__MemoGroup( Form formRoot, Section parentSection,
        String[] name, int sid )
    {
        super( formRoot, parentSection, name, sid );

        subNode = new Section[2];
        subNode[0] = new Field__StandardButton( formRoot, this, Cache.c1.f163, 221 );
        subNode[1] = new Field__MemoMedPeriodKonvertering( formRoot, this, Cache.c1.f123, 223 );
    }


}
