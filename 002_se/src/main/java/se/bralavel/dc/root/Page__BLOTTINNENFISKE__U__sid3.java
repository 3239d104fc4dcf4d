/*
 * Defines page number 3 of the form over attribute numbers 211 to 232. Its first field is a
 * personal identity number field starting at 218, with its value in attr[219] and a companion in
 * attr[220]. The constructors only create sub nodes; buildRef then gives attr[219] a restriction
 * list. When PnrOk returns false for a locked value, the list shows a message through the external
 * Msg function. When the locked value's ExprSSN2String length is at most
 * Cache.SecondaryFieldGroup.i568, it shows another message and assigns 0 to attr[220]. attr[219],
 * attr[222], attr[230] and attr[232] list page two's attr[204] as an observer, which is how that
 * page's any-field-filled flag tracks this page.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BLOTTINNENFISKE__U__sid3
    extends Page
{
    /**
     * Single-name entry point. It wraps name in a one-element array after delegating, and it alone
     * sets firstAttrNo and lastAttrNo.
     */
    public Page__BLOTTINNENFISKE__U__sid3
        (Form        formRoot, 
         Section     parentSection, 
         String      name, 
         int         sid)
    {
       // The String[] cast resolves the call to the array constructor; without it, null would be
       // ambiguous between the two overloads.
       this(formRoot, parentSection, (String[]) null, sid);
       this.name = new String[] { name };
       // 211 to 232 spans 22 numbers, enough for the seven page attributes and the seven fields,
       // the last of which ends at 232.
       firstAttrNo = 211;
       lastAttrNo  = 232;
    }


    public Page__BLOTTINNENFISKE__U__sid3
        (Form        formRoot, 
         Section     parentSection, 
         String[]    name, 
         int         sid)
    {
        super(formRoot, parentSection, name, sid);

        // Fourteen slots: page attributes at 211 to 217, then seven fields. The size must match
        // the assignments, since buildRef builds every element.
        subNode = new Section[14];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 211, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 212, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 213, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 214, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 215, Type.typeInt);
        // Page number attribute, created with 3 and set to 3 in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 216, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 217, Cache.MainFieldGroup.t20);
        // The identity-number field gets its names inline rather than from Cache. It starts at
        // 218; attr[219] holds its value and attr[220] its flag, and node[218], the field itself,
        // is the target of the ActionSend in the third restriction.
        subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1","Personnummer", "" }, 218);
        // String field at 221. Its companion attr[222] is one of the four inputs of page two's
        // attr[204].
        subNode[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4899, 221);
        // Buttons at 223 and 225. Their companions attr[224] and attr[226] are only given the
        // empty value in buildRef.
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f188, 223);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f189, 225);
        // String fields at 227, 229 and 231. Their companions attr[228], attr[230] and attr[232]
        // are set in buildRef, and 232 closes the range.
        subNode[11] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1255, 227);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1838, 229);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1708, 231);
    }

    /**
     * Same order as the other pages: sub-node hash, then the parent's buildRef once, then every
     * sub node, then the page's own expressions, restrictions and observers. Entries of
     * formRoot.attr outside 211 to 232, such as attr[113], attr[183], attr[185], attr[188] and
     * attr[204], must exist before this runs.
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
        // Every sub node is built before the restrictions below refer to attr[219], attr[220] and
        // node[218].
        for (i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // attr[211] FirstAttrNo ----------------------------------------

        attr[211].setExpr(
                    1
        );

        // attr[212] LastAttrNo ----------------------------------------

        attr[212].setExpr(
                    2
        );

        // attr[213] PageIsVisible ----------------------------------------

        attr[213].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[214] PageIsFocused ----------------------------------------

        attr[214].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[215] CurrField ----------------------------------------

        attr[215].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[216] nr ----------------------------------------

        attr[216].setExpr(
                    3
        );

        // attr[217] FieldNotes ----------------------------------------

        attr[217].setExpr(
                    new ExprList(new Expr[] {
                        
                    })
        );

        // attr[219] ----------------------------------------

        attr[219].setExpr(
                    ValueNothing.valueNothing
        );

        // checks of the entered personal identity number (PnrOk, length)
        attr[219].setRestriction(new Restriction[] {
                        new Restriction(
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprExtFun("PnrOk", Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[219] 
                                        )
                                    }, Cache.MainFieldGroup.ta28 )
                                ), 
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[219] 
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
                                                attr[219] 
                                            )
                                        )
                                    ), 
                                    Cache.SecondaryFieldGroup.i568 
                                ), 
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[219] 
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
                                                attr[220], 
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
                                            attr[219], 
                                            ValueNothing.valueNothing, 
                                            false
                                        )
                                    }), 
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            ValueInt.New(0), 
                                            new ActionList(new Expr[] {
                                                new ActionAssign(
                                                    attr[219], 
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
                                    node[218], 
                                    "Set",
                                    new Expr[] { ValueInt.valueInt0 }
                                )
                            }
                        )
        });

        // Both checking restrictions above also require ExprIsLocked on attr[219], so an unlocked
        // value triggers neither. In each, the ExprIf has the constant 1 as its condition, so the
        // Msg branch applies rather than Cache.MainFieldGroup.ea13. The length test is
        // less-or-equal, so a locked value whose string length equals i568 still triggers the
        // second message and the assignment of 0 to attr[220]. attr[220], page two's attr[204] and
        // attr[185] are registered as observers.
        attr[219].setObserver(new AttrRef[] {attr[220], attr[204], attr[185]});

        // attr[220] ----------------------------------------

        attr[220].setExpr(
                    1
        );

        // This condition is the exact negation of the second restriction's condition on attr[219],
        // so a change to one must be made to the other. Example: with attr[219] unlocked, the
        // inner AND is false, so this condition is true whatever the length and the assignment of
        // 0 applies. Unlike the assignment in attr[219]'s restriction, this one passes true as its
        // last argument. attr[220] starts at 1.
        attr[220].setRestriction(new Restriction(
                        new ExprNot(
                            new ExprAndBool(
                                new ExprLeInt(
                                    new ExprStringLength(
                                        new ExprSSN2String(
                                            new VariableAttr(
                                                attr[219] 
                                            )
                                        )
                                    ), 
                                    Cache.SecondaryFieldGroup.i568 
                                ), 
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[219] 
                                    )
                                )
                            )
                        ), 
                        new Expr[] { 
                            new ActionAssign(
                                attr[220], 
                                ValueInt.New(0), 
                                true
                            )
                        }
        ));

        // attr[222] ----------------------------------------

        attr[222].setExpr(
                    ValueNothing.valueNothing
        );

        // Starts empty; once it holds a value, page two's attr[204] becomes true. It also
        // registers attr[183].
        attr[222].setObserver(new AttrRef[] {attr[204], attr[183]});

        // attr[224] ----------------------------------------

        attr[224].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[226] ----------------------------------------

        attr[226].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[228] ----------------------------------------

        attr[228].setExpr(
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[113] 
                            )
                        ), 
                        Cache.EleventhFieldGroup.s5030, 
                        ValueNothing.valueNothing
                    )
        );

        // attr[228] takes the Cache string s5030 when attr[113], outside this page's range, is
        // non-empty, and otherwise the empty value. attr[188] and attr[183] are registered on it.
        attr[228].setObserver(new AttrRef[] {attr[188], attr[183]});

        // attr[230] ----------------------------------------

        attr[230].setExpr(
                    ValueNothing.valueNothing
        );

        // Starts empty and is one of the four operands of attr[204], together with attr[183].
        attr[230].setObserver(new AttrRef[] {attr[204], attr[183]});

        // attr[232] ----------------------------------------

        attr[232].setExpr(
                    ValueNothing.valueNothing
        );

        // Last value attribute of the range and the final operand of attr[204]'s OR chain;
        // attr[183] is registered as well.
        attr[232].setObserver(new AttrRef[] {attr[204], attr[183]});

        // subnode[0]: FirstAttrNo ----------------------------------------

        ((Attr)subNode[0]).setExpr(
                    211
        );

        // subnode[1]: LastAttrNo ----------------------------------------

        ((Attr)subNode[1]).setExpr(
                    232
        );

    }

    /**
     * Only prints a loading line; no sub nodes, range or form are set up.
     */
    public Page__BLOTTINNENFISKE__U__sid3()
    {
        System.out.println("Loading Page__BLOTTINNENFISKE__U__sid3");
    }

}
