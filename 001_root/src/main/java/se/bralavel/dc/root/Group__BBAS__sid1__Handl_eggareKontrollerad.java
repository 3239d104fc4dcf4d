/*
 * Adds one to attr[36] or attr[37] when a Set event arrives with handlaggareChoice or
 * kontrolleradChoice while IsEvalOn(1) is true. attr[206] and attr[209] start as nothing. Each
 * carries a restriction that sends Set with its matching choice to node[205] or node[208], the
 * indices of the two radio fields the constructor creates. attr[207] copies attr[128].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__Handl_eggareKontrollerad extends Group {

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

		// Set takes one int, local 0. Each branch joins a choice test with IsEvalOn(1) through
		// ExprAndBool, so a value matching neither choice, or evaluation being off, leads to no
		// actions. Example: with evaluation on and attr[37] at 4, Set(kontrolleradChoice) fails
		// the first test and passes the second. That leaves attr[37] at 5 and attr[36] unchanged.
		eventHandler = new EventHandler[] {
			new EventHandler (
				"Set", //name
				new Type []  {Type.typeInt}
				,1
				,new Expr[] {new ExprIf(
				new ExprAndBool ( new ExprEqqInt ( new VariableLocal (0) , Cache.constants.handlaggareChoice), new ExprExtFun ( "IsEvalOn" ,
																																																Type.typeBool,
				new Expr[] {
				ValueInt.New(1)
				}
				,Cache.constants.evalOnArgTypes))
				,new ActionList (
				new Expr[] {new ActionAssign (
				attr[36] , new ExprAddInt ( new VariableAttr (attr[36]) , ValueInt.valueInt1) , false)})
				,new ActionList (
				new Expr[] {new ExprIf(
				new ExprAndBool ( new ExprEqqInt ( new VariableLocal (0) , Cache.constants.kontrolleradChoice), new ExprExtFun ( "IsEvalOn" ,
																																																	Type.typeBool,
				new Expr[] {
				ValueInt.New(1)
				}
				,Cache.constants.evalOnArgTypes))
				,new ActionList (
				new Expr[] {new ActionAssign (
				attr[37] , new ExprAddInt ( new VariableAttr (attr[37]) , ValueInt.valueInt1) , false)})
				,new ActionList (Cache.constants.noActions))}))}
			)
		};

		attr[206].setExpr(ValueNothing.valueNothing);
		// Unlike the locked-radio groups, the condition tests only that attr[206] has content,
		// with no lock check. Its action sends Set with handlaggareChoice to node[205].
		attr[206].setRestriction(new Restriction(
				new ExprAnythingIn ( new VariableAttr (attr[206])),
				new Expr[] {new ActionSend (
				node[205]
				,"Set" ,
				new Expr[] {
				Cache.constants.handlaggareChoice
				})}));
		attr[206].setObserver(new AttrRefWithSelection (2, 27, 2, 7));
		attr[207].setExpr(new VariableAttr (attr[128]));
		attr[209].setExpr(ValueNothing.valueNothing);
		// Same restriction for attr[209], sending kontrolleradChoice to node[208].
		attr[209].setRestriction(new Restriction(
				new ExprAnythingIn ( new VariableAttr (attr[209])),
				new Expr[] {new ActionSend (
				node[208]
				,"Set" ,
				new Expr[] {
				Cache.constants.kontrolleradChoice
				})}));
		attr[209].setObserver(new AttrRefWithSelection (2, 28, 2, 7));

	} // END OF METHOD


	public Group__BBAS__sid1__Handl_eggareKontrollerad(){
	}
	public Group__BBAS__sid1__Handl_eggareKontrollerad(Form fr, Section parent, String name,
																							int indexInSuperSection) {
	this(fr, parent, (String[])null, indexInSuperSection);
	this.name = new String[]{name};
}
	public Group__BBAS__sid1__Handl_eggareKontrollerad(Form fr, Section parent,
	String name[],
	int indexInSuperSection){
	super(fr,
				parent,
				name,
				indexInSuperSection
	);
		// Two radio sub-nodes, at indices 205 and 208. These are the nodes the restrictions above
		// send Set to.
		int i = -1;
	subNode = new Section[2];
	i++; // 0
	subNode[i] = new Field__RadioString(fr, this, new String[]{"F11", "Handläggare", ""}, 205, 0 );
	i++; // 1
	subNode[i] = new Field__RadioString(fr, this, new String[]{"F12", "Kontrollerad", ""}, 208 );
} // end of constructor

} // END OF CLASS
