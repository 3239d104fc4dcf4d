/*
 * Builds a group of twelve attributes numbered 90–101 and four standard fields, then in buildRef
 * wires the form-wide attr table into expressions, observers, restrictions and one event handler.
 * Attributes 90–97 mirror or translate other form attributes (232, 234, 236, 203, 206, 205, 208,
 * 209), and attributes 104, 107, 109, 110, 112 and 113 combine them into booleans and display
 * strings. The "Button" handler raises attributes 99 and 100 to 1. The restriction on 99 then
 * sends "SendValuta" with the group's values, and the restriction on 101 copies indexed values
 * from 505 back into the form and calls DeleteForm. buildRef needs subNode to be filled by a
 * constructor first.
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

public class Group__BSKATTEPLIKTIGKUNDE__sid1__GotoValuta extends Group {

	/**
	 * Creates a bare group; subNode stays unset, so buildRef may only run after one of the other
	 * constructors.
	 */
	public Group__BSKATTEPLIKTIGKUNDE__sid1__GotoValuta(){}

	// construtor
	public Group__BSKATTEPLIKTIGKUNDE__sid1__GotoValuta(Form formRoot, Section parentSection, String name, int sid){
		// The base constructor receives a null name, and the single-element array replaces it only
		// after that constructor returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name= new String[]{name};
	}

	public Group__BSKATTEPLIKTIGKUNDE__sid1__GotoValuta(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);

		// The length 16 must match the assignments below, because buildRef calls buildRef on every
		// slot and an empty slot would throw NullPointerException.
		subNode= new Section[16];
		// buildRef configures formRoot.attr at these same numbers 90–101, so renumbering an
		// attribute here means changing the matching indexes there too.
		subNode[0]= new Attr(formRoot, this, "bValuta", 90, Type.typeBool);
		subNode[1]= new Attr(formRoot, this, "bDobbel", 91, Type.typeBool);
		subNode[2]= new Attr(formRoot, this, "bUnntak", 92, Type.typeBool);
		subNode[3]= new Attr(formRoot, this, "sValutakode", 93, Type.typeString);
		subNode[4]= new Attr(formRoot, this, "cValuta", 94, Type.typeCurrency);
		subNode[5]= new Attr(formRoot, this, "cValutakurs", 95, Type.typeCurrency);
		subNode[6]= new Attr(formRoot, this, "sDobbel", 96, Type.typeString);
		subNode[7]= new Attr(formRoot, this, "sUnntak", 97, Type.typeString);
		// UsedField gets an extra argument 6, and buildRef also fixes its expression to 6.
		subNode[8]= new Attr(formRoot, this, "UsedField", 98, Type.typeAmount, 6);
		subNode[9]= new Attr(formRoot, this, "MultNew", 99, Type.typeInstanceNo);
		subNode[10]= new Attr(formRoot, this, "DoFetch", 100, Type.typeBool, 0);
		subNode[11]= new Attr(formRoot, this, "ExcecuiteFetch", 101, Type.typeBool, 0);
		// Field ids step by three (102, 105, 108, 111), and attributes 103, 104, 106, 107, 109,
		// 110, 112 and 113 between them get their expressions in buildRef.
		subNode[12]= new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valutaPanel, 102, 'a');
		subNode[13]= new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valutaButton, 105, 'a');
		subNode[14]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaTextString, 108, 'a');
		subNode[15]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaListString, 111, 'a');

	}


	public final void buildRef(){


		// buildRef indexes this shared table by absolute attribute number, not by position in
		// subNode.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;



		// The hash is set up before the base wiring runs, and the base buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )	 super.buildRef();


		// Children are wired before this group's own expressions are attached.
		for( int i= 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}


		// Order matters: EnableUndo and GotoPage run first, then MultNew (99) and DoFetch (100)
		// are both set to 1, which feeds the restrictions on 99 and 101.
		eventHandler= new EventHandler[]{
			new EventHandler( "Button", null, 0,
					new Expr[]{
						new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes),
						new ExprExtFun( "GotoPage", Type.typeBool, new Expr[]{Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes),
						new ActionAssign(attr[99], ValueInt.valueInt1, false ),
						new ActionAssign(attr[100], ValueInt.New(1), false )
				} )
		};
		// 90–92 copy 232, 234 and 236, and list as observers exactly the attributes whose
		// expressions read them: 113, 110, 107 and 104.
		attr[90].setExpr( new VariableAttr(attr[232]) );
		attr[90].setObserver( new AttrRef[]{
				attr[113],
				attr[110],
				attr[107],
				attr[104]
		} );
		attr[91].setExpr( new VariableAttr(attr[234]) );
		attr[91].setObserver( new AttrRef[]{
				attr[113],
				attr[110],
				attr[107],
				attr[104]
		} );
		attr[92].setExpr( new VariableAttr(attr[236]) );
		attr[92].setObserver( new AttrRef[]{
				attr[113],
				attr[110],
				attr[107],
				attr[104]
		} );
		// 93 and 94 are observed by 112 and 109, the two string builders that read them.
		attr[93].setExpr( new VariableAttr(attr[203]) );
		attr[93].setObserver( new AttrRef[]{
				attr[112],
				attr[109]
		} );
		attr[94].setExpr( new VariableAttr(attr[206]) );
		attr[94].setObserver( new AttrRef[]{
				attr[112],
				attr[109]
		} );
		// 95 has no observer because neither string builder reads it; only the SendValuta message
		// uses it.
		attr[95].setExpr( new VariableAttr(attr[205]) );
		// Mode 1 translates the stored 208 value for display, while the fetch in 101 writes 208
		// with mode 0 from the fetched value, so the two calls form a round trip.
		attr[96].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[208]), ValueInt.New( 1 )}) );
		attr[96].setObserver( new AttrRef[]{
				attr[112],
				attr[109]
		} );
		attr[97].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[209]), ValueInt.New( 1 )}) );
		attr[97].setObserver( new AttrRef[]{
				attr[112],
				attr[109]
		} );
		// UsedField is the constant 6 and is observed by 101, whose condition compares it with the
		// indexed value at 19; for example, a value of 6 there makes that comparison true.
		attr[98].setExpr( 6 );
		attr[98].setObserver( attr[101] );
		// MultNew starts empty. Its restriction requires 99 and the reference indexed by 99 to
		// hold a value, then sends ten arguments (98, 93–97, 90–92 and 0) and clears 99
		// afterwards.
		attr[99].setExpr( ValueNothing.valueNothing );
		attr[99].setRestriction( new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[99])),
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[99]))))
				),
				new Expr[]{
						new ActionSend( new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[99])), "SendValuta", new Expr[]{
								new VariableAttr(attr[98]),
								new VariableAttr(attr[93]),
								new VariableAttr(attr[94]),
								new VariableAttr(attr[95]),
								new VariableAttr(attr[96]),
								new VariableAttr(attr[97]),
								new VariableAttr(attr[90]),
								new VariableAttr(attr[91]),
								new VariableAttr(attr[92]),
								ValueInt.valueInt0
						} ),
						new ActionAssign(attr[99], ValueNothing.valueNothing, false )
				}
				) );
		// DoFetch defaults to 0 and is observed by 101 because it is one of 101's conditions.
		attr[100].setExpr( 0 );
		attr[100].setObserver( attr[101] );
		attr[101].setExpr( 0 );
		// The condition needs IsEvalOn(1), the indexed flag at 18, attributes 26 and 100, and the
		// value at 19 equal to UsedField. The actions copy fields 41, 48, 78 and 81 into 203, 205,
		// 208 and 209. Fields 33 and 45 are copied to 198 and 206 only when 33 is greater than 0.
		// Then DeleteForm runs, and resetting 100 to 0 makes the condition false again until the
		// next button press.
		attr[101].setRestriction( new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes),
										new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
								),
								new ExprAndBool(
										new VariableAttr(attr[26]),
										new VariableAttr(attr[100])
								)
						),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
								new VariableAttr(attr[98]))
				),
				new Expr[]{
						new ActionAssign(attr[203],
								new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[205],
								new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[208],
								new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New( 0 )}), false),
						new ActionAssign(attr[209],
								new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New( 0 )}), false),
						new ExprIf(
								new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
										ValueInt.valueInt0),
								new ActionList( new Expr[]{
										new ActionAssign(attr[198],
												new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
										new ActionAssign(attr[206],
												new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false )
								} ),
								new ActionList(Cache.mainFieldGroup.emptyActions)
						),
						new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes),
						new ActionAssign(attr[100], ValueInt.New(0), false )
				}
				) );
		// Constant 1; nothing in this group reads it.
		attr[103].setExpr( 1 );
		// True only when attribute 30 holds and at least one of 90–92 does; the Group1Open and
		// Group1Closed buttons write 30.
		attr[104].setExpr( new ExprAndBool(
				new VariableAttr(attr[30]),
				new ExprOrBool(
						new VariableAttr(attr[90]),
						new ExprOrBool(
								new VariableAttr(attr[91]),
								new VariableAttr(attr[92])
						)
				)
		)
		);
		attr[106].setExpr( ValueNothing.valueNothing );
		// 107, 110 and 113 share the same expression: true if any of 90–92 is true.
		attr[107].setExpr( new ExprOrBool(
				new VariableAttr(attr[90]),
				new ExprOrBool(
						new VariableAttr(attr[91]),
						new VariableAttr(attr[92])
				)
		)
		);
		// Binds the code plus separator, the amount plus separator (nothing when 94 is empty), the
		// 96 text, and the 97 text. unntakHelpPrefix is added only when both 96 and 97 are
		// non-empty. The result joins locals 2 and 3.
		attr[109].setExpr( new ExprLocBind(
				new LocBind[]{
						new LocBind(
								0,
								new ExprAddString(
										new VariableAttr(attr[93]),
										Cache.mainFieldGroup.textSeparator)
						),
						new LocBind(
								0,
								new ExprIf(
										new ExprNotEmpty(new VariableAttr(attr[94])),
										new ExprAddString(
												new ExprDouble2String(
														new VariableAttr(attr[94])),
												Cache.mainFieldGroup.textSeparator),
										ValueNothing.valueNothing)
						),
						new LocBind(
								0,
								new VariableAttr(attr[96])
						),
						new LocBind(
								0,
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(new VariableAttr(attr[96])),
												new ExprNotEmpty(new VariableAttr(attr[97]))
										),
										new ExprAddString(
												Cache.mainFieldGroup.unntakHelpPrefix,
												new VariableAttr(attr[97])
										),
										new VariableAttr(attr[97]))
						)
				},
				new ExprAddString(
						new VariableLocal(2),
						new VariableLocal(3))
		)
		);
		attr[110].setExpr( new ExprOrBool(
				new VariableAttr(attr[90]),
				new ExprOrBool(
						new VariableAttr(attr[91]),
						new VariableAttr(attr[92])
				)
		)
		);
		// Same bindings as 109 but with unntakListPrefix, and the result joins locals 0 and 1, the
		// code and amount parts.
		attr[112].setExpr( new ExprLocBind(
				new LocBind[]{
						new LocBind(
								0,
								new ExprAddString(
										new VariableAttr(attr[93]),
										Cache.mainFieldGroup.textSeparator)
						),
						new LocBind(
								0,
								new ExprIf(
										new ExprNotEmpty(
												new VariableAttr(attr[94])),
										new ExprAddString(
												new ExprDouble2String(
														new VariableAttr(attr[94])),
												Cache.mainFieldGroup.textSeparator
										),
										ValueNothing.valueNothing)
						),
						new LocBind(
								0,
								new VariableAttr(attr[96])
						),
						new LocBind(
								0,
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(new VariableAttr(attr[96])),
												new ExprNotEmpty(new VariableAttr(attr[97]))),
										new ExprAddString(
												Cache.mainFieldGroup.unntakListPrefix,
												new VariableAttr(attr[97])
										),
										new VariableAttr(attr[97])
								)
						)
				},
				new ExprAddString(
						new VariableLocal(0),
						new VariableLocal(1)
				)
		)
		);
		attr[113].setExpr( new ExprOrBool(
				new VariableAttr(attr[90]),
				new ExprOrBool(
						new VariableAttr(attr[91]),
						new VariableAttr(attr[92])
				)
		)
		);


	}

}
