/*
 * Wires a "Button" handler that takes the result of FunUserDef.SmallestNotIn_317 over the indexed
 * reference (242, 9, 1) as local 0, calls GotoPage with it and stores it in attr[80]. A
 * restriction on attr[80] sends SendParentID_UInstance with attr[245] to the reference (242, 9, 7)
 * indexed by attr[80], then sets attr[80] back to ValueNothing. The constructor adds the attribute
 * "MultNew" of type typeInstanceNo and two bit-button fields. buildRef must follow to install the
 * handler and the rules.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__CreateNew extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i = 0;
        while (i < subNode.length) {
            this.subNode[i].buildRef();
            i++;
        }
        // Local 0 is computed once by the LocBind, so GotoPage and the later assignment to
        // attr[80] receive the same value. The actions are listed as EnableUndo(1), then GotoPage
        // with Cache.part19.stringValue9448, local 0 and valueInt1, then the assignment to
        // attr[80] with flag false.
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
                                                242,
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
                                    Cache.part19.stringValue9448,
                                    new VariableLocal(0),
                                    ValueInt.valueInt1
                                },
                                Cache.part2.argTypes830
                                ),
                            new ActionAssign(attr[80],
                                new VariableLocal(0),
                                false)
                        }
                    )
                )
            })
        });
        attr[80].setExpr(ValueNothing.valueNothing);
        // The condition is ExprAndBool of two ExprAnythingIn tests, one on attr[80] and one on the
        // reference (242, 9, 7) indexed by attr[80]. The send targets that same indexed reference
        // and is listed before the action that resets attr[80] to ValueNothing. Its index
        // expression therefore reads the number the handler stored.
        attr[80].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[80]
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            242,
                            9,
                            7,
                            new VariableAttr(
                                attr[80]
                            )
                        )
                    )
                )
            ),
            new Expr[] {
                new ActionSend(
                    new AttrRefWithIndex(
                        242,
                        9,
                        7,
                        new VariableAttr(
                            attr[80]
                        )
                    ),
                    "SendParentID_UInstance",
                    new Expr[] {
                        new VariableAttr(
                            attr[245]
                        )
                    }
                ),
                new ActionAssign(attr[80],
                    ValueNothing.valueNothing,
                    false)
            }
            ));
        // attr[82] and attr[84] are only set to ValueNothing here.
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[84].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__CreateNew() {
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__CreateNew(Form formRoot, Section parentSection, String name, int sid) {
        // Names pass as null here and are then replaced by a one-element array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[]{name});
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__CreateNew(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Three sub nodes. Slot 0 is a plain Attr named "MultNew" with number 80, matching the
        // attr[80] index used throughout buildRef.
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(formRoot, this, "MultNew", 80, Type.typeInstanceNo);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.part1.fieldName183, 81);
        this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.part1.fieldName126, 83);
    }
}
