package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Delete button for the subform at row DeletedFormInstance+1, which is 1-based. For example,
 * DeletedFormInstance 1 selects the second entry of dbKeys (attr[134]) and formInstances
 * (attr[130]).
 */
public class Group__BACQ__sid1__TaBort_Overv_erde extends Group {

  // Initialization
    public final void buildRef(){
	// attr holds fixed positions in the form-wide table. This group uses a separate set of columns
	// from the LbxNdx-based delete group.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The base build runs only while buildRef_hasBeenCalled is false. The children and the handler
	// below are rebuilt on every call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// This loop relies on subNode having been filled by the four-argument constructor.
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Fill in expressions, actions and event handlers
	eventHandler=new EventHandler[] //1
	// an event handler
	    { new EventHandler("Button",null,0, // declare a button event handler for Button
			       new Expr[] // execute the following expressions
		{new ExprIf(new ExprEqqInt( new ExprFun(FunUserDef.Ask_645 // Ask The User
							,new Expr[]
			{new ExprAddString(Cache.c1.s34 // Are you sure you want to
					   ,Cache.c1.s40) // delete that subform?
			    ,ValueString.valueString0 // ""
			}
							)
					    ,ValueInt.New(1)) // 1 = Yes
			    ,new ActionList(new Expr[] //1
					    {new ExprIf(new ExprAndBool( new ExprNeqString(new ExprSelect( new ExprAddInt( new VariableAttr(attr[128]) // DeletedFormInstance : Huvudskärmen
																	 ,ValueInt.valueInt1) // = Lokal.DeletedFormInstance+1
															,new VariableAttr(attr[134])) // dbKeys : Huvudskärmen
									    ,ValueString.valueString0) // Nothing
								 ,new ExprNeqString( new ExprSelect( new ExprAddInt( new VariableAttr(attr[128]) // DeletedFormInstance : Huvudskärmen
																     ,ValueInt.valueInt1) // = Lokal.DeletedFormInstance+1
															     ,new VariableAttr(attr[134])) // dbKeys : Huvudskärmen
									     ,Cache.c1.s24)) // = "#All Works"
					     ,new ActionList(new Expr[] //6
							     {new ExprExtFun("DeleteForm",Type.typeInstanceNo // Delete subform #1
									     ,new Expr[]
							      {Cache.c1.s18 // BACQ=
							       ,new ExprSelect( new ExprAddInt( new VariableAttr(attr[128]) // DeletedFormInstance : Huvudskärmen
												,ValueInt.valueInt1) // = Lokal.DeletedFormInstance+1
										,new VariableAttr(attr[130])) // formInstances : Huvudskärmen
							      }
									     ,Cache.c1.ta19) // = "#3"
							,new ActionAssignColumn(attr[146] // formParents : Huvudskärmen
										,new ExprForall( new ExprNeqInt( new ExprSecond(new VariableLocal(0)) // SubList.2nd
														 ,new ExprSelect( new ExprAddInt( new VariableAttr(attr[128]) // DeletedFormInstance : Huvudskärmen
																			  ,ValueInt.valueInt1) // = Lokal.DeletedFormInstance+1
																	  ,new VariableAttr(attr[130]))) // formInstances : Huvudskärmen
												,new ExprFirst(new VariableLocal(0)) // SubList.1st
												,new ExprZip(new Expr[] //2
													     {new VariableAttr(attr[146]) // formParents : Huvudskärmen
														  ,new VariableAttr(attr[130]) // formInstances : Huvudskärmen
													     }) //2
												,false) //SubList
										,false)
							,new ActionAssignColumn(attr[130] // formInstances : Huvudskärmen
										,new ExprForall( new ExprNeqInt( new VariableLocal(0) // SubList
														 ,new ExprSelect( new ExprAddInt( new VariableAttr(attr[128]) // DeletedFormInstance : Huvudskärmen
																			  ,ValueInt.valueInt1) // = Lokal.DeletedFormInstance+1
																	  ,new VariableAttr(attr[130]))) // formInstances : Huvudskärmen
												,new VariableLocal(0) // SubList
												,new VariableAttr(attr[130]) // formInstances : Huvudskärmen
												,false) //SubList
										,false)
							,new ActionAssignColumn(attr[134] // dbKeys : Huvudskärmen
										,new ExprForall( new ExprNeqInt( new ExprSecond(new VariableLocal(0)) // SubList.2nd
														 ,new ExprSelect( new ExprAddInt( new VariableAttr(attr[128]) // DeletedFormInstance : Huvudskärmen
																			  ,ValueInt.valueInt1) // = Lokal.DeletedFormInstance+1
																	  ,new VariableAttr(attr[130]))) // formInstances : Huvudskärmen
												,new ExprFirst(new VariableLocal(0)) // SubList.1st
												,new ExprZip(new Expr[] //2
													     {new VariableAttr(attr[134]) // dbKeys : Huvudskärmen
														  ,new VariableAttr(attr[130]) // formInstances : Huvudskärmen
													     }) //2
												,false) //SubList
										,false)
							,new ActionAssignColumn(attr[136] // forms : Huvudskärmen
										,new ExprForall( new ExprNeqInt( new ExprSecond(new VariableLocal(0)) // SubList.2nd
														 ,new ExprSelect( new ExprAddInt( new VariableAttr(attr[128]) // DeletedFormInstance : Huvudskärmen
																			  ,ValueInt.valueInt1) // = Lokal.DeletedFormInstance+1
																	  ,new VariableAttr(attr[130]))) // formInstances : Huvudskärmen
												,new ExprFirst(new VariableLocal(0)) // SubList.1st
												,new ExprZip(new Expr[] //2
													     {new VariableAttr(attr[136]) // forms : Huvudskärmen
														  ,new VariableAttr(attr[130]) // formInstances : Huvudskärmen
													     }) //2
												,false) //SubList
										,false)
							,new ActionAssignColumn(attr[139] // userAccess : Huvudskärmen
										,new ExprForall( new ExprNeqInt( new ExprSecond(new VariableLocal(0)) // arg.2nd
														 ,new ExprSelect( new ExprAddInt( new VariableAttr(attr[128]) // DeletedFormInstance : Huvudskärmen
																			  ,ValueInt.valueInt1) // = Lokal.DeletedFormInstance+1
																	  ,new VariableAttr(attr[130]))) // formInstances : Huvudskärmen
												,new ExprFirst(new VariableLocal(0)) // arg.1st
												,new ExprZip(new Expr[] //2
													     {new VariableAttr(attr[139]) // userAccess : Huvudskärmen
														  ,new VariableAttr(attr[130]) // formInstances : Huvudskärmen
													     }) // arg
												,false) // lambda
										,false)
							})
					     ,new ActionList(new Expr[] //1
							     {new ExprIf(new ExprEqqString(new ExprSelect( new ExprAddInt( new VariableAttr(attr[128]) // DeletedFormInstance : Huvudskärmen
																	   ,ValueInt.valueInt1) // = Lokal.DeletedFormInstance+1
															  ,new VariableAttr(attr[134]) // dbKeys : Huvudskärmen
										  ) // dbKeys : Nothing
									   ,ValueString.valueString0 // Nothing
									  )
							,new ActionList(new Expr[] //1
									{new ExprExtFun("Msg",Type.typeBool //Display a message to the user
											,new Expr[]
					   {Cache.c1.s20 // Form
					    ,Cache.c1.s41 //This subform displays nothing (an unallocated frame).
					    ,ValueString.valueString0 // Nothing
					   }
								,Cache.c1.ta22 // MsgBox
								) //1
								})
							,new ActionList(new Expr[] //1
									{new ExprExtFun("Msg",Type.typeBool //Display a message to the user
											,new Expr[]
					   {Cache.c1.s20 // Form
					    ,Cache.c1.s42 // This subform cannot be deleted. It displays
					    ,Cache.c1.s38 // "". Do you want to delete the subform on
					   }
								,Cache.c1.ta22 // MsgBox
								) //1
								})
								   )
							})
					     )
					    })
			    ,new ActionList(Cache.c1.ea25))
		}
			       )                    
	    };
	// Notes run on the form
	attr[121].setExpr(ValueNothing.valueNothing); // -- Visibility settings --: added a Nothing expression to expr
	// The button is visible only while FormNo (attr[201]) is above 0. A FormNo of 0 or below hides
	// it.
	attr[122].setExpr(new ExprGtDouble(new VariableAttr(attr[201]) // FormNo : HuvudSkärmen
					   ,ValueInt.valueInt0)); // -- Visibility settings --: added a > expression to visible
    }

    // instance initialization
    public Group__BACQ__sid1__TaBort_Overv_erde(){
    }
    public Group__BACQ__sid1__TaBort_Overv_erde(Form formRoot,Section parentSection,
					       String name,int sid){
	// The super constructor receives a null name array. name becomes the one-element array only
	// after that constructor returns.
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
    }
    public Group__BACQ__sid1__TaBort_Overv_erde(Form formRoot,Section parentSection,
					       String[] name,int sid){
	// The button is the only child. Its 120 and 'a' are passed to it as given.
	super(formRoot,parentSection,name,sid);
	// Instantiate nested sections
	subNode=new Section[] //1
	    {new Field__StandardButton(formRoot, this,  Cache.c1.f39
			   ,120 //autocreated field of form instance 1
			   ,'a')
	    };
    }}
