/*
 * Represents one form page as a fixed tree of eleven child nodes. The array-name constructor
 * creates seven plain attributes numbered 875 to 881, an Endless31 section at 882 and three
 * standard fields at 898, 900 and 904. buildRef later wires their expressions, and it has to run
 * after construction because it walks subNode, which only that constructor fills. The String-name
 * constructor delegates to it, then records 875 and 905 as the page bounds, the same two numbers
 * buildRef finally gives the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Class to handle page 26.
// -----------------------------------------------------------------------------
public class Page__B30S09__sid26 extends Page {  

    /**
     * Runs the parent setup at most once, guarded by buildRef_hasBeenCalled. It then lets every
     * child build its own references before any indexed attribute below is given an expression.
     */
    public final void buildRef() {
        Attr[]    attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        
        // Indices 875 to 881 are the numbers given to the seven plain attributes in the
        // constructor. The nr slot at 880 gets 26, the same value it was constructed with.
        attr[875].setExpr(1);
        attr[876].setExpr(2);
        attr[877].setExpr(ValueNothing.valueNothing);
        attr[878].setExpr(ValueNothing.valueNothing);
        attr[879].setExpr(ValueNothing.valueNothing);
 /* attr[880] - nr */    attr[880].setExpr(26);
        attr[881].setExpr(new ExprList(new Expr[0]));
        // Indices 899 to 905 fall in the gaps that start at the three field numbers 898, 900 and
        // 904.
        attr[899].setExpr(ValueNothing.valueNothing);
        attr[901].setExpr(0);
        // Binds attr[902] to a value read through an indexed reference with index 1 rather than to
        // a constant.
        attr[902].setExpr(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                13, 107, 7,
                                                ValueInt.valueInt1)));
        // True when element 1 selected from attr[894] is non-empty. 894 lies between Endless31's
        // start at 882 and the next field at 898.
        attr[903].setExpr(
                                        new ExprNotEmpty(
                                            new ExprSelect(ValueInt.valueInt1,
                                                new VariableAttr(attr[894]))));
        // The two child assignments after this line run last, so their values win over anything
        // set earlier on those same Attr objects.
        attr[905].setExpr(ValueNothing.valueNothing);


        ((Attr)subNode[0]).setExpr(875);

        ((Attr)subNode[1]).setExpr(905);

    }

    /**
     * Only prints a loading line and leaves subNode unassigned, so buildRef relies on one of the
     * other constructors.
     */
    public Page__B30S09__sid26() {
        System.out.println("Loading Page__B30S09__sid26");
    }

    public Page__B30S09__sid26(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Slots are filled in order, and buildRef visits them in that same order.
        subNode = new Section[11];
        // Starts at 1, and LastAttrNo below starts at 2; buildRef replaces these with 875 and 905.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 875, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 876, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 877, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 878, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 879, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 880, TypeUserDef.tPAGENO(), 26);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 881, Cache.c1.t19);
        subNode[7] = new Endless__B30S09__sid26__Endless31(formRoot, this, "Endless31", 882);
        // The three fields take their definitions from Cache.c1; the boolean one also gets a true
        // flag.
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 898);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 900, true);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 904);
    }

    // Page with explicit Struct name
    // -------------------------------------------------------------------------
    public Page__B30S09__sid26(Form formRoot, Section parentSection, String name, int sid) {
        // name is passed as null, and the single struct name is set afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name,};
        // The bounds 875 to 905 inclusive cover 31 numbers and match the lowest and highest
        // indices buildRef assigns.
        this.firstAttrNo = 875;
        this.lastAttrNo = 905;
    }
}
