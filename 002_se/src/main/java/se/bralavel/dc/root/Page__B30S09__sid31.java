/*
 * Represents one form page as a fixed tree of eleven child nodes. The array-name constructor
 * creates seven plain attributes numbered 1051 to 1057, an Endless40 section at 1058 and three
 * standard fields at 1075, 1077 and 1081. buildRef later wires their expressions, and it has to
 * run after construction because it walks subNode, which only that constructor fills. The
 * String-name constructor delegates to it, then records 1051 and 1082 as the page bounds, the same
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

// Class to handle page 31.
// -----------------------------------------------------------------------------
public class Page__B30S09__sid31 extends Page {  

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

        
        // Indices 1051 to 1057 are the numbers given to the seven plain attributes in the
        // constructor. The nr slot at 1056 gets 31, the same value it was constructed with.
        attr[1051].setExpr(1);
        attr[1052].setExpr(2);
        attr[1053].setExpr(ValueNothing.valueNothing);
        attr[1054].setExpr(ValueNothing.valueNothing);
        attr[1055].setExpr(ValueNothing.valueNothing);
 /* attr[1056] - nr */    attr[1056].setExpr(31);
        attr[1057].setExpr(new ExprList(new Expr[0]));
        // Indices 1076 to 1082 fall in the gaps that start at the three field numbers 1075, 1077
        // and 1081.
        attr[1076].setExpr(ValueNothing.valueNothing);
        attr[1078].setExpr(0);
        // Binds attr[1079] to a value read through an indexed reference with index 1 rather than
        // to a constant.
        attr[1079].setExpr(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                13, 107, 7,
                                                ValueInt.valueInt1)));
        // True when element 1 selected from attr[1072] is non-empty. 1072 lies between Endless40's
        // start at 1058 and the next field at 1075.
        attr[1080].setExpr(
                                        new ExprNotEmpty(
                                            new ExprSelect(ValueInt.valueInt1,
                                                new VariableAttr(attr[1072]))));
        // The two child assignments after this line run last, so their values win over anything
        // set earlier on those same Attr objects.
        attr[1082].setExpr(ValueNothing.valueNothing);


        ((Attr)subNode[0]).setExpr(1051);

        ((Attr)subNode[1]).setExpr(1082);

    }

    /**
     * Only prints a loading line and leaves subNode unassigned, so buildRef relies on one of the
     * other constructors.
     */
    public Page__B30S09__sid31() {
        System.out.println("Loading Page__B30S09__sid31");
    }

    public Page__B30S09__sid31(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Slots are filled in order, and buildRef visits them in that same order.
        subNode = new Section[11];
        // Starts at 1, and LastAttrNo below starts at 2; buildRef replaces these with 1051 and
        // 1082.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1051, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1052, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1053, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1054, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1055, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1056, TypeUserDef.tPAGENO(), 31);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1057, Cache.c1.t19);
        subNode[7] = new Endless__B30S09__sid31__Endless40(formRoot, this, "Endless40", 1058);
        // The three fields take their definitions from Cache.c1; the boolean one also gets a true
        // flag.
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 1075);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 1077, true);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 1081);
    }

    // Page with explicit Struct name
    // -------------------------------------------------------------------------
    public Page__B30S09__sid31(Form formRoot, Section parentSection, String name, int sid) {
        // name is passed as null, and the single struct name is set afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name,};
        // The bounds 1051 to 1082 inclusive cover 32 numbers and match the lowest and highest
        // indices buildRef assigns.
        this.firstAttrNo = 1051;
        this.lastAttrNo = 1082;
    }
}
