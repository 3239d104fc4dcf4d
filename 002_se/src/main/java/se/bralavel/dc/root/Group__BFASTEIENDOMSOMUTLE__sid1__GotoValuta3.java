/*
 * Builds one currency group of a form: the constructor creates twelve attributes and four fields
 * as children, and jbInit gives each attribute its expression, its observers and, for two of them,
 * a restriction with actions. The Button handler enables undo, calls GotoPage, and sets MultNew
 * and DoFetch to 1. While DoFetch is set, the ExcecuiteFetch restriction copies the currency code,
 * amount, rate and translated texts from indexed entries into form attributes 688, 690, 691, 693
 * and 694, which this group's attributes read back. MultNew sends a SendValuta message with the
 * nine group values to the entry it indexes.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta3 extends Group
{

	/**
	 * Reads the form-wide attribute and node arrays, sets up the child hash, runs the base step at
	 * most once, resolves every child, and calls jbInit last.
	 */
	public final void buildRef()
	{
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		// When buildRef_hasBeenCalled is already true, the base-class step is skipped, so
		// re-entering buildRef does not repeat it.
		if(buildRef_hasBeenCalled==false)
			 super.buildRef();

		// Every child resolves itself before jbInit runs, so this group sets its expressions and
		// observers only after each child's own setup is done.
		for(int i=0; i<subNode.length; i++)
			 subNode[i].buildRef();

		// jbInit is outside the flag check, so each call to buildRef builds the event handler and
		// every expression again as new objects.
		jbInit(attr,node);
	}
	/**
	 * Attributes are addressed by fixed index in the form-wide array. Indexes 242 to 253 match the
	 * ids given to the children in the constructor. Indexes 27, 33, 980 and 688 to 694 fall
	 * outside that range and are only read or written here.
	 */
	private void jbInit(Attr[] attr, Section[] node)
	{
		// The single Button handler runs its steps in order: EnableUndo(1), GotoPage with a cached
		// string and two ones, then MultNew = 1 and DoFetch = 1. These last two assignments are
		// what the restrictions on attributes 251 and 253 test.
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
					new ActionAssign(attr[251], ValueInt.valueInt1, false),
					new ActionAssign(attr[252], ValueInt.New(1), false),
				}
			),
		};	

		
		// bValuta copies attribute 980. Each observer list in this method names exactly the
		// attributes whose expression or restriction reads that attribute; here these are the four
		// visibility flags built from the three b-flags.
		attr[242].setExpr(new VariableAttr( attr[980]));
		attr[242].setObserver
		(
			new AttrRef[]
			{
				 attr[265], // this.bVisible
				 attr[262], // this.bVisibleV
				 attr[259], // this.bVisible2
				 attr[256], // this.bVisible3
			}
		);

		// bDobbel and bUnntak stay at 0, so each OR below reduces to bValuta; for example, bValuta
		// 1 makes bVisible 1.
		attr[243].setExpr(0);
		attr[243].setObserver
		(
			new AttrRef[]
			{
				 attr[265], // this.bVisible
				 attr[262], // this.bVisibleV
				 attr[259], // this.bVisible2
				 attr[256], // this.bVisible3
			}
		);

		attr[244].setExpr(0);
		attr[244].setObserver
		(
			new AttrRef[]
			{
				 attr[265], // this.bVisible
				 attr[262], // this.bVisibleV
				 attr[259], // this.bVisible2
				 attr[256], // this.bVisible3
			}
		);


		// sValutakode and cValuta read attributes 688 and 691, which the fetch fills. Valuta2 and
		// Valuta3 build their text from both, hence those two observers.
		attr[245].setExpr(new VariableAttr( attr[688]));
		attr[245].setObserver
		(
			new AttrRef[]
			{
				 attr[261], // this.Valuta2
				 attr[258], // this.Valuta3
			}
		);

		attr[246].setExpr(new VariableAttr( attr[691]));
		attr[246].setObserver
		(
			new AttrRef[]
			{
				 attr[261], // this.Valuta2
				 attr[258], // this.Valuta3
			}
		);

		// cValutakurs reads 690 and has no observer because no expression here reads it; it
		// appears only among the SendValuta arguments.
		attr[247].setExpr(new VariableAttr( attr[690]));

		// The fetch stores 693 through TranslateDobbel_0 with second argument 0, and sDobbel
		// passes 693 through the same function again with argument 1.
		attr[248].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0,new Expr[]{
					new VariableAttr( attr[693]),
					ValueInt.New(1)
		}));
		attr[248].setObserver
		(
			new AttrRef[]
			{
				 attr[261], // this.Valuta2
				 attr[258], // this.Valuta3
			}
		);

		// Same pattern as sDobbel, using TranslateUnntak_1: 694 is stored with 0 and read here
		// with 1.
		attr[249].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1,new Expr[]{new VariableAttr( attr[694]),
				ValueInt.New(1)
				}));
		
		attr[249].setObserver
		(
			new AttrRef[]
			{
				 attr[261], // this.Valuta2
				 attr[258], // this.Valuta3
			}
		);

		// UsedField starts at 165. ExcecuiteFetch requires an indexed entry to equal it, so the
		// fetch only fires when that entry holds 165; this is why ExcecuiteFetch observes it.
		attr[250].setExpr(165);
		attr[250].setObserver
		(
			attr[253] // this.ExcecuiteFetch
		);
		
		attr[251].setExpr(ValueNothing.valueNothing);
		// Holds when attribute 251 and the entry it indexes both pass ExprAnythingIn. The index is
		// MultNew's own value, so after the button stores 1, SendValuta with the nine values goes
		// to entry 1. MultNew is then set back to its initial nothing.
		attr[251].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[251])), 
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359,9,7, new VariableAttr(attr[251])))) 				
		),
				new Expr[]{
						new ActionSend(new AttrRefWithIndex(359,9,7, new VariableAttr(attr[251])),"SendValuta",
							new Expr[]{
								new VariableAttr( attr[250]), //UsedField
								new VariableAttr( attr[245]), //sValutaKode
								new VariableAttr( attr[246]), //cValuta
								new VariableAttr( attr[247]), //cValutakurs
								new VariableAttr( attr[248]), //sDobbel
								new VariableAttr( attr[249]), //sUnntak
								new VariableAttr( attr[242]), //bValuta
								new VariableAttr( attr[243]), //bDobbel
								new VariableAttr( attr[244]), //bUnntak
							}
						),
						new ActionAssign(attr[251], ValueNothing.valueNothing, false),
				}
		));

		// The button sets DoFetch to 1 and the fetch's last action sets it to 0. Because the fetch
		// condition ANDs DoFetch in, it stays false after one fetch until the next press.
		attr[252].setExpr(0);
		attr[252].setObserver
		(
			 attr[253] // this.ExcecuiteFetch
		);
		
		attr[253].setExpr(0);
		// Requires IsEvalOn(1), the indexed entry with second argument 18, attribute 27, DoFetch,
		// and the entry with 19 equal to UsedField. When all hold, entries 32, 36 and 38 go to
		// 688, 691 and 690; entries 60 and 62 are translated with 0 into 693 and 694; DeleteForm
		// runs on the cached string with 1; and DoFetch is cleared last.
		attr[253].setRestriction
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
								new VariableAttr( attr[252])
						)),
					new ExprEqqInt(
							new VariableAttr( new AttrRefWithIndex(359,19,7, ValueInt.valueInt1)), 
							new VariableAttr( attr[250]) //UsedField
					)	
				),
				
				new Expr[]
				{
					new ActionAssign(attr[688], new VariableAttr( new AttrRefWithIndex(359,32,7,ValueInt.valueInt1)), false), //this.sValutakode
						new ActionAssign(attr[691], new VariableAttr( new AttrRefWithIndex(359,36,7,ValueInt.valueInt1)), false), //this.cValuta
						new ActionAssign(attr[690], new VariableAttr( new AttrRefWithIndex(359,38,7,ValueInt.valueInt1)), false), //this.cValutakurs
						new ActionAssign(attr[693], new ExprFun(FunUserDef.TranslateDobbel_0,new Expr[]{
							new VariableAttr( new AttrRefWithIndex(359,60,7, ValueInt.valueInt1)),
							ValueInt.New(0)
				}), false), //this.sDobbel
						new ActionAssign(attr[694], new ExprFun(FunUserDef.TranslateUnntak_1,new Expr[]{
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
					new ActionAssign(attr[252], ValueInt.New(0), false),
				}
			)
		);

		attr[255].setExpr(1);
		// bVisible3 also ANDs in attribute 33, so when 33 is false it stays false whatever the
		// three b-flags are.
		attr[256].setExpr
		(
			new ExprAndBool
			(
				new VariableAttr( attr[33]),
				new ExprOrBool
				(
					new VariableAttr( attr[242]),
					new ExprOrBool
					(
						new VariableAttr( attr[243]),
						new VariableAttr( attr[244]))
					)
			)
		); 
		
		// The result is local 0 followed by local 1: the code plus s87, then, if cValuta is
		// non-empty, its Double2String text plus s87. For example, code X and amount 2.5 give X,
		// s87, the text of 2.5, s87.
		attr[258].setExpr
		(
			new ExprLocBind
			(
				new LocBind[]
				{
					new LocBind(0,new ExprAddString(new VariableAttr( attr[245]),Cache.c1.s87)), // 0 = VALUTAST
					new LocBind(0,new ExprIf( 
										new ExprNotEmpty( new VariableAttr( attr[246])),
										new ExprAddString( new ExprDouble2String( new VariableAttr( attr[246])),Cache.c1.s87),
										ValueNothing.valueNothing
									)
					), // 1 = VALUTAKURS
					new LocBind(0,new VariableAttr( attr[248])), // 2 = DOBB
					new LocBind(0, new ExprIf(new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[248])),new ExprNotEmpty(new VariableAttr(attr[249]))),
						new ExprAddString(Cache.c1.s31,new VariableAttr( attr[249])),
						new VariableAttr( attr[249])
					)), // 3 = UNTAG
				},
				new ExprAddString
				(
					new VariableLocal(0),
					new VariableLocal(1)
				) 
			)
		); 
		
		// bVisible2, bVisibleV and bVisible share one OR of the three b-flags, so any one true
		// flag makes all three true.
		attr[259].setExpr
		(
			new ExprOrBool
			(
				new VariableAttr( attr[242]),
				new ExprOrBool
				(
					new VariableAttr( attr[243]),
					new VariableAttr( attr[244]))
				)
		); 
		
		// The result is local 2 followed by local 3: sDobbel, then sUnntak, with s400 put before
		// sUnntak only when both are non-empty. For example, sDobbel D and sUnntak U give D, s400,
		// U; with sDobbel empty, plain sUnntak follows.
		attr[261].setExpr
		(
			new ExprLocBind
			(
				new LocBind[]
				{
					new LocBind(0,new ExprAddString(new VariableAttr( attr[245]),Cache.c1.s87)), // 0 = VALUTAST
					new LocBind(0,new ExprIf( 
										new ExprNotEmpty( new VariableAttr( attr[246])),
										new ExprAddString( new ExprDouble2String( new VariableAttr( attr[246])),Cache.c1.s87),
										ValueNothing.valueNothing
									)
					), // 1 = VALUTAKURS
					new LocBind(0,new VariableAttr( attr[248])), // 2 = DOBB
					new LocBind(0, new ExprIf(new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[248])),new ExprNotEmpty(new VariableAttr(attr[249]))),
						new ExprAddString(Cache.c1.s400,new VariableAttr( attr[249])),
						new VariableAttr( attr[249])
					)), // 3 = UNTAG
				},
				new ExprAddString
				(
					new VariableLocal(2),
					new VariableLocal(3)
				) 
			)
		); 

		attr[262].setExpr
		(
			new ExprOrBool
			(
				new VariableAttr( attr[242]),
				new ExprOrBool
				(
					new VariableAttr( attr[243]),
					new VariableAttr( attr[244]))
				)
		);

		attr[264].setExpr
		(
			ValueNothing.valueNothing	
		);

		attr[265].setExpr
		(
			new ExprOrBool
			(
				new VariableAttr( attr[242]),
				new ExprOrBool
				(
					new VariableAttr( attr[243]),
					new VariableAttr( attr[244]))
				)
		);

		
	}

	/**
	 * Does no setup of its own.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta3(){}
	/**
	 * Passes a null name array to the main constructor, then wraps the single name in a
	 * one-element array after the base constructor has run.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name, sid);
		// Twelve attributes with ids 242 to 253 come first: four have a default of 0 and UsedField
		// has 165. Four fields follow at 254, 257, 260 and 263, each configured from a cached
		// entry.
		subNode = new Section[]
		{
			new Attr(			formRoot, this,"bValuta"  ,242, Type.typeBool),
			new Attr(			formRoot, this,"bDobbel"  ,243, Type.typeBool   ,  0),      //default
			new Attr(			formRoot, this,"bUnntak"  ,244, Type.typeBool   ,  0),      //default
			new Attr(			formRoot, this,"sValutakode",245, Type.typeString), 
			new Attr(			formRoot, this,"cValuta",246, Type.typeCurrency), 
			new Attr(			formRoot, this,"cValutakurs",247, Type.typeCurrency), 
			new Attr(			formRoot, this,"sDobbel",248, Type.typeString),
			new Attr(			formRoot, this,"sUnntak",249, Type.typeString),
			new Attr(			formRoot, this,"UsedField"  ,250, Type.typeAmount, 165),      //default
			new Attr(			formRoot, this,"MultNew"  ,251, Type.typeInstanceNo),
			new Attr(			formRoot, this,"DoFetch"  ,252, Type.typeBool   ,  0),      //default
			new Attr(			formRoot, this,"ExcecuiteFetch"  ,253, Type.typeBool   ,  0),      //default
			new Field__StandardPanel(formRoot, this,Cache.c1.f291 /* 
			this.bValuta */, 
				254 , 'a' ), 
			new Field__StandardString(formRoot, this,Cache.c1.f320 /* 
			this.sValutakode */, 
				257 , 'a' ), 
			new Field__StandardString(formRoot, this,Cache.c1.f389 /* 
			this.Valuta2 */, 
				260 , 'a' ), 
			new Field__StandardBitBtn(formRoot, this,Cache.c2.f627 /* 
			&F_trivial */, 
				263 , 'a' ), 
		};
	}
	
}
