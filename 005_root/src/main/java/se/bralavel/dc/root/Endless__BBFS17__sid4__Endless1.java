/*
 * Sets up one repeating-row section of a form. The constructor creates thirteen sub-nodes: four
 * row-control attributes and nine fields. buildRef then wires the form's attributes 568–591 by
 * index. For each one it sets an expression, the parent endless node 567, restrictions and
 * observers. The F2 and F3 date restrictions call the external functions "DateOk" and "Msg" and
 * compare against attr[284] and attr[286]. F25 and F18 derive F5 times F29 from date tests against
 * attr[37] and attr[38], and F7 adds those two. The observer lists tell which attributes to
 * re-evaluate when a value changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The sub-node order fixed in the constructor is relied on by index in both buildRef and
 * reEvalOneRow.
 */
public class Endless__BBFS17__sid4__Endless1 extends Endless {

public final  void
buildRef()
{
	// Local alias so the many attribute lookups below index formRoot's shared array directly.
	// Every index used here belongs to that form-wide array, not to subNode.
	Attr	attr[]= formRoot.attr;
	Section	node[]= formRoot.node;

	// Runs before the superclass wiring and the sub-node loop.
	initSubNodeHash();
	// The superclass part is skipped once buildRef_hasBeenCalled is true. The sub-node loop and
	// all wiring below still run on every call.
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	// Each sub-node wires its own references before this section sets the endless-specific
	// properties on the shared attributes.
	for(int i= 0; i < subNode.length; ++i)
		subNode[i].buildRef();

	{	// Specialrutor för endless	
		((Attr)subNode[0]).setEndlessCtrl(true);// RowCount
		((Attr)subNode[1]).setEndlessCtrl(true);// MinRows
		((Attr)subNode[2]).setEndlessCtrl(true);// MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true);// CurrRow
	}

	// The constants 1, 1 and 4 match the last constructor arguments for RowCount, MinRows and
	// MaxRows.
	attr[568].setExpr(1);	// RowCount
	attr[568].setEndlessParent((Endless)formRoot.node[567]);	// RowCount
	attr[569].setExpr(1);	// MinRows
	attr[569].setEndlessParent((Endless)formRoot.node[567]);	// MinRows
	attr[570].setExpr(4);	// MaxRows
	attr[570].setEndlessParent((Endless)formRoot.node[567]);	// MaxRows
	attr[571].setExpr(ValueNothing.valueNothing);	// CurrRow
	attr[571].setEndlessParent((Endless)formRoot.node[567]);	// CurrRow

	attr[573].setExpr(ValueNothing.valueNothing);// F1
	attr[573].setEndlessParent((Endless)formRoot.node[567]);	// F1
	// F29's expression depends on whether F1 has content, so a change to F1 wakes F29.
	attr[573].setObserver(new EndlessInfo(attr[583], 2));
	attr[575].setExpr(ValueNothing.valueNothing);// F2
	attr[575].setEndlessParent((Endless)formRoot.node[567]);	// F2
  // Two restrictions. The first fires when F2 has content but "DateOk" rejects it: it shows the
  // s63/s67/s68 message and clears F2. The second fires for a valid date when the inner test
  // holds. That test is 1 if F2 is non-empty and attr[284] or attr[286] is empty; otherwise it is
  // F2 > attr[286]. The message text is picked the same way: c2.s997 when a bound is missing,
  // otherwise c2.s960 if F2 is after attr[286]. Example: F2 one day after attr[286] selects s960
  // and s962. The actions also assign 0 to attr[576] and clear F2.
  attr[575].setRestriction(
    new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun(
	    "DateOk"
		, Type.typeBool
    , new Expr[] {
      new VariableAttr(attr[575],false),
     }

	,Cache.c1.ta66)),  
    new ExprAnythingIn(
    new VariableAttr(attr[575],false))),
    new Expr[] {
	  new ExprExtFun(
	  "Msg"
		, Type.typeBool
    , new Expr[] {
      Cache.c1.s63 , 
      Cache.c1.s67 , 
      Cache.c1.s68 
	 }
	 ,Cache.c1.ta60)
    ,  new ActionAssign(attr[575],ValueNothing.valueNothing,false),
     }),new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprExtFun(
	    "DateOk"
		, Type.typeBool
    , new Expr[] {
      new VariableAttr(attr[575], false),
     }

	, Cache.c1.ta66)
    , new ExprAnythingIn(
    new VariableAttr(attr[575], false))),
  new ExprIf(
      new ExprAndBool(
    new ExprNotEmpty(
      new VariableAttr(attr[575],false)),
      new ExprOrBool(
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[284]))),
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[286]))))),
      ValueInt.New(1),
      new ExprGtDate(
      new VariableAttr(attr[575],false), 
      new VariableAttr(attr[286])))),
    new Expr[] {
      new ExprIf(
	  ValueInt.New(1)
	  , new ActionList(
    new Expr[] {
	  new ExprExtFun(
	  "Msg"
		, Type.typeBool
    , new Expr[] {
      Cache.c1.s311 , 
      new ExprIf(
      new ExprAndBool(
    new ExprNotEmpty(
      new VariableAttr(attr[575],false)),
      new ExprOrBool(
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[284]))),
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[286]))))),
      Cache.c2.s997
      ,
      new ExprIf(
      new ExprGtDate(
      new VariableAttr(attr[575],false), 
      new VariableAttr(attr[286])),
      Cache.c2.s960,
      ValueString.valueString0)),
      new ExprIf(
      new ExprAndBool(
    new ExprNotEmpty(
      new VariableAttr(attr[575],false)),
      new ExprOrBool(
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[284]))),
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[286]))))),
      new ExprAddString(
      Cache.c4.s1726
 , 
     Cache.c4.s1727),
      new ExprIf(
      new ExprGtDate(
      new VariableAttr(attr[575],false), 
      new VariableAttr(attr[286])),
      Cache.c2.s962,
      ValueString.valueString0))
	 }
	 ,Cache.c1.ta60)
    ,  new ActionAssign(attr[576],ValueInt.New(0),false),
     }), new ActionList(Cache.c1.ea34))
    ,  new ExprIf(
	  ValueInt.New(1)
	  , new ActionList(
    new Expr[] {
    new ActionAssign(attr[575],ValueNothing.valueNothing,false),
     }), new ActionList(
    new Expr[] {
  new ExprIf(
	  ValueInt.New(0)
	  , new ActionList(
    new Expr[] {
    new ActionAssign(attr[575],ValueInt.New(0),true),
     }), new ActionList(Cache.c1.ea34))
     }))
     }));	// F2
	// F2 is read by F3's range check, by F25 and F18, and by the restrictions of attr[576] and
	// attr[579]. Each of these must be woken when F2 changes.
	attr[575].setObserver(new AttrRef[] {
		new EndlessInfo(attr[579], 2),
		new EndlessInfo(attr[576], 2),
		new EndlessInfo(attr[591], 2),
		new EndlessInfo(attr[578], 2),
		new EndlessInfo(attr[589], 2)});
	// attr[576] starts at 1. Its restriction sets it to 0 (with the true flag) when F2 is empty or
	// when the F2 range test above is false. In other words, it resets once F2 passes the check.
	attr[576].setExpr(1);
	attr[576].setEndlessParent((Endless)formRoot.node[567]);
  attr[576].setRestriction(
    new Restriction(
    new ExprOrBool(
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[575],false))),
      new ExprNot(
      new ExprIf(
      new ExprAndBool(
    new ExprNotEmpty(
      new VariableAttr(attr[575],false)),
      new ExprOrBool(
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[284]))),
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[286]))))),
      ValueInt.New(1),
      new ExprGtDate(
      new VariableAttr(attr[575],false), 
      new VariableAttr(attr[286]))))),
    new Expr[] {
    new ActionAssign(attr[576],ValueInt.New(0),true),
     }));
	attr[578].setExpr(ValueNothing.valueNothing);// F3
	attr[578].setEndlessParent((Endless)formRoot.node[567]);	// F3
  // Same two-stage check as F2. The range test here is: 1 when a bound is missing, 1 when F3 is
  // before attr[284] or after attr[286], otherwise F3 < F2. The message and follow-up actions run
  // only when attr[579] is set; otherwise Cache.c1.ea34 runs. The final assignment keeps F3 when
  // it lies outside attr[284]..attr[286] and clears it otherwise. Example: F3 inside the range but
  // earlier than F2 selects s964/s966 and F3 is cleared.
  attr[578].setRestriction(
    new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun(
	    "DateOk"
		, Type.typeBool
    , new Expr[] {
      new VariableAttr(attr[578],false),
     }

	,Cache.c1.ta66)),  
    new ExprAnythingIn(
    new VariableAttr(attr[578],false))),
    new Expr[] {
	  new ExprExtFun(
	  "Msg"
		, Type.typeBool
    , new Expr[] {
      Cache.c1.s63 , 
      Cache.c1.s67 , 
      Cache.c1.s68 
	 }
	 ,Cache.c1.ta60)
    ,  new ActionAssign(attr[578],ValueNothing.valueNothing,false),
     }),new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprExtFun(
	    "DateOk"
		, Type.typeBool
    , new Expr[] {
      new VariableAttr(attr[578], false),
     }

	, Cache.c1.ta66)
    , new ExprAnythingIn(
    new VariableAttr(attr[578], false))),
  new ExprIf(
      new ExprAndBool(
    new ExprNotEmpty(
      new VariableAttr(attr[578],false)),
      new ExprOrBool(
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[284]))),
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[286]))))),
      ValueInt.New(1),
      new ExprIf(
      new ExprOrBool(
        new ExprLtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[284])),
        new ExprGtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[286]))),
      ValueInt.New(1),
        new ExprLtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[575],
	    false))))),
    new Expr[] {
      new ExprIf(
      new ExprOrBool(
	  ValueInt.New(0)
	 , 
     new VariableAttr(attr[579],false)),
	  new ActionList(
    new Expr[] {
	  new ExprExtFun(
	  "Msg"
		, Type.typeBool
    , new Expr[] {
      Cache.c1.s311 , 
      new ExprIf(
      new ExprAndBool(
    new ExprNotEmpty(
      new VariableAttr(attr[578],false)),
      new ExprOrBool(
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[284]))),
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[286]))))),
      Cache.c2.s997
      ,
      new ExprIf(
      new ExprOrBool(
        new ExprLtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[284])),
        new ExprGtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[286]))),
      Cache.c2.s963,
      new ExprIf(
        new ExprLtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[575],
	    false)),
      Cache.c2.s964
 , 
     ValueString.valueString0))),
      new ExprIf(
      new ExprAndBool(
    new ExprNotEmpty(
      new VariableAttr(attr[578],false)),
      new ExprOrBool(
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[284]))),
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[286]))))),
      new ExprAddString(
      Cache.c4.s1726
 , 
     Cache.c4.s1727),
      new ExprIf(
      new ExprOrBool(
        new ExprLtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[284])),
        new ExprGtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[286]))),
      Cache.c2.s965,
      new ExprIf(
        new ExprLtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[575],
	    false)),
      Cache.c2.s966
 , 
     ValueString.valueString0)))
	 }
	 ,Cache.c1.ta60)
    ,  new ActionAssign(attr[579],ValueInt.New(0),false),
     }), new ActionList(Cache.c1.ea34))
    ,  new ExprIf(
	  ValueInt.New(1)
	  , new ActionList(
    new Expr[] {
new ActionAssign
      (attr[578], 
new ExprIf(
      new ExprOrBool(
        new ExprLtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[284])),
        new ExprGtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[286]))),
      new VariableAttr(attr[578],false),
      ValueNothing.valueNothing) 
      , false)
    ,
     }), new ActionList(
    new Expr[] {
  new ExprIf(
	  ValueInt.New(0)
	  , new ActionList(
    new Expr[] {
    new ActionAssign(attr[578],ValueInt.New(0),true),
     }), new ActionList(Cache.c1.ea34))
     }))
     }));	// F3
	// F3 feeds F25, F18 and attr[579]'s restriction, hence these observers.
	attr[578].setObserver(new AttrRef[] {
		new EndlessInfo(attr[579], 2),
		new EndlessInfo(attr[591], 2),
		new EndlessInfo(attr[589], 2)});
	// Counterpart of attr[576] for F3. It resets to 0 when F3 is empty or passes the F3 range test
	// above.
	attr[579].setExpr(1);
	attr[579].setEndlessParent((Endless)formRoot.node[567]);
  attr[579].setRestriction(
    new Restriction(
    new ExprOrBool(
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[578],false))),
      new ExprNot(
      new ExprIf(
      new ExprAndBool(
    new ExprNotEmpty(
      new VariableAttr(attr[578],false)),
      new ExprOrBool(
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[284]))),
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[286]))))),
      ValueInt.New(1),
      new ExprIf(
      new ExprOrBool(
        new ExprLtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[284])),
        new ExprGtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[286]))),
      ValueInt.New(1),
        new ExprLtDate(
      new VariableAttr(attr[578],false), 
      new VariableAttr(attr[575],
	    false)))))),
    new Expr[] {
    new ActionAssign(attr[579],ValueInt.New(0),true),
     }));
	// F5 has no expression of its own. F6, F7, F25 and F18 all test or use it, so each is listed
	// as an observer.
	attr[581].setExpr(ValueNothing.valueNothing);// F5
	attr[581].setEndlessParent((Endless)formRoot.node[567]);	// F5
	attr[581].setDecimals(0);
	attr[581].setObserver(new AttrRef[] {
		new EndlessInfo(attr[591], 2),
		new EndlessInfo(attr[589], 2),
		new EndlessInfo(attr[587], 2),
		new EndlessInfo(attr[585], 2)});
	// F29 gets Cache.c1.f238 only while F1 has content.
	attr[583].setExpr(
new ExprIf
(new ExprAnythingIn(new VariableAttr(attr[573], false)), Cache.c1.f238, 
      ValueNothing.valueNothing));// F29
	attr[583].setEndlessParent((Endless)formRoot.node[567]);	// F29
	attr[583].setDecimals(4);
  // Caps F29. A value above Cache.c1.f238 shows the s239/s240 message and is set back to f238, so
  // f238 is both the default and the upper limit.
  attr[583].setRestriction(
    new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprNot(
    ValueInt.New(0)),  
    new ExprAnythingIn(
    new VariableAttr(attr[583],false))),
    new ExprGtDouble(
      new VariableAttr(attr[583],false), 
    Cache.c1.f238)),
    new Expr[] {
	  new ExprExtFun(
	  "Msg"
		, Type.typeBool
    , new Expr[] {
      Cache.c1.s239 , 
      Cache.c1.s240 , 
      ValueString.valueString0
	 }
	 ,Cache.c1.ta60)
    ,  new ActionAssign(attr[583], 
     Cache.c1.f238 , false),
     }));
	// F29 is the multiplier in F25 and F18.
	attr[583].setObserver(new AttrRef[] {
		new EndlessInfo(attr[591], 2),
		new EndlessInfo(attr[589], 2)});
	// F6 is present only when F5 has content, and then takes Cache.c4.f1787.
	attr[585].setExpr(
new ExprIf
(new ExprAnythingIn(new VariableAttr(attr[581], false)), Cache.c4.f1787, 
      ValueNothing.valueNothing));// F6
	attr[585].setEndlessParent((Endless)formRoot.node[567]);	// F6
	attr[585].setDecimals(4);
  // F6 shares F29's cap: above Cache.c1.f238 it is reset to f238.
  attr[585].setRestriction(
    new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprNot(
    ValueInt.New(0)),  
    new ExprAnythingIn(
    new VariableAttr(attr[585],false))),
    new ExprGtDouble(
      new VariableAttr(attr[585],false), 
    Cache.c1.f238)),
    new Expr[] {
	  new ExprExtFun(
	  "Msg"
		, Type.typeBool
    , new Expr[] {
      Cache.c1.s239 , 
      Cache.c1.s240 , 
      ValueString.valueString0
	 }
	 ,Cache.c1.ta60)
    ,  new ActionAssign(attr[585], 
     Cache.c1.f238 , false),
     }));
	// attr[564] lies outside this section's 568–591 range, so F6 and F7 changes propagate beyond
	// the row.
	attr[585].setObserver(attr[564]);
	// F7 is empty unless F5 has content. Otherwise it is ExprTrunc1 of F25 + F18, which is why F25
	// and F18 both observe into F7.
	attr[587].setExpr(
new ExprIf
(new ExprAnythingIn(new VariableAttr(attr[581], false)), 
      new ExprTrunc1(
      new ExprAddDouble(
      new VariableAttr(attr[589],false), 
      new VariableAttr(attr[591],false))), 
      ValueNothing.valueNothing));// F7
	attr[587].setEndlessParent((Endless)formRoot.node[567]);	// F7
	attr[587].setDecimals(0);
	attr[587].setObserver(attr[564]);
	// F25 is non-empty only when attr[284] and attr[286] are both set and attr[284] <= attr[37].
	// It is cleared when F2 is after attr[37] or F3 is on or before attr[37]. Otherwise it is F5 ×
	// F29. Example: F5 = 200000, F29 = 0.5, F2 before attr[37] and F3 empty gives
	// ExprTrunc1(100000).
	attr[589].setExpr(
new ExprIf
(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), 
new ExprIf
(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[37])), 
new ExprIf
(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[575], false)), new ExprGtDate(new VariableAttr(attr[575], false), new VariableAttr(attr[37]))), 
      ValueNothing.valueNothing, 
