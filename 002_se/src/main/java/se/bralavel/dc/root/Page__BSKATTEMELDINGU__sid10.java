/*
 * Sets up page number 10, going by the value given to its nr attribute, and fills that page's part
 * of the attr table shared through formRoot. The constructors create thirteen child nodes: seven
 * page attributes, one group and five fields. The single-name constructor also stores the range
 * 2652 to 2691. buildRef first does the base build (skipped once buildRef_hasBeenCalled is set),
 * then builds every child. It then assigns the page attributes 2652 to 2658 and gives each
 * currency field's following attribute a zero-decimal ExprSum over one other attribute. The two
 * button attributes are left without a value, and child nodes 0 and 1 are pointed at 2652 and
 * 2691.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEMELDINGU__sid10 extends Page
{
    /**
     * The order is fixed: base build, then every child, then this page's own values, which are the
     * last setExpr calls this method makes on them.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i<subNode.length;i++)
            subNode[i].buildRef();
        // 2652 @FirstAttrNo#
        attr[2652].setExpr(1);
        // 2653 @LastAttrNo#
        attr[2653].setExpr(2);
        // 2654 @PageIsVisible#
        attr[2654].setExpr(ValueNothing.valueNothing);
        // 2655 @PageIsFocused#
        attr[2655].setExpr(ValueNothing.valueNothing);
        // 2656 @CurrField#
        attr[2656].setExpr(ValueNothing.valueNothing);
        // 2657 @nr#
        attr[2657].setExpr(10);
        // 2658 @FieldNotes#
        attr[2658].setExpr(new ExprList(new Expr[] { }));
        // Each sum sits one above its field's number: 2683 for the field at 2682, 2685 for 2684
        // and 2691 for 2690. The sources 2671, 2673 and 2675 are not assigned anywhere in this
        // class.
        attr[2683].setExpr(new ExprSum(new VariableAttr(attr[2671])));
        // Each of the three sums gets zero decimals right after its expression is set.
        attr[2683].setDecimals(0);
        attr[2685].setExpr(new ExprSum(new VariableAttr(attr[2673])));
        attr[2685].setDecimals(0);
        // These belong to the buttons at 2686 and 2688 and get ValueNothing, as buttons do on the
        // other pages.
        attr[2687].setExpr(ValueNothing.valueNothing);
        attr[2689].setExpr(ValueNothing.valueNothing);
        attr[2691].setExpr(new ExprSum(new VariableAttr(attr[2675])));
        attr[2691].setDecimals(0);
        // node 0
        ((Attr)subNode[0]).setExpr(2652);
        // node 1
        ((Attr)subNode[1]).setExpr(2691);
    }
    /**
     * Only prints a loading message; no children or range are set.
     */
    public Page__BSKATTEMELDINGU__sid10()
    {
        System.out.println("Loading Page__BSKATTEMELDINGU__sid10");
    }
    public Page__BSKATTEMELDINGU__sid10(
        Form formRoot, // root form
        Section parentSection, // parent section
        String name, // name
        int sid // section id
    )
    {
        // Passes a null name array to the array constructor and then wraps the single name, so the
        // base constructor sees null as the name.
        this(formRoot, 
            parentSection, 
            (String[])null, 
            sid);
        this.name = new String[] { name };
        // 2691 is the last attribute buildRef assigns, one above the last field's number 2690. The
        // array constructor leaves both bounds unassigned.
        firstAttrNo = 2652; // @FirstAttrNo#
        lastAttrNo = 2691;
    }
    public Page__BSKATTEMELDINGU__sid10(
        Form formRoot, // root form
        Section parentSection, // parent section
        String[] name, // name
        int sid // section id
    )
    {
        super(formRoot, 
            parentSection, 
            name, 
            sid);
        // The array has 13 slots, and indices 0 and 1 must stay Attr because buildRef casts them.
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2652, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2653, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2654, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2655, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2656, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2657, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2658, Cache.mainFieldGroup.type20);
        // The group takes number 2659 and the first field takes 2682. No node built here uses the
        // numbers in between, including the 2671, 2673 and 2675 that buildRef sums.
        subNode[7] = new Group__BSKATTEMELDINGU__sid10__formuesobjekt(formRoot, this, "formuesobjekt", 2659);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.currencyFields.field5120, 2682);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field182, 2684);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field240, 2686);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field209, 2688);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field243, 2690);
    }
}
