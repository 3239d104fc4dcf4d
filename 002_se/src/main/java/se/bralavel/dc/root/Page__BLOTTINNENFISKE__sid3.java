/*
 * Defines page number 3 over attribute numbers 768 to 787. Its identity-number field starts at
 * 775, with its value in attr[776] and a companion in attr[777]. buildRef gives attr[776]
 * restrictions that show a message through Msg when PnrOk returns false for a locked value. It
 * also shows another message and assigns 0 to attr[777] when the locked value's string length is
 * at most Cache.SecondaryFieldGroup.i568. attr[776], attr[779], attr[785] and attr[787] list
 * attr[757] of the matching page two as an observer, which keeps that page's any-field-filled flag
 * in step. Compared with the page at 211 to 232, this one has a single button and leaves attr[783]
 * without a conditional expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOTTINNENFISKE__sid3
    extends Page
{
    /**
     * Single-name entry point. It wraps name after delegating and is the only place that sets
     * firstAttrNo and lastAttrNo.
     */
    public Page__BLOTTINNENFISKE__sid3
        (Form        formRoot, 
         Section     parentSection, 
         String      name, 
         int         sid)
    {
       // The cast selects the String[] overload; a plain null would be ambiguous.
       this(formRoot, parentSection, (String[]) null, sid);
       this.name = new String[] { name };
       // 768 to 787 is 20 numbers, two fewer than the other page-three class because this one has
       // one button fewer.
       firstAttrNo = 768;
       lastAttrNo  = 787;
    }


    public Page__BLOTTINNENFISKE__sid3
        (Form        formRoot, 
         Section     parentSection, 
         String[]    name, 
         int         sid)
    {
        super(formRoot, parentSection, name, sid);

        // Thirteen slots: page attributes at 768 to 774 and six fields. Every slot must be
        // assigned, since buildRef builds each element.
        subNode = new Section[13];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 768, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 769, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 770, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 771, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 772, Type.typeInt);
        // Page number attribute, created with 3 and set to 3 again in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 773, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 774, Cache.MainFieldGroup.t20);
        // The identity-number field starts at 775 and spans 775 to 777. attr[776] is its value and
        // attr[777] its flag, and node[775] is the target of the "Set" ActionSend.
        subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1","Personnummer", "" }, 775);
        // String field at 778. Its companion attr[779] is an operand of attr[757].
        subNode[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4899, 778);
        // Single button at 780. Its companion attr[781] is only set to the empty value.
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f189, 780);
        // String fields at 782, 784 and 786. attr[785] and attr[787] feed attr[757], and 787
        // closes the range.
        subNode[10] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1255, 782);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1838, 784);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1708, 786);
    }

    /**
     * Builds the sub-node hash, runs the parent's buildRef once guarded by buildRef_hasBeenCalled,
     * builds every sub node, and then sets restrictions and observers. Entries outside 768 to 787,
     * such as attr[757], attr[673], attr[671] and attr[632], must already exist.
     */
    public final void buildRef()
    {
        Attr[]     attr = formRoot.attr;
        Section[]  node = formRoot.node;
        int        i;

        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
        {
            super.buildRef();
        }
        // The sub nodes must be built before the restrictions refer to attr[776], attr[777] and
        // node[775].
        for (i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // attr[768] FirstAttrNo ----------------------------------------

        attr[768].setExpr(
                    1
        );

        // attr[769] LastAttrNo ----------------------------------------

        attr[769].setExpr(
                    2
        );

        // attr[770] PageIsVisible ----------------------------------------

        attr[770].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[771] PageIsFocused ----------------------------------------

        attr[771].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[772] CurrField ----------------------------------------

        attr[772].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[773] nr ----------------------------------------

        attr[773].setExpr(
                    3
        );

        // attr[774] FieldNotes ----------------------------------------

        attr[774].setExpr(
                    new ExprList(new Expr[] {
                        
                    })
        );

        // attr[776] ----------------------------------------

        attr[776].setExpr(
                    ValueNothing.valueNothing
        );

        // checks of the entered personal identity number (PnrOk, length)
        attr[776].setRestriction(new Restriction[] {
                        new Restriction(
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprExtFun("PnrOk", Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[776] 
                                        )
                                    }, Cache.MainFieldGroup.ta28 )
                                ), 
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[776] 
                                    )
                                )
                            ), 
                            new Expr[] { 
                                new ExprIf(
                                    ValueInt.New(1), 
                                    new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                            new Expr[] {
                                                Cache.MainFieldGroup.s29, 
                                                Cache.MainFieldGroup.s30, 
                                                ValueString.valueString0 
                                            }, Cache.MainFieldGroup.ta31 )
                                    }), 
                                    new ActionList(
                                        Cache.MainFieldGroup.ea13 
                                    )
                                )
                            }
                        ), 
                        new Restriction(
                            new ExprAndBool(
                                new ExprLeInt(
                                    new ExprStringLength(
                                        new ExprSSN2String(
                                            new VariableAttr(
                                                attr[776] 
                                            )
                                        )
                                    ), 
                                    Cache.SecondaryFieldGroup.i568 
                                ), 
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[776] 
                                    )
                                )
                            ), 
                            new Expr[] { 
                                new ExprIf(
                                    ValueInt.New(1), 
                                    new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                            new Expr[] {
                                                Cache.MainFieldGroup.s403, 
                                                Cache.EleventhFieldGroup.s5036, 
                                                ValueString.valueString0 
                                            }, Cache.MainFieldGroup.ta31 ), 
                                            new ActionAssign(
                                                attr[777], 
                                                ValueInt.New(0),
                                                false
                                            )
                                    }), 
                                    new ActionList(
                                        Cache.MainFieldGroup.ea13 
                                    )
                                ), 
                                new ExprIf(
                                    ValueInt.New(0), 
                                    new ActionList(new Expr[] {
                                        new ActionAssign(
                                            attr[776], 
                                            ValueNothing.valueNothing, 
                                            false
                                        )
                                    }), 
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            ValueInt.New(0), 
                                            new ActionList(new Expr[] {
                                                new ActionAssign(
                                                    attr[776], 
                                                    ValueInt.New(0), 
                                                    true
                                                )
                                            }), 
                                            new ActionList(
                                                Cache.MainFieldGroup.ea13 
                                            )
                                        )
                                    })
                                )
                            }
                        ), 
                        new Restriction(
                            ValueInt.New(0), 
                            new Expr[] { 
                                new ActionSend(
                                    node[775], 
                                    "Set",
                                    new Expr[] { ValueInt.valueInt0 }
                                )
                            }
                        )
        });

        // The PnrOk and length restrictions both also require ExprIsLocked on attr[776], so an
        // unlocked value triggers neither. Their ExprIf conditions are the constant 1, so the Msg
        // branches apply rather than Cache.MainFieldGroup.ea13. A locked value whose string length
        // exactly equals i568 still triggers the second restriction, because the test is
        // less-or-equal. attr[777], attr[757] and attr[673] are registered as observers.
        attr[776].setObserver(new AttrRef[] {attr[777], attr[757], attr[673]});

        // attr[777] ----------------------------------------

        attr[777].setExpr(
                    1
        );

        // The condition is the exact negation of the second restriction on attr[776], so both must
        // change together. Example: unlocked attr[776] makes the inner AND false, so this
        // condition holds at any length. attr[777] starts at 1, and this assignment of 0 passes
        // true as its last argument.
        attr[777].setRestriction(new Restriction(
                        new ExprNot(
                            new ExprAndBool(
                                new ExprLeInt(
                                    new ExprStringLength(
                                        new ExprSSN2String(
                                            new VariableAttr(
                                                attr[776] 
                                            )
                                        )
                                    ), 
                                    Cache.SecondaryFieldGroup.i568 
                                ), 
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[776] 
                                    )
                                )
                            )
                        ), 
                        new Expr[] { 
                            new ActionAssign(
                                attr[777], 
                                ValueInt.New(0), 
                                true
                            )
                        }
        ));

        // attr[779] ----------------------------------------

        attr[779].setExpr(
                    ValueNothing.valueNothing
        );

        // Starts empty; filling it makes attr[757] true. attr[671] is registered as well.
        attr[779].setObserver(new AttrRef[] {attr[757], attr[671]});

        // attr[781] ----------------------------------------

        attr[781].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[783] ----------------------------------------

        attr[783].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[783] only ever gets the empty value, unlike attr[228] in the other page-three
        // class, which depends on attr[113]. attr[671] and attr[632] are registered on it.
        attr[783].setObserver(new AttrRef[] {attr[671], attr[632]});

        // attr[785] ----------------------------------------

        attr[785].setExpr(
                    ValueNothing.valueNothing
        );

        // Starts empty and is one of the four operands of attr[757], together with attr[671].
        attr[785].setObserver(new AttrRef[] {attr[757], attr[671]});

        // attr[787] ----------------------------------------

        attr[787].setExpr(
                    ValueNothing.valueNothing
        );

        // Last attribute of the range and the final operand of attr[757]; it also registers
        // attr[671].
        attr[787].setObserver(new AttrRef[] {attr[757], attr[671]});

        // subnode[0]: FirstAttrNo ----------------------------------------

        ((Attr)subNode[0]).setExpr(
                    768
        );

        // subnode[1]: LastAttrNo ----------------------------------------

        ((Attr)subNode[1]).setExpr(
                    787
        );

    }

    /**
     * Only prints a loading line; it creates no sub nodes and sets no range or form.
     */
    public Page__BLOTTINNENFISKE__sid3()
    {
        System.out.println("Loading Page__BLOTTINNENFISKE__sid3");
    }

}
