/*
 * Builds one repeating-row section of a form and wires its attributes into a recalculation
 * network. The constructors create four row-control attributes (ids 54 to 57) and five field
 * nodes. buildRef indexes the shared formRoot.attr and formRoot.node arrays, so it must run once
 * the whole form exists; it sets each attribute's expression, restrictions and observers. Changes
 * to the connection inputs (76, 78 to 81 and 93 to 95) raise flag 77, after which attribute 82
 * fetches rows into 85 through one of three external functions chosen by 76. From 85 the first row
 * flows through 87, 88, 60 and 61 into 59, while column sums flow through 86 into 89 and 90 and on
 * to the amounts 63 and 68, which 64 and 69 gate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * The ids handed to the subnodes line up with the indices buildRef uses in formRoot.attr; for
 * example, RowCount is created with id 54, and attr[54] gets the same default of 1.
 */
public class Endless__BNOT55__sid1__Saldo__1__Endless2
  extends Endless
{
  public Endless__BNOT55__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid)
  {
    // Java requires this() to come first, so the single name goes in as a null array and is
    // wrapped into a one-element array only after the delegated constructor returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Endless__BNOT55__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // With the one-name constructor, super receives null here, because the name array is filled in
    // only after this call.
    super(formRoot, parentSection, name, sid);
    
    // Slots 0 to 3 hold the row-control attributes that buildRef and reEvalOneRow cast to Attr,
    // and slots 4 to 8 hold field nodes, so changing the size or order breaks those casts.
    this.subNode = new Section[9];
    
    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE as the upper limit, and
    // CurrRow has no default.
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 54, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 55, Type.typeInt, 1);
    
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 56, Type.typeInt, Integer.MAX_VALUE);
    
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 57, Type.typeInt);
    
    this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 58);
    
    this.subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 62, 0);
    
    this.subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 67, 0);
    
    this.subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 72);
    
    this.subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f26, 74);
  }
  
  // Wires expressions, restrictions and observers of the row attributes into the form.
  public final void buildRef()
  {
    // Every index below refers to the arrays of the whole form, not to positions within this
    // section.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call, while the subnodes' buildRef and all wiring
    // below run again on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // The row-control attributes get the same defaults as in the constructor, and like every
    // attribute wired here they take formRoot.node[53] as their endless parent.
    attr[54].setExpr(1);
    attr[54].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[55].setExpr(1);
    attr[55].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[56].setExpr(Integer.MAX_VALUE);
    attr[56].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setEndlessParent((Endless)this.formRoot.node[53]);
    
    // Reads attr[61] when the indexed reference to attribute 43 is true, otherwise attr[60].
    attr[59].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[61], false), new VariableAttr(attr[60], false)));
    
    attr[59].setEndlessParent((Endless)this.formRoot.node[53]);
    
    // When IsEvalOn called with 1 returns true and 59 is locked, the current value of 59 is
    // written back to whichever source the same indexed condition picked (61 or 60). After that,
    // 59 is assigned 0 with the third argument true.
    attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[59], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[61], new VariableAttr(attr[59], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[60], new VariableAttr(attr[59], false), false) })), new ActionAssign(attr[59], ValueInt.New(0), true) }));
    
    attr[59].setObserver(attr[37]);
    
    // 60 and 61 mirror 87 and 88, the two parts of the first fetched row, and both notify 59 so
    // its choice is recomputed.
    attr[60].setExpr(new VariableAttr(attr[87], false));
    
    attr[60].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[60].setObserver(new EndlessInfo(attr[59], 2));
    
    attr[61].setExpr(new VariableAttr(attr[88], false));
    
    attr[61].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[61].setObserver(new EndlessInfo(attr[59], 2));
    
    attr[63].setExpr(new VariableAttr(attr[89], false));
    
    attr[63].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[63].setDecimals(0);
    
    // Changes of 63 go directly to 136, 37 and 116, and reach the gate 64 through EndlessInfo.
    attr[63].setObserver(new AttrRef[] { attr[136], new EndlessInfo(attr[64], 2), attr[37], attr[116] });
    
    // 64 is the negation of 91, so it is true when 80 is off or when 94, 93 and 95 are all empty.
    attr[64].setExpr(new ExprNot(new VariableAttr(attr[91], false)));
    
    attr[64].setEndlessParent((Endless)this.formRoot.node[53]);
    
    // Trace: with 64 and 66 both false, the first restriction assigns 63 the value 0 with flag
    // true and sets 66 to 1. While 64 stays false, the second copies 63 into 65 whenever they
    // differ. Once 64 is true and 66 is still 1, the third assigns 63 the value 1 with flag true,
    // restores the kept value from 65 and clears 66, so the first can fire again when 64 next
    // turns false.
    attr[64].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[64], false)), new ExprNot(new VariableAttr(attr[66], false))), new Expr[] { new ActionAssign(attr[63], ValueInt.New(0), true), new ActionAssign(attr[66], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[65], false), new VariableAttr(attr[63], false)), new ExprNot(new VariableAttr(attr[64], false))), new Expr[] { new ActionAssign(attr[65], new VariableAttr(attr[63], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[64], false), new VariableAttr(attr[66], false)), new Expr[] { new ActionAssign(attr[63], ValueInt.New(1), true), new ActionAssign(attr[63], new VariableAttr(attr[65], false), false), new ActionAssign(attr[66], ValueInt.New(0), false) }) });
    
    // 65 holds the kept copy of 63 and starts as nothing; 66 marks that the first restriction of
    // 64 has run and starts at 0.
    attr[65].setExpr(ValueNothing.valueNothing);
    
    attr[65].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[65].setObserver(new EndlessInfo(attr[64], 2));
    
    attr[66].setExpr(0);
    
    attr[66].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[66].setObserver(new AttrRef[] { new EndlessInfo(attr[64], 2) });
    
    // 68 to 71 repeat the 63 to 66 pattern for the second amount, with 90 as its source, 92 behind
    // its gate 69, and 118 as an extra observer.
    attr[68].setExpr(new VariableAttr(attr[90], false));
    
    attr[68].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[68].setDecimals(0);
    
    attr[68].setObserver(new AttrRef[] { attr[136], attr[118], new EndlessInfo(attr[69], 2), attr[37] });
    
    attr[69].setExpr(new ExprNot(new VariableAttr(attr[92], false)));
    
    attr[69].setEndlessParent((Endless)this.formRoot.node[53]);
    
    // Same three steps as for 64: 70 keeps the value of 68 while 69 is false, 71 marks that the
    // first step ran, and the third step restores 68 from 70 once 69 is true again.
    attr[69].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[69], false)), new ExprNot(new VariableAttr(attr[71], false))), new Expr[] { new ActionAssign(attr[68], ValueInt.New(0), true), new ActionAssign(attr[71], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[70], false), new VariableAttr(attr[68], false)), new ExprNot(new VariableAttr(attr[69], false))), new Expr[] { new ActionAssign(attr[70], new VariableAttr(attr[68], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[69], false), new VariableAttr(attr[71], false)), new Expr[] { new ActionAssign(attr[68], ValueInt.New(1), true), new ActionAssign(attr[68], new VariableAttr(attr[70], false), false), new ActionAssign(attr[71], ValueInt.New(0), false) }) });
    
    attr[70].setExpr(ValueNothing.valueNothing);
    
    attr[70].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[70].setObserver(new EndlessInfo(attr[69], 2));
    
    attr[71].setExpr(0);
    
    attr[71].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[71].setObserver(new AttrRef[] { new EndlessInfo(attr[69], 2) });
    
    // When the self-reference read with the flag true holds anything, the result is that value
    // plus 1; otherwise it is 1. So 1 gives 2, and an empty value gives 1. Its observer entry uses
    // code 3 rather than the 2 used elsewhere.
    attr[73].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[73], true)), new ExprAddInt(new VariableAttr(attr[73], true), ValueInt.valueInt1), ValueInt.valueInt1));
    
    attr[73].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[73].setObserver(new AttrRef[] { new EndlessInfo(attr[73], 3) });
    
    // In this section 75 is written only by the last fallback of 82's restriction, which sets it
    // to nothing.
    attr[75].setExpr(ValueNothing.valueNothing);
    
    attr[75].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[75].setDecimals(0);
    
    // 76 picks the source: 0 uses the list in 94, 1 the value in 93, and 2 the list in 95. When
    // IsEvalOn(1) holds, changes to 76, 78, 79, 93, 94 or 95 set flag 77; 80 and 81 do so only
    // while they are true.
    attr[76].setExpr(0);
    
    attr[76].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[76].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[77], ValueInt.New(1), false) }));
    
    attr[76].setObserver(new AttrRef[] { new EndlessInfo(attr[83], 2) });
    
    // 77 starts at 0, is set to 1 by the input restrictions, and is cleared by 82 just before it
    // fetches.
    attr[77].setExpr(0);
    
    attr[77].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[77].setObserver(new EndlessInfo(attr[82], 2));
    
    // 78 defaults to 2 and 79 to 0, and both are passed to every connection call in 82.
    attr[78].setExpr(2);
    
    attr[78].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[78].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[77], ValueInt.New(1), false) }));
    
    attr[79].setExpr(0);
    
    attr[79].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[79].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[77], ValueInt.New(1), false) }));
    
    // 80 and 81 default to 1 and each switch one column: 80 feeds 91 and the first sum, 81 feeds
    // 92 and the second.
    attr[80].setExpr(1);
    
    attr[80].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[80], false)), new Expr[] { new ActionAssign(attr[77], ValueInt.New(1), false) }));
    
    attr[80].setObserver(new AttrRef[] { new EndlessInfo(attr[86], 2), new EndlessInfo(attr[91], 2) });
    
    attr[81].setExpr(1);
    
    attr[81].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[81], false)), new Expr[] { new ActionAssign(attr[77], ValueInt.New(1), false) }));
    
    attr[81].setObserver(new AttrRef[] { new EndlessInfo(attr[86], 2), new EndlessInfo(attr[92], 2) });
    
    attr[82].setExpr(0);
    
    attr[82].setEndlessParent((Endless)this.formRoot.node[53]);
    
    // Runs when 77 is set and the indexed reference (0, 42, 7, 1) is true; it clears 77 first and
    // then branches on 76. 0 stores GetAccountsConnection(94, 79, 78) in 85, 1 stores
    // GetIntervallsConnection(93, 79, 0, 78), and 2 stores GetRowmanagerConnection(95, 79, 78).
    // Any other value assigns nothing to 75 and leaves 85 untouched, so 76 = 3 fetches nothing.
    attr[82].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[77], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[76], false), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[85], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[94], false), new VariableAttr(attr[79], false), new VariableAttr(attr[78], false) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[76], false), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[85], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[93], false), new VariableAttr(attr[79], false), ValueInt.New(0), new VariableAttr(attr[78], false) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[76], false), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[85], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[95], false), new VariableAttr(attr[79], false), new VariableAttr(attr[78], false) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[75], ValueNothing.valueNothing, false) })) })) })) }));
    
    // For 76 = 0 the result is whether 94 has length above 0, for 1 whether 93 differs from
    // ValueString.valueString0, and for any other value 0, so source 2 never counts here.
    attr[83].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[76], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[76], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[93], false), ValueString.valueString0), ValueInt.New(0))));
    
    attr[83].setEndlessParent((Endless)this.formRoot.node[53]);
    
    // True when the fetched list in 85 has at least one row.
    attr[84].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[85], false)), ValueInt.valueInt0));
    
    attr[84].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[85].setExpr(ValueNothing.valueNothing);
    
    attr[85].setEndlessParent((Endless)this.formRoot.node[53]);
    
    // Each new fetch result re-evaluates 86, 84, 87 and 88.
    attr[85].setObserver(new AttrRef[] { new EndlessInfo(attr[86], 2), new EndlessInfo(attr[84], 2), new EndlessInfo(attr[87], 2), new EndlessInfo(attr[88], 2) });
    
    // The tuple holds, first, each row of 85 reduced to elements 1 and 2 of its third part, read
    // through local 0, and then the switches 80 and 81.
    attr[86].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[85], false), false), new VariableAttr(attr[80], false), new VariableAttr(attr[81], false) }));
    
    attr[86].setEndlessParent((Endless)this.formRoot.node[53]);
    
    // Always active. Inside each map or filter the element is read as the next free local, so
    // local 0 holds the first values, local 1 the second values, and locals 2 and 3 say whether
    // each list has a non-empty entry; reordering these bindings breaks the references. With 80
    // and 81 both on, both sums are written if either list has a value, or else both become
    // nothing. With only one on, only its sum is set or cleared and the ea34 list runs for the
    // other, e.g. first values 2 and 3 with only 80 on give 89 = 5.
    attr[86].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[86], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[86], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[80], false), new VariableAttr(attr[81], false)), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[89], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[90], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[89], ValueNothing.valueNothing, false), new ActionAssign(attr[90], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[80], false), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[89], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[89], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[81], false), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[90], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[90], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    
    // 87 and 88 take the first and second part of the first row of 85 through ExprMakeDefined; 87
    // feeds 60 and 88 feeds 61.
    attr[87].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[85], false)))));
    
    attr[87].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[87].setObserver(new EndlessInfo(attr[60], 2));
    
    attr[88].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[85], false)))));
    
    attr[88].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[88].setObserver(new EndlessInfo(attr[61], 2));
    
    // 89 and 90 receive the sums written by 86's restriction and pass them on to 63 and 68.
    attr[89].setExpr(ValueNothing.valueNothing);
    
    attr[89].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[89].setObserver(new EndlessInfo(attr[63], 2));
    
    attr[90].setExpr(ValueNothing.valueNothing);
    
    attr[90].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[90].setObserver(new EndlessInfo(attr[68], 2));
    
    // 91 is true only when 80 is on and at least one of 94, 93 or 95 is non-empty; 92 applies the
    // same test with 81.
    attr[91].setExpr(new ExprAndBool(new VariableAttr(attr[80], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[94], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[93], false)), new ExprNotEmpty(new VariableAttr(attr[95], false))))));
    
    attr[91].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[91].setObserver(new EndlessInfo(attr[64], 2));
    
    attr[92].setExpr(new ExprAndBool(new VariableAttr(attr[81], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[94], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[93], false)), new ExprNotEmpty(new VariableAttr(attr[95], false))))));
    
    attr[92].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[92].setObserver(new EndlessInfo(attr[69], 2));
    
    // 93 starts as ValueString.valueString0 and 94 and 95 as empty lists; 95 does not notify 83
    // because 83 never reads it.
    attr[93].setExpr(ValueString.valueString0);
    
    attr[93].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[93].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[77], ValueInt.New(1), false) }));
    
    attr[93].setObserver(new AttrRef[] { new EndlessInfo(attr[83], 2), new EndlessInfo(attr[92], 2), new EndlessInfo(attr[91], 2) });
    
    attr[94].setExpr(new ExprList(new Expr[0]));
    
    attr[94].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[77], ValueInt.New(1), false) }));
    
    attr[94].setObserver(new AttrRef[] { new EndlessInfo(attr[83], 2), new EndlessInfo(attr[92], 2), new EndlessInfo(attr[91], 2) });
    
    attr[95].setExpr(new ExprList(new Expr[0]));
    
    attr[95].setEndlessParent((Endless)this.formRoot.node[53]);
    
    attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[77], ValueInt.New(1), false) }));
    
    attr[95].setObserver(new AttrRef[] { new EndlessInfo(attr[92], 2), new EndlessInfo(attr[91], 2) });
    
    attr[96].setExpr(0);
    
    attr[96].setEndlessParent((Endless)this.formRoot.node[53]);
    
    // Trigger: once 96 is true it is reset to 0, SelectConnection is called with 76, 94, 93, 95,
    // 79, 80 and 81, and the result is bound as eight locals. If local 0 is true, locals 1 to 7
    // are written back to those attributes in the same order; otherwise the ea34 list runs. The
    // argument order and the write-back order must stay in step.
    attr[96].setRestriction(new Restriction(new VariableAttr(attr[96], false), new Expr[] { new ActionAssign(attr[96], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[76], false), new VariableAttr(attr[94], false), new VariableAttr(attr[93], false), new VariableAttr(attr[95], false), new VariableAttr(attr[79], false), new VariableAttr(attr[80], false), new VariableAttr(attr[81], false) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[76], new VariableLocal(1), false), new ActionAssign(attr[94], new VariableLocal(2), false), new ActionAssign(attr[93], new VariableLocal(3), false), new ActionAssign(attr[95], new VariableLocal(4), false), new ActionAssign(attr[79], new VariableLocal(5), false), new ActionAssign(attr[80], new VariableLocal(6), false), new ActionAssign(attr[81], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    
    attr[97].setExpr(0);
    
    attr[97].setEndlessParent((Endless)this.formRoot.node[53]);
    
    // Trigger: once 97 is true it is reset to 0, and then each of 76, 93, 94, 95, 79, 80 and 81 is
    // assigned 0 with the third argument true.
    attr[97].setRestriction(new Restriction(new VariableAttr(attr[97], false), new Expr[] { new ActionAssign(attr[97], ValueInt.New(0), false), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true), new ActionAssign(attr[95], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[81], ValueInt.New(0), true) }));
  }
  
  /**
   * One row is re-evaluated only by waking the observers of RowCount, subnode 0, in the given
   * environment.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
}
