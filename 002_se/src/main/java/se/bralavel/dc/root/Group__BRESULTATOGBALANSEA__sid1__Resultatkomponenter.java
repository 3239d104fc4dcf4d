/*
 * Gathers nine labelled amounts into a table that holds only the filled entries, and totals that
 * table. The constructor creates four child nodes: a boolean attribute, a repeating section and
 * two fields. buildRef must run after construction; it builds those children first and then
 * connects attributes of the shared formRoot.attr array. attr[407] joins the nine source values
 * into one string, and its observer attr[392] carries a restriction that writes the row count
 * attr[394] and the columns attr[399] and attr[403], which attr[405] then sums.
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

public class Group__BRESULTATOGBALANSEA__sid1__Resultatkomponenter extends Group {
    /**
     * Each child's buildRef runs before any expression is attached here, so the children are fully
     * set up before this group connects attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call skips it but still rebuilds each child and sets the expressions below again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    // attr[392] gets no value of its own; its restriction binds four locals in order: 0 is the
    // nine labels, 1 the nine values, 2 zips both lists and keeps the first element of each pair
    // whose second is not empty, 3 keeps the second element of those pairs. Labels and values pair
    // by position, so both lists must keep the same length and order. Example: if only values 1
    // and 4 are filled, local 2 is [label1, label4], attr[394] becomes 2, and each column gets two
    // rows.
    attr[392].setExpr(ValueNothing.valueNothing);
    // Rebuilds the label and amount columns whenever the concatenated values in attr[407] change
    attr[392].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[407])),
        new Expr[] {new ExprLocBind(new LocBind[] {
            new LocBind(
                0,
                new ExprList(new Expr[] {
                    Cache.componentFields.resultComponentLabel1,
                    Cache.componentFields.resultComponentLabel2,
                    Cache.componentFields.resultComponentLabel3,
                    Cache.componentFields.resultComponentLabel4,
                    Cache.componentFields.resultComponentLabel5,
                    Cache.componentFields.resultComponentLabel6,
                    Cache.componentFields.resultComponentLabel7,
                    Cache.componentFields.resultComponentLabel8,
                    Cache.componentFields.resultComponentLabel9,
                })
            ),
            new LocBind(
                0,
                new ExprList(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(340, 1531, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 1538, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 1545, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 1554, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 1561, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 1568, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 1577, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 1584, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(340, 1591, 7, ValueInt.valueInt1)),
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
                new ActionAssign(attr[394], new ExprLength(new VariableLocal(2)), false),
                new ActionAssignColumn(attr[399], new VariableLocal(2), false),
                new ActionAssignColumn(attr[403], new VariableLocal(3), false),
            }))}
    ));
    // The total reads the amount column the restriction wrote, so in the example above it is value
    // 1 plus value 4, shown with zero decimals.
    attr[405].setExpr(new ExprSum(new VariableAttr(attr[403])));
    attr[405].setDecimals(0);
    // The nine values are turned into strings and joined in the same order as the value list
    // above; the joined string is the input the restriction on attr[392] is keyed on.
    attr[407].setExpr(new ExprAddString(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1531, 7, ValueInt.valueInt1))),
                                    new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1538, 7, ValueInt.valueInt1)))
                                ),
                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1545, 7, ValueInt.valueInt1)))
                            ),
                            new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1554, 7, ValueInt.valueInt1)))
                        ),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1561, 7, ValueInt.valueInt1)))
                    ),
                    new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1568, 7, ValueInt.valueInt1)))
                ),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1577, 7, ValueInt.valueInt1)))
            ),
            new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1584, 7, ValueInt.valueInt1)))
        ),
        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1591, 7, ValueInt.valueInt1)))
    ));
    // This pairs attr[392] with attr[407], the attribute named in its ExprAnythingIn trigger.
    attr[407].setObserver(attr[392]);
    }
    /**
     * Creates no child nodes; buildRef loops over subNode, which only the other constructors fill.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Resultatkomponenter() {
    }
    public Group__BRESULTATOGBALANSEA__sid1__Resultatkomponenter(Form formRoot, Section parentSection, String name, int sid) {
        // The main constructor receives a null name array, and the given name is wrapped into a
        // one-element array only after it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Group__BRESULTATOGBALANSEA__sid1__Resultatkomponenter(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        // Index 392 here matches the attr[392] that buildRef gives the restriction.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 392, Type.typeBool);
        subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__Resultatkomponenter__Endless18(formRoot, this, "Endless18", 393);
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.resultFields.resultComponentsTotalName, 404);
        subNode[3] = new Field__StandardString(formRoot, this, Cache.resultFields.resultComponentsValuesName, 406);
    }
}
