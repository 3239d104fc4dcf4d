/*
 * Builds one group of form sections: a code attribute fixed at 3, an instance-number attribute and
 * three fields, wired together in buildRef. The constructor only creates the five children, so
 * buildRef must run afterwards to attach expressions, the restriction and the "Button" handler to
 * the form's shared attr array. Attr 73 finds, among three zipped columns of form 408, a row with
 * code 3 and attr 202's string. The button then either goes to that instance or to a newly chosen
 * instance number. Attr 67 holds that new number until the restriction sends values to the
 * instance and clears it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__BPRIVATFORDRINGUTEN__sid1__GoTo03 extends Group {

	/**
	 * Uses absolute indices into the form-wide attr array, so 66 and 67 here must stay equal to
	 * the indices the constructor gives CodeName03 and MultNew03.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class setup runs only while buildRef_hasBeenCalled is false; the steps after
		// this block are unguarded and run on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
			}
		// Example for the handler below: if attr 73 holds instance 1, local 1 is 1 and local 2 is
		// nothing, so the page opens at instance 1 and attr 67 stays nothing. If attr 73 is empty,
		// locals 1 and 2 both get the number returned by SmallestNotIn_317 over section 9 index 1,
		// and attr 67 is set to it after the page opens.
		for(int i=0; i<subNode.length; i++) 
			subNode[i].buildRef(); 
			// Locals: 0 = matching instance, 1 = instance to open (smallest free one if none matches),
			// 2 = the new instance number, or nothing when an instance already matched
			eventHandler = new se.bralavel.dc.base.EventHandler[] {
				
				new se.bralavel.dc.base.EventHandler(
				/*Name*/"Button",
				null,
				/*Flag*/0,
					new se.bralavel.dc.base.Expr[] {	 				//Body
					new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind[]{
							new se.bralavel.dc.base.LocBind(0,
								new se.bralavel.dc.base.VariableAttr (

								attr[73]
								)
							),
						new se.bralavel.dc.base.LocBind(0,
				  			new se.bralavel.dc.base.ExprIf
							(
							new se.bralavel.dc.base.ExprNotEmpty
								(	
									new se.bralavel.dc.base.VariableLocal(
									0
									))
								
							,
							
									new se.bralavel.dc.base.VariableLocal(
									0
									)
							,
							new se.bralavel.dc.base.ExprFun
							(
						FunUserDef.SmallestNotIn_317,
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(
										408, /*Form*/
										9,	/*Section*/
										1 /*index*/
										))
							}
							)
							))
						, 
						new se.bralavel.dc.base.LocBind(0,
					      new se.bralavel.dc.base.ExprIf(
							 new se.bralavel.dc.base.ExprNot
								(
								new se.bralavel.dc.base.ExprNotEmpty(
									new se.bralavel.dc.base.VariableLocal(
										0))),
							new se.bralavel.dc.base.VariableLocal
									(
									1),
						se.bralavel.dc.base.ValueNothing.valueNothing))	
						},
					
					
					new se.bralavel.dc.base.ActionList( //Action List
						new se.bralavel.dc.base.Expr[]{
											
								new se.bralavel.dc.base.ExprExtFun(	//-- EnableUndo()
									/*name*/
									"EnableUndo",
									/*type*/
									se.bralavel.dc.base.Type.typeBool,
									new se.bralavel.dc.base.Expr[] { 
											se.bralavel.dc.base.ValueInt.New(
											1)
									}, Cache.c1.ta11
							),				
							new se.bralavel.dc.base.ExprExtFun(		//-- GotoPage()
									/*name*/
									"GotoPage",
									/*type*/
									se.bralavel.dc.base.Type.typeBool,
									new se.bralavel.dc.base.Expr[] { 
										Cache.c29.s14173
										,
											new se.bralavel.dc.base.VariableLocal(
											1)
								,se.bralavel.dc.base.ValueInt.valueInt1
										}, Cache.c7.ta3098
							),	
							new se.bralavel.dc.base.ActionAssign(
								attr[67]
									, new se.bralavel.dc.base.VariableLocal(2)
										,
								false
							),
					}
					)
					)
				})
			};

		// The code is the constant 3, compared as a double with the second zipped column in attr
		// 73.
		attr[66].setExpr(3
			);
	// Attr 73's expression reads attr 66, and attr 73 is registered here as attr 66's observer.
	attr[66].setObserver(attr[73]
		);
		// Attr 67 starts as nothing, so the restriction does nothing until the button runs.
		// Example: the button sets attr 67 to 6; once section 9 attr 7 at index 6 holds anything,
		// attr 202 and the code 3 are sent to instance 6 as BPRIVATFORDRINGUT_UInstance. Attr 67
		// is then cleared to nothing, so the send happens once per assigned number.
		attr[67].setExpr(
				se.bralavel.dc.base.ValueNothing.valueNothing
			);
	// Once a new instance number is set and that instance exists, send it the values and reset the number
	attr[67].setRestriction
	(	new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool
		(	new se.bralavel.dc.base.ExprAnythingIn
			(
				new se.bralavel.dc.base.VariableAttr
				(
	attr[67]
				)
			)
		,
			new se.bralavel.dc.base.ExprAnythingIn
			(
				new se.bralavel.dc.base.VariableAttr
				(
					new se.bralavel.dc.base.AttrRefWithIndex(
						408	/*Form*/
	,								9	/*Section*/
					,	7
	,							new se.bralavel.dc.base.VariableAttr
								(
		attr[67]
								)
	)
			)
			)
		),
	new se.bralavel.dc.base.Expr[]
	{
			new se.bralavel.dc.base.ActionSend
			(
				new se.bralavel.dc.base.AttrRefWithIndex(
						408	/*Form*/
	,							9	/*Section*/
					,	7
	,							new se.bralavel.dc.base.VariableAttr
							(
		attr[67]
							)
	)
	,					"BPRIVATFORDRINGUT_UInstance"
			,
		new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr
				(
	attr[202]
				),
				new se.bralavel.dc.base.VariableAttr
				(
	attr[66]
				)
			}
			)
			,
			new se.bralavel.dc.base.ActionAssign
			(
	attr[67]
		, se.bralavel.dc.base.ValueNothing.valueNothing
			, false
		)
		}
		)
		);
		// Attr 69 starts as nothing, and nothing in this class assigns it later.
		attr[69].setExpr(
				se.bralavel.dc.base.ValueNothing.valueNothing
			);
		// Attr 71 also starts as nothing and is not assigned here.
		attr[71].setExpr(
				se.bralavel.dc.base.ValueNothing.valueNothing
			);
		// First instance whose code equals this group's code and whose third column equals attr 202
		attr[73].setExpr(
				new se.bralavel.dc.base.ExprMakeDefined(
					new se.bralavel.dc.base.ExprHead(
							new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprEqqDouble(
											new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal
												(
													0
												)
											),
											new se.bralavel.dc.base.VariableAttr
											(
				attr[66]
											)
										),
								new se.bralavel.dc.base.ExprEqqString(
											new se.bralavel.dc.base.ExprThird(
												new se.bralavel.dc.base.VariableLocal
												(
													0
												)
											),
											new se.bralavel.dc.base.VariableAttr
											(
				attr[202]
											)
										)
									)
									,
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0
											)
									)
    										,
							new se.bralavel.dc.base.ExprZip(
								new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
											408, /*Form*/
											16,	/*Section*/
											1)
									),
									new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
											408, /*Form*/
											134,	/*Section*/
											1)
									),
									new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
											408, /*Form*/
											125,	/*Section*/
											1)
									)
								}),
								false			//FlagUniq
								)))
							);
	// The five observers of the match result are attributes outside this group, given by absolute
	// index.
	attr[73].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[693],
