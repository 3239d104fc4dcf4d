/*
 * Builds one page of a form as a section. The constructors create 35 child sections with fixed
 * numbers from 27 to 160. buildRef then uses those numbers to wire the page's attributes into
 * expressions, restrictions, observer lists and five named event handlers. All wiring goes through
 * formRoot.attr and formRoot.node, so the children must exist and be built before the formulas
 * that index them are installed. Attribute 117 drives a chain: its restriction raises flag 118,
 * then 119 calls GetSaldobalans and caches the result tuple in 120, and 122 to 125 split that
 * tuple into values that feed 127, 130, 133 and 135. evPreConvertPeriod appends a pair to the list
 * in attr[45], while evConvertYear restarts that list, and both convert handlers zero most of the
 * page's mirrored cells.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Each attribute this page owns is addressed by its form-wide number. A number changed in the
 * constructor must be changed at every attr[...] and node[...] use in buildRef. Indexes below 27,
 * such as 8, 10, 54, 62, 65 and 70, reach attributes outside this page.
 */
public class Page__B2300__sid1 extends Page
{
   /**
    * The order matters. The base step and the children's buildRef run first, and only then are
    * this page's handlers, expressions, restrictions and observers installed on top of them.
    */
   public final void buildRef ()
   {
      // These are local aliases of the form-wide arrays, not copies of values. Every setExpr and
      // setObserver call below acts on the shared attribute objects.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs on every call, before the guarded base step. It is therefore repeated even when
      // buildRef_hasBeenCalled is already true.
      initSubNodeHash ();
      // The base step runs only while buildRef_hasBeenCalled is false. The children's buildRef and
      // all of the wiring below still run on every call.
      if(!buildRef_hasBeenCalled)
	 super.buildRef ();
      // Walks all 35 slots. Each slot filled by the constructor must be non-null here, or the loop
      // fails partway and leaves the page half wired.
      for(int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef ();

      // There are five handlers. evBilageklarmarkering takes one bool: when attr[10] differs from
      // that argument (local 0) it stores the argument in attr[10], otherwise it runs the cached
      // action list Cache.c1.ea34. evKonverteraKontoplan passes attr[117], attr[81] and attr[65]
      // through the external KonverteraKontoplan and assigns 0 to attr[78] and attr[62]. For
      // column attr[100] it first binds its lock state to local 0, converts the column, and then
      // assigns local 0 back. evConvertYear and evConvertPeriod share the same block of zeroing
      // steps.
      eventHandler = new EventHandler[]
      {
	 new EventHandler(
	 "evBilageklarmarkering",
	 new Type [] {Type.typeBool},
	 1,
	 new Expr [] {
	    new ExprIf (
	    new ExprNeqInt (
	    new VariableAttr (
	    attr[10]
	    ),
	    new VariableLocal (
	    0
	    )
	    ),
	    new ActionList (
	    new Expr [] {
	       new ActionAssign (
	       attr[10],
	       new VariableLocal (
	       0
	       ),
	       false
	       )}
	    ),
	    new ActionList (
	    Cache.c1.ea34
	    )
	    )}
	 ),
	 new EventHandler(
	 "evKonverteraKontoplan",
	 null,
	 0,
	 new Expr [] {
	    new ActionAssign (
	    attr[117],
	    new ExprExtFun (
	    "KonverteraKontoplan",
	    Type.typeAmount,
	    new Expr [] {
	       new VariableAttr (
	       attr[117]
	       )}
	    ,
	    Cache.c1.ta88
	    ),
	    false
	    ),
	    new ActionAssign (
	    attr[81],
	    new ExprExtFun (
	    "KonverteraKontoplan",
	    Cache.c1.t6,
	    new Expr [] {
	       new VariableAttr (
	       attr[81]
	       )}
	    ,
	    Cache.c1.ta54
	    ),
	    false
	    ),
	    new ActionAssign (
	    attr[78],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[65],
	    new ExprExtFun (
	    "KonverteraKontoplan",
	    Cache.c1.t6,
	    new Expr [] {
	       new VariableAttr (
	       attr[65]
	       )}
	    ,
	    Cache.c1.ta54
	    ),
	    false
	    ),
	    new ActionAssign (
	    attr[62],
	    ValueInt.New(0),
	    true
	    ),
	    new ExprLocBind (
	    new LocBind (
	    0,
	    new ExprIsLocked (
	    new VariableAttr (
	    attr[100]
	    )
	    )
	    ),
	    new ActionList (
	    new Expr [] {
	       new ActionAssignColumn (
	       attr[100],
	       new ExprExtFun (
	       "KonverteraKontoplan",
	       Cache.c1.t6,
	       new Expr [] {
		  new VariableAttr (
		  attr[100]
		  )}
	       ,
	       Cache.c1.ta54
	       ),
	       false
	       ),
	       new ActionAssignColumn (
	       attr[100],
	       new VariableLocal (
	       0
	       ),
	       true
	       )}
	    )
	    )}
	 ),
	 new EventHandler(
	 "evConvertYear",
	 null,
	 0,
	 new Expr [] {
	    new ActionAssign (
	    attr[113],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[146],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[148],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[151],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[154],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[157],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[159],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssignColumn (
	    attr[100],
	    new ExprForall (
	    ValueInt.New(1),
	    ValueInt.New(1),
	    new ExprIsLocked (
	    new VariableAttr (
	    attr[100]
	    )
	    ),
	    false
	    ),
	    true
	    ),
	    new ActionAssignColumn (
	    attr[93],
	    new ExprForall (
	    ValueInt.New(1),
	    ValueInt.New(0),
	    new ExprIsLocked (
	    new VariableAttr (
	    attr[93]
	    )
	    ),
	    false
	    ),
	    true
	    ),
	    new ActionAssignColumn (
	    attr[110],
	    new ExprForall (
	    ValueInt.New(1),
	    ValueInt.New(0),
	    new ExprIsLocked (
	    new VariableAttr (
	    attr[110]
	    )
	    ),
	    false
	    ),
	    true
	    ),
	    new ActionAssign (
	    attr[127],
	    ValueInt.New(0),
	    true
	    ),
	    new ExprIf (
	    new ExprEqqInt (
	    new VariableAttr (
	    attr[131]
	    ),
	    ValueInt.New(1)
	    ),
	    new ActionList (
	    new Expr [] {
	       new ActionAssign (
	       attr[130],
	       new VariableAttr (
	       attr[135]
	       ),
	       false
	       )}
	    ),
	    new ActionList (
	    Cache.c1.ea34
	    )
	    ),
	    new ActionAssign (
	    attr[135],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[45],
	    new ExprTuple (
	    new Expr [] {
	       new VariableAttr (
	       attr[43]
	       ),
	       new ExprList (
	       new Expr [] {}
	       )}
	    ),
	    false
	    ),
	    new ActionAssign (
	    attr[43],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[140],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[142],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[144],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[17],
	    ValueNothing.valueNothing,
	    false
	    )}
	 ),
	 new EventHandler(
	 "evPreConvertPeriod",
	 null,
	 0,
	 new Expr [] {
	    new ActionAssign (
	    attr[45],
	    new ExprTuple (
	    new Expr [] {
	       new ExprFirst (
	       new VariableAttr (
	       attr[45]
	       )
	       ),
	       new ExprAddList (
	       new ExprSecond (
	       new VariableAttr (
	       attr[45]
	       )
	       ),
	       new ExprList (
	       new Expr [] {
		  new ExprTuple (
		  new Expr [] {
		     new VariableAttr (
		     new AttrRefWithIndex (
		     0,
		     22,
		     7,
		     ValueInt.valueInt1
		     )
		     ),
		     new VariableAttr (
		     attr[43]
		     )}
		  )}
	       )
	       )}
	    ),
	    false
	    ),
	    new ActionAssign (
	    attr[43],
	    ValueInt.New(0),
	    true
	    )}
	 ),
	 new EventHandler(
	 "evConvertPeriod",
	 null,
	 0,
	 new Expr [] {
	    new ActionAssign (
	    attr[113],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[146],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[148],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[151],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[154],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[157],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[159],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssignColumn (
	    attr[100],
	    new ExprForall (
	    ValueInt.New(1),
	    ValueInt.New(1),
	    new ExprIsLocked (
	    new VariableAttr (
	    attr[100]
	    )
	    ),
	    false
	    ),
	    true
	    ),
	    new ActionAssignColumn (
	    attr[110],
	    new ExprForall (
	    ValueInt.New(1),
	    ValueInt.New(0),
	    new ExprIsLocked (
	    new VariableAttr (
	    attr[110]
	    )
	    ),
	    false
	    ),
	    true
	    ),
	    new ActionAssign (
	    attr[127],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[140],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[142],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[144],
	    ValueInt.New(0),
	    true
	    ),
	    new ActionAssign (
	    attr[17],
	    ValueNothing.valueNothing,
	    false
	    )}
	 )
      };
      // Constant starting values for the page's own attributes 27 to 32. Number 27 and 28 are set
      // again through subNode[0] and subNode[1] at the end of buildRef.
      attr[27].setExpr (1);
      attr[28].setExpr (2);
      attr[29].setExpr (ValueNothing.valueNothing);
      attr[30].setExpr (ValueNothing.valueNothing);
      attr[31].setExpr (ValueNothing.valueNothing);
      attr[32].setExpr (1);
      // Starts as an empty list, while attr[34] starts as a fixed list of four cached integers.
      attr[33].setExpr (
      new ExprList (
      new Expr [] {
      }
      )
      );
      attr[34].setExpr (
      new ExprList (
      new Expr [] {
      Cache.c1.i55,
      Cache.c1.i326,
      Cache.c1.i183,
      Cache.c1.i184}
      )
      );
      attr[35].setExpr (0);
      // The sum of attr[142] and every entry of column attr[110]. For example, 100.00 plus column
      // values [20.00, 30.00] gives 150.00. attr[142] lists attr[36] among its observers.
      attr[36].setExpr (
      new ExprAddDouble (
      new VariableAttr (
      attr[142]
      ),
      new ExprSum (
      new VariableAttr (
      attr[110]
      )
      )
      )
      );
      // The condition is the constant 1, so no value gates the action. attr[36]'s value is copied
      // into attr[115], even though attr[115] also has its own sum formula.
      attr[36].setRestriction (
      new Restriction (
      ValueInt.New(1),
      new Expr [] {
	 new ActionAssign (
	 attr[115],
	 new VariableAttr (
	 attr[36]
	 ),
	 false
	 )}
      )
      );
      // Empty when attr[8] is 0. Otherwise it pairs column 8 with column 117 of section 62, keeps
      // the column-8 values (local 0) whose column-117 value (local 1) equals attr[117], and sorts
      // them with lessthan_391.
      attr[37].setExpr (
      new ExprIf (
      new ExprEqqInt (
      new VariableAttr (
      attr[8]
      ),
      ValueInt.valueInt0
      ),
      new ExprList (
      new Expr [] {
      }
      ),
      new ExprSort (
      new ExprFun (
      FunUserDef.lessthan_391,
      new Expr [] {
	 new VariableLocal (
	 0
	 ),
	 new VariableLocal (
	 1
	 )}
      ),
      new ExprForall (
      new ExprEqqInt (
      new VariableLocal (
      1
      ),
      new VariableAttr (
      attr[117]
      )
      ),
      new VariableLocal (
      0
      ),
      new VariableAttr (
      new AttrRefWithIndex (
      62,
      8,
      1
      )
      ),
      new VariableAttr (
      new AttrRefWithIndex (
      62,
      117,
      1
      )
      ),
      false
      )
      )
      )
      );
      // attr[38] reads this list, so it is listed here to follow every change of attr[37].
      attr[37].setObserver (new AttrRef[]{
	 attr[22],
	 attr[38]});
      // Pairs each element of attr[37] with the one before it by comparing the list plus a
      // trailing nothing against a leading nothing plus the list. The head of the matches is the
      // predecessor. Example: list [3, 5, 9] with attr[8] = 5 gives pairs (3,N), (5,3), (9,5),
      // (N,9), so the result is 3. When attr[8] is the first element, the result is nothing.
      attr[38].setExpr (
      new ExprHead (
      new ExprForall (
      new ExprEqqInt (
      new VariableLocal (
      0
      ),
      new VariableAttr (
      attr[8]
      )
      ),
      new VariableLocal (
      1
      ),
      new ExprAddList (
      new VariableAttr (
      attr[37]
      ),
      new ExprList (
      new Expr [] {
	 ValueNothing.valueNothing}
      )
      ),
      new ExprAddList (
      new ExprList (
      new Expr [] {
	 ValueNothing.valueNothing}
      ),
      new VariableAttr (
      attr[37]
      )
      ),
      false
      )
      )
      );
      // attr[142] indexes section 62 with attr[38], so it must follow attr[38].
      attr[38].setObserver (attr[142]);
      // Starts at 1 and is cleared by attr[40]'s restriction. The message below is therefore shown
      // once until attr[39] is set again.
      attr[39].setExpr (1);
      attr[39].setObserver (attr[40]);
      attr[40].setExpr (ValueNothing.valueNothing);
      // Fires only while attr[39] is true and attr[84] is above a cached limit. It shows Msg with
      // three cached strings, then assigns 0 to attr[39], so later evaluations no longer match.
      attr[40].setRestriction (
      new Restriction (
      new ExprAndBool (
      new VariableAttr (
      attr[39]
      ),
      new ExprGtInt (
      new VariableAttr (
      attr[84]
      ),
      Cache.c1.i185
      )
      ),
      new Expr [] {
	 new ExprExtFun (
	 "Msg",
	 Type.typeBool,
	 new Expr [] {
	    Cache.c1.s57,
	    Cache.c1.s58,
	    Cache.c1.s59}
	 ,
	 Cache.c1.ta60
	 ),
	 new ActionAssign (
	 attr[39],
	 ValueInt.New(0),
	 false
	 )}
      )
      );
      // Mirrors row 1 of cell 25 in section 0. Both convert handlers assign 0 here with flag true.
      // attr[146], 148, 151, 157 and 159 follow the same pattern with cells 26, 27, 28, 21 and 22.
      attr[113].setExpr (
      new VariableAttr (
      new AttrRefWithIndex (
      0,
      25,
      7,
      ValueInt.valueInt1
      )
      )
      );
      // The same column sum that attr[36] adds attr[142] to, rounded to 2 decimals.
      attr[115].setExpr (
      new ExprSum (
      new VariableAttr (
      attr[110]
      )
      )
      );
      attr[115].setDecimals (2);
      attr[115].setObserver (new AttrRef[]{
	 attr[23],
	 attr[20],
	 new AttrRefWithSelection (
	 62,
	 142,
	 2,
	 7
	 ),
	 attr[16]});
      // The default depends on row 1 of cell 52 in section 0. When that cell is 1, the default is
      // cached value i1090, otherwise i1091.
      attr[117].setExpr (
      new ExprIf (
      new ExprEqqInt (
      new VariableAttr (
      new AttrRefWithIndex (
      0,
      52,
      7,
      ValueInt.valueInt1
      )
      ),
      ValueInt.New(1)
      ),
      Cache.c3.i1090,
      Cache.c3.i1091
      )
      );
      // Always runs. It first sets attr[118] to 1, which makes attr[119] fetch fresh data. If
      // IsEvalOn(1) holds and attr[117] is nonzero and below 100, it calls GetSaldobalansList, and
      // when local 0 is true, local 1 replaces attr[117]. Example: 45 takes the lookup path, while
      // 0 or 150 runs ea34.
      attr[117].setRestriction (
      new Restriction (
      ValueInt.New(1),
      new Expr [] {
	 new ActionAssign (
	 attr[118],
	 ValueInt.New(1),
	 false
	 ),
	 new ExprIf (
	 new ExprAndBool (
	 new ExprAndBool (
	 new ExprExtFun (
	 "IsEvalOn",
	 Type.typeBool,
	 new Expr [] {
	    ValueInt.New(1)}
	 ,
	 Cache.c1.ta44
	 ),
	 new ExprLtInt (
	 new VariableAttr (
	 attr[117]
	 ),
	 ValueInt.valueInt100
	 )
	 ),
	 new ExprNeqInt (
	 new VariableAttr (
	 attr[117]
	 ),
	 ValueInt.valueInt0
	 )
	 ),
	 new ActionList (
	 new Expr [] {
	    new ExprLocBind (
	    new LocBind (
	    3,
	    new ExprExtFun (
	    "GetSaldobalansList",
	    Cache.c1.t45,
	    new Expr [] {
	       new VariableAttr (
	       attr[117]
	       ),
	       ValueInt.New(1),
	       ValueInt.New(0),
	       ValueInt.New(0)}
	    ,
	    Cache.c1.ta46
	    )
	    ),
	    new ActionList (
	    new Expr [] {
	       new ExprIf (
	       new VariableLocal (
	       0
	       ),
	       new ActionList (
	       new Expr [] {
		  new ActionAssign (
		  attr[117],
		  new VariableLocal (
		  1
		  ),
		  false
		  )}
	       ),
	       new ActionList (
	       Cache.c1.ea34
	       )
	       )}
	    )
	    )}
	 ),
	 new ActionList (
	 Cache.c1.ea34
	 )
	 )}
      )
      );
      // The observer list includes attr[119] and attr[37], which both read attr[117], and the
      // section 62 column-37 selection.
      attr[117].setObserver (new AttrRef[]{
	 attr[119], attr[20], attr[37], new AttrRefWithSelection (
	 62,
	 37,
	 2,
	 1
	 ), attr[15]});
      // A one-shot flag. attr[117]'s restriction sets it to 1 and attr[119]'s restriction sets it
      // back to 0 after one fetch.
      attr[118].setExpr (0);
      attr[118].setObserver (new AttrRef[]{
	 attr[119]});
      // Calls GetSaldobalans only while attr[118] and cell 42 are both true. Otherwise it returns
      // the cached tuple in attr[120], so the external call happens once per change of attr[117]
      // rather than on every evaluation.
      attr[119].setExpr (
      new ExprIf (
      new ExprAndBool (
      new VariableAttr (
      attr[118]
      ),
      new VariableAttr (
      new AttrRefWithIndex (
      0,
      42,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new ExprExtFun (
      "GetSaldobalans",
      Cache.c1.t12,
      new Expr [] {
	 new VariableAttr (
	 attr[117]
	 ),
	 ValueString.valueString0,
	 ValueInt.New(1),
	 ValueInt.New(0)}
      ,
      Cache.c1.ta47
      ),
      new VariableAttr (
      attr[120]
      )
      )
      );
      // Has the same condition as the fetch branch. It clears attr[118] and stores the fetched
      // tuple in attr[120], so the next evaluation reads the cache.
      attr[119].setRestriction (
      new Restriction (
      new ExprAndBool (
      new VariableAttr (
      attr[118]
      ),
      new VariableAttr (
      new AttrRefWithIndex (
      0,
      42,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new Expr [] {
	 new ActionAssign (
	 attr[118],
	 ValueInt.New(0),
	 false
	 ),
	 new ActionAssign (
	 attr[120],
	 new VariableAttr (
	 attr[119]
	 ),
	 false
	 )}
      )
      );
      // Each listed attribute takes one element of the tuple held in attr[119].
      attr[119].setObserver (new AttrRef[]{
	 attr[124],
	 attr[123],
	 attr[122],
	 attr[125]});
      // The cache starts as a four-element tuple so that ExprFirst through ExprFourth have values
      // to read before any fetch.
      attr[120].setExpr (
      new ExprTuple (
      new Expr [] {
	 ValueInt.New(0),
	 ValueString.valueString0,
	 ValueNothing.valueNothing,
	 ValueNothing.valueNothing}
      )
      );
      attr[120].setObserver (attr[119]);
      // Starts at 1. The restriction below runs only once attr[121] becomes false. Its ExprIf
      // condition is the constant 1, so it always assigns 0 to attr[117] with flag true.
      attr[121].setExpr (1);
      attr[121].setRestriction (
      new Restriction (
      new ExprNot (
      new VariableAttr (
      attr[121]
      )
      ),
      new Expr []
      {new ExprIf (
      ValueInt.New(1),
      new ActionList (
      new Expr [] {
	 new ActionAssign (
	 attr[117],
	 ValueInt.New(0),
	 true
	 )}
      ),
      new ActionList (
      Cache.c1.ea34
      )
      )}
      )
      );
      // Elements one to four of attr[119] land in attr[122], attr[123], attr[124] and attr[125],
      // each observed by the attribute that uses it.
      attr[122].setExpr (
      new ExprFirst (
      new VariableAttr (
      attr[119]
      )
      )
      );
      attr[122].setObserver (new AttrRef[]{
	 attr[136],
	 attr[131],
	 attr[128]});
      attr[123].setExpr (
      new ExprSecond (
      new VariableAttr (
      attr[119]
      )
      )
      );
      attr[123].setObserver (attr[127]);
      attr[124].setExpr (
      new ExprThird (
      new VariableAttr (
      attr[119]
      )
      )
      );
      attr[124].setObserver (attr[130]);
      attr[125].setExpr (
      new ExprFourth (
      new VariableAttr (
      attr[119]
      )
      )
      );
      attr[125].setObserver (attr[135]);
      // Copies the second tuple element. attr[128]'s restriction overrides it with 0 when
      // attr[122] is true.
      attr[127].setExpr (
      new VariableAttr (
      attr[123]
      )
      );
      // The inverse of the first tuple element. Its restriction fires when attr[128] is false,
      // that is, when attr[122] is true.
      attr[128].setExpr (
      new ExprNot (
      new VariableAttr (
      attr[122]
      )
      )
      );
      attr[128].setRestriction (
      new Restriction (
      new ExprNot (
      new VariableAttr (
      attr[128]
      )
      ),
      new Expr [] {
	 new ActionAssign (
	 attr[127],
	 ValueInt.New(0),
	 true
	 )}
      )
      );
      // The third tuple element plus attr[70], rounded to 2 decimals.
      attr[130].setExpr (
      new ExprAddDouble (
      new VariableAttr (
      attr[124]
      ),
      new VariableAttr (
      attr[70]
      )
      )
      );
      attr[130].setDecimals (2);
      attr[130].setRestriction (
      new Restriction (
      new ExprAndBool (
      new ExprAnythingIn (
      new VariableAttr (
      attr[130]
      )
      ),
      new ExprNeqInt (
      ValueInt.valueInt0,
      ValueInt.valueInt0
      )
      ),
      new Expr [] {
	 new ActionSend (
	 node[129],
	 "Set",
	 new Expr [] {
	    ValueInt.valueInt0}
	 )}
      )
      );
      attr[130].setObserver (attr[133]);
      // True only when attr[122] is false and both attr[65] and attr[62] are empty. Example:
      // false, empty, empty gives true, while any entry in attr[65] gives false. When false, the
      // restriction zeroes attr[130].
      attr[131].setExpr (
      new ExprNot (
      new ExprOrBool (
      new VariableAttr (
      attr[122]
      ),
      new ExprOrBool (
      new ExprNotEmpty (
      new VariableAttr (
      attr[65]
      )
      ),
      new ExprNotEmpty (
      new VariableAttr (
      attr[62]
      )
      )
      )
      )
      )
      );
      attr[131].setRestriction (
      new Restriction (
      new ExprNot (
      new VariableAttr (
      attr[131]
      )
      ),
      new Expr [] {
	 new ActionAssign (
	 attr[130],
	 ValueInt.New(0),
	 true
	 )}
      )
      );
      // The negated attr[130] plus attr[135]. Example: -1200.50 + 800.25 = -400.25. Both inputs
      // list attr[133] as an observer.
      attr[133].setExpr (
      new ExprAddDouble (
      new ExprUminusDouble (
      new VariableAttr (
      attr[130]
      )
      ),
      new VariableAttr (
      attr[135]
      )
      )
      );
      attr[133].setDecimals (2);
      // The fourth tuple element plus attr[54]. evConvertYear copies this value into attr[130]
      // when attr[131] is 1, before assigning 0 here, so the copy must stay ahead of the zeroing.
      attr[135].setExpr (
      new ExprAddDouble (
      new VariableAttr (
      attr[125]
      ),
      new VariableAttr (
      attr[54]
      )
      )
      );
      attr[135].setDecimals (2);
      attr[135].setRestriction (
      new Restriction (
      new ExprAndBool (
      new ExprAnythingIn (
      new VariableAttr (
      attr[135]
      )
      ),
      new ExprNeqInt (
      ValueInt.valueInt0,
      ValueInt.valueInt0
      )
      ),
      new Expr [] {
	 new ActionSend (
	 node[134],
	 "Set",
	 new Expr [] {
	    ValueInt.valueInt0}
	 )}
      )
      );
      attr[135].setObserver (new AttrRef[]{
	 attr[133],
	 attr[23]});
      // The same test as attr[131]. When it is false, its restriction zeroes attr[135] instead of
      // attr[130].
      attr[136].setExpr (
      new ExprNot (
      new ExprOrBool (
      new VariableAttr (
      attr[122]
      ),
      new ExprOrBool (
      new ExprNotEmpty (
      new VariableAttr (
      attr[65]
      )
      ),
      new ExprNotEmpty (
      new VariableAttr (
      attr[62]
      )
      )
      )
      )
      )
      );
      attr[136].setRestriction (
      new Restriction (
      new ExprNot (
      new VariableAttr (
      attr[136]
      )
      ),
      new Expr [] {
	 new ActionAssign (
	 attr[135],
	 ValueInt.New(0),
	 true
	 )}
      )
      );
      // Starts as nothing. attr[14] is notified of its changes.
      attr[138].setExpr (ValueNothing.valueNothing);
      attr[138].setObserver (attr[14]);
      // Shows the cached string s61 only while attr[142] holds a value, and nothing otherwise.
      attr[140].setExpr (
      new ExprIf (
      new ExprAnythingIn (
      new VariableAttr (
      attr[142]
      )
      ),
      Cache.c1.s61,
      ValueNothing.valueNothing
      )
      );
      // Nothing when attr[8] is 0. Otherwise it reads column 115 of section 62 at the instance
      // given by attr[38], the predecessor found above.
      attr[142].setExpr (
      new ExprIf (
      new ExprEqqInt (
      new VariableAttr (
      attr[8]
      ),
      ValueInt.valueInt0
      ),
      ValueNothing.valueNothing,
      new VariableAttr (
      new AttrRefWithIndex (
      62,
      115,
      7,
      new VariableAttr (
      attr[38]
      )
      )
      )
      )
      );
      attr[142].setDecimals (2);
      // attr[140] and attr[36] both read attr[142], so they re-evaluate with it.
      attr[142].setObserver (new AttrRef[]{
	 attr[140],
	 attr[36],
	 attr[20],
	 attr[16]});
      // Built from attr[18] and attr[17]. Both convert handlers reset attr[17] to nothing.
      attr[144].setExpr (
      new ExprFun (
      FunUserDef.FormatVerNumber_11,
      new Expr [] {
	 new VariableAttr (
	 attr[18]
	 ),
	 new VariableAttr (
	 attr[17]
	 )}
      )
      );
      attr[146].setExpr (
      new VariableAttr (
      new AttrRefWithIndex (
      0,
      26,
      7,
      ValueInt.valueInt1
      )
      )
      );
      // Fires when attr[146] is locked and PnrOk rejects its value. The constant-true ExprIf then
      // always shows Msg with s63, s64 and s65, and the value itself is left unchanged.
      attr[146].setRestriction (
      new Restriction (
      new ExprAndBool (
      new ExprIsLocked (
      new VariableAttr (
      attr[146]
      )
      ),
      new ExprNot (
      new ExprExtFun (
      "PnrOk",
      Type.typeBool,
      new Expr [] {
	 new VariableAttr (
	 attr[146]
	 )}
      ,
      Cache.c1.ta62
      )
      )
      ),
      new Expr [] {
	 new ExprIf (
	 ValueInt.New(1),
	 new ActionList (
	 new Expr [] {
	    new ExprExtFun (
	    "Msg",
	    Type.typeBool,
	    new Expr [] {
	       Cache.c1.s63,
	       Cache.c1.s64,
	       Cache.c1.s65}
	    ,
	    Cache.c1.ta60
	    )}
	 ),
	 new ActionList (
	 Cache.c1.ea34
	 )
	 )}
      )
      );
      attr[148].setExpr (
      new VariableAttr (
      new AttrRefWithIndex (
      0,
      27,
      7,
      ValueInt.valueInt1
      )
      )
      );
      // Remembers the last seen row-1 value of cell 39. When the cell differs from it, the new
      // value is stored here and attr[148] is assigned 0. Example: stored 0 and a cell value of 5
      // store 5 and clear attr[148]. A second evaluation with 5 does nothing.
      attr[149].setExpr (0);
      attr[149].setRestriction (
      new Restriction (
      new ExprNeqInt (
      new VariableAttr (
      new AttrRefWithIndex (
      0,
      39,
      7,
      ValueInt.valueInt1
      )
      ),
      new VariableAttr (
      attr[149]
      )
      ),
      new Expr [] {
	 new ActionAssign (
	 attr[149],
	 new VariableAttr (
	 new AttrRefWithIndex (
	 0,
	 39,
	 7,
	 ValueInt.valueInt1
	 )
	 ),
	 false
	 ),
	 new ActionAssign (
	 attr[148],
	 ValueInt.New(0),
	 true
	 )}
      )
      );
      attr[151].setExpr (
      new VariableAttr (
      new AttrRefWithIndex (
      0,
      28,
      7,
      ValueInt.valueInt1
      )
      )
      );
      // The same change detector as attr[149], here watching cell 40 and clearing attr[151].
      attr[152].setExpr (0);
      attr[152].setRestriction (
      new Restriction (
      new ExprNeqInt (
      new VariableAttr (
      new AttrRefWithIndex (
      0,
      40,
      7,
      ValueInt.valueInt1
      )
      ),
      new VariableAttr (
      attr[152]
      )
      ),
      new Expr [] {
	 new ActionAssign (
	 attr[152],
	 new VariableAttr (
	 new AttrRefWithIndex (
	 0,
	 40,
	 7,
	 ValueInt.valueInt1
	 )
	 ),
	 false
	 ),
	 new ActionAssign (
	 attr[151],
	 ValueInt.New(0),
	 true
	 )}
      )
      );
      // Defaults to today's date.
      attr[154].setExpr (
      new ExprToday (
      )
      );
      // Always runs. A value that DateOk rejects shows a message and becomes nothing. After either
      // branch, attr[154] is then assigned 1 with flag true.
      attr[154].setRestriction (
      new Restriction (
      ValueInt.New(1),
      new Expr [] {
	 new ExprIf (
	 new ExprAndBool (
	 new ExprAnythingIn (
	 new VariableAttr (
	 attr[154]
	 )
	 ),
	 new ExprNot (
	 new ExprExtFun (
	 "DateOk",
	 Type.typeBool,
	 new Expr [] {
	    new VariableAttr (
	    attr[154]
	    )}
	 ,
	 Cache.c1.ta66
	 )
	 )
	 ),
	 new ActionList (
	 new Expr [] {
	    new ExprExtFun (
	    "Msg",
	    Type.typeBool,
	    new Expr [] {
	       Cache.c1.s63,
	       Cache.c1.s67,
	       Cache.c1.s68}
	    ,
	    Cache.c1.ta60
	    ),
	    new ActionAssign (
	    attr[154],
	    ValueNothing.valueNothing,
	    false
	    )}
	 ),
	 new ActionList (
	 Cache.c1.ea34
	 )
	 ),
	 new ActionAssign (
	 attr[154],
	 ValueInt.New(1),
	 true
	 )}
      )
      );
      // Follows attr[10]. While it is true and IsEvalOn(1) holds, the restriction writes today's
      // date into attr[154].
      attr[155].setExpr (
      new VariableAttr (
      attr[10]
      )
      );
      attr[155].setRestriction (
      new Restriction (
      new ExprAndBool (
      new VariableAttr (
      attr[155]
      ),
      new ExprExtFun (
      "IsEvalOn",
      Type.typeBool,
      new Expr [] {
	 ValueInt.New(1)}
      ,
      Cache.c1.ta44
      )
      ),
      new Expr [] {
	 new ActionAssign (
	 attr[154],
	 new ExprToday (
	 ),
	 false
	 )}
      )
      );
      attr[157].setExpr (
      new VariableAttr (
      new AttrRefWithIndex (
      0,
      21,
      7,
      ValueInt.valueInt1
      )
      )
      );
      // When a value is present and DateOk rejects it, the message is shown and the cell is
      // cleared to nothing. attr[159] repeats this for cell 22.
      attr[157].setRestriction (
      new Restriction (
      new ExprAndBool (
      new ExprNot (
      new ExprExtFun (
      "DateOk",
      Type.typeBool,
      new Expr [] {
	 new VariableAttr (
	 attr[157]
	 )}
      ,
      Cache.c1.ta66
      )
      ),
      new ExprAnythingIn (
      new VariableAttr (
      attr[157]
      )
      )
      ),
      new Expr [] {
	 new ExprExtFun (
	 "Msg",
	 Type.typeBool,
	 new Expr [] {
	    Cache.c1.s63,
	    Cache.c1.s67,
	    Cache.c1.s68}
	 ,
	 Cache.c1.ta60
	 ),
	 new ActionAssign (
	 attr[157],
	 ValueNothing.valueNothing,
	 false
	 )}
      )
      );
      attr[159].setExpr (
      new VariableAttr (
      new AttrRefWithIndex (
      0,
      22,
      7,
      ValueInt.valueInt1
      )
      )
      );
      attr[159].setRestriction (
      new Restriction (
      new ExprAndBool (
      new ExprNot (
      new ExprExtFun (
      "DateOk",
      Type.typeBool,
      new Expr [] {
	 new VariableAttr (
	 attr[159]
	 )}
      ,
      Cache.c1.ta66
      )
      ),
      new ExprAnythingIn (
      new VariableAttr (
      attr[159]
      )
      )
      ),
      new Expr [] {
	 new ExprExtFun (
	 "Msg",
	 Type.typeBool,
	 new Expr [] {
	    Cache.c1.s63,
	    Cache.c1.s67,
	    Cache.c1.s68}
	 ,
	 Cache.c1.ta60
	 ),
	 new ActionAssign (
	 attr[159],
	 ValueNothing.valueNothing,
	 false
	 )}
      )
      );
      // Follows attr[10]. Whenever IsEvalOn(1) holds, it sends evBilageklarmarkering with its
      // value to node[160], the number given to subNode[34], and then assigns 0 to itself with
      // flag true.
      attr[161].setExpr (
      new VariableAttr (
      attr[10]
      )
      );
      attr[161].setRestriction (
      new Restriction (
      new ExprExtFun (
      "IsEvalOn",
      Type.typeBool,
      new Expr [] {
	 ValueInt.New(1)}
      ,
      Cache.c1.ta44
      ),
      new Expr [] {
	 new ActionSend (
	 node[160],
	 "evBilageklarmarkering",
	 new Expr [] {
	    new VariableAttr (
	    attr[161]
	    )}
	 ),
	 new ActionAssign (
	 attr[161],
	 ValueInt.New(0),
	 true
	 )}
      )
      );
      attr[162].setExpr (1);

      ((Attr) subNode[0]).setExpr (27);
      ((Attr) subNode[1]).setExpr (162);

   }
   /**
    * Only prints a loading line. It creates no children and sets no attribute range.
    */
   public Page__B2300__sid1 ()
   {
      System.out.println("Loading Page__B2300__sid1");
   }
   /**
    * Sets the single name from name and the attribute range 27 to 162 after delegating with a null
    * name array.
    */
   public Page__B2300__sid1 (
   Form               formRoot,
   Section            parentSection,
   String             name,
   int                sid )
   {
      // The cast picks the String[] overload, because a bare null would match both constructors.
      // The name array is replaced right after the delegating call returns.
      this (
      formRoot,
      parentSection,
      (String []) null,
      sid );

      this.name = new String[]{name};
      // Only this overload sets the page range 27 to 162. The array constructor leaves both fields
      // untouched.
      firstAttrNo = 27;
      lastAttrNo = 162;
   }
   /**
    * Creates all 35 children with their form-wide numbers. Attributes 27 to 40 take one number
    * each, the groups start at 41 and 49, the endless section starts at 83, and the fields use
    * numbers from 112 to 160.
    */
   public Page__B2300__sid1 (
   Form               formRoot,
   Section            parentSection,
   String             []  name,
   int                sid )
   {
      // The parent constructor runs first, so formRoot, the parent and the name are in place
      // before the children receive this page as their parent.
      super (formRoot, parentSection, name, sid );

      // The size must equal the slots filled below, 0 to 34. buildRef walks every slot.
      subNode = new Section[35];
      // The trailing integer on some attributes, 1 for 27, 2 for 28, 1 for 32, 0 for 35 and 1 for
      // 39, matches the value buildRef later passes to setExpr for that number.
      subNode[0] = new Attr (
      formRoot,
      this,
      "FirstAttrNo", 27,
      Type.typeInt, 1 );
      subNode[1] = new Attr (
      formRoot,
      this,
      "LastAttrNo", 28,
      Type.typeInt, 2 );
      subNode[2] = new Attr (
      formRoot,
      this,
      "PageIsVisible", 29,
      Type.typeBool  );
      subNode[3] = new Attr (
      formRoot,
      this,
      "PageIsFocused", 30,
      Type.typeBool  );
      subNode[4] = new Attr (
      formRoot,
      this,
      "CurrField", 31,
      Type.typeInt  );
      subNode[5] = new Attr (
      formRoot,
      this,
      "nr", 32,
      TypeUserDef.tPAGENO (), 1 );
      subNode[6] = new Attr (
      formRoot,
      this,
      "FieldNotes", 33,
      Cache.c1.t49  );
      subNode[7] = new Attr (
      formRoot,
      this,
      "KontoFields", 34,
      Cache.c1.t50  );
      subNode[8] = new Attr (
      formRoot,
      this,
      "KontoExists", 35,
      Type.typeBool, 0 );
      subNode[9] = new Attr (
      formRoot,
      this,
      "S", 36,
      Type.typeCurrency  );
      subNode[10] = new Attr (
      formRoot,
      this,
      "Multipellista", 37,
      Cache.c1.t51  );
      subNode[11] = new Attr (
      formRoot,
      this,
      "F\u00f6reg\u00e5ende", 38,
      Type.typeInstanceNo  );
      subNode[12] = new Attr (
      formRoot,
      this,
      "VisaMeddelande", 39,
      Type.typeBool, 1 );
      subNode[13] = new Attr (
      formRoot,
      this,
      "VisaMeddelandeLive", 40,
      Type.typeBool  );
      // Composite sections get only a starting number. Numbers 42 to 48, 50 to 82 and 84 to 111
      // are not given to any child here.
      subNode[14] = new Group__B2300__sid1__MemoGroup (
      formRoot,
      this,
      "MemoGroup", 41 );
      subNode[15] = new Group__B2300__sid1___OvrigaKonton (
      formRoot,
      this,
      "\u00d6vrigaKonton", 49 );
      subNode[16] = new Endless__B2300__sid1__Endless1 (
      formRoot,
      this,
      "Endless1", 83 );
      // Each field gets a three-entry name array whose last entry is empty. The fields at 132, 139
      // and 160 take cached arrays instead.
      subNode[17] = new Field__StandardString (
      formRoot,
      this,
      new String [] {"F1", "F\u00f6retagsnamn", ""}
      , 112 );
      subNode[18] = new Field__StandardCurrency (
      formRoot,
      this,
      new String [] {"F14", "Bilagesaldo", ""}
      , 114 );
      // This field and the ones at 126, 129 and 134 take an extra trailing 0.
      subNode[19] = new Field__AccountNrAmount (
      formRoot,
      this,
      new String [] {"F15", "Kontonr", ""}
      , 116, 0 );
      subNode[20] = new Field__UnlockOnDisabledString (
      formRoot,
      this,
      new String [] {"F16", "Kontonamn", ""}
      , 126, 0 );
      subNode[21] = new Field__UnlockOnDisabledCurrency (
      formRoot,
      this,
      new String [] {"F17", "IBSaldobalans", ""}
      , 129, 0 );
      subNode[22] = new Field__StandardCurrency (
      formRoot,
      this,
      Cache.c1.f72,
      132 );
      subNode[23] = new Field__UnlockOnDisabledCurrency (
      formRoot,
      this,
      new String [] {"F19", "UBSaldobalans", ""}
      , 134, 0 );
      subNode[24] = new Field__EnclNoList (
      formRoot,
      this,
      new String [] {"F2", "Bilaga", ""}
      , 137 );
      subNode[25] = new Field__StandardString (
      formRoot,
      this,
      Cache.c1.f87,
      139 );
      subNode[26] = new Field__StandardCurrency (
      formRoot,
      this,
      new String [] {"F23", "TransportSumma", ""}
      , 141 );
      subNode[27] = new Field__StandardString (
      formRoot,
      this,
      new String [] {"F24", "Verifikationsnr", ""}
      , 143 );
      subNode[28] = new Field__StandardSSN (
      formRoot,
      this,
      new String [] {"F3", "Orgnr", ""}
      , 145 );
      subNode[29] = new Field__Handl_eggare (
      formRoot,
      this,
      new String [] {"F4", "Handl\u00e4ggare", ""}
      , 147 );
      subNode[30] = new Field__Kontrollerad (
      formRoot,
      this,
      new String [] {"F5", "Kontrollerad", ""}
      , 150 );
      subNode[31] = new Field__TodayDateKlarmarkerad (
      formRoot,
      this,
      new String [] {"F6", "Uppr\u00e4ttad", ""}
      , 153 );
      subNode[32] = new Field__StandardDate (
      formRoot,
      this,
      new String [] {"F7", "R\u00e4k\u00e5rStart", ""}
      , 156 );
      subNode[33] = new Field__StandardDate (
      formRoot,
      this,
      new String [] {"F8", "R\u00e4k\u00e5rSlut", ""}
      , 158 );
      // node[160], used by attr[161]'s restriction, is indexed by this number.
      subNode[34] = new Field__Klarmarkering (
      formRoot,
      this,
      Cache.c1.f325,
      160 );

   }
}
