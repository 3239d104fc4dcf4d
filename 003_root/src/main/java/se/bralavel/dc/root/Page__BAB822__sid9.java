/*
 * Defines a smaller form page owning attributes 714 through 731: six page-level attributes and
 * five boolean field sections. buildRef runs each child's own reference building first, then sets
 * expressions and observer lists by absolute index. Several of these slots copy attributes from
 * elsewhere in the form (94 and 121).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB822__sid9
	extends Page {

public Page__BAB822__sid9(){
	System.out.println("Loading Page__BAB822__sid9");
}

public Page__BAB822__sid9(Form formRoot, Section parentSection, String name,int sid){
	this(formRoot, parentSection, (String[]) null,sid);
	this.name= new String[]{name};
	firstAttrNo= 714;
	lastAttrNo= 731;

}

/**
 * Two fields take their name arrays from Cache.c1. The two fields passed 'a' take three attribute
 * numbers each (726–728 and 729–731); the others take two.
 */
public Page__BAB822__sid9(Form formRoot, Section parentSection, String[] name,int sid){
	super(formRoot, parentSection, name,sid);

	this.subNode= new Section[11];
	subNode[0] = new Attr	(formRoot, this, "FirstAttrNo", 714, Type.typeInt, 1);
	subNode[1] = new Attr	(formRoot, this, "LastAttrNo", 715, Type.typeInt, 2);
	subNode[2] = new Attr	(formRoot, this, "PageIsVisible", 716, Type.typeBool);
	subNode[3] = new Attr	(formRoot, this, "PageIsFocused", 717, Type.typeBool);
	subNode[4] = new Attr	(formRoot, this, "CurrField", 718, Type.typeInt);
	subNode[5] = new Attr	(formRoot, this, "nr", 719, TypeUserDef.tPAGENO(),9);
	subNode[6] = new Field__StandardBoolean   (formRoot, this, Cache.c1.f99, 720);
	subNode[7] = new Field__StandardBoolean    (formRoot, this, new String[] {"F2", "ZÄ", ""}, 722);
	subNode[8] = new Field__StandardBoolean    (formRoot, this, new String[] {"F4", "ZDB", ""}, 724);
	subNode[9] = new Field__StandardBoolean   (formRoot, this, Cache.c1.f11, 726,'a');
	subNode[10] = new Field__StandardBoolean   (formRoot, this, new String[] {"F6", "ZDA", ""}, 729,'a');

}

public final void buildRef(){
	Attr[]attr= formRoot.attr;

	Section[]node= formRoot.node;

	initSubNodeHash();

	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i< subNode.length; i++) subNode[i].buildRef();


	// Set to 1 and 2 here, then set to 714 and 731 at the end of the method.
	attr[714].setExpr(1);
	attr[715].setExpr(2);
	attr[716].setExpr(ValueNothing.valueNothing);
	attr[717].setExpr(ValueNothing.valueNothing);
	attr[718].setExpr(ValueNothing.valueNothing);
	attr[719].setExpr(9);
	attr[719].setObserver(attr[12]);
	// 721 and 725 copy 94, and 727, 728 and 731 copy 121. 723 and 730 hold nothing but still carry
	// observer lists.
	attr[721].setExpr(new VariableAttr(attr[94]));
	attr[723].setExpr(ValueNothing.valueNothing);
	attr[723].setObserver(new AttrRef[]{attr[307], attr[306]});
	attr[725].setExpr(new VariableAttr(attr[94]));
	attr[725].setObserver(new AttrRef[]{attr[304], attr[303]});
	attr[727].setExpr(new VariableAttr(attr[121]));
	attr[728].setExpr(new VariableAttr(attr[121]));
	attr[730].setExpr(ValueNothing.valueNothing);
	attr[730].setObserver(new AttrRef[]{attr[301], attr[300]});
	attr[731].setExpr(new VariableAttr(attr[121]));


	((Attr)subNode[0]).setExpr(714);
	((Attr)subNode[1]).setExpr(731);

}

}
