/*
 * Builds a page with thirteen children, including four boolean fields, a button and a bit button.
 * buildRef sets entries 190 to 209: constants and ValueNothing, a non-empty test on attr[73]
 * observed by attr[142], and an OR over four attributes whose result attr[209] reads back and
 * observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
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

public class Page__BVERDIFORANNETPRIVA__sid2 extends Page {

/**
 * Follows the shared order: the hash, a one-time Page build, each child's build, then the attr
 * wiring below.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) 
	subNode[i].buildRef();

attr[190].setExpr(1);
attr[191].setExpr(2);
attr[192].setExpr(ValueNothing.valueNothing);
attr[193].setExpr(ValueNothing.valueNothing);
attr[194].setExpr(ValueNothing.valueNothing);
attr[195].setExpr(2);
attr[196].setExpr(new ExprList(new Expr[] {
	}));
// True when attr[73] is not empty. attr[142] is registered as its observer.
attr[198].setExpr(new ExprNotEmpty(new VariableAttr(attr[73])));
attr[198].setObserver(attr[142]);
// attr 198 to 208 each sit one above a field number from the constructor (197 to 207).
attr[200].setExpr(0);
attr[202].setExpr(0);
// Nested right-associatively: NotEmpty(219) OR (NotEmpty(230) OR (NotEmpty(222) OR
// NotEmpty(232))). It is true if any one of the four is not empty, and false only when all four
// are empty.
attr[204].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[219])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[230])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[222])), new ExprNotEmpty(new VariableAttr(attr[232]))))));
// attr[209] both reads attr[204] and is registered as its observer.
attr[204].setObserver(attr[209]);
attr[206].setExpr(ValueNothing.valueNothing);
attr[208].setExpr(ValueNothing.valueNothing);
// Holds a direct reference to attr[204] and is the value that subNode[1] is set to, 209 being this
// page's lastAttrNo.
attr[209].setExpr(new VariableAttr(attr[204]));
((Attr)subNode[0]).setExpr(190);
((Attr)subNode[1]).setExpr(209);
}

public Page__BVERDIFORANNETPRIVA__sid2() {
	System.out.println("Loading Page__BVERDIFORANNETPRIVA__sid2");
}
/**
 * Delegates with a null name array, then stores the single name and the attr range 190 to 209.
 */
public Page__BVERDIFORANNETPRIVA__sid2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] { name };
 	firstAttrNo = 190;
	lastAttrNo = 209;
}
public Page__BVERDIFORANNETPRIVA__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// Thirteen slots, which must match the indices filled below, since buildRef visits each one.
	subNode = new Section[13];
	   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",190,Type.typeInt,1);
	   subNode[1] = new Attr(formRoot,this,"LastAttrNo",191,Type.typeInt,2);
	   subNode[2] = new Attr(formRoot,this,"PageIsVisible",192,Type.typeBool);
	   subNode[3] = new Attr(formRoot,this,"PageIsFocused",193,Type.typeBool);
	   subNode[4] = new Attr(formRoot,this,"CurrField",194,Type.typeInt);
	   subNode[5] = new Attr(formRoot,this,"nr",195,TypeUserDef.tPAGENO(),2);
	   subNode[6] = new Attr(formRoot,this,"FieldNotes",196,Cache.MainFieldGroup.t20);
	   subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.f114,197);
	   subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.f116,199);
	   subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.f117,201);
	   subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.f118,203);
	   subNode[11] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.f125,205);
	   // Only this bit-button takes an extra char argument, 'a', after its attr number 207.
	   subNode[12] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f109,207,'a');
}
}
