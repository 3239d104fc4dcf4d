/*
 * Defines a group of two Field__StandardBitBtn children with sids 34 and 36. Its "Button" event
 * computes a number from an indexed attribute and passes it as the second argument of the external
 * function GotoPage. buildRef wires the base and the children first, then installs the handler and
 * gives attrs 35 and 37 no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANNENGJELDS__sid1__AddRowButton extends Group {
    public final void buildRef() {
        // These are local aliases for formRoot's shared arrays, so the slot numbers below are
        // form-wide indices.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped when buildRef_hasBeenCalled is already true. The children and
        // the handler are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The "Button" handler takes no parameter. It applies SmallestNotIn_317 to
        // AttrRefWithIndex(162, 34/4 + 1, 1). The middle argument uses integer division, so 34/4
        // is 8 and the argument is 9. The result is read as local 0 and passed, together with attr
        // 20 and 1, to GotoPage, whose boolean result is not stored anywhere.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.SmallestNotIn_317,
                                new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            162,
                                            34/4 + 1,
                                            1
                                        )
                                    )
                                }
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "GotoPage",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[20]),
                                        new VariableLocal(0),
                                        ValueInt.valueInt1
                                    },
                                    Cache.SecondaryFieldGroup.ta830
                                )
                            }
                        )
                    )
                }
            )
        };
        // Attrs 35 and 37 are each one above a button child's sid, and both are given no value.
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
    }
    public Group__BANNENGJELDS__sid1__AddRowButton() {
    }
    public Group__BANNENGJELDS__sid1__AddRowButton(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // Delegates with a null name array and then wraps the single name, so both public
        // constructors build the same children.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BANNENGJELDS__sid1__AddRowButton(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[
            2
        ];
        // Indices 0*2+0 and 0*2+1 are 0 and 1. The last argument is each button's sid, and each
        // sid is one below an attr cleared in buildRef.
        subNode[0*2+0] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.f3301, 34);
        subNode[0*2+1] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.f3302, 36);
    }
}
