/*
 * Sets up a valuta group wired like Group__BLOTTINNENFISKE__sid1__GoToValuta01, but over its own
 * attributes 255 to 275 and sources attr[559] to attr[570]. The button enables undo, calls
 * GotoPage on the cached valuta form and sets MultNew and DoFetch to 1. MultNew's restriction
 * sends the group's values through SendValuta to the instance it indexes, then clears MultNew.
 * ExcecuiteFetch, which observes DoFetch, copies indexed values into the sources, calls DeleteForm
 * and resets DoFetch.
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
import se.bralavel.dc.base.ExprGeDouble;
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

public class Group__BLOTTINNENFISKE__sid1__GoToValuta02 extends Group{
/**
 * Calls buildRef on every child before configuring attr[255] to attr[275], so subNode must already
 * hold the children the constructor creates.
 */
public final void buildRef(){
// This is formRoot's shared table, so writes here change form-wide attributes; attr[28], attr[37]
// and attr[755] are read from outside this group's children.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	initSubNodeHash();
	// Base wiring happens only while buildRef_hasBeenCalled is false; the children, the handler
	// and the rules are rebuilt on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();	
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
// The actions turn undo on, call GotoPage on the valuta form with 1 and 1, and set MultNew and
// DoFetch to 1; those two values are what the two restrictions below test.
eventHandler = new EventHandler[] {
    //
    // On Button
	//
	new EventHandler("Button" , null, 0,
		new Expr[] {  // Actions
            new ExprExtFun("EnableUndo",Type.typeBool,
	               new Expr[] {ValueInt.New(1)} ,
	               Cache.mainFieldGroup.intArgTypes ),
			                new ExprExtFun("GotoPage",Type.typeBool,
	               new Expr[] {Cache.decimaryFieldGroup.valutaFormName,
	                           ValueInt.valueInt1,
				               ValueInt.valueInt1},
	               Cache.secondaryFieldGroup.pageIntIntArgTypes),
            new ActionAssign( 
	        	attr[264],  //MultNew
	            ValueInt.valueInt1,
	            false
	        ),

            new ActionAssign( 
	        	attr[265],  //DoFetch
	            ValueInt.New(1),
	            false
	        ),
	    }
	)
};
	//bValuta
	attr[255].setExpr(0);
// The first two flags start at 0. All three flags are observed by attr[275], attr[272] and
// attr[269], each of which reads the three flags.
attr[255].setObserver(
	new AttrRef[] {
			attr[275],
			attr[272],
			attr[269]}
);
	//bDobbel
	attr[256].setExpr(0);
attr[256].setObserver(
	new AttrRef[] {
			attr[275],
			attr[272],
			attr[269]}
);
	//bUnntak
	attr[257].setExpr(
		new VariableAttr(attr[755])
	);
// bUnntak mirrors attr[755] rather than a constant.
attr[257].setObserver(
	new AttrRef[] {
			attr[275],
			attr[272],
			attr[269]}
);
	//sValutakode
	attr[258].setExpr(
		new VariableAttr(attr[564])
	);
// attr[271] reads the code, cValuta, sDobbel and sUnntak, so each of them names it as observer. An
// empty cValuta contributes nothing. sDobbel "A" with sUnntak "B" ends the text with the joiner
// plus "B"; an empty sDobbel leaves just "B".
attr[258].setObserver(attr[271]);
	//cValuta
	attr[259].setExpr(
		new VariableAttr(attr[567])
	);
// cValuta follows attr[567], which the fetch writes only when the reference (505, 33, 7, 1) is
// above 0.
attr[259].setObserver(
	new AttrRef[] {
			attr[271]}
);
	//cValutakurs
	attr[260].setExpr(
		new VariableAttr(attr[566])
	);
	//sDobbel
	attr[261].setExpr(
		new ExprFun(FunUserDef.TranslateDobbel_1,
	        new Expr[] {
				new VariableAttr(attr[569]),
				ValueInt.New(1)})
	);
// The read side passes 1 as TranslateDobbel_1's second argument; the fetch writes attr[569] with
// 0.
attr[261].setObserver(
	new AttrRef[] {
			attr[271]}
);
	//sUnntak
	attr[262].setExpr(
		new ExprFun(FunUserDef.TranslateUnntak_2,
	        new Expr[] {
				new VariableAttr(attr[570]),
				ValueInt.New(1)})
	);
// sUnntak follows the same pattern over attr[570] and TranslateUnntak_2.
attr[262].setObserver(
	new AttrRef[] {
			attr[271]}
);
	//UsedField
	attr[263].setExpr(159);
// UsedField is 159 here; the fetch guard requires (505, 19, 7, 1) to equal it, so only a matching
// value lets the fetch run.
attr[263].setObserver(attr[266]);
	//MultNew
	attr[264].setExpr(ValueNothing.valueNothing);
// Fires once MultNew and the slot (505, 9, 0x0007) that it indexes both hold values. It sends
// SendValuta with ten positional arguments: UsedField, sValutakode, cValuta, cValutakurs, sDobbel,
// sUnntak, bValuta, bDobbel, bUnntak and 0. It then resets MultNew to nothing.
attr[264].setRestriction(
	new Restriction(
		// Runs when MultNew and the indexed instance are both set
		new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[264]) // MultNew
			),
			new ExprAnythingIn (
				new VariableAttr(new AttrRefWithIndex(
						505,
						9,
						0x0007,
						new VariableAttr(attr[264]))) // MultNew
			)
		),
		new Expr[] {
           new ActionSend(
                    new AttrRefWithIndex(
							505,
							9,
							0x0007,
							new VariableAttr(attr[264])), // MultNew
					"SendValuta",
					new Expr[] {
                        new VariableAttr(attr[263]),//UsedField
                        new VariableAttr(attr[258]),//sValutakode
						new VariableAttr(attr[259]),//cValuta
						new VariableAttr(attr[260]),//cValutakurs
						new VariableAttr(attr[261]),//sDobbel
						new VariableAttr(attr[262]),//sUnntak
						new VariableAttr(attr[255]),//bValuta
						new VariableAttr(attr[256]),//bDobbel
						new VariableAttr(attr[257]),//bUnntak
						ValueInt.valueInt0
				}
			),
            // Reset MultNew after sending
			new ActionAssign( 
	        	attr[264],  //MultNew
	                ValueNothing.valueNothing,
	            false
	        )
		}
	)
);
	//DoFetch
	attr[265].setExpr(0);
