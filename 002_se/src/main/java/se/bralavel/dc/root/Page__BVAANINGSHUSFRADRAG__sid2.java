/*
 * Builds one page of a form as a tree of sections: the constructors create fourteen children
 * numbered 175 to 194, and buildRef later gives slots 175 to 196 of the shared formRoot.attr table
 * their starting expressions. Construction must come first, because buildRef walks subNode and
 * casts its first two entries to Attr.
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

public class Page__BVAANINGSHUSFRADRAG__sid2 extends Page {
	/**
	 * Rebuilds the child hash, runs the base build at most once, builds every child, then assigns
	 * the expressions for this page's slots in formRoot.attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		// Only the base-class build is skipped on a repeat call; the children and the expressions
		// below are still redone each time.
		if (buildRef_hasBeenCalled)
			; // Do nothing
		else
			super.buildRef();

		// Children are built before any slot gets an expression, so each field has done its own
		// build first.
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();

		//
		// Build the expressions for the attributes
		//
		{
			// Slots 175 to 181 belong to the seven plain Attr children; 180 gets 2, the same value
			// nr was created with.
			attr[175].setExpr(1);

			attr[176].setExpr(2);

			attr[177].setExpr(ValueNothing.valueNothing);

			attr[178].setExpr(ValueNothing.valueNothing);

			attr[179].setExpr(ValueNothing.valueNothing);

			attr[180].setExpr(2);

			attr[181].setExpr(new ExprList(new Expr[] {
			}));

			// Each field child takes an even number from 182 to 194, and the odd slot after it is
			// set here: 0 for the four boolean fields, nothing for the three buttons.
			attr[183].setExpr(0);

			attr[185].setExpr(0);

			attr[187].setExpr(0);

			attr[189].setExpr(0);
			// attr[196] is registered on attr[189], and its own expression below is a VariableAttr
			// reading attr[189].
			attr[189].setObserver(attr[196]);

			attr[191].setExpr(ValueNothing.valueNothing);

			attr[193].setExpr(ValueNothing.valueNothing);

			attr[195].setExpr(ValueNothing.valueNothing);

			attr[196].setExpr(new VariableAttr(attr[189]));

			((Attr)subNode[0]).setExpr(175);

			((Attr)subNode[1]).setExpr(196);

		}

	}
	/**
	 * Only prints a loading line; no children or attribute range are set up.
	 */
	public Page__BVAANINGSHUSFRADRAG__sid2() {
		System.out.println("Loading Page__BVAANINGSHUSFRADRAG__sid2");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the attribute range
	 * 175 to 196, which the array constructor leaves unset.
	 */
	public Page__BVAANINGSHUSFRADRAG__sid2(Form formRoot, Section parentSection, String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);

		this.name =  new String[] {name};
		firstAttrNo = 175;
		lastAttrNo = 196;
	}

	/**
	 * The trailing 1, 2 and 2 on the first Attr children match the values buildRef later gives
	 * slots 175, 176 and 180.
	 */
	public Page__BVAANINGSHUSFRADRAG__sid2(Form formRoot, Section parentSection, String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[14];

		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",175,Type.typeInt,1);

		subNode[1] = new Attr(formRoot,this,"LastAttrNo",176,Type.typeInt,2);

		subNode[2] = new Attr(formRoot,this,"PageIsVisible",177,Type.typeBool);

		subNode[3] = new Attr(formRoot,this,"PageIsFocused",178,Type.typeBool);

		subNode[4] = new Attr(formRoot,this,"CurrField",179,Type.typeInt);

		subNode[5] = new Attr(formRoot,this,"nr",180,TypeUserDef.tPAGENO(),2);

		subNode[6] = new Attr(formRoot,this,"FieldNotes",181,Cache.MainFieldGroup.fieldNotesType);

		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.toggleSpec,182);

		subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.checkSpec,184);

		subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.optionSpec,186);

		subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.switchSpec,188);

		subNode[11] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonSpec,190);

		subNode[12] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.actionButtonSpec,192);

		subNode[13] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitButtonSpec,194,'a');
	}
}
