/*
 * Defines page 22 as a form node that owns attribute numbers 1651 to 1681: seven page-level
 * attributes, a group given 1658, and nine fields from 1664 on, each taking two numbers. After
 * construction, buildRef builds the superclass and children, sets the page-level constants and
 * gives the odd numbers 1665 to 1681 their expressions. Those expressions cap attr[1661] at a
 * fixed 30000000, add two indexed values that are kept only when positive, and take the smaller of
 * the capped value and that sum. When an indexed condition holds, they scale the result by a
 * cached factor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid22 extends Page {

	public Page__BDO__sid22() {
		System.out.println("Loading Page__BDO__sid22");
	}

    public Page__BDO__sid22(Form formRoot, Section parentSection, String name, int sid) {
        // Same pattern as page 21: the array constructor builds the children, then a one-element
        // name and the range 1651..1681 are set.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 1651;
        lastAttrNo  = 1681;
    }

    public Page__BDO__sid22(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Seventeen children; the group is given 1658 and the next field starts at 1664, and the
        // fields then step by two up to 1680.
        subNode = new Section[17];
        subNode[ 0] = new Attr                      (formRoot, this, "FirstAttrNo"        , 1651, Type.typeInt, 1);
        subNode[ 1] = new Attr                      (formRoot, this, "LastAttrNo"         , 1652, Type.typeInt, 2);
        subNode[ 2] = new Attr                      (formRoot, this, "PageIsVisible"      , 1653, Type.typeBool);
        subNode[ 3] = new Attr                      (formRoot, this, "PageIsFocused"      , 1654, Type.typeBool);
        subNode[ 4] = new Attr                      (formRoot, this, "CurrField"          , 1655, Type.typeInt);
        subNode[ 5] = new Attr                      (formRoot, this, "nr", 1656, TypeUserDef.tPAGENO(), 22);
        subNode[ 6] = new Attr                      (formRoot, this, "FieldNotes", 1657, Cache.c1.t19);
        subNode[ 7] = new Group__BDO__sid22__Group1(formRoot, this, "Group1", 1658);
        subNode[ 8] = new Field__StandardButton     (formRoot, this, Cache.c1.f121, 1664);
        subNode[ 9] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f182, 1666);
        subNode[10] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f185, 1668);
        subNode[11] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f107, 1670);
        subNode[12] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f108, 1672);
        subNode[13] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f240, 1674);
        subNode[14] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f209, 1676);
        subNode[15] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f215, 1678);
        subNode[16] = new Field__StandardButton     (formRoot, this, Cache.c1.f243, 1680);
    }

    public final void buildRef() {
        // Load all local stuff into local variables
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        // As on page 21, the children are built before any of this page's expressions are
        // assigned, and the superclass step runs at most once.
        initSubNodeHash();
        // Fix superclass
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Fix subclasses
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // "Constant" attributes
        attr[1651].setExpr(  1);
        attr[1652].setExpr(  2);
        attr[1653].setExpr(ValueNothing.valueNothing);
        attr[1654].setExpr(ValueNothing.valueNothing);
        attr[1655].setExpr(ValueNothing.valueNothing);
        attr[1656].setExpr( 22);
        attr[1657].setExpr( new ExprList(new Expr[0]) );
        // Calculated attributes
        attr[1665].setExpr( ValueNothing.valueNothing );
        // 1667 is the fixed cap of 30000000 that 1669 applies.
        attr[1667].setExpr( 30000000 );
        attr[1667].setDecimals(0);
        attr[1667].setObserver(new AttrRef[]{ attr[ 1669] });
        // 1669 is the smaller of attr[1661] and 1667: 45000000 gives 30000000, while 12000000
        // stays 12000000. If neither comparison holds it is ValueNothing.
        attr[1669].setExpr( new ExprIf(new ExprLtDouble(new VariableAttr(attr[ 1661]),new VariableAttr(attr[ 1667])),new VariableAttr(attr[ 1661]),new ExprIf(new ExprGeDouble(new VariableAttr(attr[ 1661]),new VariableAttr(attr[ 1667])),new VariableAttr(attr[ 1667]),ValueNothing.valueNothing)) );
        attr[1669].setDecimals(0);
        attr[1669].setObserver(new AttrRef[]{ attr[ 1675] });
        // 1671 and 1673 take the indexed values (1, 497, 7, 1) and (1, 493, 7, 1) only when above
        // zero, so zero or negative input gives ValueNothing.
        attr[1671].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex( 1, 497, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex( 1, 497, 7, ValueInt.valueInt1)),ValueNothing.valueNothing) );
        attr[1671].setDecimals(0);
        attr[1671].setObserver( attr[ 1677] );
        attr[1673].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex( 1, 493, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex( 1, 493, 7, ValueInt.valueInt1)),ValueNothing.valueNothing) );
        attr[1673].setDecimals(0);
        attr[1673].setObserver( attr[ 1677] );
        // 1675 is the smaller of 1669 and 1677; e.g. 1669=12000000 and 1677=8000000 give a
        // positive difference, so the result is 8000000.
        attr[1675].setExpr( new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[ 1669]),new VariableAttr(attr[ 1677])),ValueInt.valueInt0),new VariableAttr(attr[ 1669]),new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[ 1669]),new VariableAttr(attr[ 1677])),ValueInt.valueInt0),new VariableAttr(attr[ 1677]),ValueNothing.valueNothing)) );
        attr[1675].setDecimals(0);
        attr[1675].setObserver(new AttrRef[]{ new AttrRefWithSelection( 1, 558, 2, 7), attr[ 1679], attr[  526] });
        // 1677 is 1671 + 1673; its observers include 1675, which reads it.
        attr[1677].setExpr( new ExprAddDouble(new VariableAttr(attr[ 1671]),new VariableAttr(attr[ 1673])) );
        attr[1677].setDecimals(0);
        attr[1677].setObserver(new AttrRef[]{ new AttrRefWithSelection( 115, 4765, 2, 7), attr[ 1675] });
        // 1679 is 1675 times the cached factor Cache.c2.f579 when the indexed reference (1, 169,
        // 7, 1) holds, else ValueNothing.
        attr[1679].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex( 1, 169, 7, ValueInt.valueInt1)),new ExprMulDouble(new VariableAttr(attr[ 1675]),Cache.c2.f579),ValueNothing.valueNothing) );
        attr[1679].setDecimals(0);
        attr[1679].setObserver(new AttrRef[]{ attr[  600], attr[  573] });
        attr[1681].setExpr( ValueNothing.valueNothing );
        // First and last attribute numbers of this page
        ((Attr)subNode[ 0]).setExpr( 1651 );
        ((Attr)subNode[ 1]).setExpr( 1681 );
    }

}
