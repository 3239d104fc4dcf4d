/*
 * Defines one page of a form as a tree of sub-nodes, and wires its attributes into a network of
 * defaults, formulas, checks and event handlers. The constructors create 81 sub-nodes numbered
 * from 139 up. buildRef, called after construction, resolves references, installs four named event
 * handlers and sets each attribute's expression, decimals, observers and restrictions. Values flow
 * from input attributes through pairwise products and grouped sums into attribute 314, and from
 * there to 318 and attribute 89. Each operand set up here names the attribute that reads it as its
 * observer. Two handlers zero every even-numbered attribute from 182 to 320 in one batch, and two
 * others record pairs into attribute 177.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attribute numbers run from 139 to 320, as the single-name constructor records in
 * firstAttrNo and lastAttrNo. Its sub-nodes are created in the constructor, but none of the
 * expressions, observers or restrictions set in buildRef exist until that method runs.
 */
public class Page__B1010__sid2 extends Page {
 /**
  * Works in a fixed order: base setup, then each sub-node, then this page's handlers, then the
  * per-attribute settings. It ends by giving the first two sub-nodes the expressions 139 and 320.
  * Sub-nodes run their own buildRef before this page points expressions at attributes such as 170
  * and 175, so their setup is already done when these expressions are attached.
  */
 public final void buildRef() {
  // Form-wide attribute array indexed by absolute attribute number, not by position on this page.
  // Because of this, numbers outside 139 to 320, such as 24 and 89, can be read and written here.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Runs on every call, unlike super.buildRef on the next line, which is guarded by a flag.
  initSubNodeHash();
  // Base-class setup runs only while buildRef_hasBeenCalled is false, so a second call does not
  // repeat it. Everything after this line is redone on every call, including replacing
  // eventHandler with a fresh array.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  // Each sub-node resolves its own references before this page installs handlers and expressions.
  // The constructor fills exactly 81 entries, so this loop makes 81 calls.
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  // Four handlers. evBilageklarmarkering takes one bool argument as local 0 and copies it into
  // attribute 24 when ExprNeqInt finds the two different; otherwise it runs the shared actions in
  // Cache.c1.ea34. evConvertYear and evConvertPeriod assign 0 to each even attribute from 182 to
  // 320 and reassign seven columns with ActionAssignColumn. Only evConvertYear also sets 177 to a
  // tuple of the current 175 and an empty list, before zeroing 175. evPreConvertPeriod appends a
  // pair of a row-indexed attribute and 175 to that list, then zeroes 175. In both, 175 is read
  // before it is reset.
  eventHandler = new EventHandler[] {
   new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[24]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[24], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), 
   new EventHandler("evConvertYear", null, 0, new Expr[] { 
     new ActionAssign(attr[182], ValueInt.New(0), true), 
     new ActionAssign(attr[204], ValueInt.New(0), true), 
     new ActionAssign(attr[226], ValueInt.New(0), true), 
     new ActionAssign(attr[238], ValueInt.New(0), true), 
     new ActionAssign(attr[246], ValueInt.New(0), true), 
     new ActionAssign(attr[268], ValueInt.New(0), true), 
     new ActionAssign(attr[290], ValueInt.New(0), true), 
     new ActionAssign(attr[312], ValueInt.New(0), true), 
     new ActionAssign(attr[320], ValueInt.New(0), true), 
     new ActionAssign(attr[184], ValueInt.New(0), true), 
     new ActionAssign(attr[186], ValueInt.New(0), true), 
     new ActionAssign(attr[188], ValueInt.New(0), true), 
     new ActionAssign(attr[190], ValueInt.New(0), true), 
     new ActionAssign(attr[192], ValueInt.New(0), true), 
     new ActionAssign(attr[194], ValueInt.New(0), true), 
     new ActionAssign(attr[196], ValueInt.New(0), true), 
     new ActionAssign(attr[198], ValueInt.New(0), true), 
     new ActionAssign(attr[200], ValueInt.New(0), true), 
     new ActionAssign(attr[202], ValueInt.New(0), true), 
     new ActionAssign(attr[206], ValueInt.New(0), true), 
     new ActionAssign(attr[208], ValueInt.New(0), true), 
     new ActionAssign(attr[210], ValueInt.New(0), true), 
     new ActionAssign(attr[212], ValueInt.New(0), true), 
     new ActionAssign(attr[214], ValueInt.New(0), true), 
     new ActionAssign(attr[216], ValueInt.New(0), true), 
     new ActionAssign(attr[218], ValueInt.New(0), true), 
     new ActionAssign(attr[220], ValueInt.New(0), true), 
     new ActionAssign(attr[222], ValueInt.New(0), true), 
     new ActionAssign(attr[224], ValueInt.New(0), true), 
     new ActionAssign(attr[228], ValueInt.New(0), true), 
     new ActionAssign(attr[230], ValueInt.New(0), true), 
     new ActionAssign(attr[232], ValueInt.New(0), true), 
     new ActionAssign(attr[234], ValueInt.New(0), true), 
     new ActionAssign(attr[236], ValueInt.New(0), true), 
     new ActionAssignColumn(attr[155], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[155])), false), true), 
     new ActionAssignColumn(attr[157], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[157])), false), true), 
     new ActionAssignColumn(attr[159], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[159])), false), true), 
     new ActionAssignColumn(attr[162], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[162])), false), true), 
     new ActionAssignColumn(attr[165], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[165])), false), true), 
     new ActionAssignColumn(attr[168], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[168])), false), true), 
     new ActionAssignColumn(attr[170], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[170])), false), true), 
     new ActionAssign(attr[240], ValueInt.New(0), true), 
     new ActionAssign(attr[177], new ExprTuple(new Expr[] { new VariableAttr(attr[175]), new ExprList(new Expr[0]) }), false), 
     new ActionAssign(attr[175], ValueInt.New(0), true), 
     new ActionAssign(attr[242], ValueInt.New(0), true), 
     new ActionAssign(attr[244], ValueInt.New(0), true), 
     new ActionAssign(attr[248], ValueInt.New(0), true), 
     new ActionAssign(attr[250], ValueInt.New(0), true), 
     new ActionAssign(attr[252], ValueInt.New(0), true), 
     new ActionAssign(attr[254], ValueInt.New(0), true), 
     new ActionAssign(attr[256], ValueInt.New(0), true), 
     new ActionAssign(attr[258], ValueInt.New(0), true), 
     new ActionAssign(attr[260], ValueInt.New(0), true), 
     new ActionAssign(attr[262], ValueInt.New(0), true), 
     new ActionAssign(attr[264], ValueInt.New(0), true), 
     new ActionAssign(attr[266], ValueInt.New(0), true), 
     new ActionAssign(attr[270], ValueInt.New(0), true), 
     new ActionAssign(attr[272], ValueInt.New(0), true), 
     new ActionAssign(attr[274], ValueInt.New(0), true), 
     new ActionAssign(attr[276], ValueInt.New(0), true), 
     new ActionAssign(attr[278], ValueInt.New(0), true), 
     new ActionAssign(attr[280], ValueInt.New(0), true), 
     new ActionAssign(attr[282], ValueInt.New(0), true), 
     new ActionAssign(attr[284], ValueInt.New(0), true), 
     new ActionAssign(attr[286], ValueInt.New(0), true), 
     new ActionAssign(attr[288], ValueInt.New(0), true), 
     new ActionAssign(attr[292], ValueInt.New(0), true), 
     new ActionAssign(attr[294], ValueInt.New(0), true), 
     new ActionAssign(attr[296], ValueInt.New(0), true), 
     new ActionAssign(attr[298], ValueInt.New(0), true), 
     new ActionAssign(attr[300], ValueInt.New(0), true), 
     new ActionAssign(attr[302], ValueInt.New(0), true), 
     new ActionAssign(attr[304], ValueInt.New(0), true), 
     new ActionAssign(attr[306], ValueInt.New(0), true), 
     new ActionAssign(attr[308], ValueInt.New(0), true), 
     new ActionAssign(attr[310], ValueInt.New(0), true), 
     new ActionAssign(attr[314], ValueInt.New(0), true), 
     new ActionAssign(attr[316], ValueInt.New(0), true), 
     new ActionAssign(attr[318], ValueInt.New(0), true) }), 
   new EventHandler("evPreConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[177], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[177])), new ExprAddList(new ExprSecond(new VariableAttr(attr[177])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[175]) }) }))}), false), 
     new ActionAssign(attr[175], ValueInt.New(0), true) }), 
   new EventHandler("evConvertPeriod", null, 0, new Expr[] { 
     new ActionAssign(attr[182], ValueInt.New(0), true), 
     new ActionAssign(attr[204], ValueInt.New(0), true), 
     new ActionAssign(attr[226], ValueInt.New(0), true), 
     new ActionAssign(attr[238], ValueInt.New(0), true), 
     new ActionAssign(attr[246], ValueInt.New(0), true), 
     new ActionAssign(attr[268], ValueInt.New(0), true), 
     new ActionAssign(attr[290], ValueInt.New(0), true), 
     new ActionAssign(attr[312], ValueInt.New(0), true), 
     new ActionAssign(attr[320], ValueInt.New(0), true), 
     new ActionAssign(attr[184], ValueInt.New(0), true), 
     new ActionAssign(attr[186], ValueInt.New(0), true), 
     new ActionAssign(attr[188], ValueInt.New(0), true), 
     new ActionAssign(attr[190], ValueInt.New(0), true), 
     new ActionAssign(attr[192], ValueInt.New(0), true), 
     new ActionAssign(attr[194], ValueInt.New(0), true), 
     new ActionAssign(attr[196], ValueInt.New(0), true), 
     new ActionAssign(attr[198], ValueInt.New(0), true), 
     new ActionAssign(attr[200], ValueInt.New(0), true), 
     new ActionAssign(attr[202], ValueInt.New(0), true), 
     new ActionAssign(attr[206], ValueInt.New(0), true), 
     new ActionAssign(attr[208], ValueInt.New(0), true), 
     new ActionAssign(attr[210], ValueInt.New(0), true), 
     new ActionAssign(attr[212], ValueInt.New(0), true), 
     new ActionAssign(attr[214], ValueInt.New(0), true), 
     new ActionAssign(attr[216], ValueInt.New(0), true), 
     new ActionAssign(attr[218], ValueInt.New(0), true), 
     new ActionAssign(attr[220], ValueInt.New(0), true), 
     new ActionAssign(attr[222], ValueInt.New(0), true), 
     new ActionAssign(attr[224], ValueInt.New(0), true), 
     new ActionAssign(attr[228], ValueInt.New(0), true), 
     new ActionAssign(attr[230], ValueInt.New(0), true), 
     new ActionAssign(attr[232], ValueInt.New(0), true), 
     new ActionAssign(attr[234], ValueInt.New(0), true), 
     new ActionAssign(attr[236], ValueInt.New(0), true), 
     new ActionAssignColumn(attr[155], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[155])), false), true), 
     new ActionAssignColumn(attr[157], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[157])), false), true), 
     new ActionAssignColumn(attr[159], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[159])), false), true), 
     new ActionAssignColumn(attr[162], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[162])), false), true), 
     new ActionAssignColumn(attr[165], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[165])), false), true), 
     new ActionAssignColumn(attr[168], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[168])), false), true), 
     new ActionAssignColumn(attr[170], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[170])), false), true), 
     new ActionAssign(attr[240], ValueInt.New(0), true), 
     new ActionAssign(attr[242], ValueInt.New(0), true), 
     new ActionAssign(attr[244], ValueInt.New(0), true), 
     new ActionAssign(attr[248], ValueInt.New(0), true), 
     new ActionAssign(attr[250], ValueInt.New(0), true), 
     new ActionAssign(attr[252], ValueInt.New(0), true), 
     new ActionAssign(attr[254], ValueInt.New(0), true), 
     new ActionAssign(attr[256], ValueInt.New(0), true), 
     new ActionAssign(attr[258], ValueInt.New(0), true), 
     new ActionAssign(attr[260], ValueInt.New(0), true), 
     new ActionAssign(attr[262], ValueInt.New(0), true), 
     new ActionAssign(attr[264], ValueInt.New(0), true), 
     new ActionAssign(attr[266], ValueInt.New(0), true), 
     new ActionAssign(attr[270], ValueInt.New(0), true), 
     new ActionAssign(attr[272], ValueInt.New(0), true), 
     new ActionAssign(attr[274], ValueInt.New(0), true), 
     new ActionAssign(attr[276], ValueInt.New(0), true), 
     new ActionAssign(attr[278], ValueInt.New(0), true), 
     new ActionAssign(attr[280], ValueInt.New(0), true), 
     new ActionAssign(attr[282], ValueInt.New(0), true), 
     new ActionAssign(attr[284], ValueInt.New(0), true), 
     new ActionAssign(attr[286], ValueInt.New(0), true), 
     new ActionAssign(attr[288], ValueInt.New(0), true), 
     new ActionAssign(attr[292], ValueInt.New(0), true), 
     new ActionAssign(attr[294], ValueInt.New(0), true), 
     new ActionAssign(attr[296], ValueInt.New(0), true), 
     new ActionAssign(attr[298], ValueInt.New(0), true), 
     new ActionAssign(attr[300], ValueInt.New(0), true), 
     new ActionAssign(attr[302], ValueInt.New(0), true), 
     new ActionAssign(attr[304], ValueInt.New(0), true), 
     new ActionAssign(attr[306], ValueInt.New(0), true), 
     new ActionAssign(attr[308], ValueInt.New(0), true), 
     new ActionAssign(attr[310], ValueInt.New(0), true), 
     new ActionAssign(attr[314], ValueInt.New(0), true), 
     new ActionAssign(attr[316], ValueInt.New(0), true), 
     new ActionAssign(attr[318], ValueInt.New(0), true) })
   };
  // The defaults 1 and 2 on 139 and 140 match the trailing numbers passed to the FirstAttrNo and
  // LastAttrNo Attr constructors. The same pairing holds for 144 with 2 and 146 with 1, so edit
  // the two places together.
  attr[139].setExpr(1);
  attr[140].setExpr(2);
  // Attributes 141 to 143 start as ValueNothing rather than a number, so they hold nothing until
  // something assigns them.
  attr[141].setExpr(ValueNothing.valueNothing);
  attr[142].setExpr(ValueNothing.valueNothing);
  attr[143].setExpr(ValueNothing.valueNothing);
  attr[144].setExpr(2);
  // Attribute 145, typed by Cache.c1.t49 in the constructor, starts as an empty list built from a
  // zero-length Expr array.
  attr[145].setExpr(new ExprList(new Expr[0]));
  attr[146].setExpr(1);
  // 147 is registered as observer of 146 because the restriction on 147 reads 146. This follows
  // the pattern used throughout: each setObserver target reads its source.
  attr[146].setObserver(attr[147]);
  attr[147].setExpr(ValueNothing.valueNothing);
  // The condition is true when 146 is set and attribute 150 is greater than 10. The actions then
  // call the external Msg function with three cached strings and assign 0 to 146. Clearing 146
  // makes the condition false afterwards. For example, with 146 = 1 and 150 = 11 the message runs,
  // and the check stays quiet until 146 is set again.
  attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[146]), new ExprGtInt(new VariableAttr(attr[150]), ValueInt.valueInt10)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60), new ActionAssign(attr[146], ValueInt.New(0), false) }));
  // 182 defaults to 1000 with no decimals and is one factor of the product in 226, together with
  // 204. Both convert handlers reset it to 0.
  attr[182].setExpr(1000);
  attr[182].setDecimals(0);
  attr[182].setObserver(attr[226]);
  // Each triple from here to 228 has the same shape: a multiplier with a default, a factor that
  // starts empty, and a product that reports to 236. For example, 184 defaults to 100, so entering
  // 3 in 186 gives 188 = 100 * 3 = 300, which then enters the sum in 236.
  attr[184].setExpr(100);
  attr[184].setDecimals(0);
  attr[184].setObserver(attr[188]);
  attr[186].setExpr(ValueNothing.valueNothing);
  attr[186].setObserver(attr[188]);
  attr[188].setExpr(new ExprMulDouble(new VariableAttr(attr[184]), new VariableAttr(attr[186])));
  attr[188].setDecimals(0);
  attr[188].setObserver(attr[236]);
  attr[190].setExpr(50);
  attr[190].setDecimals(0);
  attr[190].setObserver(attr[194]);
  attr[192].setExpr(ValueNothing.valueNothing);
  attr[192].setObserver(attr[194]);
  attr[194].setExpr(new ExprMulDouble(new VariableAttr(attr[190]), new VariableAttr(attr[192])));
  attr[194].setDecimals(0);
  attr[194].setObserver(attr[236]);
  attr[196].setExpr(20);
  attr[196].setDecimals(0);
  attr[196].setObserver(attr[200]);
  attr[198].setExpr(ValueNothing.valueNothing);
  attr[198].setObserver(attr[200]);
  attr[200].setExpr(new ExprMulDouble(new VariableAttr(attr[196]), new VariableAttr(attr[198])));
  attr[200].setDecimals(0);
  attr[200].setObserver(attr[236]);
  // From 202 on, multipliers and products keep 2 decimals instead of 0. 202 defaults to 10 and 208
  // = 202 * 206, so a factor of 1.5 gives 15.00.
  attr[202].setExpr(10);
  attr[202].setDecimals(2);
  attr[202].setObserver(attr[208]);
  // 204 is the second factor of 226. It is set up here, out of numeric order, but has 226 as
  // observer like the other operands.
  attr[204].setExpr(ValueNothing.valueNothing);
  attr[204].setObserver(attr[226]);
  attr[206].setExpr(ValueNothing.valueNothing);
  attr[206].setObserver(attr[208]);
  attr[208].setExpr(new ExprMulDouble(new VariableAttr(attr[202]), new VariableAttr(attr[206])));
  attr[208].setDecimals(2);
  attr[208].setObserver(attr[236]);
  attr[210].setExpr(5);
  attr[210].setDecimals(2);
  attr[210].setObserver(attr[214]);
  attr[212].setExpr(ValueNothing.valueNothing);
  attr[212].setObserver(attr[214]);
  attr[214].setExpr(new ExprMulDouble(new VariableAttr(attr[210]), new VariableAttr(attr[212])));
  attr[214].setDecimals(2);
  attr[214].setObserver(attr[236]);
  attr[216].setExpr(2);
  attr[216].setDecimals(2);
  attr[216].setObserver(attr[220]);
  attr[218].setExpr(ValueNothing.valueNothing);
  attr[218].setObserver(attr[220]);
  attr[220].setExpr(new ExprMulDouble(new VariableAttr(attr[216]), new VariableAttr(attr[218])));
  attr[220].setDecimals(2);
  attr[220].setObserver(attr[236]);
  attr[222].setExpr(1);
  attr[222].setDecimals(2);
  attr[222].setObserver(attr[228]);
  attr[224].setExpr(ValueNothing.valueNothing);
  attr[224].setObserver(attr[228]);
  // 226 multiplies 182 by 204. With the default 1000 and 204 = 2, 226 = 2000, kept with 0
  // decimals.
  attr[226].setExpr(new ExprMulDouble(new VariableAttr(attr[182]), new VariableAttr(attr[204])));
  attr[226].setDecimals(0);
  attr[226].setObserver(attr[236]);
  attr[228].setExpr(new ExprMulDouble(new VariableAttr(attr[222]), new VariableAttr(attr[224])));
  attr[228].setDecimals(2);
  attr[228].setObserver(attr[236]);
  // 230, 232 and 234 start empty with 0 decimals and get no observer. No expression in this method
  // reads them, though both convert handlers zero them.
  attr[230].setExpr(ValueNothing.valueNothing);
  attr[230].setDecimals(0);
  attr[232].setExpr(ValueNothing.valueNothing);
  attr[232].setDecimals(0);
  attr[234].setExpr(ValueNothing.valueNothing);
  attr[234].setDecimals(0);
  // Sum of the ten products 226, 268, 320, 188, 194, 200, 208, 214, 220 and 228, nested as
  // left-leaning binary additions; each of the ten names 236 as its observer. With 204 = 2 and 186
  // = 3 at default multipliers, and the other eight products at 0, the total is 2000 + 300 = 2300.
  attr[236].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[226]), new VariableAttr(attr[268])), new VariableAttr(attr[320])), new VariableAttr(attr[188])), new VariableAttr(attr[194])), new VariableAttr(attr[200])), new VariableAttr(attr[208])), new VariableAttr(attr[214])), new VariableAttr(attr[220])), new VariableAttr(attr[228])));
  attr[236].setDecimals(2);
  // 236 is one of the four subtotals that feed 314.
  attr[236].setObserver(attr[314]);
  // Multiplier for 268 with default 500. Since 268 = 238 * 246, setting 246 = 4 gives 2000.
  attr[238].setExpr(500);
  attr[238].setDecimals(0);
  attr[238].setObserver(attr[268]);
  // ExprSum over attribute 170 totals that column. It is the one subtotal of 314 that is not built
  // from the products or addends set in this method.
  attr[240].setExpr(new ExprSum(new VariableAttr(attr[170])));
  attr[240].setDecimals(2);
  attr[240].setObserver(attr[314]);
  attr[242].setExpr(ValueNothing.valueNothing);
  attr[244].setExpr(ValueNothing.valueNothing);
  // Date check on 244. The condition is true when 244 holds something (ExprAnythingIn) and DateOk
  // rejects it. The actions then call Msg with three cached strings and reset 244 to nothing. An
  // empty 244 passes, and a rejected value is removed rather than kept.
  attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[244]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[244]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[244], ValueNothing.valueNothing, false) }));
  attr[246].setExpr(ValueNothing.valueNothing);
  attr[246].setObserver(attr[268]);
  attr[248].setExpr(ValueNothing.valueNothing);
  attr[248].setDecimals(2);
  // 248, 254, 260, 266 and 274 are the five addends of 276, each with 2 decimals and 276 as
  // observer.
  attr[248].setObserver(attr[276]);
  attr[250].setExpr(ValueNothing.valueNothing);
  attr[252].setExpr(ValueNothing.valueNothing);
  // The same date check as on 244 is repeated on 252, 258, 264, 272, 280, 286, 294, 300 and 306.
  // Each reads and clears only its own attribute. All ten pass the same cached Msg strings s63,
  // s67 and s68.
  attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[252]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[252]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[252], ValueNothing.valueNothing, false) }));
  attr[254].setExpr(ValueNothing.valueNothing);
  attr[254].setDecimals(2);
  attr[254].setObserver(attr[276]);
  attr[256].setExpr(ValueNothing.valueNothing);
  attr[258].setExpr(ValueNothing.valueNothing);
  attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[258]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[258]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[258], ValueNothing.valueNothing, false) }));
  attr[260].setExpr(ValueNothing.valueNothing);
  attr[260].setDecimals(2);
  attr[260].setObserver(attr[276]);
  attr[262].setExpr(ValueNothing.valueNothing);
  attr[264].setExpr(ValueNothing.valueNothing);
  attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[264]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[264]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[264], ValueNothing.valueNothing, false) }));
  attr[266].setExpr(ValueNothing.valueNothing);
  attr[266].setDecimals(2);
  attr[266].setObserver(attr[276]);
  // 268 = 238 * 246 with 0 decimals, reporting to 236 like the other products.
  attr[268].setExpr(new ExprMulDouble(new VariableAttr(attr[238]), new VariableAttr(attr[246])));
  attr[268].setDecimals(0);
  attr[268].setObserver(attr[236]);
  attr[270].setExpr(ValueNothing.valueNothing);
  attr[272].setExpr(ValueNothing.valueNothing);
  attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[272]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[272]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[272], ValueNothing.valueNothing, false) }));
  attr[274].setExpr(ValueNothing.valueNothing);
  attr[274].setDecimals(2);
  attr[274].setObserver(attr[276]);
  // 276 adds 248, 254, 260, 266 and 274. For example, 10.00 in each gives 50.00, which then feeds
  // 314.
  attr[276].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[248]), new VariableAttr(attr[254])), new VariableAttr(attr[260])), new VariableAttr(attr[266])), new VariableAttr(attr[274])));
  attr[276].setDecimals(2);
  attr[276].setObserver(attr[314]);
  attr[278].setExpr(ValueNothing.valueNothing);
  attr[280].setExpr(ValueNothing.valueNothing);
  attr[280].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[280]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[280]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[280], ValueNothing.valueNothing, false) }));
  attr[282].setExpr(ValueNothing.valueNothing);
  attr[282].setDecimals(2);
  // 282, 288, 296, 302 and 308 are the addends of 310, each observed by 310, mirroring the 276
  // group.
  attr[282].setObserver(attr[310]);
  attr[284].setExpr(ValueNothing.valueNothing);
  attr[286].setExpr(ValueNothing.valueNothing);
  attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[286]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[286]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[286], ValueNothing.valueNothing, false) }));
  attr[288].setExpr(ValueNothing.valueNothing);
  attr[288].setDecimals(2);
  attr[288].setObserver(attr[310]);
  // 290 defaults to 200 and is multiplied by 312 into 320, so 312 = 3 gives 600.
  attr[290].setExpr(200);
  attr[290].setDecimals(0);
  attr[290].setObserver(attr[320]);
  attr[292].setExpr(ValueNothing.valueNothing);
  attr[294].setExpr(ValueNothing.valueNothing);
  attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[294]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[294]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
  attr[296].setExpr(ValueNothing.valueNothing);
  attr[296].setDecimals(2);
  attr[296].setObserver(attr[310]);
  attr[298].setExpr(ValueNothing.valueNothing);
  attr[300].setExpr(ValueNothing.valueNothing);
  attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[300]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[300]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[300], ValueNothing.valueNothing, false) }));
  attr[302].setExpr(ValueNothing.valueNothing);
  attr[302].setDecimals(2);
  attr[302].setObserver(attr[310]);
  attr[304].setExpr(ValueNothing.valueNothing);
  attr[306].setExpr(ValueNothing.valueNothing);
  attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[306]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[306]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[306], ValueNothing.valueNothing, false) }));
  attr[308].setExpr(ValueNothing.valueNothing);
  attr[308].setDecimals(2);
  attr[308].setObserver(attr[310]);
  // 310 adds the five values 282, 288, 296, 302 and 308, nested the same way as in 276.
  attr[310].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[282]), new VariableAttr(attr[288])), new VariableAttr(attr[296])), new VariableAttr(attr[302])), new VariableAttr(attr[308])));
  attr[310].setDecimals(2);
  attr[310].setObserver(attr[314]);
  attr[312].setExpr(ValueNothing.valueNothing);
  attr[312].setObserver(attr[320]);
  // Grand total: 314 = 236 + 240 + 276 + 310, with 2 decimals. For example, subtotals of 2300,
  // 150.50, 50 and 0 give 2500.50.
  attr[314].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[236]), new VariableAttr(attr[240])), new VariableAttr(attr[276])), new VariableAttr(attr[310])));
  attr[314].setDecimals(2);
  // 314 has two observers, 318 and attribute 89. Attribute 89 is the one outside this page's range
  // 139 to 320, so a change to any input here can reach it through this total.
  attr[314].setObserver(new AttrRef[] { attr[318], attr[89] });
  attr[316].setExpr(ValueNothing.valueNothing);
  attr[316].setDecimals(2);
  attr[316].setObserver(attr[318]);
  // 318 = 314 - 316. With 314 = 2500.50 and 316 = 500, it is 2000.50; both 314 and 316 name 318 as
  // observer.
  attr[318].setExpr(new ExprSubDouble(new VariableAttr(attr[314]), new VariableAttr(attr[316])));
  attr[318].setDecimals(2);
  // 320 = 290 * 312, with 0 decimals. It is both an addend of 236 and the page's lastAttrNo.
  attr[320].setExpr(new ExprMulDouble(new VariableAttr(attr[290]), new VariableAttr(attr[312])));
  attr[320].setDecimals(0);
  attr[320].setObserver(attr[236]);
  ((Attr)subNode[0]).setExpr(139);
  ((Attr)subNode[1]).setExpr(320);
 }
 /**
  * Only logs the class name. None of the sub-nodes, names or attribute numbers that the other
  * constructors set are assigned here.
  */
 public Page__B1010__sid2() {
  System.out.println("Loading Page__B1010__sid2");
 }
 /**
  * Delegates to the String[] constructor, then stores the name as a one-element array and fixes
  * the page's attribute range to 139 to 320.
  */
 public Page__B1010__sid2(Form formRoot, Section parentSection, String name, int sid) {
  // The cast selects the String[] overload. A bare null would fit both the String and the String[]
  // constructors, and the call would not compile as ambiguous.
  this(formRoot, parentSection, (String[])null, sid);
  // Runs after the delegate has passed a null name to the base constructor, and replaces it with
  // the given name.
  this.name = new String[] { name };
  // firstAttrNo and lastAttrNo are assigned only in this constructor, not in the String[] one. A
  // page created directly through the array constructor does not get this range from it.
  firstAttrNo = 139;
  lastAttrNo = 320;
 }
 /**
  * Builds the sub-node tree: nine Attrs, two groups and seventy fields. Each gets the form root,
  * this page as parent and an attribute number.
  */
 public Page__B1010__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
  // The base constructor runs first, as Java requires, so formRoot and the name are set before any
  // child receives this as parent.
  super(formRoot, parentSection, name, sid);
  // Exactly 81 slots, all filled below. buildRef loops over the whole array and indexes 0 and 1
  // directly, so the positions and count here must stay in step with it.
  subNode = new Section[81];
  // The Attrs at positions 0 to 8 take numbers 139 to 147 in order. The trailing 1 here and 2 on
  // the next line match the defaults buildRef sets on 139 and 140.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 139, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 140, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 141, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 142, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 143, Type.typeInt);
  // Typed by TypeUserDef.tPAGENO(). The trailing 2 matches the default buildRef gives attribute
  // 144.
  subNode[5] = new Attr(formRoot, this, "nr", 144, TypeUserDef.tPAGENO(), 2);
  // Cache.c1.t49 is the type of attribute 145, which buildRef starts as an empty list.
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 145, Cache.c1.t49);
  // The trailing 1 matches the default of 1 that buildRef sets on 146. Its restriction then resets
  // it to 0.
  subNode[7] = new Attr(formRoot, this, "VisaMeddelande", 146, Type.typeBool, 1);
  subNode[8] = new Attr(formRoot, this, "VisaMeddelandeLive", 147, Type.typeBool);
  // The groups take numbers 148 and 173. Attributes 155 to 177, which the handlers in buildRef
  // read and write, lie between these numbers and the first field number, 181.
  subNode[9] = new Group__B1010__sid2__GroupEndless(formRoot, this, "GroupEndless", 148);
  subNode[10] = new Group__B1010__sid2__MemoGroup(formRoot, this, "MemoGroup", 173);
  // Positions 11 to 80 take names from Cache.c1 and the odd numbers 181 to 319, rising by two.
  // buildRef configures, and the convert handlers zero, the even numbers 182 to 320 in between.
  subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 181);
  subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 183);
  subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f73, 185);
  subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 187);
  subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 189);
  subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 191);
  subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 193);
  subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 195);
  subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f52, 197);
  subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 199);
  subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 201);
  subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 203);
  subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f75, 205);
  subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 207);
  subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 209);
  subNode[26] = new Field__StandardAmount(formRoot, this, Cache.c1.f77, 211);
  subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 213);
  subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 215);
  subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 217);
  subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 219);
  subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 221);
  subNode[32] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 223);
  subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 225);
  subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 227);
  subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 229);
  subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 231);
  subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 233);
  subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 235);
  subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 237);
  subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 239);
  subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f113, 241);
  // This date field and those at 251, 257, 263, 271, 279, 285, 293, 299 and 305 each sit one below
  // an attribute that buildRef gives a DateOk restriction.
  subNode[42] = new Field__StandardDate(formRoot, this, Cache.c1.f114, 243);
  subNode[43] = new Field__StandardAmount(formRoot, this, Cache.c1.f115, 245);
  subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 247);
  subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f117, 249);
  subNode[46] = new Field__StandardDate(formRoot, this, Cache.c1.f118, 251);
  subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 253);
  subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f120, 255);
  subNode[49] = new Field__StandardDate(formRoot, this, Cache.c1.f121, 257);
  subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 259);
  subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f123, 261);
  subNode[52] = new Field__StandardDate(formRoot, this, Cache.c1.f124, 263);
  subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 265);
  subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 267);
  subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f127, 269);
  subNode[56] = new Field__StandardDate(formRoot, this, Cache.c1.f128, 271);
  subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 273);
  subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 275);
  subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f131, 277);
  subNode[60] = new Field__StandardDate(formRoot, this, Cache.c1.f132, 279);
  subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 281);
  subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f134, 283);
  subNode[63] = new Field__StandardDate(formRoot, this, Cache.c1.f135, 285);
  subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 287);
  subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 289);
  subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f138, 291);
  subNode[67] = new Field__StandardDate(formRoot, this, Cache.c1.f139, 293);
  subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 295);
  subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f141, 297);
  subNode[70] = new Field__StandardDate(formRoot, this, Cache.c1.f142, 299);
  subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 301);
  subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f144, 303);
  subNode[73] = new Field__StandardDate(formRoot, this, Cache.c1.f145, 305);
  subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 307);
  subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 309);
  subNode[76] = new Field__StandardAmount(formRoot, this, Cache.c1.f148, 311);
  subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 313);
  subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150, 315);
  subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 317);
  // Last field, at 319. The lastAttrNo of 320 set by the single-name constructor is one above it.
  subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 319);
 }
}
