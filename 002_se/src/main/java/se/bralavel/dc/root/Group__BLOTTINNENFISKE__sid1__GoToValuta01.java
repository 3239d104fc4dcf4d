/*
 * Defines a valuta group of twelve Attr children (three flags, a code, two typeCurrency values,
 * two translated texts, UsedField, MultNew, DoFetch, ExcecuiteFetch), a panel, a string field and
 * a button. The button calls EnableUndo and GotoPage on the cached valuta form, then sets MultNew
 * and DoFetch to 1. MultNew's restriction sends the group's values by SendValuta to the instance
 * MultNew indexes, then clears MultNew. DoFetch feeds ExcecuiteFetch, whose restriction copies
 * indexed values into the source attributes, calls DeleteForm and resets DoFetch.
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

public class Group__BLOTTINNENFISKE__sid1__GoToValuta01 extends Group{
/**
 * Configures attr[233] to attr[253], starting with the ids given to the constructor's Attr
 * children, and calls buildRef on every entry of subNode, so the constructor that fills subNode
 * must have run.
 */
public final void buildRef(){
// attr is formRoot's shared table, so every rule set below acts form-wide; attr[28], attr[37] and
// attr[755] are read here although they are not among this group's children.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	initSubNodeHash();
	// The base Group wiring runs only while buildRef_hasBeenCalled is false; the children, the
	// handler and the rules below are rebuilt on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();	
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
// Setting MultNew to 1 gives its restriction index 1, and setting DoFetch to 1 matters to
// ExcecuiteFetch, which observes DoFetch.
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
	        	attr[242],  //MultNew
	            ValueInt.valueInt1,
	            false
	        ),

            new ActionAssign( 
	        	attr[243],  //DoFetch
	            ValueInt.New(1),
	            false
	        ),
	    }
	)
};
	//bValuta
	attr[233].setExpr(0);
// bValuta starts at 0; each of the three flags names attr[253], attr[250] and attr[247] as
// observers, and each of those three expressions reads all the flags.
attr[233].setObserver(
	new AttrRef[] {
			attr[253],
			attr[250],
			attr[247]}
);
	//bDobbel
	attr[234].setExpr(0);
attr[234].setObserver(
	new AttrRef[] {
			attr[253],
			attr[250],
			attr[247]}
);
	//bUnntak
	attr[235].setExpr(
		new VariableAttr(attr[755])
	);
// bUnntak follows attr[755] instead of a constant, and its Attr child is created without an
// initial value.
attr[235].setObserver(
	new AttrRef[] {
			attr[253],
			attr[250],
			attr[247]}
);
	//sValutakode
	attr[236].setExpr(
		new VariableAttr(attr[466])
	);
// sValutakode, cValuta, sDobbel and sUnntak each name attr[249] as observer because its
// description reads them. Its parts are the code plus the separator, cValuta as text plus the
// separator (nothing when cValuta is empty), sDobbel, and sUnntak. sUnntak is led by the joiner
// only when sDobbel and sUnntak are both non-empty: sDobbel "A" with sUnntak "B" gives joiner +
// "B", while an empty sDobbel gives plain "B".
attr[236].setObserver(attr[249]);
	//cValuta
	attr[237].setExpr(
		new VariableAttr(attr[469])
	);
// cValuta follows attr[469], which ExcecuiteFetch writes only when the reference (505, 33, 7, 1)
// is above zero.
attr[237].setObserver(
	new AttrRef[] {
			attr[249]}
);
	//cValutakurs
	attr[238].setExpr(
		new VariableAttr(attr[468])
	);
	//sDobbel
	attr[239].setExpr(
		new ExprFun(FunUserDef.TranslateDobbel_1,
	        new Expr[] {
				new VariableAttr(attr[471]),
				ValueInt.New(1)})
	);
// sDobbel is TranslateDobbel_1 of attr[471] with 1 as second argument; ExcecuiteFetch stores into
// attr[471] through the same function with 0.
attr[239].setObserver(
	new AttrRef[] {
			attr[249]}
);
	//sUnntak
	attr[240].setExpr(
		new ExprFun(FunUserDef.TranslateUnntak_2,
	        new Expr[] {
				new VariableAttr(attr[472]),
				ValueInt.New(1)})
	);
// sUnntak pairs with attr[472] in the same way, through TranslateUnntak_2.
attr[240].setObserver(
	new AttrRef[] {
			attr[249]}
);
	//UsedField
	attr[241].setExpr(1027);
