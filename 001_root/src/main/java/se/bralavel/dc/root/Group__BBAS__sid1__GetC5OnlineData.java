/*
 * Runs the external function GetC5OnlineData when the group's Button event fires and keeps its
 * boolean result in attr[201], the GetC5Online attribute the constructor creates. buildRef wires
 * the two sub-nodes before it installs the handler and the starting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BBAS__sid1__GetC5OnlineData extends Group {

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

		// Button takes no arguments. It passes attr[65] to GetC5OnlineData and assigns the boolean
		// result to attr[201].
		eventHandler = new EventHandler[] {
			new EventHandler (
				"Button", //name
				null,
				0,
				new Expr[] {new ActionAssign (
				attr[201] , new ExprExtFun ( "GetC5OnlineData" ,
																					 Type.typeBool,
				new Expr[] {
				new VariableAttr (attr[65])
				}
				,Cache.constants.buttonFunArgTypes) , false)}
			)
		};

		// attr[201] starts as nothing until the button fires. attr[203] starts as nothing and is
		// not assigned here.
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[203].setExpr(ValueNothing.valueNothing);

	} // END OF METHOD


	public Group__BBAS__sid1__GetC5OnlineData(){
	}

	public Group__BBAS__sid1__GetC5OnlineData(Form fr, Section parent, String name,
																 int indexInSuperSection) {
	this(fr, parent, (String[])null, indexInSuperSection);
	this.name = new String[]{name};
}

	public Group__BBAS__sid1__GetC5OnlineData(Form fr, Section parent,
	String name[],
	int indexInSuperSection){
	super(fr,
				parent,
				name,
				indexInSuperSection
	);
		// Two sub-nodes: the result attribute at index 201 and the button at index 202.
		int i = -1;
	subNode = new Section[2];
	i++; // 0
	subNode[i] = new Attr(fr, this, "GetC5Online", 201, Type.typeBool);
	i++; // 1
	subNode[i] = new Field__StandardButton(fr, this, Cache.constants.getC5OnlineDataButton , 202 );
} // end of constructor

} // END OF CLASS
