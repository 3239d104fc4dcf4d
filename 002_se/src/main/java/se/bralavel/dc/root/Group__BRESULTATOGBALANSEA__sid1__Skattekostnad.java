/*
 * Gathers thirteen labelled tax amounts into a table that holds only the filled entries, and
 * totals that table. The constructor creates a boolean attribute, a repeating section and two
 * fields; buildRef, called later, builds those children and then connects attributes in the shared
 * formRoot.attr array. attr[445] joins the thirteen source values into a string, and its observer
 * attr[426] carries a restriction that writes the row count attr[428], the label column attr[433]
 * and the amount column attr[437]. attr[443] sums the amount column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BRESULTATOGBALANSEA__sid1__Skattekostnad extends Group {
    /**
     * The children's buildRef calls come before any wiring, so each child is set up before this
     * group attaches expressions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a later call
        // skips it but still rebuilds the children and sets every expression again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    // The restriction binds four locals: 0 holds thirteen labels, the first three from
    // Cache.taxFields and the rest from Cache.componentFields; 1 holds thirteen values, five read
    // with first argument 340 and eight with 421. Local 2 zips the two lists and keeps the label
    // of each pair whose value is not empty, and local 3 keeps the matching values. The value
    // references are not in ascending order (1506 comes before 1499), and pairing is by position
    // only, so a label and its value must stay at the same place in both lists.
    attr[426].setExpr(ValueNothing.valueNothing);
    // Rebuilds the label and amount columns whenever the concatenated values in attr[445] change
    attr[426].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[445])),
        new Expr[] {new ExprLocBind(new LocBind[] {
            new LocBind(
                0,
                new ExprList(new Expr[] {
                    Cache.taxFields.taxCostLabel1,
                    Cache.taxFields.taxCostLabel2,
                    Cache.taxFields.taxCostLabel3,
                    Cache.componentFields.taxCostLabel4,
                    Cache.componentFields.taxCostLabel5,
                    Cache.componentFields.taxCostLabel6,
                    Cache.componentFields.taxCostLabel7,
                    Cache.componentFields.taxCostLabel8,
                    Cache.componentFields.taxCostLabel9,
                    Cache.componentFields.taxCostLabel10,
                    Cache.componentFields.taxCostLabel11,
                    Cache.componentFields.taxCostLabel12,
                    Cache.componentFields.taxCostLabel13,
                })
            ),
            new LocBind(
                0,
                new ExprList(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(340, 1481, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 1492, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 1506, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 1499, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 559, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(421, 2912, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(421, 2933, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(421, 2967, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(421, 2950, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(421, 740, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(421, 546, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(421, 563, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(421, 587, 7, ValueInt.valueInt1)),
                })
            ),
            new LocBind(
                0,
                new ExprForall(
                    new ExprNotEmpty(new ExprSecond(new VariableLocal(2))),
                    new ExprFirst(new VariableLocal(2)),
                    new ExprZip(new Expr[] {new VariableLocal(0), new VariableLocal(1)}),
                    false
                )
            ),
            new LocBind(
                0,
                new ExprForall(
                    new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),
                    new ExprSecond(new VariableLocal(3)),
                    new ExprZip(new Expr[] {new VariableLocal(0), new VariableLocal(1)}),
                    false
                )
            ),
        },
            new ActionList(new Expr[] {
                new ActionAssign(attr[428], new ExprLength(new VariableLocal(2)), false),
                new ActionAssignColumn(attr[433], new VariableLocal(2), false),
                new ActionAssignColumn(attr[437], new VariableLocal(3), false),
            }))}
    ));
    // Example: if only values 6 and 13 are filled, local 2 is [label6, label13], attr[428] becomes
    // 2, attr[437] gets those two amounts, and this total is their sum with zero decimals.
    attr[443].setExpr(new ExprSum(new VariableAttr(attr[437])));
    attr[443].setDecimals(0);
    // The thirteen values are turned into strings and joined in exactly the order of the value
    // list above, including the 1506-before-1499 step, so every input of the restriction also
    // feeds its trigger.
    attr[445].setExpr(new ExprAddString(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1481, 7, ValueInt.valueInt1))),
                                                    new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1492, 7, ValueInt.valueInt1)))
                                                ),
                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1506, 7, ValueInt.valueInt1)))
                                            ),
                                            new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1499, 7, ValueInt.valueInt1)))
                                        ),
                                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 559, 7, ValueInt.valueInt1)))
                                    ),
                                    new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2912, 7, ValueInt.valueInt1)))
                                ),
                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2933, 7, ValueInt.valueInt1)))
                            ),
                            new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2967, 7, ValueInt.valueInt1)))
                        ),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2950, 7, ValueInt.valueInt1)))
                    ),
                    new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 740, 7, ValueInt.valueInt1)))
                ),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 546, 7, ValueInt.valueInt1)))
            ),
            new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 563, 7, ValueInt.valueInt1)))
        ),
        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 587, 7, ValueInt.valueInt1)))
    ));
    // Links attr[426] with attr[445], the attribute its ExprAnythingIn trigger reads.
    attr[445].setObserver(attr[426]);
    }
    /**
     * Fills no subNode array, which buildRef depends on; only the other constructors create the
     * children.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Skattekostnad() {
    }
    public Group__BRESULTATOGBALANSEA__sid1__Skattekostnad(Form formRoot, Section parentSection, String name, int sid) {
        // The name array handed to the main constructor is null; the one given name is wrapped
        // into an array afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Group__BRESULTATOGBALANSEA__sid1__Skattekostnad(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Index 426 given to the boolean child matches the attr[426] that buildRef gives the
        // restriction; 442 and 444 are passed to the two fields.
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 426, Type.typeBool);
        subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__Skattekostnad__Endless17(formRoot, this, "Endless17", 427);
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.resultFields.taxCostTotalName, 442);
        subNode[3] = new Field__StandardString(formRoot, this, Cache.resultFields.taxCostValuesName, 444);
    }
}
