/*
 * Ties a radio field at form index 182 and a string field at 184 to attr[183] and attr[185].
 * attr[183] is computed from attr[185] through TranslateSaerskiltSkatteplikt_5 with second
 * argument 1. The Set handler writes attr[185] through the same function with 0. Whenever
 * attr[183] holds a value, its restriction sends Set with setCode to node[182]. When evaluation is
 * on, local 0 equals setCode and attr[183] is locked, the handler stores the translated local 1 in
 * attr[185] and assigns 0 to attr[183].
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

public class Group__BKAPITALISERTFESTE__sid1__SaerskiltSkatteplikt
	extends Group
{
	/**
	 * Runs the base setup once and builds both children before installing the handler, so the
	 * radio child created with index 182 is built before the restriction that names node[182] is
	 * set.
	 */
	public final void buildRef()
	{

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

	
		initSubNodeHash();
		
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		
		for( int i=0;i<subNode.length;i++ )
			subNode[i].buildRef();

		// The Set handler declares one int parameter. Two nested ifs guard its actions: IsEvalOn
		// must be true, then local 0 must equal setCode and attr[183] must be locked. If either
		// test fails, the matching empty action list runs. Otherwise local 1 is translated with
		// second argument 0 into attr[185], and attr[183] is assigned 0 with third argument true.
		eventHandler=new EventHandler[]
			{
				new EventHandler("Set",						// Name
								 new Type[] {Type.typeInt},		 // Parameter type
								   1,								// Length of parameter vector. 
								 new Expr[] // Code
								 {
									 new ExprLocBind( new LocBind( 0,
																   new VariableAttr( attr[ 183] ) ), // Binding
													  new ActionList
													  (
													   new Expr[] 
													   {
														   new ExprIf( new ExprExtFun( "IsEvalOn",
																					   Type.typeBool,
																					   new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.extFunTable ),
																	   new ActionList
																	   (
																		new Expr[]
																		{
																			new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0),
																														 Cache.mainFieldGroup.setCode ),
																									 new ExprIsLocked( new VariableAttr(attr[183]) ) ),
																						new ActionList
																						(
																						 new Expr[]
																						 {
																							 // Value to backup
																							  new ActionAssign( attr[ 185], 
																												new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5,
																															 new Expr[] {
																																 new VariableLocal(1),
																																 ValueInt.New(0) } ),
																												false ),
																							  // Reset Field
																							  new ActionAssign( attr[183], ValueInt.New(0), true )
																						 } ),
																						 new ActionList( Cache.mainFieldGroup.emptyActions )
																						 )
																		}),
																	   new ActionList( Cache.mainFieldGroup.emptyActions ) )
													   }
													   )
													  )
								}),
		};

		// attr[183] reads attr[185], which is why attr[185] lists attr[183] as its observer; the 1
		// here contrasts with the 0 used when the handler stores into attr[185].
		attr[183].setExpr
			( new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5, 
						   new Expr[] {
							   new VariableAttr( attr[185] ),
							   ValueInt.New(1) } ) );

		// Applies whenever attr[183] holds any value; the Set message carries setCode, the same
		// code the handler compares local 0 with.
		attr[183].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr( attr[183]) ),
												  new Expr[] { 
													  new ActionSend
													  ( 
													   node[ 182],  
													   "Set",
													   new Expr[] 
													   {
														   Cache.mainFieldGroup.setCode
													   } 
													   )
												  } ) );

		// attr[185] starts as nothing, and in this group only the Set handler assigns it.
		attr[185].setExpr( ValueNothing.valueNothing );
		attr[185].setObserver( attr[183] );
		
	}// Group__BKAPITALISERTFESTE__sid1__SaerskiltSkatteplikt
	
	public Group__BKAPITALISERTFESTE__sid1__SaerskiltSkatteplikt() {
	}
	
	public Group__BKAPITALISERTFESTE__sid1__SaerskiltSkatteplikt( Form formRoot,
							   Section parentSection,
							   String name,
							   int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BKAPITALISERTFESTE__sid1__SaerskiltSkatteplikt( Form formRoot,
							   Section parentSection,
							   String[] name,
							   int sid) {
		// Two children: the radio field at index 182 that the attr[183] restriction sends Set to,
		// and the string field at 184.
		super(formRoot, parentSection, name, sid);
		subNode=new Section[ 2];
		
		subNode[ 0]=new Field__RadioString( formRoot, this, // RadioString
						Cache.mainFieldGroup.radioField, /* index    =   182 */ 182 );
		
		subNode[ 1]=new Field__StandardString( formRoot, this, // StringField
						Cache.mainFieldGroup.saerskiltField, /* index    =   184 */ 184 );
		
	}// Group__BKAPITALISERTFESTE__sid1__SaerskiltSkatteplikt

} // class Group__BKAPITALISERTFESTE__sid1__SaerskiltSkatteplikt
