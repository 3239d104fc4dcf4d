/*
 * Exchanges values with a page that its button opens. The button enables undo, calls GotoPage with
 * a cached name, and sets attributes 149 and 150 to 1. Attribute 149's restriction then sends
 * SendValuta with this group's values to instance 1 of an indexed reference. Attribute 151's
 * restriction, watching 148 and 150, copies values back into form attributes 495 to 506 and calls
 * DeleteForm on the same cached name. Attributes 140 to 147 mirror form attributes and notify the
 * derived attributes 154 to 163. buildRef must run after construction.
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

public class Group__BNAERINGSINNTEKTMV__sid1__GotoValuta1 extends Group {

//---< constructor/build }-------------------------------------------

	public Group__BNAERINGSINNTEKTMV__sid1__GotoValuta1(){
	}

	public Group__BNAERINGSINNTEKTMV__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid){
		// Passes a null name array so the single-name form reuses the array constructor, then
		// wraps the given name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BNAERINGSINNTEKTMV__sid1__GotoValuta1(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);

		// Twelve attributes take numbers 140 to 151, then four fields take 152, 155, 158 and 161;
		// buildRef wires by these numbers, so they must stay in step.
		subNode = new Section[16];

		// The trailing 0 on 140, 141, 150 and 151, and 42 on 148, match the constants that
		// buildRef passes to setExpr.
		subNode[0] = new Attr( formRoot, this, "bValuta",      140, Type.typeBool, 0);
		subNode[1] = new Attr( formRoot, this, "bDobbel",      141, Type.typeBool, 0);
		subNode[2] = new Attr( formRoot, this, "bUnntak",      142, Type.typeBool);
		subNode[3] = new Attr( formRoot, this, "sValutakode",  143, Type.typeString);
		subNode[4] = new Attr( formRoot, this, "cValuta",      144, Type.typeCurrency);
		subNode[5] = new Attr( formRoot, this, "cValutakurs",  145, Type.typeCurrency);
		subNode[6] = new Attr( formRoot, this, "sDobbel",      146, Type.typeString);
		subNode[7] = new Attr( formRoot, this, "sUnntak",      147, Type.typeString);

		// The value 42 is compared in attribute 151's restriction with an indexed attribute, so
		// copying back happens only when that value equals 42.
		subNode[8] = new Attr( formRoot, this, "UsedField",    148, Type.typeAmount, 42);
		subNode[9] = new Attr( formRoot, this, "MultNew",      149, Type.typeInstanceNo);
		subNode[10] = new Attr( formRoot, this, "DoFetch",     150, Type.typeBool, 0);
		subNode[11] = new Attr( formRoot, this, "ExcecuiteFetch", 151, Type.typeBool, 0);

		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 152, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f129, 155, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f74, 158, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f76, 161, 'a');
	}

//---< method }------------------------------------------------------

	public final void buildRef(){
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}
		
		int i;
		// Children are built before any expression or observer below is set.
		for( i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		
// --------------------------------------------------------------------------

// Field
		eventHandler = new EventHandler[]{
		// Button
			new EventHandler( "Button", null, 0, new Expr[]{
			// 1
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.c1.ta11),

			// 2
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
					Cache.c10.s4990,
					ValueInt.valueInt1,
					ValueInt.valueInt1,
				}, Cache.c2.ta830),

			// 3
				new ActionAssign(attr[149], ValueInt.valueInt1, false),
				new ActionAssign(attr[150], ValueInt.New(1), false), // attr
			} ),
		};

		// Flags 140 and 141 start false. Each of the flags 140 to 142 notifies 154, 157, 160 and
		// 163, the expressions that OR the three flags, so those recompute when any flag changes.
		attr[140].setExpr( 0 );
		attr[140].setObserver(new AttrRef[]{
			attr[163],
			attr[160],
			attr[157],
			attr[154],
		});

		attr[141].setExpr( 0 );
		attr[141].setObserver(new AttrRef[]{
			attr[163],
			attr[160],
			attr[157],
			attr[154],
		});

		attr[142].setExpr( new VariableAttr( attr[664] ) );
		attr[142].setObserver(new AttrRef[]{
			attr[163],
			attr[160],
			attr[157],
			attr[154],
		});

		// Attributes 143 and 144 read form attributes 500 and 503, and notify 156 and 159, the two
		// text expressions built from them.
		attr[143].setExpr( new VariableAttr( attr[500] ) );
		attr[143].setObserver(new AttrRef[]{
			attr[159],
			attr[156],
		});

		attr[144].setExpr( new VariableAttr( attr[503] ) );
		attr[144].setObserver(new AttrRef[]{
			attr[159],
			attr[156],
		});

		// Attribute 145 reads 502 and has no observers; here it is only read as a SendValuta
		// argument.
		attr[145].setExpr( new VariableAttr( attr[502] ) );

		// TranslateDobbel_1 is called with 1 here and with 0 in attribute 151's restriction, whose
		// result goes back into 505; TranslateUnntak_2 is used the same way for 147 and 506.
		attr[146].setExpr( new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
			new VariableAttr( attr[505] ),
			ValueInt.New(1),
		}) );
		attr[146].setObserver(new AttrRef[]{
			attr[159],
			attr[156],
		});

		attr[147].setExpr( new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
			new VariableAttr( attr[506] ),
			ValueInt.New(1),
		}) );
		attr[147].setObserver(new AttrRef[]{
			attr[159],
			attr[156],
		});

		// Attribute 148, like 150, notifies 151, so 151's restriction is re-checked when either
		// changes.
		attr[148].setExpr( 42 );
		attr[148].setObserver( attr[151] );

		attr[149].setExpr( ValueNothing.valueNothing );

		// Fires when 149 holds an instance number and the reference built from 505, 9, 7 and that
		// number holds a value. It sends SendValuta with 148, 143 to 147, the three flags and 0,
		// then empties 149. Example: the button sets 149 to 1, the message goes to instance 1, and
		// the reset lets the next press trigger it again.
		attr[149].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr( attr[149] )),
				new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex(505, 9, 7, new VariableAttr( attr[149] ) ))) ),
			new Expr[]{
				new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr( attr[149] ) ), "SendValuta", new Expr[]{
					new VariableAttr( attr[148] ),
					new VariableAttr( attr[143] ),
					new VariableAttr( attr[144] ),
					new VariableAttr( attr[145] ),
					new VariableAttr( attr[146] ),
					new VariableAttr( attr[147] ),
					new VariableAttr( attr[140] ),
					new VariableAttr( attr[141] ),
					new VariableAttr( attr[142] ),
					ValueInt.valueInt0,
				}),
				new ActionAssign(attr[149], ValueNothing.valueNothing, false), // attr
			} ));

		// Attribute 150 starts at 0; the button sets it to 1 and 151's restriction sets it back to
		// 0.
		attr[150].setExpr( 0 );
		attr[150].setObserver( attr[151] );

		attr[151].setExpr( 0 );
		// Holds when IsEvalOn(1), indexed value 18, form attribute 41 and 150 are all true and
		// indexed value 19 equals 148 (42). It copies values 41 and 48 into 500 and 502 and
		// translated ones into 505 and 506. If value 33 exceeds 0, it copies 33 and 45 into 495
		// and 503; otherwise it runs the cached action list. Resetting 150 makes the condition
		// false, so the copy does not repeat, and 143 to 145 pick up the new values.
		attr[151].setRestriction( new Restriction(
		new ExprAndBool( new ExprAndBool( new ExprAndBool(
		
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta11),
		
			new VariableAttr( new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1 ))), new ExprAndBool(
			new VariableAttr( attr[41] ),
			new VariableAttr( attr[150] )) ),
		new ExprEqqInt( 
			new VariableAttr( new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1 ) ),
			new VariableAttr( attr[148] )) ),
		new Expr[]{
			new ActionAssign(attr[500], new VariableAttr( new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1 ) ), false), // attr
			new ActionAssign(attr[502], new VariableAttr( new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1 ) ), false), // attr
			new ActionAssign(attr[505], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{ 
				new VariableAttr( new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1 ) ),
				ValueInt.New(0),
				}), false),
			new ActionAssign(attr[506], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{ 
				new VariableAttr( new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1 ) ),
				ValueInt.New(0),
				}), false),
			
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr( new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1 ) ),
					ValueInt.valueInt0),
				new ActionList( new Expr[]{
					new ActionAssign(attr[495], new VariableAttr( new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1 ) ), false), // attr
					new ActionAssign(attr[503], new VariableAttr( new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1 ) ), false), // attr
				}),
				new ActionList( Cache.c1.ea13 )),
				
			new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
				Cache.c10.s4990,
				ValueInt.valueInt1,
			}, Cache.c2.ta762),
			new ActionAssign(attr[150], ValueInt.New(0), false), // attr
		} ));

		attr[153].setExpr( 1 );

		// True only when attribute 46 is set and at least one flag holds. With 46 = 1 and only 142
		// true it is true; with 46 = 0 (the FormueOpen button) it is false whatever the flags.
		attr[154].setExpr(
			new ExprAndBool(
				new VariableAttr( attr[46] ),
				new ExprOrBool( new VariableAttr( attr[140] ), new ExprOrBool( new VariableAttr( attr[141] ), new VariableAttr( attr[142] ) ) )
			));

		// Binds four locals: 143 plus s88; 144 as text plus s88, or nothing if 144 is empty; 146;
		// and 147 prefixed by s32 only when 146 and 147 are both non-empty. The result joins
		// locals 0 and 1. Example: 146 = A and 147 = B gives s32 then B; with 146 empty it gives
		// B.
		attr[156].setExpr(
			new ExprLocBind( new LocBind[]{
				new LocBind( 0, new ExprAddString( new VariableAttr( attr[143] ), Cache.c1.s88 ) ),
				new LocBind( 0, new ExprIf(
					new ExprNotEmpty( new VariableAttr( attr[144] ) ),
					new ExprAddString( new ExprDouble2String( new VariableAttr( attr[144] ) ), Cache.c1.s88 ),
					ValueNothing.valueNothing ) ),
				new LocBind( 0, new VariableAttr( attr[146] ) ),
				new LocBind( 0, new ExprIf(
					new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[146] ) ), new ExprNotEmpty( new VariableAttr( attr[147] ) ) ),
					new ExprAddString( Cache.c1.s32, new VariableAttr( attr[147] ) ),
					new VariableAttr( attr[147] ) ) ),
			},
			new ExprAddString( new VariableLocal(0), new VariableLocal(1) ) ));

		// Attributes 157, 160 and 163 share this expression: true when any of 140 to 142 is true.
		attr[157].setExpr(
			new ExprOrBool( new VariableAttr( attr[140] ), new ExprOrBool( new VariableAttr( attr[141] ), new VariableAttr( attr[142] ) ) )
		);

		// Same bindings as 156 except the prefix s401 before 147; the result joins locals 2 and 3.
		attr[159].setExpr(
			new ExprLocBind( new LocBind[]{
				new LocBind( 0, new ExprAddString( new VariableAttr( attr[143] ), Cache.c1.s88 ) ),
				new LocBind( 0, new ExprIf(
					new ExprNotEmpty( new VariableAttr( attr[144] ) ),
					new ExprAddString( new ExprDouble2String( new VariableAttr( attr[144] ) ), Cache.c1.s88 ),
					ValueNothing.valueNothing ) ),
				new LocBind( 0, new VariableAttr( attr[146] ) ),
				new LocBind( 0, new ExprIf(
					new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[146] ) ), new ExprNotEmpty( new VariableAttr( attr[147] ) ) ),
					new ExprAddString( Cache.c1.s401, new VariableAttr( attr[147] ) ),
					new VariableAttr( attr[147] ) ) ),
			},
			new ExprAddString( new VariableLocal(2), new VariableLocal(3) ) ));

		attr[160].setExpr(
			new ExprOrBool( new VariableAttr( attr[140] ), new ExprOrBool( new VariableAttr( attr[141] ), new VariableAttr( attr[142] ) ) )
		);

		attr[162].setExpr( ValueNothing.valueNothing );

		attr[163].setExpr(
			new ExprOrBool( new VariableAttr( attr[140] ), new ExprOrBool( new VariableAttr( attr[141] ), new VariableAttr( attr[142] ) ) )
		);

	}

}
