/*
 * Wires a second currency sub-group with the same structure as GoToValuta11, using slots 202 to
 * 225 and UsedField 31. Its values mirror attrs 849 to 855 and the flags 992 and 996. The button
 * sets MultNew and DoFetch to 1. MultNew then sends the group's values as "SendValuta" to record
 * 505 at that index and is cleared. ExcecuiteFetch copies instance 1 of record 505 back into attrs
 * 849, 851, 854 and 855 (and into 844 and 852 when field 33 is positive), but only when that
 * instance's field 19 equals 31.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BVERDIPAPIRFOND__sid1__GoToValuta12 extends Group {


	/**
	 * Builds the inherited part once, then the sixteen subnodes, then attaches the button handler
	 * and each slot's expression, observers or restriction. Every index used here must match an id
	 * set in the four-argument constructor.
	 */
	public final void buildRef(){
		// Form-wide table indexed by attribute id. It covers this group's ids 202 to 213 and
		// outside ids such as 26, 33, 849 and 996.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guarded super call.
		initSubNodeHash();
		// The flag limits super.buildRef to the first call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Subnodes are built before their slots receive expressions below.
		for(int i = 0 ; i < subNode.length ; i++){
			subNode[i].buildRef();
		}
		// Button: enable undo, go to the page, then set MultNew and DoFetch
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.MainFieldGroup.singleIntArgTypes),
 new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.DecimaryFieldGroup.targetPageName,ValueInt.valueInt1,ValueInt.valueInt1,},Cache.SecondaryFieldGroup.gotoPageArgTypes),

		 new ActionAssign(attr[211]/*MultNew                   */,
		                  ValueInt.valueInt1,
		                  false),

		 new ActionAssign(attr[212]/*DoFetch                   */,
		                  ValueInt.New(1),
		                  false),

			})

		
		};
			 // bValuta follows the same attr 992 as GoToValuta11, so one change there updates both
			 // groups. Here it notifies slots 225, 222, 219 and 216.
			 attr[202]/*bValuta                   */.setExpr(new VariableAttr(attr[992]));
			 attr[202]/*bValuta                   */.setObserver(new AttrRef[]{attr[225],attr[222],attr[219],attr[216],});

			 // Constant 0, so every three-flag OR in this group equals bValuta or bUnntak. For
			 // example, bUnntak alone true still makes slots 219, 222 and 225 true.
			 attr[203]/*bDobbel                   */.setExpr(0);
			 attr[203]/*bDobbel                   */.setObserver(new AttrRef[]{attr[225],attr[222],attr[219],attr[216],});

			 // bUnntak follows the shared attr 996 and notifies the same four slots.
			 attr[204]/*bUnntak                   */.setExpr(new VariableAttr(attr[996]));
			 attr[204]/*bUnntak                   */.setObserver(new AttrRef[]{attr[225],attr[222],attr[219],attr[216],});

			 // Mirrors attr 849, the first attr the fetch writes, so fetched codes reach text
			 // slots 221 and 218.
			 attr[205]/*sValutakode                */.setExpr(new VariableAttr(attr[849]));
			 attr[205]/*sValutakode                */.setObserver(new AttrRef[]{attr[221],attr[218],});

			 // Mirrors attr 852, which the fetch writes only when field 33 of the instance is
			 // greater than 0.
			 attr[206]/*cValuta                    */.setExpr(new VariableAttr(attr[852]));
			 attr[206]/*cValuta                    */.setObserver(new AttrRef[]{attr[221],attr[218],});

			 // Mirrors attr 851 with no observers. Neither text slot reads it, but it is the
			 // fourth SendValuta argument.
			 attr[207]/*cValutakurs                */.setExpr(new VariableAttr(attr[851]));

			 // TranslateDobbel_1 of attr 854 with argument 1. The fetch writes attr 854 through
			 // the same function with argument 0.
			 attr[208]/*sDobbel                    */.setExpr(new ExprFun(FunUserDef.TranslateDobbel_1
			                                               ,
			                                               new Expr[]
			                                               {
			                             new VariableAttr(attr[854]),
			                             ValueInt.New(1),	
			                                               }
			                                               ));
			 attr[208]/*sDobbel                    */.setObserver(new AttrRef[]{attr[221],attr[218],});

			 // TranslateUnntak_2 of attr 855 with argument 1, mirroring the argument-0 call in the
			 // fetch.
			 attr[209]/*sUnntak                    */.setExpr(new ExprFun(FunUserDef.TranslateUnntak_2
			                                               ,
			                                               new Expr[]
			                                               {
			                             new VariableAttr(attr[855]),
			                             ValueInt.New(1),	
			                                               }
			                                               ));
			 attr[209]/*sUnntak                    */.setObserver(new AttrRef[]{attr[221],attr[218],});

			 // The tag 31 distinguishes this group from GoToValuta11's 29. It is sent first in
			 // SendValuta and compared with field 19 in the fetch. Its observer re-checks
			 // ExcecuiteFetch.
			 attr[210]/*UsedField                  */.setExpr(31);
			 attr[210]/*UsedField                  */.setObserver(attr[213]);

			 // A new record number sends the currency values to that record and clears MultNew
			 attr[211]/*MultNew                    */.setExpr(ValueNothing.valueNothing);
			 // Acts when ExprAnythingIn holds for MultNew and for field 9 of record 505 at index
			 // MultNew. The send target is computed from MultNew, so MultNew must be cleared only
			 // after the send. The positional arguments are: UsedField, code, currency, rate,
			 // sDobbel, sUnntak, the three flags, and 0.
			 attr[211]/*MultNew                    */.setRestriction(new Restriction(
			                         
			                      new ExprAndBool(
			                                      new ExprAnythingIn(
			                                                 new VariableAttr(
			                                                        attr[211]/*MultNew                    */)),
			                                      new ExprAnythingIn(
			                                                 new VariableAttr(
			                                                        new AttrRefWithIndex(505,
			                                                               9, 7,
			                                                               new VariableAttr(
			                                                        attr[211]/*MultNew                    */))))
			                                ),
		                             new Expr[]  {
				                     new ActionSend( new AttrRefWithIndex(505,
			                                                           9, 7,
			                                                           new VariableAttr(
							              attr[211]/*MultNew                    */)),
			                                          "SendValuta",
			                                          new Expr[]
			                                             {
			           new VariableAttr
			             (
			           attr[210]/*UsedField                  */),
			           new VariableAttr
			             (
			           attr[205]/*sValutakode                */),
			           new VariableAttr
			             (
			           attr[206]/*cValuta                    */),
			           new VariableAttr
			             (
			           attr[207]/*cValutakurs                */),
			           new VariableAttr
			             (
			           attr[208]/*sDobbel                    */),
			           new VariableAttr
			             (
			           attr[209]/*sUnntak                    */),
			           new VariableAttr
			             (
			           attr[202]/*bValuta                   */),
			           new VariableAttr
			             (
			           attr[203]/*bDobbel                   */),
			           new VariableAttr
			             (
			           attr[204]/*bUnntak                   */),
			           ValueInt.valueInt0
			                                             }),

					         new ActionAssign(
				                    attr[211]/*MultNew                   */,
				                    ValueNothing.valueNothing,
				                    false)


					  }));

			 // Raised by the button and lowered by the fetch's last action. Each change re-runs
			 // the ExcecuiteFetch check.
			 attr[212]/*DoFetch                    */.setExpr(0);
			 attr[212]/*DoFetch                    */.setObserver(attr[213]);

			 // Copies the fetched values back when a fetch was requested for this field
			 attr[213]/*ExcecuiteFetch             */.setExpr(0);
			 // Requires IsEvalOn(1), field 18 of record 505 instance 1, attr 26, DoFetch, and
			 // field 19 equal to 31. For example, a record tagged 29 leaves this group's attrs
			 // untouched even with DoFetch set. When field 33 is not positive, the shared
			 // elseActions run instead of writing attrs 844 and 852. DoFetch is reset after
			 // DeleteForm, which ends the cycle.
			 attr[213]/*ExcecuiteFetch             */.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.MainFieldGroup.singleIntArgTypes)
