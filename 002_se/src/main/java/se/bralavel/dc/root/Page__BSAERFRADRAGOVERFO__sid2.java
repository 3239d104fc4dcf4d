/*
 * Defines the second page of the same form, owning attrs 148 to 158 through nine sub-nodes: the
 * standard page attributes, a boolean field and a button. buildRef sets their defaults and defines
 * attr[156], true when attr[58] is not empty. attr[109] on the first page reads attr[156], so it
 * is registered as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERFRADRAGOVERFO__sid2 extends Page {

	public Page__BSAERFRADRAGOVERFO__sid2() {
		System.out.println("Loading Page__BSAERFRADRAGOVERFO__sid2");
	}
	
	/**
	 * Records the range 148 to 158 after delegating with a null name array; this page's nr default
	 * is 2, against 1 on the first page.
	 */
	public Page__BSAERFRADRAGOVERFO__sid2(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 148;
		lastAttrNo = 158;
	}

	/**
	 * The array must be fully filled, because buildRef visits every element.
	 */
	public Page__BSAERFRADRAGOVERFO__sid2(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[9];

		// 0
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",148,Type.typeInt,1);

		// 1
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",149,Type.typeInt,2);

		// 2
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",150,Type.typeBool);

		// 3
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",151,Type.typeBool);

		// 4
		subNode[4] = new Attr(formRoot,this,"CurrField",152,Type.typeInt);

		// 5
		subNode[5] = new Attr(formRoot,this,"nr",153,TypeUserDef.tPAGENO(),2);

		// 6
		subNode[6] = new Attr(formRoot,this,"FieldNotes",154,Cache.commonFieldGroup.fieldNotesType);

		// 7
		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.commonFieldGroup.booleanFieldAt155,155);

		// 8
		subNode[8] = new Field__StandardButton(formRoot,this,Cache.commonFieldGroup.buttonFieldAt157,157);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Base setup runs only on the first call; the hash and sub-node references are rebuilt on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// FirstAttrNo
		attr[148].setExpr(1);

		// LastAttrNo
		attr[149].setExpr(2);

		// PageIsVisible
		attr[150].setExpr(ValueNothing.valueNothing);

		// PageIsFocused
		attr[151].setExpr(ValueNothing.valueNothing);

		// CurrField
		attr[152].setExpr(ValueNothing.valueNothing);

		// nr
		attr[153].setExpr(2);

		// FieldNotes
		attr[154].setExpr(new ExprList(new Expr[]{
		}));

		// Not-empty test on attr[58]. On the first page, attr[109] is attr[30] AND this value, so
		// both must hold.
		attr[156].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[58])
		));
		attr[156].setObserver(
			attr[109]
		);

		attr[158].setExpr(
			ValueNothing.valueNothing
		);

		((Attr)subNode[0]).setExpr(148);
		((Attr)subNode[1]).setExpr(158);
	}
}
