/*
 * Wires one currency sub-group of a form: twelve attributes and four display fields whose slots in
 * the form-wide attr table run from 177 to 200. Several of its values mirror attributes outside
 * the group. Pressing the button enables undo, opens the target page and sets MultNew and DoFetch
 * to 1. The MultNew restriction then sends this group's nine values plus a trailing 0 as
 * "SendValuta" to record 505 at index MultNew, and clears MultNew. The ExcecuiteFetch restriction
 * copies fields of record 505 instance 1 back into attrs 830, 832, 835 and 836 (and into 825 and
 * 833 when field 33 is positive), but only when that instance's field 19 equals UsedField (29
 * here); it then deletes the page's form and resets DoFetch.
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

public class Group__BVERDIPAPIRFOND__sid1__GoToValuta11 extends Group {


	/**
	 * Builds the inherited part once and builds each subnode. It then replaces eventHandler and
	 * gives each slot of this group its expression, observer list or restriction. Every index used
	 * here must match an id given to a subnode in the four-argument constructor.
	 */
	public final void buildRef(){
		// Form-wide table indexed by attribute id. It holds this group's own ids from the
		// constructor (177 to 188) as well as ids outside the group, such as 26, 33, 830 and 992.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every buildRef call, unlike the guarded super call that follows.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
		// does not rebuild the inherited part.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Subnodes are built before any expression below is attached to their slots.
		for(int i = 0 ; i < subNode.length ; i++){
			subNode[i].buildRef();
		}
		// Button: enable undo, go to the page, then set MultNew and DoFetch
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.MainFieldGroup.singleIntArgTypes),
 new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.DecimaryFieldGroup.targetPageName,ValueInt.valueInt1,ValueInt.valueInt1,},Cache.SecondaryFieldGroup.gotoPageArgTypes),

		 new ActionAssign(attr[186]/*MultNew                   */,
		                  ValueInt.valueInt1,
		                  false),

		 new ActionAssign(attr[187]/*DoFetch                   */,
		                  ValueInt.New(1),
		                  false),

			})

		
		};
			 // bValuta follows attr 992. Its observers are slots 200, 197, 194 and 191, each of
			 // which combines the three b flags, so a change in attr 992 re-evaluates all four.
			 attr[177]/*bValuta                   */.setExpr(new VariableAttr(attr[992]));
			 attr[177]/*bValuta                   */.setObserver(new AttrRef[]{attr[200],attr[197],attr[194],attr[191],});

			 // bDobbel is fixed at 0, so each OR of the three flags reduces to bValuta or bUnntak.
			 // For example, bValuta false with bUnntak true still makes slots 194, 197 and 200
			 // true.
			 attr[178]/*bDobbel                   */.setExpr(0);
			 attr[178]/*bDobbel                   */.setObserver(new AttrRef[]{attr[200],attr[197],attr[194],attr[191],});

			 // bUnntak follows attr 996 and notifies the same four slots as bValuta.
			 attr[179]/*bUnntak                   */.setExpr(new VariableAttr(attr[996]));
			 attr[179]/*bUnntak                   */.setObserver(new AttrRef[]{attr[200],attr[197],attr[194],attr[191],});

			 // sValutakode mirrors attr 830, which the fetch restriction writes. A completed fetch
			 // therefore flows through here into the text slots 196 and 193.
			 attr[180]/*sValutakode                */.setExpr(new VariableAttr(attr[830]));
			 attr[180]/*sValutakode                */.setObserver(new AttrRef[]{attr[196],attr[193],});

			 // cValuta mirrors attr 833. The fetch writes attr 833 only when field 33 of record
			 // 505 instance 1 is positive.
			 attr[181]/*cValuta                    */.setExpr(new VariableAttr(attr[833]));
			 attr[181]/*cValuta                    */.setObserver(new AttrRef[]{attr[196],attr[193],});

			 // cValutakurs mirrors attr 832 and has no observer list. Neither text slot reads it,
			 // yet SendValuta includes it as the fourth argument.
			 attr[182]/*cValutakurs                */.setExpr(new VariableAttr(attr[832]));

			 // sDobbel is attr 835 passed through TranslateDobbel_1 with second argument 1. The
			 // fetch stores attr 835 through the same function with argument 0.
			 attr[183]/*sDobbel                    */.setExpr(new ExprFun(FunUserDef.TranslateDobbel_1
			                                               ,
			                                               new Expr[]
			                                               {
			                             new VariableAttr(attr[835]),
			                             ValueInt.New(1),	
			                                               }
			                                               ));
			 attr[183]/*sDobbel                    */.setObserver(new AttrRef[]{attr[196],attr[193],});

			 // sUnntak works the same way from attr 836, through TranslateUnntak_2 with argument 1
			 // here and argument 0 in the fetch.
			 attr[184]/*sUnntak                    */.setExpr(new ExprFun(FunUserDef.TranslateUnntak_2
			                                               ,
			                                               new Expr[]
			                                               {
			                             new VariableAttr(attr[836]),
			                             ValueInt.New(1),	
			                                               }
			                                               ));
			 attr[184]/*sUnntak                    */.setObserver(new AttrRef[]{attr[196],attr[193],});

			 // UsedField is the constant 29 that tags this group. It is the first SendValuta
			 // argument, and field 19 of record 505 instance 1 must equal it for the fetch to
			 // apply; the GoToValuta12 group uses 31. Its observer re-checks ExcecuiteFetch.
			 attr[185]/*UsedField                  */.setExpr(29);
			 attr[185]/*UsedField                  */.setObserver(attr[188]);

			 // A new record number sends the currency values to that record and clears MultNew
			 attr[186]/*MultNew                    */.setExpr(ValueNothing.valueNothing);
			 // Fires when ExprAnythingIn holds for both MultNew and field 9 of record 505 at index
			 // MultNew; with the button's value 1, the send targets instance 1. The send comes
			 // before MultNew is reset to nothing because its target is evaluated from MultNew.
			 // The arguments are positional: UsedField, code, currency, rate, the two translated
			 // strings, the three flags, then 0.
			 attr[186]/*MultNew                    */.setRestriction(new Restriction(
			                         
			                      new ExprAndBool(
			                                      new ExprAnythingIn(
			                                                 new VariableAttr(
			                                                        attr[186]/*MultNew                    */)),
			                                      new ExprAnythingIn(
			                                                 new VariableAttr(
			                                                        new AttrRefWithIndex(505,
			                                                               9, 7,
			                                                               new VariableAttr(
			                                                        attr[186]/*MultNew                    */))))
			                                ),
		                             new Expr[]  {
				                     new ActionSend( new AttrRefWithIndex(505,
			                                                           9, 7,
			                                                           new VariableAttr(
							              attr[186]/*MultNew                    */)),
			                                          "SendValuta",
			                                          new Expr[]
			                                             {
			           new VariableAttr
			             (
			           attr[185]/*UsedField                  */),
			           new VariableAttr
			             (
			           attr[180]/*sValutakode                */),
			           new VariableAttr
			             (
			           attr[181]/*cValuta                    */),
			           new VariableAttr
			             (
			           attr[182]/*cValutakurs                */),
			           new VariableAttr
			             (
			           attr[183]/*sDobbel                    */),
			           new VariableAttr
			             (
			           attr[184]/*sUnntak                    */),
			           new VariableAttr
			             (
			           attr[177]/*bValuta                   */),
			           new VariableAttr
			             (
			           attr[178]/*bDobbel                   */),
			           new VariableAttr
			             (
			           attr[179]/*bUnntak                   */),
			           ValueInt.valueInt0
			                                             }),

					         new ActionAssign(
				                    attr[186]/*MultNew                   */,
				                    ValueNothing.valueNothing,
				                    false)


					  }));

			 // DoFetch starts at 0. The button sets it to 1 and the fetch sets it back to 0, and
			 // each change re-evaluates ExcecuiteFetch through this observer.
			 attr[187]/*DoFetch                    */.setExpr(0);
			 attr[187]/*DoFetch                    */.setObserver(attr[188]);

			 // Copies the fetched values back when a fetch was requested for this field
			 attr[188]/*ExcecuiteFetch             */.setExpr(0);
			 // Every test must hold: IsEvalOn(1), field 18 of record 505 instance 1, attr 26,
			 // DoFetch, and field 19 of that instance equal to UsedField. For example, with
			 // DoFetch 1 but field 19 holding 31, only the group whose UsedField is 31 copies. The
			 // actions run in order, and resetting DoFetch last makes the condition false again.
			 attr[188]/*ExcecuiteFetch             */.setRestriction(new Restriction(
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
												new VariableAttr(attr[187/*DoFetch                    */]))
										),
								new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(505,
												19,
												7,
                                           ValueInt.valueInt1
												)),
										new VariableAttr(attr[185/*UsedField                  */]))
								),
						new Expr[]{
									new ActionAssign(
											attr[830],
											new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false			
											),
									new ActionAssign(
											attr[832],
											new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false			
											),
									 new ActionAssign(attr[835],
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
								          new ActionAssign(attr[836],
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
															attr[825],
															new VariableAttr(new AttrRefWithIndex(505, 33, 7,  ValueInt.valueInt1)), false			
															),
													new ActionAssign(
															attr[833],
															new VariableAttr(new AttrRefWithIndex(505, 45 , 7, ValueInt.valueInt1)), false			
															)
											}),
											new ActionList(Cache.MainFieldGroup.elseActions))
									,
									new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.targetPageName,ValueInt.valueInt1,},Cache.SecondaryFieldGroup.deleteFormArgTypes),


								new ActionAssign(	attr[187]/*DoFetch                   */,
										ValueInt.New(0),
										false)

						}			
						));

			 // Slots 190, 191, 193, 194, 196, 197, 199 and 200 are not created by this class's
			 // constructor. They fall between the four Field ids (189, 192, 195, 198) and get
			 // their expressions here; this one is the constant 1.
			 attr[190].setExpr(1);

			 // True only when attr 33 holds and at least one flag does. For example, attr 33 false
			 // keeps it false even with bValuta true.
			 attr[191].setExpr(new ExprAndBool(
							new VariableAttr(attr[33]),
							new ExprOrBool(
									new VariableAttr(attr[177/*bValuta                   */]),
									new ExprOrBool(
											new VariableAttr(attr[178/*bDobbel                   */]),
											new VariableAttr(attr[179/*bUnntak                   */])
											)
									)
							));

			 // Binds four locals in order. They are: the code plus valueSeparator; the currency
			 // text plus valueSeparator when cValuta is non-empty, else nothing; sDobbel; and
			 // sUnntak, prefixed by unntakSeparator only when sDobbel is also non-empty. The
			 // result joins locals 2 and 3, so sDobbel "A" with sUnntak "B" gives "A", the
			 // separator, then "B", while an empty sDobbel gives just "B".
			 attr[193].setExpr(new ExprLocBind(new LocBind[]{
						new LocBind(0,new ExprAddString(new VariableAttr(attr[180]/*sValutakode                */),Cache.MainFieldGroup.valueSeparator)),
						new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[181]/*cValuta                    */)),
								new ExprAddString(new ExprDouble2String(new VariableAttr(attr[181]/*cValuta                    */)),Cache.MainFieldGroup.valueSeparator),
								ValueNothing.valueNothing)),
						new LocBind(0,new VariableAttr(attr[183]/*sDobbel                    */)),
						new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[183]/*sDobbel                    */)),new ExprNotEmpty(new VariableAttr(attr[184]/*sUnntak                    */))),
								new ExprAddString(Cache.MainFieldGroup.unntakSeparator,new VariableAttr(attr[184]/*sUnntak                    */)),new VariableAttr(attr[184]/*sUnntak                    */)))
							},
					new ExprAddString(new VariableLocal(2),new VariableLocal(3))));

			 // Same OR of the three flags as slots 197 and 200, without the attr 33 test used in
			 // slot 191.
			 attr[194].setExpr(new ExprOrBool(
							new VariableAttr(attr[177/*bValuta                   */]),
							new ExprOrBool(
									new VariableAttr(attr[178/*bDobbel                   */]),
									new VariableAttr(attr[179/*bUnntak                   */])
									)
							));

			 // Same bindings as slot 193 but using unntakShortSeparator. The result joins locals 0
			 // and 1: the code and a separator, followed by the currency text and a separator when
			 // cValuta is non-empty, or the code and separator alone when cValuta is empty.
			 attr[196].setExpr(new ExprLocBind(new LocBind[]{
						new LocBind(0,new ExprAddString(new VariableAttr(attr[180]/*sValutakode                */),Cache.MainFieldGroup.valueSeparator)),
						new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[181]/*cValuta                    */)),
								new ExprAddString(new ExprDouble2String(new VariableAttr(attr[181]/*cValuta                    */)),Cache.MainFieldGroup.valueSeparator),
								ValueNothing.valueNothing)),
						new LocBind(0,new VariableAttr(attr[183]/*sDobbel                    */)),
						new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[183]/*sDobbel                    */)),new ExprNotEmpty(new VariableAttr(attr[184]/*sUnntak                    */))),
								new ExprAddString(Cache.MainFieldGroup.unntakShortSeparator,new VariableAttr(attr[184]/*sUnntak                    */)),new VariableAttr(attr[184]/*sUnntak                    */)))
							},
					new ExprAddString(new VariableLocal(0),new VariableLocal(1))));

			 attr[197].setExpr(new ExprOrBool(
							new VariableAttr(attr[177/*bValuta                   */]),
							new ExprOrBool(
									new VariableAttr(attr[178/*bDobbel                   */]),
									new VariableAttr(attr[179/*bUnntak                   */])
									)
							));

			 // Slot 199 is set to nothing; nothing in this group observes it.
			 attr[199].setExpr(ValueNothing.valueNothing);

			 attr[200].setExpr(new ExprOrBool(
							new VariableAttr(attr[177/*bValuta                   */]),
							new ExprOrBool(
									new VariableAttr(attr[178/*bDobbel                   */]),
									new VariableAttr(attr[179/*bUnntak                   */])
									)
							));

	}


	/**
	 * Sets nothing itself. buildRef loops over the subNode array that, in this class, only the
	 * four-argument constructor fills.
	 */
	public Group__BVERDIPAPIRFOND__sid1__GoToValuta11(){
	}


	public Group__BVERDIPAPIRFOND__sid1__GoToValuta11(Form formRoot, Section parentSection, String name, int sid){
		// Delegates with a null name array, so Group's constructor receives null. The next line
		// then replaces the name with a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}


	public Group__BVERDIPAPIRFOND__sid1__GoToValuta11(Form formRoot, Section parentSection , String[] name, int sid){


		// The parent is set up first because each subnode below receives this group as its parent
		// section.
		super(formRoot,parentSection,name,sid);
		// Holds twelve Attr slots (177 to 188) followed by four display fields. The buildRef loop
		// visits all sixteen.
		subNode=new Section[16]; //Total 16
		subNode[0]=new Attr(formRoot,this,"bValuta",177,Type.typeBool);
		// Attrs given a trailing value (bDobbel 0, UsedField 29, DoFetch 0, ExcecuiteFetch 0)
		// match the constant that buildRef later sets for the same slot.
		subNode[1]=new Attr(formRoot,this,"bDobbel",178,Type.typeBool,0);
		subNode[2]=new Attr(formRoot,this,"bUnntak",179,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"sValutakode",180,Type.typeString);
		subNode[4]=new Attr(formRoot,this,"cValuta",181,Type.typeCurrency);
		subNode[5]=new Attr(formRoot,this,"cValutakurs",182,Type.typeCurrency);
		subNode[6]=new Attr(formRoot,this,"sDobbel",183,Type.typeString);
		subNode[7]=new Attr(formRoot,this,"sUnntak",184,Type.typeString);
		subNode[8]=new Attr(formRoot,this,"UsedField",185,Type.typeAmount,29);
		// MultNew has the instance-number type and serves as the index into record 505 in both the
		// restriction test and the SendValuta target.
		subNode[9]=new Attr(formRoot,this,"MultNew",186,Type.typeInstanceNo);
		subNode[10]=new Attr(formRoot,this,"DoFetch",187,Type.typeBool,0);
		subNode[11]=new Attr(formRoot,this,"ExcecuiteFetch",188,Type.typeBool,0);
		// The four field ids (189, 192, 195, 198) are three apart, leaving the in-between slots
		// that buildRef fills. Their definitions come partly from Cache.SecondaryFieldGroup and
		// partly from Cache.MainFieldGroup.
		subNode[12]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.valuta11PanelDef,189,'a');
		subNode[13]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.valuta11TextDef,192,'a');
		subNode[14]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.valuta11SecondTextDef,195,'a');
		subNode[15]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.valuta11ButtonDef,198,'a');
	}



}
