/*
 * Builds one form page on global slots 740 to 751, with six plain attributes and two field
 * children. buildRef sets constants on the first six slots. It then derives a text slot, that
 * text's length plus one, and a boolean slot, both from four indexed references addressed through
 * attr[17]. Slot 748 copies the boolean.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB640__sid14 extends Page {

    public Page__BAB640__sid14() {
	System.out.println("Loading Page__BAB640__sid14");
    }

    /**
     * Single-name constructor. It delegates with a null name array, then sets a one-element name
     * and the slot range 740 to 751, which the array-name constructor leaves unset.
     */
    public Page__BAB640__sid14(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
	firstAttrNo = 740;
	lastAttrNo = 751;
    }

    public Page__BAB640__sid14(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[8];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 740, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 741, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 742, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 743, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 744, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 745, TypeUserDef.tPAGENO(), 14);
	subNode[6] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "ÖVR", "" }, 746, 0);
	subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "ZÖVR", "" }, 750);
    }

    /**
     * The same order applies here: hash setup, the inherited buildRef only on its first call,
     * every child's buildRef, then this page's slot wiring.
     */
    public final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	  subNode[i].buildRef();

	attr[740].setExpr(1);
	attr[741].setExpr(2);
	attr[742].setExpr(ValueNothing.valueNothing);
	attr[743].setExpr(ValueNothing.valueNothing);
	attr[744].setExpr(ValueNothing.valueNothing);
	attr[745].setExpr(14);
	// Slot 747 joins four indexed strings with nested ExprAddString. It lists 749, 284 and 283 as
	// observers.
	attr[747].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 1220, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 1273, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 1270, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 1270, 7, new VariableAttr(attr[17])))));
	attr[747].setObserver(new AttrRef[] { attr[749]
		, attr[284]
		, attr[283]
	}
);
	// Slot 748 takes the value of 751.
	attr[748].setExpr(new VariableAttr(attr[751]));
	// Slot 749 is the string length of 747 plus one; for example, a four-character text gives 5.
	attr[749].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[747])), ValueInt.valueInt1));
	// Slot 751 is true when any of the four indexed flags is true, ORed as a right-nested chain.
	attr[751].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 1221, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1274, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1271, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(167, 1271, 7, new VariableAttr(attr[17])))))));
	attr[751].setObserver(new AttrRef[] { attr[748]
		, attr[287]
		, attr[286]
	}
);
	((Attr)subNode[0]).setExpr(740);
	((Attr)subNode[1]).setExpr(751);

    }

}
