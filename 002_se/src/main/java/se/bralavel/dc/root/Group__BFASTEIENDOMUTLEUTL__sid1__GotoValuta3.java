/*
 * Wires a group of sixteen nodes on attribute slots 281–304 into a button-driven send and fetch.
 * The button sets 290 and 291. The restriction on 290 sends this group's values by "SendValuta" to
 * the 505 reference indexed by 290 and then clears 290. The restriction on 292, gated by 291,
 * copies values read at index 1 into slots 700–711 and calls DeleteForm. Slots 284–288 read those
 * values back, and 295–304 derive flags and texts from them.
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
import se.bralavel.dc.base.ExprNot;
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
 * Besides its own slots 281–304, the group touches 36, 42, 490, 700–711 and 1042 in the shared
 * formRoot.attr.
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta3 extends Group
{
	/**
	 * Needs formRoot.attr to hold at least 1043 entries, since index 1042 is read, and needs
	 * subNode filled by the array constructor.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. The handler and every
		// expression below are set on each call regardless.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler's last two assignments set 290 and 291 to 1, which are the values tested by
		// the restrictions on 290 and 292.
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
					attr[290],
					ValueInt.valueInt1,
					false
				),
				new ActionAssign(
					attr[291],
					ValueInt.New( 1 ),
					false
				)
			}
		)
;
		// The listed observers 295, 298, 301 and 304 are the flags below that read 281. 282 and
		// 283 list the same four.
		attr[281].setExpr( new VariableAttr( attr[1042] ) );
		attr[281].setObserver( new AttrRef[] {
					attr[304],
					attr[301],
					attr[298],
					attr[295]
				} );
		// With 282 and 283 left at 0, a false 281 makes every three-flag OR below false.
		attr[282].setExpr( 0 );
		attr[282].setObserver( new AttrRef[] {
					attr[304],
					attr[301],
					attr[298],
					attr[295]
				} );
		attr[283].setExpr( 0 );
		attr[283].setObserver( new AttrRef[] {
					attr[304],
					attr[301],
					attr[298],
					attr[295]
				} );
		// Read-back slots: 284 from 705, 285 from 708, 286 from 707, and 287 and 288 through the
		// translate functions on 710 and 711. Only the texts 297 and 300 observe them.
		attr[284].setExpr( new VariableAttr( attr[705] ) );
		attr[284].setObserver( new AttrRef[] {
					attr[300],
					attr[297]
				} );
		attr[285].setExpr( new VariableAttr( attr[708] ) );
		attr[285].setObserver( new AttrRef[] {
					attr[300],
					attr[297]
				} );
		// 286 has no observers because neither text reads it; SendValuta is its only reader here.
		attr[286].setExpr( new VariableAttr( attr[707] ) );
		// The display side passes 1 to the function, while the fetch stores 710 through it with 0.
		attr[287].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] { 
					new VariableAttr( attr[710] ),
					ValueInt.New(
						1
					)
				} ) );
		attr[287].setObserver( new AttrRef[] {
					attr[300],
					attr[297]
				} );
		attr[288].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] { 
					new VariableAttr( attr[711] ),
					ValueInt.New(
						1
					)
				} ) );
		attr[288].setObserver( new AttrRef[] {
					attr[300],
					attr[297]
				} );
		// The value 165 is also the constructor default. The fetch condition on 292 compares it
		// with index 19, which is why 292 observes this slot.
		attr[289].setExpr( 165 );
		attr[289].setObserver( attr[292] );
		attr[290].setExpr( ValueNothing.valueNothing );
		// Runs only with values in 290 and in the 505 reference indexed by 290. The ten SendValuta
		// arguments go in the order 289, 284–288, 281–283, then 0, after which 290 is reset to
		// ValueNothing.
		attr[290].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn( 
					new VariableAttr( attr[290] )
				),
				new ExprAnythingIn( 
					new VariableAttr( 
						new AttrRefWithIndex(
							505,
							9,
							(byte)7,
							new VariableAttr( attr[290] )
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
						new VariableAttr( attr[290] )
					),
					"SendValuta",
					new Expr[] {
						new VariableAttr( attr[289] ),
						new VariableAttr( attr[284] ),
						new VariableAttr( attr[285] ),
						new VariableAttr( attr[286] ),
						new VariableAttr( attr[287] ),
						new VariableAttr( attr[288] ),
						new VariableAttr( attr[281] ),
						new VariableAttr( attr[282] ),
						new VariableAttr( attr[283] ),
						ValueInt.valueInt0
					}
				),
				new ActionAssign(
					attr[290],
					ValueNothing.valueNothing,
					false
				)
			}
		)
);
		// DoFetch is set back to 0 by the last fetch action, so its term in the condition stays
		// false until the button sets it to 1 again.
		attr[291].setExpr( 0 );
		attr[291].setObserver( attr[292] );
		attr[292].setExpr( 0 );
		// The condition ANDs IsEvalOn(1), index 18, attribute 36, DoFetch, and index 19 equal to
		// 289. The actions write 705, 707, 710 and 711 from indexes 41, 48, 78 and 81. When index
		// 33 exceeds 0 they write 700 and 708 from 33 and 45; otherwise elseActions run. They then
		// call DeleteForm with instance 1 and clear DoFetch. Example: an index 33 of -1 is not
		// above 0, so this branch does not write 700 or 708.
		attr[292].setRestriction( new Restriction(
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
						new VariableAttr( attr[291] )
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
					new VariableAttr( attr[289] )
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[705],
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
					attr[707],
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
					attr[710],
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
					attr[711],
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
								attr[700],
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
								attr[708],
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
					attr[291],
					ValueInt.New( 0 ),
					false
				)
			}
		)
);
		attr[294].setExpr( 1 );
		// Unlike 298–304, this adds attribute 42 and the negation of 490. For example, 42 true,
		// 282 true and 490 false gives true, while 490 true gives false.
		attr[295].setExpr( 
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr( attr[42] ),
					new ExprOrBool(
						new VariableAttr( attr[281] ),
						new ExprOrBool(
							new VariableAttr( attr[282] ),
							new VariableAttr( attr[283] )
						)
					)
				),
				new ExprNot(
					new VariableAttr( attr[490] )
				)
			)
		);
		// The locals are: 284 plus valueSuffix; 285 as text plus valueSuffix, or nothing if 285 is
		// empty; 287; and 288, prefixed with textSeparator only when 287 and 288 both hold
		// something. The result joins locals 0 and 1. For example, an empty 285 makes the second
		// local nothing.
		attr[297].setExpr( new ExprLocBind( new LocBind[] {
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr( attr[284] ),
							Cache.mainFieldGroup.valueSuffix
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr( attr[285] )
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr( attr[285] )
								),
								Cache.mainFieldGroup.valueSuffix
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0,
						new VariableAttr( attr[287] )
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr( attr[287] )
								),
								new ExprNotEmpty(
									new VariableAttr( attr[288] )
								)
							),
							new ExprAddString(
								Cache.mainFieldGroup.textSeparator,
								new VariableAttr( attr[288] )
							),
							new VariableAttr( attr[288] )
						)
					)
				} ,
				new ExprAddString(
					new VariableLocal( 0 ),
					new VariableLocal( 1 )
				)
			)
);
		// 298, 301 and 304 each equal 281 OR 282 OR 283.
		attr[298].setExpr( 
			new ExprOrBool(
				new VariableAttr( attr[281] ),
				new ExprOrBool(
					new VariableAttr( attr[282] ),
					new VariableAttr( attr[283] )
				)
			)
		);
		// Differs from 297 in two places: altTextSeparator is used in the fourth binding, and the
		// result joins locals 2 and 3. For example, an empty 287 leaves the fourth local as plain
		// 288.
		attr[300].setExpr( new ExprLocBind( new LocBind[] {
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr( attr[284] ),
							Cache.mainFieldGroup.valueSuffix
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr( attr[285] )
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr( attr[285] )
								),
								Cache.mainFieldGroup.valueSuffix
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0,
						new VariableAttr( attr[287] )
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr( attr[287] )
								),
								new ExprNotEmpty(
									new VariableAttr( attr[288] )
								)
							),
							new ExprAddString(
								Cache.mainFieldGroup.altTextSeparator,
								new VariableAttr( attr[288] )
							),
							new VariableAttr( attr[288] )
						)
					)
				} ,
				new ExprAddString(
					new VariableLocal( 2 ),
					new VariableLocal( 3 )
				)
			)
);
		attr[301].setExpr( 
			new ExprOrBool(
				new VariableAttr( attr[281] ),
				new ExprOrBool(
					new VariableAttr( attr[282] ),
					new VariableAttr( attr[283] )
				)
			)
		);
		attr[303].setExpr( ValueNothing.valueNothing );
		attr[304].setExpr( 
			new ExprOrBool(
				new VariableAttr( attr[281] ),
				new ExprOrBool(
					new VariableAttr( attr[282] ),
					new VariableAttr( attr[283] )
				)
			)
		);
	} // buildRef()
	
	/**
	 * This class sets none of formRoot, subNode or name here.
	 */
	public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta3()
	{ }
	
	/**
	 * name becomes a one-element array after the delegated call returns, since that call passes
	 * null.
	 */
	public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta3( Form formRoot, Section parentSection, String name, int sid )
	{
		this(formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}
	
	public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta3( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super ( formRoot, parentSection, name, sid );
		// Attributes 281–292 fill indexes 0–11, and fields 293, 296, 299 and 302 fill 12–15.
		// buildRef fills the two slots after each field id.
		this.subNode = new Section[ 16 ];

		this.subNode[0] = new Attr( formRoot, this, "bValuta", 281, Type.typeBool );
		this.subNode[1] = new Attr( formRoot, this, "bDobbel", 282, Type.typeBool, 0 );
		this.subNode[2] = new Attr( formRoot, this, "bUnntak", 283, Type.typeBool, 0 );
		this.subNode[3] = new Attr( formRoot, this, "sValutakode", 284, Type.typeString );
		this.subNode[4] = new Attr( formRoot, this, "cValuta", 285, Type.typeCurrency );
		this.subNode[5] = new Attr( formRoot, this, "cValutakurs", 286, Type.typeCurrency );
		this.subNode[6] = new Attr( formRoot, this, "sDobbel", 287, Type.typeString );
		this.subNode[7] = new Attr( formRoot, this, "sUnntak", 288, Type.typeString );
		// The default 165 equals the constant that buildRef assigns to 289.
		this.subNode[8] = new Attr( formRoot, this, "UsedField", 289, Type.typeAmount, 165 );
		this.subNode[9] = new Attr( formRoot, this, "MultNew", 290, Type.typeInstanceNo );
		this.subNode[10] = new Attr( formRoot, this, "DoFetch", 291, Type.typeBool, 0 );
		this.subNode[11] = new Attr( formRoot, this, "ExcecuiteFetch", 292, Type.typeBool, 0 );
		// Here the panel text comes from mainFieldGroup, while the button's text comes from
		// secondaryFieldGroup.
		this.subNode[12] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.valuta3Panel, 293, 'a' );
		this.subNode[13] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.valuta3FirstText, 296, 'a' );
		this.subNode[14] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.valuta3SecondText, 299, 'a' );
		this.subNode[15] = new Field__StandardBitBtn( formRoot, this, Cache.secondaryFieldGroup.valuta3Button, 302, 'a' );
	}
}
