/*
 * Builds the page whose nr attribute is 2 as a Page spanning attribute numbers 261 to 271.
 * Construction creates seven bookkeeping attributes, a boolean field and a button. buildRef,
 * called afterwards, wires references and attaches expressions by absolute number, including a
 * boolean one for 269 that reads attributes outside this range.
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

public class Page__BGRUNNLAGFORKREDITF__sid2 extends Page {

	/**
	 * Attribute 269 ORs four groups with base numbers 205, 161, 220 and 235. A group is true when
	 * attr[base] differs from Cache.DecimaryFieldGroup.s4695 and any of attr[base], attr[base+2]
	 * or attr[base+3] is non-empty, so group 205 reads 205, 207 and 208. setObserver then
	 * registers 85, 72, 57 and 34 on 269. Attribute 271 gets ValueNothing, and subNode[0] and
	 * subNode[1] receive 261 and 271.
	 */
	public final void buildRef() {
		int i;
		// The expressions capture the entries at 34, 57, 72, 85, 161, 163, 164, 205, 207, 208,
		// 220, 222, 223, 235, 237 and 238 as they stand when this runs, and the table must be
		// longer than 271.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Guarded so the inherited step runs only while the flag is false; everything after it
		// repeats on each call.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		for ( i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		////////////////////////////////////  261 FirstAttrNo  int 1
		(attr[261]).setExpr(1);
		////////////////////////////////////  262 LastAttrNo  int 2
		(attr[262]).setExpr(2);
		////////////////////////////////////  263 PageIsVisible  bool
		(attr[263]).setExpr(ValueNothing.valueNothing);
		////////////////////////////////////  264 PageIsFocused  bool
		(attr[264]).setExpr(ValueNothing.valueNothing);
		////////////////////////////////////  265 CurrField  int
		(attr[265]).setExpr(ValueNothing.valueNothing);
		////////////////////////////////////  266 nr  PAGENO 2
		(attr[266]).setExpr(2);
		////////////////////////////////////  267 FieldNotes  t20
		(attr[267]).setExpr(
			new ExprList(new Expr[0]));
		// true if any of the four attribute groups differs from the string and has a non-empty value
		(attr[269]).setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprNeqString(
						new VariableAttr(attr[205]),
						Cache.DecimaryFieldGroup.s4695),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[208])),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(attr[205])),
							new ExprNotEmpty(
								new VariableAttr(attr[207]))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprNeqString(
							new VariableAttr(attr[161]),
							Cache.DecimaryFieldGroup.s4695),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(attr[164])),
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(attr[161])),
								new ExprNotEmpty(
									new VariableAttr(attr[163]))))),
					new ExprOrBool(
						new ExprAndBool(
							new ExprNeqString(
								new VariableAttr(attr[220]),
								Cache.DecimaryFieldGroup.s4695),
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(attr[223])),
								new ExprOrBool(
									new ExprNotEmpty(
										new VariableAttr(attr[220])),
									new ExprNotEmpty(
										new VariableAttr(attr[222]))))),
						new ExprAndBool(
							new ExprNeqString(
								new VariableAttr(attr[235]),
								Cache.DecimaryFieldGroup.s4695),
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(attr[238])),
								new ExprOrBool(
									new ExprNotEmpty(
										new VariableAttr(attr[235])),
									new ExprNotEmpty(
										new VariableAttr(attr[237]))))))))); // end of setExpr for attr 269
		(attr[269]).setObserver(
			new AttrRef[] {
				attr[85],
				attr[72],
				attr[57],
				attr[34]} );

		(attr[271]).setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(261);
		((Attr)subNode[1]).setExpr(271);
	}

	public Page__BGRUNNLAGFORKREDITF__sid2() {
		// Logs only; no children or attribute range are set up.
		System.out.println("Loading Page__BGRUNNLAGFORKREDITF__sid2");
	}

	public Page__BGRUNNLAGFORKREDITF__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;

		// Bounds run from FirstAttrNo at 261 to the slot after the button at 270; the String[]
		// constructor does not assign them.
		firstAttrNo = 261;
		lastAttrNo = 271;
	}

	public Page__BGRUNNLAGFORKREDITF__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Exactly nine slots. buildRef addresses FirstAttrNo and LastAttrNo by position, so they
		// must stay at indexes 0 and 1.
		subNode = new Section[9];
		int i = 0;
		subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 261, Type.typeInt, 1);
		subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 262, Type.typeInt, 2);
		subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 263, Type.typeBool);
		subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 264, Type.typeBool);
		subNode[i++] = new Attr(formRoot, this, "CurrField", 265, Type.typeInt);
		subNode[i++] = new Attr(formRoot, this, "nr", 266, TypeUserDef.tPAGENO(), 2);
		subNode[i++] = new Attr(formRoot, this, "FieldNotes", 267, Cache.MainFieldGroup.t20);
		// Each field is followed by a number that buildRef fills, 269 after this one and 271 after
		// the button, so the numbering skips one after each field.
		subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f115, 268);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f125, 270);
	}

}
