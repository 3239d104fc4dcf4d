/*
 * Sets up a form group that gathers 12 labelled rows, each with two values taken from attributes
 * elsewhere in the form, into a filtered table with a row count, two column sums and a text key.
 * The constructor creates a boolean attribute, a repeating subnode and three fields. buildRef
 * builds them and then wires attributes in the shared formRoot.attr array by fixed index. A
 * concatenation of all 24 source values is observed by the boolean attribute, whose restriction
 * copies the rows with a value into three columns that feed the sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass with five fixed subnodes; its attribute logic is attached only when buildRef
 * runs.
 */
public class Group__BRESULTATOGBALANSE__sid3__LangsiktigGjeld
    extends Group
{

    /**
     * Skips the inherited buildRef when buildRef_hasBeenCalled is already true, and builds every
     * subnode before configuring attributes. The fixed attr indices below must follow any
     * renumbering of the form's attributes.
     */
    public final void buildRef()
    {
        // Indexes the form-wide attribute table, which lets the restriction read source values
        // from 3314 to 3510 that this group does not own.
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if  (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build in slot order: HenterVerdier, Endless22, the two currency fields and the
        // string field.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // HenterVerdier holds no value; its restriction, conditioned on attr[4023] through
        // ExprAnythingIn, does the copy. Locals 0 to 2 are the 12 labels and the two value lists,
        // aligned by position. Rows follow list order, not index order, so the seventh row reads
        // attributes 3469 and 3476 before the eighth reads 3418 and 3425. Locals 3 to 5 keep the
        // zipped triples whose second or third element is not empty, taking label, first value or
        // second value. The kept count goes to attr[4000] and the lists to columns 4005, 4009 and
        // 4011.
        attr[3998].setExpr(ValueNothing.valueNothing);
        // Rows with a non-empty sum in either column are copied into the table columns.
        attr[3998].setRestriction(new Restriction(	
            new ExprAnythingIn(new VariableAttr(attr[4023])), new Expr[] {
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(0, new ExprList(new Expr[] {
                    Cache.c11.s5493, Cache.c16.s7805, Cache.c16.s7807, Cache.c16.s7809, 
                    Cache.c16.s7811, Cache.c16.s7813, Cache.c16.s7815, Cache.c16.s7817, 
                    Cache.c25.s12199, Cache.c25.s12200, Cache.c25.s12201, Cache.c16.s7819
                })),

                new LocBind(0, new ExprList(new Expr[] {
                        new VariableAttr(attr[3314]),
                        new VariableAttr(attr[3333]),
                        new VariableAttr(attr[3350]),
                        new VariableAttr(attr[3367]),
                        new VariableAttr(attr[3384]),
                        new VariableAttr(attr[3401]),
                        new VariableAttr(attr[3469]),
                        new VariableAttr(attr[3418]),
                        new VariableAttr(attr[3435]),
                        new VariableAttr(attr[3452]),
                        new VariableAttr(attr[3486]),
                        new VariableAttr(attr[3503]),
                })),

                new LocBind(0, new ExprList(new Expr[] {
                        new VariableAttr(attr[3321]),
                        new VariableAttr(attr[3340]),
                        new VariableAttr(attr[3357]),
                        new VariableAttr(attr[3374]),
                        new VariableAttr(attr[3391]),
                        new VariableAttr(attr[3408]),
                        new VariableAttr(attr[3476]),
                        new VariableAttr(attr[3425]),
                        new VariableAttr(attr[3442]),
                        new VariableAttr(attr[3459]),
                        new VariableAttr(attr[3493]),
                        new VariableAttr(attr[3510]),
                })),

                   new LocBind(0, new ExprForall(/*test*/new ExprOrBool(
                                            new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),
                                            new ExprNotEmpty(new ExprThird(new VariableLocal(3)))),
                                   /* body */new ExprFirst(new VariableLocal(3)),
                                   /* it */new ExprZip(new Expr[] {
                                           new VariableLocal(0),
                                           new VariableLocal(1),
                                           new VariableLocal(2),
                   }), false)),

                   new LocBind(0, new ExprForall(/*test*/new ExprOrBool(
                                            new ExprNotEmpty(new ExprSecond(new VariableLocal(4))),
                                            new ExprNotEmpty(new ExprThird(new VariableLocal(4)))),
                                   /* body */new ExprSecond(new VariableLocal(4)),
                                   /* it */new ExprZip(new Expr[] {
                                           new VariableLocal(0),
                                           new VariableLocal(1),
                                           new VariableLocal(2),
                   }), false)),

                   new LocBind(0, new ExprForall(/*test*/new ExprOrBool(
                                            new ExprNotEmpty(new ExprSecond(new VariableLocal(5))),
                                            new ExprNotEmpty(new ExprThird(new VariableLocal(5)))),
                                   /* body */new ExprThird(new VariableLocal(5)),
                                   /* it */new ExprZip(new Expr[] {
                                           new VariableLocal(0),
                                           new VariableLocal(1),
                                           new VariableLocal(2),
                   }), false)),
                
               }, new ActionList(new Expr[] { 

                        new ActionAssign(attr[4000], new ExprLength(new VariableLocal(3)), false),
                        new ActionAssignColumn(attr[4005], new VariableLocal(3), false),
                        new ActionAssignColumn(attr[4009], new VariableLocal(4), false),
                        new ActionAssignColumn(attr[4011], new VariableLocal(5), false),
                })),				
        }));
        // Totals the kept first values only. For example, with rows 1 and 7 kept holding 500 and
        // 40, the column has two entries and the sum is 540 with 0 decimals.
        attr[4019].setExpr(new ExprSum(new VariableAttr(attr[4009])));
        attr[4019].setDecimals(0);
        // This first sum is the only one of the pair given an observer.
        attr[4019].setObserver(new AttrRefWithSelection(225, 124, 2, 1));
        // Totals the second-value column attr[4011], again with 0 decimals.
        attr[4021].setExpr(new ExprSum(new VariableAttr(attr[4011])));
        attr[4021].setDecimals(0);
        // Change key made by concatenating the 24 source values as strings via ExprDouble2String,
        // pairwise per row and in the restriction's row order, including 3469 and 3476 before
        // 3418. A row added to the restriction must add both of its attributes here, or changing
        // that row would not change this string.
        attr[4023].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[3314])),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3321]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3333]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3340]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3350]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3357]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3367]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3374]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3384]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3391]))),

                                                                                                             new ExprDouble2String(new VariableAttr(attr[3401]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3408]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3469]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3476]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3418]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3425]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3435]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3442]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3452]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3459]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3486]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3493]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3503]))),
                                                                                                             new ExprDouble2String(new VariableAttr(attr[3510]))));
        // Sets attr[3998], whose restriction reads this key, as this attribute's observer.
        attr[4023].setObserver(attr[3998]);
    }
    /**
     * Assigns nothing and creates no subnodes.
     */
    public Group__BRESULTATOGBALANSE__sid3__LangsiktigGjeld()
    {
    }
    /**
     * Single-name form: name becomes a one-element array holding name.
     */
    public Group__BRESULTATOGBALANSE__sid3__LangsiktigGjeld(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast picks the String[] overload; a plain null would be ambiguous between the two
        // constructors.
        this(formRoot, parentSection, ((String []) (null)), sid);
        // The superclass constructor therefore receives a null name array, and the name is set
        // only after it returns.
        this.name = new String[] {
            name
        };
    }

    /**
     * Hands the name array to Group, then creates the five subnodes whose ids match the indices
     * used in buildRef.
     */
    public Group__BRESULTATOGBALANSE__sid3__LangsiktigGjeld(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Five slots, built by buildRef in this order.
        subNode = new Section[5];
        // Id 3998 matches the attr[3998] that carries the restriction.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 3998, Type.typeBool	);
        // The restriction's targets, 4000 to 4011, lie between this subnode's id 3999 and the
        // first field's id 4018.
        subNode[1] = new Endless__BRESULTATOGBALANSE__sid3__LangsiktigGjeld__Endless22(formRoot, this, "Endless22", 3999);
        // The field ids 4018, 4020 and 4022 are each one below the sum and key indices 4019, 4021
        // and 4023 set in buildRef.
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4990, 4018);
        subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4991, 4020);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c10.f4956, 4022);
    }

}
