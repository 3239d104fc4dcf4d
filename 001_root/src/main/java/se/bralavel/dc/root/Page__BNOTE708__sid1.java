/*
 * Defines one page of a form as a section that owns the form's attrs numbered 40 to 176. The
 * constructor creates 46 sub-nodes: nine leaf attrs numbered 40 to 48, three groups, and a run of
 * standard fields with ascending starting numbers. buildRef then works directly on formRoot's
 * shared attr array. It attaches an expression, a decimal count, a restriction or an observer list
 * to each attr of this page. An observer list names attrs whose expressions read the attr being
 * set, such as attr[93] reading attr[92], so they can be re-evaluated when it changes. The
 * constructor must run before buildRef, because buildRef walks subNode and casts its first two
 * entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Page section whose attrs are addressed by their global number in formRoot.attr, not by position
 * in subNode.
 */
public class Page__BNOTE708__sid1 extends Page {

	  /**
	   * Wires expressions for this page. It runs initSubNodeHash first, calls the inherited
	   * buildRef only while buildRef_hasBeenCalled is false, and lets every sub-node build its
	   * references before setting this page's own attrs. At the very end it sets subNode[0] and
	   * subNode[1] to 40 and 176, the same bounds the naming constructor stores in firstAttrNo and
	   * lastAttrNo.
	   */
	  public final void buildRef( ) {
	    // Indexes into attr are global attr numbers, matching the numbers passed to the sub-node
	    // constructors, e.g. 40 for "FirstAttrNo".
	    Attr[]   attr  = formRoot.attr;
	    Section[] node = formRoot.node;
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled) super.buildRef();
	    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	    // These values match the initial values 1 and 2 given to subNode[0] and subNode[1] in the
	    // constructor.
	    attr[40].setExpr( 1 );
	    attr[41].setExpr( 2 );
	    // PageIsVisible, PageIsFocused and CurrField start with no value.
	    attr[42].setExpr( ValueNothing.valueNothing );
	    attr[43].setExpr( ValueNothing.valueNothing );
	    attr[44].setExpr( ValueNothing.valueNothing );
	    attr[45].setExpr( 1 );
	    attr[46].setExpr( ValueNothing.valueNothing );
	    // Constant list built from shared Cache entries plus one integer value. It reads no attr,
	    // so no observer is registered for it.
	    attr[47].setExpr( new ExprList( new Expr[]{
	                      Cache.c5.i2157, Cache.c3.i1278, Cache.c3.i1353, Cache.c3.i1403,
	                      Cache.c3.i1239, Cache.c3.i1365, Cache.c4.i1956, Cache.c5.i2419, Cache.c3.i1100, Cache.c5.i2420,
	                      Cache.c5.i2210, Cache.c5.i2054, Cache.c3.i1280, Cache.c3.i1317, Cache.c3.i1355, Cache.c3.i1287,
	                      Cache.c3.i1241, Cache.c5.i2205, Cache.c3.i1313, Cache.c5.i2196, Cache.c5.i2421, Cache.c3.i1213,
	                      Cache.c5.i2209, Cache.c4.i1912, Cache.c4.i1902, Cache.c4.i1983, Cache.c4.i1948, Cache.c5.i2422,
	                      Cache.c3.i1281, Cache.c3.i1135, Cache.c5.i2216, Cache.c4.i1952, Cache.c3.i1319, Cache.c3.i1102,
	                      Cache.c5.i2423, Cache.c3.i1357, Cache.c3.i1325, Cache.c3.i1243, Cache.c5.i2203, Cache.c3.i1275,
	                      Cache.c5.i2198, Cache.c5.i2424, Cache.c3.i1174, Cache.c5.i2208, Cache.c4.i1913, Cache.c3.i1202,
	                      Cache.c3.i1130, Cache.c5.i2154, Cache.c3.i1397, Cache.c3.i1282, Cache.c3.i1211, Cache.c4.i1950,
	                      Cache.c5.i2213, Cache.c3.i1320, Cache.c3.i1405, Cache.c4.i1953, Cache.c3.i1359, Cache.c3.i1328,
	                      Cache.c3.i1245, Cache.c5.i2200, Cache.c5.i2199, Cache.c5.i2202, Cache.c5.i2425, Cache.c5.i2059,
	                      Cache.c3.i1101, Cache.c4.i1914, Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155, Cache.c3.i1094,
	                      Cache.c3.i1283, Cache.c4.i1966, Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323, Cache.c4.i1910,
	                      Cache.c5.i2426, Cache.c3.i1361, Cache.c3.i1389, Cache.c5.i2197, Cache.c4.i1990, Cache.c5.i2427,
	                      Cache.c5.i2428, Cache.c4.i1986, Cache.c3.i1398, Cache.c3.i1166, Cache.c3.i1394, ValueInt.valueInt8,
	                      Cache.c4.i1917, Cache.c4.i1963, Cache.c4.i1920, Cache.c4.i1987, Cache.c4.i1989, Cache.c4.i1955,
	                      Cache.c1.i45, Cache.c4.i1815
	    }));
	    // Yields three cached entries when attr[73] has at least one element, and an empty list
	    // otherwise. For example, a two-element attr[73] gives 2 > 0, so the three-entry list is
	    // returned.
	    attr[48].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[73]) ), ValueInt.valueInt0),
	                      new ExprList( new Expr[]{
	                        Cache.c1.i45,
	                        Cache.c1.i46,
	                        Cache.c1.i130
	                      }),
	                      new ExprList( new Expr[0] )
	    ));
	    // Starts with no value; attrs 133 and 93 both read it and are listed as its observers.
	    attr[92].setExpr( ValueNothing.valueNothing );
	    attr[92].setObserver( new AttrRef[]{ attr[133],
	                                         attr[93] });
	    // String length of attr[92] plus one, so "abc" gives 4.
	    attr[93].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[92]) ), ValueInt.valueInt1));
	    // Starts as ValueString.valueString0; attr[96] reads it.
	    attr[95].setExpr( ValueString.valueString0 );
	    attr[95].setObserver( attr[96] );
	    // By De Morgan this equals attr[176] OR attr[95] is empty. For example, attr[176] false
	    // with attr[95] "x" gives false, while an empty attr[95] gives true. The same pattern
	    // recurs for attrs 115, 120, 136, 142, 160, 163 and 170.
	    attr[96].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[176]) ),
	                      new ExprNotEmpty( new VariableAttr(attr[95]) ))));
	    // Sum of the values in attr[60], shown with no decimals; copied by attr[127] and tested by
	    // attr[147].
	    attr[98].setExpr( new ExprSum( new VariableAttr(attr[60])));
	    attr[98].setDecimals(0);
	    attr[98].setObserver( new AttrRef[]{ attr[147],
	                                         attr[127] });
	    // Sum of attr[66]; copied by attr[167] and tested by attr[147].
	    attr[100].setExpr( new ExprSum( new VariableAttr(attr[66])));
	    attr[100].setDecimals(0);
	    attr[100].setObserver( new AttrRef[]{ attr[167],
	                                          attr[147] });
	    // Takes the indexed reference only when attr[110] holds. The same reference (0, 356, 7, 1)
	    // is also read by attrs 106 and 114.
	    attr[102].setExpr( new ExprIf( new VariableAttr(attr[110]),
	                       new VariableAttr( new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1) ),
	                       ValueNothing.valueNothing ));
	    // Like attr[102], but the condition is an integer comparison of attr[110] with 1.
	    attr[104].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[110]), ValueInt.New(1)),
	                       new VariableAttr( new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1) ),
	                       ValueNothing.valueNothing ));
	    attr[106].setExpr( new VariableAttr( new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1) ));
	    attr[108].setExpr( new VariableAttr( new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1) ));
	    // Fixed at 1, so both attr[102] and attr[104] initially take their referenced value.
	    // Listing them as observers lets them follow any later change.
	    attr[110].setExpr( 1 );
	    // True while attr[138] differs from ValueString.valueString0.
	    attr[110].setObserver( new AttrRef[]{ attr[104],
	                                          attr[102] });
	    // Concatenates a cached string with the value behind the indexed reference that attr[102]
	    // uses.
	    attr[112].setExpr( new ExprNeqString( new VariableAttr(attr[138]), ValueString.valueString0 ));
	    attr[114].setExpr( new ExprAddString( Cache.c7.s3403,
	                       new VariableAttr( new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1) )));
	    // Sum of attr[63]; its copy attr[165] feeds the difference in attr[172].
	    attr[114].setObserver( attr[115] );
	    attr[115].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[176]) ),
	                      new ExprNotEmpty( new VariableAttr(attr[114]) ))));
	    attr[117].setExpr( new ExprSum( new VariableAttr(attr[63])));
	    attr[117].setDecimals(0);
	    // Constant 1; nothing on this page reads it.
	    attr[117].setObserver( attr[165] );
	    attr[119].setExpr( Cache.c7.s3404);
	    // ExprMap binds each element of attr[153] to local variable 0 and takes its second
	    // component, and the results are summed. Rows with second components 10 and 5 give 15.
	    attr[119].setObserver( attr[120] );
	    // True when attr[153] holds no rows.
	    attr[120].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[176]) ),
	                       new ExprNotEmpty( new VariableAttr(attr[119]) ))));
	    // Copy of attr[98], registered so that attr[129] is re-evaluated when it changes.
	    attr[122].setExpr( 1 );
	    attr[124].setExpr( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprSecond( new VariableLocal(0)),
	                       new VariableAttr(attr[153]) ))));
	    attr[124].setDecimals(0);
	    // Mirrors attr[21].
	    attr[124].setObserver( attr[129] );
	    attr[125].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[153]) )));
	    attr[127].setExpr( new VariableAttr(attr[98]));
	    attr[127].setDecimals(0);
	    // Cached string constant; attrs 136 and 23 are registered to follow it.
	    attr[127].setObserver( attr[129] );
	    attr[129].setExpr( new ExprSubDouble( new VariableAttr(attr[124]), new VariableAttr(attr[127])));
	    attr[129].setDecimals(0);
	    // Same pattern as attr[92]: starts with no value, its length plus one goes to attr[139],
	    // and attr[112] compares it.
	    attr[131].setExpr( new VariableAttr(attr[21]));
	    attr[133].setExpr( new ExprNeqString( new VariableAttr(attr[92]), ValueString.valueString0 ));
	    attr[135].setExpr( Cache.c8.s3523 );
	    // Observed both by its length attr[143] and by its emptiness flag attr[142].
	    attr[135].setObserver( new AttrRef[]{ attr[136],
	                                          attr[23] });
	    attr[136].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[176]) ),
	                       new ExprNotEmpty( new VariableAttr(attr[135]) ))));
	    // Sum of the third components of attr[153] rows, compared against attr[167] in attr[174].
	    attr[138].setExpr( ValueNothing.valueNothing );
	    attr[138].setObserver( new AttrRef[]{ attr[139],
	                                          attr[112] });
	    attr[139].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[138]) ), ValueInt.valueInt1));
	    // Starts with no value; no expression on this page reads it.
	    attr[141].setExpr( ValueString.valueString0 );
	    // Integer flag starting at 0 that gates the external fetch in attr[153]. The restrictions
	    // on attrs 151 and 152 assign it 1, and attr[153]'s own restriction assigns it 0.
	    attr[141].setObserver( new AttrRef[]{ attr[143],
	                                          attr[142] });
	    attr[142].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[176]) ),
	                       new ExprNotEmpty( new VariableAttr(attr[141]) ))));
	    attr[143].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[141]) ), ValueInt.valueInt1));
	    attr[145].setExpr( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprThird( new VariableLocal(0)),
	                       new VariableAttr(attr[153]) ))));
	    attr[145].setDecimals(0);
	    attr[145].setObserver( attr[174] );
	    attr[147].setExpr( new ExprOrBool( new ExprAnythingIn(new VariableAttr ( attr[98] )),
	                                       new ExprAnythingIn(new VariableAttr ( attr[100] ))));
	    attr[149].setExpr( ValueNothing.valueNothing );
	    attr[150].setExpr( 0 );
	    attr[150].setObserver( new AttrRef[]{ attr[153] });
	    attr[151].setExpr( new VariableAttr(attr[17]));
	    // Pairs the external IsEvalOn(1) check with an assignment of 1 to attr[150]. The false
	    // argument is passed to ActionAssign unchanged.
	    attr[151].setRestriction( new Restriction( new ExprExtFun("IsEvalOn",
	              Type.typeBool, new Expr[]{
	              ValueInt.New(1) }, Cache.c1.ta14),

	              new Expr[]{
	              new ActionAssign( attr[150],
	                                ValueInt.New(1),
	                                false )}));
	    // attr[159] uses its length and head; attr[153] passes it to the fetch.
	    attr[151].setObserver( new AttrRef[]{ attr[159],
	                                          attr[153] });
	    // Second fetch argument, with the same IsEvalOn restriction as attr[151].
	    attr[152].setExpr( 0 );
	    attr[152].setRestriction( new Restriction( new ExprExtFun("IsEvalOn",
	              Type.typeBool, new Expr[]{
	              ValueInt.New(1) }, Cache.c1.ta14),

	              new Expr[]{
	              new ActionAssign( attr[150],
	                                ValueInt.New(1),
	                                false )}));
	    attr[152].setObserver( attr[153] );
	    // When both attr[150] and the indexed ref (2, 39, 7, 1) hold, this calls the external
	    // GetAccountsAndValueOnRowManager with attr[151], attr[152], the integer 1, and attr[24]
	    // AND NOT attr[26]. Otherwise it returns the stored copy in attr[154].
	    attr[153].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[150]),
	                       new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) ) ),
	                       new ExprExtFun("GetAccountsAndValueOnRowManager",
	                       Cache.c1.t170,
	                       new Expr[]{
	                       new VariableAttr(attr[151]),
	                       new VariableAttr(attr[152]),
	                       ValueInt.New(1),
	                       new ExprAndBool( new VariableAttr(attr[24]),
	                                        new ExprNot( new VariableAttr(attr[26]) ))
	                       }, Cache.c1.ta171),
	                       new VariableAttr(attr[154]) ));
	    // Uses the same condition as the fetch and assigns 0 to attr[150] and the fetched result
	    // to attr[154]. Once those actions have run, the expression returns the stored copy
	    // instead of calling again.
	    attr[153].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[150]),
	                              new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) ) ),

	                              new Expr[]{
	                              new ActionAssign( attr[150],
	                                                ValueInt.New(0),
	                                                false ),
	                              new ActionAssign( attr[154],
	                                                new VariableAttr(attr[153]),
	                                                false )}));
	    // Every listed attr derives a total or an emptiness flag from these rows.
	    attr[153].setObserver( new AttrRef[]{ attr[157],
	                                          attr[156],
	                                          attr[145],
	                                          attr[125],
	                                          attr[124]});
	    // Holds no value until a fetch has been stored, so before that attr[153] also yields no
	    // value.
	    attr[154].setExpr( ValueNothing.valueNothing );
	    attr[154].setObserver( attr[153] );
	    // Sum of the fourth components of attr[153] rows, compared against attr[165] in attr[172].
	    attr[156].setExpr( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprFourth( new VariableLocal(0)),
	                       new VariableAttr(attr[153]) ))));
	    attr[156].setDecimals(0);
	    attr[156].setObserver( attr[172] );
	    attr[157].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[153]) )));
	    // Binds local 0 and then appends cached string s1851 to it. When attr[17] has exactly one
	    // element, local 0 is GetRowName of the first element of attr[151], or no value if
	    // attr[151] does not have exactly one element. Otherwise local 0 is cached string s1850.
	    attr[159].setExpr( new ExprLocBind( new LocBind( 0,
	                       new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr( attr[17] ) ), ValueInt.valueInt1),
	                                   new ExprIf(  new ExprEqqInt( new ExprLength( new VariableAttr(attr[151]) ), ValueInt.valueInt1),
	                                                new ExprExtFun("GetRowName",
	                                                Type.typeString, new Expr[]{
	                                                new ExprMakeDefined( new ExprHead (new VariableAttr(attr[151]) ))
	                                                }, Cache.c1.ta30),
	                                   ValueNothing.valueNothing ), Cache.c4.s1850)),
	                                   new ExprAddString( new VariableLocal(0), Cache.c4.s1851)));
	    // attr[160] flags this caption as shown or empty.
	    attr[159].setObserver( attr[160] );
	    attr[160].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[176]) ),
	                       new ExprNotEmpty( new VariableAttr(attr[159]) ))));
	    // Yields ValueString.valueString0 when attr[34] holds, and cached string s1870 otherwise;
	    // attr[243] follows the same scheme with s1871.
	    attr[162].setExpr( new ExprIf( new VariableAttr(attr[34]),
	                              ValueString.valueString0,
	                              Cache.c4.s1870 ));
	    attr[162].setObserver( attr[163] );
	    attr[163].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[176]) ),
	                       new ExprNotEmpty( new VariableAttr(attr[162]) ))));
	    // Copy of the attr[63] sum, kept so that attr[172] is re-evaluated when it changes.
	    attr[165].setExpr( new VariableAttr(attr[117]));
	    attr[165].setDecimals(0);
	    attr[165].setObserver( attr[172] );
	    // Copy of the attr[100] sum, feeding attr[174].
	    attr[167].setExpr( new VariableAttr(attr[100]));
	    attr[167].setDecimals(0);
	    attr[167].setObserver( attr[174] );
	    attr[169].setExpr( new ExprIf( new VariableAttr(attr[34]),
	                              ValueString.valueString0,
	                              Cache.c4.s1871 ));
	    attr[169].setObserver( attr[170] );
	    attr[170].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[176]) ),
	                       new ExprNotEmpty( new VariableAttr(attr[169]) ))));
	    // Fourth-component total of attr[153] minus the attr[63] total, with no decimals.
	    attr[172].setExpr( new ExprSubDouble( new VariableAttr(attr[156]), new VariableAttr(attr[165])));
	    attr[172].setDecimals(0);
	    // Third-component total of attr[153] minus the attr[66] total, with no decimals.
	    attr[174].setExpr( new ExprSubDouble( new VariableAttr(attr[145]), new VariableAttr(attr[167])));
	    attr[174].setDecimals(0);
	    // Mirrors attr[36]. Each of the eight attrs it notifies combines it with an emptiness
	    // test, so a true attr[36] makes all eight true at once.
	    attr[176].setExpr( new VariableAttr(attr[36]));
	    attr[176].setObserver( new AttrRef[]{ attr[170],
	                           attr[163],
	                           attr[160],
	                           attr[142],
	                           attr[136],
	                           attr[120],
	                           attr[115],
	                           attr[96] } );
	    ((Attr)subNode[0]).setExpr( 40 );
	    ((Attr)subNode[1]).setExpr( 176 );
	  } // buildRef()

	  /**
	   * No-argument constructor; it only prints a loading message and leaves subNode, name and the
	   * attr bounds unset.
	   */
	  public Page__BNOTE708__sid1() {
	    System.out.println("Loading Page__BNOTE708__sid1");
	  }

	  /**
	   * Delegates with a null name array, then stores the single name and the attr range 40 to 176
	   * covered by this page.
	   */
	  public
	  Page__BNOTE708__sid1( Form parent,
	                   Section defParent,
	                   String _name,
	                   int    sid  ) {
	    this( parent, defParent, (String[])null, sid );
	    name       = new String[]{ _name };
	    firstAttrNo = 40;
	    lastAttrNo  = 176;
	  }

	  /**
	   * Builds every sub-node; buildRef relies on this array being filled.
	   */
	  public
	  Page__BNOTE708__sid1( Form pForm,
	                   Section pDefParent,
	                   String[] pName,
	                   int sid ) {
	    // Allocates exactly 46 slots, one for each assignment below, so adding a sub-node means
	    // growing this size too.
	    super( pForm, pDefParent, pName, sid );

	    // Sub-Section Array
	    subNode = new Section[46];

	    // Leaf Definitions
	      subNode[0] = new Attr( pForm, this, "FirstAttrNo", 40,
	      Type.typeInt, 1 );

	      // The trailing 1 and 2 here match the values buildRef gives attrs 40 and 41 before it
	      // replaces them with 40 and 176.
	      subNode[1] = new Attr( pForm, this, "LastAttrNo", 41,
	      Type.typeInt, 2 );

	      // Flag attrs and CurrField are created without an initial value; buildRef sets them to
	      // no value.
	      subNode[2] = new Attr( pForm, this, "PageIsVisible", 42,
	      Type.typeBool );

	      subNode[3] = new Attr( pForm, this, "PageIsFocused", 43,
	      Type.typeBool );

	      subNode[4] = new Attr( pForm, this, "CurrField", 44,
	      Type.typeInt );

	      // Uses the user-defined page-number type with the initial value 1.
	      subNode[5] = new Attr( pForm, this, "nr", 45,
	      TypeUserDef.tPAGENO(), 1 );

	      subNode[6] = new Attr( pForm, this, "KontoExists", 46,
	      Type.typeBool );

	      // KontoFields and ExcludedTemplateFields share the list type Cache.c1.t186.
	      subNode[7] = new Attr( pForm, this, "KontoFields", 47,
	      Cache.c1.t186 );

	      subNode[8] = new Attr( pForm, this, "ExcludedTemplateFields", 48,
	      Cache.c1.t186 );

	      // Group starting numbers 49, 77 and 87 leave gaps before the first field at 91.
	      // attr[73], which attr[48] reads, falls in the first gap.
	      subNode[9] = new Group__BNOTE708__sid1__EndlessGruppe( pForm, this, "EndlessGruppe", 49 );

	      subNode[10] = new Group__BNOTE708__sid1__KobleBut( pForm, this, "KobleBut", 77 );

	      subNode[11] = new Group__BNOTE708__sid1__udskrivBut( pForm, this, "udskrivBut", 87 );

	      // Field starting numbers leave gaps: 91 is followed by 94, and buildRef sets attrs 92
	      // and 93 inside that gap.
	      subNode[12] = new Field__StandardMemo( pForm, this, Cache.c1.f143, 91 );

	      // The extra 0 argument appears on several string, memo and currency fields and is passed
	      // through unchanged.
	      subNode[13] = new Field__StandardString( pForm, this, Cache.c2.f637, 94, 0 );

	      subNode[14] = new Field__StandardCurrency( pForm, this, Cache.c2.f658, 97 );

	      subNode[15] = new Field__StandardCurrency( pForm, this, Cache.c2.f681, 99 );

	      subNode[16] = new Field__StandardString( pForm, this, Cache.c1.f139, 101 );

	      subNode[17] = new Field__StandardString( pForm, this, Cache.c1.f140, 103 );

	      subNode[18] = new Field__StandardString( pForm, this, Cache.c1.f141, 105 );

	      subNode[19] = new Field__StandardString( pForm, this, Cache.c1.f125, 107 );

	      subNode[20] = new Field__StandardBoolean( pForm, this, Cache.c1.f126, 109 );

	      subNode[21] = new Field__StandardBoolean( pForm, this, Cache.c1.f61, 111 );

	      subNode[22] = new Field__StandardString( pForm, this, Cache.c1.f148, 113, 0 );

	      subNode[23] = new Field__StandardCurrency( pForm, this, Cache.c1.f42, 116 );

	      subNode[24] = new Field__StandardString( pForm, this, Cache.c1.f40, 118, 0 );

	      subNode[25] = new Field__StandardBoolean( pForm, this, Cache.c1.f63, 121 );

	      subNode[26] = new Field__StandardCurrency( pForm, this, Cache.c1.f54, 123, 0 );

	      subNode[27] = new Field__StandardCurrency( pForm, this, Cache.c1.f33, 126 );

	      subNode[28] = new Field__StandardCurrency( pForm, this, Cache.c1.f149, 128 );

	      subNode[29] = new Field__StandardAmount( pForm, this, Cache.c1.f150, 130 );

	      subNode[30] = new Field__StandardBoolean( pForm, this, Cache.c1.f154, 132 );

	      // Its name is an inline three-element array instead of a Cache entry; subNode[45] does
	      // the same.
	      subNode[31] = new Field__StandardString( pForm, this, new String[]{ "F6", "NoteCaption", "" }, 134, 0 );

	      subNode[32] = new Field__StandardMemo( pForm, this, Cache.c1.f83, 137 );

	      subNode[33] = new Field__StandardMemo( pForm, this, Cache.c1.f87, 140, 0 );

	      subNode[34] = new Field__StandardCurrency( pForm, this, Cache.c1.f93, 144 );

	      subNode[35] = new Field__StandardBoolean( pForm, this, Cache.c1.f160, 146 );

	      // Starts at 148; attrs 150 to 154, which buildRef wires for the external fetch, lie
	      // before the next field at 155.
	      subNode[36] = new Field__GetAccountsAndValueOnRowManager( pForm, this, Cache.c1.f44, 148 );

	      subNode[37] = new Field__StandardCurrency( pForm, this, Cache.c1.f395, 155, 0 );

	      subNode[38] = new Field__StandardString( pForm, this, Cache.c1.f94, 158, 0 );

	      subNode[39] = new Field__StandardString( pForm, this, Cache.c1.f95, 161, 0 );

	      subNode[40] = new Field__StandardCurrency( pForm, this, Cache.c1.f96, 164 );

	      subNode[41] = new Field__StandardCurrency( pForm, this, Cache.c1.f19, 166 );

	      subNode[42] = new Field__StandardString( pForm, this, Cache.c1.f97, 168, 0 );

	      subNode[43] = new Field__StandardCurrency( pForm, this, Cache.c3.f1058, 171 );

	      subNode[44] = new Field__StandardCurrency( pForm, this, Cache.c3.f1059, 173 );

	      // The last field starts at 175, and its companion attr 176 is the page's last attr
	      // number.
	      subNode[45] = new Field__StandardBoolean( pForm,this, new String[]{"F9", "EnableEdit", ""},175);

	  }  // Constructor

	}  // Page__BNOTE708__sid1