// UsedField is fixed at 1027 and observed by ExcecuiteFetch, whose guard requires the reference
// (505, 19, 7, 1) to equal it; any other value there keeps the fetch from running.
attr[241].setObserver(attr[244]);
	//MultNew
	attr[242].setExpr(ValueNothing.valueNothing);
// Guard: MultNew holds a value, and so does the slot (505, 9, 0x0007) that MultNew indexes, which
// is index 1 after a button press. SendValuta then goes to that slot with ten positional
// arguments: UsedField, the code, cValuta, cValutakurs, sDobbel, sUnntak, the three flags and a
// final 0. After that MultNew is set back to nothing, its initial value.
attr[242].setRestriction(
	new Restriction(
		// Runs when MultNew and the indexed instance are both set
		new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[242]) // MultNew
			),
			new ExprAnythingIn (
				new VariableAttr(new AttrRefWithIndex(
						505,
						9,
						0x0007,
						new VariableAttr(attr[242]))) // MultNew
			)
		),
		new Expr[] {
           new ActionSend(
                    new AttrRefWithIndex(
							505,
							9,
							0x0007,
							new VariableAttr(attr[242])), // MultNew
					"SendValuta",
					new Expr[] {
                        new VariableAttr(attr[241]),//UsedField
                        new VariableAttr(attr[236]),//sValutakode
						new VariableAttr(attr[237]),//cValuta
						new VariableAttr(attr[238]),//cValutakurs
						new VariableAttr(attr[239]),//sDobbel
						new VariableAttr(attr[240]),//sUnntak
						new VariableAttr(attr[233]),//bValuta
						new VariableAttr(attr[234]),//bDobbel
						new VariableAttr(attr[235]),//bUnntak
						ValueInt.valueInt0
				}
			),
            // Reset MultNew after sending
			new ActionAssign( 
	        	attr[242],  //MultNew
	                ValueNothing.valueNothing,
	            false
	        )
		}
	)
);
	//DoFetch
	attr[243].setExpr(0);
// DoFetch starts at 0 and is observed by ExcecuiteFetch, whose guard reads it.
attr[243].setObserver(attr[244]);
	//ExcecuiteFetch
	attr[244].setExpr(0);