,
												new VariableAttr(new AttrRefWithIndex(505,
														18,
														7,
                                                  ValueInt.valueInt1
														))),
										new ExprAndBool(
												new VariableAttr(attr[26]),
												new VariableAttr(attr[212/*DoFetch                    */]))
										),
								new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(505,
												19,
												7,
                                           ValueInt.valueInt1
												)),
										new VariableAttr(attr[210/*UsedField                  */]))
								),
						new Expr[]{
									new ActionAssign(
											attr[849],
											new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false			
											),
									new ActionAssign(
											attr[851],
											new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false			
											),
									 new ActionAssign(attr[854],
								                       new ExprFun(FunUserDef.TranslateDobbel_1
								                                               ,
								                                               new Expr[]
								                                               {
								                             new VariableAttr(new AttrRefWithIndex(505, 78, 7,ValueInt.valueInt1)),
								                             ValueInt.New(0),	
								                                               }
								                                               ),
						                               		false 
						                               		),
								          new ActionAssign(attr[855],
								                       new ExprFun(FunUserDef.TranslateUnntak_2
								                                               ,
								                                               new Expr[]
								                                               {
								                             new VariableAttr(new AttrRefWithIndex(505, 81, 7,ValueInt.valueInt1)),
								                             ValueInt.New(0),	
								                                               }
								                                               ),
								                        false 
								                        ),
									new ExprIf( new ExprGtDouble(
											new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
											ValueInt.valueInt0
											),
											new ActionList(new Expr[]{
													new ActionAssign(
															attr[844],
															new VariableAttr(new AttrRefWithIndex(505, 33, 7,  ValueInt.valueInt1)), false			
															),
													new ActionAssign(
															attr[852],
															new VariableAttr(new AttrRefWithIndex(505, 45 , 7, ValueInt.valueInt1)), false			
															)
											}),
											new ActionList(Cache.MainFieldGroup.elseActions))
									,
									new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.targetPageName,ValueInt.valueInt1,},Cache.SecondaryFieldGroup.deleteFormArgTypes),


								new ActionAssign(	attr[212]/*DoFetch                   */,
										ValueInt.New(0),
										false)

						}			
						));

			 // Slots 215/216, 218/219, 221/222 and 224/225 sit between the field ids 214, 217, 220
			 // and 223 and are given expressions only here. Slot 215 is the constant 1.
			 attr[215].setExpr(1);

			 // True only if attr 33 is true and at least one of the three flags is true.
			 attr[216].setExpr(new ExprAndBool(
							new VariableAttr(attr[33]),
							new ExprOrBool(
									new VariableAttr(attr[202/*bValuta                   */]),
									new ExprOrBool(
											new VariableAttr(attr[203/*bDobbel                   */]),
											new VariableAttr(attr[204/*bUnntak                   */])
											)
									)
							));

			 // Four locals: code and separator; currency text and separator when cValuta is
			 // non-empty, else nothing; sDobbel; and sUnntak, prefixed with unntakSeparator only
			 // when both strings are non-empty. The result is local 2 plus local 3, so sDobbel "A"
			 // and sUnntak "B" give "A", separator, "B", and an empty sDobbel gives "B".
			 attr[218].setExpr(new ExprLocBind(new LocBind[]{
						new LocBind(0,new ExprAddString(new VariableAttr(attr[205]/*sValutakode                */),Cache.MainFieldGroup.valueSeparator)),
						new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[206]/*cValuta                    */)),
								new ExprAddString(new ExprDouble2String(new VariableAttr(attr[206]/*cValuta                    */)),Cache.MainFieldGroup.valueSeparator),
								ValueNothing.valueNothing)),
						new LocBind(0,new VariableAttr(attr[208]/*sDobbel                    */)),
						new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[208]/*sDobbel                    */)),new ExprNotEmpty(new VariableAttr(attr[209]/*sUnntak                    */))),
								new ExprAddString(Cache.MainFieldGroup.unntakSeparator,new VariableAttr(attr[209]/*sUnntak                    */)),new VariableAttr(attr[209]/*sUnntak                    */)))
							},
					new ExprAddString(new VariableLocal(2),new VariableLocal(3))));

			 // Plain three-flag OR, without the attr 33 test of slot 216.
			 attr[219].setExpr(new ExprOrBool(
							new VariableAttr(attr[202/*bValuta                   */]),
							new ExprOrBool(
									new VariableAttr(attr[203/*bDobbel                   */]),
									new VariableAttr(attr[204/*bUnntak                   */])
									)
							));

			 // Like slot 218 but using unntakShortSeparator, and the result is local 0 plus local
			 // 1. With cValuta empty, that is just the code followed by valueSeparator.
			 attr[221].setExpr(new ExprLocBind(new LocBind[]{
						new LocBind(0,new ExprAddString(new VariableAttr(attr[205]/*sValutakode                */),Cache.MainFieldGroup.valueSeparator)),
						new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[206]/*cValuta                    */)),
								new ExprAddString(new ExprDouble2String(new VariableAttr(attr[206]/*cValuta                    */)),Cache.MainFieldGroup.valueSeparator),
								ValueNothing.valueNothing)),
						new LocBind(0,new VariableAttr(attr[208]/*sDobbel                    */)),
						new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[208]/*sDobbel                    */)),new ExprNotEmpty(new VariableAttr(attr[209]/*sUnntak                    */))),
								new ExprAddString(Cache.MainFieldGroup.unntakShortSeparator,new VariableAttr(attr[209]/*sUnntak                    */)),new VariableAttr(attr[209]/*sUnntak                    */)))
							},
					new ExprAddString(new VariableLocal(0),new VariableLocal(1))));

			 // Same OR as slots 219 and 225.
			 attr[222].setExpr(new ExprOrBool(
							new VariableAttr(attr[202/*bValuta                   */]),
							new ExprOrBool(
									new VariableAttr(attr[203/*bDobbel                   */]),
									new VariableAttr(attr[204/*bUnntak                   */])
									)
							));

			 // Slot 224 is set to nothing and has no observer in this group.
			 attr[224].setExpr(ValueNothing.valueNothing);

			 // Last of the four observers of the three flags.
			 attr[225].setExpr(new ExprOrBool(
							new VariableAttr(attr[202/*bValuta                   */]),
							new ExprOrBool(
									new VariableAttr(attr[203/*bDobbel                   */]),
									new VariableAttr(attr[204/*bUnntak                   */])
									)
							));

	}


	/**
	 * Sets nothing. Only the four-argument constructor fills subNode for buildRef.
	 */
	public Group__BVERDIPAPIRFOND__sid1__GoToValuta12(){
	}


	public Group__BVERDIPAPIRFOND__sid1__GoToValuta12(Form formRoot, Section parentSection, String name, int sid){
		// Group's constructor sees a null name; a single-element array replaces it afterward.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}


	public Group__BVERDIPAPIRFOND__sid1__GoToValuta12(Form formRoot, Section parentSection , String[] name, int sid){


		// Runs before the subnodes are made, since each one gets this group as its parent section.
		super(formRoot,parentSection,name,sid);
		// Twelve Attr slots (202 to 213) followed by four fields, all visited by buildRef.
		subNode=new Section[16]; //Total 16
		subNode[0]=new Attr(formRoot,this,"bValuta",202,Type.typeBool);
		// The trailing values (0 here, 31 for UsedField, 0 for DoFetch and ExcecuiteFetch) equal
		// the constants buildRef sets for the same slots.
		subNode[1]=new Attr(formRoot,this,"bDobbel",203,Type.typeBool,0);
		subNode[2]=new Attr(formRoot,this,"bUnntak",204,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"sValutakode",205,Type.typeString);
		subNode[4]=new Attr(formRoot,this,"cValuta",206,Type.typeCurrency);
		subNode[5]=new Attr(formRoot,this,"cValutakurs",207,Type.typeCurrency);
		subNode[6]=new Attr(formRoot,this,"sDobbel",208,Type.typeString);
		subNode[7]=new Attr(formRoot,this,"sUnntak",209,Type.typeString);
		subNode[8]=new Attr(formRoot,this,"UsedField",210,Type.typeAmount,31);
		// Instance-number type. It indexes record 505 in both the test and the send target.
		subNode[9]=new Attr(formRoot,this,"MultNew",211,Type.typeInstanceNo);
		subNode[10]=new Attr(formRoot,this,"DoFetch",212,Type.typeBool,0);
		subNode[11]=new Attr(formRoot,this,"ExcecuiteFetch",213,Type.typeBool,0);
		// The field ids are three apart. Their definitions mix Cache.MainFieldGroup and
		// Cache.SecondaryFieldGroup entries.
		subNode[12]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.valuta12PanelDef,214,'a');
		subNode[13]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.valuta12TextDef,217,'a');
		subNode[14]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.valuta12SecondTextDef,220,'a');
		subNode[15]=new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.valuta12ButtonDef,223,'a');
	}



}
