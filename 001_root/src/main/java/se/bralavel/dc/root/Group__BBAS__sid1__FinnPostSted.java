/*
 * Keeps attr[188] and attr[185] in step with the two-part control-info attribute attr[180], which
 * the external function GetPostCtrlI fills. The constructor creates the sub-nodes with their form
 * indices. buildRef wires those children, then looks the indices up in the form's shared attr and
 * node arrays to attach expressions, observers, a restriction and handlers. attr[188] is read as
 * the first part of attr[180] and attr[185] as the second. attr[183], attr[186] and attr[189] each
 * copy attr[128].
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

public class Group__BBAS__sid1__FinnPostSted extends Group {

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

		// evCtrlI takes no arguments. It calls GetPostCtrlI with attr[188], attr[185] and 1, binds
		// the result to locals 0 and 1, and stores them back into attr[180] as a tuple. It then
		// assigns 0 to both inputs, listed after the call that reads them. Set takes one int,
		// local 0, and does anything only while IsEvalOn(1) is true. postNrChoice passes attr[188]
		// with valueString0 in the second slot. A value equal to ValueInt.valueInt3 passes
		// valueString0 with attr[185]. Each uses 0 as the third argument and then zeroes both
		// inputs, and any other value does nothing.
		eventHandler = new EventHandler[] {
			new EventHandler (
				"evCtrlI", //name
				null,
				0,
				new Expr[] {new ExprLocBind ( new LocBind (
				2, new ExprExtFun ( "GetPostCtrlI" ,
				Cache.constants.ctrlInfoType,
				new Expr[] {new VariableAttr (attr[188]) , new VariableAttr (attr[185]) , ValueInt.New(1)},
				Cache.constants.ctrlIArgTypes)), new ActionList (
				new Expr[] {new ActionAssign (
				attr[180] , new ExprTuple (new Expr[] {new VariableLocal (0) , new VariableLocal (1)}) , false) ,
				new ActionAssign (
				attr[188] , ValueInt.New(0) , true) ,
				new ActionAssign (
				attr[185] , ValueInt.New(0) , true)}))}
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
				new ExprEqqInt ( new VariableLocal (0) , Cache.constants.postNrChoice),
				new ActionList (
				new Expr[] {new ActionAssign (
				attr[180] , new ExprExtFun ( "GetPostCtrlI" ,
				Cache.constants.ctrlInfoType,
				new Expr[] {
				new VariableAttr (attr[188])
				,
				ValueString.valueString0
				,
				ValueInt.New(0)
				}
				,Cache.constants.ctrlIArgTypes) , false) ,
				new ActionAssign (
				attr[188] , ValueInt.New(0) , true) ,
				new ActionAssign (
				attr[185] , ValueInt.New(0) , true)}),
				new ActionList (
				new Expr[] {new ExprIf(
				new ExprEqqInt ( new VariableLocal (0) , ValueInt.valueInt3),
				new ActionList (
				new Expr[] {new ActionAssign (
				attr[180] , new ExprExtFun ( "GetPostCtrlI" ,
				Cache.constants.ctrlInfoType,
				new Expr[] {
				ValueString.valueString0
				,
				new VariableAttr (attr[185])
				,
				ValueInt.New(0)
				}
				,Cache.constants.ctrlIArgTypes) , false) ,
				new ActionAssign (
				attr[188] , ValueInt.New(0) , true) ,
				new ActionAssign (
				attr[185] , ValueInt.New(0) , true)}),
				new ActionList (Cache.constants.noActions))}))}),
				new ActionList (Cache.constants.noActions))}
			)
		};

		// The tuple starts as two nothings, so attr[188] and attr[185] read nothing until a
		// handler fills attr[180].
		attr[180].setExpr(new ExprTuple (
				new Expr[] {ValueNothing.valueNothing
				,
				ValueNothing.valueNothing
				}));
		attr[180].setObserver(  new AttrRef[]{
				attr[188],
				attr[185]
		} );
		attr[182].setExpr(ValueNothing.valueNothing);
		// attr[183] copies attr[128], as attr[186] and attr[189] do below.
		attr[183].setExpr(new VariableAttr (attr[128]));
		attr[185].setExpr(new ExprSecond (
				new VariableAttr (attr[180]) ));
		// attr[185] gets observers but no restriction here, so only attr[188] sends Set to a
		// field.
		attr[185].setObserver(  new AttrRef[]{
				new AttrRefWithSelection (6, 18, 2, 7)
				,
				new AttrRefWithSelection (2, 30, 2, 7)
		} );
		attr[186].setExpr(new VariableAttr (attr[128]));
		attr[188].setExpr(new ExprFirst (
				new VariableAttr (attr[180]) ));
		// The condition joins "attr[188] has content" and "attr[188] is locked". Its action sends
		// Set with postNrChoice to node[187], the index the constructor gives the Postnr radio
		// field.
		attr[188].setRestriction(new Restriction(
				new ExprAndBool ( new ExprAnythingIn (
				new VariableAttr (attr[188])) , new ExprIsLocked (
				new VariableAttr (attr[188]))),
				new Expr[] {new ActionSend (
				node[187]
				,"Set" ,
				new Expr[] {
				Cache.constants.postNrChoice
				})}));
		attr[188].setObserver(  new AttrRef[]{
				new AttrRefWithSelection (6, 18, 2, 7)
						,
						new AttrRefWithSelection (2, 31, 2, 7)
		} );
		attr[189].setExpr(new VariableAttr (attr[128]));

	} // END OF METHOD

	public Group__BBAS__sid1__FinnPostSted(){
	}

	public Group__BBAS__sid1__FinnPostSted(Form fr, Section parent, String name,
																int indexInSuperSection) {
	// Delegates with a null name array, then wraps the single name, so the base constructor
	// receives null for the name.
	this(fr, parent, (String[])null, indexInSuperSection);
	this.name = new String[]{name};
}

	public Group__BBAS__sid1__FinnPostSted(Form fr, Section parent,
	String name[],
	int indexInSuperSection){
	super(fr,
				parent,
				name,
				indexInSuperSection
	);
		// i is incremented before each store, so the four sub-nodes fill slots 0 to 3 of the array
		// sized 4.
		int i = -1;
	subNode = new Section[4];
	i++; // 0
	// PostInfo is index 180 with the control-info type, the type GetPostCtrlI is declared to
	// return.
	subNode[i] = new Attr(fr, this, "PostInfo", 180, Cache.constants.ctrlInfoType);
	i++; // 1
	subNode[i] = new Field__StandardBitBtn(fr, this, Cache.constants.finnPostStedBitBtn , 181, 0 );
	i++; // 2
	subNode[i] = new Field__StandardString(fr, this, new String[]{"F3", "Postort", ""}, 184, 0 );
	i++; // 3
	subNode[i] = new Field__RadioOmLockedString(fr, this, new String[]{"F35", "Postnr", ""}, 187, 0 );
} // end of constructor

} // END OF CLASS
