/*
 * Sets up one currency group of a form: the constructor makes twelve attributes and four fields
 * its children, and jbInit binds each attribute's expression, observers and, for MultNew and
 * ExcecuiteFetch, a restriction with actions. Pressing the button enables undo, calls GotoPage,
 * and sets MultNew and DoFetch to 1. The fetch restriction then fills form attributes 701, 703,
 * 704, 706 and 707 from indexed entries, and the group reads those back. MultNew sends SendValuta
 * with nine group values to the entry its value selects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta4 extends Group
{

	/**
	 * Order matters: child hash first, base step at most once, every child resolved, then jbInit
	 * wires this group.
	 */
	public final void buildRef()
	{
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		// A true buildRef_hasBeenCalled skips the base-class step on any repeated entry.
		if(buildRef_hasBeenCalled==false)
			 super.buildRef();

		// Children finish their own buildRef before jbInit sets expressions and observers on the
		// shared attribute array.
		for(int i=0; i<subNode.length; i++)
			 subNode[i].buildRef();

		// jbInit is not under the flag, so every call to buildRef replaces the handler and all
		// expressions with new objects.
		jbInit(attr,node);
	}
	/**
	 * Indexes 267 to 278 are this group's attribute ids from the constructor. 27, 33, 980 and 701
	 * to 707 lie outside that range and are only read or assigned.
	 */
	private void jbInit(Attr[] attr, Section[] node)
	{
		// One Button handler: EnableUndo(1), GotoPage on a cached string with 1 and 1, then
		// MultNew = 1 and DoFetch = 1, which the two restrictions below test.
		eventHandler = new EventHandler[] 
		{
			new EventHandler
			(
				"Button",  null, 0, new Expr[]
				{
					new ExprExtFun
					(
						"EnableUndo",Type.typeBool,
						new Expr[]{ ValueInt.New(1)},
						Cache.c1.ta10
					),
					new ExprExtFun
					(
						"GotoPage",Type.typeBool,
						new Expr[]
						{ 
							Cache.c10.s4942,
							ValueInt.valueInt1,
							ValueInt.valueInt1,
						},
						Cache.c2.ta830
					),			
					new ActionAssign(attr[276], ValueInt.valueInt1, false),
					new ActionAssign(attr[277], ValueInt.New(1), false),
				}
			),
		};	

		
		// bValuta mirrors attribute 980. Every observer list here holds exactly the attributes
		// whose expression or restriction reads the observed one, here the four visibility flags.
		attr[267].setExpr(new VariableAttr( attr[980]));
		attr[267].setObserver
		(
			new AttrRef[]
			{
				 attr[290], // this.bVisible
				 attr[287], // this.bVisibleV
				 attr[284], // this.bVisible2
				 attr[281], // this.bVisible3
			}
		);

		// With bDobbel and bUnntak fixed at 0, each OR of the three b-flags equals bValuta;
		// bValuta 0 makes all of them 0.
		attr[268].setExpr(0);
		attr[268].setObserver
		(
			new AttrRef[]
			{
				 attr[290], // this.bVisible
				 attr[287], // this.bVisibleV
				 attr[284], // this.bVisible2
				 attr[281], // this.bVisible3
			}
		);

		attr[269].setExpr(0);
		attr[269].setObserver
		(
			new AttrRef[]
			{
				 attr[290], // this.bVisible
				 attr[287], // this.bVisibleV
				 attr[284], // this.bVisible2
				 attr[281], // this.bVisible3
			}
		);


		// sValutakode and cValuta mirror 701 and 704, both filled by the fetch. Valuta2 and
		// Valuta3 read both, so they are the observers.
		attr[270].setExpr(new VariableAttr( attr[701]));
		attr[270].setObserver
		(
			new AttrRef[]
			{
				 attr[286], // this.Valuta2
				 attr[283], // this.Valuta3
			}
		);

		attr[271].setExpr(new VariableAttr( attr[704]));
		attr[271].setObserver
		(
			new AttrRef[]
			{
				 attr[286], // this.Valuta2
				 attr[283], // this.Valuta3
			}
		);
		
		// cValutakurs mirrors 703. It has no observer because no expression here reads it; it is
		// used only as a SendValuta argument.
		attr[272].setExpr(new VariableAttr( attr[703]));
		

		// The fetch writes 706 through TranslateDobbel_0 with 0, and sDobbel applies the same
		// function to 706 again with 1.
		attr[273].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0,new Expr[]{
					new VariableAttr( attr[706]),
					ValueInt.New(1)
		}));
		attr[273].setObserver
		(
			new AttrRef[]
		        {
				 attr[286], // this.Valuta2
				 attr[283], // this.Valuta3
			}
		);
		

		// sUnntak repeats that scheme with TranslateUnntak_1: 707 is stored with 0 and read here
		// with 1.
		attr[274].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1,new Expr[]{new VariableAttr( attr[707]),
				ValueInt.New(1)
				}));
		
		attr[274].setObserver
		(
			new AttrRef[]
			{
				 attr[286], // this.Valuta2
				 attr[283], // this.Valuta3
			}
		);

		// UsedField defaults to 167. The fetch fires only when the indexed entry with 19 equals
		// it, so ExcecuiteFetch observes it.
		attr[275].setExpr(167);
		attr[275].setObserver
		(
			attr[278] // this.ExcecuiteFetch
		);
		
		attr[276].setExpr(ValueNothing.valueNothing);
		// Fires when attribute 276 and the entry selected by its own value both pass
		// ExprAnythingIn. After the button stores 1, SendValuta with the nine values goes to entry
		// 1, and 276 is then set back to nothing.
		attr[276].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[276])), 
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359,9,7, new VariableAttr(attr[276])))) 				
		),
				new Expr[]{
						new ActionSend(new AttrRefWithIndex(359,9,7, new VariableAttr(attr[276])),"SendValuta",
							new Expr[]{
								new VariableAttr( attr[275]), //UsedField
								new VariableAttr( attr[270]), //sValutaKode
								new VariableAttr( attr[271]), //cValuta
								new VariableAttr( attr[272]), //cValutakurs
								new VariableAttr( attr[273]), //sDobbel
								new VariableAttr( attr[274]), //sUnntak
								new VariableAttr( attr[267]), //bValuta
								new VariableAttr( attr[268]), //bDobbel
								new VariableAttr( attr[269]), //bUnntak
							}
						),
						new ActionAssign(attr[276], ValueNothing.valueNothing, false),
				}
		));

		// DoFetch is set to 1 by the button and to 0 by the fetch's final action. Since the fetch
		// condition requires it, one fetch runs per press.
		attr[277].setExpr(0);
		attr[277].setObserver
		(
			 attr[278] // this.ExcecuiteFetch
		);
		
		attr[278].setExpr(0);
		// The condition ANDs IsEvalOn(1), the indexed entry with 18, attribute 27, DoFetch, and
		// entry 19 equal to UsedField. The actions copy entries 32, 36 and 38 into 701, 704 and
		// 703, store entries 60 and 62 translated with 0 in 706 and 707, call DeleteForm on the
		// cached string with 1, and clear DoFetch last.
		attr[278].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAndBool
						(
							new ExprExtFun
							(
								"IsEvalOn",Type.typeBool,
								new Expr[]{ ValueInt.New(1)},
								Cache.c1.ta10),
							new VariableAttr( new AttrRefWithIndex(359,18,7, ValueInt.valueInt1))
							
							),
						new ExprAndBool( 
								new VariableAttr( attr[27]), //global.DoEvaluation
								new VariableAttr( attr[277])
						)),
					new ExprEqqInt(
							new VariableAttr( new AttrRefWithIndex(359,19,7, ValueInt.valueInt1)), 
							new VariableAttr( attr[275]) //UsedField
					)	
				),
				
				new Expr[]
				{
					new ActionAssign(attr[701], new VariableAttr( new AttrRefWithIndex(359,32,7,ValueInt.valueInt1)), false), //this.sValutakode
						new ActionAssign(attr[704], new VariableAttr( new AttrRefWithIndex(359,36,7,ValueInt.valueInt1)), false), //this.cValuta
						new ActionAssign(attr[703], new VariableAttr( new AttrRefWithIndex(359,38,7,ValueInt.valueInt1)), false), //this.cValutakurs
						new ActionAssign(attr[706], new ExprFun(FunUserDef.TranslateDobbel_0,new Expr[]{
							new VariableAttr( new AttrRefWithIndex(359,60,7, ValueInt.valueInt1)),
							ValueInt.New(0)
				}), false), //this.sDobbel
						new ActionAssign(attr[707], new ExprFun(FunUserDef.TranslateUnntak_1,new Expr[]{
							new VariableAttr( new AttrRefWithIndex(359,62,7, ValueInt.valueInt1)),
							ValueInt.New(0)
				}), false), //this.sUnntak
					
					new ExprExtFun
					(
						"DeleteForm",Type.typeInstanceNo,
						new Expr[]{Cache.c10.s4942, ValueInt.valueInt1,
						},
						Cache.c2.ta762
					),
					new ActionAssign(attr[277], ValueInt.New(0), false),
				}
			)
		);

		attr[280].setExpr(1);
		// bVisible3 requires attribute 33 as well as one true b-flag; with 33 false it is false.
		attr[281].setExpr
		(
			new ExprAndBool
			(
				new VariableAttr( attr[33]),
				new ExprOrBool
				(
					new VariableAttr( attr[267]),
					new ExprOrBool
					(
						new VariableAttr( attr[268]),
						new VariableAttr( attr[269]))
					)
			)
		); 
		
		// Yields local 0 then local 1: code plus s87, then the Double2String text of cValuta plus
		// s87 when cValuta is non-empty. For example, code X and 2.5 give X, s87, the text of 2.5,
		// s87.
		attr[283].setExpr
		(
			new ExprLocBind
			(
				new LocBind[]
				{
					new LocBind(0,new ExprAddString(new VariableAttr( attr[270]),Cache.c1.s87)), // 0 = VALUTAST
					new LocBind(0,new ExprIf( 
										new ExprNotEmpty( new VariableAttr( attr[271])),
										new ExprAddString( new ExprDouble2String( new VariableAttr( attr[271])),Cache.c1.s87),
										ValueNothing.valueNothing
									)
					), // 1 = VALUTAKURS
					new LocBind(0,new VariableAttr( attr[273])), // 2 = DOBB
					new LocBind(0, new ExprIf(new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[273])),new ExprNotEmpty(new VariableAttr(attr[274]))),
						new ExprAddString(Cache.c1.s31,new VariableAttr( attr[274])),
						new VariableAttr( attr[274])
					)), // 3 = UNTAG
				},
				new ExprAddString
				(
					new VariableLocal(0),
					new VariableLocal(1)
				) 
			)
		); 
		
		// bVisible2, bVisibleV and bVisible compute the same OR of the three b-flags, so they
		// always match each other.
		attr[284].setExpr
		(
			new ExprOrBool
			(
				new VariableAttr( attr[267]),
				new ExprOrBool
				(
					new VariableAttr( attr[268]),
					new VariableAttr( attr[269]))
				)
		); 
		
		// Yields local 2 then local 3: sDobbel followed by sUnntak, with s400 inserted only when
		// both are non-empty. For example, D and U give D, s400, U.
		attr[286].setExpr
		(
			new ExprLocBind
			(
				new LocBind[]
				{
					new LocBind(0,new ExprAddString(new VariableAttr( attr[270]),Cache.c1.s87)), // 0 = VALUTAST
					new LocBind(0,new ExprIf( 
										new ExprNotEmpty( new VariableAttr( attr[271])),
										new ExprAddString( new ExprDouble2String( new VariableAttr( attr[271])),Cache.c1.s87),
										ValueNothing.valueNothing
									)
					), // 1 = VALUTAKURS
					new LocBind(0,new VariableAttr( attr[273])), // 2 = DOBB
					new LocBind(0, new ExprIf(new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[273])),new ExprNotEmpty(new VariableAttr(attr[274]))),
						new ExprAddString(Cache.c1.s400,new VariableAttr( attr[274])),
						new VariableAttr( attr[274]))
					), // 3 = UNTAG
				},
				new ExprAddString
				(
					new VariableLocal(2),
					new VariableLocal(3)
				) 
			)
		); 

		attr[287].setExpr
		(
			new ExprOrBool
			(
				new VariableAttr( attr[267]),
				new ExprOrBool
				(
					new VariableAttr( attr[268]),
					new VariableAttr( attr[269]))
				)
		);

		attr[289].setExpr
		(
			ValueNothing.valueNothing	
		);

		attr[290].setExpr
		(
			new ExprOrBool
			(
				new VariableAttr( attr[267]),
				new ExprOrBool
				(
					new VariableAttr( attr[268]),
					new VariableAttr( attr[269]))
				)
		);

		
	}

	/**
	 * Does no setup of its own.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta4(){}
	/**
	 * Delegates with a null name array, then stores the single name as a one-element array once
	 * the base constructor has run.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta4(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta4(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name, sid);
		// Twelve attributes first, ids 267 to 278: four default to 0 and UsedField to 167. Then
		// four fields at 279, 282, 285 and 288, each taking its settings from a cached entry.
		subNode = new Section[]
		{
			new Attr(			formRoot, this,"bValuta"  ,267, Type.typeBool),
			new Attr(			formRoot, this,"bDobbel"  ,268, Type.typeBool   ,  0),      //default
			new Attr(			formRoot, this,"bUnntak"  ,269, Type.typeBool   ,  0),      //default
			new Attr(			formRoot, this,"sValutakode",270, Type.typeString), 
			new Attr(			formRoot, this,"cValuta",271, Type.typeCurrency), 
			new Attr(			formRoot, this,"cValutakurs",272, Type.typeCurrency), 
			new Attr(			formRoot, this,"sDobbel",273, Type.typeString),
			new Attr(			formRoot, this,"sUnntak",274, Type.typeString),
			new Attr(			formRoot, this,"UsedField"  ,275, Type.typeAmount, 167),      //default
			new Attr(			formRoot, this,"MultNew"  ,276, Type.typeInstanceNo),
			new Attr(			formRoot, this,"DoFetch"  ,277, Type.typeBool   ,  0),      //default
			new Attr(			formRoot, this,"ExcecuiteFetch"  ,278, Type.typeBool   ,  0),      //default
			new Field__StandardPanel(formRoot, this,Cache.c1.f68 /* 
			this.bValuta */, 
				279 , 'a' ), 
			new Field__StandardString(formRoot, this,Cache.c1.f44 /* 
			this.sValutakode */, 
				282 , 'a' ), 
			new Field__StandardString(formRoot, this,Cache.c1.f45 /* 
			this.Valuta2 */, 
				285 , 'a' ), 
			new Field__StandardBitBtn(formRoot, this,Cache.c2.f628 /* 
			&F_trivial */, 
				288 , 'a' ), 
		};
	}
	
}
