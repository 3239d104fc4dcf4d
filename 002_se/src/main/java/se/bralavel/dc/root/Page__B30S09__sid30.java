/*
 * Represents one form page as a fixed tree of eleven child nodes. The array-name constructor
 * creates seven plain attributes numbered 1017 to 1023, an Endless39 section at 1024 and three
 * standard fields at 1042, 1044 and 1048. buildRef later wires their expressions, and it has to
 * run after construction because it walks subNode, which only that constructor fills. The
 * String-name constructor delegates to it, then records 1017 and 1049 as the page bounds, the same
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

// Class to handle page 30.
// -----------------------------------------------------------------------------
public class Page__B30S09__sid30 extends Page {  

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

        
        // Indices 1017 to 1023 are the numbers given to the seven plain attributes in the
        // constructor. The nr slot at 1022 gets 30, the same value it was constructed with.
        attr[1017].setExpr(1);
        attr[1018].setExpr(2);
        attr[1019].setExpr(ValueNothing.valueNothing);
        attr[1020].setExpr(ValueNothing.valueNothing);
        attr[1021].setExpr(ValueNothing.valueNothing);
 /* attr[1022] - nr */    attr[1022].setExpr(30);
        attr[1023].setExpr(new ExprList(new Expr[0]));
        // Indices 1043 to 1049 fall in the gaps that start at the three field numbers 1042, 1044
        // and 1048.
        attr[1043].setExpr(ValueNothing.valueNothing);
        attr[1045].setExpr(0);
        // Binds attr[1046] to a value read through an indexed reference with index 1 rather than
        // to a constant.
        attr[1046].setExpr(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                13, 107, 7,
                                                ValueInt.valueInt1)));
        // True when element 1 selected from attr[1038] is non-empty. 1038 lies between Endless39's
        // start at 1024 and the next field at 1042.
        attr[1047].setExpr(
                                        new ExprNotEmpty(
                                            new ExprSelect(ValueInt.valueInt1,
                                                new VariableAttr(attr[1038]))));
        // The two child assignments after this line run last, so their values win over anything
        // set earlier on those same Attr objects.
        attr[1049].setExpr(ValueNothing.valueNothing);


        ((Attr)subNode[0]).setExpr(1017);

        ((Attr)subNode[1]).setExpr(1049);

    }

    /**
     * Only prints a loading line and leaves subNode unassigned, so buildRef relies on one of the
     * other constructors.
     */
    public Page__B30S09__sid30() {
        System.out.println("Loading Page__B30S09__sid30");
    }

    public Page__B30S09__sid30(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Slots are filled in order, and buildRef visits them in that same order.
        subNode = new Section[11];
        // Starts at 1, and LastAttrNo below starts at 2; buildRef replaces these with 1017 and
        // 1049.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1017, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1018, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1019, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1020, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1021, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1022, TypeUserDef.tPAGENO(), 30);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1023, Cache.c1.t19);
        subNode[7] = new Endless__B30S09__sid30__Endless39(formRoot, this, "Endless39", 1024);
        // The three fields take their definitions from Cache.c1; the boolean one also gets a true
        // flag.
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 1042);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 1044, true);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 1048);
    }

    // Page with explicit Struct name
    // -------------------------------------------------------------------------
    public Page__B30S09__sid30(Form formRoot, Section parentSection, String name, int sid) {
        // name is passed as null, and the single struct name is set afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name,};
        // The bounds 1017 to 1049 inclusive cover 33 numbers and match the lowest and highest
        // indices buildRef assigns.
        this.firstAttrNo = 1017;
        this.lastAttrNo = 1049;
    }
}
