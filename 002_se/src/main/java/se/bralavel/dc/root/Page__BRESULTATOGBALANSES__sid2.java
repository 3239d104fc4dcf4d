/*
 * Defines a page that holds only the seven standard page attributes, numbered 2411 to 2417, with
 * no groups or fields. The constructors create them. buildRef runs the base setup once, builds
 * each child, and assigns constant or empty values, with nr set to 2.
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

public class Page__BRESULTATOGBALANSES__sid2 extends Page {

	/**
	 * Besides the constants, two closing calls give FirstAttrNo and LastAttrNo the bounds 2411 and
	 * 2417, the same pair the single-name constructor stores.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[2411].setExpr(1);
		attr[2412].setExpr(2);
		attr[2413].setExpr(ValueNothing.valueNothing);
		attr[2414].setExpr(ValueNothing.valueNothing);
		attr[2415].setExpr(ValueNothing.valueNothing);
		attr[2416].setExpr(2);
		attr[2417].setExpr(new ExprList(new Expr[0x0]));
		((Attr) subNode[0]).setExpr(2411);
		((Attr) subNode[1]).setExpr(2417);
	}

	public Page__BRESULTATOGBALANSES__sid2() {
		System.out.println("Loading Page__BRESULTATOGBALANSES__sid2");
	}

	/**
	 * The upper bound 2417 is FieldNotes' own number, because no field follows it.
	 */
	public Page__BRESULTATOGBALANSES__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 2411;
		this.lastAttrNo = 2417;
	}

	/**
	 * subNode has exactly seven entries, so buildRef's loop builds only these page attributes.
	 */
	public Page__BRESULTATOGBALANSES__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2411, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2412, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2413, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2414, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2415, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2416, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2417, Cache.mainFieldGroup.fieldNotesType);
	}
	}
