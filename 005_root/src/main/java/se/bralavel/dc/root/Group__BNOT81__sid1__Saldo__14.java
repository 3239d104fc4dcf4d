/*
 * Defines a form group that holds four field sub nodes and, in buildRef, wires attributes 255 to
 * 289 of the shared form attribute array into one reactive chain. A button event or an edit to a
 * selection input flags 257. The rule on 262 then runs an external connection call and writes its
 * result list into 265. Observers carry 265 into 264 and 266 to 268, and 266's rule writes sums
 * into 269 and 270, which 281 and 286 mirror. The constructor must run first, because buildRef
 * walks subNode and indexes formRoot.attr directly.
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
 * Only this class's own constructors and buildRef are shown; everything else comes from Group.
 */
public class
Group__BNOT81__sid1__Saldo__14
    extends Group
{
//---------- new/delete --------------------------------------------------------

/**
 ** Creates a new <code>Group__BNOT81__sid1__Saldo__14</code>.
 */
public Group__BNOT81__sid1__Saldo__14()
{

}

/**
 ** Creates a new <code>Group__BNOT81__sid1__Saldo__14</code>, with specified
 ** name, parent Form, Section or Group, and index.
 ** 
 ** @param formRoot                 the parent Form.
 ** @param parentSection               the parent Section or Group.
 ** @param name                 the name which distinguishes the Section from its siblings.
 ** @param sid                the index passed on to the parent class.
 */
public Group__BNOT81__sid1__Saldo__14(Form             formRoot,
                                      Section          parentSection,
                                      final String     name,
                                      final int        sid)
{
  // The cast to String[] picks the array overload, since a bare null would fit both constructors
  // and not compile. The name array is then set to a one-element array after the superclass has
  // received null.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[]{name};
}

/**
 ** Creates a new <code>Group__BNOT81__sid1__Saldo__14</code>.
 ** 
 ** @param formRoot                 the parent Form.
 ** @param parentSection               the parent Section or Group.
 ** @param name                the name which distinguishes the Section from its siblings.
 ** @param sid               the index passed on to the parent class.
 */
public Group__BNOT81__sid1__Saldo__14(Form             formRoot,
                                      Section          parentSection,
                                      final String[]   name,
                                      final int        sid)
{
  // Sub nodes are created only in this overload, so both constructors end up with the same four
  // children.
  super(formRoot, parentSection, name, sid);

  // The size is fixed at 4 to match the four assignments below. Each child gets this group as its
  // parent and a fixed integer index: 254, 278, 280 and 285.
  subNode = new Section[4];
  // [0]
  this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f389, 254);
  // [1]
  this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f202, 278);
  // [2]
  this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f204, 280, 0);
  // [3]
  this.subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f205, 285, 0);
}

/**
 ** Builds the sub nodes and wires the expressions, restrictions and observers
 ** of this group's attributes.
 */
