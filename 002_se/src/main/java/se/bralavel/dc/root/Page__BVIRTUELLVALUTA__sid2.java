/*
 * Builds page 2 of a form as a Page node owning attributes 980 to 999: seven plain attributes,
 * then four boolean fields, a button and a bit-button. buildRef turns the values at 988, 990, 992
 * and 994 into computed flags. Each flag is true when at least one of a set of attributes
 * elsewhere in formRoot.attr is not empty, and each change is pushed to observer attributes.
 * Attribute 994 reads 1009, 1012, 1018 and 1020, which are set up by another page, so buildRef
 * depends on those entries existing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVIRTUELLVALUTA__sid2 extends Page {
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Base wiring runs only while the inherited flag is unset, and children are wired before this
	// page installs its expressions.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[980].setExpr(1);
	attr[981].setExpr(2);
	attr[982].setExpr(ValueNothing.valueNothing);
	attr[983].setExpr(ValueNothing.valueNothing);
	attr[984].setExpr(ValueNothing.valueNothing);
	// The page number attribute holds 2, matching the value passed to the nr child in the
	// constructor.
	attr[985].setExpr(2);
	attr[986].setExpr(new ExprList(new Expr[0]));
	// Attribute 988 is true if either branch holds. The first branch needs attribute 481 to differ
	// from a cached string and at least one of 484, 481 or 483 to be non-empty; the second branch
	// applies the same test to 574, 577 and 576.
	attr[988].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[481]), Cache.c10.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[484])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[481])), new ExprNotEmpty(new VariableAttr(attr[483]))))), new ExprAndBool(new ExprNeqString(new VariableAttr(attr[574]), Cache.c10.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[577])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[574])), new ExprNotEmpty(new VariableAttr(attr[576])))))));
	attr[988].setObserver(attr[294]);
	// Attribute 990 is true as soon as any of 486, 510, 696 or 537 is non-empty, and four
	// attributes observe it.
	attr[990].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[486])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[510])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[537]))))));
	attr[990].setObserver(new AttrRef[] {attr[345], attr[320], attr[295], attr[245]});
	// Attribute 992 checks six attributes the same way and notifies seven observers.
	attr[992].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[487])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[538])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[855])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[697])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[717])), new ExprNotEmpty(new VariableAttr(attr[777]))))))));
	attr[992].setObserver(new AttrRef[] {attr[396], attr[371], attr[346], attr[321], attr[296], attr[271], attr[246]});
	// For example, if only attribute 1018 is filled, 994 becomes true, and attribute 999 copies
	// that value.
	attr[994].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1009])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1018])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1012])), new ExprNotEmpty(new VariableAttr(attr[1020]))))));
	attr[994].setObserver(attr[999]);
	attr[996].setExpr(ValueNothing.valueNothing);
	attr[998].setExpr(ValueNothing.valueNothing);
	attr[999].setExpr(new VariableAttr(attr[994]));
	((Attr) subNode[0]).setExpr(980);
	((Attr) subNode[1]).setExpr(999);
    }
    
    /**
     * Only prints a loading message; it creates no children and sets no attribute range.
     */
    public Page__BVIRTUELLVALUTA__sid2() {
	System.out.println("Loading Page__BVIRTUELLVALUTA__sid2");
    }
    
    public Page__BVIRTUELLVALUTA__sid2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	// Attribute range written into the first and last child attributes when buildRef finishes.
	this.firstAttrNo = 980;
	this.lastAttrNo = 999;
    }
    
    public Page__BVIRTUELLVALUTA__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The boolean fields start at 987, 989, 991 and 993, so the computed flags at 988, 990, 992
	// and 994 each sit one number after a field start.
	subNode = new Section[13];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 980, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 981, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 982, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 983, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 984, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 985, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 986, Cache.c1.t20);
	subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 987);
	subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 989);
	subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 991);
	subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 993);
	subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f189, 995);
	subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f109, 997, 'a');
    }
}