new ExprIf
(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578], false)), new ExprLeDate(new VariableAttr(attr[578], false), new VariableAttr(attr[37]))), 
      ValueNothing.valueNothing, 
      new ExprTrunc1(
      new ExprMulDouble(
      new VariableAttr(attr[581],false), 
      new VariableAttr(attr[583],false)))))          
, 
      ValueNothing.valueNothing)
, 
      ValueNothing.valueNothing));// F25
	attr[589].setEndlessParent((Endless)formRoot.node[567]);	// F25
	attr[589].setDecimals(0);
	// F7 is the only formula that reads F25.
	attr[589].setObserver(new EndlessInfo(attr[587], 2));
	// Same rule as F25 but tested against attr[38] instead of attr[37].
	attr[591].setExpr(
new ExprIf
(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), 
new ExprIf
(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[38])), 
new ExprIf
(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[575], false)), new ExprGtDate(new VariableAttr(attr[575], false), new VariableAttr(attr[38]))), 
      ValueNothing.valueNothing, 
new ExprIf
(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578], false)), new ExprLeDate(new VariableAttr(attr[578], false), new VariableAttr(attr[38]))), 
      ValueNothing.valueNothing, 
      new ExprTrunc1(
      new ExprMulDouble(
      new VariableAttr(attr[581],false), 
      new VariableAttr(attr[583],false)))))          
