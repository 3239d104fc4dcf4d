package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Button group that adds one row to the dbKeys, formInstances and forms columns and creates a form
 * for it.
 */
public class Group__BACQ__sid2__Skulder extends Group {

  // Initialization
    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// The base build runs only while buildRef_hasBeenCalled is false. The children and the handler
	// below are rebuilt on every call.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Fill in expressions, actions and event handlers
	eventHandler=new EventHandler[] //1
	// an event handler
	    { new EventHandler("Button",null,0, // declare a button event handler for Button
			       new Expr[] // execute the following expressions
		{new ExprLocBind(new LocBind[] //4
				 {//local variables for binding expressions
				     new LocBind(0 // level
						 ,new ExprSelect( new ExprAddInt( new VariableAttr(attr[350]) // DbLbxSels : Field17
												  ,ValueInt.valueInt1) // = Field17.DbLbxSels+1
								  ,new VariableAttr(attr[352]))) // dbs : Lokal
				     ,new LocBind(0 // level
						  ,new ExprAddList(  new VariableAttr(attr[160]) // dbKeys : Huvudskärmen
										     ,new ExprList(new Expr[] //1
												   {  new VariableLocal(0) // newDbKeys
												   })) //1
						  ) // LocBind
				     ,new LocBind(0 // level
						  ,new ExprIf( new ExprNot(  new VariableAttr(attr[24]) // Inloggad : Huvudskärmen
									     ) // Not
							       ,new ExprAddList( new VariableAttr(attr[156]) // formInstances : Huvudskärmen
										 ,new ExprList(new Expr[] //1
											       {  new VariableAttr(new AttrRefWithIndex( 20 // ClearFormAttrs
																					 ,107
																					 ,7 // Name -- ClearForm
																					 ,new VariableAttr(attr[34]) // tform : Field23
																     ))
											       })) //1
							       ,new ExprAddList( new VariableAttr(attr[156]) // formInstances : Huvudskärmen
										 ,new ExprList(new Expr[] //1
											       {  new VariableAttr(new AttrRefWithIndex( 14 // Form
																					 ,142 // Form -- Design=P; Saved=Current
																					 ,7 // Name
																					 ,new VariableAttr(attr[35]) // tdesign : Field26
																     )) // tdesign.Form
											       })) //1
							       ) // If
						  ) // LocBind
				     ,new LocBind(0 // level
						  ,new ExprAddList(  new VariableAttr(attr[162]) // forms : Huvudskärmen
										     ,new ExprList(new Expr[] //1
												   {  ValueInt.valueInt0
												   })) //1
						  ) // LocBind
				     } //4
			    ,new ActionList(new Expr[] // execute the following expressions
			    {new ExprIf(new ExprAndBool( new ExprNot( new ExprAnythingIn(new ExprSelect( new ExprAddInt( new VariableAttr(attr[350]) // DbLbxSels : Field17
																		,ValueInt.valueInt1) // = Field17.DbLbxSels+1
												  ,new VariableAttr(attr[355])) // dbs : Field17.DbLbxSels
									  ) // uniqueDatabase
						    )
							 ,new ExprNeqString( new ExprDouble2String(new ExprSelect( new ExprAddInt( new VariableAttr(attr[350]) // DbLbxSels : Field17
																		   ,ValueInt.valueInt1) // = Field17.DbLbxSels+1
												     ,new VariableAttr(attr[355])) // dbs : Field17.DbLbxSels
									     ) // uniqueDatabase
									     ,Cache.c1.s150) // no databases found
							 ) // And
			     ,new ActionList(new Expr[] //1
					     {new ExprExtFun("Msg",Type.typeBool //Display a message to the user
							     ,new Expr[]
			      {Cache.c1.s20 // Form
			       ,new ExprAddString( new ExprAddString( new ExprAddString(Cache.c1.s151 // The % field 
											,Cache.c1.s152) // lists objects in more
								,Cache.c1.s153) // than one master database.
					    ,Cache.c1.s154) // No form created!
			       ,ValueString.valueString0 // Nothing
			      }
							     ,Cache.c1.ta22 // MsgBox
							     ) //1
					     })
			     ,new ActionList(Cache.c1.ea25)
			     ) // If
			    ,new ActionAssign(attr[151] // ParentNo : Huvudskärmen
					      , new ExprLength( new VariableLocal(1)) // tdbKeys
					      ,false)
			    ,new ExprExtFun("CreateForm",Type.typeInstanceNo,
					    new Expr[] //2
					    {Cache.c1.s18 // BACQ
					     ,new ExprSelect( new ExprLength( new VariableLocal(2)) // tdesigns
							      ,new VariableLocal(2)) // tdesigns
					    }
					    ,Cache.c1.ta19)
			    ,new ActionAssignColumn(attr[162] // forms : Huvudskärmen
						    ,new ExprFilter( new ExprAnythingIn(new VariableLocal(4)) // HiliteLbxNdxs
										     , new VariableLocal(3)) // tforms
						    ,false)
			    ,new ActionAssignColumn(attr[156] // formInstances : Huvudskärmen
						    ,new ExprFilter( new ExprAnythingIn(new VariableLocal(4)) // HiliteLbxNdxs
										     , new VariableLocal(2)) // tdesigns
						    ,false)
			    ,new ActionAssignColumn(attr[160] // dbKeys : Huvudskärmen
						    ,new ExprFilter( new ExprAnythingIn(new VariableLocal(4)) // HiliteLbxNdxs
										     , new VariableLocal(1)) // tdbKeys
						    ,false)
			    }) //6
			    )
			    })
	    };
	// Notes run on the form
	attr[329].setExpr(ValueNothing.valueNothing); // -- Visibility settings --: added a Nothing expression to expr
	// The button is visible only while knownFlag (attr[52]) is false. NyttUnderv_erde writes 0 to
	// it and Nytt_Overv_erde writes 1.
	attr[330].setExpr(new ExprNot(  new VariableAttr(attr[52]) // knownFlag : Huvudskärmen
										)); // -- Visibility settings --: added a not expression to -- Visibility settings --
    }

    // instance initialization
    public Group__BACQ__sid2__Skulder(){
    }
    public Group__BACQ__sid2__Skulder(Form formRoot,Section parentSection,
					       String name,int sid){
	// The super constructor receives a null name array. name becomes the one-element array only
	// after that constructor returns.
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
    }
    public Group__BACQ__sid2__Skulder(Form formRoot,Section parentSection,
					       String[] name,int sid){
	// The button is the only child. It gets 328 and 0 instead of 'a', because this section is not
	// indexed.
	super(formRoot,parentSection,name,sid);
	// Instantiate nested sections
	subNode=new Section[] //1
	    {new Field__StandardButton(formRoot, this,  Cache.c1.f74
			   ,328 //autocreated field of form instance 2
			   , 0) // charFormSections are not indexed
	    };
    }}
