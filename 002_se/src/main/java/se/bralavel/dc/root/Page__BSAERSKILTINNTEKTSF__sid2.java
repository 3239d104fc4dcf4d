/*
 * Builds a page of four boolean fields, two buttons and a BitBtn. The String[] constructor creates
 * the sub-nodes, and buildRef later binds them by number into the form-wide attr array. The
 * boolean values 163, 165, 167 and 169 start at 0. Attribute 176 mirrors 169, so the page's last
 * attribute is derived from the fourth checkbox.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERSKILTINNTEKTSF__sid2 extends Page {

	@Override
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited build is skipped once buildRef_hasBeenCalled is set, and children are
		// built before the page's own settings below.
		if (!buildRef_hasBeenCalled) super.buildRef();

		int n = subNode.length;
		for (int i=0;i<n;i++) subNode[i].buildRef(); 

		attr[155].setExpr(1);
		attr[156].setExpr(2);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(ValueNothing.valueNothing);
		// nr is 2 here, the same value the constructor passes for sub-node 5.
		attr[160].setExpr(2);
		attr[161].setExpr(new ExprList(new Expr[0]));
		attr[163].setExpr(0);
		attr[165].setExpr(0);
		attr[167].setExpr(0);
		attr[169].setExpr(0);
		// 176 is registered as an observer because its expression, set at the end, reads 169; 176
		// is also the number given to LastAttrNo.
		attr[169].setObserver(attr[176]);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[176].setExpr(new VariableAttr(attr[169]));
		((Attr) subNode[0]).setExpr(155);
		((Attr) subNode[1]).setExpr(176);
	}

	public Page__BSAERSKILTINNTEKTSF__sid2() {
		System.out.println("Loading Page__BSAERSKILTINNTEKTSF__sid2");
	}

	public Page__BSAERSKILTINNTEKTSF__sid2(Form formRoot, Section parentSection,
			String name, int sid) {
		// After delegating with a null name, the page range is set to 155–176, which holds 22
		// attribute numbers.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[] { name };
		this.firstAttrNo = 155;
		this.lastAttrNo = 176;
	}

	public Page__BSAERSKILTINNTEKTSF__sid2(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);

		int n = 14;
		subNode = new Section[n];
		subNode[0] = new  Attr    (formRoot,this,"FirstAttrNo",155,Type.typeInt,1);
		subNode[1] = new  Attr    (formRoot,this,"LastAttrNo",156,Type.typeInt,2);
		subNode[2] = new  Attr    (formRoot,this,"PageIsVisible",157,Type.typeBool);
		subNode[3] = new  Attr    (formRoot,this,"PageIsFocused",158,Type.typeBool);
		subNode[4] = new  Attr    (formRoot,this,"CurrField",159,Type.typeInt);
		subNode[5] = new  Attr    (formRoot,this,"nr",160,TypeUserDef.tPAGENO(),2);
		subNode[6] = new  Attr    (formRoot,this,"FieldNotes",161,Cache.c1.t19);
		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.c1.f113,162);
		subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.c1.f115,164);
		subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.c1.f116,166);
		subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.c1.f117,168);
		subNode[11] = new Field__StandardButton(formRoot,this,Cache.c1.f124,170);
		subNode[12] = new Field__StandardButton(formRoot,this,Cache.c1.f24,172);
		// The BitBtn receives the extra character 'a', and its value attribute 175 starts as
		// nothing.
		subNode[13] = new  Field__StandardBitBtn(formRoot,this,Cache.c1.f108,174, 'a');
	}


}