// DoFetch starts at 0; ExcecuiteFetch observes it because the fetch guard reads it.
attr[265].setObserver(attr[266]);
	//ExcecuiteFetch
	attr[266].setExpr(0);
// Runs only when IsEvalOn(1), (505, 18, 7, 1), attr[28] and DoFetch are true and (505, 19, 7, 1)
// equals UsedField 159. It fills attr[564], attr[566], attr[569] and attr[570]. A positive (505,
// 33, 7, 1), say 2.5, is also copied into attr[559], along with (505, 45, 7, 1) into attr[567]; 0
// or less runs the shared else actions instead. DeleteForm is then called on the valuta form, and
// DoFetch returns to 0, so the guard stays false until another press.
attr[266].setRestriction(
	new Restriction(
		new ExprAndBool (
			new ExprAndBool (
				new ExprAndBool (
					new ExprExtFun("IsEvalOn", Type.typeBool,
							 new Expr[] {
                                 ValueInt.New(1)
                         }, Cache.mainFieldGroup.intArgTypes ),
					new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1) )
				),
				new ExprAndBool (
					new VariableAttr(attr[28]),
					new VariableAttr(attr[265]) //DoFetch
				)
			),
			new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1) ),
					new VariableAttr(attr[263])//UsedField
			)
		),
		new Expr[] {
			new ActionAssign( 
	        	attr[564],
	            new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1) ),
	            false
			),

			new ActionAssign( 
	        	attr[566],
	            new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1) ),
	            false
			),

			new ActionAssign( 
	        	attr[569],
	            new ExprFun(FunUserDef.TranslateDobbel_1,
	                        new Expr[] {
				                new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1) ),
				                ValueInt.New(0)}),
	            false
			),

			new ActionAssign( 
	        	attr[570],
	            new ExprFun(FunUserDef.TranslateUnntak_2,
	                        new Expr[] {
				                new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1) ),
				                ValueInt.New(0)}),
	            false
			),
			new ExprIf(
				// Condition
				new ExprGtDouble(
					new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1) ),
					ValueInt.valueInt0
				),
				// Then
				new ActionList(new Expr[] 
					{  // Actions
						new ActionAssign( 
	        				attr[559],
	            			new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1) ),
	            			false
						),
                      
						new ActionAssign( 
	        				attr[567],
	            			new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1) ),
	            			false
						)
					}
				),
				// Else
               new ActionList(Cache.mainFieldGroup.elseActions)
			),
									 
			new ExprExtFun("DeleteForm",Type.typeInstanceNo,
				new Expr[] 
				{  // Values
					Cache.decimaryFieldGroup.valutaFormName,
					ValueInt.valueInt1
				},	Cache.secondaryFieldGroup.formIntArgTypes), 
			 
			new ActionAssign( 
	        	attr[265],  //DoFetch
	                ValueInt.New(0),
	            false
	        )
		}
	)
);

	// attr[268] is the constant 1 and attr[274] is nothing; neither one is assigned elsewhere in
	// this group.
	attr[268].setExpr(1);
	// True only if attr[559] is at least 0, attr[37] holds and any flag is set; attr[559] = -1
	// yields false whatever the flags are.
	attr[269].setExpr(
		new ExprAndBool (
				new ExprAndBool (
					new ExprGeDouble(
						new VariableAttr(attr[559]
						),
						ValueInt.valueInt0
					),
                      
					new VariableAttr(attr[37]
					)
				),
					new ExprOrBool (
						new VariableAttr(attr[255]),//bValuta
						new ExprOrBool (
							new VariableAttr(attr[256]),//bDobbel
								new VariableAttr(attr[257])//bUnntak
						)
					)
		)
	);
	// Description built from the currency values; the result joins locals 2 and 3
	attr[271].setExpr(
		new ExprLocBind(
			new LocBind[] {
				new LocBind (
					0,
					new ExprAddString(
						new VariableAttr(attr[258]),//sValutakode
						Cache.mainFieldGroup.descriptionSeparator
					)
				),
				new LocBind (
					0,
					new ExprIf(
			                new ExprNotEmpty(
		                		new VariableAttr(attr[259])//cValuta
			                ),
						new ExprAddString(
                            new ExprDouble2String(
								new VariableAttr(attr[259])//cValuta
                            ),
                            Cache.mainFieldGroup.descriptionSeparator
						),
						ValueNothing.valueNothing
					)
                ),
				new LocBind (
					0,
					new VariableAttr(attr[261]//sDobbel
					)
                ),
				new LocBind (
					0,
					new ExprIf(
				                new ExprAndBool ( 
						        	new ExprNotEmpty(
	                                    new VariableAttr(attr[261]//sDobbel
	                                )),
		                			new ExprNotEmpty(
		                				new VariableAttr(attr[262]//sUnntak
		                			)
					                )
						),
						new ExprAddString (
							Cache.mainFieldGroup.descriptionJoiner,
							new VariableAttr(attr[262]//sUnntak
							)
						),
						new VariableAttr(attr[262]//sUnntak
						)
					)
				)
			},
			new ExprAddString(
				new VariableLocal(2),
				new VariableLocal(3)
			)
		)																			
	);
	// Any one of the three flags makes this true; attr[275] below computes the same OR.
	attr[272].setExpr(
		new ExprOrBool (
			new VariableAttr(attr[255]),//bValuta
				new ExprOrBool (
					new VariableAttr(attr[256]),//bDobbel
						new VariableAttr(attr[257])//bUnntak
				)
		)
	);
	attr[274].setExpr(ValueNothing.valueNothing);
	attr[275].setExpr(
		new ExprOrBool (
			new VariableAttr(attr[255]),//bValuta
				new ExprOrBool (
					new VariableAttr(attr[256]),//bDobbel
						new VariableAttr(attr[257])//bUnntak
				)
		)
	);
}