, 
      ValueNothing.valueNothing)
, 
      ValueNothing.valueNothing));// F18
	attr[591].setEndlessParent((Endless)formRoot.node[567]);	// F18
	attr[591].setDecimals(0);
	// F7 also depends on F18.
	attr[591].setObserver(new EndlessInfo(attr[587], 2));
}

/**
 * Re-evaluation of a row starts from subNode[0], the RowCount attribute. Whatever observes it is
 * woken with the given environment.
 */
public void
reEvalOneRow(Env env)
{
	((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Single-name form of the constructor.
 */
public
Endless__BBFS17__sid4__Endless1(
		Form  formRoot, 
		Section  parentSection, 
		String name, 
		int sid
		)
{
	// The this(...) call must come first, so the String is wrapped into the one-element name array
	// only after the full constructor has run with null.
	this(formRoot, parentSection, (String[])null, sid);
	this.name= new String[] {name};
}
public
Endless__BBFS17__sid4__Endless1(
		Form  formRoot, 
		Section  parentSection, 
		String[] name, 
		int sid
		)
{
	// The superclass gets the name array and sid before any sub-nodes exist.
	super(formRoot, parentSection, name, sid);

	// Thirteen slots: indexes 0–3 hold the row-control attributes and 4–12 the fields.
	subNode= new Section[13];
	// The numbers 568–571 are the same attr indices buildRef configures for RowCount, MinRows,
	// MaxRows and CurrRow.
	subNode[0]= new AttrRowCount(formRoot, this, "RowCount"	,  568	,Type.typeInt	,1);
	subNode[1]= new Attr		(formRoot, this, "MinRows"	,  569	,Type.typeInt	,1);
	subNode[2]= new Attr		(formRoot, this, "MaxRows"	,  570	,Type.typeInt	,4);
	subNode[3]= new Attr		(formRoot, this, "CurrRow"	,  571	,Type.typeInt);
	// Each field's number is one below the attribute buildRef wires for it. For example, F1 at 572
	// is attr[573], and F2 at 574 is attr[575]. F2 and F3 are followed by the extra attributes 576
	// and 579 that buildRef pairs with them.
	subNode[4]= new Field__StandardString		(formRoot, this, new String[] {"F1"	, "Beteckning", ""}, 572);
	subNode[5]= new Field__VillkoradDate		(formRoot, this, new String[] {"F2"	, "Köpt", ""}, 574);
	subNode[6]= new Field__VillkoradDate		(formRoot, this, new String[] {"F3"	, "Sålt", ""}, 577);
	subNode[7]= new Field__StandardCurrency	(formRoot, this, new String[] {"F5"	, "Taxeringsvärde", ""}, 580);
	subNode[8]= new Field__StandardPercent	(formRoot, this, new String[] {"F29", "Minandel", ""}, 582);

	// F6 takes its value from a cached constant and observes into attr[564], outside this row.
	subNode[9]= new Field__StandardPercent	(formRoot, this, new String[] {"F6"	, "Skattesats", ""}, 584);
	subNode[10]= new Field__StandardCurrency	(formRoot, this, new String[] {"F7"		, "Underlag", ""}, 586);
	subNode[11]= new Field__StandardCurrency	(formRoot, this, new String[] {"F25", "Aret", ""}, 588);

	// F18 sits last. buildRef addresses it as attr[591], the highest index used in this section.
	subNode[12]= new Field__StandardCurrency	(formRoot, this, new String[] {"F18"	, "ForraAret", ""}, 590);

}

}
