/*
 * Wires a "Button" handler that binds local 0 to FunUserDef.SmallestNotIn_317 over the indexed
 * reference (243, 9, 1), passes it to GotoPage and stores it in attr[86]. A restriction on
 * attr[86] sends SendParentID_UInstance with attr[245] to the reference (243, 9, 7) indexed by
 * attr[86], then resets attr[86] to ValueNothing. Construction adds the typeInstanceNo attribute
 * "MultNew2" plus two bit-button fields. buildRef, called afterwards, installs the handler and the
 * rules.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__CreateNew2 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i = 0;
        while (i < subNode.length) {
            this.subNode[i].buildRef();
            i++;
        }
        // The LocBind evaluates SmallestNotIn_317 a single time, so the page call and the
        // assignment share one value. The listed order is EnableUndo(1), GotoPage with
        // Cache.part19.stringValue9450, local 0 and valueInt1, then the assignment to attr[86]
        // with flag false.
        this.eventHandler = (new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.SmallestNotIn_317,
                                new Expr[] {
                                    new VariableAttr(
                                        (
                                            new AttrRefWithIndex(
                                                243,
                                                9,
                                                1
                                            )
                                        )
                                    )
                                }
                            )
                        ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("EnableUndo", Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.part1.argTypes11
                                ),
                            new ExprExtFun("GotoPage", Type.typeBool,
                                new Expr[] {
                                    Cache.part19.stringValue9450,
                                    new VariableLocal(0),
                                    ValueInt.valueInt1
                                },
                                Cache.part2.argTypes830
                                ),
                            new ActionAssign(attr[86],
                                new VariableLocal(0),
                                false)
                        }
                    )
                )
            })
        });
        attr[86].setExpr(ValueNothing.valueNothing);
        // The condition joins, with ExprAndBool, an ExprAnythingIn on attr[86] and one on the
        // reference (243, 9, 7) indexed by attr[86]. The send uses that indexed reference as its
        // target and comes before the reset of attr[86] to ValueNothing in the action array, so it
        // is indexed by the stored number.
        attr[86].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[86]
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            243,
                            9,
                            7,
                            new VariableAttr(
                                attr[86]
                            )
                        )
                    )
                )
            ),
            new Expr[] {
                new ActionSend(
                    new AttrRefWithIndex(
                        243,
                        9,
                        7,
                        new VariableAttr(
                            attr[86]
                        )
                    ),
                    "SendParentID_UInstance",
                    new Expr[] {
                        new VariableAttr(
                            attr[245]
                        )
                    }
                ),
                new ActionAssign(attr[86],
                    ValueNothing.valueNothing,
                    false)
            }
            ));
        // attr[88] and attr[90] are simply set to ValueNothing.
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__CreateNew2() {
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__CreateNew2(Form formRoot, Section parentSection, String name, int sid) {
        // Names pass as null here and are then replaced by a one-element array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[]{name});
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__CreateNew2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Slot 0 is the Attr "MultNew2" numbered 86, the index buildRef uses for attr[86]; slots 1
        // and 2 are buttons with sids 87 and 89.
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(formRoot, this, "MultNew2", 86, Type.typeInstanceNo);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.part1.fieldName367, 87);
        this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.part1.fieldName371, 89);
    }
}
