/*
 * Keeps the inputs attr[174] and attr[176] in step with the two-part control-info attribute
 * attr[172], which is read and refilled through the external function GetKommNrCtrlI. The
 * constructor creates the sub-nodes and gives each its form index. buildRef then looks those
 * indices up in the form's shared attr and node arrays and attaches expressions, observers,
 * restrictions and handlers to them. Both inputs are computed as the parts of attr[172], so a
 * handler that rewrites the tuple also changes them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__FinnKommNr extends Group {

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

		// evCtrlI takes no arguments. It calls GetKommNrCtrlI with attr[174], attr[176] and 1,
		// binds the result to locals 0 and 1, and stores them back into attr[172] as a tuple. The
		// assignments of 0 to attr[174] and attr[176] are listed after the call that reads them.
		// Set takes one int, local 0, and does anything only while IsEvalOn(1) is true.
		// saeteChoice passes attr[174] with valueString0 in the second slot, and kommNrChoice
		// passes valueString0 with attr[176]. Both use 0 as the third argument and then zero both
		// inputs. Any other value does nothing.
		eventHandler = new EventHandler[] {
			new EventHandler (
				"evCtrlI", //name
				null,
				0,
				new Expr[] {new ExprLocBind ( new LocBind (
				2, new ExprExtFun ( "GetKommNrCtrlI" ,
				Cache.constants.ctrlInfoType,
				new Expr[] {new VariableAttr (attr[174]) , new VariableAttr (attr[176]) , ValueInt.New(1)},
				Cache.constants.ctrlIArgTypes)), new ActionList (
				new Expr[] {new ActionAssign (
				attr[172] , new ExprTuple (new Expr[] {new VariableLocal (0) , new VariableLocal (1)}) , false) ,
				new ActionAssign (
				attr[174] , ValueInt.New(0) , true) ,
				new ActionAssign (
				attr[176] , ValueInt.New(0) , true)}))}
			),
			new EventHandler (
				"Set", //name
				new Type []  {Type.typeInt}
				,1
				,new Expr[] {new ExprIf(
				new ExprExtFun ( "IsEvalOn" ,
				Type.typeBool,
				new Expr[] {
				ValueInt.New(1)
				}
				,Cache.constants.evalOnArgTypes),
				new ActionList (
				new Expr[] {new ExprIf(
				new ExprEqqInt ( new VariableLocal (0) , Cache.constants.saeteChoice),
				new ActionList (
				new Expr[] {new ActionAssign (
				attr[172] , new ExprExtFun ( "GetKommNrCtrlI" ,
				Cache.constants.ctrlInfoType,
				new Expr[] {
				new VariableAttr (attr[174])
				,
				ValueString.valueString0
				,
				ValueInt.New(0)
				}
				,Cache.constants.ctrlIArgTypes) , false) ,
				new ActionAssign (
				attr[174] , ValueInt.New(0) , true) ,
				new ActionAssign (
				attr[176] , ValueInt.New(0) , true)}),
				new ActionList (
				new Expr[] {new ExprIf(
				new ExprEqqInt ( new VariableLocal (0) , Cache.constants.kommNrChoice),
				new ActionList (
				new Expr[] {new ActionAssign (
				attr[172] , new ExprExtFun ( "GetKommNrCtrlI" ,
				Cache.constants.ctrlInfoType,
				new Expr[] {
				ValueString.valueString0
				,
				new VariableAttr (attr[176])
				,
				ValueInt.New(0)
				}
				,Cache.constants.ctrlIArgTypes) , false) ,
				new ActionAssign (
				attr[174] , ValueInt.New(0) , true) ,
				new ActionAssign (
				attr[176] , ValueInt.New(0) , true)}),
				new ActionList (Cache.constants.noActions))}))}),
				new ActionList (Cache.constants.noActions))}
			)
		};

		// The tuple starts as two nothings, so attr[174] and attr[176] read nothing until a
		// handler fills attr[172].
		attr[172].setExpr(new ExprTuple (
				new Expr[] {ValueNothing.valueNothing
				,
				ValueNothing.valueNothing
				}));
		attr[172].setObserver(  new AttrRef[]{
				attr[176],
				attr[174]
		} );
		attr[174].setExpr(new ExprFirst (
				new VariableAttr (attr[172]) ));
		// The condition joins "attr[174] has content" and "attr[174] is locked". Its action sends
		// Set with saeteChoice to node[173], the index the constructor gives the Säte radio field.
		attr[174].setRestriction(new Restriction(
				new ExprAndBool ( new ExprAnythingIn (
				new VariableAttr (attr[174])) , new ExprIsLocked (
				new VariableAttr (attr[174]))),
				new Expr[] {new ActionSend (
				node[173]
				,"Set" ,
				new Expr[] {
				Cache.constants.saeteChoice
				})}));
		attr[174].setObserver(new AttrRefWithSelection (2, 35, 2, 7));
		attr[176].setExpr(new ExprSecond (
				new VariableAttr (attr[172]) ));
		// Same shape as the attr[174] restriction, but it sends kommNrChoice to node[175], the
		// Kommnr field's index.
		attr[176].setRestriction(new Restriction(
				new ExprAndBool ( new ExprAnythingIn (
				new VariableAttr (attr[176])) , new ExprIsLocked (
				new VariableAttr (attr[176]))),
				new Expr[] {new ActionSend (
				node[175]
				,"Set" ,
				new Expr[] {
				Cache.constants.kommNrChoice
				})}));
		// attr[178] starts as nothing, and neither handler here assigns it.
		attr[178].setExpr(ValueNothing.valueNothing);

	} // END OF METHOD

	public Group__BBAS__sid1__FinnKommNr(){
	}

	/**
	 * Delegates with a null name array and only then wraps the single name, so the base
	 * constructor receives null for the name.
	 */
	public Group__BBAS__sid1__FinnKommNr(Form fr, Section parent, String name,
																int indexInSuperSection) {
	this(fr, parent, (String[])null, indexInSuperSection);
	this.name = new String[]{name};
}

	public Group__BBAS__sid1__FinnKommNr(Form fr, Section parent,
	String name[],
	int indexInSuperSection){
	super(fr,
				parent,
				name,
				indexInSuperSection
	);
		// i starts at -1 and is incremented before each store, filling slots 0 to 3. A new
		// sub-node also needs the array length of 4 raised.
		int i = -1;
	subNode = new Section[4];
	i++; // 0
	subNode[i] = new Attr(fr, this, "KommInfo", 172, Cache.constants.ctrlInfoType);
	i++; // 1
	subNode[i] = new Field__RadioOmLockedString(fr, this, new String[]{"F16", "Säte", ""}, 173 );
	i++; // 2
	subNode[i] = new Field__RadioOmLockedString(fr, this, new String[]{"F53", "Kommnr", ""}, 175 );
	i++; // 3
	subNode[i] = new Field__StandardBitBtn(fr, this, Cache.constants.finnKommNrBitBtn , 177 );
} // end of constructor

} // END OF CLASS
