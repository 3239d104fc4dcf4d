/*
 * Builds one form page from numbered attribute slots and child sections, then wires their
 * expressions. The constructors register fifteen sub-nodes at fixed slots in the form-wide
 * attribute table. buildRef runs afterwards and uses those numbers to bind entries of
 * formRoot.attr to constants, to other slots or to computed expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK38__sid1 extends Page {
	public Page__BNODK38__sid1() { System.out.println("Loading Page__BNODK38__sid1"); }
	/**
	 * Builds through the array constructor with no names, then sets a one-element name and records
	 * slots 40 to 74 as this page's range.
	 */
	public Page__BNODK38__sid1(Form formRoot_, Section parentSection_, String name_, int sid) {
		this(formRoot_, parentSection_, (String[]) null, sid);
		name = new String[] {name_};
		firstAttrNo = 40;
		lastAttrNo = 74;
     }

	public Page__BNODK38__sid1(Form formRoot_, Section parentSection_, String[] name_, int sid) {
		super(formRoot_, parentSection_, name_, sid);
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formRoot_, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(formRoot_, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Group__BNODK38__sid1__KopplaRad(formRoot_, this, "KopplaRad", 46);
		subNode[7] = new Group__BNODK38__sid1__PrintButton(formRoot_, this, "PrintButton", 49);
		subNode[8] = new Endless__BNODK38__sid1__Endless1(formRoot_, this, "Endless1", 53);
		subNode[9] = new Field__StandardAmount(formRoot_, this, Cache.fields.sid, 60);
		subNode[10] = new Field__StandardMemo(formRoot_, this, Cache.fields.txt, 62, 0);
		subNode[11] = new Field__StandardBoolean(formRoot_, this, Cache.fields.currId, 66);
		subNode[12] = new Field__StandardString(formRoot_, this, Cache.fields.alertSid, 68);
		subNode[13] = new Field__StandardBoolean(formRoot_, this, Cache.fields.alertTxt, 70);
		subNode[14] = new Field__StandardString(formRoot_, this, Cache.fields.lastId, 72, 0);
	}
	
	/**
	 * Children are wired before this page's own links, and Page's wiring runs only while
	 * buildRef_hasBeenCalled is still false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node= formRoot.node;
				
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
				
		// attr[40] and attr[41] start at 1 and 2, the same initial values the constructor gave
		// FirstAttrNo and LastAttrNo.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// attr[21] and attr[23] lie outside the 40–74 range, so these links reach slots beyond
		// this page.
		attr[61].setExpr(new VariableAttr(attr[21]));
		attr[63].setExpr(ValueNothing.valueNothing);
		// attr[65] observes attr[63] and holds its string length plus one, so a value "abc" gives
		// 3 + 1 = 4.
		attr[63].setObserver(attr[65] );
		attr[64].setExpr(new VariableAttr(attr[67]));
		attr[65].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[63])), ValueInt.valueInt1));
		attr[67].setExpr(0);
		// attr[64] and attr[74] both copy attr[67], which starts at 0, and are registered as its
		// observers.
		attr[67].setObserver(new AttrRef[] {attr[74] , attr[64]});
		attr[69].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
		attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53 , 7 , ValueInt.valueInt1 )));
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[23] );
		attr[74].setExpr(new VariableAttr(attr[67]));
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(74);
	}
}
