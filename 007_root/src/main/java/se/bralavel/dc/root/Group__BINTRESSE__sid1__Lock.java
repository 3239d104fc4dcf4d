/*
 * Builds a group with one button whose handler toggles a lock state held in form attributes 49 and
 * 187 over a fixed set of 21 other form attributes. When the button is pressed and attribute 49
 * equals 1, both flags are cleared. Before that, if any of the 21 reports locked, the user is
 * asked whether each of them should also be reset to 0. Any other value of 49 sets both flags to 1
 * and leaves the 21 untouched. The constructor creates the button, and buildRef must follow to
 * build it and attach the handler against formRoot.attr, the attribute table shared across the
 * form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The 21 indices appear twice in the handler: once in the ExprIsLocked OR chain and once in the
 * reset list, in the same order. Adding or removing a field in one list means editing the other as
 * well, or the prompt and the reset will cover different attributes. Six of them (91, 94, 97, 104,
 * 144, 147) are also the observers that the EgdAndel group registers on attribute 67.
 */
public class Group__BINTRESSE__sid1__Lock extends Group {
    /**
     * Order matters. The child hash is initialised first, the inherited setup runs at most once,
     * every child builds its references, and only then is this group's handler array assigned and
     * attribute 72 given its expression.
     */
    public final void buildRef() {
        // attrRef is indexed by position in the form-wide table, so attribute 91 here is the same
        // object that other groups of the form refer to as attrRef[91].
        Attr[] attrRef = formRoot.attr;
        Section[] nodeRef = formRoot.node;
        // Runs before both the superclass setup and the child loop, so the sub-node lookup exists
        // before either of them.
        initSubNodeHash();
        // Only the inherited setup is guarded. The child loop and the handler below run on every
        // call, and eventHandler is replaced with a new array each time, not appended to.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The loop dereferences every slot, so each entry of subNode must be filled; the String[]
        // constructor fills its single slot with the button.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Traced: with 49 = 1 and attribute 104 locked, the OR chain is true and Ask_645 runs with
        // a cached prompt. On yes, 49 and then 187 become 0 and all 21 attributes are set to 0. On
        // no, 187 and then 49 become 0. With 49 = 1 and none locked, 187 and then 49 become 0 with
        // no prompt. With 49 = 0, 49 and 187 become 1. The flag assignments pass false as their
        // last argument; the 21 resets pass true.
        eventHandler = new EventHandler[]{
                new EventHandler("Button",
                        null,
                        0,
                        new Expr[]{
                                /* If the lock flag is 1, unlock; otherwise lock */
                                new ExprIf(new ExprEqqInt(new VariableAttr(attrRef[49]),
                                        ValueInt.New(1)
                                ),
                                        /* Unlock */
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(new ExprOrBool(
                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[139])),
                                                                        ValueInt.New(1)
                                                                ),
                                                                new ExprOrBool(
                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[91])),
                                                                                ValueInt.New(1)
                                                                        ),
                                                                        new ExprOrBool(
                                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[88])),
                                                                                        ValueInt.New(1)
                                                                                ),
                                                                                new ExprOrBool(
                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[104])),
                                                                                                ValueInt.New(1)
                                                                                        ),
                                                                                        new ExprOrBool(
                                                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[199])),
                                                                                                        ValueInt.New(1)
                                                                                                ),
                                                                                                new ExprOrBool(
                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[94])),
                                                                                                                ValueInt.New(1)
                                                                                                        ),
                                                                                                        new ExprOrBool(
                                                                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[76])),
                                                                                                                        ValueInt.New(1)
                                                                                                                ),
                                                                                                                new ExprOrBool(
                                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[85])),
                                                                                                                                ValueInt.New(1)
                                                                                                                        ),
                                                                                                                        new ExprOrBool(
                                                                                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[97])),
                                                                                                                                        ValueInt.New(1)
                                                                                                                                ),
                                                                                                                                new ExprOrBool(
                                                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[144])),
                                                                                                                                                ValueInt.New(1)
                                                                                                                                        ),
                                                                                                                                        new ExprOrBool(
                                                                                                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[121])),
                                                                                                                                                        ValueInt.New(1)
                                                                                                                                                ),
                                                                                                                                                new ExprOrBool(
                                                                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[124])),
                                                                                                                                                                ValueInt.New(1)
                                                                                                                                                        ),
                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[147])),
                                                                                                                                                                        ValueInt.New(1)
                                                                                                                                                                ),
                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[152])),
                                                                                                                                                                                ValueInt.New(1)
                                                                                                                                                                        ),
                                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[155])),
                                                                                                                                                                                        ValueInt.New(1)
                                                                                                                                                                                ),
                                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[168])),
                                                                                                                                                                                                ValueInt.New(1)
                                                                                                                                                                                        ),
                                                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[171])),
                                                                                                                                                                                                        ValueInt.New(1)
                                                                                                                                                                                                ),
                                                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[160])),
                                                                                                                                                                                                                ValueInt.New(1)
                                                                                                                                                                                                        ),
                                                                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[183])),
                                                                                                                                                                                                                        ValueInt.New(1)
                                                                                                                                                                                                                ),
                                                                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[165])),
                                                                                                                                                                                                                                ValueInt.New(1)
                                                                                                                                                                                                                        ),
                                                                                                                                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrRef[176])),
                                                                                                                                                                                                                                ValueInt.New(1)
                                                                                                                                                                                                                        )
                                                                                                                                                                                                                )
                                                                                                                                                                                                        )
                                                                                                                                                                                                )
                                                                                                                                                                                        )
                                                                                                                                                                                )
                                                                                                                                                                        )
                                                                                                                                                                )
                                                                                                                                                        )
                                                                                                                                                )
                                                                                                                                        )
                                                                                                                                )
                                                                                                                        )
                                                                                                                )
                                                                                                        )
                                                                                                )
                                                                                        )
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                                ,
                                                                /* If any field is locked, ask before unlocking ... */
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ExprIf(new ExprFun(FunUserDef.Ask_645,
                                                                                        new Expr[]{
                                                                                                Cache.c2.s727,
                                                                                                ValueString.valueString0
                                                                                        }
                                                                                ),
                                                                                        /* ... confirmed: clear the lock flags */
                                                                                        /* ... and unlock every field. */
                                                                                        new ActionList(new Expr[]{
                                                                                                new ActionAssign(attrRef[49],
                                                                                                        ValueInt.New(0),
                                                                                                        false),
                                                                                                new ActionAssign(attrRef[187],
                                                                                                        ValueInt.New(0),
                                                                                                        false),
                                                                                                new ActionAssign(attrRef[139],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[91],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[88],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[104],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[199],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[94],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[76],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[85],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[97],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[144],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[121],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[124],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[147],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[152],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[155],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[168],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[171],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[160],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[183],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[165],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(attrRef[176],
                                                                                                        ValueInt.New(0),
                                                                                                        true)
                                                                                        }
                                                                                        )
                                                                                        ,
                                                                                        /* ... declined: only clear */
                                                                                        /* ... the lock flags. */
                                                                                        new ActionList(new Expr[]{
                                                                                                new ActionAssign(attrRef[187],
                                                                                                        ValueInt.New(0),
                                                                                                        false),
                                                                                                new ActionAssign(attrRef[49],
                                                                                                        ValueInt.New(0),
                                                                                                        false)
                                                                                        }
                                                                                        )
                                                                                )
                                                                        }
                                                                )
                                                                ,
                                                                /* .. else no field is locked, just clear the lock flags */
                                                                new ActionList(new Expr[]{
                                                                        new ActionAssign(attrRef[187],
                                                                                ValueInt.New(0),
                                                                                false),
                                                                        new ActionAssign(attrRef[49],
                                                                                ValueInt.New(0),
                                                                                false)
                                                                })
                                                        )
                                                }
                                        ),
                                        /* Lock fields */
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attrRef[49],
                                                                ValueInt.New(1),
                                                                false),
                                                        new ActionAssign(attrRef[187],
                                                                ValueInt.New(1),
                                                                false)
                                                }
                                        )
                                )
                        }
                )
        };
        // Attribute 72 gets the no-value expression. This runs after the handler is attached and
        // every child has been built.
        attrRef[72].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Sets nothing beyond what the superclass constructor does. buildRef reads formRoot and loops
     * over subNode, so it must not run until both are assigned.
     */
    public Group__BINTRESSE__sid1__Lock() {
        super();
    }

    /**
     * Lets callers pass a single name; the name array is built from it.
     */
    public Group__BINTRESSE__sid1__Lock(Form formRoot, Section parentSection, String name, int sid) {
        // A null array is passed up, so the superclass constructor and the button child run while
        // name is still null. Any code in them that reads name sees null.
        this(formRoot, parentSection, (String[]) null, sid);
        // The one-element array gives the same shape the String[] constructor would have received
        // directly.
        this.name = new String[]{
                name
        };
    }

    /* Constructor */
    /* --------------------------------------------------------------------------------------------- */
    public Group__BINTRESSE__sid1__Lock(Form formRoot, Section parentSection, String[] name, int sid) {
        // The superclass is set up first, so this group is ready to serve as the parent of the
        // button created below.
        super(formRoot,
                parentSection,
                name,
                sid
        );
        // subNode declarations.
        // ---------------------
        subNode = new Section[1];
        // The only child is a standard button, built with this group as parent, the cached value
        // Cache.c1.f92 and sid 71.
        subNode[0] = new Field__StandardBitBtn(formRoot,
                this,
                Cache.c1.f92,
                71
        );
    }
}
