/*
 * Builds one form page with ten child sections: six bookkeeping attributes and four fields. They
 * take numbers 1017 to 1030 in the form-wide attribute table, and buildRef later fills expressions
 * and observer lists into that table. buildRef indexes formRoot.attr directly, so it has to run
 * only after every section owning the numbers it reads has been constructed. Each field here spans
 * two numbers, so fields starting at 1023, 1025, 1027 and 1029 make the range end at 1030.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB422__sid3 extends Page {
    /**
     * The no-argument constructor only prints a loading message and builds no child sections.
     */
    public Page__BAB422__sid3() {
        System.out.println("Loading Page__BAB422__sid3");
    }

    /**
     * Wraps the single name into a one-element array and records the page's number range. The
     * String[] constructor by itself leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BAB422__sid3(Form formRoot, Section parentSection, 
        String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 1017;
        lastAttrNo = 1030;
    }

    public Page__BAB422__sid3(Form formRoot, Section parentSection, 
        String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, 
            "FirstAttrNo", 1017, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, 
            "LastAttrNo", 1018, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, 
            "PageIsVisible", 1019, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, 
            "PageIsFocused", 1020, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, 
            "CurrField", 1021, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, 
            "nr", 1022, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardAmount(formRoot, this, 
            new String[] {"F1", "MA", ""}, 1023);
        subNode[7] = new Field__StandardAmount(formRoot, this, 
            new String[] {"F2", "MAA", ""}, 1025);
        subNode[8] = new Field__StandardBoolean(formRoot, this, 
            new String[] {"F6", "NAF", ""}, 1027);
        subNode[9] = new Field__StandardBoolean(formRoot, this, 
            new String[] {"F7", "NAJ", ""}, 1029);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled guard keeps the inherited wiring from running twice. Child
        // sections are wired before this page sets its own expressions, and the method ends by
        // giving the first two children the page range 1017 and 1030.
        if (!buildRef_hasBeenCalled) super.buildRef();
        int n = subNode.length;
        for (int i = 0; i < n; i++) subNode[i].buildRef();
        attr[1017].setExpr(1);
        attr[1018].setExpr(2);
        attr[1019].setExpr(ValueNothing.valueNothing);
        attr[1020].setExpr(ValueNothing.valueNothing);
        attr[1021].setExpr(ValueNothing.valueNothing);
        attr[1022].setExpr(3);
        // Adds four indexed references with nested ExprAddInt as ((a+b)+c)+d, so values 10, 20, 0
        // and 5 give 35. All four share the index expression attr[16], so changing attr[16] moves
        // every lookup at once.
        attr[1024].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 352, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 381, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 378, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 378, 7, new VariableAttr(attr[16])))));
        attr[1024].setObserver(new AttrRef[] {attr[106], attr[105]});
        attr[1026].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 349, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 378, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 375, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 375, 7, new VariableAttr(attr[16])))));
        attr[1026].setObserver(new AttrRef[] {attr[103], attr[102]});
        // Compares attr[105] with zero using ExprGtInt; attr[105] is also one of the entries
        // passed to setObserver for attr[1024]. attr[1030] below does the same for attr[102],
        // which is listed for attr[1026].
        attr[1028].setExpr(new ExprGtInt(new VariableAttr(attr[105]), ValueInt.valueInt0));
        attr[1028].setObserver(new AttrRef[] {attr[100], attr[99]});
        attr[1030].setExpr(new ExprGtInt(new VariableAttr(attr[102]), ValueInt.valueInt0));
        attr[1030].setObserver(new AttrRef[] {attr[97], attr[96]});
        ((Attr) subNode[0]).setExpr(1017);
        ((Attr) subNode[1]).setExpr(1030);
    }
}
