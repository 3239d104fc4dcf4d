/*
 * Defines the third page of the form section over attributes 198 to 210: page bookkeeping, a
 * currency heading field and two buttons. The constructor creates ten children. buildRef gives
 * start values, and one attribute, attr[206], follows attr[169] from outside the page.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BMOTORKJOERETOEYINA__sid3 extends Page {
	public final void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();

		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true; every child
		// builds before the values below are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

// Initializations:
		/* 198 */
		attr[198].setExpr(1);
		/* 199 */
		attr[199].setExpr(2);
		/* 200 */
		attr[200].setExpr(ValueNothing.valueNothing);
		/* 201 */
		attr[201].setExpr(ValueNothing.valueNothing);
		/* 202 */
		attr[202].setExpr(ValueNothing.valueNothing);
		/* 203 */
		attr[203].setExpr(3);
		/* 204 */
		attr[204].setExpr(new ExprList(new Expr[] {}));
		/* 206 */
		attr[206].setExpr(new VariableAttr(attr[169]));
		// attr[206] copies attr[169], which lies before this page's range of 198 to 210, and keeps
		// zero decimals.
		attr[206].setDecimals(0);
		/* 208 */
		attr[208].setExpr(ValueNothing.valueNothing);
		/* 210 */
		attr[210].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(198);
		((Attr)subNode[1]).setExpr(210);
	} // end of buildRef


	public Page__BMOTORKJOERETOEYINA__sid3() {
		super();
      System.out.println("Loading Page__BMOTORKJOERETOEYINA__sid3");
	}
	/**
	 * Stores the single name and the bounds 198 and 210, which buildRef also writes into the
	 * FirstAttrNo and LastAttrNo nodes.
	 */
	public Page__BMOTORKJOERETOEYINA__sid3(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name };
		this.firstAttrNo = 198;
		this.lastAttrNo = 210;
	}
	public Page__BMOTORKJOERETOEYINA__sid3(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		// buildRef iterates all ten slots, so each must be filled.
		subNode = new Section[10];

		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",198,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",199,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",200,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",201,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",202,Type.typeInt);
		// nr starts at 3, matching the value buildRef gives attr[203].
		subNode[5] = new Attr(formRoot,this,"nr",203,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",204,Cache.mainFieldGroup.fieldNotesType);
		// headingField gets a currency field here, where the first page uses a string field.
		subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.headingField,205);
		subNode[8] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.footerButton,207);
		subNode[9] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.endButton,209);

	}
} // end of class Page__BMOTORKJOERETOEYINA__sid3
