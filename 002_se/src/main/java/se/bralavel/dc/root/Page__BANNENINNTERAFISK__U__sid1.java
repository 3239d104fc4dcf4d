/*
 * Builds one page of a form as a tree node and wires its behaviour into attribute objects shared
 * across the form. The constructors create 32 children (eight plain attributes numbered 21 to 28,
 * four groups and twenty fields) and record that the page spans attribute numbers 21 to 181.
 * buildRef then works through formRoot's shared attr array, giving each attribute a constant, an
 * expression over other attributes, a decimal setting, restriction rules that assign a value when
 * a condition holds, or an observer list. Three blocks of attributes, starting at 132, 150 and
 * 167, repeat one pattern with shifted numbers. Construction must come first, because buildRef
 * walks the subNode array that the argument constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
   * buildRef reads subNode, which only the two argument constructors fill, so a usable instance
   * comes from one of those followed by a call to buildRef.
   */
  public class Page__BANNENINNTERAFISK__U__sid1 extends Page
  {
    /**
     * Assigns expressions, decimals, restrictions and observers one attribute at a time in rising
     * number order, after the lookup, base and child wiring steps; the two subNode statements at
     * the end come last.
     */
    public final void buildRef()
    {
      // attr is formRoot's shared array, indexed here with the same numbers the constructor gives
      // its children (21 to 28, then 101 and up); indices outside 21..181, such as 9, 17, 36 and
      // 191, are reached through the same array.
      Attr[]    attr    = formRoot.attr;
      Section[] node    = formRoot.node;

      // The subnode lookup is prepared before any wiring. The base-class step is skipped when
      // buildRef_hasBeenCalled is already true, but the child loop and every assignment below run
      // again on each call.
      initSubNodeHash();
      if ( !buildRef_hasBeenCalled ) super.buildRef();
      // Children are wired in array order, subNode[0] to subNode[31], before this page sets any
      // attribute of its own.
      for ( int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef();

      // Attributes 21 to 28 get constants or ValueNothing, except 27, which gets an empty
      // ExprList, and 28, which is computed.
      attr[  21 ].setExpr( 1 );
      attr[  22 ].setExpr( 2 );
      attr[  23 ].setExpr( ValueNothing.valueNothing );
      attr[  24 ].setExpr( ValueNothing.valueNothing );
      // 90, 67 and 44 each lie above one of the start numbers given to the GotoValuta groups (78,
      // 55, 32) and below the next child's start number.
      attr[  24 ].setObserver( new AttrRef[]{ attr[  90 ], attr[  67 ], attr[  44 ]} );
      attr[  25 ].setExpr( ValueNothing.valueNothing );
      attr[  26 ].setExpr( 1 );
      attr[  27 ].setExpr( new ExprList( new Expr[]{} ) );
      // Zips two AttrRefWithIndex lists whose first argument is 165, runs ExprForall over the
      // pairs with each pair in local variable 0, tests ExprSecond of the pair against attribute
      // 146 as a string and yields ExprFirst of it, then takes the head and wraps it in
      // ExprMakeDefined. Attribute 146 lists 28 as an observer, which is the link that brings a
      // new 146 to this expression.
      attr[  28 ].setExpr( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprEqqString( new ExprSecond( new VariableLocal( 0) ), new VariableAttr( attr[  146 ] ) ), new ExprFirst( new VariableLocal( 0) ), new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 165 , 9 , 1) ), new VariableAttr( new AttrRefWithIndex( 165 , 152 , 1) )} ), false ) ) ) );
      // Appends attribute 9, converted by ExprInt2String, to the cached string Cache.c11.s5147.
      attr[  102 ].setExpr( new ExprAddString( Cache.c11.s5147, new ExprInt2String( new VariableAttr( attr[  9 ] ) ) ) );
      // Attributes 103 and 147 both copy attribute 17 through VariableAttr.
      attr[  103 ].setExpr( new VariableAttr( attr[  17 ] ) );
      attr[  105 ].setExpr( ValueNothing.valueNothing );
      // These ten AttrRefWithSelection observers share the arguments 165, 2 and 7 and differ only
      // in the second; the same form recurs for 115, 117, 123, 125, 132, 150, 164 and 167.
      attr[  105 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 165 , 496 , 2 , 7) , new AttrRefWithSelection( 165 , 492 , 2 , 7) , new AttrRefWithSelection( 165 , 486 , 2 , 7) , new AttrRefWithSelection( 165 , 482 , 2 , 7) , new AttrRefWithSelection( 165 , 475 , 2 , 7) , new AttrRefWithSelection( 165 , 471 , 2 , 7) , new AttrRefWithSelection( 165 , 467 , 2 , 7) , new AttrRefWithSelection( 165 , 461 , 2 , 7) , new AttrRefWithSelection( 165 , 401 , 2 , 7) , new AttrRefWithSelection( 165 , 389 , 2 , 7)} );
      attr[  107 ].setExpr( ValueNothing.valueNothing );
      attr[  109 ].setExpr( ValueNothing.valueNothing );
      attr[  111 ].setExpr( 1 );
      attr[  113 ].setExpr( 1 );
      attr[  115 ].setExpr( ValueNothing.valueNothing );
      attr[  115 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 165 , 457 , 2 , 7) , new AttrRefWithSelection( 165 , 391 , 2 , 7) , new AttrRefWithSelection( 165 , 360 , 2 , 7) , new AttrRefWithSelection( 165 , 297 , 2 , 7) , new AttrRefWithSelection( 165 , 279 , 2 , 7) , new AttrRefWithSelection( 165 , 263 , 2 , 7) , new AttrRefWithSelection( 165 , 245 , 2 , 7) , new AttrRefWithSelection( 165 , 237 , 2 , 7) , new AttrRefWithSelection( 165 , 227 , 2 , 7) , new AttrRefWithSelection( 165 , 196 , 2 , 7)} );
      attr[  117 ].setExpr( ValueNothing.valueNothing );
      attr[  117 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 165 , 459 , 2 , 7) , new AttrRefWithSelection( 165 , 393 , 2 , 7) , new AttrRefWithSelection( 165 , 362 , 2 , 7) , new AttrRefWithSelection( 165 , 299 , 2 , 7) , new AttrRefWithSelection( 165 , 283 , 2 , 7) , new AttrRefWithSelection( 165 , 265 , 2 , 7) , new AttrRefWithSelection( 165 , 259 , 2 , 7) , new AttrRefWithSelection( 165 , 247 , 2 , 7) , new AttrRefWithSelection( 165 , 229 , 2 , 7) , new AttrRefWithSelection( 165 , 201 , 2 , 7)} );
      attr[  119 ].setExpr( ValueNothing.valueNothing );
      attr[  121 ].setExpr( ValueNothing.valueNothing );
      // 123, 125 and 164 copy 133, 151 and 168 with zero decimals; each source starts as
      // ValueNothing and names its copy as an observer, so the chain runs source, copy, then 127.
      attr[  123 ].setExpr( new VariableAttr( attr[  133 ] ) );
      attr[  123 ].setDecimals( 0 );
      attr[  123 ].setObserver( new AttrRef[]{ attr[  127 ], new AttrRefWithSelection( 165 , 397 , 2 , 7) , new AttrRefWithSelection( 165 , 366 , 2 , 7) , new AttrRefWithSelection( 165 , 301 , 2 , 7) , new AttrRefWithSelection( 165 , 285 , 2 , 7) , new AttrRefWithSelection( 165 , 281 , 2 , 7) , new AttrRefWithSelection( 165 , 267 , 2 , 7) , new AttrRefWithSelection( 165 , 249 , 2 , 7) , new AttrRefWithSelection( 165 , 231 , 2 , 7) , new AttrRefWithSelection( 165 , 213 , 2 , 7) , new AttrRefWithSelection( 165 , 154 , 2 , 7)} );
      attr[  125 ].setExpr( new VariableAttr( attr[  151 ] ) );
      attr[  125 ].setDecimals( 0 );
      attr[  125 ].setObserver( new AttrRef[]{ attr[  127 ], new AttrRefWithSelection( 165 , 427 , 2 , 7) , new AttrRefWithSelection( 165 , 358 , 2 , 7) , new AttrRefWithSelection( 165 , 387 , 2 , 7) , new AttrRefWithSelection( 165 , 306 , 2 , 7) , new AttrRefWithSelection( 165 , 287 , 2 , 7) , new AttrRefWithSelection( 165 , 269 , 2 , 7) , new AttrRefWithSelection( 165 , 251 , 2 , 7) , new AttrRefWithSelection( 165 , 233 , 2 , 7) , new AttrRefWithSelection( 165 , 208 , 2 , 7) , new AttrRefWithSelection( 165 , 166 , 2 , 7)} );
      // 127 yields Cache.c11.s5027 when ExprNeqDouble finds any of 123, 125 or 164 different from
      // 0, else ValueNothing. With 123 = 0, 125 = 0 and 164 = 250 the nested ExprOrBool is true
      // through its last test, so 127 gets s5027. Each of the three lists 127 as an observer.
      attr[  127 ].setExpr( new ExprIf( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[  123 ] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[  125 ] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[  164 ] ), ValueInt.valueInt0 ) ) ), Cache.c11.s5027, ValueNothing.valueNothing ) );
      attr[  127 ].setObserver( attr[  129 ] );
      // 129 tests 127 against the same s5027 constant, picking s5028 when 127 holds it and s5029
      // otherwise; 129 is 127's only observer.
      attr[  129 ].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[  127 ] ), Cache.c11.s5027 ), Cache.c11.s5028, Cache.c11.s5029 ) );
      // 131, 149 and 166 are set to 100; each follows a Field__PrefillCurrency child (130, 148,
      // 165) and opens one of the three parallel blocks.
      attr[  131 ].setExpr( 100 );
      attr[  132 ].setExpr( ValueNothing.valueNothing );
      attr[  132 ].setDecimals( 0 );
      // First of three parallel blocks: 132 to 143 here, with 150 to 161 and 167 to 178 repeating
      // it with the same constants. 132 starts empty with zero decimals and lists every local
      // attribute whose expression reads it (139, 135, 140, 137) plus ten selections.
      attr[  132 ].setObserver( new AttrRef[]{ attr[  139 ], attr[  135 ], attr[  140 ], attr[  137 ], new AttrRefWithSelection( 165 , 310 , 2 , 7) , new AttrRefWithSelection( 165 , 291 , 2 , 7) , new AttrRefWithSelection( 165 , 273 , 2 , 7) , new AttrRefWithSelection( 165 , 261 , 2 , 7) , new AttrRefWithSelection( 165 , 243 , 2 , 7) , new AttrRefWithSelection( 165 , 215 , 2 , 7) , new AttrRefWithSelection( 165 , 190 , 2 , 7) , new AttrRefWithSelection( 165 , 433 , 2 , 7) , new AttrRefWithSelection( 165 , 379 , 2 , 7) , new AttrRefWithSelection( 165 , 368 , 2 , 7)} );
      attr[  133 ].setExpr( ValueNothing.valueNothing );
      // 133 is the fallback source; it feeds both 135 and, through 123, the test in 127.
      attr[  133 ].setObserver( new AttrRef[]{ attr[  135 ], attr[  123 ]} );
      attr[  134 ].setExpr( ValueInt.New( 1 ) );
      // 134, set to 1, is the flag that lets 135 fall back to 133.
      attr[  134 ].setObserver( new AttrRef[]{ attr[  135 ]} );
      attr[  135 ].setExpr( new VariableAttr( attr[  133 ] ) );
      // The two rules are complements: the first fires on ExprAnythingIn 132 or not 134, the
      // second on not ExprAnythingIn 132 and 134, so under two-valued logic one fires, never both.
      // With 132 empty and 134 = 1 only the second fires and 135 takes 133; once the test on 132
      // holds, or 134 turns false, the first fires and 135 takes 132.
      attr[  135 ].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[  132 ] ) ), new ExprNot( new VariableAttr( attr[  134 ] ) ) ), new Expr[]{ new ActionAssign( attr[  135 ], new VariableAttr( attr[  132 ] ), false )} ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[  132 ] ) ) ), new VariableAttr( attr[  134 ] ) ), new Expr[]{ new ActionAssign( attr[  135 ], new VariableAttr( attr[  133 ] ), false )} ) );
      attr[  135 ].setObserver( attr[  140 ] );
      attr[  136 ].setExpr( ValueInt.New( 1 ) );
      // 137 and 139 choose between a cached constant and ValueNothing on the same ExprAnythingIn
      // test of 132 that 135 uses.
      attr[  137 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[  132 ] ) ), Cache.c10.s4695, ValueNothing.valueNothing ) );
      // 137, 140 and 139 notify 36, 37 and 38 and also 191; 142 notifies 39 and 143 notifies 40
      // and 193. The second and third blocks map the same way onto 59 to 63 and 82 to 86.
      attr[  137 ].setObserver( new AttrRef[]{ attr[  36 ], attr[  140 ], attr[  191 ]} );
      attr[  138 ].setExpr( ValueString.valueString0 );
      attr[  139 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[  132 ] ) ), Cache.c11.f5026, ValueNothing.valueNothing ) );
      attr[  139 ].setObserver( new AttrRef[]{ attr[  38 ], attr[  191 ]} );
      // 140 copies 135 unless one of its rules below assigns it.
      attr[  140 ].setExpr( new VariableAttr( attr[  135 ] ) );
      // Both rules set 140 to 0 and both need 137 to equal Cache.c10.s4695, the value 137 is given
      // when the test on 132 holds; the second rule replaces that test with the AttrRefWithIndex
      // reference (2, 28, 7, valueInt1) that the other two blocks also read.
      attr[  140 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[  132 ] ) ), new ExprEqqString( new VariableAttr( attr[  137 ] ), Cache.c10.s4695 ) ), new Expr[]{ new ActionAssign( attr[  140 ], ValueInt.New( 0 ), true )} ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2 , 28 , 7 , ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[  137 ] ), Cache.c10.s4695 ) ), new Expr[]{ new ActionAssign( attr[  140 ], ValueInt.New( 0 ), true )} ) );
      attr[  140 ].setObserver( new AttrRef[]{ attr[  37 ], attr[  191 ]} );
      attr[  141 ].setExpr( 1 );
      attr[  142 ].setExpr( ValueNothing.valueNothing );
      attr[  142 ].setObserver( attr[  39 ] );
      attr[  143 ].setExpr( ValueNothing.valueNothing );
      attr[  143 ].setObserver( new AttrRef[]{ attr[  40 ], attr[  193 ]} );
      attr[  144 ].setExpr( ValueInt.New( 1 ) );
      attr[  146 ].setExpr( ValueNothing.valueNothing );
      // 146 notifies 28, whose zip lookup compares against it, and one selection whose last
      // argument is 1 instead of the 7 used elsewhere.
      attr[  146 ].setObserver( new AttrRef[]{ attr[  28 ], new AttrRefWithSelection( 165 , 372 , 2 , 1) } );
      attr[  147 ].setExpr( new VariableAttr( attr[  17 ] ) );
      attr[  149 ].setExpr( 100 );
      attr[  150 ].setExpr( ValueNothing.valueNothing );
      attr[  150 ].setDecimals( 0 );
      attr[  150 ].setObserver( new AttrRef[]{ attr[  157 ], attr[  153 ], attr[  158 ], attr[  155 ], new AttrRefWithSelection( 165 , 317 , 2 , 7) , new AttrRefWithSelection( 165 , 293 , 2 , 7) , new AttrRefWithSelection( 165 , 275 , 2 , 7) , new AttrRefWithSelection( 165 , 257 , 2 , 7) , new AttrRefWithSelection( 165 , 241 , 2 , 7) , new AttrRefWithSelection( 165 , 217 , 2 , 7) , new AttrRefWithSelection( 165 , 192 , 2 , 7) , new AttrRefWithSelection( 165 , 438 , 2 , 7) , new AttrRefWithSelection( 165 , 381 , 2 , 7) , new AttrRefWithSelection( 165 , 395 , 2 , 7)} );
      attr[  151 ].setExpr( ValueNothing.valueNothing );
      attr[  151 ].setObserver( new AttrRef[]{ attr[  153 ], attr[  125 ]} );
      attr[  152 ].setExpr( ValueInt.New( 1 ) );
      attr[  152 ].setObserver( new AttrRef[]{ attr[  153 ]} );
      attr[  153 ].setExpr( new VariableAttr( attr[  151 ] ) );
      // Same complementary fallback rules as 135, with 150, 151 and 152 in the roles of 132, 133
      // and 134.
      attr[  153 ].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[  150 ] ) ), new ExprNot( new VariableAttr( attr[  152 ] ) ) ), new Expr[]{ new ActionAssign( attr[  153 ], new VariableAttr( attr[  150 ] ), false )} ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[  150 ] ) ) ), new VariableAttr( attr[  152 ] ) ), new Expr[]{ new ActionAssign( attr[  153 ], new VariableAttr( attr[  151 ] ), false )} ) );
      attr[  153 ].setObserver( attr[  158 ] );
      attr[  154 ].setExpr( ValueInt.New( 1 ) );
      attr[  155 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[  150 ] ) ), Cache.c10.s4695, ValueNothing.valueNothing ) );
      attr[  155 ].setObserver( new AttrRef[]{ attr[  59 ], attr[  158 ], attr[  191 ]} );
      attr[  156 ].setExpr( ValueString.valueString0 );
      attr[  157 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[  150 ] ) ), Cache.c11.f5026, ValueNothing.valueNothing ) );
      attr[  157 ].setObserver( new AttrRef[]{ attr[  61 ], attr[  191 ]} );
      attr[  158 ].setExpr( new VariableAttr( attr[  153 ] ) );
      // Same zeroing rules as 140, keyed on 150 and 155.
      attr[  158 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[  150 ] ) ), new ExprEqqString( new VariableAttr( attr[  155 ] ), Cache.c10.s4695 ) ), new Expr[]{ new ActionAssign( attr[  158 ], ValueInt.New( 0 ), true )} ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2 , 28 , 7 , ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[  155 ] ), Cache.c10.s4695 ) ), new Expr[]{ new ActionAssign( attr[  158 ], ValueInt.New( 0 ), true )} ) );
      attr[  158 ].setObserver( new AttrRef[]{ attr[  60 ], attr[  191 ]} );
      attr[  159 ].setExpr( 1 );
      attr[  160 ].setExpr( ValueNothing.valueNothing );
      attr[  160 ].setObserver( attr[  62 ] );
      attr[  161 ].setExpr( ValueNothing.valueNothing );
      attr[  161 ].setObserver( new AttrRef[]{ attr[  63 ], attr[  193 ]} );
      attr[  162 ].setExpr( ValueInt.New( 1 ) );
      // 164 copies 168, the third block's fallback source, and is the third input to the test in
      // 127.
      attr[  164 ].setExpr( new VariableAttr( attr[  168 ] ) );
      attr[  164 ].setDecimals( 0 );
      attr[  164 ].setObserver( new AttrRef[]{ attr[  127 ], new AttrRefWithSelection( 165 , 431 , 2 , 7) , new AttrRefWithSelection( 165 , 370 , 2 , 7) , new AttrRefWithSelection( 165 , 411 , 2 , 7) , new AttrRefWithSelection( 165 , 308 , 2 , 7) , new AttrRefWithSelection( 165 , 289 , 2 , 7) , new AttrRefWithSelection( 165 , 271 , 2 , 7) , new AttrRefWithSelection( 165 , 253 , 2 , 7) , new AttrRefWithSelection( 165 , 235 , 2 , 7) , new AttrRefWithSelection( 165 , 206 , 2 , 7) , new AttrRefWithSelection( 165 , 173 , 2 , 7)} );
      attr[  166 ].setExpr( 100 );
      attr[  167 ].setExpr( ValueNothing.valueNothing );
      attr[  167 ].setDecimals( 0 );
      attr[  167 ].setObserver( new AttrRef[]{ attr[  174 ], attr[  170 ], attr[  175 ], attr[  172 ], new AttrRefWithSelection( 165 , 319 , 2 , 7) , new AttrRefWithSelection( 165 , 295 , 2 , 7) , new AttrRefWithSelection( 165 , 277 , 2 , 7) , new AttrRefWithSelection( 165 , 255 , 2 , 7) , new AttrRefWithSelection( 165 , 239 , 2 , 7) , new AttrRefWithSelection( 165 , 219 , 2 , 7) , new AttrRefWithSelection( 165 , 194 , 2 , 7) , new AttrRefWithSelection( 165 , 452 , 2 , 7) , new AttrRefWithSelection( 165 , 385 , 2 , 7) , new AttrRefWithSelection( 165 , 413 , 2 , 7)} );
      attr[  168 ].setExpr( ValueNothing.valueNothing );
      attr[  168 ].setObserver( new AttrRef[]{ attr[  170 ], attr[  164 ]} );
      attr[  169 ].setExpr( ValueInt.New( 1 ) );
      attr[  169 ].setObserver( new AttrRef[]{ attr[  170 ]} );
      attr[  170 ].setExpr( new VariableAttr( attr[  168 ] ) );
      // Same fallback rules again, with 167, 168 and 169.
      attr[  170 ].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[  167 ] ) ), new ExprNot( new VariableAttr( attr[  169 ] ) ) ), new Expr[]{ new ActionAssign( attr[  170 ], new VariableAttr( attr[  167 ] ), false )} ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[  167 ] ) ) ), new VariableAttr( attr[  169 ] ) ), new Expr[]{ new ActionAssign( attr[  170 ], new VariableAttr( attr[  168 ] ), false )} ) );
      attr[  170 ].setObserver( attr[  175 ] );
      attr[  171 ].setExpr( ValueInt.New( 1 ) );
      attr[  172 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[  167 ] ) ), Cache.c10.s4695, ValueNothing.valueNothing ) );
      attr[  172 ].setObserver( new AttrRef[]{ attr[  82 ], attr[  175 ], attr[  191 ]} );
      attr[  173 ].setExpr( ValueString.valueString0 );
      attr[  174 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[  167 ] ) ), Cache.c11.f5026, ValueNothing.valueNothing ) );
      attr[  174 ].setObserver( new AttrRef[]{ attr[  84 ], attr[  191 ]} );
      attr[  175 ].setExpr( new VariableAttr( attr[  170 ] ) );
      // Same zeroing rules as 140, keyed on 167 and 172.
      attr[  175 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[  167 ] ) ), new ExprEqqString( new VariableAttr( attr[  172 ] ), Cache.c10.s4695 ) ), new Expr[]{ new ActionAssign( attr[  175 ], ValueInt.New( 0 ), true )} ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2 , 28 , 7 , ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[  172 ] ), Cache.c10.s4695 ) ), new Expr[]{ new ActionAssign( attr[  175 ], ValueInt.New( 0 ), true )} ) );
      attr[  175 ].setObserver( new AttrRef[]{ attr[  83 ], attr[  191 ]} );
      attr[  176 ].setExpr( 1 );
      attr[  177 ].setExpr( ValueNothing.valueNothing );
      attr[  177 ].setObserver( attr[  85 ] );
      attr[  178 ].setExpr( ValueNothing.valueNothing );
      attr[  178 ].setObserver( new AttrRef[]{ attr[  86 ], attr[  193 ]} );
      attr[  179 ].setExpr( ValueInt.New( 1 ) );
      // After this, the last two statements set the FirstAttrNo and LastAttrNo children to 21 and
      // 181, the bounds the String-name constructor stores in firstAttrNo and lastAttrNo.
      attr[  181 ].setExpr( 1 );
      ((Attr) subNode[  0 ]).setExpr( 21 );
      ((Attr) subNode[  1 ]).setExpr( 181 );
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name.
     */
    public                       Page__BANNENINNTERAFISK__U__sid1( Form formRoot, Section parentSection
                                                                 , String name, int sid
                                                                 )
    { this( formRoot, parentSection, (String[])null, sid );
      this.name        = new String[]{name};
      // The range fields are set here, after delegation, and not in the String[] constructor.
      firstAttrNo = 21;
      lastAttrNo  = 181;
    }
    /**
     * Passes name and sid to Page, then fills all 32 children; their start numbers rise strictly
     * from 21 to 180 across the array, inside the 21..181 range.
     */
    public                       Page__BANNENINNTERAFISK__U__sid1( Form formRoot, Section parentSection
                                                                 , String[] name, int sid
                                                                 )
    { super( formRoot, parentSection, name, sid );
      subNode              = new Section[  32 ];
      // The first two attributes also take 1 and 2, matching the constants buildRef gives attr 21
      // and 22, and nr takes 1 like attr 26.
      subNode[  0 ] = new Attr( formRoot, this, "FirstAttrNo" , 21 , Type.typeInt, 1 );
      subNode[  1 ] = new Attr( formRoot, this, "LastAttrNo" , 22 , Type.typeInt, 2 );
      subNode[  2 ] = new Attr( formRoot, this, "PageIsVisible" , 23 , Type.typeBool );
      subNode[  3 ] = new Attr( formRoot, this, "PageIsFocused" , 24 , Type.typeBool );
      subNode[  4 ] = new Attr( formRoot, this, "CurrField" , 25 , Type.typeInt );
      subNode[  5 ] = new Attr( formRoot, this, "nr" , 26 , TypeUserDef.tPAGENO(), 1 );
      subNode[  6 ] = new Attr( formRoot, this, "FieldNotes" , 27 , Cache.c1.t20 );
      subNode[  7 ] = new Attr( formRoot, this, "ParentMult" , 28 , Type.typeInstanceNo );
      // Groups start at 29, 32, 55 and 78.
      subNode[  8 ] = new Group__BANNENINNTERAFISK__U__sid1__DeleteForm( formRoot, this, "DeleteForm", 29 );
      subNode[  9 ] = new Group__BANNENINNTERAFISK__U__sid1__GotoValuta1( formRoot, this, "GotoValuta1", 32 );
      subNode[  10 ] = new Group__BANNENINNTERAFISK__U__sid1__GotoValuta2( formRoot, this, "GotoValuta2", 55 );
      subNode[  11 ] = new Group__BANNENINNTERAFISK__U__sid1__GotoValuta3( formRoot, this, "GotoValuta3", 78 );
      // Fields start at 101 and up; most take a cached string array, subNode[27] a literal one,
      // and subNode[12] and subNode[27] an extra 'a'. The currency fields at 122, 124 and 163 sit
      // just before the zero-decimal copies 123, 125 and 164.
      subNode[  12 ] = new Field__StandardString( formRoot, this, Cache.c1.f113, 101 , 'a' );
      subNode[  13 ] = new Field__StandardString( formRoot, this, Cache.c11.f5083, 104 );
      subNode[  14 ] = new Field__StandardBitBtn( formRoot, this, Cache.c11.f5018, 106 );
      subNode[  15 ] = new Field__StandardBitBtn( formRoot, this, Cache.c11.f5019, 108 );
      subNode[  16 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f120, 110 );
      subNode[  17 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f121, 112 );
      subNode[  18 ] = new Field__StandardString( formRoot, this, Cache.c1.f182, 114 );
      subNode[  19 ] = new Field__StandardString( formRoot, this, Cache.c1.f185, 116 );
      subNode[  20 ] = new Field__StandardButton( formRoot, this, Cache.c1.f188, 118 );
      subNode[  21 ] = new Field__StandardButton( formRoot, this, Cache.c1.f189, 120 );
      subNode[  22 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f190, 122 );
      subNode[  23 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f107, 124 );
      subNode[  24 ] = new Field__StandardString( formRoot, this, Cache.c1.f131, 126 );
      subNode[  25 ] = new Field__StandardString( formRoot, this, Cache.c1.f193, 128 );
      subNode[  26 ] = new Field__PrefillCurrency( formRoot, this, Cache.c1.f194, 130 );
      subNode[  27 ] = new Field__StandardString( formRoot, this, new String[]{"F5","id",""}, 145 , 'a' );
      subNode[  28 ] = new Field__PrefillCurrency( formRoot, this, Cache.c1.f240, 148 );
      subNode[  29 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f209, 163 );
      subNode[  30 ] = new Field__PrefillCurrency( formRoot, this, Cache.c1.f215, 165 );
      subNode[  31 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f243, 180 );
    }

    /**
     * Prints a loading line to standard output and sets none of this page's fields, so subNode,
     * name and the attribute range stay as Page's no-argument constructor leaves them.
     */
    public                       Page__BANNENINNTERAFISK__U__sid1()
    { System.out.println("Loading Page__BANNENINNTERAFISK__U__sid1");
    }

  }
