/*
 * Defines one form page whose attributes are numbered 886 to 944. The constructors create its 24
 * child sections: plain attributes, groups and fields. buildRef later fills the formulas and
 * dependency lists into the form-wide attribute array. It must run after construction, because it
 * reaches both subNode and formRoot.attr by these numbers. Most formulas here are currency
 * differences, several of them gated by attribute 921, and 930 flags a nonzero difference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1177__sid6 extends Page {
    /**
     * Builds the hash first and calls super.buildRef only while buildRef_hasBeenCalled is false.
     * Each child then wires its own references before this page's formulas are set. The last two
     * statements give the children created as FirstAttrNo and LastAttrNo the values 886 and 944,
     * the range the name constructor records.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo: Attr = 1;
        attr[886].setExpr(1);
        // LastAttrNo: Attr = 2;
        attr[887].setExpr(2);
        // PageIsVisible: Attr = {};
        attr[888].setExpr(ValueNothing.valueNothing);
        // PageIsFocused: Attr = {};
        attr[889].setExpr(ValueNothing.valueNothing);
        // PageIsFocused lists attributes 26 and 25 as observers, which lie outside this page's
        // 886–944 range.
        attr[889].setObserver(new AttrRef[] {
                attr[26],
                attr[25]
            });
        // CurrField: Attr = {};
        attr[890].setExpr(ValueNothing.valueNothing);
        // nr: Attr = 6;
        attr[891].setExpr(6);
        // FieldNotes: empty list
        attr[892].setExpr(new ExprList(new Expr[] {
                }));
        attr[915].setExpr(1);
        // 917 holds 934 minus 940, so 934 = 500 and 940 = 200 give 300, shown with zero decimals.
        // Each attribute read by such a formula names the formula's attribute in its own observer
        // list.
        attr[917].setExpr(new ExprSubDouble(
            new VariableAttr(attr[934]), 
            new VariableAttr(attr[940])));
        attr[917].setDecimals(0);
        attr[917].setObserver(new AttrRefWithSelection(2, 417, 2, 1));
        attr[919].setExpr(new ExprSubDouble(
            new VariableAttr(attr[936]), 
            new VariableAttr(attr[943])));
        attr[919].setDecimals(0);
        attr[919].setObserver(new AttrRefWithSelection(2, 423, 2, 1));
        attr[921].setExpr(0);
        // 921 starts at 0. Its observer list names every attribute here whose formula reads it
        // (934, 936, 941, 944), plus the selection references that 917, 919, 940 and 943 notify.
        attr[921].setObserver(new AttrRef[] {
                attr[944],
                attr[941],
                attr[936],
                new AttrRefWithSelection(2, 423, 2, 1),
                attr[934],
                new AttrRefWithSelection(2, 417, 2, 1),
                new AttrRefWithSelection(5, 6927, 2, 1),
                new AttrRefWithSelection(5, 6913, 2, 1)
            });
        attr[923].setExpr(ValueNothing.valueNothing);
        attr[923].setDecimals(0);
        attr[923].setObserver(attr[927]);
        attr[925].setExpr(ValueNothing.valueNothing);
        attr[925].setDecimals(0);
        attr[925].setObserver(attr[927]);
        // 927 is 923 minus 925. Both inputs start empty and list 927 as their observer, and 927 in
        // turn lists 930, the flag derived from it.
        attr[927].setExpr(new ExprSubDouble(
            new VariableAttr(attr[923]), 
            new VariableAttr(attr[925])));
        attr[927].setDecimals(0);
        attr[927].setObserver(attr[930]);
        attr[929].setExpr(ValueNothing.valueNothing);
        attr[929].setDecimals(0);
        // 929 starts empty and takes part in no formula on this page; only the selection reference
        // outside the page observes it.
        attr[929].setObserver(new AttrRefWithSelection(75, 151, 2, 1));
        // true when attr 927 differs from 0
        attr[930].setExpr(new ExprNeqDouble(
                    new VariableAttr(attr[927]), 
                    ValueInt.valueInt0));
        attr[932].setExpr(1);
        // While 921 holds, 934 copies attribute 763, and otherwise it is empty. 936 does the same
        // with 636, so these two carry the first operands of 917 and 919.
        attr[934].setExpr(new ExprIf(
            new VariableAttr(attr[921]), 
            new VariableAttr(attr[763]), 
            ValueNothing.valueNothing));
        attr[934].setDecimals(0);
        attr[934].setObserver(attr[917]);
        attr[936].setExpr(new ExprIf(
            new VariableAttr(attr[921]), 
            new VariableAttr(attr[636]), 
            ValueNothing.valueNothing));
        attr[936].setDecimals(0);
        attr[936].setObserver(attr[919]);
        attr[938].setExpr(1);
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[940].setDecimals(0);
        // 940 and 943 are the values subtracted in 917 and 919. Each lists that difference and one
        // selection reference as observers.
        attr[940].setObserver(new AttrRef[] {
                attr[917],
                new AttrRefWithSelection(5, 6913, 2, 1)
            });
        // 941, and 944 below, simply mirror 921, which is why both sit in 921's observer list.
        attr[941].setExpr(new VariableAttr(attr[921]));
        attr[943].setExpr(ValueNothing.valueNothing);
        attr[943].setDecimals(0);
        attr[943].setObserver(new AttrRef[] {
                attr[919],
                new AttrRefWithSelection(5, 6927, 2, 1)
            });
        attr[944].setExpr(new VariableAttr(attr[921]));

        ((Attr) subNode[0]).setExpr(886);
        ((Attr) subNode[1]).setExpr(944);
    }

    /**
     * The no-argument constructor only logs a loading line and creates no children.
     */
    public Page__B1177__sid6() {
        System.out.println("Loading Page__B1177__sid6");
    }

    public Page__B1177__sid6(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then wraps the single name and records the attribute
        // range 886 to 944.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 886;
        lastAttrNo = 944;
    }

    public Page__B1177__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Children are stored by position, and buildRef relies on subNode[0] and subNode[1] being
        // FirstAttrNo and LastAttrNo.
        subNode = new Section[24];
        // Create attributes
        // FirstAttrNo: Attr
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 886, Type.typeInt, 1);
        // LastAttrNo: Attr
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 887, Type.typeInt, 2);
        // PageIsVisible: Attr
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 888, Type.typeBool);
        // PageIsFocused: Attr
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 889, Type.typeBool);
        // CurrField: Attr
        subNode[4] = new Attr(formRoot, this, "CurrField", 890, Type.typeInt);
        // nr: Attr
        subNode[5] = new Attr(formRoot, this, "nr", 891, TypeUserDef.tPAGENO(), 6);
        // FieldNotes: Attr
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 892, Cache.c1.t19);
        subNode[7] = new Group__B1177__sid6__Post339__1(formRoot, this, "Post339_1", 893);
        subNode[8] = new Group__B1177__sid6__Post339__2(formRoot, this, "Post339_2", 900);
        subNode[9] = new Group__B1177__sid6__Post440(formRoot, this, "Post440", 907);
        subNode[10] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 914);
        // Each currency field takes a three-element name array whose middle entry is empty,
        // followed by its own starting number.
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "24243"}, 916);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "", "24245"}, 918);
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f124, 920);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "", "30461"}, 922);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "30462"}, 924);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "30463"}, 926);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "30464"}, 928, 0);
        subNode[18] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 931);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "24312"}, 933);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "24311"}, 935);
        subNode[21] = new Field__StandardPanel(formRoot, this, Cache.c1.f209, 937);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "", "24242"}, 939, 0);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "24244"}, 942, 0);
    }
}
