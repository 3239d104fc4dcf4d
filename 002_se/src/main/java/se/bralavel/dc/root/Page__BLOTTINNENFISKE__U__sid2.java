/*
 * Defines page number 2 of the form, over attribute numbers 194 to 209. The constructors create
 * the page's sub nodes, and buildRef later wires expressions and observers into the form-wide attr
 * table. buildRef reads entries that lie in other ranges, such as attr[219] to attr[232] of the
 * third page and attr[109] and attribute 334, so those entries must already be filled when it
 * runs. Its derived values summarise state held elsewhere: attr[202] searches pairs zipped from
 * two indexed lists of attribute 334, attr[204] turns true once any of four page-three attributes
 * holds a value, and attr[209] copies attr[204].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOTTINNENFISKE__U__sid2
    extends Page
{
    /**
     * Single-name entry point. It delegates to the array constructor with a null name, then
     * replaces that with a one-element array holding name. It is the only constructor here that
     * records the attribute range in firstAttrNo and lastAttrNo.
     */
    public Page__BLOTTINNENFISKE__U__sid2
        (Form        formRoot, 
         Section     parentSection, 
         String      name, 
         int         sid)
    {
       // The cast selects the String[] overload, since a bare null would match both constructors.
       // The this(...) call has to come first, so name can only be wrapped after it returns.
       this(formRoot, parentSection, (String[]) null, sid);
       this.name = new String[] { name };
       // The range covers every number handed to the sub nodes, from the FirstAttrNo attribute at
       // 194 up to slot 209, which buildRef sets. That is 209 - 194 + 1 = 16 numbers.
       firstAttrNo = 194;
       lastAttrNo  = 209;
    }


    /**
     * Builds the page's sub nodes. Each number passed fixes that node's place in the form-wide
     * numbering, which buildRef later addresses directly as attr[n].
     */
    public Page__BLOTTINNENFISKE__U__sid2
        (Form        formRoot, 
         Section     parentSection, 
         String[]    name, 
         int         sid)
    {
        super(formRoot, parentSection, name, sid);

        // Eleven slots: seven page attributes at 194 to 200, then four fields. The size must equal
        // the number of assignments below, because buildRef calls buildRef on every element and an
        // unfilled slot would throw a NullPointerException.
        subNode = new Section[11];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 194, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 195, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 196, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 197, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 198, Type.typeInt);
        // Page number attribute. It is created with 2 and set to 2 again in buildRef; the
        // page-three classes use 3.
        subNode[5] = new Attr(formRoot, this, "nr", 199, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 200, Cache.MainFieldGroup.t20);
        // A field's numbers run from its start up to the next field's start. Here that gives
        // 201–202, 203–204 and 205–206, and buildRef gives attr[202], attr[204] and attr[206]
        // their expressions.
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f117, 201);
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f118, 203);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f189, 205);
        // The last field starts at 207 and runs to the end of the range: buildRef sets both
        // attr[208] and attr[209], so lastAttrNo is 209.
        subNode[10] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f109, 207, 'a');
    }

    /**
     * Wires the page into the form in a fixed order. It builds the sub-node hash, runs the
     * parent's buildRef only while buildRef_hasBeenCalled is false, builds every sub node, and
     * then assigns expressions and observers by absolute attribute number.
     */
    public final void buildRef()
    {
        Attr[]     attr = formRoot.attr;
        Section[]  node = formRoot.node;
        int        i;

        initSubNodeHash();
        // The guard stops a repeated call from running the parent's setup twice. The flag is
        // inherited and is not set in this class.
        if (buildRef_hasBeenCalled == false)
        {
            super.buildRef();
        }
        // Sub nodes are built before the page's own assignments. The last two assignments give the
        // FirstAttrNo and LastAttrNo sub nodes the range values 194 and 209, after attr[194] and
        // attr[195] were set to 1 and 2.
        for (i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // attr[194] FirstAttrNo ----------------------------------------

        attr[194].setExpr(
                    1
        );

        // attr[195] LastAttrNo ----------------------------------------

        attr[195].setExpr(
                    2
        );

        // attr[196] PageIsVisible ----------------------------------------

        attr[196].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[197] PageIsFocused ----------------------------------------

        attr[197].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[198] CurrField ----------------------------------------

        attr[198].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[199] nr ----------------------------------------

        attr[199].setExpr(
                    2
        );

        // attr[200] FieldNotes ----------------------------------------

        attr[200].setExpr(
                    new ExprList(new Expr[] {
                        
                    })
        );

        // attr[202] ----------------------------------------

        attr[202].setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new ExprFirst(
                                            new VariableLocal(
                                                0 
                                            )
                                        ), 
                                        new VariableAttr(
                                            attr[109] 
                                        ) 
                                    ), 
                                    new ExprNotEmpty(
                                        new ExprSecond(
                                            new VariableLocal(
                                                0 
                                            )
                                        )
                                    ) 
                                ), 
                                new ExprFirst(
                                    new VariableLocal(
                                        0 
                                    )
                                ), 
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(334, 32, 1) 
                                        ), 
                                        new VariableAttr(
                                            new AttrRefWithIndex(334, 46, 1) 
                                        )
                                    }
                                ), 
                                false 
                            )
                        )
                    )
        );

        // attr[202] zips the two indexed references of attribute 334 into pairs, binding each pair
        // to local variable 0. It keeps the first element of each pair whose first element equals
        // attr[109] as a string and whose second element is not empty, then negates emptiness of
        // the result. For example, with attr[109] = "A", a pair ("A", "x") makes attr[202] true,
        // while ("A", empty) does not. attr[76] and attr[55], both below this page's range, are
        // registered on it.
        attr[202].setObserver(new AttrRef[] {attr[76], attr[55]});

        // attr[204] ----------------------------------------

        attr[204].setExpr(
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[219] 
                            )
                        ), 
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[230] 
                                )
                            ), 
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr(
                                        attr[222] 
                                    )
                                ), 
                                new ExprNotEmpty(
                                    new VariableAttr(
                                        attr[232] 
                                    )
                                )
                            )
                        )
                    )
        );

        // attr[204] ORs non-emptiness of attr[219], attr[230], attr[222] and attr[232], all
        // page-three value attributes. Those four list attr[204] among their observers, so adding
        // an operand here needs a matching setObserver on page three. Example: only attr[222]
        // filled gives true, and attr[209], which copies attr[204] and is registered here, follows
        // it.
        attr[204].setObserver(attr[209]);

        // attr[206] ----------------------------------------

        attr[206].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[208] ----------------------------------------

        attr[208].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[209] ----------------------------------------

        attr[209].setExpr(
                    new VariableAttr(
                        attr[204] 
                    )
        );

        // subnode[0]: FirstAttrNo ----------------------------------------

        ((Attr)subNode[0]).setExpr(
                    194
        );

        // subnode[1]: LastAttrNo ----------------------------------------

        ((Attr)subNode[1]).setExpr(
                    209
        );

    }

    /**
     * Creates no sub nodes and records no attribute range or form. Its only effect is printing a
     * line to standard output.
     */
    public Page__BLOTTINNENFISKE__U__sid2()
    {
        System.out.println("Loading Page__BLOTTINNENFISKE__U__sid2");
    }

}