public final void buildRef()
{
  // These are local aliases of the form-wide arrays. Every attr index below points into this one
  // shared array, not into storage owned by this group.
  Attr    attr[]		= super.formRoot.attr;
  Section node[]		= super.formRoot.node;

  this.initSubNodeHash();

  // The superclass buildRef runs only if the flag shows it has not run yet. The sub nodes are
  // built after it in every case.
  if (!this.buildRef_hasBeenCalled)
  {
    super.buildRef();
  }

  // Children are built before this group sets any expressions, so their own wiring exists first.
  for(int i = 0; i < this.subNode.length; i++)
  {
    this.subNode[i].buildRef();
  }

  // The single "Button" handler only sets 276 to 1. The real work happens in 276's restriction
  // further down.
  eventHandler = new EventHandler[]
  {
    new EventHandler
    (
      "Button",
      null,
      0,
      new Expr[]
      {
        new ActionAssign(attr[276], ValueInt.New(1), false)
      }
    )
  };
  // Attributes 255 to 261 hold defaults and flags. Plain integers passed to setExpr act as the
  // initial values.
  attr[255].setExpr(ValueNothing.valueNothing);
  attr[255].setDecimals(0);
  attr[256].setExpr(0);
  // When IsEvalOn(1) holds, a change to 256 raises the refetch flag 257. The same rule is attached
  // to 258, 259, 273, 274 and 275, so an edit to any of these inputs queues a new fetch.
  attr[256].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false)}));
  attr[256].setObserver(new AttrRef[]{attr[263]});
  attr[257].setExpr(0);
  // 262 observes 257, so raising the flag makes 262's restriction re-evaluate.
  attr[257].setObserver(attr[262]);
  attr[258].setExpr(2);
  attr[258].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false)}));
  attr[259].setExpr(0);
  attr[259].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false)}));
  attr[260].setExpr(1);
  // 260 and 261 raise 257 only while they are themselves true, as well as IsEvalOn. Switching one
  // of them off therefore does not start a fetch.
  attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[260])), new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false)}));
  attr[260].setObserver(new AttrRef[]{attr[271], attr[266]});
  attr[261].setExpr(1);
  attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[261])), new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false)}));
  attr[261].setObserver(new AttrRef[]{attr[272], attr[266]});
  attr[262].setExpr(0);
  // Refetch rule: it fires only when 257 is set and the flag at AttrRefWithIndex(0, 42, 7, 1)
  // holds. 257 is cleared before the fetch, so an edit made during it sets the flag again. 256
  // picks the source: 0 calls GetAccountsConnection on 274, 1 calls GetIntervallsConnection on 273
  // with a fixed 0 third argument, and 2 calls GetRowmanagerConnection on 275. Each call also
  // passes 259 and 258 and writes its result to 265.
  attr[262].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[257], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[265], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[274]), new VariableAttr(attr[259]), new VariableAttr(attr[258])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[265], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[273]), new VariableAttr(attr[259]), ValueInt.New(0), new VariableAttr(attr[258])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[265], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[275]), new VariableAttr(attr[259]), new VariableAttr(attr[258])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[255], ValueNothing.valueNothing, false)}))}))}))}));
  // Tests whether the active source has input. With 256 = 0, 274 must be non-empty by length. With
  // 256 = 1, 273 must differ from valueString0. Any other 256 value yields 0.
  attr[263].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[274])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[273]), ValueString.valueString0), ValueInt.New(0))));
  // 264 is true only when the fetched result list 265 has at least one entry.
  attr[264].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[265])), ValueInt.valueInt0));
  attr[265].setExpr(ValueNothing.valueNothing);
  // 265 starts as nothing and is filled only by the fetch rule on 262. These observers push every
  // new result into 264 and 266 to 268.
  attr[265].setObserver(new AttrRef[]{attr[268], attr[267], attr[266], attr[264]});
  // 266 is a triple. Its first part is an ExprForall over 265 that builds a pair from items 1 and
  // 2 of each entry's third component. Its other two parts are flags 260 and 261.
  attr[266].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[265]), false), new VariableAttr(attr[260]), new VariableAttr(attr[261])}));
  // Under a constant condition, locals 0 and 1 collect the first and second items of 266's pair
  // list. Locals 2 and 3 test whether either list has a non-empty entry. If 260 and 261 are both
  // on, 269 and 270 get the sums when either list has data, and nothing otherwise. If not, each
  // flag on its own decides its own sum, and ea34 runs when the flag is off.
  attr[266].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[266])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[266])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[260]), new VariableAttr(attr[261])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[269], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[270], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[269], ValueNothing.valueNothing, false), new ActionAssign(attr[270], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[260]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[269], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[269], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[261]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[270], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[270], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
  // 267 and 268 take the first and second components of the head entry of 265, passed through
  // ExprMakeDefined.
  attr[267].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[265])))));
  attr[268].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[265])))));
  // 269 and 270 start as nothing and are set only by 266's rule. Their observers forward them to
  // 281 and 286.
  attr[269].setExpr(ValueNothing.valueNothing);
  attr[269].setObserver(attr[281]);
  attr[270].setExpr(ValueNothing.valueNothing);
  attr[270].setObserver(attr[286]);
  // 271 is true only when 260 is on and at least one of the three source inputs 274, 273 or 275 is
  // non-empty. 272 applies the same test to 261.
  attr[271].setExpr(new ExprAndBool(new VariableAttr(attr[260]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[274])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[273])), new ExprNotEmpty(new VariableAttr(attr[275]))))));
  attr[271].setObserver(attr[282]);
  attr[272].setExpr(new ExprAndBool(new VariableAttr(attr[261]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[274])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[273])), new ExprNotEmpty(new VariableAttr(attr[275]))))));
  attr[272].setObserver(attr[287]);
  // These are the source inputs the fetch reads: 273 is a string for the interval call, and 274
  // and 275 are lists for the accounts and rowmanager calls.
  attr[273].setExpr(ValueString.valueString0);
  attr[273].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false)}));
  attr[273].setObserver(new AttrRef[]{attr[272], attr[271], attr[263]});
  attr[274].setExpr(new ExprList(new Expr[0]));
  attr[274].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false)}));
  attr[274].setObserver(new AttrRef[]{attr[272], attr[271], attr[263]});
  attr[275].setExpr(new ExprList(new Expr[0]));
  attr[275].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false)}));
  attr[275].setObserver(new AttrRef[]{attr[272], attr[271]});
  attr[276].setExpr(0);
  // Fires when the button sets 276 and clears it first, so a later press can fire again.
  // SelectConnection gets the seven current inputs. If its result slot 0 is true, slots 1 to 7 are
  // written back to 256, 274, 273, 275, 259, 260 and 261 in that order. If not, ea34 runs.
  attr[276].setRestriction(new Restriction(new VariableAttr(attr[276]), new Expr[]{new ActionAssign(attr[276], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[256]), new VariableAttr(attr[274]), new VariableAttr(attr[273]), new VariableAttr(attr[275]), new VariableAttr(attr[259]), new VariableAttr(attr[260]), new VariableAttr(attr[261])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[256], new VariableLocal(1), false), new ActionAssign(attr[274], new VariableLocal(2), false), new ActionAssign(attr[273], new VariableLocal(3), false), new ActionAssign(attr[275], new VariableLocal(4), false), new ActionAssign(attr[259], new VariableLocal(5), false), new ActionAssign(attr[260], new VariableLocal(6), false), new ActionAssign(attr[261], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
  attr[277].setExpr(0);
  // 277 resets all seven selection inputs to 0 in one step, after clearing itself.
  attr[277].setRestriction(new Restriction(new VariableAttr(attr[277]), new Expr[]{new ActionAssign(attr[277], ValueInt.New(0), false), new ActionAssign(attr[256], ValueInt.New(0), true), new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[275], ValueInt.New(0), true), new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[261], ValueInt.New(0), true)}));
  attr[279].setExpr(ValueNothing.valueNothing);
  // 281 mirrors the sum in 269 with no decimals, and its observers include 282 and 36.
  attr[281].setExpr(new VariableAttr(attr[269]));
  attr[281].setDecimals(0);
  attr[281].setObserver(new AttrRef[]{attr[887], attr[282], attr[36]});
  // 282 is the negation of 271, so it is true whenever 260 is off or no source is set.
  attr[282].setExpr(new ExprNot(new VariableAttr(attr[271])));
  // These three rules save and restore 281 using 283 as the stored value and 284 as a marker.
  // Trace: 271 turns true, so 282 becomes false. The first rule sets 281 to 0 with the true flag
  // and sets 284 to 1, and the second rule keeps 283 equal to 281, say 500. Later 271 turns false
  // and 282 becomes true with 284 still 1. The third rule sets 281 from 283, giving 500, and
  // clears 284.
  attr[282].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[282])), new ExprNot(new VariableAttr(attr[284]))), new Expr[]{new ActionAssign(attr[281], ValueInt.New(0), true), new ActionAssign(attr[284], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[283]), new VariableAttr(attr[281])), new ExprNot(new VariableAttr(attr[282]))), new Expr[]{new ActionAssign(attr[283], new VariableAttr(attr[281]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[282]), new VariableAttr(attr[284])), new Expr[]{new ActionAssign(attr[281], ValueInt.New(1), true), new ActionAssign(attr[281], new VariableAttr(attr[283]), false), new ActionAssign(attr[284], ValueInt.New(0), false)})});
  attr[283].setExpr(ValueNothing.valueNothing);
  // 283 and 284 report back to 282 so the three rules above are checked again after either one
  // changes.
  attr[283].setObserver(attr[282]);
  attr[284].setExpr(0);
  attr[284].setObserver(new AttrRef[]{attr[282]});
  // 286 to 289 repeat the 281 to 284 chain for the second sum 270, driven by 272 through 287.
  attr[286].setExpr(new VariableAttr(attr[270]));
  attr[286].setDecimals(0);
  attr[286].setObserver(new AttrRef[]{attr[889], attr[287], attr[36]});
  attr[287].setExpr(new ExprNot(new VariableAttr(attr[272])));
  // This is the same save-and-restore logic as 282: 288 holds the value kept for 286, and 289
  // marks that 287 has been false.
  attr[287].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNot(new VariableAttr(attr[289]))), new Expr[]{new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[288]), new VariableAttr(attr[286])), new ExprNot(new VariableAttr(attr[287]))), new Expr[]{new ActionAssign(attr[288], new VariableAttr(attr[286]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[287]), new VariableAttr(attr[289])), new Expr[]{new ActionAssign(attr[286], ValueInt.New(1), true), new ActionAssign(attr[286], new VariableAttr(attr[288]), false), new ActionAssign(attr[289], ValueInt.New(0), false)})});
  attr[288].setExpr(ValueNothing.valueNothing);
  attr[288].setObserver(attr[287]);
  attr[289].setExpr(0);
  attr[289].setObserver(new AttrRef[]{attr[287]});
}
}
