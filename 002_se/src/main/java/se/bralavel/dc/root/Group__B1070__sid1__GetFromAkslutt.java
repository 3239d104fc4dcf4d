/*
 * Loads a currency value with a button. Pressing it calls the external "GetFileDialog" function
 * and stores the returned string in attr[35]. That string is then passed, together with attr[328],
 * attr[306] and attr[9], to the external "Read1070FromAkslutt" function, and the currency result
 * is stored in attr[30]. attr[33] and attr[36] both depend only on whether attr[328] is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1070__sid1__GetFromAkslutt extends Group {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// The two assignments run in order: the reader's first argument reads attr[35] right after
		// the dialog sets it, so swapping them would pass the earlier value. The dialog's first
		// argument is the year of Cache.c1.f91, converted to a string.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();eventHandler=new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[35], new ExprExtFun("GetFileDialog", Type.typeString, new Expr[] {new ExprInt2String(new ExprYear(Cache.c1.f91)), Cache.c6.s2760}, Cache.c6.ta2761), false),
			new ActionAssign(attr[30], new ExprExtFun("Read1070FromAkslutt", Type.typeCurrency, new Expr[] {new VariableAttr(attr[35]), new VariableAttr(attr[328]), new VariableAttr(attr[306]), new VariableAttr(attr[9])}, Cache.c6.ta2762), false),
			}),
		};
		// attr[30] is the currency Attr named iCount, created with id 30; it has no value until
		// the button assigns one.
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		// attr[33] and attr[36] get the same expression, which holds only when attr[328] is not
		// empty.
		attr[33].setExpr(new ExprNotEmpty(new VariableAttr(attr[328])));
		attr[35].setExpr(ValueNothing.valueNothing);
		// attr[220] and attr[94] observe attr[35], the string the dialog returns.
		attr[35].setObserver(new AttrRef[]{attr[220], attr[94]});
		attr[36].setExpr(new ExprNotEmpty(new VariableAttr(attr[328])));
	}

	public Group__B1070__sid1__GetFromAkslutt() {}

	public Group__B1070__sid1__GetFromAkslutt(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__B1070__sid1__GetFromAkslutt(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The children are one plain Attr and two fields, with ids 30, 31 and 34.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "iCount", 30, Type.typeCurrency);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f319, 31, 0);
		subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f68, 34, 0);
	}
}
