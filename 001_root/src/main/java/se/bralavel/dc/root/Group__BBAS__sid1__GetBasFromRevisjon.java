/*
 * Runs the external function GetBasFromRevisjon when the group's Button event fires and keeps its
 * boolean result in attr[196], the GetRevisjon attribute the constructor creates. buildRef wires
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

public class Group__BBAS__sid1__GetBasFromRevisjon extends Group {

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

		// Button takes no arguments. It passes attr[61] to GetBasFromRevisjon and assigns the
		// boolean result to attr[196].
		eventHandler = new EventHandler[] {
			new EventHandler (
				"Button", //name
				null,
				0,
				new Expr[] {new ActionAssign (
				attr[196] , new ExprExtFun ( "GetBasFromRevisjon" ,
																					Type.typeBool,
				new Expr[] {
				new VariableAttr (attr[61])
				}
				,Cache.constants.buttonFunArgTypes) , false)}
			)
		};

		attr[196].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		// attr[199] copies attr[128] rather than holding its own value.
		attr[199].setExpr(new VariableAttr (attr[128]));

	} // END OF METHOD


	public Group__BBAS__sid1__GetBasFromRevisjon(){
	}

	public Group__BBAS__sid1__GetBasFromRevisjon(Form fr, Section parent, String name,
																int indexInSuperSection) {
	this(fr, parent, (String[])null, indexInSuperSection);
	this.name = new String[]{name};
}

	public Group__BBAS__sid1__GetBasFromRevisjon(Form fr, Section parent,
	String name[],
	int indexInSuperSection){
	super(fr,
				parent,
				name,
				indexInSuperSection
	);
		// Two sub-nodes: the result attribute at index 196 and the button at index 197.
		int i = -1;
	subNode = new Section[2];
	i++; // 0
	subNode[i] = new Attr(fr, this, "GetRevisjon", 196, Type.typeBool);
	i++; // 1
	subNode[i] = new Field__StandardButton(fr, this, Cache.constants.getBasFromRevisjonButton , 197, 0 );
} // end of constructor

} // END OF CLASS