// Guard: IsEvalOn(1), the reference (505, 18, 7, 1), attr[28] and DoFetch are all true, and (505,
// 19, 7, 1) equals UsedField. The actions copy references 41 and 48 into attr[466] and attr[468],
// and translate 78 and 81 with 0 into attr[471] and attr[472]. If 33 is above 0, say 2.5, 33 goes
// into attr[461] and 45 into attr[469]; 0 runs the shared else actions instead. DeleteForm is then
// called, and DoFetch returns to 0 so the guard fails until the next press.
attr[244].setRestriction(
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
					new VariableAttr(attr[243]) //DoFetch
				)
			),
			new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1) ),
					new VariableAttr(attr[241])//UsedField
			)
		),
		new Expr[] {
			new ActionAssign( 
	        	attr[466],
	            new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1) ),
	            false
			),

			new ActionAssign( 
	        	attr[468],
	            new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1) ),
	            false
			),

			new ActionAssign( 
	        	attr[471],
	            new ExprFun(FunUserDef.TranslateDobbel_1,
	                        new Expr[] {
				                new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1) ),
				                ValueInt.New(0)}),
	            false
			),

			new ActionAssign( 
	        	attr[472],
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
	        				attr[461],
	            			new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1) ),
	            			false
						),
                      
						new ActionAssign( 
	        				attr[469],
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
	        	attr[243],  //DoFetch
	                ValueInt.New(0),
	            false
	        )
		}
	)
);

	// attr[246] is fixed at 1 and attr[252] at nothing; no rule in this group assigns either one.
	attr[246].setExpr(1);
	// True only when attr[461] is at least 0, attr[37] holds and at least one flag is set;
	// attr[461] = -1, or all flags at 0, gives false.
	attr[247].setExpr(
		new ExprAndBool (
			new ExprAndBool (
				new ExprAndBool (
					new ExprGeDouble(
						new VariableAttr(attr[461]
						),
						ValueInt.valueInt0
					),
                      
					new VariableAttr(attr[37]
					)
				),
					new VariableAttr(attr[37]
				)
			),
					new ExprOrBool (
						new VariableAttr(attr[233]),//bValuta
						new ExprOrBool (
							new VariableAttr(attr[234]),//bDobbel
								new VariableAttr(attr[235])//bUnntak
						)
					)
		)
	);
	// Description built from the currency values; the result joins locals 2 and 3
	attr[249].setExpr(
		new ExprLocBind(
			new LocBind[] {
				new LocBind (
					0,
					new ExprAddString(
						new VariableAttr(attr[236]),//sValutakode
						Cache.mainFieldGroup.descriptionSeparator
					)
				),
				new LocBind (
					0,
					new ExprIf(
			                new ExprNotEmpty(
		                		new VariableAttr(attr[237])//cValuta
			                ),
						new ExprAddString(
                            new ExprDouble2String(
								new VariableAttr(attr[237])//cValuta
                            ),
                            Cache.mainFieldGroup.descriptionSeparator
						),
						ValueNothing.valueNothing
					)
                ),
				new LocBind (
					0,
					new VariableAttr(attr[239]//sDobbel
					)
                ),
				new LocBind (
					0,
					new ExprIf(
				                new ExprAndBool ( 
						        	new ExprNotEmpty(
	                                    new VariableAttr(attr[239]//sDobbel
	                                )),
		                			new ExprNotEmpty(
		                				new VariableAttr(attr[240]//sUnntak
		                			)
					                )
						),
						new ExprAddString (
							Cache.mainFieldGroup.descriptionJoiner,
							new VariableAttr(attr[240]//sUnntak
							)
						),
						new VariableAttr(attr[240]//sUnntak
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
	// True when any flag is set: bValuta 0, bDobbel 0 and bUnntak 1 give true.
	attr[250].setExpr(
		new ExprOrBool (
			new VariableAttr(attr[233]),//bValuta
				new ExprOrBool (
					new VariableAttr(attr[234]),//bDobbel
						new VariableAttr(attr[235])//bUnntak
				)
		)
	);
	attr[252].setExpr(ValueNothing.valueNothing);
	// Computes the same OR over the three flags as attr[250].
	attr[253].setExpr(
		new ExprOrBool (
			new VariableAttr(attr[233]),//bValuta
				new ExprOrBool (
					new VariableAttr(attr[234]),//bDobbel
						new VariableAttr(attr[235])//bUnntak
				)
		)
	);
}

/**
 * Creates no children; only the constructors below fill subNode.
 */
public Group__BLOTTINNENFISKE__sid1__GoToValuta01(){}

	public Group__BLOTTINNENFISKE__sid1__GoToValuta01(Form formRoot,Section parentSection, String name,int sid){
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null,sid);
		this.name=new String[] {name};	
	}                                           
	public Group__BLOTTINNENFISKE__sid1__GoToValuta01(Form formRoot,Section parentSection,
				String[] name,int sid){
		super(formRoot, parentSection, name,sid);

		// Fifteen children: Attr nodes for ids 233 to 244, matching the attr indexes buildRef
		// configures, then the panel, string and button fields at 245, 248 and 251.
		subNode = new Section[15];
		// The trailing arguments match the constants buildRef sets: 0 for both flags, 1027 for
		// UsedField and 0 for DoFetch and ExcecuiteFetch. bUnntak, sourced from attr[755], has no
		// trailing argument.
		subNode[0]=new Attr(formRoot,this,"bValuta",233,Type.typeBool,0);	
		subNode[1]=new Attr(formRoot,this,"bDobbel",234,Type.typeBool,0);	
		subNode[2]=new Attr(formRoot,this,"bUnntak",235,Type.typeBool);	
		subNode[3]=new Attr(formRoot,this,"sValutakode",236,Type.typeString);	
		subNode[4]=new Attr(formRoot,this,"cValuta",237,Type.typeCurrency);	
		subNode[5]=new Attr(formRoot,this,"cValutakurs",238,Type.typeCurrency);	
		subNode[6]=new Attr(formRoot,this,"sDobbel",239,Type.typeString);	
		subNode[7]=new Attr(formRoot,this,"sUnntak",240,Type.typeString);	
		subNode[8]=new Attr(formRoot,this,"UsedField",241,Type.typeAmount,1027);
		// MultNew is typeInstanceNo with no initial value; it selects the slot that MultNew's
		// restriction checks and sends to.
		subNode[9]=new Attr(formRoot,this,"MultNew",242,Type.typeInstanceNo);
		subNode[10]=new Attr(formRoot,this,"DoFetch",243,Type.typeBool,0);
		subNode[11]=new Attr(formRoot,this,"ExcecuiteFetch",244,Type.typeBool,0);
		subNode[12]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.valuta01Panel,245,'a');
		subNode[13]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valuta01String,248,'a');
		subNode[14]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.valuta01Button,251,'a');
	}
}
