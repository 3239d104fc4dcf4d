/*
 * Wires one form group of numbered attributes into a calculation graph. A selector (attr 229), up
 * to three source lists, two numeric settings and two on/off flags feed external "Get…Connection"
 * calls, whose result list in attr 238 is summed into attrs 242 and 243. Those sums become the
 * fallback values of two displayed totals, attrs 255 and 260, which also have save-and-restore
 * logic. Edits to the inputs raise a shared flag, attr 230, and the restriction on attr 235
 * consumes it to refetch. A button event and attrs 249 and 250 act as one-shot triggers that load
 * or reset the inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose constructor creates four child fields and whose buildRef attaches expressions,
 * restrictions and observer lists to attribute slots of the shared form attribute array.
 */
public class Group__BNOT25__sid1__Saldo__13
  extends Group
{
  /**
   * Builds references in a fixed order: the sub-node hash, then the superclass step, then each
   * child, then this group's event handler and attributes. Every attribute here is reached through
   * the form's shared attr array, so the indices must match the rest of the form. Observer lists
   * name the attributes whose own expressions or restrictions read the observed one.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped when buildRef_hasBeenCalled is already true.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's attributes, so their buildRef runs first even on a
    // repeated call.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The button's only action writes 1 into attr 249, the trigger that the restriction set up on
    // attr 249 acts on.
    this.eventHandler = new EventHandler[] { new EventHandler(
      "Button", 
      null, 
      0, 
      new Expr[] { new ActionAssign(attr[249], 
      ValueInt.New(1), false) }) };
    
    // Attr 228 starts as nothing with zero decimals; the fallback branch of attr 235's restriction
    // sets it back to nothing when the selector in attr 229 is not 0, 1 or 2.
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setDecimals(0);
    // Attr 229 is the selector that attrs 235, 236 and the "SelectConnection" call read; 0, 1 and
    // 2 each choose a different source list and external function.
    attr[229].setExpr(0);
    // Same restriction pattern as attrs 231, 232, 246, 247 and 248: when "IsEvalOn" with argument
    // 1 holds, attr 230 is set to 1, marking the inputs as changed so attr 235 refetches.
    attr[229].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] { 
      ValueInt.New(1) }, 
      Cache.c1.ta44), new Expr[] { new ActionAssign(attr[230], 
      ValueInt.New(1), false) }));
    
    // Only attr 236 is listed because it is the only expression here that reads the selector
    // directly; attr 235 reads it inside a restriction.
    attr[229].setObserver(new AttrRef[] { attr[236] });
    attr[230].setExpr(0);
    attr[230].setObserver(attr[235]);
    // Attr 231 starts at 2 and is passed as the last argument to every one of the three
    // "Get…Connection" calls.
    attr[231].setExpr(2);
    attr[231].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] { 
      ValueInt.New(1) }, 
      Cache.c1.ta44), new Expr[] { new ActionAssign(attr[230], 
      ValueInt.New(1), false) }));
    
    attr[232].setExpr(0);
    attr[232].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] { 
      ValueInt.New(1) }, 
      Cache.c1.ta44), new Expr[] { new ActionAssign(attr[230], 
      ValueInt.New(1), false) }));
    
    // Attrs 233 and 234 are flags starting at 1; their change restriction also requires the flag's
    // own value, so only a flag that is on raises attr 230.
    attr[233].setExpr(1);
    attr[233].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] { 
      ValueInt.New(1) }, 
      Cache.c1.ta44), 
      new VariableAttr(attr[233])), 
      new Expr[] { new ActionAssign(attr[230], 
      ValueInt.New(1), false) }));
    
    attr[233].setObserver(new AttrRef[] { attr[244], attr[239] });
    attr[234].setExpr(1);
    attr[234].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] { 
      ValueInt.New(1) }, 
      Cache.c1.ta44), 
      new VariableAttr(attr[234])), 
      new Expr[] { new ActionAssign(attr[230], 
      ValueInt.New(1), false) }));
    
    attr[234].setObserver(new AttrRef[] { attr[245], attr[239] });
    attr[235].setExpr(0);
    // Consumes the change flag: when attr 230 and the indexed attribute (0, 42, 7, 1) both hold,
    // attr 230 is cleared first and then attr 238 is refilled by selector. For example, 229 = 1
    // calls "GetIntervallsConnection"(attr 246, attr 232, 0, attr 231), while 229 = 3 sets attr
    // 228 to nothing and leaves attr 238 as it was.
    attr[235].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[230]), 
      new VariableAttr(
      new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
      new Expr[] { new ActionAssign(attr[230], 
      ValueInt.New(0), false), 
      new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[229]), ValueInt.valueInt0), 
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[238], 
      new ExprExtFun("GetAccountsConnection", 
      Cache.c2.t913, 
      new Expr[] {
      new VariableAttr(attr[247]), 
      new VariableAttr(attr[232]), 
      new VariableAttr(attr[231]) }, 
      Cache.c2.ta914), false) }), 
      new ActionList(new Expr[] {
      new ExprIf(new ExprEqqInt(
      new VariableAttr(attr[229]), ValueInt.valueInt1), 
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[238], 
      new ExprExtFun("GetIntervallsConnection", 
      Cache.c2.t913, 
      new Expr[] {
      new VariableAttr(attr[246]), 
      new VariableAttr(attr[232]), 
      ValueInt.New(0), 
      new VariableAttr(attr[231]) }, 
      Cache.c2.ta915), false) }), 
      new ActionList(
      new Expr[] {
      new ExprIf(new ExprEqqInt(
      new VariableAttr(attr[229]), ValueInt.valueInt2), 
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[238], 
      new ExprExtFun("GetRowmanagerConnection", 
      Cache.c2.t913, 
      new Expr[] {
      new VariableAttr(attr[248]), 
      new VariableAttr(attr[232]), 
      new VariableAttr(attr[231]) }, 
      Cache.c2.ta916), false) }), 
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[228], 
      ValueNothing.valueNothing, false) })) })) })) }));
    

    // Whether the selected source is filled in: for selector 0 the list in attr 247 must be
    // non-empty, for 1 the value in attr 246 must differ from ValueString.valueString0, and any
    // other selector gives 0. Selector 2 therefore yields 0 here even if attr 248 is filled.
    attr[236].setExpr(
      new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[229]), ValueInt.valueInt0), 
      new ExprGtInt(
      new ExprLength(new VariableAttr(attr[247])), 
      ValueInt.valueInt0), 
      new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[229]), ValueInt.valueInt1), 
      new ExprNeqString(new VariableAttr(attr[246]), 
      ValueString.valueString0), 
      ValueInt.New(0))));
    
    // True when the fetched list in attr 238 has at least one element.
    attr[237].setExpr(new ExprGtInt(
      new ExprLength(new VariableAttr(attr[238])), 
      ValueInt.valueInt0));
    
    // Attr 238 holds the fetched result; its four observers all derive values from it, so a
    // refetch updates attrs 237 and 239 to 241.
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setObserver(new AttrRef[] { attr[241], 
      attr[240], attr[239], attr[237] });
    
    // Packs a triple: the fetched rows mapped to pairs of items 1 and 2 of each row's third
    // component, then the two flags from attrs 233 and 234. Because the flags are in the tuple,
    // toggling either one also changes this value.
    attr[239].setExpr(
      new ExprTuple(
      new Expr[] { 
      new ExprForall(ValueInt.New(1), 
      new ExprTuple(new Expr[] { 
      new ExprSelect(ValueInt.valueInt1, 
      new ExprThird(new VariableLocal(0))), 
      new ExprSelect(ValueInt.valueInt2, 
      new ExprThird(new VariableLocal(0))) }), 
      new VariableAttr(attr[238]), false), 
      new VariableAttr(attr[233]), 
      new VariableAttr(attr[234]) }));
    
    // Condition is the constant 1, so the actions depend only on the bindings. Local 0 and local 1
    // are the first and second columns of the pair list; locals 2 and 3 say whether each column
    // has any non-empty entry. With both flags on, one non-empty column is enough to write both
    // sums: pairs [(5, empty), (empty, empty)] give local 2 true, so attr 242 = 5 and attr 243 =
    // the sum of column two. With one flag on, only that flag's sum is written, and an off flag
    // runs the shared action list Cache.c1.ea34.
    attr[239].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] {
      new se.bralavel.dc.base.ExprLocBind(
      new LocBind[] { 
      new LocBind(
      0, new ExprMap(new ExprFirst(new VariableLocal(0)), 
      new ExprFirst(new VariableAttr(attr[239])))), 
      new LocBind(
      0, new ExprMap(new ExprSecond(new VariableLocal(1)), 
      new ExprFirst(new VariableAttr(attr[239])))), 
      new LocBind(
      0, new ExprGtInt(
      new ExprLength(
      new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), 
      new VariableLocal(0))), 
      ValueInt.valueInt0)), new LocBind(
      0, 
      new ExprGtInt(
      new ExprLength(
      new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), 
      new VariableLocal(1))), 
      ValueInt.valueInt0)) }, 
      new ActionList(
      new Expr[] {
      new ExprIf(
      new ExprAndBool(new VariableAttr(attr[233]), 
      new VariableAttr(attr[234])), 
      new ActionList(
      new Expr[] {
      new ExprIf(
      new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
      new ActionList(new Expr[] { 
      new ActionAssign(attr[242], 
      new ExprSum(new VariableLocal(0)), false), 
      new ActionAssign(attr[243], 
      new ExprSum(new VariableLocal(1)), false) }), 
      new ActionList(new Expr[] { 
      new ActionAssign(attr[242], 
      ValueNothing.valueNothing, false), 
      new ActionAssign(attr[243], 
      ValueNothing.valueNothing, false) })) }), 
      new ActionList(new Expr[] { 
      new ExprIf(new VariableAttr(attr[233]), 
      new ActionList(
      new Expr[] {
      new ExprIf(new VariableLocal(2), 
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[242], 
      new ExprSum(new VariableLocal(0)), false) }), 
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[242], 
      ValueNothing.valueNothing, false) })) }), 
      new ActionList(Cache.c1.ea34)), 
      new ExprIf(new VariableAttr(attr[234]), 
      new ActionList(
      new Expr[] {
      new ExprIf(new VariableLocal(3), 
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[243], 
      new ExprSum(new VariableLocal(1)), false) }), 
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[243], 
      ValueNothing.valueNothing, false) })) }), 
      new ActionList(Cache.c1.ea34)) })) })) }));
    
    // First value of the first pair in attr 238, wrapped by ExprMakeDefined; an empty list gives
    // the head of an empty list to that wrapper.
    attr[240].setExpr(
      new ExprMakeDefined(
      new ExprHead(
      new ExprMap(new ExprFirst(new VariableLocal(0)), 
      new VariableAttr(attr[238])))));
    
    attr[241].setExpr(
      new ExprMakeDefined(
      new ExprHead(
      new ExprMap(new ExprSecond(new VariableLocal(0)), 
      new VariableAttr(attr[238])))));
    
    // Attrs 242 and 243 start as nothing and are written only by attr 239's restriction; each
    // feeds one displayed total.
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(attr[255]);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(attr[260]);
    // True when flag 233 is on and at least one of the three source inputs is non-empty; attr 245
    // applies the same test to flag 234. Attrs 256 and 261 are turned off by these values.
    attr[244].setExpr(new ExprAndBool(new VariableAttr(attr[233]), 
      new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[247])), 
      new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[246])), 
      new ExprNotEmpty(new VariableAttr(attr[248]))))));
    

    attr[244].setObserver(attr[256]);
    attr[245].setExpr(new ExprAndBool(new VariableAttr(attr[234]), 
      new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[247])), 
      new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[246])), 
      new ExprNotEmpty(new VariableAttr(attr[248]))))));
    

    attr[245].setObserver(attr[261]);
    // Attr 246 is the string source used by selector 1, starting as ValueString.valueString0, the
    // same value attr 236 compares against.
    attr[246].setExpr(ValueString.valueString0);
    attr[246].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] { 
      ValueInt.New(1) }, 
      Cache.c1.ta44), new Expr[] { new ActionAssign(attr[230], 
      ValueInt.New(1), false) }));
    
    attr[246].setObserver(new AttrRef[] { attr[245], 
      attr[244], attr[236] });
    
    // Attrs 247 and 248 are list sources for selectors 0 and 2, both starting as empty lists.
    attr[247].setExpr(new ExprList(new Expr[0]));
    attr[247].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] { 
      ValueInt.New(1) }, 
      Cache.c1.ta44), new Expr[] { new ActionAssign(attr[230], 
      ValueInt.New(1), false) }));
    
    attr[247].setObserver(new AttrRef[] { attr[245], 
      attr[244], attr[236] });
    
    attr[248].setExpr(new ExprList(new Expr[0]));
    attr[248].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] { 
      ValueInt.New(1) }, 
      Cache.c1.ta44), new Expr[] { new ActionAssign(attr[230], 
      ValueInt.New(1), false) }));
    
    attr[248].setObserver(new AttrRef[] { attr[245], 
      attr[244] });
    
    // Attr 249 is a one-shot trigger set to 1 by the button event.
    attr[249].setExpr(0);
    // Clears the trigger before doing any work, then calls "SelectConnection" with the selector,
    // the three sources, attr 232 and both flags, binding eight locals. Only when local 0 is true
    // are locals 1 to 7 copied back, in the same order, into attrs 229, 247, 246, 248, 232, 233
    // and 234; otherwise Cache.c1.ea34 runs. Each copied input has a change restriction that can
    // raise attr 230.
    attr[249].setRestriction(new Restriction(new VariableAttr(attr[249]), 
      new Expr[] {
      new ActionAssign(attr[249], ValueInt.New(0), false), 
      new se.bralavel.dc.base.ExprLocBind(
      new LocBind(
      8, new ExprExtFun("SelectConnection", 
      Cache.c2.t918, 
      new Expr[] { 
      new VariableAttr(attr[229]), 
      new VariableAttr(attr[247]), 
      new VariableAttr(attr[246]), 
      new VariableAttr(attr[248]), 
      new VariableAttr(attr[232]), 
      new VariableAttr(attr[233]), 
      new VariableAttr(attr[234]) }, 
      Cache.c2.ta919)), 
      new ActionList(
      new Expr[] {
      new ExprIf(
      new VariableLocal(0), 
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[229], 
      new VariableLocal(1), false), 
      new ActionAssign(attr[247], 
      new VariableLocal(2), false), 
      new ActionAssign(attr[246], 
      new VariableLocal(3), false), 
      new ActionAssign(attr[248], 
      new VariableLocal(4), false), 
      new ActionAssign(attr[232], 
      new VariableLocal(5), false), 
      new ActionAssign(attr[233], 
      new VariableLocal(6), false), 
      new ActionAssign(attr[234], 
      new VariableLocal(7), false) }), 
      new ActionList(Cache.c1.ea34)) })) }));
    
    // Attr 250 is a second trigger, with no setter shown in this method.
    attr[250].setExpr(0);
    // Clears the trigger first, then writes 0 into the selector, the three sources, attr 232 and
    // both flags, each with the third argument true.
    attr[250].setRestriction(new Restriction(new VariableAttr(attr[250]), 
      new Expr[] {
      new ActionAssign(attr[250], ValueInt.New(0), false), 
      new ActionAssign(attr[229], ValueInt.New(0), true), 
      new ActionAssign(attr[246], ValueInt.New(0), true), 
      new ActionAssign(attr[247], ValueInt.New(0), true), 
      new ActionAssign(attr[248], ValueInt.New(0), true), 
      new ActionAssign(attr[232], ValueInt.New(0), true), 
      new ActionAssign(attr[233], ValueInt.New(0), true), 
      new ActionAssign(attr[234], ValueInt.New(0), true) }));
    
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[253].setExpr(new VariableAttr(attr[69]));
    // Displayed total for the first column. When attr 69 is false, it walks the lists in attrs 59
    // and 61 together and sums the indexed attribute (33, 804, 5, local 1) only for positions
    // whose attrs 59 entry equals Cache.c7.s3104, skipping others as nothing. When attr 69 is
    // true, it takes the fetched sum in attr 242.
    attr[255].setExpr(
      new ExprIf(
      new ExprNot(new VariableAttr(attr[69])), 
      new ExprSum(new ExprForall(ValueInt.New(1), 
      new ExprIf(
      new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), 
      new ExprSum(
      new VariableAttr(
      new se.bralavel.dc.base.AttrRefWithIndex(33, 804, 5, 
      new VariableLocal(1)))), 
      ValueNothing.valueNothing), 
      new VariableAttr(attr[59]), 
      new VariableAttr(attr[61]), false)), 
      new VariableAttr(attr[242])));
    
    attr[255].setDecimals(0);
    attr[255].setObserver(new AttrRef[] { attr[884], 
      attr[256], attr[38], attr[975] });
    
    // True only when attr 69 holds and attr 244 is false; attr 261 follows the same rule with attr
    // 245.
    attr[256].setExpr(new ExprAndBool(
      new ExprNot(new VariableAttr(attr[244])), 
      new VariableAttr(attr[69])));
    
    // Saves and restores attr 255 across changes of attr 256. While attr 256 is false, the first
    // rule sets 255 to 0 (third argument true) and sets the marker attr 258 to 1, and the second
    // copies 255 into attr 257 whenever they differ. When attr 256 is true and the marker is set,
    // the third rule writes the saved 257 back into 255 and clears the marker. Example: 255 = 100
    // while off gives 257 = 100; switching on returns 100 to 255 and sets 258 to 0.
    attr[256].setRestriction(new Restriction[] { new Restriction(
      new ExprAndBool(
      new ExprNot(new VariableAttr(attr[256])), 
      new ExprNot(new VariableAttr(attr[258]))), 
      new Expr[] {
      new ActionAssign(attr[255], ValueInt.New(0), true), 
      new ActionAssign(attr[258], 
      ValueInt.New(1), false) }), new Restriction(
      new ExprAndBool(
      new ExprNeqDouble(new VariableAttr(attr[257]), 
      new VariableAttr(attr[255])), 
      new ExprNot(new VariableAttr(attr[256]))), 
      new Expr[] { 
      new ActionAssign(attr[257], 
      new VariableAttr(attr[255]), false) }), 
      new Restriction(
      new ExprAndBool(new VariableAttr(attr[256]), 
      new VariableAttr(attr[258])), 
      new Expr[] {
      new ActionAssign(attr[255], 
      ValueInt.New(1), true), 
      new ActionAssign(attr[255], 
      new VariableAttr(attr[257]), false), 
      new ActionAssign(attr[258], 
      ValueInt.New(0), false) }) });
    
    // Attr 257 holds the saved copy and attr 258 the saved marker; both list attr 256 as observer
    // because its restrictions read them.
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(attr[256]);
    attr[258].setExpr(0);
    attr[258].setObserver(new AttrRef[] { attr[256] });
    
    // Same as attr 255 for the second column, using indexed attribute (33, 863, 5, local 1) and
    // the fetched sum in attr 243.
    attr[260].setExpr(
      new ExprIf(
      new ExprNot(new VariableAttr(attr[69])), 
      new ExprSum(new ExprForall(ValueInt.New(1), 
      new ExprIf(
      new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), 
      new ExprSum(
      new VariableAttr(
      new se.bralavel.dc.base.AttrRefWithIndex(33, 863, 5, 
      new VariableLocal(1)))), 
      ValueNothing.valueNothing), 
      new VariableAttr(attr[59]), 
      new VariableAttr(attr[61]), false)), 
      new VariableAttr(attr[243])));
    
    attr[260].setDecimals(0);
    attr[260].setObserver(new AttrRef[] { attr[977], 
      attr[884], attr[261], attr[38] });
    
    // Counterpart of attr 256 for the second total, paired with the saved copy in attr 262 and the
    // marker in attr 263.
    attr[261].setExpr(new ExprAndBool(
      new ExprNot(new VariableAttr(attr[245])), 
      new VariableAttr(attr[69])));
    
    // Same three save-and-restore rules as attr 256, applied to attrs 260, 262 and 263.
    attr[261].setRestriction(new Restriction[] { new Restriction(
      new ExprAndBool(
      new ExprNot(new VariableAttr(attr[261])), 
      new ExprNot(new VariableAttr(attr[263]))), 
      new Expr[] {
      new ActionAssign(attr[260], ValueInt.New(0), true), 
      new ActionAssign(attr[263], 
      ValueInt.New(1), false) }), new Restriction(
      new ExprAndBool(
      new ExprNeqDouble(new VariableAttr(attr[262]), 
      new VariableAttr(attr[260])), 
      new ExprNot(new VariableAttr(attr[261]))), 
      new Expr[] { 
      new ActionAssign(attr[262], 
      new VariableAttr(attr[260]), false) }), 
      new Restriction(
      new ExprAndBool(new VariableAttr(attr[261]), 
      new VariableAttr(attr[263])), 
      new Expr[] {
      new ActionAssign(attr[260], 
      ValueInt.New(1), true), 
      new ActionAssign(attr[260], 
      new VariableAttr(attr[262]), false), 
      new ActionAssign(attr[263], 
      ValueInt.New(0), false) }) });
    
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setObserver(attr[261]);
    attr[263].setExpr(0);
    attr[263].setObserver(new AttrRef[] { attr[261] });
  }
  
  /**
   * No-argument constructor; it leaves formRoot, the name and the children unset.
   */
  public Group__BNOT25__sid1__Saldo__13() {}
  
  /**
   * Passes a null name array to the array constructor, then replaces it with a one-element array
   * holding the given name.
   */
  public Group__BNOT25__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  /**
   * Creates exactly four children: one AccountsConnectionCurrency field, one StandardBitBtn field
   * and two UnlockOnDisabledLockOnEnabledCurrency fields. Their ids 227, 251, 254 and 259 are not
   * among the attribute indices wired in buildRef. All four get this group as parent, and buildRef
   * later visits them in this array order.
   */
  public Group__BNOT25__sid1__Saldo__13(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[4];
    this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, 
      Cache.c1.f383, 227);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f94, 251, 
      0);
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, 
      this, Cache.c1.f147, 254, 0);
    this.subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, 
      this, Cache.c1.f149, 259, 0);
  }
}
