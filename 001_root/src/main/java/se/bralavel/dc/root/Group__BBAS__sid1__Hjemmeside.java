/*
 * Passes attr[212] to the external function StartHtmlBrowser when the group's Button event fires.
 * buildRef wires the string field and button the constructor creates, then installs the handler
 * and the starting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Hjemmeside extends Group {

	public final void buildRef(){
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int index = 0; index < subNode.length; index++){
			subNode[index].buildRef();
		}

		// The handler's only expression is the call itself. Unlike the Get groups, its boolean
		// result is not assigned to any attribute.
		eventHandler = new EventHandler[] {
			new EventHandler (
				"Button", //name
				null,
				0,
				new Expr[] {new ExprExtFun ( "StartHtmlBrowser" ,
														   Type.typeBool,
				new Expr[] {
				new VariableAttr (attr[212])
				}
				,Cache.constants.buttonFunArgTypes)}
			)
		};

		// attr[212], the value passed to StartHtmlBrowser, starts as nothing. attr[213] copies
		// attr[128], and attr[215] starts as nothing.
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[213].setExpr(new VariableAttr (attr[128]));
		attr[215].setExpr(ValueNothing.valueNothing);

	} // END OF METHOD

	public Group__BBAS__sid1__Hjemmeside(){
	}
	public Group__BBAS__sid1__Hjemmeside(Form fr, Section parent, String name,
																int indexInSuperSection) {
		this(fr, parent, (String[])null, indexInSuperSection);
		this.name = new String[]{name};
	}
	public Group__BBAS__sid1__Hjemmeside(Form fr, Section parent,
	String name[],
	int indexInSuperSection){
	super(fr,
				parent,
				name,
				indexInSuperSection
	);
		// Two sub-nodes: the hjemmeside string field at index 211 and the button at index 214.
		int i = -1;
	subNode = new Section[2];
	i++; // 0
	subNode[i] = new Field__StandardString(fr, this, new String[]{"F58", "hjemmeside", ""}, 211, 0 );
	i++; // 1
	subNode[i] = new Field__StandardBitBtn(fr, this, Cache.constants.hjemmesideBitBtn , 214);
} // end of constructor

} // END OF CLASS
