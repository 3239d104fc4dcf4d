/*
 * Defines the second page of the same form, holding attributes 192 to 209 of the shared attr array
 * and twelve children: seven plain attributes, three boolean fields and two buttons. buildRef
 * follows the first page's order: base setup guarded by the flag, then children, then formulas.
 * Its flags are derived from attributes outside its own range, several of which the first page
 * sets and observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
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

public class Page__BANNENFORMUE__sid2 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[192].setExpr(1);
		attr[193].setExpr(2);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(2);
		attr[198].setExpr(new ExprList(new Expr[] {
		}));
		// attr[200] is true when attr[99] is non-empty. It notifies attr[149], which ANDs it with
		// bIdentifikasjon on the first page.
		attr[200].setExpr(new ExprNotEmpty(new VariableAttr(attr[99])));
		attr[200].setObserver(attr[149]);
		// attr[202] is true only when attr[167] differs from the marker and at least one of 170,
		// 167 or 169 is non-empty. While 167 equals the marker it is false whatever attr[170]
		// holds. Those three attributes list 202 as an observer, and 202 notifies attr[62].
		attr[202].setExpr(	new ExprAndBool(	new ExprNeqString(new VariableAttr(attr[167]),
		Cache.decimaryFieldGroup.marker),new ExprOrBool(new ExprNotEmpty(new VariableAttr(
		attr[170])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(
		attr[167])),new ExprNotEmpty(new VariableAttr(attr[169]))))));
		attr[202].setObserver(attr[62]);
		// attr[204] is true when any of 219, 230, 222 or 232 is non-empty. These are the sources
		// of attr[159] and of the text joined into attr[157]. attr[209] copies it and is refreshed
		// through the observer.
		attr[204].setExpr(	new ExprOrBool(	new ExprNotEmpty(new VariableAttr(
		attr[219])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(
		attr[230])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(
		attr[222])),new ExprNotEmpty(new VariableAttr(attr[232]))))));
		attr[204].setObserver(attr[209]);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[209].setExpr(new VariableAttr(attr[204]));
		((Attr)subNode[0]).setExpr(192);
		((Attr)subNode[1]).setExpr(209);
	}

	public Page__BANNENFORMUE__sid2()
	{ System.out.println("Loading Page__BANNENFORMUE__sid2"); }

	public Page__BANNENFORMUE__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name};
		firstAttrNo = 192;
		lastAttrNo = 209;
	}

	public Page__BANNENFORMUE__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The page bounds attributes come first at indices 0 and 1, because buildRef casts those
		// two to Attr.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this,"FirstAttrNo",192,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this,"LastAttrNo",193,Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this,"PageIsVisible",194,Type.typeBool);
		subNode[3] = new Attr(formRoot, this,"PageIsFocused",195,Type.typeBool);
		subNode[4] = new Attr(formRoot, this,"CurrField",196,Type.typeInt);
		subNode[5] = new Attr(formRoot, this,"nr",197,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Attr(formRoot, this,"FieldNotes",198,Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Field__StandardBoolean(formRoot, this,Cache.mainFieldGroup.sideField,199);
		subNode[8] = new Field__StandardBoolean(formRoot, this,Cache.mainFieldGroup.flagField,201);
		subNode[9] = new Field__StandardBoolean(formRoot, this,Cache.mainFieldGroup.secondFlagField,203);
		subNode[10] = new Field__StandardButton(formRoot, this,Cache.mainFieldGroup.actionButton,205);
		subNode[11] = new Field__StandardBitBtn(formRoot, this,Cache.mainFieldGroup.bitButton,207,'a');
	}
}
