/*
 * Builds a page of six boolean fields, two buttons and a BitBtn. The String[] constructor creates
 * sixteen sub-nodes, and buildRef binds them by number to the form-wide attr array. The boolean
 * values 283–293 start at 0, and several of them notify attributes outside the page's 275–300
 * range. Attribute 300 mirrors 291, the value of the fifth checkbox.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAMLETGJELDOGFORM2__sid2 extends Page {

	@Override
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited build runs only while buildRef_hasBeenCalled is false, and children are
		// built before the settings below.
		if (!buildRef_hasBeenCalled) super.buildRef();

		int n = subNode.length;
		for (int i=0;i<n;i++) subNode[i].buildRef(); 

		attr[275].setExpr(1);
		attr[276].setExpr(2);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[280].setExpr(2);
		attr[281].setExpr(new ExprList(new Expr[0]));
		attr[283].setExpr(0);
		// 230 observes both 283 and 293, and 287 is watched by two attributes, 62 and 37.
		attr[283].setObserver(attr[230]);
		attr[285].setExpr(0);
		attr[285].setObserver(attr[233]);
		attr[287].setExpr(0);
		attr[287].setObserver(new AttrRef[] {attr[62], attr[37]});
		attr[289].setExpr(0);
		attr[291].setExpr(0);
		// 300 is listed as an observer because its expression, set last, reads 291.
		attr[291].setObserver(attr[300]);
		attr[293].setExpr(0);
		attr[293].setObserver(attr[230]);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(new VariableAttr(attr[291]));
		((Attr) subNode[0]).setExpr(275);
		((Attr) subNode[1]).setExpr(300);
	}

	public Page__BSAMLETGJELDOGFORM2__sid2() {
		System.out.println("Loading Page__BSAMLETGJELDOGFORM2__sid2");
	}

	public Page__BSAMLETGJELDOGFORM2__sid2(Form formRoot, Section parentSection,
			String name, int sid) {
		// The range 275–300 (26 numbers) is stored after delegation, since Java requires the
		// delegating call to come first.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[] { name };
		this.firstAttrNo = 275;
		this.lastAttrNo = 300;
	}

	public Page__BSAMLETGJELDOGFORM2__sid2(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);

		int n = 14;
		// n+2 gives 16 slots: seven page attributes, then nine fields at indices 7–15.
		subNode = new Section[n+2];
		subNode[0] = new  Attr    (formRoot,this,"FirstAttrNo",275,Type.typeInt,1);
		subNode[1] = new  Attr    (formRoot,this,"LastAttrNo",276,Type.typeInt,2);
		subNode[2] = new  Attr    (formRoot,this,"PageIsVisible",277,Type.typeBool);
		subNode[3] = new  Attr    (formRoot,this,"PageIsFocused",278,Type.typeBool);
		subNode[4] = new  Attr    (formRoot,this,"CurrField",279,Type.typeInt);
		subNode[5] = new  Attr    (formRoot,this,"nr",280,TypeUserDef.tPAGENO(),2);
		subNode[6] = new  Attr    (formRoot,this,"FieldNotes",281,Cache.c1.t19);
		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.c1.f112,282);
		subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.c1.f113,284);
		subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.c1.f115,286);
		subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.c1.f116,288);
		subNode[11] = new Field__StandardBoolean(formRoot,this,Cache.c1.f117,290);
		subNode[12] = new Field__StandardBoolean(formRoot,this,Cache.c1.f181,292);
		subNode[13] = new Field__StandardButton(formRoot,this,Cache.c1.f124,294);
		subNode[14] = new Field__StandardButton(formRoot,this,Cache.c1.f24,296);
		subNode[15] = new  Field__StandardBitBtn(formRoot,this,Cache.c1.f108,298, 'a');
	}


}
