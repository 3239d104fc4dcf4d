/*
 * Defines one page of a form as a Page subclass. The constructors create the page's 87 sub-nodes
 * over attribute numbers 40 to 247: plain attributes, two groups and many fields. buildRef then
 * wires the form-wide formRoot.attr table, giving attributes fixed values, cached constants or
 * expression trees, and naming for each source attribute the observers that read it. buildRef has
 * to run after construction, because it loops over subNode and calls buildRef on every sub-node
 * before its own wiring. Most of the wiring repeats a few shapes: a constant paired with a flag
 * that also reads attr[247], and numeric inputs summed into totals with ExprAnythingIn checks, all
 * gathered into the tuple list in attr[48].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. Its state is the inherited subNode array, name, firstAttrNo and
 * lastAttrNo, plus the attributes in formRoot.attr that buildRef fills in.
 */
public class Page__BSPEC340__sid1  extends Page 
{
   /**
    * Wires this page's attributes. The base-class buildRef and every sub-node's buildRef run
    * first. Only then does each attr index from 40 to 247 get an expression, a decimal count or
    * observers, and the last step sets the expressions of the first two sub-nodes.
    */
   public final void buildRef()
   {
      // Local alias for the form-wide attribute table. Every index below is an absolute position
      // in it, not an offset from firstAttrNo, which is why attr[21], attr[34] and attr[36], below
      // this page's range, can be read directly.
      Attr[]     attr = formRoot.attr;
      Section[]  node = formRoot.node;
      
      // Called first, before the base buildRef and before the sub-nodes' buildRef calls.
      initSubNodeHash(); 
      // The base wiring runs only while buildRef_hasBeenCalled is false.
      if ( ! buildRef_hasBeenCalled )
         super.buildRef();
      // Sub-nodes are wired before this page's own attributes. The loop covers all 87 slots the
      // four-argument constructor fills, so none of them is null.
      for ( int ii = 0; ii < subNode.length; ii++ )
         subNode[ii].buildRef();

// attr[40] and attr[41] start as the integers 1 and 2, the same initial values their FirstAttrNo
// and LastAttrNo attributes get in the constructor. The final two statements of this method then
// give those sub-nodes the expressions 40 and 247.
attr[40].setExpr                  ( 1 );
attr[41].setExpr                  ( 2 );
// Attributes 42, 43, 44 and 46 start with ValueNothing. attr[45] starts at 1, which is also the
// value passed when its nr attribute is built.
attr[42].setExpr                  ( ValueNothing.valueNothing );
attr[43].setExpr                  ( ValueNothing.valueNothing );
attr[44].setExpr                  ( ValueNothing.valueNothing );
attr[45].setExpr                  ( 1 );
attr[46].setExpr                  ( ValueNothing.valueNothing );
// attr[47] gets a list expression with no elements.
attr[47].setExpr                  ( new ExprList(new Expr[0])                                       );
// attr[48] is a list of 15 tuples, each pairing a cached constant with one numeric attribute.
// Inputs 130, 143, 167, 79, 84, 194, 196, 233 and 235 enter negated through ExprUminusDouble;
// totals 132, 145, 169, 86, 201 and 237 enter unchanged. Example: attr[120]=150 and attr[130]=250
// make attr[132]=400, so the first two tuples carry -250 and 400.
attr[48].setExpr                  ( new ExprList(new Expr[] {
   new ExprTuple(new Expr[] {Cache.c10.s4807,new ExprUminusDouble (new VariableAttr (attr[130])                )}),
   new ExprTuple(new Expr[] {Cache.c10.s4808,new VariableAttr (attr[132])                }),
   new ExprTuple(new Expr[] {Cache.c10.s4809,new ExprUminusDouble (new VariableAttr (attr[143])                )}),
   new ExprTuple(new Expr[] {Cache.c10.s4810,new VariableAttr (attr[145])                }),
   new ExprTuple(new Expr[] {Cache.c10.s4811,new ExprUminusDouble (new VariableAttr (attr[167])                )}),
   new ExprTuple(new Expr[] {Cache.c10.s4812,new VariableAttr (attr[169])                }),
   new ExprTuple(new Expr[] {Cache.c10.s4813,new ExprUminusDouble (new VariableAttr (attr[79])                )}),
   new ExprTuple(new Expr[] {Cache.c10.s4814,new ExprUminusDouble (new VariableAttr (attr[84])                )}),
   new ExprTuple(new Expr[] {Cache.c10.s4815,new VariableAttr (attr[86])                }),
   new ExprTuple(new Expr[] {Cache.c10.s4816,new ExprUminusDouble (new VariableAttr (attr[194])                )}),
   new ExprTuple(new Expr[] {Cache.c10.s4817,new ExprUminusDouble (new VariableAttr (attr[196])                )}),
   new ExprTuple(new Expr[] {Cache.c10.s4818,new VariableAttr (attr[201])                }),
   new ExprTuple(new Expr[] {Cache.c10.s4819,new ExprUminusDouble (new VariableAttr (attr[233])                )}),
   new ExprTuple(new Expr[] {Cache.c10.s4820,new ExprUminusDouble (new VariableAttr (attr[235])                )}),
   new ExprTuple(new Expr[] {Cache.c10.s4821,new VariableAttr (attr[237])                }),
   })                                                                               );
// attr[48] notifies twelve AttrRefWithSelection references: four with first argument 356 and eight
// with 355, all ending in 2 and 7. Each of the 15 attributes the list reads names attr[48] in its
// own observer list. Keep that in step when adding a tuple.
attr[48].setObserver( new AttrRef[] {
   new AttrRefWithSelection ( 356, 292   ,2   ,7   ),
   new AttrRefWithSelection ( 356, 258   ,2   ,7   ),
   new AttrRefWithSelection ( 356, 224   ,2   ,7   ),
   new AttrRefWithSelection ( 356, 190   ,2   ,7   ),
   new AttrRefWithSelection ( 355, 541   ,2   ,7   ),
   new AttrRefWithSelection ( 355, 510   ,2   ,7   ),
   new AttrRefWithSelection ( 355, 479   ,2   ,7   ),
   new AttrRefWithSelection ( 355, 449   ,2   ,7   ),
   new AttrRefWithSelection ( 355, 419   ,2   ,7   ),
   new AttrRefWithSelection ( 355, 389   ,2   ,7   ),
   new AttrRefWithSelection ( 355, 359   ,2   ,7   ),
   new AttrRefWithSelection ( 355, 328   ,2   ,7   ),             }                   );

// attr[64] starts with ValueNothing. Its observers, attr[147] and attr[65], are exactly the two
// expressions here that read it.
attr[64].setExpr                  ( ValueNothing.valueNothing );
attr[64].setObserver( new AttrRef[] { attr[147], attr[65]                    }                   );
// attr[65] is the string length of attr[64] plus ValueInt.valueInt1. For example, a 5-character
// value gives 6.
attr[65].setExpr                  ( new ExprAddInt (new ExprStringLength (new VariableAttr (attr[64])), ValueInt.valueInt1) );
// Constant-plus-flag shape, repeated 30 times in this method. attr[N] holds a constant or a
// reference and names attr[N+1] as observer. attr[N+1] computes NOT(NOT attr[247] AND NotEmpty
// attr[N]), which by De Morgan is true when attr[247] is true or attr[N] is not non-empty.
attr[67].setExpr                  ( Cache.c3.s1490                                                  );
attr[67].setObserver             ( attr[68]                                                  );
// With attr[247] false and attr[67] non-empty, attr[68] is false. Either attr[247] true or
// attr[67] empty turns it true.
attr[68].setExpr                  ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[67])))) ) );
// attr[70] is the first of three inputs summed into attr[86]. It has no initial value and zero
// decimals, and it also feeds the check in attr[98]. It is not one of the values attr[48] reads.
attr[70].setExpr                  ( ValueNothing.valueNothing );
attr[70].setDecimals              ( 0 );
attr[70].setObserver( new AttrRef[] { attr[98], attr[86]                     }                   );
// attr[72] takes its value through an AttrRefWithIndex with index ValueInt.valueInt1. No observer
// list is set for it here.
attr[72].setExpr                  ( new VariableAttr (new AttrRefWithIndex (0,370, 7, ValueInt.valueInt1 )) );
// The constant in Cache.c4.s1691 is shared by attributes 74, 100, 105, 153, 175 and 207, each of
// which drives its own flag at the next index.
attr[74].setExpr                  ( Cache.c4.s1691                                                  );
attr[74].setObserver             ( attr[75]                                                  );
attr[75].setExpr                  ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[74])))) ) );
// Read through AttrRefWithIndex like attr[72], again with no observer list set here.
attr[77].setExpr                  ( new VariableAttr (new AttrRefWithIndex (0,199, 7, ValueInt.valueInt1 )) );
// attr[79] is the second input to attr[86]. It also enters attr[48] negated and is tested by
// attr[245] with ExprAnythingIn. Its observer list names all three readers.
attr[79].setExpr                  ( ValueNothing.valueNothing );
attr[79].setDecimals              ( 0 );
attr[79].setObserver( new AttrRef[] { attr[245], attr[86], attr[48]          }                   );
// Cache.c10.s4822 also seeds attributes 186 and 221, and Cache.c3.s1490 seeds 67, 111, 124, 159,
// 183 and 218.
attr[81].setExpr                  ( Cache.c10.s4822                                                 );
attr[81].setObserver             ( attr[82]                                                  );
attr[82].setExpr                  ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[81])))) ) );
// attr[84] is the third input to attr[86]. It is read by attr[103], attr[86] and attr[48], and all
// three appear in its observer list.
attr[84].setExpr                  ( ValueNothing.valueNothing );
attr[84].setDecimals              ( 0 );
attr[84].setObserver( new AttrRef[] { attr[103], attr[86], attr[48]          }                   );
// attr[86] = attr[70] + attr[79] + attr[84] as doubles with zero decimals. For example, 100, 20
// and 5 give 125, and attr[48] then carries -20, -5 and 125 in the tuples that read these three.
attr[86].setExpr                  ( new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[70]), new VariableAttr (attr[79])), new VariableAttr (attr[84])) );
attr[86].setDecimals              ( 0 );
attr[86].setObserver( new AttrRef[] { attr[98], attr[48]                     }                   );
// The constant in Cache.c10.s4823 is also used by attributes 117, 138, 162, 189 and 224.
attr[88].setExpr                  ( Cache.c10.s4823                                                 );
attr[88].setObserver             ( attr[89]                                                  );
attr[89].setExpr                  ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[88])))) ) );
// attr[91] tests attr[210] against ValueString.valueString0 with ExprNeqString. attr[210] lists
// attr[91] as an observer.
attr[91].setExpr                  ( new ExprNeqString (new VariableAttr (attr[210]), ValueString.valueString0)  );
attr[93].setExpr                  ( 0 );
// attr[95] takes its value through AttrRefWithIndex rather than a cached constant, yet drives the
// same kind of flag in attr[96]. That flag is listed as an observer both here and on attr[247].
attr[95].setExpr                  ( new VariableAttr (new AttrRefWithIndex (0,234, 7, ValueInt.valueInt1 )) );
attr[95].setObserver             ( attr[96]                                                  );
attr[96].setExpr                  ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[95])))) ) );
// attr[98] is true when ExprAnythingIn holds for the first input attr[70] or for the total
// attr[86]. The same first-input-or-total test recurs at 136, 151, 173, 205 and 241.
attr[98].setExpr                  ( new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[70])), new ExprAnythingIn (new VariableAttr (attr[86]))) );
attr[100].setExpr                 ( Cache.c4.s1691                                                  );
attr[100].setObserver            ( attr[101]                                                 );
attr[101].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[100])))) ) );
// attr[103] applies ExprAnythingIn to attr[84] alone. The single-input check recurs at 134, 149,
// 171, 178, 203, 213, 239 and 245, each on an input that attr[48] reads negated.
attr[103].setExpr                 ( new ExprAnythingIn (new VariableAttr (attr[84]))                );
attr[105].setExpr                 ( Cache.c4.s1691                                                  );
attr[105].setObserver            ( attr[106]                                                 );
attr[106].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[105])))) ) );
attr[108].setExpr                 ( Cache.c10.s4824                                                 );
attr[108].setObserver            ( attr[109]                                                 );
attr[109].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[108])))) ) );
attr[111].setExpr                 ( Cache.c3.s1490                                                  );
attr[111].setObserver            ( attr[112]                                                 );
attr[112].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[111])))) ) );
attr[114].setExpr                 ( Cache.c10.s4825                                                 );
attr[114].setObserver            ( attr[115]                                                 );
attr[115].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[114])))) ) );
attr[117].setExpr                 ( Cache.c10.s4823                                                 );
attr[117].setObserver            ( attr[118]                                                 );
attr[118].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[117])))) ) );
// attr[120] and attr[130] form a two-input group whose total is attr[132]. Compare the three-input
// group 70, 79, 84 and 86.
attr[120].setExpr                 ( ValueNothing.valueNothing );
attr[120].setDecimals             ( 0 );
attr[120].setObserver( new AttrRef[] { attr[136], attr[132]                  }                   );
// attr[122] mirrors attr[21], which lies below this page's range. No observer link for it is set
// up here.
attr[122].setExpr                 ( new VariableAttr (attr[21])                                     );
attr[124].setExpr                 ( Cache.c3.s1490                                                  );
attr[124].setObserver            ( attr[125]                                                 );
attr[125].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[124])))) ) );
attr[127].setExpr                 ( Cache.c10.s4824                                                 );
attr[127].setObserver            ( attr[128]                                                 );
attr[128].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[127])))) ) );
// attr[130] feeds attr[134], attr[132] and attr[48], matching its observer list one for one.
attr[130].setExpr                 ( ValueNothing.valueNothing );
attr[130].setDecimals             ( 0 );
attr[130].setObserver( new AttrRef[] { attr[134], attr[132], attr[48]        }                   );
// attr[132] = attr[120] + attr[130]. With 0 and 75 it holds 75, which attr[48] carries unnegated
// next to -75 for attr[130].
attr[132].setExpr                 ( new ExprAddDouble (new VariableAttr (attr[120]), new VariableAttr (attr[130])) );
attr[132].setDecimals             ( 0 );
attr[132].setObserver( new AttrRef[] { attr[136], attr[48]                   }                   );
attr[134].setExpr                 ( new ExprAnythingIn (new VariableAttr (attr[130]))               );
// Applies the first-input-or-total test to 120 and 132. Both name attr[136] as an observer.
attr[136].setExpr                 ( new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[120])), new ExprAnythingIn (new VariableAttr (attr[132]))) );
attr[138].setExpr                 ( Cache.c10.s4823                                                 );
attr[138].setObserver            ( attr[139]                                                 );
attr[139].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[138])))) ) );
// attr[141], attr[143] and the total attr[145] repeat the two-input group. In every group the
// first input (70, 120, 141, 165, 192, 231) stays out of attr[48].
attr[141].setExpr                 ( ValueNothing.valueNothing );
attr[141].setDecimals             ( 0 );
attr[141].setObserver( new AttrRef[] { attr[151], attr[145]                  }                   );
attr[143].setExpr                 ( ValueNothing.valueNothing );
attr[143].setDecimals             ( 0 );
attr[143].setObserver( new AttrRef[] { attr[149], attr[145], attr[48]        }                   );
// attr[145] = attr[141] + attr[143]. With 10 and 3 it holds 13, and attr[48] carries -3 and 13.
attr[145].setExpr                 ( new ExprAddDouble (new VariableAttr (attr[141]), new VariableAttr (attr[143])) );
attr[145].setDecimals             ( 0 );
attr[145].setObserver( new AttrRef[] { attr[151], attr[48]                   }                   );
// The same ExprNeqString test as attr[91], applied here to attr[64].
attr[147].setExpr                 ( new ExprNeqString (new VariableAttr (attr[64]), ValueString.valueString0)   );
attr[149].setExpr                 ( new ExprAnythingIn (new VariableAttr (attr[143]))               );
attr[151].setExpr                 ( new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[141])), new ExprAnythingIn (new VariableAttr (attr[145]))) );
attr[153].setExpr                 ( Cache.c4.s1691                                                  );
attr[153].setObserver            ( attr[154]                                                 );
attr[154].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[153])))) ) );
attr[156].setExpr                 ( Cache.c10.s4826                                                 );
attr[156].setObserver            ( attr[157]                                                 );
attr[157].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[156])))) ) );
attr[159].setExpr                 ( Cache.c3.s1490                                                  );
attr[159].setObserver            ( attr[160]                                                 );
attr[160].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[159])))) ) );
attr[162].setExpr                 ( Cache.c10.s4823                                                 );
attr[162].setObserver            ( attr[163]                                                 );
attr[163].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[162])))) ) );
// attr[165], attr[167] and the total attr[169] are a third copy of the two-input group. The total
// is read by attr[173] and attr[48].
attr[165].setExpr                 ( ValueNothing.valueNothing );
attr[165].setDecimals             ( 0 );
attr[165].setObserver( new AttrRef[] { attr[173], attr[169]                  }                   );
attr[167].setExpr                 ( ValueNothing.valueNothing );
attr[167].setDecimals             ( 0 );
attr[167].setObserver( new AttrRef[] { attr[171], attr[169], attr[48]        }                   );
attr[169].setExpr                 ( new ExprAddDouble (new VariableAttr (attr[165]), new VariableAttr (attr[167])) );
attr[169].setDecimals             ( 0 );
attr[169].setObserver( new AttrRef[] { attr[173], attr[48]                   }                   );
attr[171].setExpr                 ( new ExprAnythingIn (new VariableAttr (attr[167]))               );
attr[173].setExpr                 ( new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[165])), new ExprAnythingIn (new VariableAttr (attr[169]))) );
attr[175].setExpr                 ( Cache.c4.s1691                                                  );
attr[175].setObserver            ( attr[176]                                                 );
attr[176].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[175])))) ) );
// attr[178] checks attr[194], which is set further down. attr[194] names attr[178] among its
// observers.
attr[178].setExpr                 ( new ExprAnythingIn (new VariableAttr (attr[194]))               );
attr[180].setExpr                 ( Cache.c10.s4827                                                 );
// ExprIf on attr[34] selects between ValueString.valueString0 and Cache.c10.s4828. The result
// notifies its flag attr[199] and also attr[23], which lies below this page's range.
attr[180].setObserver            ( attr[181]                                                 );
attr[181].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[180])))) ) );
attr[183].setExpr                 ( Cache.c3.s1490                                                  );
attr[183].setObserver            ( attr[184]                                                 );
attr[184].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[183])))) ) );
attr[186].setExpr                 ( Cache.c10.s4822                                                 );
attr[186].setObserver            ( attr[187]                                                 );
attr[187].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[186])))) ) );
attr[189].setExpr                 ( Cache.c10.s4823                                                 );
attr[189].setObserver            ( attr[190]                                                 );
attr[190].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[189])))) ) );
// attr[192], attr[194], attr[196] and the total attr[201] repeat the three-input group of 70, 79,
// 84 and 86.
attr[192].setExpr                 ( ValueNothing.valueNothing );
attr[192].setDecimals             ( 0 );
attr[192].setObserver( new AttrRef[] { attr[205], attr[201]                  }                   );
attr[194].setExpr                 ( ValueNothing.valueNothing );
attr[194].setDecimals             ( 0 );
attr[194].setObserver( new AttrRef[] { attr[178], attr[201], attr[48]        }                   );
attr[196].setExpr                 ( ValueNothing.valueNothing );
attr[196].setDecimals             ( 0 );
attr[196].setObserver( new AttrRef[] { attr[203], attr[201], attr[48]        }                   );
attr[198].setExpr                 ( new ExprIf (new VariableAttr (attr[34]), ValueString.valueString0, Cache.c10.s4828) );
attr[198].setObserver( new AttrRef[] { attr[199], attr[23]                   }                   );
attr[199].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[198])))) ) );
// attr[201] = attr[192] + attr[194] + attr[196]. For example, 40, 7 and 3 give 50, while attr[48]
// carries -7, -3 and 50.
attr[201].setExpr                 ( new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[192]), new VariableAttr (attr[194])), new VariableAttr (attr[196])) );
attr[201].setDecimals             ( 0 );
attr[201].setObserver( new AttrRef[] { attr[205], attr[48]                   }                   );
attr[203].setExpr                 ( new ExprAnythingIn (new VariableAttr (attr[196]))               );
attr[205].setExpr                 ( new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[192])), new ExprAnythingIn (new VariableAttr (attr[201]))) );
attr[207].setExpr                 ( Cache.c4.s1691                                                  );
attr[207].setObserver            ( attr[208]                                                 );
attr[208].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[207])))) ) );
// attr[210] starts with ValueNothing and feeds both its length in attr[211] and the comparison in
// attr[91].
attr[210].setExpr                 ( ValueNothing.valueNothing );
attr[210].setObserver( new AttrRef[] { attr[211], attr[91]                   }                   );
// The same length-plus-one rule as attr[65]. An 8-character attr[210] gives 9.
attr[211].setExpr                 ( new ExprAddInt (new ExprStringLength (new VariableAttr (attr[210])), ValueInt.valueInt1) );
attr[213].setExpr                 ( new ExprAnythingIn (new VariableAttr (attr[233]))               );
attr[215].setExpr                 ( Cache.c10.s4829                                                 );
attr[215].setObserver            ( attr[216]                                                 );
attr[216].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[215])))) ) );
attr[218].setExpr                 ( Cache.c3.s1490                                                  );
attr[218].setObserver            ( attr[219]                                                 );
attr[219].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[218])))) ) );
attr[221].setExpr                 ( Cache.c10.s4822                                                 );
attr[221].setObserver            ( attr[222]                                                 );
attr[222].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[221])))) ) );
attr[224].setExpr                 ( Cache.c10.s4823                                                 );
attr[224].setObserver            ( attr[225]                                                 );
attr[225].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[224])))) ) );
// attr[227] starts as ValueString.valueString0 instead of a cached constant. It drives both a
// flag, attr[228], and a length, attr[229], and lists both as observers.
attr[227].setExpr                 ( ValueString.valueString0                                        );
attr[227].setObserver( new AttrRef[] { attr[229], attr[228]                  }                   );
attr[228].setExpr                 ( new ExprNot ((new ExprAndBool (new ExprNot (new VariableAttr (attr[247])), new ExprNotEmpty (new VariableAttr (attr[227])))) ) );
attr[229].setExpr                 ( new ExprAddInt (new ExprStringLength (new VariableAttr (attr[227])), ValueInt.valueInt1) );
// attr[231], attr[233], attr[235] and the total attr[237] form the final three-input group.
attr[231].setExpr                 ( ValueNothing.valueNothing );
attr[231].setDecimals             ( 0 );
attr[231].setObserver( new AttrRef[] { attr[241], attr[237]                  }                   );
attr[233].setExpr                 ( ValueNothing.valueNothing );
attr[233].setDecimals             ( 0 );
attr[233].setObserver( new AttrRef[] { attr[213], attr[237], attr[48]        }                   );
attr[235].setExpr                 ( ValueNothing.valueNothing );
attr[235].setDecimals             ( 0 );
attr[235].setObserver( new AttrRef[] { attr[239], attr[237], attr[48]        }                   );
// The total feeds the check in attr[241] and the last tuple of attr[48].
attr[237].setExpr                 ( new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[231]), new VariableAttr (attr[233])), new VariableAttr (attr[235])) );
attr[237].setDecimals             ( 0 );
attr[237].setObserver( new AttrRef[] { attr[241], attr[48]                   }                   );
attr[239].setExpr                 ( new ExprAnythingIn (new VariableAttr (attr[235]))               );
attr[241].setExpr                 ( new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[231])), new ExprAnythingIn (new VariableAttr (attr[237]))) );
// Starts at 0, like attr[93].
attr[243].setExpr                 ( 0 );
attr[245].setExpr                 ( new ExprAnythingIn (new VariableAttr (attr[79]))                );
// attr[247] mirrors attr[36], which lies below this page's range. It is the shared term in all 30
// flags of the form NOT(NOT attr[247] AND NotEmpty attr[N]). When it is true, every one of those
// flags is true whatever its attr[N] holds.
attr[247].setExpr                 ( new VariableAttr (attr[36])                                     );
// Lists all 30 flags that read attr[247], from 228 down to 68, so a new flag of that shape has to
// be added here too. After this list, the FirstAttrNo and LastAttrNo sub-nodes get the expressions
// 40 and 247, the same numbers the single-name constructor stores in firstAttrNo and lastAttrNo.
attr[247].setObserver( new AttrRef[] { attr[228], attr[225], attr[222], attr[219], attr[216], attr[208],
                                       attr[199], attr[190], attr[187], attr[184], attr[181], attr[176],
                                       attr[163], attr[160], attr[157], attr[154], attr[139], attr[128],
                                       attr[125], attr[118], attr[115], attr[112], attr[109], attr[106],
                                       attr[101], attr[96], attr[89], attr[82], attr[75], attr[68]                }                   );
      ((Attr)subNode[0]).setExpr (40);
      ((Attr)subNode[1]).setExpr (247);}  /* END buildRef() */
   
   
   /**
    * Creates no sub-nodes and sets no attribute range here. It only prints a loading line to
    * standard output.
    */
   public Page__BSPEC340__sid1 ()
   {
   	System.out.println ("Loading Page__BSPEC340__sid1");
   }
   
   /*-----       single name: wrapped into an array, attribute range of the page set   -----*/
   public Page__BSPEC340__sid1 ( Form form, Section prt, String name, int sid )
   {
      // Delegates with a null name array so the base constructor and all 87 sub-nodes run first.
      // The one-element name array replaces that null afterwards.
      this ( form, prt, (String[])null, sid );
      this.name        = new String[] { name      };  
      // 40 and 247 are the lowest and highest indices buildRef assigns to in attr.
      this.firstAttrNo = 40;
      this.lastAttrNo  = 247;
   } 
   
   /*-----       creates the page's attributes, groups and fields                     -----*/
   public Page__BSPEC340__sid1( Form form, Section prt, String[] name, int sid )
   {
      super ( form,prt,name,sid );
      // buildRef loops over this array, so it has to exist before that call. Slots 0 to 86 are all
      // filled below.
      this.subNode             = new Section[87];
      // Plain attributes come first, numbered 40 to 48. The trailing 1 and 2 on FirstAttrNo and
      // LastAttrNo match the values buildRef sets on attr[40] and attr[41].
      this.subNode[  0 ] = new Attr ( form,this,"FirstAttrNo"            ,40,Type.typeInt,1 );
      this.subNode[  1 ] = new Attr ( form,this,"LastAttrNo"             ,41,Type.typeInt,2 );
      this.subNode[  2 ] = new Attr ( form,this,"PageIsVisible"          ,42,Type.typeBool );
      this.subNode[  3 ] = new Attr ( form,this,"PageIsFocused"          ,43,Type.typeBool );
      this.subNode[  4 ] = new Attr ( form,this,"CurrField"              ,44,Type.typeInt );
      this.subNode[  5 ] = new Attr ( form,this,"nr"                     ,45,TypeUserDef .tPAGENO       (),1 );
      this.subNode[  6 ] = new Attr ( form,this,"KontoExists"            ,46,Type.typeBool );
      this.subNode[  7 ] = new Attr ( form,this,"KontoFields"            ,47,Cache.c1.t186                    );
      // SpecOverf at 48 is the attribute buildRef fills with the 15-tuple list, typed by the
      // cached entry Cache.c10.t4801.
      this.subNode[  8 ] = new Attr ( form,this,"SpecOverf"              ,48,Cache.c10.t4801                  );
      // The two groups take start numbers 49 and 59. Fields begin at 63.
      this.subNode[  9 ] = new Group__BSPEC340__sid1__KobleBut      ( form,this,"KobleBut"                ,49 );
      this.subNode[ 10 ] = new Group__BSPEC340__sid1__udskrivBut     ( form,this,"udskrivBut"              ,59 );
      // Field start numbers rise with their slots, and buildRef wires the attributes in the gaps.
      // For example, the string field at 66 is followed by the constant attr[67] and its flag
      // attr[68], and the currency field at 69 by the input attr[70].
      this.subNode[ 11 ] = new Field__StandardMemo        ( form,this,	Cache.c1.f143,63  );
      this.subNode[ 12 ] = new Field__StandardString      ( form,this,	Cache.c1.f144,66,0    );
      this.subNode[ 13 ] = new Field__StandardCurrency    ( form,this,     Cache.c1.f129,69   );
      // Fields with inline three-string name arrays appear at 71, 76, 197 and 246. The rest take a
      // cached entry.
      this.subNode[ 14 ] = new Field__StandardString      ( form,this,new String[]{ "F13"         ,"Ultimo"             ,"" }, 71 );
      this.subNode[ 15 ] = new Field__StandardString      ( form,this,	Cache.c2.f637, 73,0    );
      this.subNode[ 16 ] = new Field__StandardString      ( form,this,new String[]{ "F14"         ,"Primo"              ,"" }, 76 );
      this.subNode[ 17 ] = new Field__StandardCurrency    ( form,this,   	Cache.c1.f139,78   );
      this.subNode[ 18 ] = new Field__StandardString      ( form,this,    	 Cache.c1.f140,80,0    );
      // The currency fields at 78 and 83 precede attr[79] and attr[84], two inputs summed into
      // attr[86]. The one at 85 precedes attr[86] itself.
      this.subNode[ 19 ] = new Field__StandardCurrency    ( form,this,      Cache.c1.f141,83   );
      this.subNode[ 20 ] = new Field__StandardCurrency    ( form,this,    Cache.c1.f125,85   );
      this.subNode[ 21 ] = new Field__StandardString      ( form,this, 	Cache.c1.f126,87,0    );
      this.subNode[ 22 ] = new Field__StandardBoolean     ( form,this,  	Cache.c1.f61,90    );
      this.subNode[ 23 ] = new Field__StandardBoolean     ( form,this,   	Cache.c2.f776,92    );
      this.subNode[ 24 ] = new Field__StandardString      ( form,this,      Cache.c2.f779,94,0    );
      this.subNode[ 25 ] = new Field__StandardBoolean     ( form,this,     Cache.c1.f48,97    );
      this.subNode[ 26 ] = new Field__StandardString      ( form,this,      	Cache.c1.f62,99,0    );
      this.subNode[ 27 ] = new Field__StandardBoolean     ( form,this,     Cache.c1.f148,102    );
      this.subNode[ 28 ] = new Field__StandardString      ( form,this,     Cache.c1.f42,104,0    );
      this.subNode[ 29 ] = new Field__StandardString      ( form,this,     Cache.c1.f40,107,0    );
      this.subNode[ 30 ] = new Field__StandardString      ( form,this,     Cache.c1.f63,110,0    );
      this.subNode[ 31 ] = new Field__StandardString      ( form,this,Cache.c1.f54, 113,0    );
      this.subNode[ 32 ] = new Field__StandardString      ( form,this, Cache.c1.f33,116,0    );
      this.subNode[ 33 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f149,119   );
      // The amount field at 121 is followed by attr[122], which mirrors attr[21].
      this.subNode[ 34 ] = new Field__StandardAmount      ( form,this, Cache.c1.f150,121   );
      this.subNode[ 35 ] = new Field__StandardString      ( form,this, Cache.c1.f23,123,0    );
      this.subNode[ 36 ] = new Field__StandardString      ( form,this, Cache.c1.f52,126,0    );
      this.subNode[ 37 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f43,129   );
      this.subNode[ 38 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f151,131   );
      this.subNode[ 39 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f152,133   );
      this.subNode[ 40 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f153,135   );
      this.subNode[ 41 ] = new Field__StandardString      ( form,this, Cache.c1.f24,137,0    );
      // The currency fields at 140, 142 and 144 precede the inputs 141 and 143 and their total
      // attr[145].
      this.subNode[ 42 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f64,140   );
      this.subNode[ 43 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f65,142   );
      this.subNode[ 44 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f25,144   );
      this.subNode[ 45 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f154,146   );
      this.subNode[ 46 ] = new Field__StandardBoolean     ( form,this,  	Cache.c1.f31,148    );
      this.subNode[ 47 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f66,150   );
      this.subNode[ 48 ] = new Field__StandardString      ( form,this, Cache.c1.f67,152,0    );
      this.subNode[ 49 ] = new Field__StandardString      ( form,this, Cache.c1.f49,155,0    );
      this.subNode[ 50 ] = new Field__StandardString      ( form,this, Cache.c1.f26,158,0    );
      this.subNode[ 51 ] = new Field__StandardString      ( form,this, Cache.c1.f155,161,0    );
      // The currency fields at 164, 166 and 168 precede the inputs 165 and 167 and their total
      // attr[169].
      this.subNode[ 52 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f68,164   );
      this.subNode[ 53 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f69,166   );
      this.subNode[ 54 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f70,168   );
      this.subNode[ 55 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f71,170   );
      this.subNode[ 56 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f72,172   );
      this.subNode[ 57 ] = new Field__StandardString      ( form,this, Cache.c1.f73,174,0    );
      this.subNode[ 58 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f74,177   );
      this.subNode[ 59 ] = new Field__StandardString      ( form,this, Cache.c1.f156,179,0    );
      this.subNode[ 60 ] = new Field__StandardString      ( form,this, Cache.c1.f36,182,0    );
      this.subNode[ 61 ] = new Field__StandardString      ( form,this, Cache.c1.f75,185,0    );
      this.subNode[ 62 ] = new Field__StandardString      ( form,this, Cache.c1.f76,188,0    );
      // The currency fields at 191, 193 and 195 precede the inputs 192, 194 and 196. The one at
      // 200 precedes their total attr[201].
      this.subNode[ 63 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f77,191   );
      this.subNode[ 64 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f122,193   );
      this.subNode[ 65 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f78,195   );
      // The string field at 197 precedes attr[198], whose ExprIf value and flag attr[199] are set
      // in buildRef.
      this.subNode[ 66 ] = new Field__StandardString      ( form,this, new String[]{ "F6"          ,"NoteCaption"        ,"" }, 197,0 );
      this.subNode[ 67 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f79,200   );
      this.subNode[ 68 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f80,202   );
      this.subNode[ 69 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f81,204   );
      this.subNode[ 70 ] = new Field__StandardString      ( form,this, Cache.c1.f82,206,0    );
      this.subNode[ 71 ] = new Field__StandardMemo        ( form,this, Cache.c1.f83,209  );
      this.subNode[ 72 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f84,212   );
      this.subNode[ 73 ] = new Field__StandardString      ( form,this, Cache.c1.f157,214,0    );
      this.subNode[ 74 ] = new Field__StandardString      ( form,this, Cache.c1.f85,217,0    );
      this.subNode[ 75 ] = new Field__StandardString      ( form,this, Cache.c1.f86,220,0    );
      this.subNode[ 76 ] = new Field__StandardString      ( form,this, Cache.c1.f47,223,0    );
      this.subNode[ 77 ] = new Field__StandardMemo        ( form,this, Cache.c1.f87,226,0  );
      // The currency fields at 230, 232 and 234 precede the inputs 231, 233 and 235. The one at
      // 236 precedes their total attr[237].
      this.subNode[ 78 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f158,230   );
      this.subNode[ 79 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f132,232   );
      this.subNode[ 80 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f13,234   );
      this.subNode[ 81 ] = new Field__StandardCurrency    ( form,this, Cache.c1.f88,236   );
      this.subNode[ 82 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f89,238   );
      this.subNode[ 83 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f90,240   );
      this.subNode[ 84 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f91,242   );
      this.subNode[ 85 ] = new Field__StandardBoolean     ( form,this, Cache.c1.f160,244   );
      // The last field starts at 246, leaving attr[247], the switch mirrored from attr[36], as the
      // final attribute of the range.
      this.subNode[ 86 ] = new Field__StandardBoolean     ( form,this,new String[]{ "F9"          ,"EnableEdit"         ,"" }, 246 );
     }
   
}  /* END   CLASS  Page__BSPEC340__sid1 */
