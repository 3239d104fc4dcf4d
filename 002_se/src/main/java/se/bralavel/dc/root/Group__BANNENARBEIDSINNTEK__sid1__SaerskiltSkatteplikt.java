/*
 * Builds a group with a string field at slot 81 and a radio field at slot 83, and links them
 * through form attributes W82 and W84 and a Set(Int) event. W84 is TranslateSaerskiltSkatteplikt
 * of W82 with 1, and W82 defaults to nothing and has W84 as observer. Whenever W84 holds anything,
 * its restriction sends Set with Cache.SecondaryFieldGroup.setEventKey to node 83. The Set handler
 * checks that evaluation is on, that its argument equals that key and that W84 is locked. When all
 * three hold, it writes the translation of W84's entry value with 0 into W82 and then stores 0 in
 * W84.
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

/**
 * Declares no fields of its own; the handler and formulas act on formRoot.attr and formRoot.node
 * by slot number.
 */
public class Group__BANNENARBEIDSINNTEK__sid1__SaerskiltSkatteplikt extends Group {
    /**
     * Runs base setup unless the inherited flag shows it already ran, then builds both children,
     * then replaces eventHandler with the Set handler and attaches the W82 and W84 formulas and
     * W84's restriction.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        // node is needed here because W84's restriction addresses node[83] directly.
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled) {
            // Already called by someone
        } else {
            super.buildRef();
        }
        // Both children build before the handler and formulas below refer to slots 82 to 84.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Set takes one Int, seen in the body as local 0; the ExprLocBind binds W84's value as
        // local 1 before any action runs, so the whole action list works on W84's entry value. If
        // IsEvalOn(1) is false, or the argument differs from setEventKey, or W84 is not locked,
        // Cache.MainFieldGroup.elseActions runs instead. Example: with Set(k), k equal to the key
        // and a locked W84 holding v, W82 becomes TranslateSaerskiltSkatteplikt(v, 0) and then W84
        // becomes 0. That last assignment is the only one in these files that passes true as its
        // third argument.
        eventHandler = new EventHandler[]{
                new EventHandler(
                        // Event Set(Int)
                        "Set",
                        new Type[]{
                                Type.typeInt
                        }, 1,
                        new Expr[]{
                                // Binds W84, then stores its translation in W82 when the key matches and W84 is locked
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new VariableAttr(
                                                        attr[84]
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                new ExprExtFun(
                                                                        // IsEvalOn(1)
                                                                        "IsEvalOn",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                ValueInt.New(1),
                                                                        }, Cache.MainFieldGroup.intArgTypes
                                                                ),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ExprIf(
                                                                                        new ExprAndBool(
                                                                                                // event argument == key
                                                                                                new ExprEqqInt(
                                                                                                        new VariableLocal(
                                                                                                                0
                                                                                                        ),
                                                                                                        Cache.SecondaryFieldGroup.setEventKey
                                                                                                ),
                                                                                                // IsLocked(W84)
                                                                                                new ExprIsLocked(
                                                                                                        new VariableAttr(
                                                                                                                attr[84]
                                                                                                        )
                                                                                                )
                                                                                        ),
                                                                                        // then
                                                                                        new ActionList(
                                                                                                new Expr[]{
                                                                                                        // W82 <- TranslateSaerskiltSkatteplikt(bound value, 0)
                                                                                                        new ActionAssign(
                                                                                                                attr[82],
                                                                                                                new ExprFun(
                                                                                                                        FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                                                                                                        new Expr[]{
                                                                                                                                new VariableLocal(
                                                                                                                                        1
                                                                                                                                ),
                                                                                                                                ValueInt.New(0)
                                                                                                                        }
                                                                                                                )
                                                                                                                ,
                                                                                                                false
                                                                                                        ),
                                                                                                        // W84 <- 0
                                                                                                        new ActionAssign(
                                                                                                                attr[84],
                                                                                                                ValueInt.New(0),
                                                                                                                true
                                                                                                        )
                                                                                                }
                                                                                        ),
                                                                                        // else
                                                                                        new ActionList(
                                                                                                Cache.MainFieldGroup.elseActions
                                                                                        )
                                                                                ),
                                                                        }
                                                                ),
                                                                // else
                                                                new ActionList(
                                                                        Cache.MainFieldGroup.elseActions
                                                                )
                                                        ),
                                                }
                                        )
                                )
                        }
                ),
        };
        // W82 <nothing>
        attr[82].setExpr(
                ValueNothing.valueNothing
        );
        // W82 has no value of its own and, in this code, is written only by the Set handler; W84
        // observes it because W84's formula reads W82.
        attr[82].setObserver(attr[84]);
        // W84 <-- TranslateSaerskiltSkatteplikt(W82, 1)
        attr[84].setExpr(
                new ExprFun(
                        FunUserDef.TranslateSaerskiltSkatteplikt_5,
                        new Expr[]{
                                new VariableAttr(
                                        attr[82]
                                ),
                                ValueInt.New(1)
                        }
                )
        );
        // Whenever W84 holds any value, this restriction sends Set with the same setEventKey that
        // the handler compares against, to node 83, the index given to the radio field in the
        // constructor. So the translation of W82 with 1 both defines W84 and, once present,
        // triggers the send.
        attr[84].setRestriction(
                new Restriction(
                        // anything in W84
                        new ExprAnythingIn(
                                new VariableAttr(attr[84])
                        ),
                        new Expr[]{
                                // send node 83 Set(key)
                                new ActionSend(
                                        node[83],
                                        "Set",
                                        new Expr[]{
                                                Cache.SecondaryFieldGroup.setEventKey
                                        }
                                ),
                        }
                )

        );

    }

    /**
     * Does not fill subNode; only the array-taking constructor creates the two children that
     * buildRef walks.
     */
    public Group__BANNENARBEIDSINNTEK__sid1__SaerskiltSkatteplikt() {
        super();
    }

    public Group__BANNENARBEIDSINNTEK__sid1__SaerskiltSkatteplikt(
            final Form formRoot, final Section parentSection, final String name, final int sid
    ) {
        // super receives a null name; the single name is wrapped into an array on the next line,
        // after the children are built.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BANNENARBEIDSINNTEK__sid1__SaerskiltSkatteplikt(
            final Form formRoot, final Section parentSection, final String name[], final int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // Two children: the string field at 81 and the radio field at 83, whose number is the
        // node[83] that W84's restriction sends Set to.
        subNode = new Section[2];
        subNode[0] = new Field__StandardString(
                                               formRoot, this, Cache.MainFieldGroup.skattepliktStringField, 81
        );
        // Radio field defined by Cache.MainFieldGroup.skattepliktRadioField at slot 83, the target
        // of the restriction's Set send.
        subNode[1] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.skattepliktRadioField, 83);
    }
}
