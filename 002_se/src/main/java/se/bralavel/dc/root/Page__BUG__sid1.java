/*
 * Defines one form page whose constructors create 48 sub-nodes (eight plain attributes numbered 22
 * to 29, then fields from 30 up) and whose buildRef wires attributes 22 to 144 of the shared
 * formRoot.attr array with expressions, decimal counts, restrictions and observer lists. The
 * constructor must run before buildRef, which walks subNode and casts its first two entries to
 * Attr. In the wiring shown, each attribute read by another's expression or restriction lists that
 * reader among its observers, so editing an expression means updating its sources' lists. Four
 * near-identical blocks compute a value through the external function GetRate and keep it in a
 * companion attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

import static se.bralavel.dc.root.Cache.c1;
import static se.bralavel.dc.root.Cache.c5;
import static se.bralavel.dc.root.Cache.c6;
import static se.bralavel.dc.root.Cache.c8;
import static se.bralavel.dc.root.Cache.c11;
import static se.bralavel.dc.root.Cache.c14;
import static se.bralavel.dc.root.Cache.c15;

/**
 * Page subclass holding the attribute numbering and wiring for one page; all attribute state lives
 * in formRoot.attr and formRoot.node, which this class only indexes into.
 */
public class Page__BUG__sid1 extends Page
{
  /**
   * Wires this page's attributes once the sub-nodes exist; the base buildRef runs at most once,
   * guarded by buildRef_hasBeenCalled, and every sub-node's buildRef runs before the numbered
   * assignments below.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays; indexes here are global attribute and node numbers,
    // not positions within this page.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node; 
    initSubNodeHash();
    if(!buildRef_hasBeenCalled ) super.buildRef();
    // Sub-nodes are wired before the assignments that follow, so any expression a sub-node sets on
    // these same numbers is replaced by what is set here.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Attributes 22 to 29 are the eight plain Attr sub-nodes; 22, 23 and 27 get the same constants
    // passed as the last constructor argument for FirstAttrNo, LastAttrNo and nr.
    attr[  22].setExpr( 1);  
    attr[  23].setExpr( 2);  
    attr[  24].setExpr( ValueNothing.valueNothing); 
    attr[  25].setExpr( ValueNothing.valueNothing); 
    attr[  26].setExpr( ValueNothing.valueNothing); 
    attr[  27].setExpr( 1);  
    // FieldNotes starts as an empty list; Transfers on the next line starts as a fixed list of ten
    // two-element tuples, some of which reuse the same constants.
    attr[  28].setExpr( new ExprList(new Expr[]{})); 
    attr[  29].setExpr( new ExprList(new Expr[]{new ExprTuple(new Expr [] {c15.s7232,c15.s7233}),  new ExprTuple(new Expr [] {ValueString.valueString0,c15.s7234}),  new ExprTuple(new Expr [] {c14.s6734,c15.s7235}),  new ExprTuple(new Expr [] {c14.s6811,c15.s7236}),  new ExprTuple(new Expr [] {c15.s7237,c15.s7238}),  new ExprTuple(new Expr [] {c15.s7239,c15.s7240}),  new ExprTuple(new Expr [] {ValueString.valueString0,c15.s7241}),  new ExprTuple(new Expr [] {c15.s7242,c15.s7243}),  new ExprTuple(new Expr [] {ValueString.valueString0,c15.s7241}),  new ExprTuple(new Expr [] {c14.s6802,c11.s5149})})); 
    // Copies a value through an indexed reference; the trailing 7 and valueInt1 arguments recur in
    // every single-value reference in this method.
    attr[  31].setExpr( new VariableAttr(new AttrRefWithIndex(1,306,7,ValueInt.valueInt1)));
    attr[  31].setObserver(          attr[  165]);
    // Attribute 33 feeds both the restriction on 35 and the one on 36, which is why both appear in
    // its observer list alongside attributes wired elsewhere.
    attr[  33].setExpr( new VariableAttr(new AttrRefWithIndex(121,143,7,ValueInt.valueInt1)));
    attr[  33].setObserver(          new AttrRef[] { attr[217]
,attr[211]
,attr[209]
,attr[207]
,attr[189]
,attr[185]
,attr[195]
,attr[223]
,attr[183]
,attr[181]
,attr[187]
,attr[  36]
,attr[  35]}          );
    attr[  35].setExpr( ValueNothing.valueNothing); 
    attr[  35].setDecimals( 0 )  ; 
    // The condition is: 35 has a value (ExprAnythingIn) and 33 equals one of five constants; its
    // actions call the external "Msg", assign 0 to 36, then through a constant-1 ExprIf assign
    // nothing to 35.
    attr[  35].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[  35]))
	  ,new ExprOrBool(new ExprEqqString(                               new VariableAttr(attr[  33]),    c15.s7244)
	  ,new ExprOrBool(new ExprEqqString(                               new VariableAttr(attr[  33]),    c15.s7245)
	  ,new ExprOrBool(new ExprEqqString(                               new VariableAttr(attr[  33]),    c14.s6881)
	  ,new ExprOrBool(new ExprEqqString(                               new VariableAttr(attr[  33]),    c15.s7246)
	  ,new ExprEqqString(                               new VariableAttr(attr[  33]),    c15.s7247)))))), new Expr[]{new ExprIf(ValueInt.New(1) ,new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[]{c1.s377,c15.s7248,ValueString.valueString0}, c1.ta30) ,new ActionAssign(attr[  36], ValueInt.New(0) ,false)}),new ActionList(c1.ea12)) ,new ExprIf(ValueInt.New(1) ,new ActionList(new Expr[] {new ActionAssign(attr[  35], ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0) ,new ActionList(new Expr[] {new ActionAssign(attr[  35], ValueInt.New(0) ,true)}),new ActionList(c1.ea12))})) })); 
    attr[  35].setObserver(          new AttrRef[] { attr[157], attr[  36]}          );
    attr[  36].setExpr( 1);
    // This condition is the logical negation of the one on 35 (not A or not B equals not (A and
    // B)), so the five constants compared with 33 must be kept identical in both restrictions.
    attr[  36].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn( new VariableAttr(attr[  35])))
	  ,new ExprNot(new ExprOrBool(new ExprEqqString(                                new VariableAttr(attr[  33]),    c15.s7244)
	  ,new ExprOrBool(new ExprEqqString(                                new VariableAttr(attr[  33]),    c15.s7245)
	  ,new ExprOrBool(new ExprEqqString(                                new VariableAttr(attr[  33]),    c14.s6881)
	  ,new ExprOrBool(new ExprEqqString(                                new VariableAttr(attr[  33]),    c15.s7246)
	  ,new ExprEqqString(                                new VariableAttr(attr[  33]),    c15.s7247))))))), new Expr[]{new ActionAssign(attr[  36], ValueInt.New(0) ,true)}));
    attr[  38].setExpr( ValueNothing.valueNothing); 
    attr[  38].setDecimals( 0 )  ; 
    attr[  38].setObserver( attr[158]);
    // Sums the values reached through the indexed reference with last argument 1, the form used by
    // every ExprSum in this method.
    attr[  40].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(65,560,1))));
    attr[  40].setDecimals( 0 )  ; 
    attr[  40].setObserver( attr[159]);
    attr[  42].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(45,606,1))));
    attr[  42].setDecimals( 0 )  ; 
    attr[  42].setObserver(          new AttrRef[] { attr[213], attr[235]}          );
    // Attributes 44, 47, 50, 53, 56 and 61 each yield a value only while 84 is true and nothing
    // otherwise; their partner attributes 45, 48, 51 and so on simply mirror 84.
    attr[  44].setExpr( new ExprIf(new VariableAttr(attr[  84]) ,new VariableAttr(new AttrRefWithIndex(45,235,7,ValueInt.valueInt1)) ,ValueNothing.valueNothing));
    attr[  44].setDecimals( 0 )  ; 
    attr[  44].setObserver(          new AttrRef[] { attr[75]}          );
    attr[  45].setExpr( new VariableAttr(attr[  84]));
    attr[  47].setExpr( new ExprIf(new VariableAttr(attr[  84]) ,new VariableAttr(new AttrRefWithIndex(45,439,7,ValueInt.valueInt1)) ,ValueNothing.valueNothing));
    attr[  47].setDecimals( 0 )  ; 
    attr[  47].setObserver(          new AttrRef[] { attr[80]}          );
    attr[  48].setExpr( new VariableAttr(attr[  84]));
    attr[  50].setExpr( new ExprIf(new VariableAttr(attr[  84]) ,new VariableAttr(new AttrRefWithIndex(45,411,7,ValueInt.valueInt1)) ,ValueNothing.valueNothing));
    attr[  50].setDecimals( 0 )  ; 
    attr[  50].setObserver(          new AttrRef[] { attr[75]}          );
    attr[  51].setExpr( new VariableAttr(attr[  84]));
    attr[  53].setExpr( new ExprIf(new VariableAttr(attr[  84]) ,new VariableAttr(new AttrRefWithIndex(45,463,7,ValueInt.valueInt1)) ,ValueNothing.valueNothing));
    attr[  53].setDecimals( 0 )  ; 
    attr[  53].setObserver(          new AttrRef[] { attr[80]}          );
    attr[  54].setExpr( new VariableAttr(attr[  84]));
    // Takes the resolved value of 86 under the same 84 gate, making 86 one of the four terms
    // summed into 73.
    attr[  56].setExpr( new ExprIf(new VariableAttr(attr[  84]) ,new VariableAttr(attr[  86]) ,ValueNothing.valueNothing));
    attr[  56].setDecimals( 0 )  ; 
    attr[  56].setObserver( attr[73]);
    attr[  57].setExpr( new VariableAttr(attr[  84]));
    attr[  59].setExpr( new VariableAttr(new AttrRefWithIndex(0,71,7,ValueInt.valueInt1)));
    // Restriction fires on the combination of 59 being locked and the external "PnrOk" check
    // returning false, with a "Msg" call as its only action.
    attr[  59].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(                                new VariableAttr(attr[  59]))
	  ,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[  59])}, c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1) ,new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[]{c1.s28,c1.s29,ValueString.valueString0}, c1.ta30)}),new ActionList(c1.ea12)) }));
    attr[  59].setObserver( attr[167]);
    // Product of the total 73 and attribute 14, which is the attribute listed as observer of the
    // rate value 102; e.g. 73 = 4000 and 14 = 0.25 give 1000.
    attr[  61].setExpr( new ExprIf(new VariableAttr(attr[  84]) ,new ExprMulDouble(new VariableAttr(attr[  73]) ,new VariableAttr(attr[  14])) ,ValueNothing.valueNothing));
    attr[  61].setDecimals( 0 )  ; 
    attr[  61].setObserver(          new AttrRef[] { attr[75]}          );
    attr[  62].setExpr( new VariableAttr(attr[  84]));
    attr[  64].setExpr( ValueNothing.valueNothing); 
    attr[  64].setDecimals( 0 )  ; 
    attr[  64].setObserver( attr[73]);
    attr[  65].setExpr( new VariableAttr(attr[  84]));
    attr[  67].setExpr( ValueNothing.valueNothing); 
    attr[  67].setDecimals( 0 )  ; 
    attr[  67].setObserver( attr[73]);
    attr[  68].setExpr( new VariableAttr(attr[  84]));
    attr[  70].setExpr( ValueNothing.valueNothing); 
    attr[  70].setDecimals( 0 )  ; 
    attr[  70].setObserver( attr[73]);
    attr[  71].setExpr( new VariableAttr(attr[  84]));
    // Total of 56, 64, 67 and 70, nested as ((56 + 64) + 67) + 70; it is both the divisor in 75
    // and a factor in 61.
    attr[  73].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(                  new VariableAttr(attr[  56])                 ,new VariableAttr(attr[  64])) ,new VariableAttr(attr[  67])) ,new VariableAttr(attr[  70])));
    attr[  73].setDecimals( 0 )  ; 
    attr[  73].setObserver(          new AttrRef[] { attr[75], attr[  61]}          );
    // Chooses the smaller of (50 / 73) * 61 and 44, but falls back to 44 when 73 is 0, since the
    // NeqDouble test is part of the condition; e.g. 50 = 1000, 73 = 4000, 61 = 2000 gives 500,
    // kept if 44 is 800 and replaced by 44 if 44 is 300.
    attr[  75].setExpr( new ExprIf(new ExprAndBool(new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(                  new VariableAttr(attr[  50])                 ,new VariableAttr(attr[  73])) ,new VariableAttr(attr[  61])) ,new VariableAttr(attr[  44])) ,new ExprNeqDouble(new VariableAttr(attr[  73]) ,ValueInt.valueInt0)) ,new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[  50]) ,new VariableAttr(attr[  73])) ,new VariableAttr(attr[  61])) ,new VariableAttr(attr[  44])));
    attr[  75].setDecimals( 0 )  ; 
    attr[  75].setObserver(          new AttrRef[] { attr[235], attr[136], attr[  82]}          );
    attr[  77].setExpr( new ExprIf(new VariableAttr(attr[  84]) ,new VariableAttr(attr[  187]) ,ValueNothing.valueNothing));
    attr[  77].setDecimals( 0 )  ; 
    attr[  77].setObserver(          new AttrRef[] { attr[80]}          );
    attr[  78].setExpr( new VariableAttr(attr[  84]));
    // Same shape as 75 with 53, 144, 77 and 47; because 144 is clamped at 0 or above, a negative
    // source makes 144 zero and the result falls back to 47.
    attr[  80].setExpr( new ExprIf(new ExprAndBool(new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(                  new VariableAttr(attr[  53])                 ,new VariableAttr(attr[  144])) ,new VariableAttr(attr[  77])) ,new VariableAttr(attr[  47])) ,new ExprNeqDouble(new VariableAttr(attr[  144]) ,ValueInt.valueInt0)) ,new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[  53]) ,new VariableAttr(attr[  144])) ,new VariableAttr(attr[  77])) ,new VariableAttr(attr[  47])));
    attr[  80].setDecimals( 0 )  ; 
    attr[  80].setObserver(          new AttrRef[] { attr[235], attr[136], attr[  82]}          );
    // Attributes 82 and 136 hold the same sum 75 + 80, each with its own observers.
    attr[  82].setExpr( new ExprAddDouble(new VariableAttr(attr[  75]) ,new VariableAttr(attr[  80])));
    attr[  82].setDecimals( 0 )  ; 
    // Attribute 84 sits between the numbers of the boolean field built with 83 and the radio field
    // built with 85; it starts at 0, and every attribute gated on it is in its observer list.
    attr[  84].setExpr( 0);  
    attr[  84].setObserver(          new AttrRef[] { attr[235], attr[  78], attr[  77], attr[  71], attr[  68], attr[  65], attr[  62], attr[  61], attr[  57], attr[  56], attr[  54], attr[  53], attr[  51], attr[  50], attr[  48], attr[  47], attr[  45], attr[  44]}          );
    // Resolved value from the indexed reference, wrapped in ExprMakeDefined; 126 tests it against
    // 0 and 56 passes it through.
    attr[  86].setExpr( new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1))));
    attr[  86].setDecimals( 0 )  ; 
    // Whenever 86 has a value, sends "Set" with argument 3 to node 85, the number also given to
    // the Field__RadioCurrency sub-node.
    attr[  86].setRestriction(new Restriction(new ExprAnythingIn( new VariableAttr(attr[  86])), new Expr[]{new ActionSend(node[  85],"Set", new Expr[] {ValueInt.valueInt3})}));
    attr[  86].setObserver(          new AttrRef[] { attr[126], attr[  56]}          );
    attr[  88].setExpr( new ExprYear(c1.f91));
    // Rate value: nothing when 92 has no value, otherwise 92, kept to 4 decimals; this block (89
    // to 96) is repeated at 101, 109 and 127 with different parameters.
    attr[  90].setExpr( new ExprIf(new ExprNot(new ExprAnythingIn( new VariableAttr(attr[  92]))) ,ValueNothing.valueNothing,new VariableAttr(attr[  92])));
    attr[  90].setDecimals( 4 )  ; 
    // Caps the rate: when it has a value above c1.f428 the actions show a "Msg" and assign c1.f428
    // back; e.g. a rate above the cap is replaced by the cap itself.
    attr[  90].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[  90]))
	  ,new ExprGtDouble(                               new VariableAttr(attr[  90]),    c1.f428)), new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{c1.s429,c1.s430,ValueString.valueString0}, c1.ta30) ,new ActionAssign(attr[  90], c1.f428,false)}));
    attr[  90].setObserver( attr[13]);
    attr[  91].setExpr( 1);
    attr[  91].setObserver(          new AttrRef[] { attr[  92]}          );
    // While flag 91 is set, computes GetRate on attributes 94, 95 and 96 and divides the result by
    // 100; otherwise reuses the stored copy in 93.
    attr[  92].setExpr( new ExprIf(new VariableAttr(attr[  91]) ,new ExprDivDouble(new ExprExtFun("GetRate",Type.typeCurrency, new Expr[]{new VariableAttr(attr[  94]),new VariableAttr(attr[  95]),new VariableAttr(attr[  96])}, c5.ta2282) ,ValueInt.valueInt100) ,new VariableAttr(attr[  93])));
    // Gated by flag 91, the actions clear the flag and copy 92 into 93, so the next evaluation
    // reads the stored copy instead of calling GetRate again.
    attr[  92].setRestriction(new Restriction(new VariableAttr(attr[  91]), new Expr[]{new ActionAssign(attr[  91], ValueInt.New(0) ,false),new ActionAssign(attr[  93], new VariableAttr(attr[  92]) ,false)}));
    attr[  92].setObserver(          new AttrRef[] { attr[  90]}          );
    attr[  93].setExpr( ValueNothing.valueNothing); 
    attr[  93].setObserver( attr[  92]);
    attr[  94].setExpr( c6.s2776);
    // Each of the three GetRate inputs carries a constant-1 restriction that sets 91 back to 1, so
    // changing any input forces a fresh GetRate call.
    attr[  94].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[  91], ValueInt.New(1) ,false)}));
    attr[  94].setObserver( attr[  92]);
    // This block alone passes the year after ExprYear(c1.f91); the other three rate blocks pass
    // that year unchanged.
    attr[  95].setExpr( new ExprAddInt(new ExprYear(c1.f91) ,ValueInt.valueInt1));
    attr[  95].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[  91], ValueInt.New(1) ,false)}));
    attr[  95].setObserver( attr[  92]);
    attr[  96].setExpr( ValueNothing.valueNothing); 
    attr[  96].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[  91], ValueInt.New(1) ,false)}));
    attr[  96].setObserver( attr[  92]);
    attr[  98].setExpr( ValueNothing.valueNothing); 
    attr[  98].setDecimals( 0 )  ; 
    attr[  100].setExpr( ValueNothing.valueNothing); 
    attr[  100].setDecimals( 0 )  ; 
    attr[  102].setExpr( new ExprIf(new ExprNot(new ExprAnythingIn( new VariableAttr(attr[  104]))) ,ValueNothing.valueNothing,new VariableAttr(attr[  104])));
    attr[  102].setDecimals( 4 )  ; 
    attr[  102].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[  102]))
	  ,new ExprGtDouble(                               new VariableAttr(attr[  102]),    c1.f428)), new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{c1.s429,c1.s430,ValueString.valueString0}, c1.ta30) ,new ActionAssign(attr[  102], c1.f428,false)}));
    attr[  102].setObserver( attr[14]);
    attr[  103].setExpr( 1);
    attr[  103].setObserver(          new AttrRef[] { attr[  104]}          );
    attr[  104].setExpr( new ExprIf(new VariableAttr(attr[  103]) ,new ExprDivDouble(new ExprExtFun("GetRate",Type.typeCurrency, new Expr[]{new VariableAttr(attr[  106]),new VariableAttr(attr[  107]),new VariableAttr(attr[  108])}, c5.ta2282) ,ValueInt.valueInt100) ,new VariableAttr(attr[  105])));
    attr[  104].setRestriction(new Restriction(new VariableAttr(attr[  103]), new Expr[]{new ActionAssign(attr[  103], ValueInt.New(0) ,false),new ActionAssign(attr[  105], new VariableAttr(attr[  104]) ,false)}));
    attr[  104].setObserver(          new AttrRef[] { attr[  102]}          );
    attr[  105].setExpr( ValueNothing.valueNothing); 
    attr[  105].setObserver( attr[  104]);
    attr[  106].setExpr( c6.s2776);
    attr[  106].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[  103], ValueInt.New(1) ,false)}));
    attr[  106].setObserver( attr[  104]);
    attr[  107].setExpr( new ExprYear(c1.f91));
    attr[  107].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[  103], ValueInt.New(1) ,false)}));
    attr[  107].setObserver( attr[  104]);
    attr[  108].setExpr( ValueNothing.valueNothing); 
    attr[  108].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[  103], ValueInt.New(1) ,false)}));
    attr[  108].setObserver( attr[  104]);
    attr[  110].setExpr( new ExprIf(new ExprNot(new ExprAnythingIn( new VariableAttr(attr[  112]))) ,ValueNothing.valueNothing,new VariableAttr(attr[  112])));
    attr[  110].setDecimals( 4 )  ; 
    attr[  110].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[  110]))
	  ,new ExprGtDouble(                               new VariableAttr(attr[  110]),    c1.f428)), new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{c1.s429,c1.s430,ValueString.valueString0}, c1.ta30) ,new ActionAssign(attr[  110], c1.f428,false)}));
    attr[  110].setObserver( attr[12]);
    attr[  111].setExpr( 1);
    attr[  111].setObserver(          new AttrRef[] { attr[  112]}          );
    attr[  112].setExpr( new ExprIf(new VariableAttr(attr[  111]) ,new ExprDivDouble(new ExprExtFun("GetRate",Type.typeCurrency, new Expr[]{new VariableAttr(attr[  114]),new VariableAttr(attr[  115]),new VariableAttr(attr[  116])}, c5.ta2282) ,ValueInt.valueInt100) ,new VariableAttr(attr[  113])));
    attr[  112].setRestriction(new Restriction(new VariableAttr(attr[  111]), new Expr[]{new ActionAssign(attr[  111], ValueInt.New(0) ,false),new ActionAssign(attr[  113], new VariableAttr(attr[  112]) ,false)}));
    attr[  112].setObserver(          new AttrRef[] { attr[  110]}          );
    attr[  113].setExpr( ValueNothing.valueNothing); 
    attr[  113].setObserver( attr[  112]);
    // This rate block differs from 104's only in the first GetRate argument and in which
    // attribute, 12, observes its value.
    attr[  114].setExpr( c14.s6812);
    attr[  114].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[  111], ValueInt.New(1) ,false)}));
    attr[  114].setObserver( attr[  112]);
    attr[  115].setExpr( new ExprYear(c1.f91));
    attr[  115].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[  111], ValueInt.New(1) ,false)}));
    attr[  115].setObserver( attr[  112]);
    attr[  116].setExpr( ValueNothing.valueNothing); 
    attr[  116].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[  111], ValueInt.New(1) ,false)}));
    attr[  116].setObserver( attr[  112]);
    attr[  118].setExpr( new VariableAttr(new AttrRefWithIndex(1,376,7,ValueInt.valueInt1)));
    attr[  118].setObserver( attr[219]);
    attr[  120].setExpr( new VariableAttr(new AttrRefWithIndex(1,395,7,ValueInt.valueInt1)));
    attr[  120].setObserver( attr[221]);
    attr[  122].setExpr( new VariableAttr(new AttrRefWithIndex(1,343,7,ValueInt.valueInt1)));
    attr[  122].setObserver( attr[225]);
    // Difference of two indexed sums that share their first reference argument, 20: the sum over
    // 229 minus the sum over 279.
    attr[  124].setExpr( new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(20,229,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(20,279,1)))));
    attr[  124].setDecimals( 0 )  ; 
    attr[  124].setObserver( attr[227]);
    // Uses 86 when it is not 0, otherwise falls back to a second indexed value wrapped in
    // ExprMakeDefined; e.g. 86 = 0 and the fallback 350 give 350.
    attr[  126].setExpr( new ExprIf(new ExprNeqDouble(new VariableAttr(attr[  86]) ,ValueInt.valueInt0) ,new VariableAttr(attr[  86])            ,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,594,7,ValueInt.valueInt1)))));
    attr[  126].setDecimals( 0 )  ; 
    attr[  126].setObserver( attr[153]);
    attr[  128].setExpr( new ExprIf(new ExprNot(new ExprAnythingIn( new VariableAttr(attr[  130]))) ,ValueNothing.valueNothing,new VariableAttr(attr[  130])));
    attr[  128].setDecimals( 4 )  ; 
    attr[  128].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[  128]))
	  ,new ExprGtDouble(                               new VariableAttr(attr[  128]),    c1.f428)), new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{c1.s429,c1.s430,ValueString.valueString0}, c1.ta30) ,new ActionAssign(attr[  128], c1.f428,false)}));
    attr[  128].setObserver( attr[11]);
    attr[  129].setExpr( 1);
    attr[  129].setObserver(          new AttrRef[] { attr[  130]}          );
    attr[  130].setExpr( new ExprIf(new VariableAttr(attr[  129]) ,new ExprDivDouble(new ExprExtFun("GetRate",Type.typeCurrency, new Expr[]{new VariableAttr(attr[  132]),new VariableAttr(attr[  133]),new VariableAttr(attr[  134])}, c5.ta2282) ,ValueInt.valueInt100) ,new VariableAttr(attr[  131])));
    attr[  130].setRestriction(new Restriction(new VariableAttr(attr[  129]), new Expr[]{new ActionAssign(attr[  129], ValueInt.New(0) ,false),new ActionAssign(attr[  131], new VariableAttr(attr[  130]) ,false)}));
    attr[  130].setObserver(          new AttrRef[] { attr[  128]}          );
    attr[  131].setExpr( ValueNothing.valueNothing); 
    attr[  131].setObserver( attr[  130]);
    attr[  132].setExpr( c8.s3760);
    attr[  132].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[  129], ValueInt.New(1) ,false)}));
    attr[  132].setObserver( attr[  130]);
    attr[  133].setExpr( new ExprYear(c1.f91));
    attr[  133].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[  129], ValueInt.New(1) ,false)}));
    attr[  133].setObserver( attr[  130]);
    attr[  134].setExpr( ValueNothing.valueNothing); 
    attr[  134].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[  129], ValueInt.New(1) ,false)}));
    attr[  134].setObserver( attr[  130]);
    // Same sum as 82, feeding a different set of observers including 213 and 235.
    attr[  136].setExpr( new ExprAddDouble(new VariableAttr(attr[  75]) ,new VariableAttr(attr[  80])));
    attr[  136].setDecimals( 0 )  ; 
    attr[  136].setObserver(          new AttrRef[] { attr[213], attr[235], attr[154]}          );
    attr[  138].setExpr( ValueNothing.valueNothing); 
    attr[  138].setDecimals( 0 )  ; 
    attr[  138].setObserver( attr[155]);
    attr[  140].setExpr( ValueNothing.valueNothing); 
    attr[  140].setDecimals( 0 )  ; 
    // Concatenates a constant with the year of c1.f91 converted to a string.
    attr[  142].setExpr( new ExprAddString(c15.s7073,new ExprInt2String(new ExprYear(c1.f91))));
    // Clamped at 0 or above by ExprMaxDouble, which guarantees the 144 != 0 test in 80 only fails
    // at exactly zero; e.g. -50 becomes 0.
    attr[  144].setExpr( new ExprMaxDouble(ValueInt.valueInt0 ,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,1300,7,ValueInt.valueInt1)))));
    attr[  144].setDecimals( 0 )  ; 
    attr[  144].setObserver(          new AttrRef[] { attr[80], attr[  156]}          );
    ((Attr)subNode[  0]).setExpr( 22); 
    ((Attr)subNode[  1]).setExpr( 144); 
  }
  /**
   * No-argument constructor that only prints a loading line to standard output and builds no
   * sub-nodes, so buildRef must not be called on an instance made this way.
   */
  public Page__BUG__sid1()
  {System.out.println("Loading Page__BUG__sid1");}

