/*
 * Groups one bit button whose Button handler binds local 0 to SmallestNotIn_317 applied to the
 * indexed attribute reference (507, 9, 1). It then calls GotoPage with attr[19], that local and
 * valueInt1, using the secondary page argument types. buildRef also fixes attr[36] to Nothing and
 * makes attr[37] mirror attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVARELAGERS__sid1__AddRowButton extends Group {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is unset, so repeated calls skip it.
	// The child is built before the handler is installed.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
				// go to the page of the smallest row index not yet in use
			new ExprLocBind(
				new LocBind(
					0,
					new ExprFun(
						FunUserDef.SmallestNotIn_317,
						new Expr[]{ new VariableAttr (new AttrRefWithIndex (507,9,1))}
					)
				),
				new ActionList(new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						new VariableAttr(attr[19]), 
						new VariableLocal(0),
						ValueInt.valueInt1
					}, Cache.SecondaryFieldGroup.gotoPageArgTypes)
			})),

		})
	};
	attr[36].setExpr(ValueNothing.valueNothing);
	attr[37].setExpr(new VariableAttr(attr[21]));
	
}
public Group__BVARELAGERS__sid1__AddRowButton() {}
public Group__BVARELAGERS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid)
{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
public Group__BVARELAGERS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The single bit button sits at node 35 and gets the char 'a' as its extra argument, where the
	// exchange-rate group's bit button gets 0.
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, 
		Cache.MainFieldGroup.addRowButtonField,
		35,
		'a'
	);
}
}
