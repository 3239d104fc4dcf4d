/*
 * Sets up a page covering attributes 808 to 836: seven page attributes, nine boolean fields and
 * two buttons. buildRef gives each boolean's condition attribute an expression and passes a
 * different attribute to setObserver for each one. Six conditions compare the same indexed
 * reference, AttrRefWithIndex(2, 640, 7, valueInt1), with six different cached strings. Another
 * copies a second indexed reference. Page__BPERMANENTFORSKJELS__sid2 repeats this layout with
 * other numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPERMANENTFORSKJELL__sid2 extends Page {
    /**
     * Sub-nodes must be built before the absolute-number assignments below; the superclass part is
     * skipped once buildRef_hasBeenCalled is true.
     */
    public final void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

        // *******************
        // * PAGE BASE FIELDS *
        // *******************
        attr[808].setExpr(1);
        attr[809].setExpr(2);
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[811].setExpr(ValueNothing.valueNothing);
        attr[812].setExpr(ValueNothing.valueNothing);
        attr[813].setExpr(2);
        attr[814].setExpr(new ExprList(new Expr[0]));

        // Field conditions, each observed by another attribute
        attr[816].setExpr(0);
        // The first two conditions are the constant 0, so their value does not depend on any
        // input.
        attr[816].setObserver(attr[58]);
        attr[818].setExpr(0);
        attr[818].setObserver(attr[333]);
        // A new VariableAttr and AttrRefWithIndex are built for each comparison, and only the
        // cached string differs across 820 to 830. For a given indexed value, only a comparison
        // whose string equals it is true.
        attr[820].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DecimaryFieldGroup.s4915));
        attr[820].setObserver(attr[357]);
        attr[822].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DuodecimaryFieldGroup.s5986));
        attr[822].setObserver(attr[393]);
        attr[824].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.NovendecimaryFieldGroup.s9092));
        attr[824].setObserver(attr[438]);
        attr[826].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DuodecimaryFieldGroup.s5991));
        attr[826].setObserver(attr[466]);
        attr[828].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DuodecimaryFieldGroup.s5992));
        attr[828].setObserver(attr[468]);
        attr[830].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DuodecimaryFieldGroup.s5993));
        attr[830].setObserver(attr[470]);
        // Unlike the others, attr[832] takes the indexed value itself rather than a comparison,
        // from a reference with 500 in place of 640.
        attr[832].setExpr(new VariableAttr(new AttrRefWithIndex(2, 500, 7, ValueInt.valueInt1)));
        attr[832].setObserver(attr[472]);
        // The buttons at 833 and 835 get nothing and no observer.
        attr[834].setExpr(ValueNothing.valueNothing);
        attr[836].setExpr(ValueNothing.valueNothing);

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(808);
    
    
    ((Attr)subNode[1]).setExpr(836);


    }

    /**
     * Only logs the class name; it creates no sub-nodes and sets no bounds.
     */
    public Page__BPERMANENTFORSKJELL__sid2() {
        System.out.println("Loading Page__BPERMANENTFORSKJELL__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name. Only this constructor sets the
     * 808 to 836 bounds.
     */
    public Page__BPERMANENTFORSKJELL__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 808;
        lastAttrNo = 836;
    }
    
    public Page__BPERMANENTFORSKJELL__sid2(Form formRoot, Section parentSection, String[] name, int sid) {

        super(formRoot, parentSection, name, sid);
        // Eighteen slots: page attributes at 808 to 814, booleans at odd numbers 815 to 831, and
        // buttons at 833 and 835. Each field's condition is the next even number, e.g. 815 pairs
        // with attr[816].
        subNode = new Section[18];
    
    subNode[0] = new Attr(formRoot, this, /*Name*/"FirstAttrNo", /*AttrNum*/808, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, /*Name*/"LastAttrNo", /*AttrNum*/809, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, /*Name*/"PageIsVisible", /*AttrNum*/810, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, /*Name*/"PageIsFocused", /*AttrNum*/811, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, /*Name*/"CurrField", /*AttrNum*/812, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, /*Name*/"nr", /*AttrNum*/813, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, /*Name*/"FieldNotes", /*AttrNum*/814, Cache.MainFieldGroup.t20);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f624, /*AttrNum*/815);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f500, /*AttrNum*/817);
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f179, /*AttrNum*/819);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f180, /*AttrNum*/821);
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f186, /*AttrNum*/823);
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f187, /*AttrNum*/825);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f188, /*AttrNum*/827);
    subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f189, /*AttrNum*/829);
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f190, /*AttrNum*/831);
    subNode[16] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f240, /*AttrNum*/833);
    subNode[17] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f209, /*AttrNum*/835);
    }

}
