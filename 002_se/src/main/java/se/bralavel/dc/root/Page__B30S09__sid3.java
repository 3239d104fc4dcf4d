/*
 * Represents one form page as a fixed tree of eleven child nodes. The array-name constructor
 * creates seven plain attributes numbered 95 to 101, an Endless9 section at 102, a boolean field
 * at 120 and two button fields at 124 and 126. buildRef later wires their expressions, and it has
 * to run after construction because it walks subNode, which only that constructor fills. The
 * String-name constructor delegates to it, then records 95 and 127 as the page bounds, the same
 * two numbers buildRef finally gives the first two children.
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

// Class to handle page 3.
// -----------------------------------------------------------------------------
public class Page__B30S09__sid3 extends Page {  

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

        
        // Indices 95 to 101 are the numbers given to the seven plain attributes in the
        // constructor. The nr slot at 100 gets 3, the same value it was constructed with.
        attr[  95].setExpr(1);
        attr[  96].setExpr(2);
        attr[  97].setExpr(ValueNothing.valueNothing);
        attr[  98].setExpr(ValueNothing.valueNothing);
        attr[  99].setExpr(ValueNothing.valueNothing);
 /* attr[ 100] - nr */    attr[ 100].setExpr(3);
        attr[ 101].setExpr(new ExprList(new Expr[0]));
        // Indices 121 to 127 fall in the gaps that start at the field numbers 120, 124 and 126.
        // Here the boolean field comes first, so no nothing-value precedes these as on pages whose
        // first field is a button.
        attr[ 121].setExpr(0);
        // Binds attr[122] to a value read through an indexed reference with index 1 rather than to
        // a constant.
        attr[ 122].setExpr(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                13, 107, 7,
                                                ValueInt.valueInt1)));
        // True when element 1 selected from attr[116] is non-empty. 116 lies between Endless9's
        // start at 102 and the boolean field at 120.
        attr[ 123].setExpr(
                                        new ExprNotEmpty(
                                            new ExprSelect(ValueInt.valueInt1,
                                                new VariableAttr(attr[116]))));
        attr[ 125].setExpr(ValueNothing.valueNothing);
        // The two child assignments after this line run last, so their values win over anything
        // set earlier on those same Attr objects.
        attr[ 127].setExpr(ValueNothing.valueNothing);


        ((Attr)subNode[0]).setExpr(95);

        ((Attr)subNode[1]).setExpr(127);

    }

    /**
     * Only prints a loading line and leaves subNode unassigned, so buildRef relies on one of the
     * other constructors.
     */
    public Page__B30S09__sid3() {
        System.out.println("Loading Page__B30S09__sid3");
    }

    public Page__B30S09__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Slots are filled in order, and buildRef visits them in that same order.
        subNode = new Section[11];
        // Starts at 1, and LastAttrNo below starts at 2; buildRef replaces these with 95 and 127.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 95, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 96, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 97, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 98, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 99, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 100, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 101, Cache.c1.t19);
        subNode[7] = new Endless__B30S09__sid3__Endless9(formRoot, this, "Endless9", 102);
        // The three fields take their definitions from Cache.c1; the boolean one, placed first on
        // this page, also gets a true flag.
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f125, 120, true);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 124);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 126);
    }

    // Page with explicit Struct name
    // -------------------------------------------------------------------------
    public Page__B30S09__sid3(Form formRoot, Section parentSection, String name, int sid) {
        // name is passed as null, and the single struct name is set afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name,};
        // The bounds 95 to 127 inclusive cover 33 numbers and match the lowest and highest indices
        // buildRef assigns.
        this.firstAttrNo = 95;
        this.lastAttrNo = 127;
    }
}
