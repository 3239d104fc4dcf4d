/*
 * Builds a page with twelve children: seven plain attributes, two button fields and three string
 * fields. buildRef fills entries 18 to 34 with constants, ValueNothing, an empty list and two
 * strings derived from attr[9], and gives attr[32] two indexed observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVERDIFORANNETPRIAA__sid1 extends Page {

/**
 * Same order as the other pages: the subnode hash, a one-time Page build, every child's build,
 * then this page's expressions.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) 
	subNode[i].buildRef();

attr[18].setExpr(1);
attr[19].setExpr(2);
attr[20].setExpr(ValueNothing.valueNothing);
attr[21].setExpr(ValueNothing.valueNothing);
attr[22].setExpr(ValueNothing.valueNothing);
attr[23].setExpr(1);
attr[24].setExpr(new ExprList(new Expr[] {
	}));
// Joins a cached text with attr[9] converted from int to string. attr[34] below holds the same
// conversion without the prefix.
attr[26].setExpr(new ExprAddString(Cache.TextGroup.s16541, new ExprInt2String(new VariableAttr(attr[9]))));
// attr 26, 28, 30, 32 and 34 are each one above a number passed to a field in the constructor (25,
// 27, 29, 31, 33).
attr[28].setExpr(ValueNothing.valueNothing);
attr[30].setExpr(ValueNothing.valueNothing);
attr[32].setExpr(ValueNothing.valueNothing);
// Two observers are given as AttrRefWithSelection on 507's neighbour 509, columns 48 and 41, both
// with the arguments 2 and 1.
attr[32].setObserver(new AttrRef[] {
	new AttrRefWithSelection(509, 48, 2, 1), 
	new AttrRefWithSelection(509, 41, 2, 1)
	});
attr[34].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
((Attr)subNode[0]).setExpr(18);
((Attr)subNode[1]).setExpr(34);
}

public Page__BVERDIFORANNETPRIAA__sid1() {
	System.out.println("Loading Page__BVERDIFORANNETPRIAA__sid1");
}
/**
 * Delegates with a null name array, then stores the single name and the attr range 18 to 34.
 */
public Page__BVERDIFORANNETPRIAA__sid1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] { name };
 	firstAttrNo = 18;
	lastAttrNo = 34;
}
public Page__BVERDIFORANNETPRIAA__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// Twelve slots. The length must match the filled indices because buildRef visits every
	// element.
	subNode = new Section[12];
	   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",18,Type.typeInt,1);
	   subNode[1] = new Attr(formRoot,this,"LastAttrNo",19,Type.typeInt,2);
	   subNode[2] = new Attr(formRoot,this,"PageIsVisible",20,Type.typeBool);
	   subNode[3] = new Attr(formRoot,this,"PageIsFocused",21,Type.typeBool);
	   subNode[4] = new Attr(formRoot,this,"CurrField",22,Type.typeInt);
	   subNode[5] = new Attr(formRoot,this,"nr",23,TypeUserDef.tPAGENO(),1);
	   subNode[6] = new Attr(formRoot,this,"FieldNotes",24,Cache.MainFieldGroup.t20);
	   // This string field gets an inline three-element name array instead of a cached field group
	   // entry.
	   subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F1","id",""},25);
	   subNode[8] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.f114,27);
	   subNode[9] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.f115,29);
	   subNode[10] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f182,31);
	   subNode[11] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f108,33);
}
}
