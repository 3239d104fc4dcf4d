/*
 * Builds a group of sixteen form nodes and, in buildRef, wires their attributes into a chain
 * started by one button. The button sets 265 and 266. The restriction on 265 sends this group's
 * values by "SendValuta" to a 505 reference indexed by 265, then clears 265. The restriction on
 * 267, gated by 266, copies values read through 505 references at index 1 into slots 549–560 and
 * calls DeleteForm. Slots 259–263 read those values back, and 270–279 derive flags and texts from
 * them.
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

/**
 * Attribute numbers are fixed indexes into the form-wide formRoot.attr. The group also reads and
 * writes slots outside 256–279 (36, 41, 492, 549–560, 1042), so that array is state shared with
 * the rest of the form.
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta2 extends Group
{
	/**
	 * Index 1042 is the highest used, so formRoot.attr needs at least 1043 entries. subNode must
	 * already be filled by the array constructor.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Only the base step is guarded by buildRef_hasBeenCalled. A second call still rebuilds
		// the handler array and sets every expression again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// On "Button" this enables undo and calls GotoPage with gotoFormName, 1 and 1. It then
		// sets 265 and 266 to 1, which are the values tested by the restrictions on 265 and 267
		// below.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler( "Button",
			null,
			0,
			new Expr[] {
				new ExprExtFun( "EnableUndo",
					Type.typeBool,
					new Expr[] {
						ValueInt.New( 1 )
					},
					Cache.mainFieldGroup.intArgTypes
				),
				new ExprExtFun( "GotoPage",
					Type.typeBool,
					new Expr[] {
						Cache.decimaryFieldGroup.gotoFormName,
						ValueInt.valueInt1,
						ValueInt.valueInt1
					},
					Cache.secondaryFieldGroup.gotoPageArgTypes
				),
				new ActionAssign(
					attr[265],
					ValueInt.valueInt1,
					false
				),
				new ActionAssign(
					attr[266],
					ValueInt.New( 1 ),
					false
				)
			}
		)
;
		// Each listed observer reads 256 in its expression below. 257 and 258 carry the same list
		// because those flags are always read together.
		attr[256].setExpr( new VariableAttr( attr[1042] ) );
		attr[256].setObserver( new AttrRef[] {
					attr[279],
					attr[276],
					attr[273],
					attr[270]
				} );
		// While 257 and 258 stay 0, the three-flag OR used below equals 256 alone; for example,
		// 256 true gives true.
		attr[257].setExpr( 0 );
		attr[257].setObserver( new AttrRef[] {
					attr[279],
					attr[276],
					attr[273],
					attr[270]
				} );
		attr[258].setExpr( 0 );
		attr[258].setObserver( new AttrRef[] {
					attr[279],
					attr[276],
					attr[273],
					attr[270]
				} );
		// Slots 259–263 read back what the fetch on 267 writes: 259 from 554, 260 from 557, 261
		// from 556, and 262 and 263 through the translate functions on 559 and 560. Their
		// observers are the two texts, 272 and 275.
		attr[259].setExpr( new VariableAttr( attr[554] ) );
		attr[259].setObserver( new AttrRef[] {
					attr[275],
					attr[272]
				} );
		attr[260].setExpr( new VariableAttr( attr[557] ) );
		attr[260].setObserver( new AttrRef[] {
					attr[275],
					attr[272]
				} );
		// There is no observer list, since neither text reads 261; its only reader here is the
		// SendValuta argument list.
		attr[261].setExpr( new VariableAttr( attr[556] ) );
		// Display calls the function on 559 with 1, while the fetch writes 559 through the same
		// function with 0.
		attr[262].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] { 
					new VariableAttr( attr[559] ),
					ValueInt.New(
						1
					)
				} ) );
		attr[262].setObserver( new AttrRef[] {
					attr[275],
					attr[272]
				} );
		attr[263].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] { 
					new VariableAttr( attr[560] ),
					ValueInt.New(
						1
					)
				} ) );
		attr[263].setObserver( new AttrRef[] {
					attr[275],
					attr[272]
				} );
		// The value 1040 matches the constructor default. 267 observes this slot because the fetch
		// condition compares it with index 19.
		attr[264].setExpr( 1040 );
		attr[264].setObserver( attr[267] );
		attr[265].setExpr( ValueNothing.valueNothing );
		// The condition needs a value in 265 and in the 505 reference indexed by 265. The action
		// then sends ten arguments in a fixed order (264, 259–263, 256–258, then 0) to that
		// reference and resets 265 to ValueNothing. Reordering the list shifts what the receiver
		// gets in each position.
		attr[265].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn( 
					new VariableAttr( attr[265] )
				),
				new ExprAnythingIn( 
					new VariableAttr( 
						new AttrRefWithIndex(
							505,
							9,
							(byte)7,
							new VariableAttr( attr[265] )
						)
					)
				)
			),
			new Expr[] {
				new ActionSend(
					new AttrRefWithIndex(
						505,
						9,
						(byte)7,
						new VariableAttr( attr[265] )
					),
					"SendValuta",
					new Expr[] {
						new VariableAttr( attr[264] ),
						new VariableAttr( attr[259] ),
						new VariableAttr( attr[260] ),
						new VariableAttr( attr[261] ),
						new VariableAttr( attr[262] ),
						new VariableAttr( attr[263] ),
						new VariableAttr( attr[256] ),
						new VariableAttr( attr[257] ),
						new VariableAttr( attr[258] ),
						ValueInt.valueInt0
					}
				),
				new ActionAssign(
					attr[265],
					ValueNothing.valueNothing,
					false
				)
			}
		)
);
		// DoFetch starts at 0, is set to 1 by the button, and is set back to 0 by the last fetch
		// action. Its term in the fetch condition therefore stays false until the next press.
		attr[266].setExpr( 0 );
		attr[266].setObserver( attr[267] );
		attr[267].setExpr( 0 );
		// The condition ANDs IsEvalOn(1), index 18, attribute 36, DoFetch, and index 19 equal to
		// UsedField. The actions copy indexes 41, 48, 78 and 81 into 554, 556, 559 and 560. Only
		// when index 33 is above 0 do they copy 33 and 45 into 549 and 557; otherwise elseActions
		// run. They then call DeleteForm and clear DoFetch. Example: an index 33 of 2.5 puts 2.5
		// into 549, while 0 takes the else branch.
		attr[267].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun( "IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New( 1 )
							},
							Cache.mainFieldGroup.intArgTypes
						),
						new VariableAttr( 
							new AttrRefWithIndex(
								505,
								18,
								(byte)7,
								ValueInt.valueInt1
							)
						)
					),
					new ExprAndBool(
						new VariableAttr( attr[36] ),
						new VariableAttr( attr[266] )
					)
				),
				new ExprEqqInt( 
					new VariableAttr( 
						new AttrRefWithIndex(
							505,
							19,
							(byte)7,
							ValueInt.valueInt1
						)
					),
					new VariableAttr( attr[264] )
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[554],
					new VariableAttr( 
						new AttrRefWithIndex(
							505,
							41,
							(byte)7,
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionAssign(
					attr[556],
					new VariableAttr( 
						new AttrRefWithIndex(
							505,
							48,
							(byte)7,
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionAssign(
					attr[559],
					new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] { 
					new VariableAttr( 
						new AttrRefWithIndex(
							505,
							78,
							(byte)7,
							ValueInt.valueInt1
						)
					),
					ValueInt.New(
						0
					)
				} ),
					false
				),
				new ActionAssign(
					attr[560],
					new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] { 
					new VariableAttr( 
						new AttrRefWithIndex(
							505,
							81,
							(byte)7,
							ValueInt.valueInt1
						)
					),
					ValueInt.New(
						0
					)
				} ),
					false
				),
				new ExprIf( 
					new ExprGtDouble( 
						new VariableAttr( 
							new AttrRefWithIndex(
								505,
								33,
								(byte)7,
								ValueInt.valueInt1
							)
						),
						ValueInt.valueInt0
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[549],
								new VariableAttr( 
									new AttrRefWithIndex(
										505,
										33,
										(byte)7,
										ValueInt.valueInt1
									)
								),
								false
							),
							new ActionAssign(
								attr[557],
								new VariableAttr( 
									new AttrRefWithIndex(
										505,
										45,
										(byte)7,
										ValueInt.valueInt1
									)
								),
								false
							)
						}
					),
					new ActionList(
						Cache.mainFieldGroup.elseActions
					)
				),
				new ExprExtFun( "DeleteForm",
					Type.typeInstanceNo,
					new Expr[] {
						Cache.decimaryFieldGroup.gotoFormName,
						ValueInt.valueInt1
					},
					Cache.secondaryFieldGroup.deleteFormArgTypes
				),
				new ActionAssign(
					attr[266],
					ValueInt.New( 0 ),
					false
				)
			}
		)
);
		attr[269].setExpr( 1 );
		// True only when 41 and 492 are both true and at least one of 256–258 is true. For
		// example, 41 true, 256 true and 492 false gives false.
		attr[270].setExpr( 
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr( attr[41] ),
					new ExprOrBool(
						new VariableAttr( attr[256] ),
						new ExprOrBool(
							new VariableAttr( attr[257] ),
							new VariableAttr( attr[258] )
						)
					)
				),
				new VariableAttr( attr[492] )
			)
		);
		// The four locals are: 259 plus valueSuffix; 260 as text plus valueSuffix, or nothing when
		// 260 is empty; 262; and 263, prefixed by textSeparator only when 262 and 263 are both
		// non-empty. The value joins locals 0 and 1. Example: 262 "X" and 263 "Y" make the fourth
		// local the separator followed by "Y".
		attr[272].setExpr( new ExprLocBind( new LocBind[] {
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr( attr[259] ),
							Cache.mainFieldGroup.valueSuffix
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr( attr[260] )
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr( attr[260] )
								),
								Cache.mainFieldGroup.valueSuffix
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0,
						new VariableAttr( attr[262] )
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr( attr[262] )
								),
								new ExprNotEmpty(
									new VariableAttr( attr[263] )
								)
							),
							new ExprAddString(
								Cache.mainFieldGroup.textSeparator,
								new VariableAttr( attr[263] )
							),
							new VariableAttr( attr[263] )
						)
					)
				} ,
				new ExprAddString(
					new VariableLocal( 0 ),
					new VariableLocal( 1 )
				)
			)
);
		// 273, 276 and 279 all hold this bare three-flag OR, without the 41 and 492 terms that 270
		// adds.
		attr[273].setExpr( 
			new ExprOrBool(
				new VariableAttr( attr[256] ),
				new ExprOrBool(
					new VariableAttr( attr[257] ),
					new VariableAttr( attr[258] )
				)
			)
		);
		// Same bindings as 272, except that altTextSeparator is used in the fourth and the value
		// joins locals 2 and 3 instead of 0 and 1.
		attr[275].setExpr( new ExprLocBind( new LocBind[] {
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr( attr[259] ),
							Cache.mainFieldGroup.valueSuffix
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr( attr[260] )
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr( attr[260] )
								),
								Cache.mainFieldGroup.valueSuffix
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0,
						new VariableAttr( attr[262] )
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr( attr[262] )
								),
								new ExprNotEmpty(
									new VariableAttr( attr[263] )
								)
							),
							new ExprAddString(
								Cache.mainFieldGroup.altTextSeparator,
								new VariableAttr( attr[263] )
							),
							new VariableAttr( attr[263] )
						)
					)
				} ,
				new ExprAddString(
					new VariableLocal( 2 ),
					new VariableLocal( 3 )
				)
			)
);
		attr[276].setExpr( 
			new ExprOrBool(
				new VariableAttr( attr[256] ),
				new ExprOrBool(
					new VariableAttr( attr[257] ),
					new VariableAttr( attr[258] )
				)
			)
		);
		attr[278].setExpr( ValueNothing.valueNothing );
		attr[279].setExpr( 
			new ExprOrBool(
				new VariableAttr( attr[256] ),
				new ExprOrBool(
					new VariableAttr( attr[257] ),
					new VariableAttr( attr[258] )
				)
			)
		);
	} // buildRef()
	
	/**
	 * Sets nothing in this class, so buildRef relies on the formRoot and subNode that the other
	 * constructors set.
	 */
	public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta2()
	{ }
	
	/**
	 * The delegated call passes a null name array, so name becomes a one-element array only after
	 * the base constructor has run.
	 */
	public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta2( Form formRoot, Section parentSection, String name, int sid )
	{
		this(formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}
	
	public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta2( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super ( formRoot, parentSection, name, sid );
		// Twelve attributes take ids 256–267 in order, and four fields take 268, 271, 274 and 277.
		// The ids between them (269–270, 272–273, 275–276, 278–279) are slots that buildRef fills.
		this.subNode = new Section[ 16 ];

		this.subNode[0] = new Attr( formRoot, this, "bValuta", 256, Type.typeBool );
		this.subNode[1] = new Attr( formRoot, this, "bDobbel", 257, Type.typeBool, 0 );
		this.subNode[2] = new Attr( formRoot, this, "bUnntak", 258, Type.typeBool, 0 );
		this.subNode[3] = new Attr( formRoot, this, "sValutakode", 259, Type.typeString );
		this.subNode[4] = new Attr( formRoot, this, "cValuta", 260, Type.typeCurrency );
		this.subNode[5] = new Attr( formRoot, this, "cValutakurs", 261, Type.typeCurrency );
		this.subNode[6] = new Attr( formRoot, this, "sDobbel", 262, Type.typeString );
		this.subNode[7] = new Attr( formRoot, this, "sUnntak", 263, Type.typeString );
		this.subNode[8] = new Attr( formRoot, this, "UsedField", 264, Type.typeAmount, 1040 );
		this.subNode[9] = new Attr( formRoot, this, "MultNew", 265, Type.typeInstanceNo );
		this.subNode[10] = new Attr( formRoot, this, "DoFetch", 266, Type.typeBool, 0 );
		this.subNode[11] = new Attr( formRoot, this, "ExcecuiteFetch", 267, Type.typeBool, 0 );
		// Unlike the two string fields, the panel's text comes from secondaryFieldGroup.
		this.subNode[12] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.valuta2Panel, 268, 'a' );
		this.subNode[13] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.valuta2FirstText, 271, 'a' );
		this.subNode[14] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.valuta2SecondText, 274, 'a' );
		this.subNode[15] = new Field__StandardBitBtn( formRoot, this, Cache.secondaryFieldGroup.valuta2Button, 277, 'a' );
	}
}