  /**
   * Single-name constructor; only this constructor stores the 22 to 144 attribute span in
   * firstAttrNo and lastAttrNo.
   */
  public Page__BUG__sid1(Form formRoot, Section parentSection,String name,int sid)
  {
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{name};
        this.firstAttrNo=22;this.lastAttrNo=144;
  }

  /**
   * Builds the 48 sub-nodes in order; the gap between successive starting numbers matches the
   * attributes each field covers, e.g. the rate field at 89 spans 89 to 96, which buildRef wires
   * as 90 to 96.
   */
  public Page__BUG__sid1(Form formRoot, Section parentSection,String[] name,int sid)
  {
	super(formRoot,parentSection,name,sid);
	// Indexes 0 and 1 must stay plain Attr objects because buildRef casts them to Attr to set
	// FirstAttrNo and LastAttrNo.
	subNode = new Section[48];
	subNode[  0] =   
   new Attr(formRoot,this,"FirstAttrNo",22,Type.typeInt,1);
	subNode[  1] =   
   new Attr(formRoot,this,"LastAttrNo",23,Type.typeInt,2);
	subNode[  2] =   
   new Attr(formRoot,this,"PageIsVisible",24,Type.typeBool);
	subNode[  3] =   
   new Attr(formRoot,this,"PageIsFocused",25,Type.typeBool);
	subNode[  4] =   
   new Attr(formRoot,this,"CurrField",26,Type.typeInt);
	// Page number attribute typed by TypeUserDef.tPAGENO() with 1 passed as its last argument.
	subNode[  5] =   
   new Attr(formRoot,this,"nr",27,TypeUserDef.tPAGENO(),1);
	subNode[  6] =   
   new Attr(formRoot,this,"FieldNotes",28,c1.t19);
	subNode[  7] =   
   new Attr(formRoot,this,"Transfers",29,c1.t21);
	// Fields from here on get the starting attribute number of their group; the currency fields
	// given an extra 0 argument cover two attributes, value plus a mirror of 84.
	subNode[  8] =   
   new Field__StandardString(formRoot,this,c1.f113,30);
	subNode[  9] =   
   new Field__StandardString(formRoot,this,c1.f114,32);
	subNode[ 10] =   
   new Field__VillkoradCurrency(formRoot,this,c1.f115,34);
	subNode[ 11] =   
   new Field__StandardCurrency(formRoot,this,c1.f116,37);
	subNode[ 12] =   
   new Field__StandardCurrency(formRoot,this,c1.f117,39);
	subNode[ 13] =   
   new Field__StandardCurrency(formRoot,this,c1.f118,41);
	subNode[ 14] =   
   new Field__StandardCurrency(formRoot,this,c1.f119,43,0);
	subNode[ 15] =   
   new Field__StandardCurrency(formRoot,this,c1.f120,46,0);
	subNode[ 16] =   
   new Field__StandardCurrency(formRoot,this,c1.f22,49,0);
	subNode[ 17] =   
   new Field__StandardCurrency(formRoot,this,c1.f121,52,0);
	subNode[ 18] =   
   new Field__StandardCurrency(formRoot,this,c1.f122,55,0);
	subNode[ 19] =   
   new Field__StandardSSN(formRoot,this,c1.f182,58);
	subNode[ 20] =   
   new Field__StandardCurrency(formRoot,this,c1.f123,60,0);
	subNode[ 21] =   
   new Field__StandardCurrency(formRoot,this,c1.f124,63,0);
	subNode[ 22] =   
   new Field__StandardCurrency(formRoot,this,c1.f125,66,0);
	subNode[ 23] =   
   new Field__StandardCurrency(formRoot,this,c1.f183,69,0);
	subNode[ 24] =   
   new Field__StandardCurrency(formRoot,this,c1.f126,72);
	subNode[ 25] =   
   new Field__StandardCurrency(formRoot,this,c1.f127,74);
	subNode[ 26] =   
   new Field__StandardCurrency(formRoot,this,c1.f128,76,0);
	subNode[ 27] =   
   new Field__StandardCurrency(formRoot,this,c1.f184,79);
	subNode[ 28] =   
   new Field__StandardCurrency(formRoot,this,c1.f129,81);
	// Boolean field starting at 83; attribute 84 after it is the gate most of the currency
	// calculations depend on.
	subNode[ 29] =   
   new Field__StandardBoolean(formRoot,this,c1.f75,83);
	subNode[ 30] =   
   new Field__RadioCurrency(formRoot,this,c1.f185,85);
	subNode[ 31] =   
   new Field__StandardAmount(formRoot,this,c1.f179,87);
	// The four rate fields take an explicit three-element name array instead of a shared constant,
	// and each spans eight attribute numbers.
	subNode[ 32] =   
   new Field__StandardRate(formRoot,this,new String[] {"F31","SatsAlminneligInntektNextYear",""},89);
	subNode[ 33] =   
   new Field__StandardCurrency(formRoot,this,c1.f186,97);
	subNode[ 34] =   
   new Field__StandardCurrency(formRoot,this,c1.f187,99);
	subNode[ 35] =   
   new Field__StandardRate(formRoot,this,new String[] {"F34","SatsAlminneligInntekt",""},101);
	subNode[ 36] =   
   new Field__StandardRate(formRoot,this,new String[] {"F35","Skattesats_Svalbard",""},109);
	subNode[ 37] =   
   new Field__StandardString(formRoot,this,c1.f190,117);
	subNode[ 38] =   
   new Field__StandardString(formRoot,this,c1.f191,119);
	subNode[ 39] =   
   new Field__StandardString(formRoot,this,c1.f76,121);
	subNode[ 40] =   
   new Field__StandardCurrency(formRoot,this,c1.f192,123);
	subNode[ 41] =   
   new Field__StandardCurrency(formRoot,this,c1.f107,125);
	subNode[ 42] =   
   new Field__StandardRate(formRoot,this,new String[] {"F41","SatsAlminneligInntektFinans",""},127);
	subNode[ 43] =   
   new Field__StandardCurrency(formRoot,this,c1.f108,135);
	subNode[ 44] =   
   new Field__StandardCurrency(formRoot,this,c1.f240,137);
	subNode[ 45] =   
   new Field__StandardCurrency(formRoot,this,c1.f209,139);
	subNode[ 46] =   
   new Field__StandardString(formRoot,this,c1.f215,141);
	subNode[ 47] =   
   new Field__StandardCurrency(formRoot,this,c1.f243,143);
  }
}
