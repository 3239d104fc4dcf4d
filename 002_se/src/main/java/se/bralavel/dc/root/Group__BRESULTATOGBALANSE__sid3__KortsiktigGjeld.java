/*
 * Sets up a form group that collects 21 labelled rows, each with two values read from attributes
 * elsewhere in the form, into a filtered table with a row count, two column sums and a text key.
 * The constructor creates five subnodes: a boolean attribute, a repeating subnode and three
 * fields. buildRef then builds those subnodes and attaches expressions to entries of the shared
 * formRoot.attr array by fixed index. A string attribute joins every source value and gets the
 * boolean attribute as its observer. That boolean attribute's restriction reads the string and
 * copies the rows that have a value into three columns, which the two sums then read.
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
 * Group subclass whose subnodes are fixed at construction; the expressions, restriction and
 * observers defined in this class exist only after buildRef has run.
 */
public class Group__BRESULTATOGBALANSE__sid3__KortsiktigGjeld
    extends Group
{

    /**
     * Skips the inherited buildRef when buildRef_hasBeenCalled is already true, and builds all
     * five subnodes before any attribute below is configured. The attr indices used here are fixed
     * positions in the form-wide array, so renumbering attributes anywhere in the form means
     * updating them here.
     */
    public final void buildRef()
    {
        // The alias indexes the whole form's attribute table, not just this group's subnodes. That
        // is how the restriction reaches values held under indices 162 to 254 and 3524 to 3771.
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if  (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build in slot order: HenterVerdier, the Endless23 subnode, the two currency
        // fields, then the string field.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // HenterVerdier gets no value of its own; its work is the restriction, whose condition
        // reads attr[3996] through ExprAnythingIn. Locals 0 to 2 hold the 21 cached labels and the
        // two value lists, aligned by position. Locals 3, 4 and 5 each walk the zip of these as
        // triples, reading the current triple through their own index. They keep a triple when its
        // second or third element is not empty, and take its label, first value or second value.
        // The actions store the kept count in attr[3973] and the three lists in columns 3978, 3982
        // and 3984.
        attr[3971].setExpr(ValueNothing.valueNothing);
        // Rows with a non-empty sum in either column are copied into the table columns.
        attr[3971].setRestriction(new Restriction(	
            new ExprAnythingIn(new VariableAttr(attr[3996])), new Expr[] {
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(0, new ExprList(new Expr[] {
                    Cache.c16.s7821, Cache.c16.s7823, Cache.c16.s7825, Cache.c16.s7827, 
                    Cache.c16.s7829, Cache.c25.s12193, Cache.c16.s7831, Cache.c16.s7833, 
                    Cache.c16.s7835, Cache.c16.s7837, Cache.c16.s7839, Cache.c16.s7841, 
                    Cache.c25.s12194, Cache.c16.s7843, Cache.c16.s7845, Cache.c25.s12195, 
                    Cache.c16.s7847, Cache.c16.s7849, Cache.c16.s7851, Cache.c16.s7853, 
                    Cache.c16.s7855
                })),

                new LocBind(0, new ExprList(new Expr[] {
                        new VariableAttr(attr[3524]),
                        new VariableAttr(attr[3543]),
                        new VariableAttr(attr[3560]),
                        new VariableAttr(attr[3577]),
                        new VariableAttr(attr[3594]),
                        new VariableAttr(attr[3611]),
                        new VariableAttr(attr[3628]),
                        new VariableAttr(attr[3645]),
                        new VariableAttr(attr[3662]),
                        new VariableAttr(attr[3679]),
                        new VariableAttr(attr[3696]),
                        new VariableAttr(attr[3713]),
                        new VariableAttr(attr[3730]),
                        new VariableAttr(attr[3747]),
                        new VariableAttr(attr[3764]),
                        new VariableAttr(attr[162]),
                        new VariableAttr(attr[179]),
                        new VariableAttr(attr[196]),
                        new VariableAttr(attr[213]),
                        new VariableAttr(attr[230]),
                        new VariableAttr(attr[247]),
                })),

                    new LocBind(0, new ExprList(new Expr[] {
                        new VariableAttr(attr[3531]),
                        new VariableAttr(attr[3550]),
                        new VariableAttr(attr[3567]),
                        new VariableAttr(attr[3584]),
                        new VariableAttr(attr[3601]),
                        new VariableAttr(attr[3618]),
                        new VariableAttr(attr[3635]),
                        new VariableAttr(attr[3652]),
                        new VariableAttr(attr[3669]),
                        new VariableAttr(attr[3686]),
                        new VariableAttr(attr[3703]),
                        new VariableAttr(attr[3720]),
                        new VariableAttr(attr[3737]),
                        new VariableAttr(attr[3754]),
                        new VariableAttr(attr[3771]),
                        new VariableAttr(attr[169]),
                        new VariableAttr(attr[186]),
                        new VariableAttr(attr[203]),
                        new VariableAttr(attr[220]),
                        new VariableAttr(attr[237]),
                        new VariableAttr(attr[254]),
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

                        new ActionAssign(attr[3973], new ExprLength(new VariableLocal(3)), false),
                        new ActionAssignColumn(attr[3978], new VariableLocal(3), false),
                        new ActionAssignColumn(attr[3982], new VariableLocal(4), false),
                        new ActionAssignColumn(attr[3984], new VariableLocal(5), false),
                })),				
        }));
        // Sums the first-value column filled by the restriction, so only kept rows count. For
        // example, if only rows 2 and 5 have values, 100 and 250, the column holds two entries and
        // the sum is 350, shown with 0 decimals.
        attr[3992].setExpr(new ExprSum(new VariableAttr(attr[3982])));
        attr[3992].setDecimals(0);
        // Only this first sum gets an observer; the second sum at attr[3994] is given none.
        attr[3992].setObserver(new AttrRefWithSelection(225, 124, 2, 1));
        // Sums the second-value column attr[3984] in the same way, also with 0 decimals.
        attr[3994].setExpr(new ExprSum(new VariableAttr(attr[3984])));
        attr[3994].setDecimals(0);
        // Builds a change key by converting each of the 42 source values with ExprDouble2String
        // and concatenating them, row by row in the same order as the restriction's value lists.
        // Any change to one of those values therefore changes this string. A row added to the
        // restriction needs both of its attributes added here too, or edits to that row would
        // leave this string unchanged.
        attr[3996].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[3524])),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3531]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3543]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3550]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3560]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3567]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3577]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3584]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3594]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3601]))),

                                                                                         new ExprDouble2String(new VariableAttr(attr[3611]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3618]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3628]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3635]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3645]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3652]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3662]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3669]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3679]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3686]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3696]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3703]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3713]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3720]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3730]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3737]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3747]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3754]))),

                                                                                         new ExprDouble2String(new VariableAttr(attr[3764]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[3771]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[162]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[169]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[179]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[186]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[196]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[203]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[213]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[220]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[230]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[237]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[247]))),
                                                                                         new ExprDouble2String(new VariableAttr(attr[254]))));
        // Sets attr[3971] as this string's observer. That is the HenterVerdier attribute whose
        // restriction reads this string, which links the change key to the row copy.
        attr[3996].setObserver(attr[3971]);
    }
    /**
     * The no-argument constructor assigns nothing here and creates no subnodes.
     */
    public Group__BRESULTATOGBALANSE__sid3__KortsiktigGjeld()
    {
    }
    /**
     * Single-name form: it delegates with no name array, then sets name to a one-element array
     * holding name.
     */
    public Group__BRESULTATOGBALANSE__sid3__KortsiktigGjeld(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast selects the String[] overload; a bare null would match both this constructor
        // and the String one and fail to compile.
        this(formRoot, parentSection, ((String []) (null)), sid);
        // The superclass constructor therefore receives a null name array, and the name is only
        // filled in after it returns.
        this.name = new String[] {
            name
        };
    }

    /**
     * Passes the name array to Group, then creates the fixed five subnodes whose ids line up with
     * the attribute indices used in buildRef.
     */
    public Group__BRESULTATOGBALANSE__sid3__KortsiktigGjeld(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Five slots, built by buildRef in this order.
        subNode = new Section[5];
        // Boolean attribute with id 3971, the same number as the attr[3971] that buildRef gives
        // the restriction.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 3971, Type.typeBool	);
        // The count and column indices the restriction writes, 3973 to 3984, fall between this
        // subnode's id 3972 and the next field's id 3991.
        subNode[1] = new Endless__BRESULTATOGBALANSE__sid3__KortsiktigGjeld__Endless23(formRoot, this, "Endless23", 3972);
        // The field ids 3991, 3993 and 3995 are each one below the indices that buildRef sets as
        // the first sum, the second sum and the change key (3992, 3994 and 3996).
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4964, 3991);
        subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4993, 3993);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c10.f4965, 3995);
    }

}
