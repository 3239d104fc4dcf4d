/*
 * Wires one form page whose attributes run from 27 to 108. The constructor creates 45 child
 * sections, eight plain attributes followed by 37 typed fields, and buildRef later attaches
 * expressions, decimal counts, restrictions and observer lists to entries of the form root's
 * shared attr array. buildRef reads formRoot.attr and formRoot.node on entry, so both must be in
 * place before it is called. It builds the superclass part and every child first, then does the
 * per-attribute wiring. Most values come from other attributes through AttrRefWithIndex
 * references. Two restriction templates recur: one resets a value to Cache.c1.f166 and one clears
 * a date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass for one page; the constructors fix its child layout and attribute range, and
 * buildRef supplies the behaviour.
 */
public class Page__BKOMMUNEKIRKESKAT__sid1 extends Page {

    /**
     * Builds the page's references; all wiring below writes into entries of the shared attr array
     * by absolute index rather than through subNode.
     */
    public final void buildRef() {
	Attr         attr[] = formRoot.attr; // for temporary use in this method
	Section      node[] = formRoot.node; // for temporary use in this method

	initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the steps before and
        // after it run on every call, so a second call repeats all the wiring.
        if( !buildRef_hasBeenCalled)
	  super.buildRef();
	// Each of the 45 children from the constructor builds its own references, in subNode order,
	// before this page wires any attribute.
	for( int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// Constants for slots 27 to 34: 27 and 28 get 1 and 2, 29 to 31 get ValueNothing, 32 and 34
	// get 1. These are the numbers the constructor gives to FirstAttrNo through PageLocked.
	attr[ 27]         .setExpr( 1);
	attr[ 28]         .setExpr( 2);
	attr[ 29]         .setExpr( ValueNothing.valueNothing);
	attr[ 30]         .setExpr( ValueNothing.valueNothing);
	attr[ 31]         .setExpr( ValueNothing.valueNothing);
	attr[ 32]         .setExpr( 1);

	// FieldNotes starts as an empty expression list.
	attr[ 33]         .setExpr( new ExprList( new Expr[] {  }));
	attr[ 34]         .setExpr( 1);

	// Chooses between two references that differ only in their last argument. If either tested
	// value (second argument 318 or 324) equals 1, the valueInt2 variant is used, otherwise the
	// valueInt1 variant; ExprMakeDefined wraps the result. Example: tested values 0 and 1 make the
	// OR true, so the valueInt2 reference is taken.
	attr[ 36]         .setExpr(
			    new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 318, 7, ValueInt.valueInt1)), ValueInt.New( 1)), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 324, 7, ValueInt.valueInt1)), ValueInt.New( 1))), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 36, 264, 7, ValueInt.valueInt2))), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 36, 264, 7, ValueInt.valueInt1)))));

			    attr[ 36].setDecimals( 0);
			    // Observers of attr[36]; its first four, 488, 172, 478 and 339, also observe
			    // attr[66]. After the closing brace, the same line starts attr[38], read from the
			    // reference with second argument 610.
			    attr[ 36].setObserver( new AttrRef[] {
							     attr[488],
							     attr[172],
							     attr[478],
							     attr[339],
							     attr[574],
							     attr[129]
					   });         attr[ 38]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 610, 7, ValueInt.valueInt1)));

			    // Four decimals, as on attr[62], attr[104] and attr[108].
			    attr[ 38].setDecimals( 4);

			    // Upper-bound restriction. The test is true only when attr[38] holds a value and
			    // that value is greater than Cache.c1.f166. The actions call the external Msg
			    // function with s167, s168 and valueString0, then assign f166 back, so after they
			    // run the field sits at the bound. The same template guards 60, 62, 64, 104 and
			    // 108.
			    attr[ 38].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprAnythingIn( new VariableAttr( attr[ 38])),
					      new ExprGtDouble( new VariableAttr( attr[ 38]), Cache.c1.f166)),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s167,
							      Cache.c1.s168,
							      ValueString.valueString0
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[ 38], Cache.c1.f166, false)
				     }));
			    // attr[523] is the only observer of attr[38]; the line then starts attr[40], read
			    // from the reference with second argument 775.
			    attr[ 38].setObserver( new AttrRef[] {
							     attr[523]
					   });         attr[ 40]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 775, 7, ValueInt.valueInt1)));

			    // Date restriction. The test holds when the external DateOk function returns false
			    // for attr[40] and the attribute has some value. The actions call Msg with s247,
			    // s248 and s249 and assign ValueNothing, which clears the entry instead of
			    // clamping it. The identical template is applied to 46, 48, 50, 52, 54, 56 and 58.
			    attr[ 40].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
							      new VariableAttr( attr[ 40])
						   }, Cache.c1.ta246)),
							      new ExprAnythingIn( new VariableAttr( attr[ 40]))),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s247,
							      Cache.c1.s248,
							      Cache.c1.s249
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[ 40], ValueNothing.valueNothing, false)
				     }));
			    // attr[42] and attr[44] are bare references with no decimals, restriction or
			    // observers. The odd numbers just below them, 41 and 43, are the two string fields
			    // built from Cache.c1 name arrays.
			    attr[ 42]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1)));

			    attr[ 44]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1)));

			    // attr[46] to attr[58] each take a referenced value and carry the date restriction
			    // described at attr[40].
			    attr[ 46]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 778, 7, ValueInt.valueInt1)));

			    attr[ 46].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
							      new VariableAttr( attr[ 46])
						   }, Cache.c1.ta246)),
							      new ExprAnythingIn( new VariableAttr( attr[ 46]))),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s247,
							      Cache.c1.s248,
							      Cache.c1.s249
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[ 46], ValueNothing.valueNothing, false)
				     }));
			    attr[ 48]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 781, 7, ValueInt.valueInt1)));

			    attr[ 48].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
							      new VariableAttr( attr[ 48])
						   }, Cache.c1.ta246)),
							      new ExprAnythingIn( new VariableAttr( attr[ 48]))),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s247,
							      Cache.c1.s248,
							      Cache.c1.s249
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[ 48], ValueNothing.valueNothing, false)
				     }));
			    attr[ 50]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 784, 7, ValueInt.valueInt1)));

			    attr[ 50].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
							      new VariableAttr( attr[ 50])
						   }, Cache.c1.ta246)),
							      new ExprAnythingIn( new VariableAttr( attr[ 50]))),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s247,
							      Cache.c1.s248,
							      Cache.c1.s249
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[ 50], ValueNothing.valueNothing, false)
				     }));
			    attr[ 52]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 623, 7, ValueInt.valueInt1)));

			    attr[ 52].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
							      new VariableAttr( attr[ 52])
						   }, Cache.c1.ta246)),
							      new ExprAnythingIn( new VariableAttr( attr[ 52]))),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s247,
							      Cache.c1.s248,
							      Cache.c1.s249
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[ 52], ValueNothing.valueNothing, false)
				     }));
			    attr[ 54]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 630, 7, ValueInt.valueInt1)));

			    attr[ 54].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
							      new VariableAttr( attr[ 54])
						   }, Cache.c1.ta246)),
							      new ExprAnythingIn( new VariableAttr( attr[ 54]))),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s247,
							      Cache.c1.s248,
							      Cache.c1.s249
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[ 54], ValueNothing.valueNothing, false)
				     }));
			    attr[ 56]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 626, 7, ValueInt.valueInt1)));

			    attr[ 56].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
							      new VariableAttr( attr[ 56])
						   }, Cache.c1.ta246)),
							      new ExprAnythingIn( new VariableAttr( attr[ 56]))),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s247,
							      Cache.c1.s248,
							      Cache.c1.s249
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[ 56], ValueNothing.valueNothing, false)
				     }));
			    attr[ 58]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 634, 7, ValueInt.valueInt1)));

			    attr[ 58].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
							      new VariableAttr( attr[ 58])
						   }, Cache.c1.ta246)),
							      new ExprAnythingIn( new VariableAttr( attr[ 58]))),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s247,
							      Cache.c1.s248,
							      Cache.c1.s249
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[ 58], ValueNothing.valueNothing, false)
				     }));
			    attr[ 60]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 254, 7, ValueInt.valueInt1)));

			    // Eleven decimals here and on attr[64], against four on the other bounded entries.
			    attr[ 60].setDecimals( 11);

			    attr[ 60].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprAnythingIn( new VariableAttr( attr[ 60])),
					      new ExprGtDouble( new VariableAttr( attr[ 60]), Cache.c1.f166)),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s167,
							      Cache.c1.s168,
							      ValueString.valueString0
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[ 60], Cache.c1.f166, false)
				     }));
			    // Observers can be plain entries or AttrRefWithSelection instances; both kinds
			    // appear here. After the brace, attr[62] starts, read from the reference with
			    // second argument 586.
			    attr[ 60].setObserver( new AttrRef[] {
							     attr[519],
							     new AttrRefWithSelection( 36, 42, 2, 7)
					   });         attr[ 62]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 586, 7, ValueInt.valueInt1)));

			    attr[ 62].setDecimals( 4);

			    attr[ 62].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprAnythingIn( new VariableAttr( attr[ 62])),
					      new ExprGtDouble( new VariableAttr( attr[ 62]), Cache.c1.f166)),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s167,
							      Cache.c1.s168,
							      ValueString.valueString0
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[ 62], Cache.c1.f166, false)
				     }));
			    // attr[62] has five observers, three of them selection references; the line then
			    // starts attr[64].
			    attr[ 62].setObserver( new AttrRef[] {
							     new AttrRefWithSelection( 147, 2192, 2, 7),
							     attr[347],
							     attr[204],
							     new AttrRefWithSelection( 36, 38, 2, 7),
							     new AttrRefWithSelection( 36, 52, 2, 7)
					   });         attr[ 64]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 257, 7, ValueInt.valueInt1)));

			    attr[ 64].setDecimals( 11);

			    attr[ 64].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprAnythingIn( new VariableAttr( attr[ 64])),
					      new ExprGtDouble( new VariableAttr( attr[ 64]), Cache.c1.f166)),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s167,
							      Cache.c1.s168,
							      ValueString.valueString0
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[ 64], Cache.c1.f166, false)
				     }));
			    // attr[64] notifies attr[521] and one selection reference; attr[66] then begins,
			    // wrapping the reference with second argument 511 in ExprMakeDefined.
			    attr[ 64].setObserver( new AttrRef[] {
							     attr[521],
							     new AttrRefWithSelection( 36, 44, 2, 7)
					   });         attr[ 66]         .setExpr(
			    new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 36, 511, 7, ValueInt.valueInt1))));

			    // Zero decimals like attr[36], whose first four observers it shares.
			    attr[ 66].setDecimals( 0);
			    attr[ 66].setObserver( new AttrRef[] {
							     attr[488],
							     attr[172],
							     attr[478],
							     attr[339]
					   });         attr[ 68]         .setExpr(
			    new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 36, 513, 7, ValueInt.valueInt1))));

			    // attr[68] mirrors attr[66] with second argument 513, and its observers are the
			    // first four of attr[92]. The line then starts attr[70], the first entry whose
			    // value is one referenced value plus ValueInt.valueInt0 through ExprAddDouble.
			    attr[ 68].setDecimals( 0);
			    attr[ 68].setObserver( new AttrRef[] {
							     attr[490],
							     attr[345],
							     attr[486],
							     attr[147]
					   });         attr[ 70]         .setExpr(
			    new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 20, 303, 7, ValueInt.valueInt1)), ValueInt.valueInt0));

			    // Two decimals, as on 72 to 84 and 94 to 100.
			    attr[ 70].setDecimals( 2);
			    // attr[70] and attr[72] share observer attr[337] but differ in the second one, 318
			    // against 322.
			    attr[ 70].setObserver( new AttrRef[] {
							     attr[337],
							     attr[318]
					   });         attr[ 72]         .setExpr(
			    new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 20, 317, 7, ValueInt.valueInt1)), ValueInt.valueInt0));

			    attr[ 72].setDecimals( 2);
			    attr[ 72].setObserver( new AttrRef[] {
							     attr[337],
							     attr[322]
					   });         attr[ 74]         .setExpr(
			    new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 20, 255, 7, ValueInt.valueInt1)), ValueInt.valueInt0));

			    attr[ 74].setDecimals( 2);
			    // attr[74] and attr[78] notify the same pair, 504 and 328; attr[76] and attr[80]
			    // share 506 and 332. attr[78] and attr[80] read their references directly, without
			    // the ExprAddDouble wrapper.
			    attr[ 74].setObserver( new AttrRef[] {
							     attr[504],
							     attr[328]
					   });         attr[ 76]         .setExpr(
			    new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 20, 257, 7, ValueInt.valueInt1)), ValueInt.valueInt0));

			    attr[ 76].setDecimals( 2);
			    attr[ 76].setObserver( new AttrRef[] {
							     attr[506],
							     attr[332]
					   });         attr[ 78]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 49, 187, 7, ValueInt.valueInt1)));

			    attr[ 78].setDecimals( 2);
			    attr[ 78].setObserver( new AttrRef[] {
							     attr[504],
							     attr[328]
					   });         attr[ 80]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 49, 207, 7, ValueInt.valueInt1)));

			    attr[ 80].setDecimals( 2);
			    attr[ 80].setObserver( new AttrRef[] {
							     attr[506],
							     attr[332]
					   });         attr[ 82]         .setExpr(
			    new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 20, 305, 7, ValueInt.valueInt1)), ValueInt.valueInt0));

			    attr[ 82].setDecimals( 2);
			    // attr[82] and attr[84] share observer attr[511].
			    attr[ 82].setObserver( new AttrRef[] {
							     attr[511],
							     attr[496]
					   });         attr[ 84]         .setExpr(
			    new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 20, 319, 7, ValueInt.valueInt1)), ValueInt.valueInt0));

			    attr[ 84].setDecimals( 2);
			    attr[ 84].setObserver( new AttrRef[] {
							     attr[511],
							     attr[498]
					   });         attr[ 86]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 242, 7, ValueInt.valueInt1)));
			    // attr[86] has no decimals or restriction, only two observers; attr[88] and
			    // attr[90] after it are bare references.
			    attr[ 86].setObserver( new AttrRef[] {
							     new AttrRefWithSelection( 147, 2152, 2, 7),
							     attr[535]
					   });         attr[ 88]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 277, 7, ValueInt.valueInt1)));

			    attr[ 90]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 823, 7, ValueInt.valueInt1)));

			    // Same conditional shape as attr[36], testing the references with 321 and 327 and
			    // choosing between the valueInt2 and valueInt1 variants of the 266 reference.
			    // Example: both tested values 0 make the OR false, so the valueInt1 variant is
			    // used.
			    attr[ 92]         .setExpr(
			    new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 321, 7, ValueInt.valueInt1)), ValueInt.New( 1)), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 327, 7, ValueInt.valueInt1)), ValueInt.New( 1))), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 36, 266, 7, ValueInt.valueInt2))), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 36, 266, 7, ValueInt.valueInt1)))));

			    attr[ 92].setDecimals( 0);
			    // Six observers, the first four matching attr[68]'s list; the line then starts
			    // attr[94].
			    attr[ 92].setObserver( new AttrRef[] {
							     attr[490],
							     attr[345],
							     attr[486],
							     attr[147],
							     attr[584],
							     attr[341]
					   });         attr[ 94]         .setExpr(
			    new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 20, 279, 7, ValueInt.valueInt1)), ValueInt.valueInt0));

			    attr[ 94].setDecimals( 2);
			    // attr[94] and attr[98] share observers 545 and 372, while attr[96] and attr[100]
			    // share 547 and 374.
			    attr[ 94].setObserver( new AttrRef[] {
							     attr[545],
							     attr[372]
					   });         attr[ 96]         .setExpr(
			    new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 20, 281, 7, ValueInt.valueInt1)), ValueInt.valueInt0));

			    attr[ 96].setDecimals( 2);
			    attr[ 96].setObserver( new AttrRef[] {
							     attr[547],
							     attr[374]
					   });         attr[ 98]         .setExpr(
			    new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 50, 194, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 50, 198, 7, ValueInt.valueInt1))));

			    // attr[98] and attr[100] are the only entries whose ExprAddDouble sums two
			    // referenced values, both from references with first argument 50.
			    attr[ 98].setDecimals( 2);
			    attr[ 98].setObserver( new AttrRef[] {
							     attr[545],
							     attr[372]
					   });         attr[100]         .setExpr(
			    new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 50, 196, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 50, 200, 7, ValueInt.valueInt1))));

			    attr[100].setDecimals( 2);
			    attr[100].setObserver( new AttrRef[] {
							     attr[547],
							     attr[374]
					   });         attr[102]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 245, 7, ValueInt.valueInt1)));
			    // attr[102] notifies a selection reference and attr[517]; no decimals are set.
			    attr[102].setObserver( new AttrRef[] {
							     new AttrRefWithSelection( 147, 3365, 2, 7),
							     attr[517]
					   });         attr[104]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 722, 7, ValueInt.valueInt1)));

			    attr[104].setDecimals( 4);

			    // Same upper-bound restriction as attr[38], with f166 as both limit and reset
			    // value.
			    attr[104].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprAnythingIn( new VariableAttr( attr[104])),
					      new ExprGtDouble( new VariableAttr( attr[104]), Cache.c1.f166)),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s167,
							      Cache.c1.s168,
							      ValueString.valueString0
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[104], Cache.c1.f166, false)
				     }));
			    // attr[104] has three observers; the line then starts attr[106], a bare reference.
			    attr[104].setObserver( new AttrRef[] {
							     new AttrRefWithSelection( 147, 3405, 2, 7),
							     attr[352],
							     attr[343]
					   });         attr[106]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 170, 7, ValueInt.valueInt1)));

			    attr[108]         .setExpr(
			    new VariableAttr( new AttrRefWithIndex( 1, 726, 7, ValueInt.valueInt1)));

			    attr[108].setDecimals( 4);

			    attr[108].setRestriction(
				    new Restriction( new ExprAndBool(
					      new ExprAnythingIn( new VariableAttr( attr[108])),
					      new ExprGtDouble( new VariableAttr( attr[108]), Cache.c1.f166)),

				             new Expr[] {
						      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							      Cache.c1.s167,
							      Cache.c1.s168,
							      ValueString.valueString0
						   }, Cache.c1.ta169),
							      new ActionAssign( attr[108], Cache.c1.f166, false)
				     }));
			    // attr[525] is attr[108]'s only observer. After it, the first two children, built
			    // as FirstAttrNo and LastAttrNo, get 27 and 108. These match the range stored by
			    // the name-taking constructor, and they run last, after the constants given to
			    // attr[27] and attr[28]. The casts rely on subNode[0] and subNode[1] being plain
			    // Attr objects.
			    attr[108].setObserver( new AttrRef[] {
							     attr[525]
					   });                ((Attr) subNode[ 0]).setExpr( 27);
							      ((Attr) subNode[ 1]).setExpr( 108);

							      }
	/**
	 * Only logs a loading line to standard output; sets no children, name or attribute range.
	 */
	public Page__BKOMMUNEKIRKESKAT__sid1() {
	  System.out.println("Loading Page__BKOMMUNEKIRKESKAT__sid1");
	}

	/**
	 * Wraps the single name in a one-element array. The four-argument constructor runs first with
	 * a null name array, so the superclass constructor sees null and the name is set only
	 * afterwards.
	 */
	public Page__BKOMMUNEKIRKESKAT__sid1( Form f, Section parent, String name, int sid) {
	  this( f, parent, (String[]) null, sid);
	  this.name = new String[] { name};
	  // The range 27 to 108 is stored only on this path, not by the array-taking constructor.
	  firstAttrNo = 27;
	  lastAttrNo = 108;
	}

	/**
	 * Creates exactly 45 children in a fixed order that buildRef relies on. The eight plain
	 * attributes take numbers 27 to 34, and the 37 fields take the odd numbers 35 to 107, each
	 * just below an even slot that buildRef wires.
	 */
	public Page__BKOMMUNEKIRKESKAT__sid1( Form f, Section parent, String name[], int sid) {
	  super( f, parent, name, sid);
	  subNode = new Section[45];
	  // The sixth argument is 1 here and 2 on the next line, the same constants buildRef gives
	  // attr[27] and attr[28].
	  subNode[ 0] = new Attr( f, this, "FirstAttrNo", 27, Type.typeInt, 1);
	  subNode[ 1] = new Attr( f, this, "LastAttrNo", 28, Type.typeInt, 2);
	  // PageIsVisible, PageIsFocused and CurrField get no sixth argument; buildRef gives their
	  // slots ValueNothing.
	  subNode[ 2] = new Attr( f, this, "PageIsVisible", 29, Type.typeBool);
	  subNode[ 3] = new Attr( f, this, "PageIsFocused", 30, Type.typeBool);
	  subNode[ 4] = new Attr( f, this, "CurrField", 31, Type.typeInt);
	  // nr takes its type from TypeUserDef.tPAGENO, and FieldNotes takes the cached type
	  // Cache.c1.t13.
	  subNode[ 5] = new Attr( f, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
	  subNode[ 6] = new Attr( f, this, "FieldNotes", 33, Cache.c1.t13);
	  subNode[ 7] = new Attr( f, this, "PageLocked", 34, Type.typeBool, 1);
	  // Each field gets a three-element name array ending in an empty string, and a number that
	  // rises by two along the list.
	  subNode[ 8] = new Field__StandardCurrency( f, this, new String[] { "F1", "grundlagForKomSkatter_1", ""}, 35);
	  subNode[ 9] = new Field__StandardPercent( f, this, new String[] { "F10", "KirkeSats365Dage_1", ""}, 37);
	  subNode[10] = new Field__StandardDate( f, this, new String[] { "F11", "IndmeldtDato_1", ""}, 39);
	  // These two fields take their name arrays from Cache.c1 instead of literals.
	  subNode[11] = new Field__StandardString( f, this, Cache.c1.f20, 41);
	  subNode[12] = new Field__StandardString( f, this, Cache.c1.f303, 43);
	  subNode[13] = new Field__StandardDate( f, this, new String[] { "F12", "IndmeldtDato_2", ""}, 45);
	  subNode[14] = new Field__StandardDate( f, this, new String[] { "F13", "UdmeldtDato_1", ""}, 47);
	  subNode[15] = new Field__StandardDate( f, this, new String[] { "F14", "UdmeldtDato_2", ""}, 49);
	  subNode[16] = new Field__StandardDate( f, this, new String[] { "F15", "IndkomstAarFra_1", ""}, 51);
	  subNode[17] = new Field__StandardDate( f, this, new String[] { "F16", "IndkomstAarFra_2", ""}, 53);
	  subNode[18] = new Field__StandardDate( f, this, new String[] { "F17", "IndkomstAarTil_1", ""}, 55);
	  subNode[19] = new Field__StandardDate( f, this, new String[] { "F18", "IndkomstAarTil_2", ""}, 57);
	  subNode[20] = new Field__StandardPercent( f, this, new String[] { "F19", "KirkeSats_1", ""}, 59);
	  subNode[21] = new Field__StandardPercent( f, this, new String[] { "F2", "KommSkatSats_1", ""}, 61);
	  subNode[22] = new Field__StandardPercent( f, this, new String[] { "F20", "KirkeSats_2", ""}, 63);
	  subNode[23] = new Field__StandardCurrency( f, this, new String[] { "F21", "grundlagForKomSkatterPeriode_1", ""}, 65);
	  subNode[24] = new Field__StandardCurrency( f, this, new String[] { "F22", "grundlagForKomSkatterPeriode_2", ""}, 67);
	  subNode[25] = new Field__StandardCurrency( f, this, new String[] { "F259", "DisLempKommuneskat_1", ""}, 69);
	  subNode[26] = new Field__StandardCurrency( f, this, new String[] { "F260", "DisLempKommuneskat_2", ""}, 71);
	  subNode[27] = new Field__StandardCurrency( f, this, new String[] { "F265", "DisLempKomp_1", ""}, 73);
	  subNode[28] = new Field__StandardCurrency( f, this, new String[] { "F266", "DisLempKomp_2", ""}, 75);
	  subNode[29] = new Field__StandardCurrency( f, this, new String[] { "F267", "SamletKompPsl11_1", ""}, 77);
	  subNode[30] = new Field__StandardCurrency( f, this, new String[] { "F268", "SamletKompPsl11_2", ""}, 79);
	  subNode[31] = new Field__StandardCurrency( f, this, new String[] { "F269", "DisLempKirkeskat_1", ""}, 81);
	  subNode[32] = new Field__StandardCurrency( f, this, new String[] { "F270", "DisLempKirkeskat_2", ""}, 83);
	  subNode[33] = new Field__StandardAmount( f, this, new String[] { "F3", "KirkeDage_1", ""}, 85);
	  subNode[34] = new Field__StandardBoolean( f, this, new String[] { "F36", "SamlevendeAegtefaellerVedAaretsUdloeb", ""}, 87);
	  subNode[35] = new Field__StandardBoolean( f, this, new String[] { "F4", "KirkeMedlem_1", ""}, 89);
	  subNode[36] = new Field__StandardCurrency( f, this, new String[] { "F5", "grundlagForKomSkatter_2", ""}, 91);
	  subNode[37] = new Field__StandardCurrency( f, this, new String[] { "F578", "DisLempFordeltKomp_1", ""}, 93);
	  subNode[38] = new Field__StandardCurrency( f, this, new String[] { "F579", "DisLempFordeltKomp_2", ""}, 95);
	  subNode[39] = new Field__StandardCurrency( f, this, new String[] { "F580", "SamletKompPsl26_1", ""}, 97);
	  subNode[40] = new Field__StandardCurrency( f, this, new String[] { "F581", "SamletKompPsl26_2", ""}, 99);
	  subNode[41] = new Field__StandardAmount( f, this, new String[] { "F6", "KirkeDage_2", ""}, 101);
	  subNode[42] = new Field__StandardPercent( f, this, new String[] { "F7", "KommSkatSats_2", ""}, 103);
	  subNode[43] = new Field__StandardBoolean( f, this, new String[] { "F8", "KirkeMedlem_2", ""}, 105);
	  // The last field takes 107, so its even neighbour 108 is the upper end of the page's range.
	  subNode[44] = new Field__StandardPercent( f, this, new String[] { "F9", "KirkeSats365Dage_2", ""}, 107);
	  }
}
