/*
 * Represents one form page as a fixed tree of eleven child nodes. The array-name constructor
 * creates seven plain attributes numbered 945 to 951, an Endless35 section at 952 and three
 * standard fields at 968, 970 and 974. buildRef later wires their expressions, and it has to run
 * after construction because it walks subNode, which only that constructor fills. The String-name
 * constructor delegates to it, then records 945 and 975 as the page bounds, the same two numbers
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

// Class to handle page 28.
// -----------------------------------------------------------------------------
public class Page__B30S09__sid28 extends Page {  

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

        
        // Indices 945 to 951 are the numbers given to the seven plain attributes in the
        // constructor. The nr slot at 950 gets 28, the same value it was constructed with.
        attr[945].setExpr(1);
        attr[946].setExpr(2);
        attr[947].setExpr(ValueNothing.valueNothing);
        attr[948].setExpr(ValueNothing.valueNothing);
        attr[949].setExpr(ValueNothing.valueNothing);
 /* attr[950] - nr */    attr[950].setExpr(28);
        attr[951].setExpr(new ExprList(new Expr[0]));
        // Indices 969 to 975 fall in the gaps that start at the three field numbers 968, 970 and
        // 974.
        attr[969].setExpr(ValueNothing.valueNothing);
        attr[971].setExpr(0);
        // Binds attr[972] to a value read through an indexed reference with index 1 rather than to
        // a constant.
        attr[972].setExpr(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                13, 107, 7,
                                                ValueInt.valueInt1)));
        // True when element 1 selected from attr[964] is non-empty. 964 lies between Endless35's
        // start at 952 and the next field at 968.
        attr[973].setExpr(
                                        new ExprNotEmpty(
                                            new ExprSelect(ValueInt.valueInt1,
                                                new VariableAttr(attr[964]))));
        // The two child assignments after this line run last, so their values win over anything
        // set earlier on those same Attr objects.
        attr[975].setExpr(ValueNothing.valueNothing);


        ((Attr)subNode[0]).setExpr(945);

        ((Attr)subNode[1]).setExpr(975);

    }

    /**
     * Only prints a loading line and leaves subNode unassigned, so buildRef relies on one of the
     * other constructors.
     */
    public Page__B30S09__sid28() {
        System.out.println("Loading Page__B30S09__sid28");
    }

    public Page__B30S09__sid28(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Slots are filled in order, and buildRef visits them in that same order.
        subNode = new Section[11];
        // Starts at 1, and LastAttrNo below starts at 2; buildRef replaces these with 945 and 975.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 945, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 946, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 947, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 948, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 949, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 950, TypeUserDef.tPAGENO(), 28);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 951, Cache.c1.t19);
        subNode[7] = new Endless__B30S09__sid28__Endless35(formRoot, this, "Endless35", 952);
        // The three fields take their definitions from Cache.c1; the boolean one also gets a true
        // flag.
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 968);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 970, true);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 974);
    }

    // Page with explicit Struct name
    // -------------------------------------------------------------------------
    public Page__B30S09__sid28(Form formRoot, Section parentSection, String name, int sid) {
        // name is passed as null, and the single struct name is set afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name,};
        // The bounds 945 to 975 inclusive cover 31 numbers and match the lowest and highest
        // indices buildRef assigns.
        this.firstAttrNo = 945;
        this.lastAttrNo = 975;
    }
}
