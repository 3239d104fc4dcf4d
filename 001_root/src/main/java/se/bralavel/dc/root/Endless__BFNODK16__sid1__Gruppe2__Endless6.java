/*
 * Sets up one repeating row section of a form: the constructor creates thirteen child nodes, and
 * buildRef attaches expressions, restrictions and observers to fixed slots of the form's shared
 * attr array. The children are four row-control attributes, a string field, six currency fields,
 * an amount field and a boolean field. Each currency group keeps an account row list and a dirty
 * flag that is set whenever the list changes. While that flag is set, the group's balance comes
 * from the external GetSaldoFromAccountRowList function; otherwise it is read back from a stored
 * copy. The group's value is nothing while its list is empty, and otherwise the balance, negated
 * while a sign flag is set. The lists of groups three to six are computed from the first group's
 * list, while the second group's list stands alone. buildRef reads the subNode array that the
 * constructor fills, and reEvalOneRow starts evaluation from the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own; it uses subNode and name from Endless, and all per-row behaviour
 * lives in slots of formRoot.attr.
 */
public class Endless__BFNODK16__sid1__Gruppe2__Endless6 extends Endless {


  // Wires the expressions, restrictions and observers of the row attributes.
  public final void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited wiring from running twice when buildRef is reached again; the
    // child wiring and every setting below still run on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children wire themselves first, so every setting made below is applied after theirs.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum rows start at 1 and maximum rows at Integer.MAX_VALUE, the same
    // defaults the constructor passes to subNode[0] to subNode[2].
    attr[210].setExpr(1);
    // Every attribute configured in this method gets node 209 as its endless parent.
    attr[210].setEndlessParent((Endless)formRoot.node[209]);
    attr[211].setExpr(1);
    attr[211].setEndlessParent((Endless)formRoot.node[209]);
    attr[212].setExpr(Integer.MAX_VALUE);
    attr[212].setEndlessParent((Endless)formRoot.node[209]);
    // Current row starts with nothing until a row is selected.
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setEndlessParent((Endless)formRoot.node[209]);
    // Slot 215, one above the string field's index 214, starts with nothing.
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setEndlessParent((Endless)formRoot.node[209]);
    // Resolves in order: nothing while flag 218 is true, nothing while list 222 is empty (the OR
    // with constant 0 leaves that test deciding), otherwise balance 223, negated while sign flag
    // 225 is set. Example: balance 150 with 225 at 1 gives -150, and with 225 at 0 gives 150.
    attr[217].setExpr(new ExprIf(new VariableAttr(attr[218],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[222],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[225],false),new ExprUminusDouble(new VariableAttr(attr[223],false)),new VariableAttr(attr[223],false)))));
    attr[217].setEndlessParent((Endless)formRoot.node[209]);
    attr[217].setDecimals(0);
    // Condition 1 makes both actions apply whenever the restriction is evaluated. If 217 is
    // locked, list 222 is cleared, and stored balance 224 and sign flag 225 are set to 0 with the
    // true argument; otherwise the shared else actions from Cache run. Then 226 gets a copy of 217
    // while 218 is true or the list is empty, and nothing otherwise.
    attr[217].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[217],false)),new ActionList(new Expr[]{new ActionAssign(attr[222],new ExprList(new Expr[]{}),false),new ActionAssign(attr[224],ValueInt.New(0),true),new ActionAssign(attr[225],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[218],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[222],false)))),new ActionList(new Expr[]{new ActionAssign(attr[226],new VariableAttr(attr[217],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[226],ValueNothing.valueNothing,false)}))}));
    // The first group's value reports to slot 1035; groups two to five use 1033, 1031, 1029 and
    // 1027.
    attr[217].setObserver(attr[1035]);
    // Flag 218 is true exactly when list 222 is empty, which makes 217's expression yield nothing.
    attr[218].setExpr(new ExprEmpty(new VariableAttr(attr[222],false)));
    attr[218].setEndlessParent((Endless)formRoot.node[209]);
    // When the list becomes non-empty and 218 turns false, 217 is set to 0 with the true argument.
    attr[218].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[218],false)),new ActionList(new Expr[]{new ActionAssign(attr[217],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions))}));
    // Each attribute's observer list names the attributes whose expressions read it: 217 reads
    // 218, 222, 223 and 225, and each of those lists 217. A new reference added to an expression
    // needs a matching observer entry, or the reader will not be re-evaluated.
    attr[218].setObserver(new EndlessInfo(attr[217],2));
    // Slots 219 and 221, like their counterparts in the other groups, get constants here and are
    // read by no expression in this method.
    attr[219].setExpr(0);
    attr[219].setEndlessParent((Endless)formRoot.node[209]);
    // 220 is the first group's dirty flag: 0 means stored copy 224 is current, and 1 means the
    // balance must be recomputed.
    attr[220].setExpr(0);
    attr[220].setEndlessParent((Endless)formRoot.node[209]);
    attr[220].setObserver(new AttrRef[]{new EndlessInfo(attr[223],2)});
    attr[221].setExpr(new ExprList(new Expr[]{}));
    attr[221].setEndlessParent((Endless)formRoot.node[209]);
    attr[222].setExpr(new ExprList(new Expr[]{}));
    attr[222].setEndlessParent((Endless)formRoot.node[209]);
    // Any change to list 222 sets 220 to 1, which lets 223 call the external balance function
    // again.
    attr[222].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[220],ValueInt.New(1),false)}));
    // Besides the first group's own readers, lists 244, 255, 266 and 277 are computed from 222, so
    // a change here fans out to groups three to six.
    attr[222].setObserver(new AttrRef[]{new EndlessInfo(attr[277],2),new EndlessInfo(attr[266],2),new EndlessInfo(attr[255],2),new EndlessInfo(attr[244],2),new EndlessInfo(attr[223],2),new EndlessInfo(attr[218],2),new EndlessInfo(attr[217],2)});
    // Calls GetSaldoFromAccountRowList on list 222 with extra arguments 0 and 0 only while dirty
    // flag 220 is set and the indexed attribute (2,39,7,1) holds. Otherwise it returns stored copy
    // 224.
    attr[223].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[220],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[222],false),ValueInt.valueInt0,ValueInt.New(0)},Cache.exprs.saldoArgTypes),new VariableAttr(attr[224],false)));
    attr[223].setEndlessParent((Endless)formRoot.node[209]);
    // Under the same condition, clears 220 and copies the balance into 224. Example: the list
    // changes, 220 becomes 1, 223 computes 200, then 220 returns to 0 and 224 holds 200 until the
    // next list change.
    attr[223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[220],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[220],ValueInt.New(0),false),new ActionAssign(attr[224],new VariableAttr(attr[223],false),false)}));
    attr[223].setObserver(new AttrRef[]{new EndlessInfo(attr[217],2)});
    // Starts with nothing, so until the first computation the balance 223 reads nothing.
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setEndlessParent((Endless)formRoot.node[209]);
    attr[224].setObserver(new EndlessInfo(attr[223],2));
    // Sign flag 225 starts at 1, so a computed balance is shown negated until locking 217 sets the
    // flag to 0.
    attr[225].setExpr(1);
    attr[225].setEndlessParent((Endless)formRoot.node[209]);
    attr[225].setObserver(new EndlessInfo(attr[217],2));
    // Filled only by 217's restriction.
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setEndlessParent((Endless)formRoot.node[209]);
    // The second group repeats the first group's layout eleven slots higher (228 to 237), with its
    // own list 233.
    attr[228].setExpr(new ExprIf(new VariableAttr(attr[229],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[233],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[236],false),new ExprUminusDouble(new VariableAttr(attr[234],false)),new VariableAttr(attr[234],false)))));
    attr[228].setEndlessParent((Endless)formRoot.node[209]);
    attr[228].setDecimals(0);
    attr[228].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[228],false)),new ActionList(new Expr[]{new ActionAssign(attr[233],new ExprList(new Expr[]{}),false),new ActionAssign(attr[235],ValueInt.New(0),true),new ActionAssign(attr[236],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[229],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[233],false)))),new ActionList(new Expr[]{new ActionAssign(attr[237],new VariableAttr(attr[228],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[237],ValueNothing.valueNothing,false)}))}));
    attr[228].setObserver(attr[1033]);
    attr[229].setExpr(new ExprEmpty(new VariableAttr(attr[233],false)));
    attr[229].setEndlessParent((Endless)formRoot.node[209]);
    attr[229].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[229],false)),new ActionList(new Expr[]{new ActionAssign(attr[228],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions))}));
    attr[229].setObserver(new EndlessInfo(attr[228],2));
    attr[230].setExpr(0);
    attr[230].setEndlessParent((Endless)formRoot.node[209]);
    attr[231].setExpr(0);
    attr[231].setEndlessParent((Endless)formRoot.node[209]);
    attr[231].setObserver(new AttrRef[]{new EndlessInfo(attr[234],2)});
    attr[232].setExpr(new ExprList(new Expr[]{}));
    attr[232].setEndlessParent((Endless)formRoot.node[209]);
    // Unlike lists 244 to 277, list 233 is not computed from 222; it starts as an empty list of
    // its own.
    attr[233].setExpr(new ExprList(new Expr[]{}));
    attr[233].setEndlessParent((Endless)formRoot.node[209]);
    attr[233].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[231],ValueInt.New(1),false)}));
    attr[233].setObserver(new AttrRef[]{new EndlessInfo(attr[234],2),new EndlessInfo(attr[229],2),new EndlessInfo(attr[228],2)});
    // Differs from the first group's balance only in the second function argument, -1; groups
    // three to six pass -2, -3, -4 and -5.
    attr[234].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[231],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[233],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.exprs.saldoArgTypes),new VariableAttr(attr[235],false)));
    attr[234].setEndlessParent((Endless)formRoot.node[209]);
    attr[234].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[231],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[231],ValueInt.New(0),false),new ActionAssign(attr[235],new VariableAttr(attr[234],false),false)}));
    attr[234].setObserver(new AttrRef[]{new EndlessInfo(attr[228],2)});
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setEndlessParent((Endless)formRoot.node[209]);
    attr[235].setObserver(new EndlessInfo(attr[234],2));
    attr[236].setExpr(1);
    attr[236].setEndlessParent((Endless)formRoot.node[209]);
    attr[236].setObserver(new EndlessInfo(attr[228],2));
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setEndlessParent((Endless)formRoot.node[209]);
    // The third group occupies slots 239 to 248 with the same layout.
    attr[239].setExpr(new ExprIf(new VariableAttr(attr[240],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[244],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[247],false),new ExprUminusDouble(new VariableAttr(attr[245],false)),new VariableAttr(attr[245],false)))));
    attr[239].setEndlessParent((Endless)formRoot.node[209]);
    attr[239].setDecimals(0);
    attr[239].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[239],false)),new ActionList(new Expr[]{new ActionAssign(attr[244],new ExprList(new Expr[]{}),false),new ActionAssign(attr[246],ValueInt.New(0),true),new ActionAssign(attr[247],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[240],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[244],false)))),new ActionList(new Expr[]{new ActionAssign(attr[248],new VariableAttr(attr[239],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[248],ValueNothing.valueNothing,false)}))}));
    attr[239].setObserver(attr[1031]);
    attr[240].setExpr(new ExprEmpty(new VariableAttr(attr[244],false)));
    attr[240].setEndlessParent((Endless)formRoot.node[209]);
    attr[240].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[240],false)),new ActionList(new Expr[]{new ActionAssign(attr[239],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions))}));
    attr[240].setObserver(new EndlessInfo(attr[239],2));
    attr[241].setExpr(0);
    attr[241].setEndlessParent((Endless)formRoot.node[209]);
    attr[242].setExpr(0);
    attr[242].setEndlessParent((Endless)formRoot.node[209]);
    attr[242].setObserver(new AttrRef[]{new EndlessInfo(attr[245],2)});
    attr[243].setExpr(new ExprList(new Expr[]{}));
    attr[243].setEndlessParent((Endless)formRoot.node[209]);
    // List 244 is computed from 222, so it follows the first group's list; 222's observer entry
    // for 244 triggers that update.
    attr[244].setExpr(new VariableAttr(attr[222],false));
    attr[244].setEndlessParent((Endless)formRoot.node[209]);
    // As in the first group, a change to the list sets dirty flag 242 so that balance 245 is
    // recomputed.
    attr[244].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[242],ValueInt.New(1),false)}));
    attr[244].setObserver(new AttrRef[]{new EndlessInfo(attr[245],2),new EndlessInfo(attr[240],2),new EndlessInfo(attr[239],2)});
    // Same balance rule as 223, with -2 as the second argument.
    attr[245].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[242],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[244],false),new ExprUminusInt(ValueInt.valueInt2),ValueInt.New(0)},Cache.exprs.saldoArgTypes),new VariableAttr(attr[246],false)));
    attr[245].setEndlessParent((Endless)formRoot.node[209]);
    attr[245].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[242],ValueInt.New(0),false),new ActionAssign(attr[246],new VariableAttr(attr[245],false),false)}));
    attr[245].setObserver(new AttrRef[]{new EndlessInfo(attr[239],2)});
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setEndlessParent((Endless)formRoot.node[209]);
    attr[246].setObserver(new EndlessInfo(attr[245],2));
    attr[247].setExpr(1);
    attr[247].setEndlessParent((Endless)formRoot.node[209]);
    attr[247].setObserver(new EndlessInfo(attr[239],2));
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setEndlessParent((Endless)formRoot.node[209]);
    // The fourth group occupies slots 250 to 259 with the same layout.
    attr[250].setExpr(new ExprIf(new VariableAttr(attr[251],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[255],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[258],false),new ExprUminusDouble(new VariableAttr(attr[256],false)),new VariableAttr(attr[256],false)))));
    attr[250].setEndlessParent((Endless)formRoot.node[209]);
    attr[250].setDecimals(0);
    attr[250].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[250],false)),new ActionList(new Expr[]{new ActionAssign(attr[255],new ExprList(new Expr[]{}),false),new ActionAssign(attr[257],ValueInt.New(0),true),new ActionAssign(attr[258],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[251],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[255],false)))),new ActionList(new Expr[]{new ActionAssign(attr[259],new VariableAttr(attr[250],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[259],ValueNothing.valueNothing,false)}))}));
    attr[250].setObserver(attr[1029]);
    attr[251].setExpr(new ExprEmpty(new VariableAttr(attr[255],false)));
    attr[251].setEndlessParent((Endless)formRoot.node[209]);
    attr[251].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[251],false)),new ActionList(new Expr[]{new ActionAssign(attr[250],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions))}));
    attr[251].setObserver(new EndlessInfo(attr[250],2));
    attr[252].setExpr(0);
    attr[252].setEndlessParent((Endless)formRoot.node[209]);
    attr[253].setExpr(0);
    attr[253].setEndlessParent((Endless)formRoot.node[209]);
    attr[253].setObserver(new AttrRef[]{new EndlessInfo(attr[256],2)});
    attr[254].setExpr(new ExprList(new Expr[]{}));
    attr[254].setEndlessParent((Endless)formRoot.node[209]);
    // Computed from list 222, like 244.
    attr[255].setExpr(new VariableAttr(attr[222],false));
    attr[255].setEndlessParent((Endless)formRoot.node[209]);
    attr[255].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[253],ValueInt.New(1),false)}));
    attr[255].setObserver(new AttrRef[]{new EndlessInfo(attr[256],2),new EndlessInfo(attr[251],2),new EndlessInfo(attr[250],2)});
    // Same balance rule, with -3 as the second argument.
    attr[256].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[253],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[255],false),new ExprUminusInt(ValueInt.valueInt3),ValueInt.New(0)},Cache.exprs.saldoArgTypes),new VariableAttr(attr[257],false)));
    attr[256].setEndlessParent((Endless)formRoot.node[209]);
    attr[256].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[253],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[253],ValueInt.New(0),false),new ActionAssign(attr[257],new VariableAttr(attr[256],false),false)}));
    attr[256].setObserver(new AttrRef[]{new EndlessInfo(attr[250],2)});
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setEndlessParent((Endless)formRoot.node[209]);
    attr[257].setObserver(new EndlessInfo(attr[256],2));
    attr[258].setExpr(1);
    attr[258].setEndlessParent((Endless)formRoot.node[209]);
    attr[258].setObserver(new EndlessInfo(attr[250],2));
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setEndlessParent((Endless)formRoot.node[209]);
    // The fifth group occupies slots 261 to 270 with the same layout.
    attr[261].setExpr(new ExprIf(new VariableAttr(attr[262],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[266],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[269],false),new ExprUminusDouble(new VariableAttr(attr[267],false)),new VariableAttr(attr[267],false)))));
    attr[261].setEndlessParent((Endless)formRoot.node[209]);
    attr[261].setDecimals(0);
    attr[261].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[261],false)),new ActionList(new Expr[]{new ActionAssign(attr[266],new ExprList(new Expr[]{}),false),new ActionAssign(attr[268],ValueInt.New(0),true),new ActionAssign(attr[269],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[262],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[266],false)))),new ActionList(new Expr[]{new ActionAssign(attr[270],new VariableAttr(attr[261],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[270],ValueNothing.valueNothing,false)}))}));
    attr[261].setObserver(attr[1027]);
    attr[262].setExpr(new ExprEmpty(new VariableAttr(attr[266],false)));
    attr[262].setEndlessParent((Endless)formRoot.node[209]);
    attr[262].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[262],false)),new ActionList(new Expr[]{new ActionAssign(attr[261],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions))}));
    attr[262].setObserver(new EndlessInfo(attr[261],2));
    attr[263].setExpr(0);
    attr[263].setEndlessParent((Endless)formRoot.node[209]);
    attr[264].setExpr(0);
    attr[264].setEndlessParent((Endless)formRoot.node[209]);
    attr[264].setObserver(new AttrRef[]{new EndlessInfo(attr[267],2)});
    attr[265].setExpr(new ExprList(new Expr[]{}));
    attr[265].setEndlessParent((Endless)formRoot.node[209]);
    // Computed from list 222, like 244.
    attr[266].setExpr(new VariableAttr(attr[222],false));
    attr[266].setEndlessParent((Endless)formRoot.node[209]);
    attr[266].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[264],ValueInt.New(1),false)}));
    attr[266].setObserver(new AttrRef[]{new EndlessInfo(attr[267],2),new EndlessInfo(attr[262],2),new EndlessInfo(attr[261],2)});
    // Same balance rule, with -4 as the second argument.
    attr[267].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[264],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[266],false),new ExprUminusInt(ValueInt.valueInt4),ValueInt.New(0)},Cache.exprs.saldoArgTypes),new VariableAttr(attr[268],false)));
    attr[267].setEndlessParent((Endless)formRoot.node[209]);
    attr[267].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[264],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[264],ValueInt.New(0),false),new ActionAssign(attr[268],new VariableAttr(attr[267],false),false)}));
    attr[267].setObserver(new AttrRef[]{new EndlessInfo(attr[261],2)});
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setEndlessParent((Endless)formRoot.node[209]);
    attr[268].setObserver(new EndlessInfo(attr[267],2));
    attr[269].setExpr(1);
    attr[269].setEndlessParent((Endless)formRoot.node[209]);
    attr[269].setObserver(new EndlessInfo(attr[261],2));
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setEndlessParent((Endless)formRoot.node[209]);
    // The sixth group occupies slots 272 to 281 with the same layout. No setObserver call for 272
    // follows, so unlike 217 to 261 it gets no outside observer slot from this method.
    attr[272].setExpr(new ExprIf(new VariableAttr(attr[273],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[277],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[280],false),new ExprUminusDouble(new VariableAttr(attr[278],false)),new VariableAttr(attr[278],false)))));
    attr[272].setEndlessParent((Endless)formRoot.node[209]);
    attr[272].setDecimals(0);
    attr[272].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[272],false)),new ActionList(new Expr[]{new ActionAssign(attr[277],new ExprList(new Expr[]{}),false),new ActionAssign(attr[279],ValueInt.New(0),true),new ActionAssign(attr[280],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[273],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[277],false)))),new ActionList(new Expr[]{new ActionAssign(attr[281],new VariableAttr(attr[272],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[281],ValueNothing.valueNothing,false)}))}));
    attr[273].setExpr(new ExprEmpty(new VariableAttr(attr[277],false)));
    attr[273].setEndlessParent((Endless)formRoot.node[209]);
    attr[273].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[273],false)),new ActionList(new Expr[]{new ActionAssign(attr[272],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions))}));
    attr[273].setObserver(new EndlessInfo(attr[272],2));
    attr[274].setExpr(0);
    attr[274].setEndlessParent((Endless)formRoot.node[209]);
    attr[275].setExpr(0);
    attr[275].setEndlessParent((Endless)formRoot.node[209]);
    attr[275].setObserver(new AttrRef[]{new EndlessInfo(attr[278],2)});
    attr[276].setExpr(new ExprList(new Expr[]{}));
    attr[276].setEndlessParent((Endless)formRoot.node[209]);
    // Computed from list 222, like 244.
    attr[277].setExpr(new VariableAttr(attr[222],false));
    attr[277].setEndlessParent((Endless)formRoot.node[209]);
    attr[277].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[275],ValueInt.New(1),false)}));
    attr[277].setObserver(new AttrRef[]{new EndlessInfo(attr[278],2),new EndlessInfo(attr[273],2),new EndlessInfo(attr[272],2)});
    // Same balance rule, with -5 as the second argument.
    attr[278].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[275],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[277],false),new ExprUminusInt(ValueInt.valueInt5),ValueInt.New(0)},Cache.exprs.saldoArgTypes),new VariableAttr(attr[279],false)));
    attr[278].setEndlessParent((Endless)formRoot.node[209]);
    attr[278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[275],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[275],ValueInt.New(0),false),new ActionAssign(attr[279],new VariableAttr(attr[278],false),false)}));
    attr[278].setObserver(new AttrRef[]{new EndlessInfo(attr[272],2)});
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setEndlessParent((Endless)formRoot.node[209]);
    attr[279].setObserver(new EndlessInfo(attr[278],2));
    attr[280].setExpr(1);
    attr[280].setEndlessParent((Endless)formRoot.node[209]);
    attr[280].setObserver(new EndlessInfo(attr[272],2));
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setEndlessParent((Endless)formRoot.node[209]);
    // Yields 1 when the value read through VariableAttr(283, true) holds nothing, and that value
    // plus 1 otherwise; for example, 4 gives 5.
    attr[283].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[283],true)),new ExprAddInt(new VariableAttr(attr[283],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[283].setEndlessParent((Endless)formRoot.node[209]);
    // 283 lists itself as an observer, with 3 where every other EndlessInfo in this method uses 2.
    attr[283].setObserver(new AttrRef[]{new EndlessInfo(attr[283],3)});
    // True when either attr 79 or attr 112 holds anything; these two are read without the boolean
    // argument used everywhere else in this method.
    attr[285].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79])),new ExprAnythingIn(new VariableAttr(attr[112]))));
    attr[285].setEndlessParent((Endless)formRoot.node[209]);
  }


  /**
   * Relies on subNode[0] being the AttrRowCount created in the constructor; waking its observers
   * with env drives re-evaluation of the row.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env){
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Delegates to the String[] constructor with a null name, so the super constructor receives
   * null. The name is then replaced with a one-element array holding dcName.
   */
  public Endless__BFNODK16__sid1__Gruppe2__Endless6(Form form, Section parent, String dcName, int index) {
    this(form,parent,(String[])null,index);
    this.name=new String[]{dcName};
  }


  /**
   * buildRef and reEvalOneRow depend on this fixed order: entries 0 to 3 become endless controls,
   * and entry 0 is the one reEvalOneRow wakes.
   */
  public Endless__BFNODK16__sid1__Gruppe2__Endless6(Form form, Section parent, String[] name, int index) {
    super(form,parent,name,index);
    // Thirteen entries; buildRef's loop wires every one of them.
    subNode=new Section[13];
    // The row-control attributes take slots 210 to 213, the first slots buildRef configures, with
    // defaults 1, 1 and Integer.MAX_VALUE matching the expressions set there.
    subNode[0]=new AttrRowCount(form,this,"RowCount",210,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"MinRows",211,Type.typeInt,1);
    subNode[2]=new Attr(form,this,"MaxRows",212,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(form,this,"CurrRow",213,Type.typeInt);
    subNode[4]=new Field__StandardString    (form,this,Cache.names.stringFieldName,214);
    // Each currency field's index sits one below its group's slots in buildRef: 216 precedes 217
    // to 226. The stride of 11 gives 227, 238, 249, 260 and 271.
    subNode[5]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.saldo0Name,216,0);
    subNode[6]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.saldo1Name,227,0);
    subNode[7]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.saldo2Name,238,0);
    subNode[8]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.saldo3Name,249,0);
    subNode[9]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.saldo4Name,260,0);
    subNode[10]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.saldo5Name,271,0);
    // Index 282 sits just below slot 283, the counter wired in buildRef.
    subNode[11]=new Field__StandardAmount (form,this,new String[]{"F188","LineNumber",""},282);
    // Index 284 sits just below slot 285, the OR of attrs 79 and 112.
    subNode[12]=new Field__StandardBoolean  (form,this,Cache.names.booleanFieldName,284);
  }




}
