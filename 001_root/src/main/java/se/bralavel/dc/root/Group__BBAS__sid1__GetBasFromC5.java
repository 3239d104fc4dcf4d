/*
 * Runs the external function GetBasFromC5 when the group's Button event fires and keeps its
 * boolean result in attr[191], the GetC5 attribute the constructor creates. buildRef wires the two
 * sub-nodes before it installs the handler and the starting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BBAS__sid1__GetBasFromC5 extends Group {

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

		// Button takes no arguments. It passes attr[65] to GetBasFromC5 and assigns the boolean
		// result to attr[191].
		eventHandler = new EventHandler[] {
			new EventHandler (
				"Button", //name
				null,
				0,
				new Expr[] {new ActionAssign (
				attr[191] , new ExprExtFun ( "GetBasFromC5" ,
																					Type.typeBool,
				new Expr[] {
				new VariableAttr (attr[65])
				}
				,Cache.constants.buttonFunArgTypes) , false)}
			)
		};

		attr[191].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(ValueNothing.valueNothing);
		// attr[194] is derived from attr[343]: it is computed by ExprNotEmpty over attr[343], not
		// set by the handler.
		attr[194].setExpr(new ExprNotEmpty (
				new VariableAttr (attr[343]) ));

	} // END OF METHOD


	public Group__BBAS__sid1__GetBasFromC5(){
	}

	public Group__BBAS__sid1__GetBasFromC5(Form fr, Section parent, String name,
																int indexInSuperSection) {
	this(fr, parent, (String[])null, indexInSuperSection);
	this.name = new String[]{name};
}

	public Group__BBAS__sid1__GetBasFromC5(Form fr, Section parent,
	String name[],
	int indexInSuperSection){
	super(fr,
				parent,
				name,
				indexInSuperSection
	);
		// Two sub-nodes: the result attribute at index 191 and the button at index 192.
		int i = -1;
	subNode = new Section[2];
	i++; // 0
	subNode[i] = new Attr(fr, this, "GetC5", 191, Type.typeBool);
	i++; // 1
	subNode[i] = new Field__StandardButton(fr, this, Cache.constants.getBasFromC5Button , 192, 0 );
} // end of constructor

} // END OF CLASS
