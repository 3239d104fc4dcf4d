/*
 * Defines page number 2 over attribute numbers 745 to 766, structured like the other pages: the
 * constructors create fourteen sub nodes, and buildRef wires expressions and observers into the
 * shared attr table. Most of its values are derived from attributes in other ranges. attr[755]
 * tests three attributes below this range, attr[757] tests four value attributes of the page at
 * 768 to 787, attr[760] copies attr[757], and attr[764] tests attr[363]. buildRef therefore needs
 * those entries filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOTTINNENFISKE__sid2
    extends Page
{
    public Page__BLOTTINNENFISKE__sid2
        (Form        formRoot, 
         Section     parentSection, 
         String      name, 
         int         sid)
    {
       // Single-name entry point. It delegates with a null array, wraps name in a one-element
       // array, and sets the attribute range, which the array constructor leaves unset.
       this(formRoot, parentSection, (String[]) null, sid);
       this.name = new String[] { name };
       // 745 to 766 covers 22 numbers, from the FirstAttrNo attribute to the slot after the last
       // field.
       firstAttrNo = 745;
       lastAttrNo  = 766;
    }


    public Page__BLOTTINNENFISKE__sid2
        (Form        formRoot, 
         Section     parentSection, 
         String[]    name, 
         int         sid)
    {
        super(formRoot, parentSection, name, sid);

        // Seven page attributes at 745 to 751 and seven fields, five of them booleans. Every slot
        // must be filled, since buildRef builds each element.
        subNode = new Section[14];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 745, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 746, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 747, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 748, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 749, Type.typeInt);
        // Page number attribute, created and later set to 2.
        subNode[5] = new Attr(formRoot, this, "nr", 750, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 751, Cache.MainFieldGroup.t20);
        // Fields start at 752, 754 and 756, each followed by one companion, of which buildRef sets
        // attr[753], attr[755] and attr[757].
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f113, 752);
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f117, 754);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f182, 756);
        // The BitBtn at 758 spans 758 to 760, so the next field starts at 761. buildRef leaves
        // attr[759] empty and makes attr[760] copy attr[757].
        subNode[10] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f185, 758, 'a');
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f107, 761);
        subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f108, 763);
        // The last field starts at 765 and the range ends at 766, a slot buildRef sets to 0.
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f240, 765);
    }

    /**
     * Builds the sub-node hash, runs the parent's buildRef only while buildRef_hasBeenCalled is
     * false, builds each sub node, and then assigns the page's expressions and observers by
     * absolute number.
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
        // Sub nodes are built first. At the end, the FirstAttrNo and LastAttrNo sub nodes receive
        // 745 and 766, after attr[745] and attr[746] were set to 1 and 2.
        for (i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // attr[745] FirstAttrNo ----------------------------------------

        attr[745].setExpr(
                    1
        );

        // attr[746] LastAttrNo ----------------------------------------

        attr[746].setExpr(
                    2
        );

        // attr[747] PageIsVisible ----------------------------------------

        attr[747].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[748] PageIsFocused ----------------------------------------

        attr[748].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[749] CurrField ----------------------------------------

        attr[749].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[750] nr ----------------------------------------

        attr[750].setExpr(
                    2
        );

        // attr[751] FieldNotes ----------------------------------------

        attr[751].setExpr(
                    new ExprList(new Expr[] {
                        
                    })
        );

        // attr[753] ----------------------------------------

        attr[753].setExpr(
                    0
        );

        // attr[753] is fixed at 0, with attr[664] and attr[588] registered as its observers.
        attr[753].setObserver(new AttrRef[] {attr[664], attr[588]});

        // attr[755] ----------------------------------------

        attr[755].setExpr(
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[472] 
                            )
                        ), 
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[570] 
                                )
                            ), 
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[698] 
                                )
                            )
                        )
                    )
        );

        // attr[755] is true when any of attr[472], attr[570] or attr[698] is non-empty, through
        // nested ORs. For example, only attr[698] filled still yields true, while all three empty
        // yields false. attr[279], attr[257] and attr[235] are registered on it.
        attr[755].setObserver(new AttrRef[] {attr[279], attr[257], attr[235]});

        // attr[757] ----------------------------------------

        attr[757].setExpr(
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[776] 
                            )
                        ), 
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[785] 
                                )
                            ), 
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr(
                                        attr[779] 
                                    )
                                ), 
                                new ExprNotEmpty(
                                    new VariableAttr(
                                        attr[787] 
                                    )
                                )
                            )
                        )
                    )
        );

        // attr[757] ORs non-emptiness of attr[776], attr[785], attr[779] and attr[787] from the
        // page at 768 to 787. Each of those lists attr[757] as an observer, so a new operand needs
        // a matching setObserver there. attr[760], which copies attr[757], is registered here.
        // attr[764] below is true exactly when attr[363] is non-empty, and attr[766] is fixed at
        // 0.
        attr[757].setObserver(attr[760]);

        // attr[759] ----------------------------------------

        attr[759].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[760] ----------------------------------------

        attr[760].setExpr(
                    new VariableAttr(
                        attr[757] 
                    )
        );

        // attr[762] ----------------------------------------

        attr[762].setExpr(
                    ValueNothing.valueNothing
        );

        // attr[764] ----------------------------------------

        attr[764].setExpr(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[363] 
                        )
                    )
        );

        // attr[766] ----------------------------------------

        attr[766].setExpr(
                    0
        );

        // subnode[0]: FirstAttrNo ----------------------------------------

        ((Attr)subNode[0]).setExpr(
                    745
        );

        // subnode[1]: LastAttrNo ----------------------------------------

        ((Attr)subNode[1]).setExpr(
                    766
        );

    }

    /**
     * Prints a loading line and sets up nothing else: no sub nodes, range or form.
     */
    public Page__BLOTTINNENFISKE__sid2()
    {
        System.out.println("Loading Page__BLOTTINNENFISKE__sid2");
    }

}
