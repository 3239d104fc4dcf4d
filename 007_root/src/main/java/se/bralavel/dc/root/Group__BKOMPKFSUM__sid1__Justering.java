/*
 * Builds one group of 32 currency fields and wires summed values, shared observers, restrictions
 * and a "Set" event handler into the form's shared model. The constructor creates the fields with
 * sids 38 to 100. buildRef must run after that: it resolves the inherited group and each field,
 * then installs the handler and configures the odd attributes 39 to 101 in formRoot.attr. Each
 * attribute gets a sum expression with zero decimals and an observer it shares with one partner.
 * Attributes one above a Field__RadioCurrency sid also get a restriction that sends "Set" with a
 * code, and the handler reacts when that code selects a pair whose sum is negative.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Every attribute index used here is one above the sid of a field created in the constructor; for
 * example, attr[41] sits above sid 40. These hard-coded indices and the constructor's sids must
 * stay in step.
 */
public class Group__BKOMPKFSUM__sid1__Justering
  extends Group
{
  /**
   * Second construction phase; it iterates subNode, so it relies on one of the argument
   * constructors having filled that array first.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays; all indices below are absolute positions in them,
    // not positions within this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guard below, unlike the inherited resolution.
    initSubNodeHash();
    // Keeps the inherited buildRef from running again on a repeated call; this method never sets
    // the flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 32 fields finishes its own buildRef, in constructor order, before the handler
    // and attribute rules below are installed.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On "Set": if the selected field pair sums to a negative amount, show a message and clear the adjustment field
    eventHandler = new EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), ValueInt.valueInt3), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[57])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[57], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.i931), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[97]), new se.bralavel.dc.base.VariableAttr(attr[99])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[99], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), ValueInt.valueInt7), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[91]), new se.bralavel.dc.base.VariableAttr(attr[101])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[101], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i256), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[39]), new se.bralavel.dc.base.VariableAttr(attr[41])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[41], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i287), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[49]), new se.bralavel.dc.base.VariableAttr(attr[51])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[51], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i297), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[53]), new se.bralavel.dc.base.VariableAttr(attr[55])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[55], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i309), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[59]), new se.bralavel.dc.base.VariableAttr(attr[61])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[61], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i319), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[63]), new se.bralavel.dc.base.VariableAttr(attr[65])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[65], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i332), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[67]), new se.bralavel.dc.base.VariableAttr(attr[69])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[69], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.i932), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[71]), new se.bralavel.dc.base.VariableAttr(attr[73])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[73], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.i933), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[75]), new se.bralavel.dc.base.VariableAttr(attr[77])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[77], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.i934), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[79]), new se.bralavel.dc.base.VariableAttr(attr[81])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.i811), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[83]), new se.bralavel.dc.base.VariableAttr(attr[85])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[85], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.i935), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[87]), new se.bralavel.dc.base.VariableAttr(attr[89])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[89], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.i936), new ExprLtDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[93]), new se.bralavel.dc.base.VariableAttr(attr[95])), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c2.s929, Cache.c2.s930 }, Cache.c1.ta22), new se.bralavel.dc.base.ActionAssign(attr[95], se.bralavel.dc.base.ValueNothing.valueNothing, false) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea25)) })) })) })) })) })) })) })) })) })) })) })) })) })) })) })
    };
    
    // The handler above tests its single int argument against fifteen codes, in order: 3 with
    // attr[47]+attr[57], c2.i931 with 97+99, 7 with 91+101, i256 with 39+41, then ascending pairs
    // up to 93+95. The code test and the sign test share one AND. So a matching code with a sum of
    // zero or more falls through to the later tests and, if none holds, to Cache.c1.ea25. Example:
    // code 3 with attr[47]=500 and attr[57]=-800 gives -300, so Msg runs and attr[57] is emptied.
    // With attr[57]=-500 the sum is 0, which is not below zero.
    attr[39].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 41, 1))));
    // The sum above reads AttrRefWithIndex(18, 41, 1). Every attribute here gets the same shape:
    // the second argument is index plus 2 for attributes 39 to 45, and index plus 6 from 47 on.
    attr[39].setDecimals(0);
    // Restrictions go only on attributes one above a Field__RadioCurrency sid. Each one's action
    // sends "Set" to the node one index below, with a code; for attr[39] that code is 0.
    attr[39].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[39])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[38], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // Observers are shared by pairs: attr[39] and attr[41] both use attr[105]. The pairs the
    // handler sums share one observer each, such as 47 with 57 on 131. 43 and 45 share 109 but
    // have no handler test.
    attr[39].setObserver(attr[105]);
    attr[41].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 43, 1))));
    attr[41].setDecimals(0);
    // Sends i256, the value the handler compares before summing attr[39] and attr[41] and emptying
    // attr[41] when the total is negative.
    attr[41].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[41])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[40], "Set", new Expr[] { Cache.c1.i256 }) }));
    attr[41].setObserver(attr[105]);
    // attr[43] has no restriction because sid 42 belongs to a Field__StandardCurrency.
    attr[43].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 45, 1))));
    attr[43].setDecimals(0);
    attr[43].setObserver(attr[109]);
    attr[45].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 47, 1))));
    attr[45].setDecimals(0);
    attr[45].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[45])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[44], "Set", new Expr[] { Cache.c2.i935 }) }));
    attr[45].setObserver(attr[109]);
    // From here the summed reference's offset jumps from +2 to +6: 47 maps to 53, and the offset
    // stays 6 through 101 to 107.
    attr[47].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 53, 1))));
    attr[47].setDecimals(0);
    // attr[47] shares observer 131 with attr[57], not with its neighbour attr[49]. This matches
    // the handler's first test, for code 3.
    attr[47].setObserver(attr[131]);
    attr[49].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 55, 1))));
    attr[49].setDecimals(0);
    // attr[49] and attr[51] share attr[115]; the handler pairs them under code i287.
    attr[49].setObserver(attr[115]);
    attr[51].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 57, 1))));
    attr[51].setDecimals(0);
    // Sends i287, the code whose handler test sums attr[49] and attr[51] and empties attr[51].
    attr[51].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[51])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[50], "Set", new Expr[] { Cache.c1.i287 }) }));
    attr[51].setObserver(attr[115]);
    attr[53].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 59, 1))));
    attr[53].setDecimals(0);
    attr[53].setObserver(attr[119]);
    attr[55].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 61, 1))));
    attr[55].setDecimals(0);
    attr[55].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[55])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[54], "Set", new Expr[] { Cache.c1.i297 }) }));
    attr[55].setObserver(attr[119]);
    attr[57].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 63, 1))));
    attr[57].setDecimals(0);
    // Sends the literal 3, which is the first test in the handler chain. That test sums attr[47]
    // and attr[57] and empties attr[57] when the total is below zero.
    attr[57].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[57])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[56], "Set", new Expr[] { ValueInt.valueInt3 }) }));
    // Same observer as attr[47], closing the 47/57 pair.
    attr[57].setObserver(attr[131]);
    attr[59].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 65, 1))));
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[123]);
    attr[61].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 67, 1))));
    attr[61].setDecimals(0);
    // Sends i309; the handler's matching test is on attr[59]+attr[61].
    attr[61].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[61])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[60], "Set", new Expr[] { Cache.c1.i309 }) }));
    attr[61].setObserver(attr[123]);
    attr[63].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 69, 1))));
    attr[63].setDecimals(0);
    attr[63].setObserver(attr[127]);
    attr[65].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 71, 1))));
    attr[65].setDecimals(0);
    attr[65].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[65])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[64], "Set", new Expr[] { Cache.c1.i319 }) }));
    attr[65].setObserver(attr[127]);
    attr[67].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 73, 1))));
    attr[67].setDecimals(0);
    attr[67].setObserver(attr[133]);
    attr[69].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 75, 1))));
    attr[69].setDecimals(0);
    // Sends i332; the handler's matching test is on attr[67]+attr[69], emptying attr[69].
    attr[69].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[69])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[68], "Set", new Expr[] { Cache.c1.i332 }) }));
    attr[69].setObserver(attr[133]);
    attr[71].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 77, 1))));
    attr[71].setDecimals(0);
    attr[71].setObserver(attr[137]);
    attr[73].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 79, 1))));
    attr[73].setDecimals(0);
    attr[73].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[73])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[72], "Set", new Expr[] { Cache.c2.i932 }) }));
    attr[73].setObserver(attr[137]);
    attr[75].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 81, 1))));
    attr[75].setDecimals(0);
    attr[75].setObserver(attr[141]);
    attr[77].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 83, 1))));
    attr[77].setDecimals(0);
    attr[77].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[77])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[76], "Set", new Expr[] { Cache.c2.i933 }) }));
    attr[77].setObserver(attr[141]);
    attr[79].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 85, 1))));
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[147]);
    attr[81].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 87, 1))));
    attr[81].setDecimals(0);
    attr[81].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[81])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[80], "Set", new Expr[] { Cache.c2.i934 }) }));
    attr[81].setObserver(attr[147]);
    attr[83].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 89, 1))));
    attr[83].setDecimals(0);
    attr[83].setObserver(attr[151]);
    attr[85].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 91, 1))));
    attr[85].setDecimals(0);
    // Sends c2.i811; the handler pairs that code with attr[83]+attr[85].
    attr[85].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[85])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[84], "Set", new Expr[] { Cache.c2.i811 }) }));
    attr[85].setObserver(attr[151]);
    attr[87].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 93, 1))));
    attr[87].setDecimals(0);
    attr[87].setObserver(attr[155]);
    attr[89].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 95, 1))));
    attr[89].setDecimals(0);
    attr[89].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[89])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[88], "Set", new Expr[] { Cache.c2.i935 }) }));
    attr[89].setObserver(attr[155]);
    attr[91].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 97, 1))));
    attr[91].setDecimals(0);
    // attr[91] is observed by attr[187], the same observer as attr[101] rather than its neighbour
    // attr[93]. This matches the handler's test for code 7.
    attr[91].setObserver(attr[187]);
    attr[93].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 99, 1))));
    attr[93].setDecimals(0);
    // attr[93] and attr[95] share attr[159]; their handler test, code c2.i936, is the last before
    // the fallback.
    attr[93].setObserver(attr[159]);
    attr[95].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 101, 1))));
    attr[95].setDecimals(0);
    attr[95].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[95])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[94], "Set", new Expr[] { Cache.c2.i936 }) }));
    attr[95].setObserver(attr[159]);
    attr[97].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 103, 1))));
    attr[97].setDecimals(0);
    // attr[97] shares attr[163] with attr[99], the pair the handler tests second, under c2.i931.
    attr[97].setObserver(attr[163]);
    attr[99].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 105, 1))));
    attr[99].setDecimals(0);
    // Sends c2.i931, the handler's second test, which empties attr[99] when attr[97]+attr[99] is
    // negative.
    attr[99].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[99])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[98], "Set", new Expr[] { Cache.c2.i931 }) }));
    attr[99].setObserver(attr[163]);
    attr[101].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 107, 1))));
    attr[101].setDecimals(0);
    // Sends the literal 7, the handler's third test, which sums attr[91] and attr[101] and empties
    // attr[101] when the sum is below zero.
    attr[101].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[101])), new Expr[] { new se.bralavel.dc.base.ActionSend(node[100], "Set", new Expr[] { ValueInt.valueInt7 }) }));
    attr[101].setObserver(attr[187]);
  }
  
  /**
   * Creates no fields; only the argument constructors fill subNode, which buildRef iterates.
   */
  public Group__BKOMPKFSUM__sid1__Justering() {}
  
  /**
   * Single-name variant of the full constructor.
   */
  public Group__BKOMPKFSUM__sid1__Justering(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, so all 32 fields are built before the name is set.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces whatever the delegated call stored with a one-element array holding the given name.
    this.name = new String[] { name };
  }
  
  public Group__BKOMPKFSUM__sid1__Justering(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // Each field below receives this group as its parent section and the same formRoot.
    super(formRoot, parentSection, name, sid);
    // Size 32 matches the fields below: sids run from 38 to 100 in steps of 2, and (100 - 38) / 2
    // + 1 = 32.
    subNode = new Section[32];
    // Radio and standard fields interleave irregularly. Each Field__RadioCurrency's sid plus one
    // must be an attribute that buildRef gives a restriction; for sid 38 that is attr[39].
    subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f54, 38);
    subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f55, 40);
    // A Field__StandardCurrency; its attribute attr[43] gets a sum and an observer but no
    // restriction.
    subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 42);
    subNode[3] = new Field__RadioCurrency(formRoot, this, Cache.c1.f59, 44);
    subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f64, 46);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 48);
    subNode[6] = new Field__RadioCurrency(formRoot, this, Cache.c1.f45, 50);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 52);
    subNode[8] = new Field__RadioCurrency(formRoot, this, Cache.c1.f186, 54);
    subNode[9] = new Field__RadioCurrency(formRoot, this, Cache.c1.f68, 56);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 58);
    subNode[11] = new Field__RadioCurrency(formRoot, this, Cache.c1.f69, 60);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 62);
    subNode[13] = new Field__RadioCurrency(formRoot, this, Cache.c1.f73, 64);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 66);
    subNode[15] = new Field__RadioCurrency(formRoot, this, Cache.c1.f192, 68);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 70);
    subNode[17] = new Field__RadioCurrency(formRoot, this, Cache.c1.f76, 72);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 74);
    subNode[19] = new Field__RadioCurrency(formRoot, this, Cache.c1.f80, 76);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 78);
    subNode[21] = new Field__RadioCurrency(formRoot, this, Cache.c1.f84, 80);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f13, 82);
    subNode[23] = new Field__RadioCurrency(formRoot, this, Cache.c1.f87, 84);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f88, 86);
    subNode[25] = new Field__RadioCurrency(formRoot, this, Cache.c1.f49, 88);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 90);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f91, 92);
    subNode[28] = new Field__RadioCurrency(formRoot, this, Cache.c1.f92, 94);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 96);
    subNode[30] = new Field__RadioCurrency(formRoot, this, Cache.c1.f96, 98);
    // Last field, sid 100. Its attribute attr[101] is paired by the handler and its observer with
    // attr[91] (sid 90), not with a neighbour.
    subNode[31] = new Field__RadioCurrency(formRoot, this, Cache.c1.f99, 100);
  }
}