attr[667],
attr[325],
attr[746],
attr[520]
		});
	}



	public Group__BPRIVATFORDRINGUTEN__sid1__GoTo03() {

		}
	/**
	 * Passes a null name array on, then replaces it with a one-element array holding the given
	 * name after the base constructor has run.
	 */
	public Group__BPRIVATFORDRINGUTEN__sid1__GoTo03(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, java.lang.String name, int sid) {
		this(formRoot, parentSection, (String[])null,sid);
		this.name = new String[] {name};
	}
	/**
	 * Creates the children only; expressions, observers and the handler are attached in buildRef.
	 */
	public Group__BPRIVATFORDRINGUTEN__sid1__GoTo03(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, java.lang.String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
	// Two plain attributes at 66 and 67 come first, then three fields with base indices 68, 70 and
	// 72.
	subNode = new se.bralavel.dc.base.Section[5];
	// CodeName03 gets the value 3, the same constant that buildRef later sets as attr 66's
	// expression.
	subNode[0] =
	new se.bralavel.dc.base.Attr(formRoot,this,"CodeName03",66,se.bralavel.dc.base.Type.typeCurrency			/*type*/
																					,3
																															);
	// Typed as an instance number because the button stores an instance number in it and the
	// restriction indexes section 9 with it.
	subNode[1] =
	new se.bralavel.dc.base.Attr(formRoot,this,"MultNew03",67,se.bralavel.dc.base.Type.typeInstanceNo			/*type*/
																															);
	// Each field takes an entry from Cache, and its last argument gives its base index in the
	// form.
	subNode[2] =
	new Field__StandardBitBtn (formRoot, this /*Parent*/, Cache.c1.f304,68 /*base*/);
	subNode[3] =
	new Field__StandardBitBtn (formRoot, this /*Parent*/, Cache.c1.f416,70 /*base*/);
	subNode[4] =
	new Field__StandardAmount (formRoot, this /*Parent*/, Cache.c1.f307,72 /*base*/);
	}
}
