/*
 * Defines the second page of the same form section, holding only page bookkeeping and two buttons
 * over attributes 186 to 196. The constructor creates nine children, and buildRef gives the page
 * attributes plain start values, with no observers or restrictions.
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

public class Page__BMOTORKJOERETOEYINA__sid2 extends Page {
	public final void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();

		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true; every child then
		// builds before the start values below are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

// Initializations:
		/* 186 */
		attr[186].setExpr(1);
		/* 187 */
		attr[187].setExpr(2);
		/* 188 */
		attr[188].setExpr(ValueNothing.valueNothing);
		/* 189 */
		attr[189].setExpr(ValueNothing.valueNothing);
		/* 190 */
		attr[190].setExpr(ValueNothing.valueNothing);
		/* 191 */
		attr[191].setExpr(2);
		/* 192 */
		attr[192].setExpr(new ExprList(new Expr[] {}));
		/* 194 */
		attr[194].setExpr(ValueNothing.valueNothing);
		/* 196 */
		attr[196].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(186);
		((Attr)subNode[1]).setExpr(196);
	} // end of buildRef


	public Page__BMOTORKJOERETOEYINA__sid2() {
		super();
      System.out.println("Loading Page__BMOTORKJOERETOEYINA__sid2");
	}
	/**
	 * Stores the single name and the bounds 186 and 196, which buildRef also writes into the
	 * FirstAttrNo and LastAttrNo nodes.
	 */
	public Page__BMOTORKJOERETOEYINA__sid2(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name };
		this.firstAttrNo = 186;
		this.lastAttrNo = 196;
	}
	public Page__BMOTORKJOERETOEYINA__sid2(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		// buildRef iterates all nine slots, so each must be filled.
		subNode = new Section[9];

		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",186,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",187,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",188,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",189,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",190,Type.typeInt);
		// nr starts at 2, matching the value buildRef gives attr[191].
		subNode[5] = new Attr(formRoot,this,"nr",191,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",192,Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.footerButton,193);
		subNode[8] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.endButton,195);

	}
} // end of class Page__BMOTORKJOERETOEYINA__sid2
