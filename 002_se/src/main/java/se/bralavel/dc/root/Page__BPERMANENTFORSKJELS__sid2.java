/*
 * Sets up a page covering attributes 720 to 748 with the same layout as
 * Page__BPERMANENTFORSKJELL__sid2. It has seven page attributes, nine boolean fields built from
 * the same Cache field definitions, and two buttons. buildRef wires condition attributes at even
 * numbers 728 to 744 and passes each to setObserver with an attribute outside this range. The six
 * comparisons use the same indexed reference and cached strings as that page, but with different
 * observers, such as attr[383] where that page uses attr[357]. attr[744] is the constant 0 where
 * that page reads a second indexed reference.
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

public class Page__BPERMANENTFORSKJELS__sid2 extends Page {
    /**
     * Sub-nodes are built first, and the superclass part only runs while buildRef_hasBeenCalled is
     * false.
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
        attr[720].setExpr(1);
        attr[721].setExpr(2);
        attr[722].setExpr(ValueNothing.valueNothing);
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[724].setExpr(ValueNothing.valueNothing);
        attr[725].setExpr(2);
        attr[726].setExpr(new ExprList(new Expr[0]));

        // Field conditions, each observed by another attribute
        attr[728].setExpr(0);
        // The first two conditions are constants. attr[730] names attr[357], the same attribute
        // the sibling page gives as observer for its attr[820].
        attr[728].setObserver(attr[168]);
        attr[730].setExpr(0);
        attr[730].setObserver(attr[357]);
        // Each of the six comparisons reads one shared indexed input; only the one whose cached
        // string equals that value is true.
        attr[732].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DecimaryFieldGroup.s4915));
        attr[732].setObserver(attr[383]);
        attr[734].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DuodecimaryFieldGroup.s5986));
        attr[734].setObserver(attr[412]);
        attr[736].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.NovendecimaryFieldGroup.s9092));
        attr[736].setObserver(attr[440]);
        attr[738].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DuodecimaryFieldGroup.s5991));
        attr[738].setObserver(attr[461]);
        attr[740].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DuodecimaryFieldGroup.s5992));
        attr[740].setObserver(attr[463]);
        attr[742].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DuodecimaryFieldGroup.s5993));
        attr[742].setObserver(attr[465]);
        // A constant 0 here, unlike the indexed value read at the matching position on the sibling
        // page.
        attr[744].setExpr(0);
        attr[744].setObserver(attr[467]);
        // The buttons at 745 and 747 get nothing and no observer.
        attr[746].setExpr(ValueNothing.valueNothing);
        attr[748].setExpr(ValueNothing.valueNothing);

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(720);
    
    
    ((Attr)subNode[1]).setExpr(748);


    }

    /**
     * Only logs the class name; it creates no sub-nodes and sets no bounds.
     */
    public Page__BPERMANENTFORSKJELS__sid2() {
        System.out.println("Loading Page__BPERMANENTFORSKJELS__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name. Only this constructor sets the
     * 720 to 748 bounds.
     */
    public Page__BPERMANENTFORSKJELS__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 720;
        lastAttrNo = 748;
    }
    
    public Page__BPERMANENTFORSKJELS__sid2(Form formRoot, Section parentSection, String[] name, int sid) {

        super(formRoot, parentSection, name, sid);
        // Eighteen slots: page attributes at 720 to 726, booleans at odd numbers 727 to 743, and
        // buttons at 745 and 747. Each field's condition is the next even number, e.g. 727 pairs
        // with attr[728].
        subNode = new Section[18];
    
    subNode[0] = new Attr(formRoot, this, /*Name*/"FirstAttrNo", /*AttrNum*/720, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, /*Name*/"LastAttrNo", /*AttrNum*/721, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, /*Name*/"PageIsVisible", /*AttrNum*/722, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, /*Name*/"PageIsFocused", /*AttrNum*/723, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, /*Name*/"CurrField", /*AttrNum*/724, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, /*Name*/"nr", /*AttrNum*/725, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, /*Name*/"FieldNotes", /*AttrNum*/726, Cache.MainFieldGroup.t20);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f624, /*AttrNum*/727);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f500, /*AttrNum*/729);
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f179, /*AttrNum*/731);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f180, /*AttrNum*/733);
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f186, /*AttrNum*/735);
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f187, /*AttrNum*/737);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f188, /*AttrNum*/739);
    subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f189, /*AttrNum*/741);
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f190, /*AttrNum*/743);
    subNode[16] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f240, /*AttrNum*/745);
    subNode[17] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f209, /*AttrNum*/747);
    }

}
