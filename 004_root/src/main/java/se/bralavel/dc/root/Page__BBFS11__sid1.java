/*
 * Builds one form page as data: the constructors create 115 sub-nodes (attributes numbered 47 to
 * 115, two Endless sub-nodes and a run of fields), and buildRef with its helper buildRefRest
 * attaches expressions, restrictions, observer lists and event handlers to the form-wide
 * formRoot.attr array. Values travel through that array as a dependency graph: table columns are
 * filtered into year-bucket lists, summed into totals, multiplied by percentage attributes and
 * added into T, which can also take a value carried from the entry that Föregående names. An
 * observer list names the attributes whose expressions read the attribute it is set on, so an
 * expression and the observer lists of everything it reads must change together. buildRef must run
 * after the four-argument constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attr[n] and node[n] in this class indexes formRoot's shared arrays by form-wide number,
 * and the page reads numbers far outside its own span of 47 to 289, such as attr[397], attr[503]
 * and attr[655]. Renumbering an attribute therefore means updating every expression, observer
 * list, restriction and AttrRefWithIndex in this class that names it, not only the constructor
 * entry.
 */
public class Page__BBFS11__sid1 extends Page
{
    /**
     * Wires this page into the form in a fixed order: the sub-node hash is prepared, the parent's
     * buildRef runs unless buildRef_hasBeenCalled is already set, every sub-node builds its own
     * references, and only then are the event handlers, expressions, restrictions and observers
     * attached here and in buildRefRest. A Restriction pairs a condition with a list of actions;
     * setObserver lists the attributes whose expressions read the one being configured, so editing
     * an expression also means editing the observer lists of the attributes it reads.
     */
    @SuppressWarnings("deprecation")
	public final void buildRef()
    {
        // attr and node alias formRoot's arrays, so attr[47] here is the attribute numbered 47
        // (FirstAttrNo), while the same attribute sits at position 0 of subNode; the two
        // numberings differ by 47 for the plain attributes.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Runs on every call, unlike super.buildRef below, so the sub-node hash is prepared even
        // when the parent part has already been built by an earlier call.
        initSubNodeHash();
        // The flag keeps a repeated call from rebuilding the parent's references; this method
        // reads the flag but does not set it itself.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Each sub-node, including the two Endless sub-nodes at positions 69 and 70 and the fields
        // from position 71 on, builds its own references before this page attaches the expressions
        // that read their columns and values.
        for (int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The handler table is replaced wholesale on each call. evBilageklarmarkering takes one
        // boolean and writes it into attr[15] only when it differs; attr[196] mirrors attr[15], so
        // setting it can stamp today's date into attr[195]. evConvertYearPostEval takes no
        // arguments and acts only when the year of attr[245] equals Cache.c2.i865: attr[42]
        // becomes FunUserDef.MaxLista_205 of attr[41] plus one (a result of 7 gives 8), CreateForm
        // runs with Cache.c4.s1767 and that number, then attr[43] is set to 1. Both else branches
        // run ActionList over Cache.c1.ea34.
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[]{new ExprIf( new ExprNeqInt( new VariableAttr(attr[15]), new VariableLocal(0) ), new ActionList( new Expr[] {new ActionAssign( attr[15], new VariableLocal(0), false )} ), new ActionList( Cache.c1.ea34 ) )
            }),
            new EventHandler("evConvertYearPostEval", null, 0, new Expr[]{new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[245]) ), Cache.c2.i865 ), new ActionList( new Expr[] {new ActionAssign( attr[42], new ExprAddInt( new ExprFun(FunUserDef.MaxLista_205,new Expr[] { new VariableAttr(attr[41]) }), ValueInt.valueInt1 ), false ), new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[]{ Cache.c4.s1767, new VariableAttr(attr[42]) }, Cache.c2.ta923 ), new ActionAssign( attr[43], ValueInt.New(1), false )} ), new ActionList( Cache.c1.ea34 ) )
            })
        };
        // FirstAttrNo and LastAttrNo get 1 and 2 here, the same numbers their constructor entries
        // carry; buildRefRest later calls setExpr on subNode[0] and subNode[1], the Attr objects
        // built with these two names, passing 47 and 289, which are also the firstAttrNo and
        // lastAttrNo the four-argument constructor stores.
        attr[47 /* FirstAttrNo */ ].setExpr( 1 );
        attr[48 /* LastAttrNo */ ].setExpr( 2 );
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than as false or
        // zero.
        attr[49 /* PageIsVisible */ ].setExpr( ValueNothing.valueNothing );
        attr[50 /* PageIsFocused */ ].setExpr( ValueNothing.valueNothing );
        attr[51 /* CurrField */ ].setExpr( ValueNothing.valueNothing );
        // nr defaults to 1; its constructor entry gives it the TypeUserDef.tPAGENO() type and the
        // same trailing 1.
        attr[52 /* nr */ ].setExpr( 1 );
        // FieldNotes starts as an empty list, while KontoFields on the next line starts with the
        // single element Cache.c1.i457.
        attr[53 /* FieldNotes */ ].setExpr( new ExprList( new Expr[0] ) );
        attr[54 /* KontoFields */ ].setExpr( new ExprList( new Expr[]{Cache.c1.i457} ) );
        // T adds attr[225] and attr[227], subtracts attr[231], then adds attr[235], the value
        // carried in from the entry Föregående names. With 225 = 12000, 227 = 500, 231 = 2000 and
        // 235 = 3000 the steps give 12500, then 10500, then 13500. Each of those four attributes
        // lists T among its observers, matching this expression; attr[225] also lists
        // AttrRefWithSelection(55, 43, 2, 1).
        attr[55 /* T */ ].setExpr( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[225]), new VariableAttr(attr[227]) ), new VariableAttr(attr[231]) ), new VariableAttr(attr[235]) ) );
        // The restriction's condition is the constant ValueInt.New(1), so each time it is checked
        // it copies T into attr[229]. attr[235] reads attribute 229 through the entry index held
        // in Föregående, so an entry whose Föregående names this one picks up this T as its own
        // attr[235].
        attr[55 /* T */ ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign( attr[229], new VariableAttr(attr[55] /* T */ ), false )} ));
        // Multipellista is an empty list when attr[9] equals 0. Otherwise ExprForall walks the
        // attribute-9 and attribute-211 values behind AttrRefWithIndex(118, …, 1) in step, binding
        // VariableLocal(0) and VariableLocal(1), keeps each attribute-9 value whose paired 211
        // value equals this page's attr[211], and ExprSort orders the result with
        // FunUserDef.lessthan_396 as the comparison. The list thus holds the attr[9] numbers of
        // the referenced entries that share this account number.
        attr[56 /* Multipellista */ ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt0 ), new ExprList( new Expr[0] ), new ExprSort( new ExprFun(FunUserDef.lessthan_396,new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprForall( new ExprEqqInt( new VariableLocal(1), new VariableAttr(attr[211]) ), new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(118, 9, 1) ), new VariableAttr( new AttrRefWithIndex(118, 211, 1) ), false  ) ) ) );
        // Föregående is the only attribute in this class whose expression reads Multipellista,
        // hence the single observer.
        attr[56 /* Multipellista */ ].setObserver( new AttrRef[] {attr[57 /* F\u00f6reg\u00e5ende */ ] } );
        // Föregående finds the element just before attr[9] in Multipellista. It pairs
        // Multipellista followed by ValueNothing with ValueNothing followed by Multipellista,
        // keeps VariableLocal(1) wherever VariableLocal(0) equals attr[9], and ExprHead takes the
        // first hit. For Multipellista [3, 5, 8] the pairs are (3, nothing), (5, 3), (8, 5) and
        // (nothing, 8); with attr[9] = 5 the result is 3, and with attr[9] = 3 it is ValueNothing,
        // so the first entry has no predecessor.
        attr[57 /* F\u00f6reg\u00e5ende */ ].setExpr( new ExprHead( new ExprForall( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[9]) ), new VariableLocal(1), new ExprAddList( new VariableAttr(attr[56] /* Multipellista */ ), new ExprList( new Expr[]{ValueNothing.valueNothing} ) ), new ExprAddList( new ExprList( new Expr[]{ValueNothing.valueNothing} ), new VariableAttr(attr[56] /* Multipellista */ ) ), false  ) ) );
        // attr[235] is the one reader of Föregående here; it uses it as the entry index when
        // fetching attribute 229, the copy of T that the restriction on T writes.
        attr[57 /* F\u00f6reg\u00e5ende */ ].setObserver( attr[235] );
        // The eight EndlessXLength attributes start at 0 and in this class are written only by the
        // ConversionBFS10 restriction, which copies each table's row count from the source
        // instance named by attr[39]. Each then bounds ExprFromToIncl(1, n), the range of row
        // indexes the conversion walks for its table, so a count of 0 makes that table's filter
        // walk no rows.
        attr[58 /* Endless1Length */ ].setExpr( 0 );
        // Endless4Length's table is filtered by its date column 164 alone, with no string test;
        // its kept rows fill attr[159], attr[161], attr[164], attr[167], attr[170], attr[172] and
        // attr[175] from source columns 156, 158, 161, 164, 167, 169 and 172, and NyEndless4Length
        // counts the kept rows by way of column 158.
        attr[59 /* Endless4Length */ ].setExpr( 0 );
        // The Sid2 tables follow the first two: Endless1LengthSid2 bounds a filter on string
        // column 324 against Cache.c2.s941 and date column 330, and Endless3LengthSid2 one on date
        // column 373 only, copying columns 365 to 383 into attr[361] through attr[379].
        attr[60 /* Endless1LengthSid2 */ ].setExpr( 0 );
        attr[61 /* Endless3LengthSid2 */ ].setExpr( 0 );
        // The Sid3 and Sid4 tables use only the date test, on columns 476, 546, 573 and 600
        // respectively, each bounded by its own EndlessXLength.
        attr[62 /* Endless1LengthSid3 */ ].setExpr( 0 );
        attr[63 /* Endless1LengthSid4 */ ].setExpr( 0 );
        attr[64 /* Endless2LengthSid4 */ ].setExpr( 0 );
        attr[65 /* Endless3LengthSid4 */ ].setExpr( 0 );
        // The NyEndless counts also start at 0; the conversion sets each to the length of the
        // filtered list. For the first table with Endless1Length 3, column 115 holding
        // Cache.c2.s941, another string and Cache.c2.s941, and column 121 holding no value, a date
        // before the compared date and a date after it, rows 1 and 3 pass, so NyEndless1Length
        // becomes 2 and attr[122] receives the column-113 values of rows 1 and 3.
        attr[66 /* NyEndless1Length */ ].setExpr( 0 );
        // After all counts are computed, the conversion copies them into attr[117], attr[154],
        // attr[319], attr[356], attr[457], attr[526], attr[551] and attr[576], one per table,
        // before any column is copied, so the new row counts and the filtered columns come from
        // the same test.
        attr[67 /* NyEndless4Length */ ].setExpr( 0 );
        attr[68 /* NyEndless1LengthSid2 */ ].setExpr( 0 );
        attr[69 /* NyEndless3LengthSid2 */ ].setExpr( 0 );
        attr[70 /* NyEndless1LengthSid3 */ ].setExpr( 0 );
        attr[71 /* NyEndless1LengthSid4 */ ].setExpr( 0 );
        attr[72 /* NyEndless2LengthSid4 */ ].setExpr( 0 );
        attr[73 /* NyEndless3LengthSid4 */ ].setExpr( 0 );
        // ConversionBFS10 itself holds ValueNothing; the work is done by its restriction, whose
        // actions run when attr[39] is above zero and attr[40] is not set. The last action sets
        // attr[40] to 1, which makes the condition false, so a completed conversion does not run
        // again; attr[39] picks the source instance, read through AttrRefWithIndex(117, n, 7,
        // attr[39]).
        attr[74 /* ConversionBFS10 */ ].setExpr( ValueNothing.valueNothing );
        // Everything inside runs only when source attribute 43 equals 1. Each EndlessXLength is
        // copied before its NyEndless count because ExprFromToIncl(1, length) supplies the row
        // indexes; then attr[38] is set, the counts go to the row-count attributes, and
        // ActionAssignColumn copies kept rows, for the first table from source columns 113, 115,
        // 118, 121, 124, 126 and 133 into attr[122] through attr[140]. A row is kept when column
        // 115 equals Cache.c2.s941 and column 121 fails ExprAnythingIn or passes ExprGeDate
        // against the value attr[243] reads. DeleteForm and attr[40] come last.
        attr[74 /* ConversionBFS10 */ ].setRestriction(new Restriction(new ExprAndBool( new ExprGtInt( new VariableAttr(attr[39]), ValueInt.valueInt0 ), new ExprNot( new VariableAttr(attr[40]) ) ), new Expr[] {new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(117, 43, 7, new VariableAttr(attr[39]) ) ), ValueInt.New(1) ), new ActionList( new Expr[] {
            new ActionAssign( attr[58 /* Endless1Length */ ], new VariableAttr( new AttrRefWithIndex(117, 108, 7, new VariableAttr(attr[39]) ) ), false ),
            new ActionAssign( attr[66 /* NyEndless1Length */ ], new ExprLength( new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 115, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 115, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[58 /* Endless1Length */ ]) ), false ) ), false ),
            new ActionAssign( attr[59 /* Endless4Length */ ], new VariableAttr( new AttrRefWithIndex(117, 151, 7, new VariableAttr(attr[39]) ) ), false ),
            new ActionAssign( attr[67 /* NyEndless4Length */ ], new ExprLength( new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[59 /* Endless4Length */ ]) ), false ) ), false ),
            new ActionAssign( attr[60 /* Endless1LengthSid2 */ ], new VariableAttr( new AttrRefWithIndex(117, 317, 7, new VariableAttr(attr[39]) ) ), false ),
            new ActionAssign( attr[68 /* NyEndless1LengthSid2 */ ], new ExprLength( new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 324, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 324, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[60 /* Endless1LengthSid2 */ ]) ), false ) ), false ),
            new ActionAssign( attr[61 /* Endless3LengthSid2 */ ], new VariableAttr( new AttrRefWithIndex(117, 360, 7, new VariableAttr(attr[39]) ) ), false ),
            new ActionAssign( attr[69 /* NyEndless3LengthSid2 */ ], new ExprLength( new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 367, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[61 /* Endless3LengthSid2 */ ]) ), false ) ), false ),
            new ActionAssign( attr[62 /* Endless1LengthSid3 */ ], new VariableAttr( new AttrRefWithIndex(117, 463, 7, new VariableAttr(attr[39]) ) ), false ),
            new ActionAssign( attr[70 /* NyEndless1LengthSid3 */ ], new ExprLength( new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 479, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[62 /* Endless1LengthSid3 */ ]) ), false ) ), false ),
            new ActionAssign( attr[63 /* Endless1LengthSid4 */ ], new VariableAttr( new AttrRefWithIndex(117, 536, 7, new VariableAttr(attr[39]) ) ), false ),
            new ActionAssign( attr[71 /* NyEndless1LengthSid4 */ ], new ExprLength( new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 549, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[63 /* Endless1LengthSid4 */ ]) ), false ) ), false ),
            new ActionAssign( attr[64 /* Endless2LengthSid4 */ ], new VariableAttr( new AttrRefWithIndex(117, 563, 7, new VariableAttr(attr[39]) ) ), false ),
            new ActionAssign( attr[72 /* NyEndless2LengthSid4 */ ], new ExprLength( new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 576, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[64 /* Endless2LengthSid4 */ ]) ), false ) ), false ),
            new ActionAssign( attr[65 /* Endless3LengthSid4 */ ], new VariableAttr( new AttrRefWithIndex(117, 590, 7, new VariableAttr(attr[39]) ) ), false ),
            new ActionAssign( attr[73 /* NyEndless3LengthSid4 */ ], new ExprLength( new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 603, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[65 /* Endless3LengthSid4 */ ]) ), false ) ), false ),
            new ActionAssign( attr[38], ValueInt.New(1), false ),
            new ActionAssign( attr[117], new VariableAttr(attr[66] /* NyEndless1Length */ ), false ),
            new ActionAssign( attr[154], new VariableAttr(attr[67] /* NyEndless4Length */ ), false ),
            new ActionAssign( attr[319], new VariableAttr(attr[68] /* NyEndless1LengthSid2 */ ), false ),
            new ActionAssign( attr[356], new VariableAttr(attr[69] /* NyEndless3LengthSid2 */ ), false ),
            new ActionAssign( attr[457], new VariableAttr(attr[70] /* NyEndless1LengthSid3 */ ), false ),
            new ActionAssign( attr[526], new VariableAttr(attr[71] /* NyEndless1LengthSid4 */ ), false ),
            new ActionAssign( attr[551], new VariableAttr(attr[72] /* NyEndless2LengthSid4 */ ), false ),
            new ActionAssign( attr[576], new VariableAttr(attr[73] /* NyEndless3LengthSid4 */ ), false ),
            new ActionAssignColumn( attr[122], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 115, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 113, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[58 /* Endless1Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[124], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 115, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 115, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[58 /* Endless1Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[127], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 115, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 118, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[58 /* Endless1Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[130], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 115, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[58 /* Endless1Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[133], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 115, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 124, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[58 /* Endless1Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[135], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 115, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 126, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[58 /* Endless1Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[140], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 115, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 121, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 133, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[58 /* Endless1Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[159], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 156, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[59 /* Endless4Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[161], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[59 /* Endless4Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[164], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 161, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[59 /* Endless4Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[167], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[59 /* Endless4Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[170], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 167, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[59 /* Endless4Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[172], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 169, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[59 /* Endless4Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[175], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 164, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 172, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[59 /* Endless4Length */ ]) ), false ), false ),
            new ActionAssignColumn( attr[324], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 324, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 322, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[60 /* Endless1LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[326], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 324, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 324, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[60 /* Endless1LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[329], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 324, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 327, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[60 /* Endless1LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[332], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 324, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[60 /* Endless1LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[335], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 324, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 333, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[60 /* Endless1LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[342], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 324, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 342, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[60 /* Endless1LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[337], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 324, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 335, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[60 /* Endless1LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[344], new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 324, 7, new VariableAttr(attr[39]) ) ) ), Cache.c2.s941 ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 330, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 344, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[60 /* Endless1LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[361], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 365, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[61 /* Endless3LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[363], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 367, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[61 /* Endless3LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[366], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 370, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[61 /* Endless3LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[369], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[61 /* Endless3LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[372], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 376, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[61 /* Endless3LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[374], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 378, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[61 /* Endless3LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[377], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 381, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[61 /* Endless3LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[379], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 373, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 383, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[61 /* Endless3LengthSid2 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[462], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 468, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[62 /* Endless1LengthSid3 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[464], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 470, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[62 /* Endless1LengthSid3 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[467], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 473, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[62 /* Endless1LengthSid3 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[470], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[62 /* Endless1LengthSid3 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[473], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 479, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[62 /* Endless1LengthSid3 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[475], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 476, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 481, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[62 /* Endless1LengthSid3 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[531], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 541, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[63 /* Endless1LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[533], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 543, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[63 /* Endless1LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[536], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[63 /* Endless1LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[539], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 549, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[63 /* Endless1LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[541], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 546, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 551, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[63 /* Endless1LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[556], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 568, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[64 /* Endless2LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[558], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 570, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[64 /* Endless2LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[561], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[64 /* Endless2LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[564], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 576, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[64 /* Endless2LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[566], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 573, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 578, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[64 /* Endless2LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[581], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 595, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[65 /* Endless3LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[583], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 597, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[65 /* Endless3LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[586], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[65 /* Endless3LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[589], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 603, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[65 /* Endless3LengthSid4 */ ]) ), false ), false ),
            new ActionAssignColumn( attr[591], new ExprForall( new ExprOrBool( new ExprNot( new ExprAnythingIn( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ) ) ), new ExprGeDate( new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 600, 7, new VariableAttr(attr[39]) ) ) ), new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1 ) ) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex(117, 605, 7, new VariableAttr(attr[39]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[65 /* Endless3LengthSid4 */ ]) ), false ), false ),
            new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[]{ Cache.c4.s1744, new VariableAttr(attr[39]) }, Cache.c2.ta923 ),
            new ActionAssign( attr[40], ValueInt.New(1), false )} ), new ActionList( Cache.c1.ea34 ) )} ));
        // buildRefRest is private and called only here, so the attributes from Fysiker onward are
        // wired once per buildRef call, after the conversion restriction above has been attached.
        buildRefRest();
    }

    /**
     * Configures attributes 75 through 289: the year-bucket lists and their totals, the
     * account-balance tuple and its four parts, the date and PnrOk checks, the percentage inputs
     * and the products that feed T. It ends by giving subNode[0] and subNode[1] the expressions 47
     * and 289, the page's first and last attribute numbers.
     */
    private final void buildRefRest()
    {
        Attr [] attr = formRoot.attr;
        // node supplies the ActionSend targets node[200] and node[207] used in the restrictions on
        // attr[201] and attr[208].
        Section [] node = formRoot.node;

        attr[75 /* Fysiker */ ].setExpr( 0 );
        // Fast075 totals five Hog lists, each reduced with ExprSum: the S, L and O lists for the
        // current year and the S and L lists for the previous year. If those sums are 100, 200, 0,
        // 50 and 25 the nested additions give 375. Its only reader here is attr[257], which shows
        // it with zero decimals.
        attr[76 /* Fast075 */ ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr(attr[91] /* SBeloppsListaAretHog */ ) ), new ExprSum( new VariableAttr(attr[86] /* SBeloppsListaForraAretHog */ ) ) ), new ExprSum( new VariableAttr(attr[103] /* LBeloppsListaAretHog */ ) ) ), new ExprSum( new VariableAttr(attr[98] /* LBeloppsListaForraAretHog */ ) ) ), new ExprSum( new VariableAttr(attr[113] /* OBeloppsListaAretHog */ ) ) ) );
        attr[76 /* Fast075 */ ].setObserver( attr[257] );
        // Fast0375 sums the matching five Lag lists the same way; attr[275] shows it.
        attr[77 /* Fast0375 */ ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr(attr[92] /* SBeloppsListaAretLag */ ) ), new ExprSum( new VariableAttr(attr[87] /* SBeloppsListaForraAretLag */ ) ) ), new ExprSum( new VariableAttr(attr[104] /* LBeloppsListaAretLag */ ) ) ), new ExprSum( new VariableAttr(attr[99] /* LBeloppsListaForraAretLag */ ) ) ), new ExprSum( new VariableAttr(attr[114] /* OBeloppsListaAretLag */ ) ) ) );
        attr[77 /* Fast0375 */ ].setObserver( attr[275] );
        // Fast00 sums the five lists ending in 0; attr[259] shows it and, when present, multiplies
        // it by attr[281].
        attr[78 /* Fast00 */ ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr(attr[93] /* SBeloppsListaAret0 */ ) ), new ExprSum( new VariableAttr(attr[88] /* SBeloppsListaForraAret0 */ ) ) ), new ExprSum( new VariableAttr(attr[105] /* LBeloppsListaAret0 */ ) ) ), new ExprSum( new VariableAttr(attr[100] /* LBeloppsListaForraAret0 */ ) ) ), new ExprSum( new VariableAttr(attr[115] /* OBeloppsListaAret0 */ ) ) ) );
        attr[78 /* Fast00 */ ].setObserver( attr[259] );
        // Antal075 zips attr[187] with attr[185] into pairs and counts the pairs in which either
        // member equals Cache.c1.i490 by ExprEqqDouble. For attr[187] = [a, b, c] and attr[185] =
        // [d, e, f] where only a and f equal it, two pairs match and the count is 2; a pair where
        // both members match still counts once, because ExprOrBool keeps the pair once.
        attr[79 /* Antal075 */ ].setExpr( new ExprLength( new ExprForall( new ExprOrBool( new ExprEqqDouble( new ExprFirst( new VariableLocal(0) ), Cache.c1.i490 ), new ExprEqqDouble( new ExprSecond( new VariableLocal(0) ), Cache.c1.i490 )  ), new VariableLocal(0), new ExprZip( new Expr[]{new VariableAttr(attr[187]), new VariableAttr(attr[185])} ), false  ) ) );
        attr[79 /* Antal075 */ ].setObserver( new AttrRef[] {attr[271] } );
        // Antal0375 and Antal00 repeat the same count over the same two columns against
        // Cache.c4.i1753 and ValueInt.valueInt0; attr[267] and attr[269] show them only when
        // positive.
        attr[80 /* Antal0375 */ ].setExpr( new ExprLength( new ExprForall( new ExprOrBool( new ExprEqqDouble( new ExprFirst( new VariableLocal(0) ), Cache.c4.i1753 ), new ExprEqqDouble( new ExprSecond( new VariableLocal(0) ), Cache.c4.i1753 )  ), new VariableLocal(0), new ExprZip( new Expr[]{new VariableAttr(attr[187]), new VariableAttr(attr[185])} ), false  ) ) );
        attr[80 /* Antal0375 */ ].setObserver( new AttrRef[] {attr[267] } );
        attr[81 /* Antal00 */ ].setExpr( new ExprLength( new ExprForall( new ExprOrBool( new ExprEqqDouble( new ExprFirst( new VariableLocal(0) ), ValueInt.valueInt0 ), new ExprEqqDouble( new ExprSecond( new VariableLocal(0) ), ValueInt.valueInt0 )  ), new VariableLocal(0), new ExprZip( new Expr[]{new VariableAttr(attr[187]), new VariableAttr(attr[185])} ), false  ) ) );
        attr[81 /* Antal00 */ ].setObserver( new AttrRef[] {attr[269] } );
        // Fast10 adds the sums of the two T lists, current and previous year; unlike the S, L and
        // O groups these lists have no Hog, Lag or 0 split. attr[289] copies it and feeds the
        // product in attr[239].
        attr[82 /* Fast10 */ ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr(attr[95] /* TBeloppsListaAretHog */ ) ), new ExprSum( new VariableAttr(attr[94] /* TBeloppsListaForraAretHog */ ) ) ) );
        attr[82 /* Fast10 */ ].setObserver( attr[289] );
        // Antal10 counts pairs of attr[152] and attr[150] where either member equals
        // ValueInt.valueInt10; attr[247] shows the count only when it is above zero.
        attr[83 /* Antal10 */ ].setExpr( new ExprLength( new ExprForall( new ExprOrBool( new ExprEqqDouble( new ExprFirst( new VariableLocal(0) ), ValueInt.valueInt10 ), new ExprEqqDouble( new ExprSecond( new VariableLocal(0) ), ValueInt.valueInt10 )  ), new VariableLocal(0), new ExprZip( new Expr[]{new VariableAttr(attr[152]), new VariableAttr(attr[150])} ), false  ) ) );
        attr[83 /* Antal10 */ ].setObserver( new AttrRef[] {attr[247] } );
        // SBeloppsListaForraAret walks attr[161] and attr[183] in step and keeps each attr[183]
        // amount whose attr[161] entry equals Cache.c2.s942. SVardearListaForraAret applies the
        // same test to attr[161] but keeps attr[170], so both lists are filtered by the same rows
        // and element k of one belongs with element k of the other; the Hog, Lag and 0 lists rely
        // on that pairing.
        attr[84 /* SBeloppsListaForraAret */ ].setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c2.s942 ), new VariableLocal(1), new VariableAttr(attr[161]), new VariableAttr(attr[183]), false  ) );
        attr[84 /* SBeloppsListaForraAret */ ].setObserver( new AttrRef[] {attr[88] /* SBeloppsListaForraAret0 */, attr[87] /* SBeloppsListaForraAretLag */, attr[86] /* SBeloppsListaForraAretHog */ } );
        attr[85 /* SVardearListaForraAret */ ].setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c2.s942 ), new VariableLocal(1), new VariableAttr(attr[161]), new VariableAttr(attr[170]), false  ) );
        attr[85 /* SVardearListaForraAret */ ].setObserver( new AttrRef[] {attr[88] /* SBeloppsListaForraAret0 */, attr[87] /* SBeloppsListaForraAretLag */, attr[86] /* SBeloppsListaForraAretHog */ } );
        // The Hog list walks the Vardeår list as VariableLocal(0) and the amount list as
        // VariableLocal(1), keeping an amount when both pass ExprAnythingIn and the year is at
        // most ValueInt.valueInt1998. For years [y1, y2] where only y1 is at or below that bound
        // and amounts [300, 400], the result is [300]; an amount paired with a year that fails
        // ExprAnythingIn is dropped from every bucket.
        attr[86 /* SBeloppsListaForraAretHog */ ].setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprLeInt( new VariableLocal(0), ValueInt.valueInt1998 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[85 /* SVardearListaForraAret */ ]), new VariableAttr(attr[84 /* SBeloppsListaForraAret */ ]), false  ) );
        attr[86 /* SBeloppsListaForraAretHog */ ].setObserver( attr[76] /* Fast075 */ );
        // The previous-year Lag list keeps amounts whose year lies from ValueInt.valueInt1999 up
        // to Cache.c2.i991 inclusive, with the same presence checks on year and amount.
        attr[87 /* SBeloppsListaForraAretLag */ ].setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprGeInt( new VariableLocal(0), ValueInt.valueInt1999 )  ), new ExprLeInt( new VariableLocal(0), Cache.c2.i991 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[85 /* SVardearListaForraAret */ ]), new VariableAttr(attr[84 /* SBeloppsListaForraAret */ ]), false  ) );
        attr[87 /* SBeloppsListaForraAretLag */ ].setObserver( attr[77] /* Fast0375 */ );
        // The previous-year 0 list keeps amounts whose year is at or above Cache.c2.i992; the
        // current-year lists further down use different bounds for all three buckets.
        attr[88 /* SBeloppsListaForraAret0 */ ].setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprGeInt( new VariableLocal(0), Cache.c2.i992 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[85 /* SVardearListaForraAret */ ]), new VariableAttr(attr[84 /* SBeloppsListaForraAret */ ]), false  ) );
        attr[88 /* SBeloppsListaForraAret0 */ ].setObserver( attr[78] /* Fast00 */ );
        // Current-year amounts come from attr[181] instead of attr[183]; the Vardeår list on the
        // next line reads the same attr[170] as the previous-year one, filtered by the same
        // Cache.c2.s942 test.
        attr[89 /* SBeloppsListaAret */ ].setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c2.s942 ), new VariableLocal(1), new VariableAttr(attr[161]), new VariableAttr(attr[181]), false  ) );
        attr[89 /* SBeloppsListaAret */ ].setObserver( new AttrRef[] {attr[93] /* SBeloppsListaAret0 */, attr[92] /* SBeloppsListaAretLag */, attr[91] /* SBeloppsListaAretHog */ } );
        attr[90 /* SVardearListaAret */ ].setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c2.s942 ), new VariableLocal(1), new VariableAttr(attr[161]), new VariableAttr(attr[170]), false  ) );
        attr[90 /* SVardearListaAret */ ].setObserver( new AttrRef[] {attr[93] /* SBeloppsListaAret0 */, attr[92] /* SBeloppsListaAretLag */, attr[91] /* SBeloppsListaAretHog */ } );
        // The current-year Hog bound is ValueInt.valueInt1999 rather than the previous year's
        // ValueInt.valueInt1998.
        attr[91 /* SBeloppsListaAretHog */ ].setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprLeInt( new VariableLocal(0), ValueInt.valueInt1999 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[90 /* SVardearListaAret */ ]), new VariableAttr(attr[89 /* SBeloppsListaAret */ ]), false  ) );
        attr[91 /* SBeloppsListaAretHog */ ].setObserver( attr[76] /* Fast075 */ );
        // The current-year Lag list keeps years from ValueInt.valueInt2000 up to Cache.c2.i992
        // inclusive.
        attr[92 /* SBeloppsListaAretLag */ ].setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprGeInt( new VariableLocal(0), ValueInt.valueInt2000 )  ), new ExprLeInt( new VariableLocal(0), Cache.c2.i992 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[90 /* SVardearListaAret */ ]), new VariableAttr(attr[89 /* SBeloppsListaAret */ ]), false  ) );
        attr[92 /* SBeloppsListaAretLag */ ].setObserver( attr[77] /* Fast0375 */ );
        // The current-year 0 list keeps years at or above Cache.c2.i928.
        attr[93 /* SBeloppsListaAret0 */ ].setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprGeInt( new VariableLocal(0), Cache.c2.i928 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[90 /* SVardearListaAret */ ]), new VariableAttr(attr[89 /* SBeloppsListaAret */ ]), false  ) );
        attr[93 /* SBeloppsListaAret0 */ ].setObserver( attr[78] /* Fast00 */ );
        // The two T lists filter by attr[124] against Cache.c2.s941 rather than by attr[161],
        // taking attr[148] for the previous year and attr[146] for the current one, and keep every
        // matching amount with no year test.
        attr[94 /* TBeloppsListaForraAretHog */ ].setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c2.s941 ), new VariableLocal(1), new VariableAttr(attr[124]), new VariableAttr(attr[148]), false  ) );
        attr[94 /* TBeloppsListaForraAretHog */ ].setObserver( attr[82] /* Fast10 */ );
        attr[95 /* TBeloppsListaAretHog */ ].setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c2.s941 ), new VariableLocal(1), new VariableAttr(attr[124]), new VariableAttr(attr[146]), false  ) );
        attr[95 /* TBeloppsListaAretHog */ ].setObserver( attr[82] /* Fast10 */ );
        // The L group repeats the S group's structure with Cache.c2.s943 as the attr[161] key; its
        // buckets use the same year bounds as the S group.
        attr[96 /* LBeloppsListaForraAret */ ].setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c2.s943 ), new VariableLocal(1), new VariableAttr(attr[161]), new VariableAttr(attr[183]), false  ) );
        attr[96 /* LBeloppsListaForraAret */ ].setObserver( new AttrRef[] {attr[100] /* LBeloppsListaForraAret0 */, attr[99] /* LBeloppsListaForraAretLag */, attr[98] /* LBeloppsListaForraAretHog */ } );
        attr[97 /* LVardearListaForraAret */ ].setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c2.s943 ), new VariableLocal(1), new VariableAttr(attr[161]), new VariableAttr(attr[170]), false  ) );
        attr[97 /* LVardearListaForraAret */ ].setObserver( new AttrRef[] {attr[100] /* LBeloppsListaForraAret0 */, attr[99] /* LBeloppsListaForraAretLag */, attr[98] /* LBeloppsListaForraAretHog */ } );
        attr[98 /* LBeloppsListaForraAretHog */ ].setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprLeInt( new VariableLocal(0), ValueInt.valueInt1998 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[97 /* LVardearListaForraAret */ ]), new VariableAttr(attr[96 /* LBeloppsListaForraAret */ ]), false  ) );
        attr[98 /* LBeloppsListaForraAretHog */ ].setObserver( attr[76] /* Fast075 */ );
        attr[99 /* LBeloppsListaForraAretLag */ ].setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprGeInt( new VariableLocal(0), ValueInt.valueInt1999 )  ), new ExprLeInt( new VariableLocal(0), Cache.c2.i991 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[97 /* LVardearListaForraAret */ ]), new VariableAttr(attr[96 /* LBeloppsListaForraAret */ ]), false  ) );
        attr[99 /* LBeloppsListaForraAretLag */ ].setObserver( attr[77] /* Fast0375 */ );
        attr[100]/* LBeloppsListaForraAret0 */ .setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprGeInt( new VariableLocal(0), Cache.c2.i992 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[97 /* LVardearListaForraAret */ ]), new VariableAttr(attr[96 /* LBeloppsListaForraAret */ ]), false  ) );
        attr[100]/* LBeloppsListaForraAret0 */ .setObserver( attr[78] /* Fast00 */ );
        attr[101]/* LBeloppsListaAret */ .setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c2.s943 ), new VariableLocal(1), new VariableAttr(attr[161]), new VariableAttr(attr[181]), false  ) );
        attr[101]/* LBeloppsListaAret */ .setObserver( new AttrRef[] {attr[105] /* LBeloppsListaAret0 */, attr[104] /* LBeloppsListaAretLag */, attr[103] /* LBeloppsListaAretHog */ } );
        attr[102]/* LVardearListaAret */ .setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c2.s943 ), new VariableLocal(1), new VariableAttr(attr[161]), new VariableAttr(attr[170]), false  ) );
        attr[102]/* LVardearListaAret */ .setObserver( new AttrRef[] {attr[105] /* LBeloppsListaAret0 */, attr[104] /* LBeloppsListaAretLag */, attr[103] /* LBeloppsListaAretHog */ } );
        attr[103]/* LBeloppsListaAretHog */ .setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprLeInt( new VariableLocal(0), ValueInt.valueInt1999 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[102]/* LVardearListaAret */ ), new VariableAttr(attr[101]/* LBeloppsListaAret */ ), false  ) );
        attr[103]/* LBeloppsListaAretHog */ .setObserver( attr[76] /* Fast075 */ );
        attr[104]/* LBeloppsListaAretLag */ .setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprGeInt( new VariableLocal(0), ValueInt.valueInt2000 )  ), new ExprLeInt( new VariableLocal(0), Cache.c2.i992 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[102]/* LVardearListaAret */ ), new VariableAttr(attr[101]/* LBeloppsListaAret */ ), false  ) );
        attr[104]/* LBeloppsListaAretLag */ .setObserver( attr[77] /* Fast0375 */ );
        attr[105]/* LBeloppsListaAret0 */ .setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprGeInt( new VariableLocal(0), Cache.c2.i928 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[102]/* LVardearListaAret */ ), new VariableAttr(attr[101]/* LBeloppsListaAret */ ), false  ) );
        attr[105]/* LBeloppsListaAret0 */ .setObserver( attr[78] /* Fast00 */ );
        // The O group repeats the structure with Cache.c4.s1761 as the attr[161] key.
        attr[106]/* OBeloppsListaForraAret */ .setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c4.s1761 ), new VariableLocal(1), new VariableAttr(attr[161]), new VariableAttr(attr[183]), false  ) );
        attr[106]/* OBeloppsListaForraAret */ .setObserver( new AttrRef[] {attr[110] /* OBeloppsListaForraAret0 */, attr[109] /* OBeloppsListaForraAretLag */, attr[108] /* OBeloppsListaForraAretHog */ } );
        attr[107]/* OVardearListaForraAret */ .setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c4.s1761 ), new VariableLocal(1), new VariableAttr(attr[161]), new VariableAttr(attr[170]), false  ) );
        attr[107]/* OVardearListaForraAret */ .setObserver( new AttrRef[] {attr[110] /* OBeloppsListaForraAret0 */, attr[109] /* OBeloppsListaForraAretLag */, attr[108] /* OBeloppsListaForraAretHog */ } );
        attr[108]/* OBeloppsListaForraAretHog */ .setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprLeInt( new VariableLocal(0), ValueInt.valueInt1998 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[107]/* OVardearListaForraAret */ ), new VariableAttr(attr[106]/* OBeloppsListaForraAret */ ), false  ) );
        attr[109]/* OBeloppsListaForraAretLag */ .setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprGeInt( new VariableLocal(0), ValueInt.valueInt1999 )  ), new ExprLeInt( new VariableLocal(0), Cache.c2.i991  )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[107]/* OVardearListaForraAret */ ), new VariableAttr(attr[106]/* OBeloppsListaForraAret */ ), false  ) );
        attr[110]/* OBeloppsListaForraAret0 */ .setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprGeInt( new VariableLocal(0), Cache.c2.i992  )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[107]/* OVardearListaForraAret */ ), new VariableAttr(attr[106]/* OBeloppsListaForraAret */ ), false  ) );
        attr[111]/* OBeloppsListaAret */ .setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c4.s1761 ), new VariableLocal(1), new VariableAttr(attr[161]), new VariableAttr(attr[181]), false  ) );
        attr[111]/* OBeloppsListaAret */ .setObserver( new AttrRef[] {attr[115] /* OBeloppsListaAret0 */, attr[114] /* OBeloppsListaAretLag */, attr[113] /* OBeloppsListaAretHog */ } );
        attr[112]/* OVardearListaAret */ .setExpr( new ExprForall( new ExprEqqString( new VariableLocal(0), Cache.c4.s1761 ), new VariableLocal(1), new VariableAttr(attr[161]), new VariableAttr(attr[170]), false  ) );
        attr[112]/* OVardearListaAret */ .setObserver( new AttrRef[] {attr[115] /* OBeloppsListaAret0 */, attr[114] /* OBeloppsListaAretLag */, attr[113] /* OBeloppsListaAretHog */ } );
        attr[113]/* OBeloppsListaAretHog */ .setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprLeInt( new VariableLocal(0), ValueInt.valueInt1999 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[112]/* OVardearListaAret */ ), new VariableAttr(attr[111]/* OBeloppsListaAret */ ), false  ) );
        attr[113]/* OBeloppsListaAretHog */ .setObserver( attr[76] /* Fast075 */ );
        attr[114]/* OBeloppsListaAretLag */ .setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprGeInt( new VariableLocal(0), ValueInt.valueInt2000 )  ), new ExprLeInt( new VariableLocal(0), Cache.c2.i992 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[112]/* OVardearListaAret */ ), new VariableAttr(attr[111]/* OBeloppsListaAret */ ), false  ) );
        attr[114]/* OBeloppsListaAretLag */ .setObserver( attr[77] /* Fast0375 */ );
        attr[115]/* OBeloppsListaAret0 */ .setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprGeInt( new VariableLocal(0), Cache.c2.i928 )  ), new ExprAnythingIn( new VariableLocal(1) )  ), new VariableLocal(1), new VariableAttr(attr[112]/* OVardearListaAret */ ), new VariableAttr(attr[111]/* OBeloppsListaAret */ ), false  ) );
        attr[115]/* OBeloppsListaAret0 */ .setObserver( attr[78] /* Fast00 */ );
        // attr[189] starts from AttrRefWithIndex(0, 27, 7, 1); the restriction on attr[190] resets
        // it to 0 when that record's attribute 39 changes.
        attr[189].setExpr( new VariableAttr( new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1) ) );
        attr[190].setExpr( 0 );
        // attr[190] remembers the last seen value of AttrRefWithIndex(0, 39, 7, 1). When the two
        // differ, the restriction stores the new value and sets attr[189] to 0 with the true flag.
        // If attr[190] holds 5 and the source becomes 6, attr[190] becomes 6 and attr[189] becomes
        // 0; on the next check 6 equals 6 and nothing happens, so attr[189] is reset once per
        // change.
        attr[190].setRestriction(new Restriction( new ExprNeqInt( new VariableAttr( new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1) ), new VariableAttr(attr[190])  ), new Expr[] {new ActionAssign( attr[190], new VariableAttr( new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1) ), false ), new ActionAssign( attr[189], ValueInt.New(0), true )} ));
        attr[192].setExpr( new VariableAttr( new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1) ) );
        attr[193].setExpr( 0 );
        // The same pattern as attr[190]: attr[193] tracks attribute 40 of the record and resets
        // attr[192], which starts from attribute 28.
        attr[193].setRestriction(new Restriction( new ExprNeqInt( new VariableAttr( new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1) ), new VariableAttr(attr[193])  ), new Expr[] {new ActionAssign( attr[193], new VariableAttr( new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1) ), false ), new ActionAssign( attr[192], ValueInt.New(0), true )} ));
        attr[195].setExpr( new ExprToday() );
        // attr[195] starts as today. Its restriction condition is the constant ValueInt.New(1);
        // when the value passes ExprAnythingIn but the external DateOk rejects it, Msg shows
        // Cache.c1.s63, s67 and s68 and the value is set to ValueNothing before the final assign
        // runs.
        attr[195].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[195]) ), new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[195]) }, Cache.c1.ta66 ) )  ), new ActionList( new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 ), new ActionAssign( attr[195], ValueNothing.valueNothing, false )} ), new ActionList( Cache.c1.ea34 ) ), new ActionAssign( attr[195], ValueInt.New(1), true )} ));
        attr[196].setExpr( new VariableAttr(attr[15]) );
        // attr[196] mirrors attr[15], the flag evBilageklarmarkering writes. When it is true and
        // the external IsEvalOn(1) returns true, the restriction writes today's date into
        // attr[195].
        attr[196].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[196]), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44 ) ), new Expr[] {new ActionAssign( attr[195], new ExprToday(), false )} ));
        // attr[198] takes the second element of the balance tuple by way of attr[217]; attr[14] is
        // its one observer.
        attr[198].setExpr( new VariableAttr(attr[217]) );
        attr[198].setObserver( attr[14] );
        attr[199].setExpr( new ExprNot( new VariableAttr(attr[216]) ) );
        // attr[199] is the negation of the tuple's first element. Its restriction fires when
        // attr[199] is false, that is when attr[216] is true, and then sets attr[198] to 0 with
        // the true flag; attr[202] and attr[209] do the same for attr[201] and attr[208].
        attr[199].setRestriction(new Restriction( new ExprNot( new VariableAttr(attr[199]) ), new Expr[] {new ActionAssign( attr[198], ValueInt.New(0), true )} ));
        // attr[201] takes the tuple's third element through attr[218] and shows two decimals;
        // attr[204] and attr[13] read it.
        attr[201].setExpr( new VariableAttr(attr[218]) );
        attr[201].setDecimals( 2 );
        attr[201].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[201]) ), new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 )  ), new Expr[] {new ActionSend( node[200], "Set", new Expr[]{ ValueInt.valueInt0 } )} ));
        attr[201].setObserver( new AttrRef[] {attr[204], attr[13] } );
        attr[202].setExpr( new ExprNot( new VariableAttr(attr[216]) ) );
        attr[202].setRestriction(new Restriction( new ExprNot( new VariableAttr(attr[202]) ), new Expr[] {new ActionAssign( attr[201], ValueInt.New(0), true )} ));
        // attr[204] is attr[208] minus attr[201], built as the negation of 201 plus 208: with 201
        // = 1000 and 208 = 1500 the result is 500.
        attr[204].setExpr( new ExprAddDouble( new ExprUminusDouble( new VariableAttr(attr[201]) ), new VariableAttr(attr[208]) ) );
        attr[204].setDecimals( 2 );
        // attr[206] reads attribute 25 of the record behind AttrRefWithIndex(0, 25, 7, 1).
        attr[206].setExpr( new VariableAttr( new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1) ) );
        // attr[208] takes the tuple's fourth element through attr[219] with two decimals;
        // attr[204], attr[44], attr[27] and attr[12] read it.
        attr[208].setExpr( new VariableAttr(attr[219]) );
        attr[208].setDecimals( 2 );
        attr[208].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[208]) ), new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 )  ), new Expr[] {new ActionSend( node[207], "Set", new Expr[]{ ValueInt.valueInt0 } )} ));
        attr[208].setObserver( new AttrRef[] {attr[204], attr[44], attr[27], attr[12] } );
        attr[209].setExpr( new ExprNot( new VariableAttr(attr[216]) ) );
        attr[209].setRestriction(new Restriction( new ExprNot( new VariableAttr(attr[209]) ), new Expr[] {new ActionAssign( attr[208], ValueInt.New(0), true )} ));
        // The account number starts as Cache.c2.i979 when the record's attribute 52 equals 1 and
        // as Cache.c2.i980 otherwise.
        attr[211].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1) ), ValueInt.New(1) ), Cache.c2.i979, Cache.c2.i980 ) );
        // On every check the restriction first sets attr[212] to 1, which arms the fetch in
        // attr[213]. If IsEvalOn(1) is true and the number is non-zero and below
        // ValueInt.valueInt100, the external GetSaldobalansList is called with it and the flags 1,
        // 1 and 0, and its result is bound to three locals; when the first is true the account
        // number is replaced by the second. A number at or above ValueInt.valueInt100 skips the
        // lookup.
        attr[211].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {new ActionAssign( attr[212], ValueInt.New(1), false ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44 ), new ExprLtInt( new VariableAttr(attr[211]), ValueInt.valueInt100 )  ), new ExprNeqInt( new VariableAttr(attr[211]), ValueInt.valueInt0 )  ), new ActionList( new Expr[] {new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[]{ new VariableAttr(attr[211]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta46  )  ), new ActionList( new Expr[] {new ExprIf( new VariableLocal(0), new ActionList( new Expr[] {new ActionAssign( attr[211], new VariableLocal(1), false )} ), new ActionList( Cache.c1.ea34 ) )} ) )} ), new ActionList( Cache.c1.ea34 ) )} ));
        // Besides Multipellista and attr[213], which read attr[211] directly, the list names
        // AttrRefWithSelection(118, 56, 2, 1), matching Multipellista's use of attribute 211
        // through AttrRefWithIndex(118, 211, 1), so a change here reaches the lists that filter on
        // it.
        attr[211].setObserver( new AttrRef[] {attr[44], new AttrRefWithSelection(118, 44, 2, 1), attr[27], new AttrRefWithSelection(118, 27, 2, 7), attr[56] /* Multipellista */, new AttrRefWithSelection(118, 56, 2, 1), attr[20], attr[213], attr[11] } );
        // attr[212] is the one-shot fetch flag: 0 by default, set to 1 by the account-number
        // restriction and cleared again by the restriction on attr[213].
        attr[212].setExpr( 0 );
        attr[212].setObserver( new AttrRef[] {attr[213] } );
        // While attr[212] is set and the record's attribute 42 is true, attr[213] calls the
        // external GetSaldobalans with the account number, ValueString.valueString0 and the flags
        // 1 and 1; otherwise it falls back to the stored tuple in attr[214].
        attr[213].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[212]), new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ) ), new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[]{ new VariableAttr(attr[211]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c1.ta47 ), new VariableAttr(attr[214])  ) );
        // Under the same condition the restriction clears attr[212] and saves the fetched tuple in
        // attr[214], so after one fetch the expression switches to the saved copy and the external
        // call is not repeated until the account number changes again.
        attr[213].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[212]), new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ) ), new Expr[] {new ActionAssign( attr[212], ValueInt.New(0), false ), new ActionAssign( attr[214], new VariableAttr(attr[213]), false )} ));
        attr[213].setObserver( new AttrRef[] {attr[216], attr[217], attr[218], attr[219]} );
        // The stored tuple starts as (0, ValueString.valueString0, nothing, nothing), so before
        // any fetch the first element is 0 and the third and fourth, which feed attr[201] and
        // attr[208], hold ValueNothing.
        attr[214].setExpr( new ExprTuple( new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing} ) );
        attr[214].setObserver( attr[213] );
        // attr[215] starts as 1; when it becomes false, the constant-true ExprIf in its
        // restriction sets the account number attr[211] to 0 with the true flag.
        attr[215].setExpr( 1 );
        attr[215].setRestriction(new Restriction( new ExprNot( new VariableAttr(attr[215]) ), new Expr[] {new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {new ActionAssign( attr[211], ValueInt.New(0), true )} ), new ActionList( Cache.c1.ea34 ) )} ));
        // attr[216] to attr[219] split the balance tuple into its four elements; each observes
        // nothing but lists the attributes that read it.
        attr[216].setExpr( new ExprFirst( new VariableAttr(attr[213]) ) );
        attr[216].setObserver( new AttrRef[] {attr[209], attr[202], attr[199] } );
        attr[217].setExpr( new ExprSecond( new VariableAttr(attr[213]) ) );
        attr[217].setObserver( attr[198] );
        attr[218].setExpr( new ExprThird( new VariableAttr(attr[213]) ) );
        attr[218].setObserver( attr[201] );
        attr[219].setExpr( new ExprFourth( new VariableAttr(attr[213]) ) );
        attr[219].setObserver( attr[208] );
        // attr[221] is FunUserDef.FormatVerNumber_11 applied to attr[24] and attr[23].
        attr[221].setExpr( new ExprFun(FunUserDef.FormatVerNumber_11,new Expr[] { new VariableAttr(attr[24]), new VariableAttr(attr[23]) }) );
        // attr[223] has no expression value of its own and lists attr[22] as its observer.
        attr[223].setExpr( ValueNothing.valueNothing );
        attr[223].setObserver( attr[22] );
        // attr[225] adds eight values in a left-leaning chain: attr[237], attr[249], attr[397],
        // attr[427], attr[503], attr[613], attr[655] and attr[619]. With 237 = 2500, 249 = 1000
        // and the other six at 0 the total is 3500, shown with zero decimals, and it is the first
        // term of T.
        attr[225].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[237]), new VariableAttr(attr[249]) ), new VariableAttr(attr[397]) ), new VariableAttr(attr[427]) ), new VariableAttr(attr[503]) ), new VariableAttr(attr[613]) ), new VariableAttr(attr[655]) ), new VariableAttr(attr[619]) ) );
        attr[225].setDecimals( 0 );
        attr[225].setObserver( new AttrRef[] {attr[55] /* T */, new AttrRefWithSelection(55, 43, 2, 1)} );
        // attr[227] and attr[231] carry no expression value and enter T with a plus and a minus
        // sign respectively.
        attr[227].setExpr( ValueNothing.valueNothing );
        attr[227].setDecimals( 0 );
        attr[227].setObserver( attr[55] /* T */ );
        // attr[229] receives the copy of T from T's restriction; its observer list names
        // AttrRefWithSelection(118, 235, 2, 7), matching the way attr[235] reads attribute 229 of
        // another entry.
        attr[229].setExpr( ValueNothing.valueNothing );
        attr[229].setDecimals( 0 );
        attr[229].setObserver( new AttrRef[] {attr[44], new AttrRefWithSelection(118, 27, 2, 7), new AttrRefWithSelection(118, 235, 2, 7), attr[21] } );
        attr[231].setExpr( ValueNothing.valueNothing );
        attr[231].setDecimals( 0 );
        attr[231].setObserver( attr[55] /* T */ );
        // attr[233] shows Cache.c1.s61 when the carried value in attr[235] passes ExprAnythingIn
        // and ValueString.valueString0 otherwise.
        attr[233].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[235]) ), Cache.c1.s61, ValueString.valueString0 ) );
        // attr[235] is ValueNothing when attr[9] equals 0; otherwise it reads attribute 229, the
        // stored T, of the entry whose index Föregående holds. The first entry in Multipellista
        // has a Föregående of ValueNothing, and that index is what the reference is given.
        attr[235].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt0 ), ValueNothing.valueNothing, new VariableAttr( new AttrRefWithIndex(118, 229, 7, new VariableAttr(attr[57] /* F\u00f6reg\u00e5ende */ ) ) ) ) );
        attr[235].setDecimals( 0 );
        attr[235].setObserver( new AttrRef[] {attr[233], attr[55] /* T */, new AttrRefWithSelection(118, 27, 2, 7), attr[21] } );
        // attr[237] adds the three bucket products attr[265], attr[263] and attr[261]; with 2500,
        // 1000 and nothing it depends on how ExprAddDouble treats a ValueNothing term.
        attr[237].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[265]), new VariableAttr(attr[263]) ), new VariableAttr(attr[261]) ) );
        attr[237].setDecimals( 0 );
        attr[237].setObserver( attr[225] );
        // attr[239] applies ExprTrunc1 to Fast10 times the percentage in attr[253]; with 40000 and
        // 0.025 the product is 1000 before truncation. attr[249] copies the result into the sum in
        // attr[225].
        attr[239].setExpr( new ExprTrunc1( new ExprMulDouble( new VariableAttr(attr[289]), new VariableAttr(attr[253]) ) ) );
        attr[239].setDecimals( 0 );
        attr[239].setObserver( attr[249] );
        attr[241].setExpr( new VariableAttr( new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1) ) );
        // attr[241] reads attribute 26 of the record. When the field is locked and the external
        // PnrOk rejects the value, the constant-true ExprIf shows Msg with Cache.c1.s63, s64 and
        // s65; unlike the date checks it does not clear the value.
        attr[241].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[241]) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[241]) }, Cache.c1.ta62 ) )  ), new Expr[] {new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60 )} ), new ActionList( Cache.c1.ea34 ) )} ));
        // attr[243] reads attribute 21 of the record, the same reference the conversion compares
        // each row's date against.
        attr[243].setExpr( new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1) ) );
        // When the external DateOk rejects the value and it passes ExprAnythingIn, Msg shows
        // Cache.c1.s63, s67 and s68 and the value is set to ValueNothing.
        attr[243].setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[243]) }, Cache.c1.ta66 ) ), new ExprAnythingIn( new VariableAttr(attr[243]) )  ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 ), new ActionAssign( attr[243], ValueNothing.valueNothing, false )} ));
        // The observers are the date-dependent columns of the endless tables plus attr[146],
        // attr[148], attr[181] and attr[183]; attr[245] carries the identical list, so both dates
        // must stay in step with those columns.
        attr[243].setObserver( new AttrRef[] {attr[587], attr[584], attr[562], attr[537], attr[534], attr[471], attr[468], attr[370], attr[367], attr[333], attr[330], attr[168], attr[165], attr[131], attr[128], attr[574], attr[561], attr[572], attr[599], attr[586], attr[583], attr[597], attr[549], attr[536], attr[533], attr[547], attr[483], attr[470], attr[467], attr[481], attr[350], attr[332], attr[329], attr[348], attr[387], attr[369], attr[366], attr[385], attr[148], attr[130], attr[127], attr[146], attr[183], attr[167], attr[164], attr[181] } );
        // attr[245] reads attribute 22 of the record with the same DateOk check; its year also
        // decides whether evConvertYearPostEval acts.
        attr[245].setExpr( new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1) ) );
        attr[245].setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[245]) }, Cache.c1.ta66 ) ), new ExprAnythingIn( new VariableAttr(attr[245]) )  ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 ), new ActionAssign( attr[245], ValueNothing.valueNothing, false )} ));
        attr[245].setObserver( new AttrRef[] {attr[587], attr[584], attr[562], attr[537], attr[534], attr[471], attr[468], attr[370], attr[367], attr[333], attr[330], attr[168], attr[165], attr[131], attr[128], attr[574], attr[561], attr[572], attr[599], attr[586], attr[583], attr[597], attr[549], attr[536], attr[533], attr[547], attr[483], attr[470], attr[467], attr[481], attr[350], attr[332], attr[329], attr[348], attr[387], attr[369], attr[366], attr[385], attr[148], attr[130], attr[127], attr[146], attr[183], attr[167], attr[164], attr[181] } );
        // attr[247] shows Antal10 only when it is above zero and ValueNothing otherwise, so a zero
        // count leaves the field without a value.
        attr[247].setExpr( new ExprIf( new ExprGtInt( new VariableAttr(attr[83] /* Antal10 */ ), ValueInt.valueInt0 ), new VariableAttr(attr[83] /* Antal10 */ ), ValueNothing.valueNothing ) );
        attr[249].setExpr( new VariableAttr(attr[239]) );
        attr[249].setDecimals( 0 );
        attr[249].setObserver( attr[225] );
        // attr[251] copies Fast10 with zero decimals.
        attr[251].setExpr( new VariableAttr(attr[289]) );
        attr[251].setDecimals( 0 );
        // attr[253] starts from Cache.c2.f970 and shows five decimals; it is the multiplier for
        // Fast10 in attr[239].
        attr[253].setExpr( Cache.c2.f970 );
        attr[253].setDecimals( 5 );
        // The condition's ExprNot(ValueInt.New(0)) term is constant, so the check reduces to a
        // value that passes ExprAnythingIn and exceeds Cache.c1.f238. Such a value triggers Msg
        // with Cache.c1.s239 and s240, then is replaced by Cache.c1.f238 itself, so the field
        // never keeps a value above that bound.
        attr[253].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[253]) )  ), new ExprGtDouble( new VariableAttr(attr[253]), Cache.c1.f238  )  ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ), new ActionAssign( attr[253], Cache.c1.f238, false )} ));
        attr[253].setObserver( attr[239] );
        // attr[255] follows the same default and the same upper-bound rule as attr[253].
        attr[255].setExpr( Cache.c2.f970 );
        attr[255].setDecimals( 5 );
        attr[255].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[255]) )  ), new ExprGtDouble( new VariableAttr(attr[255]), Cache.c1.f238  )  ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ), new ActionAssign( attr[255], Cache.c1.f238, false )} ));
        // attr[257] shows Fast075 with zero decimals and feeds both the total in attr[273] and the
        // product in attr[265].
        attr[257].setExpr( new VariableAttr(attr[76] /* Fast075 */ ) );
        attr[257].setDecimals( 0 );
        attr[257].setObserver( new AttrRef[] {attr[273], attr[265] } );
        // attr[259] shows Fast00 and feeds attr[273] and attr[261].
        attr[259].setExpr( new VariableAttr(attr[78] /* Fast00 */ ) );
        attr[259].setDecimals( 0 );
        attr[259].setObserver( new AttrRef[] {attr[273], attr[261] } );
        // attr[261] multiplies attr[259] by attr[281] and applies ExprTrunc1 only when attr[259]
        // passes ExprAnythingIn; otherwise it is ValueNothing, unlike the other two bucket
        // products, which multiply unconditionally.
        attr[261].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[259]) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr(attr[259]), new VariableAttr(attr[281]) ) ), ValueNothing.valueNothing ) );
        attr[261].setDecimals( 0 );
        attr[261].setObserver( attr[237] );
        // attr[263] applies ExprTrunc1 to the Fast0375 copy in attr[275] times the percentage in
        // attr[279]; with 8000 and 0.125 the product is 1000.
        attr[263].setExpr( new ExprTrunc1( new ExprMulDouble( new VariableAttr(attr[275]), new VariableAttr(attr[279]) ) ) );
        attr[263].setDecimals( 0 );
        attr[263].setObserver( attr[237] );
        // attr[265] applies ExprTrunc1 to the Fast075 copy in attr[257] times the percentage in
        // attr[277]; with 10000 and 0.25 the product is 2500.
        attr[265].setExpr( new ExprTrunc1( new ExprMulDouble( new VariableAttr(attr[257]), new VariableAttr(attr[277]) ) ) );
        attr[265].setDecimals( 0 );
        attr[265].setObserver( attr[237] );
        // attr[267], attr[269] and attr[271] show Antal0375, Antal00 and Antal075 when above zero
        // and ValueNothing otherwise.
        attr[267].setExpr( new ExprIf( new ExprGtInt( new VariableAttr(attr[80] /* Antal0375 */ ), ValueInt.valueInt0 ), new VariableAttr(attr[80] /* Antal0375 */ ), ValueNothing.valueNothing ) );
        attr[269].setExpr( new ExprIf( new ExprGtInt( new VariableAttr(attr[81] /* Antal00 */ ), ValueInt.valueInt0 ), new VariableAttr(attr[81] /* Antal00 */ ), ValueNothing.valueNothing ) );
        attr[271].setExpr( new ExprIf( new ExprGtInt( new VariableAttr(attr[79] /* Antal075 */ ), ValueInt.valueInt0 ), new VariableAttr(attr[79] /* Antal075 */ ), ValueNothing.valueNothing ) );
        // attr[273] adds the three bucket bases attr[257], attr[275] and attr[259], before any
        // percentage is applied.
        attr[273].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[257]), new VariableAttr(attr[275]) ), new VariableAttr(attr[259]) ) );
        attr[273].setDecimals( 0 );
        // attr[275] shows Fast0375 with zero decimals and feeds attr[273] and attr[263].
        attr[275].setExpr( new VariableAttr(attr[77] /* Fast0375 */ ) );
        attr[275].setDecimals( 0 );
        attr[275].setObserver( new AttrRef[] {attr[273], attr[263] } );
        // attr[277] starts from attr[30], shows four decimals, and has the same upper-bound rule
        // against Cache.c1.f238 as attr[253].
        attr[277].setExpr( new VariableAttr(attr[30]) );
        attr[277].setDecimals( 4 );
        attr[277].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[277]) )  ), new ExprGtDouble( new VariableAttr(attr[277]), Cache.c1.f238  )  ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ), new ActionAssign( attr[277], Cache.c1.f238, false )} ));
        attr[277].setObserver( attr[265] );
        // attr[279] starts from attr[31] with five decimals and the same upper-bound rule; it is
        // the multiplier in attr[263].
        attr[279].setExpr( new VariableAttr(attr[31]) );
        attr[279].setDecimals( 5 );
        attr[279].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[279]) )  ), new ExprGtDouble( new VariableAttr(attr[279]), Cache.c1.f238  )  ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ), new ActionAssign( attr[279], Cache.c1.f238, false )} ));
        attr[279].setObserver( attr[263] );
        // attr[281] starts from Cache.c2.f974 with four decimals; it is the multiplier in
        // attr[261].
        attr[281].setExpr( Cache.c2.f974 );
        attr[281].setDecimals( 4 );
        attr[281].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[281]) )  ), new ExprGtDouble( new VariableAttr(attr[281]), Cache.c1.f238  )  ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ), new ActionAssign( attr[281], Cache.c1.f238, false )} ));
        attr[281].setObserver( attr[261] );
        // attr[283], attr[285] and attr[287] repeat the defaults and bounds of attr[277],
        // attr[279] and attr[281], with no observer lists set here.
        attr[283].setExpr( new VariableAttr(attr[30]) );
        attr[283].setDecimals( 4 );
        attr[283].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[283]) )  ), new ExprGtDouble( new VariableAttr(attr[283]), Cache.c1.f238  )  ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ), new ActionAssign( attr[283], Cache.c1.f238, false )} ));
        attr[285].setExpr( new VariableAttr(attr[31]) );
        attr[285].setDecimals( 5 );
        attr[285].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[285]) )  ), new ExprGtDouble( new VariableAttr(attr[285]), Cache.c1.f238  )  ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ), new ActionAssign( attr[285], Cache.c1.f238, false )} ));
        attr[287].setExpr( Cache.c2.f974 );
        attr[287].setDecimals( 4 );
        attr[287].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[287]) )  ), new ExprGtDouble( new VariableAttr(attr[287]), Cache.c1.f238  )  ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ), new ActionAssign( attr[287], Cache.c1.f238, false )} ));
        // attr[289] shows Fast10 with zero decimals and feeds attr[251] and the product in
        // attr[239].
        attr[289].setExpr( new VariableAttr(attr[82] /* Fast10 */ ) );
        attr[289].setDecimals( 0 );
        attr[289].setObserver( new AttrRef[] {attr[251], attr[239] } );

        ((Attr) subNode[0])/* FirstAttrNo */ .setExpr( 47 );
        ((Attr) subNode[1])/* LastAttrNo */ .setExpr( 289 );
    }

    /**
     * Only prints a loading line to standard output; it does not call the four-argument
     * constructor, so subNode, firstAttrNo and lastAttrNo are not set here.
     */
    public Page__BBFS11__sid1()
    {
        System.out.println("Loading Page__BBFS11__sid1");
    }

    /**
     * Takes a single name, passes null as the name array to the four-argument constructor, then
     * wraps the name in a one-element array; firstAttrNo and lastAttrNo are set to 47 and 289, the
     * span buildRefRest also writes into subNode[0] and subNode[1].
     */
    public Page__BBFS11__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 47;
        lastAttrNo = 289;
    }

    /**
     * Creates every sub-node of the page; buildRef must run afterwards to attach expressions,
     * since nothing here sets values beyond the constructor arguments.
     */
    public Page__BBFS11__sid1(Form formRoot, Section parentSection, String [] name, int sid)
    {
        // The parent constructor runs first, as Java requires, receiving the form root, the parent
        // section, the names and sid.
        super(formRoot, parentSection, name, sid);
        // The array has exactly 115 slots and the block below fills positions 0 to 114, so adding
        // an entry without enlarging the array throws ArrayIndexOutOfBoundsException.
        subNode = new Section[115];
        {int _i = 0;
            // Plain attributes pass formRoot, this page, a name, the form-wide number and a type,
            // some with a trailing int. For positions 0 to 68 the number is the position plus 47,
            // which is why the trailing position comments and the attr[...] indexes in buildRef
            // differ by 47; FirstAttrNo and LastAttrNo carry the trailing 1 and 2 that buildRef
            // also passes to setExpr.
            subNode[_i++] = new Attr(formRoot, this, "FirstAttrNo", 47, Type.typeInt, 1);   // 0
            subNode[_i++] = new Attr(formRoot, this, "LastAttrNo", 48, Type.typeInt, 2);   // 1
            subNode[_i++] = new Attr(formRoot, this, "PageIsVisible", 49, Type.typeBool);   // 2
            subNode[_i++] = new Attr(formRoot, this, "PageIsFocused", 50, Type.typeBool);   // 3
            subNode[_i++] = new Attr(formRoot, this, "CurrField", 51, Type.typeInt);   // 4
            subNode[_i++] = new Attr(formRoot, this, "nr", 52, TypeUserDef.tPAGENO(), 1);   // 5
            subNode[_i++] = new Attr(formRoot, this, "FieldNotes", 53, Cache.c1.t49);   // 6
            subNode[_i++] = new Attr(formRoot, this, "KontoFields", 54, Cache.c1.t50);   // 7
            subNode[_i++] = new Attr(formRoot, this, "T", 55, Type.typeCurrency);   // 8
            subNode[_i++] = new Attr(formRoot, this, "Multipellista", 56, Cache.c1.t51);   // 9
            subNode[_i++] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 57, Type.typeInstanceNo);   // 10
            // The length attributes carry a trailing 0, the same value buildRef gives them through
            // setExpr before any conversion.
            subNode[_i++] = new Attr(formRoot, this, "Endless1Length", 58, Type.typeInt, 0);   // 11
            subNode[_i++] = new Attr(formRoot, this, "Endless4Length", 59, Type.typeInt, 0);   // 12
            subNode[_i++] = new Attr(formRoot, this, "Endless1LengthSid2", 60, Type.typeInt, 0);   // 13
            subNode[_i++] = new Attr(formRoot, this, "Endless3LengthSid2", 61, Type.typeInt, 0);   // 14
            subNode[_i++] = new Attr(formRoot, this, "Endless1LengthSid3", 62, Type.typeInt, 0);   // 15
            subNode[_i++] = new Attr(formRoot, this, "Endless1LengthSid4", 63, Type.typeInt, 0);   // 16
            subNode[_i++] = new Attr(formRoot, this, "Endless2LengthSid4", 64, Type.typeInt, 0);   // 17
            subNode[_i++] = new Attr(formRoot, this, "Endless3LengthSid4", 65, Type.typeInt, 0);   // 18
            subNode[_i++] = new Attr(formRoot, this, "NyEndless1Length", 66, Type.typeInt, 0);   // 19
            subNode[_i++] = new Attr(formRoot, this, "NyEndless4Length", 67, Type.typeInt, 0);   // 20
            subNode[_i++] = new Attr(formRoot, this, "NyEndless1LengthSid2", 68, Type.typeInt, 0);   // 21
            subNode[_i++] = new Attr(formRoot, this, "NyEndless3LengthSid2", 69, Type.typeInt, 0);   // 22
            subNode[_i++] = new Attr(formRoot, this, "NyEndless1LengthSid3", 70, Type.typeInt, 0);   // 23
            subNode[_i++] = new Attr(formRoot, this, "NyEndless1LengthSid4", 71, Type.typeInt, 0);   // 24
            subNode[_i++] = new Attr(formRoot, this, "NyEndless2LengthSid4", 72, Type.typeInt, 0);   // 25
            subNode[_i++] = new Attr(formRoot, this, "NyEndless3LengthSid4", 73, Type.typeInt, 0);   // 26
            subNode[_i++] = new Attr(formRoot, this, "ConversionBFS10", 74, Type.typeBool);   // 27
            // Fysiker is a boolean with a trailing 0, matching its setExpr(0) in buildRefRest.
            subNode[_i++] = new Attr(formRoot, this, "Fysiker", 75, Type.typeBool, 0);   // 28
            subNode[_i++] = new Attr(formRoot, this, "Fast075", 76, Type.typeCurrency);   // 29
            subNode[_i++] = new Attr(formRoot, this, "Fast0375", 77, Type.typeCurrency);   // 30
            subNode[_i++] = new Attr(formRoot, this, "Fast00", 78, Type.typeCurrency);   // 31
            subNode[_i++] = new Attr(formRoot, this, "Antal075", 79, Type.typeAmount);   // 32
            subNode[_i++] = new Attr(formRoot, this, "Antal0375", 80, Type.typeAmount);   // 33
            subNode[_i++] = new Attr(formRoot, this, "Antal00", 81, Type.typeAmount);   // 34
            subNode[_i++] = new Attr(formRoot, this, "Fast10", 82, Type.typeCurrency);   // 35
            subNode[_i++] = new Attr(formRoot, this, "Antal10", 83, Type.typeAmount);   // 36
            // The amount lists use Cache.c1.t0 and the Vardeår lists Cache.c1.t6 as their types,
            // consistently across the S, L and O groups.
            subNode[_i++] = new Attr(formRoot, this, "SBeloppsListaForraAret", 84, Cache.c1.t0);   // 37
            subNode[_i++] = new Attr(formRoot, this, "SVardearListaForraAret", 85, Cache.c1.t6);   // 38
            subNode[_i++] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 86, Cache.c1.t0);   // 39
            subNode[_i++] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 87, Cache.c1.t0);   // 40
            subNode[_i++] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 88, Cache.c1.t0);   // 41
            subNode[_i++] = new Attr(formRoot, this, "SBeloppsListaAret", 89, Cache.c1.t0);   // 42
            subNode[_i++] = new Attr(formRoot, this, "SVardearListaAret", 90, Cache.c1.t6);   // 43
            subNode[_i++] = new Attr(formRoot, this, "SBeloppsListaAretHog", 91, Cache.c1.t0);   // 44
            subNode[_i++] = new Attr(formRoot, this, "SBeloppsListaAretLag", 92, Cache.c1.t0);   // 45
            subNode[_i++] = new Attr(formRoot, this, "SBeloppsListaAret0", 93, Cache.c1.t0);   // 46
            subNode[_i++] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 94, Cache.c1.t0);   // 47
            subNode[_i++] = new Attr(formRoot, this, "TBeloppsListaAretHog", 95, Cache.c1.t0);   // 48
            subNode[_i++] = new Attr(formRoot, this, "LBeloppsListaForraAret", 96, Cache.c1.t0);   // 49
            subNode[_i++] = new Attr(formRoot, this, "LVardearListaForraAret", 97, Cache.c1.t6);   // 50
            subNode[_i++] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 98, Cache.c1.t0);   // 51
            subNode[_i++] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 99, Cache.c1.t0);   // 52
            subNode[_i++] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 100, Cache.c1.t0);   // 53
            subNode[_i++] = new Attr(formRoot, this, "LBeloppsListaAret", 101, Cache.c1.t0);   // 54
            subNode[_i++] = new Attr(formRoot, this, "LVardearListaAret", 102, Cache.c1.t6);   // 55
            subNode[_i++] = new Attr(formRoot, this, "LBeloppsListaAretHog", 103, Cache.c1.t0);   // 56
            subNode[_i++] = new Attr(formRoot, this, "LBeloppsListaAretLag", 104, Cache.c1.t0);   // 57
            subNode[_i++] = new Attr(formRoot, this, "LBeloppsListaAret0", 105, Cache.c1.t0);   // 58
            subNode[_i++] = new Attr(formRoot, this, "OBeloppsListaForraAret", 106, Cache.c1.t0);   // 59
            subNode[_i++] = new Attr(formRoot, this, "OVardearListaForraAret", 107, Cache.c1.t6);   // 60
            subNode[_i++] = new Attr(formRoot, this, "OBeloppsListaForraAretHog", 108, Cache.c1.t0);   // 61
            subNode[_i++] = new Attr(formRoot, this, "OBeloppsListaForraAretLag", 109, Cache.c1.t0);   // 62
            subNode[_i++] = new Attr(formRoot, this, "OBeloppsListaForraAret0", 110, Cache.c1.t0);   // 63
            subNode[_i++] = new Attr(formRoot, this, "OBeloppsListaAret", 111, Cache.c1.t0);   // 64
            subNode[_i++] = new Attr(formRoot, this, "OVardearListaAret", 112, Cache.c1.t6);   // 65
            subNode[_i++] = new Attr(formRoot, this, "OBeloppsListaAretHog", 113, Cache.c1.t0);   // 66
            subNode[_i++] = new Attr(formRoot, this, "OBeloppsListaAretLag", 114, Cache.c1.t0);   // 67
            subNode[_i++] = new Attr(formRoot, this, "OBeloppsListaAret0", 115, Cache.c1.t0);   // 68
            // The two Endless sub-nodes get numbers 116 and 153; attr[117] and attr[154], one
            // above each, are the attributes the conversion fills with the new row counts.
            subNode[_i++] = new Endless__BBFS11__sid1__Endless1(formRoot, this, "Endless1", 116);   // 69
            subNode[_i++] = new Endless__BBFS11__sid1__Endless4(formRoot, this, "Endless4", 153);   // 70
            // Fields take either a three-string name array or an entry from Cache.c1, plus a
            // number; where the code links them, the value attribute sits one above the field, as
            // with IBSaldobalans at 200 whose attr[201] restriction targets node[200].
            subNode[_i++] = new Field__Handl_eggare(formRoot, this, new String [] {"F104", "Handl\u00e4ggare", ""}, 188);   // 71
            subNode[_i++] = new Field__Kontrollerad(formRoot, this, new String [] {"F105", "Kontrollerad", ""}, 191);   // 72
            subNode[_i++] = new Field__TodayDateKlarmarkerad(formRoot, this, new String [] {"F106", "Uppr\u00e4ttad", ""}, 194);   // 73
            // The UnlockOnDisabled fields and the account-number field take a trailing 0 after
            // their number.
            subNode[_i++] = new Field__UnlockOnDisabledString(formRoot, this, new String [] {"F107", "Kontonamn", ""}, 197, 0);   // 74
            subNode[_i++] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String [] {"F108", "IBSaldobalans", ""}, 200, 0);   // 75
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 203);   // 76
            subNode[_i++] = new Field__StandardString(formRoot, this, new String [] {"F11", "F\u00f6retagsnamn", ""}, 205);   // 77
            // UBSaldobalans at 207 pairs with attr[208], whose restriction targets node[207], just
            // as IBSaldobalans pairs with attr[201].
            subNode[_i++] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String [] {"F110", "UBSaldobalans", ""}, 207, 0);   // 78
            // Kontonr at 210 is followed by attr[211], the account number whose restriction drives
            // the balance lookup.
            subNode[_i++] = new Field__AccountNrAmount(formRoot, this, new String [] {"F111", "Kontonr", ""}, 210, 0);   // 79
            subNode[_i++] = new Field__StandardString(formRoot, this, Cache.c1.f367, 220);   // 80
            subNode[_i++] = new Field__EnclNoList(formRoot, this, new String [] {"F113", "Bilaga", ""}, 222);   // 81
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 224);   // 82
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 226);   // 83
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, new String [] {"F116", "Bilagesaldo", ""}, 228);   // 84
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 230);   // 85
            subNode[_i++] = new Field__StandardString(formRoot, this, Cache.c1.f373, 232);   // 86
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 234);   // 87
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 236);   // 88
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 238);   // 89
            // Orgnr at 240 and the two date fields at 242 and 244 are followed by attr[241],
            // attr[243] and attr[245], which carry the PnrOk and DateOk checks.
            subNode[_i++] = new Field__StandardSSN(formRoot, this, new String [] {"F21", "Orgnr", ""}, 240);   // 90
            subNode[_i++] = new Field__StandardDate(formRoot, this, new String [] {"F22", "R\u00e4k\u00e5rStart", ""}, 242);   // 91
            subNode[_i++] = new Field__StandardDate(formRoot, this, new String [] {"F23", "R\u00e4k\u00e5rSlut", ""}, 244);   // 92
            subNode[_i++] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 246);   // 93
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 248);   // 94
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 250);   // 95
            subNode[_i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 252);   // 96
            subNode[_i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 254);   // 97
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 256);   // 98
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 258);   // 99
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 260);   // 100
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 262);   // 101
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 264);   // 102
            subNode[_i++] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 266);   // 103
            subNode[_i++] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 268);   // 104
            subNode[_i++] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 270);   // 105
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 272);   // 106
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 274);   // 107
            subNode[_i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 276);   // 108
            subNode[_i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 278);   // 109
            subNode[_i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 280);   // 110
            subNode[_i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 282);   // 111
            subNode[_i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 284);   // 112
            subNode[_i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 286);   // 113
            // Position 114 is the last slot, so this entry completes the 115-element array.
            subNode[_i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 288);   // 114
        }
    }
}