/**
 * No children are created here.
 */
public Group__BLOTTINNENFISKE__sid1__GoToValuta02(){}

	public Group__BLOTTINNENFISKE__sid1__GoToValuta02(Form formRoot,Section parentSection, String name,int sid){
		// Passes a null name array on, then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[])null,sid);
		this.name=new String[] {name};	
	}                                           
	public Group__BLOTTINNENFISKE__sid1__GoToValuta02(Form formRoot,Section parentSection,
				String[] name,int sid){
		super(formRoot, parentSection, name,sid);

		// Fifteen children: Attr nodes 255 to 266, matching the indexes buildRef configures, and
		// the panel, string and button fields at 267, 270 and 273.
		subNode = new Section[15];
		// The trailing arguments equal buildRef's constants: 0 for the first two flags, 159 for
		// UsedField and 0 for DoFetch and ExcecuiteFetch.
		subNode[0]=new Attr(formRoot,this,"bValuta",255,Type.typeBool,0);	
		subNode[1]=new Attr(formRoot,this,"bDobbel",256,Type.typeBool,0);	
		subNode[2]=new Attr(formRoot,this,"bUnntak",257,Type.typeBool);	
		subNode[3]=new Attr(formRoot,this,"sValutakode",258,Type.typeString);	
		subNode[4]=new Attr(formRoot,this,"cValuta",259,Type.typeCurrency);	
		subNode[5]=new Attr(formRoot,this,"cValutakurs",260,Type.typeCurrency);	
		subNode[6]=new Attr(formRoot,this,"sDobbel",261,Type.typeString);	
		subNode[7]=new Attr(formRoot,this,"sUnntak",262,Type.typeString);	
		subNode[8]=new Attr(formRoot,this,"UsedField",263,Type.typeAmount,159);
		// typeInstanceNo with no initial value; the button sets it to 1, the index that MultNew's
		// restriction reads and sends to.
		subNode[9]=new Attr(formRoot,this,"MultNew",264,Type.typeInstanceNo);
		subNode[10]=new Attr(formRoot,this,"DoFetch",265,Type.typeBool,0);
		subNode[11]=new Attr(formRoot,this,"ExcecuiteFetch",266,Type.typeBool,0);
		subNode[12]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.valuta02Panel,267,'a');
		subNode[13]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valuta02String,270,'a');
		subNode[14]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.valuta02Button,273,'a');
	}
}
