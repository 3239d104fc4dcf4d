/*
 * One form page that owns attribute slots 244 to 263. The constructors create its thirteen child
 * nodes: seven page-level attributes, four boolean fields, a button and a bit button. buildRef
 * then attaches defaults, computed expressions and observer links to those slots in the form-wide
 * attr array. The constructor has to run first, because buildRef walks subNode and indexes the
 * slots the children occupy. attr[258] reads slots that the page covering 265 to 286 marks with
 * 258 as an observer.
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

public class Page__BANDREKRAVFORDR__sid2 extends Page {

	public Page__BANDREKRAVFORDR__sid2() { System.out.println("Loading Page__BANDREKRAVFORDR__sid2");}

	/**
	 * Delegates with a null name so that the array constructor builds the children. It then sets
	 * the single name and records the range 244 to 263, the same bounds that the last lines of
	 * buildRef write into the FirstAttrNo and LastAttrNo nodes.
	 */
	public Page__BANDREKRAVFORDR__sid2(Form formRoot, Section parentSection, String name, int sid) {
  		this(formRoot,parentSection,((String[])null),sid);
		this.name=new String[] { name };
  		firstAttrNo=244;
  		lastAttrNo=263;
	}


	public Page__BANDREKRAVFORDR__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[13];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",244,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",245,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",246,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",247,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",248,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",249,TypeUserDef.tPAGENO(),2);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",250,Cache.mainFieldGroup.t20);
		// Each field starts at its given slot and takes two slots. That is why these numbers step
		// by two and why buildRef sets the computed values on the slot one above each start (252,
		// 254, 256, 258, 260, 262).
		subNode[7]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f113,251);
		subNode[8]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f114,253);
		subNode[9]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f117,255);
		subNode[10]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f118,257);
		subNode[11]=new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.f125,259);
		subNode[12]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f109,261,'a');
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

    	// The base page is built before the children, and expressions are attached only after
    	// that. super.buildRef is skipped once its flag shows it already ran.
    	initSubNodeHash();
    	if(!buildRef_hasBeenCalled) super.buildRef();
    	for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

		attr[244].setExpr(1);
		attr[245].setExpr(2);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(2);
		attr[250].setExpr(new ExprList(new Expr[0]));
		// This is true when attr[174] differs from the cached string and any of attr[177],
		// attr[174] or attr[176] is non-empty. It is also true when the same test holds for
		// attr[221] against attr[224], attr[221] and attr[223].
		attr[252].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[174]),(Cache.decimaryFieldGroup.s4695)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[177])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[174])),new ExprNotEmpty(new VariableAttr(attr[176]))))),new ExprAndBool(new ExprNeqString(new VariableAttr(attr[221]),(Cache.decimaryFieldGroup.s4695)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[224])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[221])),new ExprNotEmpty(new VariableAttr(attr[223])))))));
		attr[252].setObserver(new AttrRef[] {attr[92],attr[69]});
		attr[254].setExpr(new ExprNotEmpty(new VariableAttr(attr[127])));
		attr[254].setObserver(attr[203]);
		attr[256].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[180])),new ExprNotEmpty(new VariableAttr(attr[227]))));
		attr[256].setObserver(new AttrRef[] {attr[94],attr[71]});
		attr[258].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[273])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[284])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[276])),new ExprNotEmpty(new VariableAttr(attr[286]))))));
		attr[258].setObserver(attr[263]);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueNothing.valueNothing);
		// Copies attr[258], which lists attr[263] as its observer, so a change to 258 reaches this
		// slot.
		attr[263].setExpr(new VariableAttr(attr[258]));
		((Attr)subNode[0]).setExpr(244);
		((Attr)subNode[1]).setExpr(263);
	}

}
