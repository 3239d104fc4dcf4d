/*
 * Pairs a string field (133) with a radio field (135) around two attributes. 134 holds the stored
 * value and starts empty, and 136 is derived from it through TranslateSaerskiltSkatteplikt_5 in
 * mode 1, with 134 observed by 136. Whenever 136 holds a value, its restriction sends "Set" with
 * radioSetValue to node 135. The "Set" handler, declared with one int argument, may write back
 * into 134 when evaluation is on. buildRef must run after the constructor has filled both subNode
 * slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATTEPLIKTIGKUNDE__sid1__SaerskiltSkatteplikt extends Group {

	public Group__BSKATTEPLIKTIGKUNDE__sid1__SaerskiltSkatteplikt(){}

	// construtor
	public Group__BSKATTEPLIKTIGKUNDE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid){
		// Passes a null name to the base constructor and sets the one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name= new String[]{name};
	}

	public Group__BSKATTEPLIKTIGKUNDE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);

		// Both slots must be filled because buildRef iterates the whole array.
		subNode= new Section[2];
		subNode[0]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktString, 133 );
		subNode[1]= new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktRadio, 135 );

	}


	public final void buildRef(){


		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;



		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )	 super.buildRef();


		for( int i= 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}


		// Local 0 is bound to 136. Nothing happens unless IsEvalOn(1) is true, local 0 equals
		// radioSetValue, and 136 is locked. Then 134 gets TranslateSaerskiltSkatteplikt_5 of local
		// 1 in mode 0, the reverse of 136's mode 1. After that, 136 is set to 0 with the last flag
		// true, unlike the false used elsewhere in this document.
		eventHandler= new EventHandler[]{
			new EventHandler( "Set", new Type[]{Type.typeInt}, 1,
					new Expr[]{
						new ExprLocBind(
								new LocBind(
										0,
										new VariableAttr(attr[136])
								),
								new ActionList(
										new Expr[]{
												new ExprIf(
														new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes),
														new ActionList(
																new Expr[]{
																		new ExprIf(
																				new ExprAndBool(
																						new ExprEqqInt(
																								new VariableLocal(0),
																								Cache.secondaryFieldGroup.radioSetValue
																						),
																						new ExprIsLocked(
																								new VariableAttr(attr[136])
																						)
																				),
																				new ActionList(
																						new Expr[]{
																								new ActionAssign(attr[134],
																										new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[]{new VariableLocal(1), ValueInt.New( 0 )}), false),
																								new ActionAssign(attr[136], ValueInt.New(0), true )
																						}
																				),
																				new ActionList(Cache.mainFieldGroup.emptyActions)
																		)
																}
														),
														new ActionList(Cache.mainFieldGroup.emptyActions)
												)
										} )
						)
				} )
		};
		// Starts empty and lists 136 as observer, because 136's expression reads it.
		attr[134].setExpr( ValueNothing.valueNothing );
		attr[134].setObserver( attr[136] );
		// Mode 1 converts the stored value for the radio, and the handler uses mode 0 to go back.
		attr[136].setExpr( new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[]{new VariableAttr(attr[134]), ValueInt.New( 1 )}) );
		// The condition needs only that 136 holds something; the single action sends "Set" to node
		// 135, the radio field built in the constructor.
		attr[136].setRestriction( new Restriction(
				new ExprAnythingIn(
						new VariableAttr(attr[136])
				),
				new Expr[]{
						new ActionSend( node[135], "Set", new Expr[]{
								Cache.secondaryFieldGroup.radioSetValue
						} )
				}
				) );


	}

}
