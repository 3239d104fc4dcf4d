/*
 * Builds a page whose two computed flags report whether any of a set of other attributes holds a
 * value. The constructors create seven numbered page attributes, two boolean fields, a button and
 * a bit button, all parented to this page. buildRef then wires form-wide attributes by absolute
 * number. attr[838] reads four attributes that the sid3 page wires with attr[838] as their
 * observer, and attr[843] copies attr[838]. This lets values entered on the later page update
 * flags held on this one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFONDSKONTO__sid2 extends Page {
	/**
	 * The inherited wiring runs only while buildRef_hasBeenCalled is false. The children are wired
	 * before the page's own expressions are set.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[828].setExpr(1);
		attr[829].setExpr(2);
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[831].setExpr(ValueNothing.valueNothing);
		attr[832].setExpr(ValueNothing.valueNothing);
		attr[833].setExpr(2);
		attr[834].setExpr(new ExprList(new Expr[0]));
		// attr[836] is true when at least one of the ten listed attributes is not empty. For
		// example, if only attr[784] holds a value, the innermost not-empty test gives true and
		// that result carries out through every enclosing OR.
		attr[836].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[423])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[445])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[464])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[496])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[514])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[764])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[663])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[678])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[698])), new ExprNotEmpty(new VariableAttr(attr[784]))))))))))));
		// attr[836] gets ten observers at once, listed in steps of 25 downward from 327 to 102.
		attr[836].setObserver(new AttrRef[] {attr[327], attr[302], attr[277], attr[252], attr[227], attr[202], attr[177], attr[152], attr[127], attr[102]});
		// attr[838] ORs the non-empty tests on 853, 864, 856 and 866. Each of those four names
		// attr[838] as its observer in the sid3 page.
		attr[838].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[853])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[864])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[856])), new ExprNotEmpty(new VariableAttr(attr[866]))))));
		attr[838].setObserver(attr[843]);
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[842].setExpr(ValueNothing.valueNothing);
		// attr[843] simply reads attr[838], and attr[838] names 843 as its observer.
		attr[843].setExpr(new VariableAttr(attr[838]));

		((Attr)subNode[0]).setExpr(828);
		((Attr)subNode[1]).setExpr(843);
	}
	/**
	 * Prints a loading line and creates no children.
	 */
	public Page__BFONDSKONTO__sid2() {
		System.out.println("Loading Page__BFONDSKONTO__sid2");
	}
	/**
	 * Wraps the single name and records the range 828 to 843. The String[] constructor leaves that
	 * range unset.
	 */
	public Page__BFONDSKONTO__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 828;
		lastAttrNo = 843;
	}
	/**
	 * Fills eleven fixed slots. Slots 0 and 1 must stay Attr because buildRef casts them. The bit
	 * button also receives the character 'a'.
	 */
	public Page__BFONDSKONTO__sid2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 828, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 829, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 830, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 831, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 832, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 833, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 834, Cache.mainFieldGroup.notesType);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.boolDef835, 835);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.boolDef837, 837);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.commonDef, 839);
		subNode[10] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitButtonDef, 841, 'a');
	}
}
