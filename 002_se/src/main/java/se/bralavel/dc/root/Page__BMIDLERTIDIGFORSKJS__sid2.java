/*
 * Defines a form page with no fields whose seven page attributes sit at numbers 923 to 929 in
 * formRoot.attr. The constructors create those attributes and record the range. buildRef wires the
 * parent and the children, gives each attribute its default, and finally stores 923 and 929 in the
 * FirstAttrNo and LastAttrNo attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMIDLERTIDIGFORSKJS__sid2 extends Page {
	/**
	 * The parent's buildRef runs only while buildRef_hasBeenCalled is false, and the children are
	 * wired before the defaults are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Defaults: constants for 923, 924 and the page number 928, no value for 925 to 927, and
		// an empty notes list for 929.
		attr[  923].setExpr(1);
		attr[  924].setExpr(2);
		attr[  925].setExpr(ValueNothing.valueNothing);
		attr[  926].setExpr(ValueNothing.valueNothing);
		attr[  927].setExpr(ValueNothing.valueNothing);
		attr[  928].setExpr(2);
		attr[  929].setExpr(new ExprList(new Expr[0]));
		((Attr)subNode[0]).setExpr(923);
		((Attr)subNode[1]).setExpr(929);
	}
	public Page__BMIDLERTIDIGFORSKJS__sid2() {System.out.println("Loading Page__BMIDLERTIDIGFORSKJS__sid2");}
	/**
	 * Builds through the array constructor with a null name, then stores the single name and the
	 * range 923 to 929.
	 */
	public Page__BMIDLERTIDIGFORSKJS__sid2(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String [] {name};
		firstAttrNo = 923;
		lastAttrNo = 929;
	}
	public Page__BMIDLERTIDIGFORSKJS__sid2(Form formRoot,Section parentSection,String [] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// subNode[0] and subNode[1] must stay plain Attr objects, because buildRef casts them.
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",923,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",924,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",925,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",926,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",927,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",928,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",929,Cache.MainFieldGroup.fieldNotesType);
	}
}
