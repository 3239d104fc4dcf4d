/*
 * Defines a smaller page bound to shared attr slots 1883 to 1896. A constructor creates six page
 * attributes plus two amount fields and two boolean fields. buildRef, which must follow, sets
 * values, observer lists and two comparisons on those slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM62__sid16 extends Page {

	public Page__BABM62__sid16() {System.out.println("Loading Page__BABM62__sid16");}		

	public Page__BABM62__sid16(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 1883;
		lastAttrNo = 1896;
	}

	public Page__BABM62__sid16(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Fields start at slots 1889, 1891, 1893 and 1895; the slots right after each start, 1890,
		// 1892, 1894 and 1896, are the ones buildRef configures.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1883, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1884, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1885, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1886, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1887, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1888, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F1", "MA", ""}, 1889);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "MAA", ""}, 1891);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "NAF", ""}, 1893);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "NAJ", ""}, 1895);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[1883].setExpr(1);
		attr[1884].setExpr(2);
		attr[1885].setExpr(ValueNothing.valueNothing);
		attr[1886].setExpr(ValueNothing.valueNothing);
		attr[1887].setExpr(ValueNothing.valueNothing);
		// Page number 16, matching the constructor's nr attribute; like the sid15 page, it lists
		// slot 12 as observer.
		attr[1888].setExpr(16);
		attr[1888].setObserver(attr[12]);
		attr[1890].setExpr(ValueNothing.valueNothing);
		attr[1890].setObserver(new AttrRef[]{attr[353], attr[352]});
		attr[1892].setExpr(ValueNothing.valueNothing);
		attr[1892].setObserver(new AttrRef[]{attr[350], attr[349]});
		// True when slot 352, which slot 1890 lists as an observer, holds an integer greater than
		// 0; for example 5 gives true and 0 gives false.
		attr[1894].setExpr(new ExprGtInt(new VariableAttr(attr[352]), ValueInt.valueInt0));
		attr[1894].setObserver(new AttrRef[]{attr[347], attr[346]});
		// Same test on slot 349, the slot listed by 1892.
		attr[1896].setExpr(new ExprGtInt(new VariableAttr(attr[349]), ValueInt.valueInt0));
		attr[1896].setObserver(new AttrRef[]{attr[344], attr[343]});
		((Attr)subNode[0]).setExpr(1883);
		((Attr)subNode[1]).setExpr(1896);
	}
}
