/*
 * Builds one form group that mirrors GoTo13 and GoTo14 with its own attribute slots. codeName
 * (attr[142]) is the year of dateField_V minus 1, as text. GoTo5 (attr[149]) picks the first BRS
 * key whose paired form number matches that code. The button binds locals from GoTo5, runs
 * EnableUndo and GotoPage, then assigns instanceNoToGoTo (attr[143]). The restriction on attr[143]
 * sends to the BKRAVOMKREDITFRAD_U instance with attr[460] and codeName, then clears attr[143].
 * The constructor creates the children; buildRef must follow.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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

/**
 * The Attr children's indices 142 and 143 are the same formRoot.attr slots that buildRef fills
 * with expressions.
 */
public class Group__BKRAVOMKREDITFRADRS__sid1__GoTo15
	extends Group
{

	/**
	 * Sets up the child hash and runs the inherited buildRef at most once. It then builds each
	 * child and installs the handler, expressions, observers and restriction on attributes 142 to
	 * 150.
	 */
	public final void buildRef()
	{
		Attr      [] attr = formRoot.attr;
		Section   [] node = formRoot.node;
		initSubNodeHash();

		// The flag prevents the inherited buildRef from running twice.
		if ( ! buildRef_hasBeenCalled ) super.buildRef();

		// Children are built before this group wires anything.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Three locals are bound first. The first is GoTo5. The second is local 0 when it is not
		// empty, else SmallestNotIn_317 over the whole BRSFORMCODEORDER column. The third is local
		// 1 if local 0 is empty, otherwise nothing. Then, in order, come EnableUndo with 1,
		// GotoPage with the form code, local 1 and instance 1, and the assignment of local 2 to
		// instanceNoToGoTo.
		eventHandler = new EventHandler [] {
			new EventHandler ( "Button"
			, null
			, 0
			, new Expr [] {
				new ExprLocBind ( new LocBind [] {
					new LocBind ( 0
					, new VariableAttr ( attr[149] ) ) // GoTo5
               ,new LocBind ( 0
					, new ExprIf ( new ExprNotEmpty ( new VariableLocal ( 0/*keyToGoTo*/ ) )
                             , new VariableLocal ( 0/*keyToGoTo*/ )
                             , new ExprFun ( FunUserDef.SmallestNotIn_317
                                         , new Expr [] {
                                                new VariableAttr ( new AttrRefWithIndex ( 314/*BRS*/
                                                                                        , 9/*BRSFORMCODEORDER*/
                                                                                        , 1/*all*/ ) )
												} ) ) )
	            ,new LocBind ( 0
					, new ExprIf ( new ExprNot ( new ExprNotEmpty ( new VariableLocal ( 0/*keyToGoTo*/ ) ) )
                             , new VariableLocal ( 1/*formNo*/ )
                             , ValueNothing.valueNothing ) )
					}
				,new ActionList ( new Expr [] { 
					new ExprExtFun ( "EnableUndo"
					               , Type.typeBool
					               , new Expr [] {
                               ValueInt.New(1) /*true*/
							      		}
					               ,   Cache.mainFieldGroup.enableUndoTable )/*runAlways*/
					,new ExprExtFun ( "GotoPage"
					               , Type.typeBool
					               , new Expr [] {
                               Cache.strings.formCodeString // formCode
                             , new VariableLocal ( 1/*formNo*/ )
                             , ValueInt.valueInt1 /*instanceNo*/
							      		}
					               , Cache.tables.gotoPageTable )/*runAlways*/
					,new ActionAssign ( attr[143] // instanceNoToGoTo
					                , new VariableLocal ( 2 )
					                , false )
					}) ) // ExprLocBind
			}
			) // EventHandler
		};

		// For a dateField_V year of Y this is the text of Y - 1, the smallest offset of the three
		// GoTo groups.
		attr[142].setExpr ( //codeName
			new ExprInt2String
				 ( new ExprSubInt ( new ExprYear ( Cache.mainFieldGroup.dateField_V )
		  								, ValueInt.valueInt1 )
	  			  ) );


		// GoTo5's lookup reads codeName, so it is registered as its observer.
		attr[142].setObserver ( attr[149] ); // GoTo5
		// Initial nothing keeps the restriction inactive until the button assigns a value.
		attr[143].setExpr ( ValueNothing.valueNothing ); // instanceNoToGoTo

		// Both clauses need a value: instanceNoToGoTo itself and the BRS cell (9, 7) it indexes.
		// When both hold, the code sends to that cell as "BKRAVOMKREDITFRAD_UInstance" with
		// attr[460] and codeName. It then resets instanceNoToGoTo to nothing, so the rule stays
		// off until the next assignment.
		attr[143].setRestriction ( new Restriction (
				new ExprAndBool
				  ( new ExprAnythingIn /*anythingIn*/ ( new VariableAttr ( attr[143] ) )// instanceNoToGoTo
					,new ExprAnythingIn /*anythingIn*/ ( new VariableAttr ( new AttrRefWithIndex (314,9,7/*BRSFORMCODETOSEND*/
	                                               ,new VariableAttr ( attr[143] ) //instanceNoToGoTo
	                                               ) ) ) )
				  /*THEN*/,new Expr[] {
            		new ActionSend /*send*/ ( new AttrRefWithIndex (314,9,7
	                                       ,new VariableAttr ( attr[143] ) //instanceNoToGoTo
	                                       )
	                                     //instance "BKRAVOMKREDITFRAD_U"
				 											  ,"BKRAVOMKREDITFRAD_UInstance"
				 											  ,new Expr[]{
				 											  	new VariableAttr ( attr[460] )
				 											  	  // "BKRAVOMKREDITFRAD_U_FirstFormInMainUlist"
				 											  ,new VariableAttr ( attr[142] ) //codeName
				 											  	}
                                             )
					,new ActionAssign /*assign*/ ( attr[143] //instanceNoToGoTo
					                , ValueNothing.valueNothing
					                , false /* arrayAction */)
	            }
	            )
	      );

		// Both extra descriptions are fixed to nothing.
		attr[145].setExpr ( ValueNothing.valueNothing ); // extraDesc1
		attr[147].setExpr ( ValueNothing.valueNothing ); // extraDesc2

		// Pairs each BRSFORMCODEORDER key with its BRSFORMNO entry and keeps keys whose entry
		// string-equals codeName. Head returns the first, inside ExprMakeDefined. With pairs (k1,
		// "x"), (k2, "y"), (k3, codeName) only k3 survives.
		attr[149].setExpr ( //GoTo5
			new ExprMakeDefined
				 ( new ExprHead /*head*/
					 ( new ExprForall /*forall*/
					 	( new ExprEqqString //eqqString
					 		( new ExprSecond ( new VariableLocal ( 0/*key-form*/ ) )
					 		, new VariableAttr ( attr[142] ) ) //codeName
					 	, new ExprFirst ( new VariableLocal ( 0/*key-form*/ ) )
					 	,  new ExprZip /*zip*/ ( new Expr [] {
                                    //keyList
                                   new VariableAttr ( new AttrRefWithIndex ( 314/*BRS*/
                                                                           ,  9/*BRSFORMCODEORDER*/
                                                                           ,  1/*all*/
                                                                           )
                                                    )
                                   // formList
                                 , new VariableAttr ( new AttrRefWithIndex ( 314/*BRS*/
                                                                           , 38/*BRSFORMNO  */
                                                                           , 1/*all*/
                                                                        ) )
												} )
					 	, false/*arrayAction*/
					 		)
					 )
				) // ExprMakeDefined
	  		);

		// maxFetch7 and nackName7 observe GoTo5.
		attr[149].setObserver ( new AttrRef [] /*obs*/ {
			attr[297], //maxFetch7
			attr[220], //nackName7
			}
		);

 		// page follows attr[17].
 		attr[150].setExpr ( new VariableAttr ( attr[17] ) ); // page

	}

	/**
	 * Creates no children and sets nothing here.
	 */
	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo15()
	{
	}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo15
	( Form formRoot
	, Section parentSection
	, String name
	, int sid
	)
	{
		// The null is cast to String[] so the array constructor is chosen; the given name is
		// wrapped into a one-element array after.
		this ( formRoot, parentSection, (String[]) null, sid );

   	this.name = new String [] { name };
	}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo15
	( Form formRoot
	, Section parentSection
	, String [] name
	, int sid
	)
	{
		// Five children in order: codeName at 142, instanceNoToGoTo at 143, bit buttons at 144 and
		// 146, and an amount field at 148 with 'a'.
		super ( formRoot, parentSection, name, sid );

		subNode = new Section [5];
		subNode[0] = new Attr ( formRoot, this, "CodeName05", 142, Type.typeString );
		subNode[1] = new Attr ( formRoot, this, "MultNew05", 143, Type.typeInstanceNo );
		subNode[2] = new Field__StandardBitBtn ( formRoot, this,  Cache.mainFieldGroup.gotoBitBtnC, 144 );
		subNode[3] = new Field__StandardBitBtn ( formRoot, this,  Cache.secondaryFieldGroup.secondaryBitBtnB, 146 );
		subNode[4] = new Field__StandardAmount ( formRoot, this,  Cache.secondaryFieldGroup.amountFieldB, 148, 'a' );
	}

} // Group__BKRAVOMKREDITFRADRS__sid1__GoTo15
