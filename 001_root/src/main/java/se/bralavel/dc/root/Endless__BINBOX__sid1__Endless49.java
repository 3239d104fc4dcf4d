/*
 * Defines one repeating block of rows in a form: four row-control attributes and twenty-six
 * fields, each tied to a fixed slot in the form's shared attribute table. The constructors create
 * the sub-nodes with their slot numbers. buildRef, which must run after the whole form tree
 * exists, then looks those slots up in formRoot.attr. It attaches constant or computed
 * expressions, the owning block (node 927), decimal settings and observers, so that a change in
 * one cell wakes the dependants listed for it. reEvalOneRow re-triggers a single row through the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless49 extends Endless {
  /**
   * Wires the block after construction. It first builds the lookup and base links, then lets every
   * child build its own links. Only then does it set the expressions and observers on the shared
   * attr slots, because those calls reach into slots the children own.
   */
  @Override
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // The sub-node hash is filled before the base class and the children build their references,
    // so lookups made during those steps can find these children.
    initSubNodeHash ();
    // The flag makes repeated buildRef calls skip the base-class wiring and do only the work that
    // follows.
    if (!buildRef_hasBeenCalled) super.buildRef ();
    // Each child wires itself before the block writes into its slot, so the block's settings are
    // applied after the child's own.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef ();
    }
    ((Attr)subNode[0]).setEndlessCtrl (true);
    ((Attr)subNode[1]).setEndlessCtrl (true);
    ((Attr)subNode[2]).setEndlessCtrl (true);
    ((Attr)subNode[3]).setEndlessCtrl (true);
    // Slots 928 to 931 are the same numbers the constructor gave RowCount, MinRows, MaxRows and
    // CurrRow. Their expressions repeat the constructor's start values: 1, 1, Integer.MAX_VALUE
    // and no value for the current row.
    attr[928].setExpr ( 1 );
    attr[928].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[929].setExpr ( 1 );
    attr[929].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[930].setExpr ( Integer.MAX_VALUE );
    attr[930].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[931].setExpr( ValueNothing.valueNothing );
    attr[931].setEndlessParent ( (Endless) formRoot.node[927] );
    // Each field's attribute slot is one above the number passed to its constructor, for example
    // field 932 to slot 933 and field 936 to slot 937. Text slots get a constant from Cache.c5.
    attr[933].setExpr( Cache.c5.s2126 );
    attr[933].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[935].setExpr( Cache.c5.s2127 );
    attr[935].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[937].setExpr( ValueNothing.valueNothing );
    attr[937].setEndlessParent ( (Endless) formRoot.node[927] );
    // Numeric slots get zero decimals, start with no value and register slot 965 as an observer,
    // so editing them makes the boolean at 965 re-evaluate.
    attr[937].setDecimals ( 0 );
    attr[937].setObserver( new EndlessInfo ( attr[965] , 2) );
    attr[939].setExpr( Cache.c5.s2128 );
    attr[939].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[941].setExpr( ValueNothing.valueNothing );
    attr[941].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[941].setDecimals ( 0 );
    attr[941].setObserver( new EndlessInfo ( attr[965] , 2) );
    attr[943].setExpr( Cache.c5.s2129 );
    attr[943].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[945].setExpr( ValueNothing.valueNothing );
    attr[945].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[945].setDecimals ( 0 );
    // An observer array notifies several dependants. Here two selection references outside this
    // block come first, and the EndlessInfo entry for slot 965 comes last.
    attr[945].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 160 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 185 , 2 , 7 ) , new EndlessInfo ( attr[965] , 2) } );
    attr[947].setExpr( Cache.c5.s2130 );
    attr[947].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[949].setExpr( ValueNothing.valueNothing );
    attr[949].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[949].setDecimals ( 0 );
    attr[949].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 167 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 193 , 2 , 7 ) , new EndlessInfo ( attr[965] , 2) } );
    attr[951].setExpr( Cache.c5.s2131 );
    attr[951].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[953].setExpr( ValueNothing.valueNothing );
    attr[953].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[953].setDecimals ( 0 );
    attr[953].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 177 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 204 , 2 , 7 ) , new EndlessInfo ( attr[965] , 2) } );
    attr[955].setExpr( Cache.c5.s2132 );
    attr[955].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[957].setExpr( ValueNothing.valueNothing );
    attr[957].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[957].setDecimals ( 0 );
    attr[957].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 184 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 212 , 2 , 7 ) , new EndlessInfo ( attr[965] , 2) } );
    attr[959].setExpr( Cache.c5.s2133 );
    attr[959].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[961].setExpr( ValueNothing.valueNothing );
    attr[961].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[961].setDecimals ( 0 );
    attr[961].setObserver( new EndlessInfo ( attr[965] , 2) );
    // Slot 963 computes its value from its own attribute plus one, after ExprMakeDefined has
    // turned a missing value into a defined one. If the referenced value is 4, the result is 5.
    attr[963].setExpr( new ExprAddInt ( 
    new ExprMakeDefined ( 
    new VariableAttr ( attr[963] , true ) 
    ) , 
    ValueInt.valueInt1 
    ) );
    attr[963].setEndlessParent ( (Endless) formRoot.node[927] );
    // The slot watches itself through an EndlessInfo with mode 3, unlike the mode 2 used by the
    // numeric fields.
    attr[963].setObserver( new EndlessInfo ( attr[963] , 3) );
    // Slot 965, one above the boolean field 964, is true when any of slots 937, 941, 945, 949,
    // 953, 957 or 961 differs from 0. The test is a right-nested OR. For example, if all seven are
    // 0 the result is false, and if only slot 945 holds 12 it is true. Every slot in the chain has
    // 965 as an observer, which keeps the result current.
    attr[965].setExpr(
    new ExprOrBool ( 
    new ExprNeqDouble ( 
    new VariableAttr ( attr[937] , false ) , 
    ValueInt.valueInt0 
    ) , 
    new ExprOrBool ( 
    new ExprNeqDouble ( 
    new VariableAttr ( attr[941] , false ) , 
    ValueInt.valueInt0 
    ) , 
    new ExprOrBool ( 
    new ExprNeqDouble ( 
    new VariableAttr ( attr[945] , false ) , 
    ValueInt.valueInt0 
    ) , 
    new ExprOrBool ( 
    new ExprNeqDouble ( 
    new VariableAttr ( attr[949] , false ) , 
    ValueInt.valueInt0 
    ) , 
    new ExprOrBool ( 
    new ExprNeqDouble ( 
    new VariableAttr ( attr[953] , false ) , 
    ValueInt.valueInt0 
    ) , 
    new ExprOrBool ( 
    new ExprNeqDouble ( 
    new VariableAttr ( attr[957] , false ) , 
    ValueInt.valueInt0 
    ) , 
    new ExprNeqDouble ( 
    new VariableAttr ( attr[961] , false ) , 
    ValueInt.valueInt0 
    ) 
    ) 
    ) 
    ) 
    ) 
    ) 
    ) );
    attr[965].setEndlessParent ( (Endless) formRoot.node[927] );
    // The boolean's result is passed on to slot 1050, which lies outside this block's range.
    attr[965].setObserver( attr[1050] );
    // Slots 967 to 983 also start empty with zero decimals. They notify only their two outside
    // selection references and not slot 965, so they never change the OR result.
    attr[967].setExpr( ValueNothing.valueNothing );
    attr[967].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[967].setDecimals ( 0 );
    attr[967].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 464 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 535 , 2 , 7 ) } );
    attr[969].setExpr( ValueNothing.valueNothing );
    attr[969].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[969].setDecimals ( 0 );
    attr[969].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 466 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 537 , 2 , 7 ) } );
    attr[971].setExpr( ValueNothing.valueNothing );
    attr[971].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[971].setDecimals ( 0 );
    attr[971].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 479 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 539 , 2 , 7 ) } );
    attr[973].setExpr( ValueNothing.valueNothing );
    attr[973].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[973].setDecimals ( 0 );
    attr[973].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 497 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 567 , 2 , 7 ) } );
    attr[975].setExpr( ValueNothing.valueNothing );
    attr[975].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[975].setDecimals ( 0 );
    attr[975].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 499 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 569 , 2 , 7 ) } );
    attr[977].setExpr( ValueNothing.valueNothing );
    attr[977].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[977].setDecimals ( 0 );
    attr[977].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 501 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 571 , 2 , 7 ) } );
    attr[979].setExpr( ValueNothing.valueNothing );
    attr[979].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[979].setDecimals ( 0 );
    attr[979].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 526 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 603 , 2 , 7 ) } );
    attr[981].setExpr( ValueNothing.valueNothing );
    attr[981].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[981].setDecimals ( 0 );
    attr[981].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 528 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 605 , 2 , 7 ) } );
    attr[983].setExpr( ValueNothing.valueNothing );
    attr[983].setEndlessParent ( (Endless) formRoot.node[927] );
    attr[983].setDecimals ( 0 );
    attr[983].setObserver( new AttrRef [] { new AttrRefWithSelection ( 376 , 530 , 2 , 7 ) , new AttrRefWithSelection ( 375 , 607 , 2 , 7 ) } );
  }
  
  /**
   * Waking the observers of sub-node 0, the row-count attribute, is this block's way to
   * re-evaluate one row in the given environment.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers (env);
  }
  /**
   * Convenience form for a single name. It delegates with a null name array and wraps the name
   * only afterwards, so the superclass constructor runs while the name is still null.
   */
  public Endless__BINBOX__sid1__Endless49
  (Form parentRoot, Section parent, String name, int childNo) {
    this (parentRoot, parent, (String []) null, childNo);
    this.name = new String [] { name };
  }
  /**
   * Builds all thirty sub-nodes with fixed slot numbers. The order of the array fixes the meaning
   * of subNode[0] to subNode[3] that buildRef and reEvalOneRow rely on.
   */
  public Endless__BINBOX__sid1__Endless49
  (Form parentRoot, Section parent, String [] name, int childNo) {
    super (parentRoot, parent, name, childNo);
    Section [] s = subNode = new Section [30];
    // The first four entries are the row controls. The row count and the minimum start at 1, the
    // maximum at Integer.MAX_VALUE, and the current row has no start value.
    s[0] = new AttrRowCount (parentRoot, this, "RowCount" , 928 			, Type.typeInt, 1);
    s[1] = new Attr (parentRoot, this, "MinRows" , 929 			, Type.typeInt, 1);
    s[2] = new Attr (parentRoot, this, "MaxRows" , 930 			, Type.typeInt, Integer.MAX_VALUE);
    s[3] = new Attr (parentRoot, this, "CurrRow" , 931 			, Type.typeInt);
    // Each field gets a three-entry name array and an even slot number. Its attribute is expected
    // one number higher, in the odd slots that buildRef configures.
    s[4] = new Field__StandardString (parentRoot, this, new String [] {"F372" , "TekstOverskriftSkatKorr_1" , ""} 	, 932);
    s[5] = new Field__StandardString (parentRoot, this, new String [] {"F357" , "TekstDriftKapEgenOvf_1" , ""} 	, 934);
    s[6] = new Field__StandardCurrency (parentRoot, this, new String [] {"F276" , "DriftKapEgenOvf_1" , ""} 	, 936);
    s[7] = new Field__StandardString (parentRoot, this, new String [] {"F358" , "TekstDriftAnlAktTbf_1" , ""} 	, 938);
    s[8] = new Field__StandardCurrency (parentRoot, this, new String [] {"F277" , "DriftAnlAktTbf_1" , ""} 		, 940);
    s[9] = new Field__StandardString (parentRoot, this, new String [] {"F359" , "TekstSkatAnlAkt_1" , ""} 		, 942);
    s[10] = new Field__StandardCurrency (parentRoot, this, new String [] {"F278" , "SkatAnlAkt_1" , ""} 			, 944);
    s[11] = new Field__StandardString (parentRoot, this, new String [] {"F360" , "TekstKorrOmsAkt_1" , ""} 		, 946);
    s[12] = new Field__StandardCurrency (parentRoot, this, new String [] {"F279" , "KorrOmsAkt_1" , ""} 		, 948);
    s[13] = new Field__StandardString (parentRoot, this, new String [] {"F361" , "TekstMellemreg_Tbf_1" , ""} 	, 950);
    s[14] = new Field__StandardCurrency (parentRoot, this, new String [] {"F280" , "Mellemreg_Tbf_1" , ""} 		, 952);
    s[15] = new Field__StandardString (parentRoot, this, new String [] {"F362" , "TekstKorrForpliftelse_1" , ""} 	, 954);
    s[16] = new Field__StandardCurrency (parentRoot, this, new String [] {"F281" , "KorrForpligtelser_1" , ""} 	, 956);
    s[17] = new Field__StandardString (parentRoot, this, new String [] {"F363" , "TekstSum4_1" , ""} 			, 958);
    s[18] = new Field__StandardCurrency (parentRoot, this, new String [] {"F282" , "Sum4_1" , ""} 					, 960);
    s[19] = new Field__StandardAmount (parentRoot, this, new String [] {"F296" , "instnr" , ""} 					, 962);
    // The boolean field takes its name array from Cache.c1 instead of a literal. Slot 965, which
    // holds the OR expression, follows it.
    s[20] = new Field__StandardBoolean (parentRoot, this, Cache.c1.f235 					, 964);
    s[21] = new Field__StandardCurrency (parentRoot, this, new String [] {"F427" , "SkatEjd_1" , ""} 			, 966);
    s[22] = new Field__StandardCurrency (parentRoot, this, new String [] {"F428" , "SkatBlandede_1" , ""} 		, 968);
    s[23] = new Field__StandardCurrency (parentRoot, this, new String [] {"F429" , "SkatFinansielle_1" , ""} 	, 970);
    s[24] = new Field__StandardCurrency (parentRoot, this, new String [] {"F430" , "KorrVarebeholdning_1" , ""} , 972);
    s[25] = new Field__StandardCurrency (parentRoot, this, new String [] {"F431" , "KorrVaredebitorer_1" , ""} 	, 974);
    s[26] = new Field__StandardCurrency (parentRoot, this, new String [] {"F432" , "KorrIgangvArb_1" , ""} 		, 976);
    s[27] = new Field__StandardCurrency (parentRoot, this, new String [] {"F433" , "PrioritetsgaeldTbf_1" , ""} 	, 978);
    s[28] = new Field__StandardCurrency (parentRoot, this, new String [] {"F434" , "SkatPrioritetsgaeld_1" , ""}	, 980);
    s[29] = new Field__StandardCurrency (parentRoot, this, new String [] {"F435" , "KorrVarekreditorer_1" , ""} 	, 982);
  }
}
