/*
 * Builds the rule network of one form page whose own attributes run from attr[29] to attr[306].
 * Construction creates 109 sub-nodes, and buildRef, which must run after construction, then
 * installs event handlers, formulas, restrictions and observer lists on the form-wide attr array.
 * Amounts enter through sums over indexed references into other sections, gated by the boolean
 * switches attr[37] to attr[41]. They then pass through chains of subtractions and multiplications
 * that end in totals such as attr[177], attr[205] and attr[210]. Observer lists point forward
 * along this flow; for example, attr[72] lists attr[78] and attr[95], both of which read it, while
 * restrictions pair a condition with actions that reset, clamp or clear values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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

public class Page__B1700__sid1 extends Page {

   /**
    * Installs this page's behavior into the shared formRoot.attr array in a fixed order: prepare
    * the sub-node hash, run the inherited wiring, let every sub-node wire itself, install five
    * event handlers, and set the rules for attr[29] to attr[208]. It finishes by calling
    * buildRefRest for the remaining attributes.
    */
   public final void buildRef() {
      // The locals are aliases of the form-wide arrays. attr[] is indexed by global attribute
      // number, and node[] supplies the ActionSend targets node[198] and node[201] used further
      // down.
      Attr []attr = formRoot.attr;
      Section []node = formRoot.node;
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
      // this line runs on every call, so handlers and formulas are rebuilt each time.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each sub-node, including the two groups at subNode[14] and subNode[15] and all Field
      // objects, wires itself before this page sets its own attribute rules.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // Installs five handlers. evBilageklarmarkering writes its bool argument to attr[11] only
      // when the two differ; otherwise it runs the Cache.c1.ea34 list. evPostEval ignores its
      // string argument and, like evConvertYearPostEval, acts only while attr[252] holds: each of
      // attr[38] to attr[41] that is true is assigned 1, then 0 with the flag true. evConvertYear
      // copies each slot from its predecessor before zeroing, working back from attr[160]. With
      // attr[95], [110], [127], [142] and [160] at 500, 400, 300, 200 and 100, attr[110] to [160]
      // become 500, 400, 300 and 200; reversing the order would spread one value everywhere.
      // evConvertPeriod only zeroes attributes and clears attr[21].
      eventHandler = new EventHandler[] {
         new EventHandler("evBilageklarmarkering",new Type[] {
                 Type.typeBool },1,new Expr[] {
            new ExprIf(
               new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[11],new VariableLocal(0),false) }),
               new ActionList(Cache.c1.ea34)) }) ,
         new EventHandler("evPostEval",new Type[] {
                 Type.typeString },1,new Expr[] {
            new ExprIf(
               new VariableAttr(attr[252]),
               new ActionList(new Expr[] {
                  new ExprIf(
                     new VariableAttr(attr[38]),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[38],ValueInt.New(1),false),
                        new ActionAssign(attr[38],ValueInt.New(0),true) }),
                     new ActionList(Cache.c1.ea34)),
                  new ExprIf(
                     new VariableAttr(attr[39]),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[39],ValueInt.New(1),false),
                        new ActionAssign(attr[39],ValueInt.New(0),true) }),
                     new ActionList(Cache.c1.ea34)),
                  new ExprIf(
                     new VariableAttr(attr[40]),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[40],ValueInt.New(1),false),
                        new ActionAssign(attr[40],ValueInt.New(0),true) }),
                     new ActionList(Cache.c1.ea34)),
                  new ExprIf(
                     new VariableAttr(attr[41]),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[41],ValueInt.New(1),false),
                        new ActionAssign(attr[41],ValueInt.New(0),true) }),
                     new ActionList(Cache.c1.ea34)) }),
               new ActionList(Cache.c1.ea34)) }) ,
         new EventHandler("evConvertYear",null,0,new Expr[] {
            new ActionAssign(attr[19 ],ValueInt.New(0),false),
            new ActionAssign(attr[24 ],ValueInt.New(0),true),
            new ActionAssign(attr[145],ValueInt.New(0),true),
            new ActionAssign(attr[173],ValueInt.New(0),true),
            new ActionAssign(attr[207],ValueInt.New(0),true),
            new ActionAssign(attr[285],ValueInt.New(0),true),
            new ActionAssign(attr[21 ],ValueNothing.valueNothing,false),
            new ActionAssign(attr[45 ],new VariableAttr(attr[63 ]),false),
            new ActionAssign(attr[63 ],ValueInt.New(0),true),
            new ActionAssign(attr[158],ValueInt.New(0),true),
            new ActionAssign(attr[279],ValueInt.New(0),true),
            new ActionAssign(attr[160],new VariableAttr(attr[142]),false),
            new ActionAssign(attr[163],new VariableAttr(attr[148]),false),
            new ActionAssign(attr[166],ValueInt.New(0),true),
            new ActionAssign(attr[168],ValueInt.New(0),true),
            new ActionAssign(attr[140],ValueInt.New(0),true),
            new ActionAssign(attr[277],ValueInt.New(0),true),
            new ActionAssign(attr[142],new VariableAttr(attr[127]),false),
            new ActionAssign(attr[148],new VariableAttr(attr[130]),false),
            new ActionAssign(attr[151],ValueInt.New(0),true),
            new ActionAssign(attr[153],ValueInt.New(0),true),
            new ActionAssign(attr[125],ValueInt.New(0),true),
            new ActionAssign(attr[275],ValueInt.New(0),true),
            new ActionAssign(attr[127],new VariableAttr(attr[110]),false),
            new ActionAssign(attr[130],new VariableAttr(attr[113]),false),
            new ActionAssign(attr[133],ValueInt.New(0),true),
            new ActionAssign(attr[135],ValueInt.New(0),true),
            new ActionAssign(attr[108],ValueInt.New(0),true),
            new ActionAssign(attr[272],ValueInt.New(0),true),
            new ActionAssign(attr[110],new VariableAttr(attr[95]),false),
            new ActionAssign(attr[113],new VariableAttr(attr[98]),false),
            new ActionAssign(attr[116],ValueInt.New(0),true),
            new ActionAssign(attr[120],ValueInt.New(0),true),
            new ActionAssign(attr[93 ],ValueInt.New(0),true),
            new ActionAssign(attr[270],ValueInt.New(0),true),
            new ActionAssign(attr[95 ],ValueInt.New(0),true),
            new ActionAssign(attr[98 ],ValueInt.New(0),true),
            new ActionAssign(attr[101],ValueInt.New(0),true),
            new ActionAssign(attr[103],ValueInt.New(0),true),
            new ActionAssign(attr[182],new VariableAttr(attr[179]),false),
            new ActionAssign(attr[179],ValueInt.New(0),true),
            new ActionAssign(attr[190],new VariableAttr(attr[185]),false),
            new ActionAssign(attr[185],ValueInt.New(0),true),
            new ActionAssign(attr[202],ValueInt.New(0),true),
            new ActionAssign(attr[199],ValueInt.New(0),true),
            new ActionAssign(attr[249],new VariableAttr(attr[246]),false),
            new ActionAssign(attr[246],ValueInt.New(0),true),
            new ActionAssign(attr[295],new VariableAttr(attr[293]),false),
            new ActionAssign(attr[293],ValueInt.New(0),true),
            new ActionAssign(attr[72 ],ValueInt.New(0),true),
            new ActionAssign(attr[80 ],ValueInt.New(0),true),
            new ActionAssign(attr[85 ],ValueInt.New(0),true),
            new ActionAssign(attr[218],ValueInt.New(0),true),
            new ActionAssign(attr[221],ValueInt.New(0),true),
            new ActionAssign(attr[224],ValueInt.New(0),true),
            new ActionAssign(attr[227],ValueInt.New(0),true),
            new ActionAssign(attr[230],ValueInt.New(0),true),
            new ActionAssign(attr[233],ValueInt.New(0),true),
            new ActionAssign(attr[236],ValueInt.New(0),true),
            new ActionAssign(attr[240],ValueInt.New(0),true),
            new ActionAssign(attr[78 ],ValueInt.New(0),true),
            new ActionAssign(attr[83 ],ValueInt.New(0),true),
            new ActionAssign(attr[88 ],ValueInt.New(0),true),
            new ActionAssign(attr[106],ValueInt.New(0),true),
            new ActionAssign(attr[123],ValueInt.New(0),true),
            new ActionAssign(attr[138],ValueInt.New(0),true),
            new ActionAssign(attr[156],ValueInt.New(0),true),
            new ActionAssign(attr[171],ValueInt.New(0),true),
            new ActionAssign(attr[177],ValueInt.New(0),true),
            new ActionAssign(attr[195],ValueInt.New(0),true),
            new ActionAssign(attr[197],ValueInt.New(0),true),
            new ActionAssign(attr[205],ValueInt.New(0),true),
            new ActionAssign(attr[210],ValueInt.New(0),true),
            new ActionAssign(attr[212],ValueInt.New(0),true),
            new ActionAssign(attr[216],ValueInt.New(0),true),
            new ActionAssign(attr[242],ValueInt.New(0),true),
            new ActionAssign(attr[244],ValueInt.New(0),true) }) ,
         new EventHandler("evConvertYearPostEval",null,0,new Expr[] {
            new ExprIf(
               new VariableAttr(attr[252]),
               new ActionList(new Expr[] {
                  new ExprIf(
                     new VariableAttr(attr[38]),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[38],ValueInt.New(1),false),
                        new ActionAssign(attr[38],ValueInt.New(0),true) }),
                     new ActionList(Cache.c1.ea34)),
                  new ExprIf(
                     new VariableAttr(attr[39]),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[39],ValueInt.New(1),false),
                        new ActionAssign(attr[39],ValueInt.New(0),true) }),
                     new ActionList(Cache.c1.ea34)),
                  new ExprIf(
                     new VariableAttr(attr[40]),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[40],ValueInt.New(1),false),
                        new ActionAssign(attr[40],ValueInt.New(0),true) }),
                     new ActionList(Cache.c1.ea34)),
                  new ExprIf(
                     new VariableAttr(attr[41]),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[41],ValueInt.New(1),false),
                        new ActionAssign(attr[41],ValueInt.New(0),true) }),
                     new ActionList(Cache.c1.ea34)) }),
               new ActionList(Cache.c1.ea34)) }) ,
         new EventHandler("evConvertPeriod",null,0,new Expr[] {
            new ActionAssign(attr[68 ],ValueInt.New(0),true),
            new ActionAssign(attr[118],ValueInt.New(0),true),
            new ActionAssign(attr[145],ValueInt.New(0),true),
            new ActionAssign(attr[173],ValueInt.New(0),true),
            new ActionAssign(attr[207],ValueInt.New(0),true),
            new ActionAssign(attr[238],ValueInt.New(0),true),
            new ActionAssign(attr[261],ValueInt.New(0),true),
            new ActionAssign(attr[285],ValueInt.New(0),true),
            new ActionAssign(attr[21 ],ValueNothing.valueNothing,false),
            new ActionAssign(attr[63 ],ValueInt.New(0),true),
            new ActionAssign(attr[70 ],ValueInt.New(0),true),
            new ActionAssign(attr[72 ],ValueInt.New(0),true),
            new ActionAssign(attr[75 ],ValueInt.New(0),true),
            new ActionAssign(attr[78 ],ValueInt.New(0),true),
            new ActionAssign(attr[80 ],ValueInt.New(0),true),
            new ActionAssign(attr[83 ],ValueInt.New(0),true),
            new ActionAssign(attr[85 ],ValueInt.New(0),true),
            new ActionAssign(attr[88 ],ValueInt.New(0),true),
            new ActionAssign(attr[93 ],ValueInt.New(0),true),
            new ActionAssign(attr[95 ],ValueInt.New(0),true),
            new ActionAssign(attr[98 ],ValueInt.New(0),true),
            new ActionAssign(attr[101],ValueInt.New(0),true),
            new ActionAssign(attr[103],ValueInt.New(0),true),
            new ActionAssign(attr[106],ValueInt.New(0),true),
            new ActionAssign(attr[108],ValueInt.New(0),true),
            new ActionAssign(attr[116],ValueInt.New(0),true),
            new ActionAssign(attr[123],ValueInt.New(0),true),
            new ActionAssign(attr[125],ValueInt.New(0),true),
            new ActionAssign(attr[133],ValueInt.New(0),true),
            new ActionAssign(attr[138],ValueInt.New(0),true),
            new ActionAssign(attr[140],ValueInt.New(0),true),
            new ActionAssign(attr[151],ValueInt.New(0),true),
            new ActionAssign(attr[156],ValueInt.New(0),true),
            new ActionAssign(attr[158],ValueInt.New(0),true),
            new ActionAssign(attr[166],ValueInt.New(0),true),
            new ActionAssign(attr[171],ValueInt.New(0),true),
            new ActionAssign(attr[177],ValueInt.New(0),true),
            new ActionAssign(attr[179],ValueInt.New(0),true),
            new ActionAssign(attr[185],ValueInt.New(0),true),
            new ActionAssign(attr[195],ValueInt.New(0),true),
            new ActionAssign(attr[199],ValueInt.New(0),true),
            new ActionAssign(attr[205],ValueInt.New(0),true),
            new ActionAssign(attr[212],ValueInt.New(0),true),
            new ActionAssign(attr[216],ValueInt.New(0),true),
            new ActionAssign(attr[218],ValueInt.New(0),true),
            new ActionAssign(attr[221],ValueInt.New(0),true),
            new ActionAssign(attr[224],ValueInt.New(0),true),
            new ActionAssign(attr[227],ValueInt.New(0),true),
            new ActionAssign(attr[230],ValueInt.New(0),true),
            new ActionAssign(attr[233],ValueInt.New(0),true),
            new ActionAssign(attr[236],ValueInt.New(0),true),
            new ActionAssign(attr[240],ValueInt.New(0),true),
            new ActionAssign(attr[242],ValueInt.New(0),true),
            new ActionAssign(attr[244],ValueInt.New(0),true),
            new ActionAssign(attr[246],ValueInt.New(0),true),
            new ActionAssign(attr[252],ValueInt.New(0),true),
            new ActionAssign(attr[66 ],ValueInt.New(0),true),
            new ActionAssign(attr[255],ValueInt.New(0),true),
            new ActionAssign(attr[257],ValueInt.New(0),true),
            new ActionAssign(attr[259],ValueInt.New(0),true),
            new ActionAssign(attr[263],ValueInt.New(0),true),
            new ActionAssign(attr[266],ValueInt.New(0),true),
            new ActionAssign(attr[270],ValueInt.New(0),true),
            new ActionAssign(attr[272],ValueInt.New(0),true),
            new ActionAssign(attr[275],ValueInt.New(0),true),
            new ActionAssign(attr[277],ValueInt.New(0),true),
            new ActionAssign(attr[279],ValueInt.New(0),true),
            new ActionAssign(attr[59 ],ValueInt.New(0),true),
            new ActionAssign(attr[281],ValueInt.New(0),true),
            new ActionAssign(attr[293],ValueInt.New(0),true),
            new ActionAssign(attr[295],ValueInt.New(0),true) })
      };
      // attr[29] and attr[30] start as 1 and 2. buildRefRest later calls setExpr(29) and
      // setExpr(306) on subNode[0] and subNode[1], which the constructor built with the numbers 29
      // and 30; these match firstAttrNo and lastAttrNo.
      attr[29 ].setExpr(1);
      attr[30 ].setExpr(2);
      attr[31 ].setExpr(ValueNothing.valueNothing);
      // attr[42] is registered as the observer of attr[31] because attr[42]'s formula is a plain
      // copy of attr[31].
      attr[31 ].setObserver(attr[42]);
      attr[32 ].setExpr(ValueNothing.valueNothing);
      // attr[32] starts empty and reports to attr[64] and attr[63], which are also observers of
      // the totals attr[88] and attr[177].
      attr[32 ].setObserver(new AttrRef[] {
      attr[64],
      attr[63]});
      attr[33 ].setExpr(ValueNothing.valueNothing);
      attr[34 ].setExpr(1);
      // attr[35] starts as an empty ExprList, and attr[36] starts as a one-element list holding
      // Cache.c1.i55, the same value that attr[42]'s restriction writes into attr[33].
      attr[35 ].setExpr(new ExprList(new Expr[] {
      }));
      attr[36 ].setExpr(new ExprList(new Expr[] {
         Cache.c1.i55
      }));
      // attr[37] is true only when both attr[252] and attr[303] are true. attr[38] to attr[41]
      // each require attr[303] to be false, so attr[37] can never be true together with any of
      // them. The amount formulas below test attr[37] first and fall back to those switches
      // otherwise.
      attr[37 ].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[252]),
            new VariableAttr(attr[303])));
      // While attr[37] holds and IsEvalOn(1) returns true, twelve amounts from attr[72] through
      // attr[249] are assigned 0 with the flag true. attr[38] to attr[41] repeat this pattern
      // further down, each with its own reset list.
      attr[37 ].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[37]),
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1) },Cache.c1.ta44)),
         new Expr[] {
            new ActionAssign(attr[72],ValueInt.New(0),true),
            new ActionAssign(attr[75],ValueInt.New(0),true),
            new ActionAssign(attr[80],ValueInt.New(0),true),
            new ActionAssign(attr[95],ValueInt.New(0),true),
            new ActionAssign(attr[110],ValueInt.New(0),true),
            new ActionAssign(attr[127],ValueInt.New(0),true),
            new ActionAssign(attr[142],ValueInt.New(0),true),
            new ActionAssign(attr[160],ValueInt.New(0),true),
            new ActionAssign(attr[179],ValueInt.New(0),true),
            new ActionAssign(attr[182],ValueInt.New(0),true),
            new ActionAssign(attr[246],ValueInt.New(0),true),
            new ActionAssign(attr[249],ValueInt.New(0),true) }));
      // All eight observers are amounts whose formulas branch on attr[37], so a change of this
      // switch reaches every amount that can take its attr[37] source.
      attr[37 ].setObserver(new AttrRef[] {
      attr[182],
      attr[160],
      attr[142],
      attr[127],
      attr[110],
      attr[72],
      attr[95],
      attr[179]});
      // attr[38] needs attr[252] true, attr[303] false, attr[19] false, and a non-empty value at
      // the indexed reference (31,9,1). attr[39] and attr[40] have the same shape and differ only
      // in their references (32,9,1) and (33,8,1).
      attr[38 ].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[252]),
                  new ExprNot(
                     new VariableAttr(attr[303]))),
               new ExprNot(
                  new VariableAttr(attr[19]))),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(
                     new AttrRefWithIndex(31,9,1))))));
      // The reset list for attr[38] holds exactly the three amounts whose formulas have an
      // attr[38] branch: attr[72], attr[95] and attr[246].
      attr[38 ].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[38]),
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1) },Cache.c1.ta44)),
         new Expr[] {
            new ActionAssign(attr[72],ValueInt.New(0),true),
            new ActionAssign(attr[95],ValueInt.New(0),true),
            new ActionAssign(attr[246],ValueInt.New(0),true) }));
      // Besides those three amounts, the observers include attr[73], attr[96] and attr[247],
      // boolean helpers whose formulas negate attr[38].
      attr[38 ].setObserver(new AttrRef[] {
      attr[247],
      attr[96],
      attr[73],
      attr[246],
      attr[72],
      attr[95]});
      // This is the same test as attr[38], using the reference (32,9,1). attr[39] gates attr[80]
      // and the six sums attr[218] to attr[233].
      attr[39 ].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[252]),
                  new ExprNot(
                     new VariableAttr(attr[303]))),
               new ExprNot(
                  new VariableAttr(attr[19]))),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(
                     new AttrRefWithIndex(32,9,1))))));
      // The reset list for attr[39] is attr[80] plus the six sums attr[218] to attr[233], which
      // are every amount with an attr[39] branch.
      attr[39 ].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[39]),
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1) },Cache.c1.ta44)),
         new Expr[] {
            new ActionAssign(attr[80],ValueInt.New(0),true),
            new ActionAssign(attr[218],ValueInt.New(0),true),
            new ActionAssign(attr[221],ValueInt.New(0),true),
            new ActionAssign(attr[224],ValueInt.New(0),true),
            new ActionAssign(attr[227],ValueInt.New(0),true),
            new ActionAssign(attr[230],ValueInt.New(0),true),
            new ActionAssign(attr[233],ValueInt.New(0),true) }));
      // The observers come in pairs of an amount and its helper. For example, attr[218] is paired
      // with attr[219], which is true only when attr[39], attr[19] and attr[303] are all false.
      attr[39 ].setObserver(new AttrRef[] {
      attr[234],
      attr[233],
      attr[231],
      attr[230],
      attr[228],
      attr[227],
      attr[225],
      attr[224],
      attr[222],
      attr[221],
      attr[219],
      attr[218],
      attr[81],
      attr[80]});
      // This is the same shape as attr[38], using the reference (33,8,1). Because attr[38] and
      // attr[40] do not exclude each other, both can be true at once; attr[95] settles that case
      // by testing attr[40] first.
      attr[40 ].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[252]),
                  new ExprNot(
                     new VariableAttr(attr[303]))),
               new ExprNot(
                  new VariableAttr(attr[19]))),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(
                     new AttrRefWithIndex(33,8,1))))));
      // The reset list holds every amount with an attr[40] branch (attr[95], attr[110], attr[127],
      // attr[142], attr[160], attr[179], attr[182], attr[185], attr[190] and attr[212]) together
      // with the unconditional sums attr[293] and attr[295].
      attr[40 ].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[40]),
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1) },Cache.c1.ta44)),
         new Expr[] {
            new ActionAssign(attr[95],ValueInt.New(0),true),
            new ActionAssign(attr[110],ValueInt.New(0),true),
            new ActionAssign(attr[127],ValueInt.New(0),true),
            new ActionAssign(attr[142],ValueInt.New(0),true),
            new ActionAssign(attr[160],ValueInt.New(0),true),
            new ActionAssign(attr[179],ValueInt.New(0),true),
            new ActionAssign(attr[182],ValueInt.New(0),true),
            new ActionAssign(attr[185],ValueInt.New(0),true),
            new ActionAssign(attr[190],ValueInt.New(0),true),
            new ActionAssign(attr[212],ValueInt.New(0),true),
            new ActionAssign(attr[293],ValueInt.New(0),true),
            new ActionAssign(attr[295],ValueInt.New(0),true) }));
      // There are twenty observers: the ten amounts with an attr[40] branch and ten boolean
      // helpers, from attr[96] to attr[213], whose formulas include the negation of attr[40].
      attr[40 ].setObserver(new AttrRef[] {
      attr[213],
      attr[191],
      attr[186],
      attr[183],
      attr[180],
      attr[161],
      attr[143],
      attr[128],
      attr[111],
      attr[96],
      attr[190],
      attr[182],
      attr[212],
      attr[185],
      attr[160],
      attr[142],
      attr[127],
      attr[110],
      attr[95],
      attr[179]});
      // Unlike attr[38] to attr[40], the emptiness test here applies to an ExprForall built from
      // local 0, the value 1 and the reference (33,623,1). attr[41] is true only when that result
      // is non-empty and the same three switch conditions hold.
      attr[41 ].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[252]),
                  new ExprNot(
                     new VariableAttr(attr[303]))),
               new ExprNot(
                  new VariableAttr(attr[19]))),
            new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new VariableLocal(0),
                     ValueInt.New(1),
                     new VariableAttr(
                        new AttrRefWithIndex(33,623,1)),
                     false)))));
      // attr[41] resets only attr[246] and attr[249], the two amounts whose first branch tests
      // attr[41].
      attr[41 ].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[41]),
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1) },Cache.c1.ta44)),
         new Expr[] {
            new ActionAssign(attr[246],ValueInt.New(0),true),
            new ActionAssign(attr[249],ValueInt.New(0),true) }));
      attr[41 ].setObserver(new AttrRef[] {
      attr[250],
      attr[247],
      attr[249],
      attr[246]});
      // attr[42] copies attr[31]. When the copy is true, its restriction assigns Cache.c1.i55 to
      // attr[33] and then assigns 0 to attr[42] itself, both with the flag false.
      attr[42 ].setExpr(new VariableAttr(attr[31]));
      attr[42 ].setRestriction(new Restriction(
         new VariableAttr(attr[42]),
         new Expr[] {
            new ActionAssign(attr[33],Cache.c1.i55,false),
            new ActionAssign(attr[42],ValueInt.New(0),false) }));
      // attr[68] reads the indexed reference (0,142,7) with index value 1. attr[118], attr[145],
      // attr[173], attr[238] and attr[261] use the same form with other field numbers.
      attr[68 ].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(0,142,7,ValueInt.valueInt1)));
      // attr[70] starts empty and keeps two decimals, while the amounts around it use none.
      attr[70 ].setExpr(ValueNothing.valueNothing);
      attr[70 ].setDecimals(2);
      // attr[72] takes the sum of (34,38,1) when attr[37] holds, else the sum of (31,39,1) when
      // attr[38] holds, and is empty otherwise. Since attr[37] and attr[38] exclude each other, at
      // most one source can apply.
      attr[72 ].setExpr(
         new ExprIf(
            new VariableAttr(attr[37]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(34,38,1))),
            new ExprIf(
               new VariableAttr(attr[38]),
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(31,39,1))),
               ValueNothing.valueNothing)));
      attr[72 ].setDecimals(0);
      // attr[78] adds attr[72], and attr[95] copies it in its attr[38] branch; both are therefore
      // registered here.
      attr[72 ].setObserver(new AttrRef[] {
      new AttrRefWithSelection(271,14,2,1),
      attr[78],
      attr[95]});
      // attr[73] is true only when attr[38] and attr[19] are both false.
      attr[73 ].setExpr(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[38])),
            new ExprNot(
               new VariableAttr(attr[19]))));
      // attr[75] has no formula and starts empty. It is subtracted in attr[78] and copied through
      // attr[98] into the subtraction of attr[101].
      attr[75 ].setExpr(ValueNothing.valueNothing);
      attr[75 ].setDecimals(0);
      attr[75 ].setObserver(new AttrRef[] {
      new AttrRefWithSelection(271,14,2,1),
      attr[98],
      attr[78]});
      // attr[76] is the negation of attr[20]. Many helpers below have the same formula, such as
      // attr[86], attr[91], attr[99], attr[104] and attr[114].
      attr[76 ].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[78] is attr[45] plus attr[72] minus attr[75]. With 1000, 200 and 50, it is 1150.
      attr[78 ].setExpr(
         new ExprSubDouble(
            new ExprAddDouble(
               new VariableAttr(attr[45]),
               new VariableAttr(attr[72])),
            new VariableAttr(attr[75])));
      attr[78 ].setDecimals(0);
      attr[78 ].setObserver(attr[83]);
      // attr[80] sums (32,41,1) only while attr[39] holds and is empty otherwise.
      attr[80 ].setExpr(
         new ExprIf(
            new VariableAttr(attr[39]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(32,41,1))),
            ValueNothing.valueNothing));
      attr[80 ].setDecimals(0);
      attr[80 ].setObserver(new AttrRef[] {
      new AttrRefWithSelection(271,14,2,1),
      attr[83]});
      // attr[81] is true only when attr[39] and attr[19] are both false.
      attr[81 ].setExpr(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[39])),
            new ExprNot(
               new VariableAttr(attr[19]))));
      // attr[83] is attr[78] minus attr[80]. Continuing the example, 1150 minus 150 gives 1000,
      // which then feeds attr[88].
      attr[83 ].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[78]),
            new VariableAttr(attr[80])));
      attr[83 ].setDecimals(0);
      attr[83 ].setObserver(new AttrRef[] {
      attr[88]});
      // attr[85] is Cache.c1.f238 minus Cache.c2.f588 times ProportioneraRäkenskapsår_281 applied
      // to attr[238] and attr[261]. It keeps four decimals and serves as the multiplier in
      // attr[88].
      attr[85 ].setExpr(
         new ExprSubDouble(
            Cache.c1.f238,
            new ExprMulDouble(
               Cache.c2.f588,
               new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281,new Expr[] {
                  new VariableAttr(attr[238]),
                  new VariableAttr(attr[261])}))));
      attr[85 ].setDecimals(4);
      // This restriction caps attr[85]. When a value is present and greater than Cache.c1.f238, a
      // Msg call is made with Cache.c1.s239 and s240, and the value is set back to Cache.c1.f238.
      // The first term negates the constant 0, so the outcome rests on the other two terms.
      attr[85 ].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  ValueInt.New(0)),
               new ExprAnythingIn(
                  new VariableAttr(attr[85]))),
            new ExprGtDouble(
               new VariableAttr(attr[85]),
               Cache.c1.f238)),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s239,
               Cache.c1.s240,
               ValueString.valueString0 },Cache.c1.ta60),
            new ActionAssign(attr[85],Cache.c1.f238,false) }));
      attr[85 ].setObserver(attr[88]);
      attr[86 ].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[88] is attr[83] times attr[85] only when attr[83] is above 0; a zero or negative
      // attr[83] leaves it empty. With attr[83] at 1000 and attr[85] at 0.3, it is 300.
      attr[88 ].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[83]),
               ValueInt.valueInt0),
            new ExprMulDouble(
               new VariableAttr(attr[83]),
               new VariableAttr(attr[85])),
            ValueNothing.valueNothing));
      attr[88 ].setDecimals(0);
      attr[88 ].setObserver(new AttrRef[] {
      attr[64],
      attr[25],
      attr[63]});
      // attr[90] starts empty, and its only observer is attr[16].
      attr[90 ].setExpr(ValueNothing.valueNothing);
      attr[90 ].setObserver(attr[16]);
      attr[91 ].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[93] copies attr[238], which lists attr[93] among its observers.
      attr[93 ].setExpr(
         new VariableAttr(attr[238]));
      // This is the date check shared by attr[108], attr[125], attr[140], attr[158], attr[238],
      // attr[261], attr[270] and attr[272] to attr[279]. A present value that DateOk rejects
      // triggers Msg with Cache.c1.s63, s67 and s68 and is then cleared to no value.
      attr[93 ].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[93])},Cache.c1.ta66)),
            new ExprAnythingIn(
               new VariableAttr(attr[93]))),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[93],ValueNothing.valueNothing,false) }));
      // attr[95] picks its source by priority: first the attr[37] sum (34,38,1), then the attr[40]
      // sum (33,69,1), then a copy of attr[72] under attr[38]. When attr[38] and attr[40] are both
      // true, the attr[40] sum wins.
      attr[95 ].setExpr(
         new ExprIf(
            new VariableAttr(attr[37]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(34,38,1))),
            new ExprIf(
               new VariableAttr(attr[40]),
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(33,69,1))),
               new ExprIf(
                  new VariableAttr(attr[38]),
                  new VariableAttr(attr[72]),
                  ValueNothing.valueNothing))));
      attr[95 ].setDecimals(0);
      attr[95 ].setObserver(new AttrRef[] {
      attr[101],
      attr[179]});
      // attr[96] is true only when attr[38], attr[40] and attr[20] are all false.
      attr[96 ].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[38])),
               new ExprNot(
                  new VariableAttr(attr[40]))),
            new ExprNot(
               new VariableAttr(attr[20]))));
      // attr[98] copies attr[75] when ExprAnythingIn finds a value in it and is empty otherwise.
      attr[98 ].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[75])),
            new VariableAttr(attr[75]),
            ValueNothing.valueNothing));
      attr[98 ].setDecimals(0);
      attr[98 ].setObserver(attr[101]);
      attr[99 ].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[101] is attr[95] minus attr[98]. It is the first base, which attr[106] multiplies by
      // attr[103].
      attr[101].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[95]),
            new VariableAttr(attr[98])));
      attr[101].setDecimals(0);
      attr[101].setObserver(attr[106]);
      // attr[103] is the first of five chained rates. It is Cache.c1.f238 less Cache.c2.f589 times
      // ProportioneraRäkenskapsår_281 of attr[238] and attr[261], wrapped in PosValue_366.
      // attr[120], attr[135], attr[153] and attr[168] each start from the previous rate instead of
      // Cache.c1.f238.
      attr[103].setExpr(
         new ExprFun(FunUserDef.PosValue_366,new Expr[] {
            new ExprSubDouble(
               Cache.c1.f238,
               new ExprMulDouble(
                  Cache.c2.f589,
                  new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281,new Expr[] {
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[261])})))}));
      attr[103].setDecimals(4);
      // This is the same cap as attr[85]: a present value above Cache.c1.f238 triggers Msg and is
      // reset to Cache.c1.f238. attr[120], attr[135], attr[153] and attr[168] carry the identical
      // restriction.
      attr[103].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  ValueInt.New(0)),
               new ExprAnythingIn(
                  new VariableAttr(attr[103]))),
            new ExprGtDouble(
               new VariableAttr(attr[103]),
               Cache.c1.f238)),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s239,
               Cache.c1.s240,
               ValueString.valueString0 },Cache.c1.ta60),
            new ActionAssign(attr[103],Cache.c1.f238,false) }));
      // attr[120] is an observer because its formula starts from attr[103]. attr[106] is one
      // because it multiplies by attr[103].
      attr[103].setObserver(new AttrRef[] {
      attr[120],
      attr[106]});
      attr[104].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[106] is attr[101] times attr[103]. With 1000 and 0.25, it is 250, the first of the
      // five products summed by attr[177].
      attr[106].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[101]),
            new VariableAttr(attr[103])));
      attr[106].setDecimals(0);
      attr[106].setObserver(attr[177]);
      // attr[108] is element 2 of the indexed value (0,138,7,1). attr[125], attr[140] and
      // attr[158] take elements 3, 4 and 5 of the same reference, and attr[272] to attr[279] take
      // elements 2 to 5 of (0,140,7,1).
      attr[108].setExpr(
         new ExprSelect(ValueInt.valueInt2,
            new VariableAttr(
               new AttrRefWithIndex(0,138,7,ValueInt.valueInt1))));
      attr[108].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[108])},Cache.c1.ta66)),
            new ExprAnythingIn(
               new VariableAttr(attr[108]))),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[108],ValueNothing.valueNothing,false) }));
      // attr[110] has no attr[38] branch, so only the attr[37] sum (34,39,1) or the attr[40] sum
      // (33,70,1) gives it a value. attr[127], attr[142] and attr[160] follow the same shape with
      // (34,40,1) to (34,42,1) and (33,71,1) to (33,73,1).
      attr[110].setExpr(
         new ExprIf(
            new VariableAttr(attr[37]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(34,39,1))),
            new ExprIf(
               new VariableAttr(attr[40]),
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(33,70,1))),
               ValueNothing.valueNothing)));
      attr[110].setDecimals(0);
      // attr[182] and attr[179] add attr[110] into their attr[37] totals, and attr[116] subtracts
      // from it.
      attr[110].setObserver(new AttrRef[] {
      attr[182],
      attr[116],
      attr[179]});
      // attr[111] is true only when attr[40] and attr[20] are both false. attr[128], attr[143] and
      // attr[161] have the same formula.
      attr[111].setExpr(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[40])),
            new ExprNot(
               new VariableAttr(attr[20]))));
      // attr[113] has no formula and starts empty. evConvertYear fills it from attr[98], and
      // attr[116] subtracts it.
      attr[113].setExpr(ValueNothing.valueNothing);
      attr[113].setDecimals(0);
      attr[113].setObserver(attr[116]);
      attr[114].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[116] is attr[110] minus attr[113], the second base. attr[133], attr[151] and
      // attr[166] repeat this pattern for the third to fifth bases.
      attr[116].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[110]),
            new VariableAttr(attr[113])));
      attr[116].setDecimals(0);
      attr[116].setObserver(new AttrRef[] {
      new AttrRefWithSelection(271,14,2,1),
      attr[123]});
      // attr[118] reads the indexed reference (0,192,7,1).
      attr[118].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(0,192,7,ValueInt.valueInt1)));
      // This restriction fires only when attr[118] is locked and PnrOk rejects it. Its action is a
      // Msg with Cache.c1.s63, s64 and s65 inside an ExprIf on the constant 1; unlike the date
      // checks, the value is not cleared.
      attr[118].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[118])),
            new ExprNot(
               new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[118])},Cache.c1.ta62))),
         new Expr[] {
            new ExprIf(
               ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s64,
                     Cache.c1.s65 },Cache.c1.ta60) }),
               new ActionList(Cache.c1.ea34)) }));
      // attr[120] starts from attr[103] and subtracts Cache.c2.f589 times
      // ProportioneraRäkenskapsår_281 of the second elements of (0,138,7,1) and (0,140,7,1), the
      // same values held by attr[108] and attr[272]. If attr[103] is 0.25 and the subtracted
      // product is 0.05, PosValue_366 receives 0.20.
      attr[120].setExpr(
         new ExprFun(FunUserDef.PosValue_366,new Expr[] {
            new ExprSubDouble(
               new VariableAttr(attr[103]),
               new ExprMulDouble(
                  Cache.c2.f589,
                  new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281,new Expr[] {
                     new ExprSelect(ValueInt.valueInt2,
                        new VariableAttr(
                           new AttrRefWithIndex(0,138,7,ValueInt.valueInt1))),
                     new ExprSelect(ValueInt.valueInt2,
                        new VariableAttr(
                           new AttrRefWithIndex(0,140,7,ValueInt.valueInt1)))})))}));
      attr[120].setDecimals(4);
      attr[120].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  ValueInt.New(0)),
               new ExprAnythingIn(
                  new VariableAttr(attr[120]))),
            new ExprGtDouble(
               new VariableAttr(attr[120]),
               Cache.c1.f238)),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s239,
               Cache.c1.s240,
               ValueString.valueString0 },Cache.c1.ta60),
            new ActionAssign(attr[120],Cache.c1.f238,false) }));
      // attr[135] continues the rate chain from attr[120], and attr[123] multiplies by attr[120].
      attr[120].setObserver(new AttrRef[] {
      attr[135],
      attr[123]});
      attr[121].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[123] is attr[116] times attr[120], the second product summed in attr[177].
      attr[123].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[116]),
            new VariableAttr(attr[120])));
      attr[123].setDecimals(0);
      attr[123].setObserver(attr[177]);
      // attr[125] is element 3 of (0,138,7,1). Together with attr[275], it matches the third
      // elements that attr[135] passes to ProportioneraRäkenskapsår_281.
      attr[125].setExpr(
         new ExprSelect(ValueInt.valueInt3,
            new VariableAttr(
               new AttrRefWithIndex(0,138,7,ValueInt.valueInt1))));
      attr[125].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[125])},Cache.c1.ta66)),
            new ExprAnythingIn(
               new VariableAttr(attr[125]))),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[125],ValueNothing.valueNothing,false) }));
      // This is the third amount in the shape of attr[110], with the sources (34,40,1) under
      // attr[37] and (33,71,1) under attr[40].
      attr[127].setExpr(
         new ExprIf(
            new VariableAttr(attr[37]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(34,40,1))),
            new ExprIf(
               new VariableAttr(attr[40]),
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(33,71,1))),
               ValueNothing.valueNothing)));
      attr[127].setDecimals(0);
      attr[127].setObserver(new AttrRef[] {
      attr[182],
      attr[133],
      attr[179]});
      attr[128].setExpr(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[40])),
            new ExprNot(
               new VariableAttr(attr[20]))));
      // attr[130] starts empty. evConvertYear fills it from attr[113] after first moving its old
      // value into attr[148].
      attr[130].setExpr(ValueNothing.valueNothing);
      attr[130].setDecimals(0);
      attr[130].setObserver(attr[133]);
      attr[131].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[133] is attr[127] minus attr[130], the third base multiplied in attr[138].
      attr[133].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[127]),
            new VariableAttr(attr[130])));
      attr[133].setDecimals(0);
      attr[133].setObserver(new AttrRef[] {
      new AttrRefWithSelection(271,14,2,1),
      attr[138]});
      // attr[135] starts from attr[120] and subtracts Cache.c2.f589 times the proportion of the
      // third elements of (0,138,7,1) and (0,140,7,1), wrapped in PosValue_366.
      attr[135].setExpr(
         new ExprFun(FunUserDef.PosValue_366,new Expr[] {
            new ExprSubDouble(
               new VariableAttr(attr[120]),
               new ExprMulDouble(
                  Cache.c2.f589,
                  new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281,new Expr[] {
                     new ExprSelect(ValueInt.valueInt3,
                        new VariableAttr(
                           new AttrRefWithIndex(0,138,7,ValueInt.valueInt1))),
                     new ExprSelect(ValueInt.valueInt3,
                        new VariableAttr(
                           new AttrRefWithIndex(0,140,7,ValueInt.valueInt1)))})))}));
      attr[135].setDecimals(4);
      attr[135].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  ValueInt.New(0)),
               new ExprAnythingIn(
                  new VariableAttr(attr[135]))),
            new ExprGtDouble(
               new VariableAttr(attr[135]),
               Cache.c1.f238)),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s239,
               Cache.c1.s240,
               ValueString.valueString0 },Cache.c1.ta60),
            new ActionAssign(attr[135],Cache.c1.f238,false) }));
      attr[135].setObserver(new AttrRef[] {
      attr[153],
      attr[138]});
      attr[136].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[138] is attr[133] times attr[135], the third product summed in attr[177].
      attr[138].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[133]),
            new VariableAttr(attr[135])));
      attr[138].setDecimals(0);
      attr[138].setObserver(attr[177]);
      // attr[140] is element 4 of (0,138,7,1), used as the first argument of the proportion in
      // attr[153].
      attr[140].setExpr(
         new ExprSelect(ValueInt.valueInt4,
            new VariableAttr(
               new AttrRefWithIndex(0,138,7,ValueInt.valueInt1))));
      attr[140].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[140])},Cache.c1.ta66)),
            new ExprAnythingIn(
               new VariableAttr(attr[140]))),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[140],ValueNothing.valueNothing,false) }));
      // This is the fourth amount in the shape of attr[110], with the sources (34,41,1) under
      // attr[37] and (33,72,1) under attr[40].
      attr[142].setExpr(
         new ExprIf(
            new VariableAttr(attr[37]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(34,41,1))),
            new ExprIf(
               new VariableAttr(attr[40]),
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(33,72,1))),
               ValueNothing.valueNothing)));
      attr[142].setDecimals(0);
      attr[142].setObserver(new AttrRef[] {
      attr[182],
      attr[151],
      attr[179]});
      attr[143].setExpr(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[40])),
            new ExprNot(
               new VariableAttr(attr[20]))));
      // attr[145] reads (0,90,7,1). attr[146]'s restriction assigns it 0 with the flag true
      // whenever (0,39,7,1) changes.
      attr[145].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(0,90,7,ValueInt.valueInt1)));
      attr[146].setExpr(0);
      // attr[146] starts at 0 and holds the last value seen at (0,39,7,1). When the two differ, it
      // copies the new value and resets attr[145]. If the reference moves from 0 to 3, the actions
      // run once; afterwards 3 equals 3 and nothing fires.
      attr[146].setRestriction(new Restriction(
         new ExprNeqInt(
            new VariableAttr(
               new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
            new VariableAttr(attr[146])),
         new Expr[] {
            new ActionAssign(attr[146],
               new VariableAttr(
                  new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),
            new ActionAssign(attr[145],ValueInt.New(0),true) }));
      // attr[148] starts empty and is filled from attr[130] by evConvertYear, after its old value
      // has been moved into attr[163].
      attr[148].setExpr(ValueNothing.valueNothing);
      attr[148].setDecimals(0);
      attr[148].setObserver(attr[151]);
      attr[149].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[151] is attr[142] minus attr[148], the fourth base multiplied in attr[156].
      attr[151].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[142]),
            new VariableAttr(attr[148])));
      attr[151].setDecimals(0);
      attr[151].setObserver(new AttrRef[] {
      new AttrRefWithSelection(271,14,2,1),
      attr[156]});
      // attr[153] starts from attr[135] and subtracts Cache.c2.f589 times the proportion of the
      // fourth elements of (0,138,7,1) and (0,140,7,1), wrapped in PosValue_366.
      attr[153].setExpr(
         new ExprFun(FunUserDef.PosValue_366,new Expr[] {
            new ExprSubDouble(
               new VariableAttr(attr[135]),
               new ExprMulDouble(
                  Cache.c2.f589,
                  new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281,new Expr[] {
                     new ExprSelect(ValueInt.valueInt4,
                        new VariableAttr(
                           new AttrRefWithIndex(0,138,7,ValueInt.valueInt1))),
                     new ExprSelect(ValueInt.valueInt4,
                        new VariableAttr(
                           new AttrRefWithIndex(0,140,7,ValueInt.valueInt1)))})))}));
      attr[153].setDecimals(4);
      attr[153].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  ValueInt.New(0)),
               new ExprAnythingIn(
                  new VariableAttr(attr[153]))),
            new ExprGtDouble(
               new VariableAttr(attr[153]),
               Cache.c1.f238)),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s239,
               Cache.c1.s240,
               ValueString.valueString0 },Cache.c1.ta60),
            new ActionAssign(attr[153],Cache.c1.f238,false) }));
      attr[153].setObserver(new AttrRef[] {
      attr[168],
      attr[156]});
      attr[154].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[156] is attr[151] times attr[153], the fourth product summed in attr[177].
      attr[156].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[151]),
            new VariableAttr(attr[153])));
      attr[156].setDecimals(0);
      attr[156].setObserver(attr[177]);
      // attr[158] is element 5 of (0,138,7,1), used as the first argument of the proportion in
      // attr[168].
      attr[158].setExpr(
         new ExprSelect(ValueInt.valueInt5,
            new VariableAttr(
               new AttrRefWithIndex(0,138,7,ValueInt.valueInt1))));
      attr[158].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[158])},Cache.c1.ta66)),
            new ExprAnythingIn(
               new VariableAttr(attr[158]))),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[158],ValueNothing.valueNothing,false) }));
      // This is the fifth and last amount in the shape of attr[110], with the sources (34,42,1)
      // under attr[37] and (33,73,1) under attr[40]. evConvertYear overwrites it with attr[142]
      // and does not move it further.
      attr[160].setExpr(
         new ExprIf(
            new VariableAttr(attr[37]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(34,42,1))),
            new ExprIf(
               new VariableAttr(attr[40]),
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(33,73,1))),
               ValueNothing.valueNothing)));
      attr[160].setDecimals(0);
      attr[160].setObserver(new AttrRef[] {
      attr[182],
      attr[166],
      attr[179]});
      attr[161].setExpr(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[40])),
            new ExprNot(
               new VariableAttr(attr[20]))));
      // attr[163] starts empty and receives attr[148] in evConvertYear; it is the last slot of
      // that chain.
      attr[163].setExpr(ValueNothing.valueNothing);
      attr[163].setDecimals(0);
      attr[163].setObserver(attr[166]);
      attr[164].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[166] is attr[160] minus attr[163], the fifth base multiplied in attr[171].
      attr[166].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[160]),
            new VariableAttr(attr[163])));
      attr[166].setDecimals(0);
      attr[166].setObserver(attr[171]);
      // attr[168] ends the rate chain. It starts from attr[153] and uses the fifth elements of
      // (0,138,7,1) and (0,140,7,1).
      attr[168].setExpr(
         new ExprFun(FunUserDef.PosValue_366,new Expr[] {
            new ExprSubDouble(
               new VariableAttr(attr[153]),
               new ExprMulDouble(
                  Cache.c2.f589,
                  new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281,new Expr[] {
                     new ExprSelect(ValueInt.valueInt5,
                        new VariableAttr(
                           new AttrRefWithIndex(0,138,7,ValueInt.valueInt1))),
                     new ExprSelect(ValueInt.valueInt5,
                        new VariableAttr(
                           new AttrRefWithIndex(0,140,7,ValueInt.valueInt1)))})))}));
      attr[168].setDecimals(4);
      attr[168].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  ValueInt.New(0)),
               new ExprAnythingIn(
                  new VariableAttr(attr[168]))),
            new ExprGtDouble(
               new VariableAttr(attr[168]),
               Cache.c1.f238)),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s239,
               Cache.c1.s240,
               ValueString.valueString0 },Cache.c1.ta60),
            new ActionAssign(attr[168],Cache.c1.f238,false) }));
      attr[168].setObserver(attr[171]);
      attr[169].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[171] is attr[166] times attr[168], the fifth and last product summed in attr[177].
      attr[171].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[166]),
            new VariableAttr(attr[168])));
      attr[171].setDecimals(0);
      attr[171].setObserver(attr[177]);
      // attr[173] reads (0,92,7,1). attr[175]'s restriction resets it whenever (0,40,7,1) changes.
      attr[173].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(0,92,7,ValueInt.valueInt1)));
      attr[174].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      attr[175].setExpr(0);
      // This works like attr[146]: attr[175] remembers (0,40,7,1), and on a difference it copies
      // the new value and assigns 0 to attr[173] with the flag true.
      attr[175].setRestriction(new Restriction(
         new ExprNeqInt(
            new VariableAttr(
               new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
            new VariableAttr(attr[175])),
         new Expr[] {
            new ActionAssign(attr[175],
               new VariableAttr(
                  new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false),
            new ActionAssign(attr[173],ValueInt.New(0),true) }));
      // attr[177] binds the five products attr[106], attr[123], attr[138], attr[156] and attr[171]
      // to local 0, filters them with ExprAnythingIn over local 1, and sums what remains. With
      // attr[106] at 250, attr[123] empty and attr[138] at 100, only 250 and 100 pass the filter.
      attr[177].setExpr(
         new ExprLocBind(
            new LocBind(0,
               new ExprList(new Expr[] {
                  new VariableAttr(attr[106]),
                  new VariableAttr(attr[123]),
                  new VariableAttr(attr[138]),
                  new VariableAttr(attr[156]),
                  new VariableAttr(attr[171])})),
            new ExprSum(
               new ExprFilter(
                  new ExprAnythingIn(
                     new VariableLocal(1)),
                  new VariableLocal(0)))));
      attr[177].setDecimals(0);
      attr[177].setObserver(new AttrRef[] {
      attr[64],
      attr[25],
      attr[63]});
      // Under attr[37], attr[179] adds attr[95], attr[110], attr[127], attr[142] and attr[160].
      // With 500, 400, 300, 200 and 100, it is 1500. Under attr[40] it instead sums (33,74,1), and
      // otherwise it is empty.
      attr[179].setExpr(
         new ExprIf(
            new VariableAttr(attr[37]),
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[95]),
                        new VariableAttr(attr[110])),
                     new VariableAttr(attr[127])),
                  new VariableAttr(attr[142])),
               new VariableAttr(attr[160])),
            new ExprIf(
               new VariableAttr(attr[40]),
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(33,74,1))),
               ValueNothing.valueNothing)));
      attr[179].setDecimals(0);
      attr[179].setObserver(new AttrRef[] {
      attr[199],
      attr[195]});
      // attr[180], attr[183], attr[186] and attr[191] are true only when attr[40] and attr[19] are
      // both false.
      attr[180].setExpr(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[40])),
            new ExprNot(
               new VariableAttr(attr[19]))));
      // attr[182] is the attr[37] total without attr[95]; with the same figures it is 1000. Under
      // attr[40] it sums (33,75,1). evConvertYear moves attr[179] into attr[182].
      attr[182].setExpr(
         new ExprIf(
            new VariableAttr(attr[37]),
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new VariableAttr(attr[110]),
                     new VariableAttr(attr[127])),
                  new VariableAttr(attr[142])),
               new VariableAttr(attr[160])),
            new ExprIf(
               new VariableAttr(attr[40]),
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(33,75,1))),
               ValueNothing.valueNothing)));
      attr[182].setDecimals(0);
      attr[182].setObserver(new AttrRef[] {
      attr[197],
      attr[202]});
      attr[183].setExpr(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[40])),
            new ExprNot(
               new VariableAttr(attr[19]))));
      // attr[185] sums (33,64,1) only when attr[281] and attr[40] both hold. Otherwise it is 0,
      // where most sums on this page fall back to no value.
      attr[185].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[281]),
               new VariableAttr(attr[40])),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(33,64,1))),
            ValueInt.valueInt0));
      attr[185].setDecimals(0);
      attr[185].setObserver(new AttrRef[] {
      attr[199],
      attr[195]});
      attr[186].setExpr(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[40])),
            new ExprNot(
               new VariableAttr(attr[19]))));
      // attr[187] is true when attr[281] or attr[19] holds. attr[192] and attr[214] have the same
      // formula.
      attr[187].setExpr(
         new ExprOrBool(
            new VariableAttr(attr[281]),
            new VariableAttr(attr[19])));
      // The two restrictions latch with attr[188]. When attr[187] is false, attr[185] gets 0 with
      // the flag false and attr[188] becomes 1. When attr[187] later turns true while attr[188] is
      // 1, attr[185] gets 0 with the flag true and attr[188] returns to 0. Later evaluations with
      // attr[187] true and attr[188] at 0 do nothing.
      attr[187].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[187]),
            new VariableAttr(attr[188])),
         new Expr[] {
            new ActionAssign(attr[185],ValueInt.New(0),true),
            new ActionAssign(attr[188],ValueInt.New(0),false) }),
         new Restriction(
            new ExprNot(
               new VariableAttr(attr[187])),
            new Expr[] {
               new ActionAssign(attr[185],ValueInt.valueInt0,false),
               new ActionAssign(attr[188],ValueInt.New(1),false) }));
      // attr[188] starts at 0 and is changed only by the two attr[187] restrictions above.
      attr[188].setExpr(0);
      attr[188].setObserver(attr[187]);
      // This is the same as attr[185], with the source (33,65,1). It is 0 unless attr[281] and
      // attr[40] both hold.
      attr[190].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[281]),
               new VariableAttr(attr[40])),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(33,65,1))),
            ValueInt.valueInt0));
      attr[190].setDecimals(0);
      attr[190].setObserver(new AttrRef[] {
      attr[197],
      attr[202]});
      attr[191].setExpr(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[40])),
            new ExprNot(
               new VariableAttr(attr[19]))));
      attr[192].setExpr(
         new ExprOrBool(
            new VariableAttr(attr[281]),
            new VariableAttr(attr[19])));
      // This is the same latch as attr[187], using attr[193] as the memory and attr[190] as the
      // value being reset.
      attr[192].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[192]),
            new VariableAttr(attr[193])),
         new Expr[] {
            new ActionAssign(attr[190],ValueInt.New(0),true),
            new ActionAssign(attr[193],ValueInt.New(0),false) }),
         new Restriction(
            new ExprNot(
               new VariableAttr(attr[192])),
            new Expr[] {
               new ActionAssign(attr[190],ValueInt.valueInt0,false),
               new ActionAssign(attr[193],ValueInt.New(1),false) }));
      attr[193].setExpr(0);
      attr[193].setObserver(attr[192]);
      // attr[195] is attr[179] plus attr[246] minus attr[185]. With 1500, 100 and 0, it is 1600.
      attr[195].setExpr(
         new ExprSubDouble(
            new ExprAddDouble(
               new VariableAttr(attr[179]),
               new VariableAttr(attr[246])),
            new VariableAttr(attr[185])));
      attr[195].setDecimals(0);
      attr[195].setObserver(attr[205]);
      // attr[197] is the counterpart of attr[195], built from attr[182], attr[249] and attr[190].
      attr[197].setExpr(
         new ExprSubDouble(
            new ExprAddDouble(
               new VariableAttr(attr[182]),
               new VariableAttr(attr[249])),
            new VariableAttr(attr[190])));
      attr[197].setDecimals(0);
      attr[197].setObserver(attr[210]);
      // attr[199] is empty until attr[63] has a value. It then equals attr[179] minus attr[185]
      // minus attr[63]; for example, 1500 minus 0 minus 1200 gives 300.
      attr[199].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[63])),
            new ExprSubDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[179]),
                  new VariableAttr(attr[185])),
               new VariableAttr(attr[63])),
            ValueNothing.valueNothing));
      attr[199].setDecimals(0);
      attr[199].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[199])),
            new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
         new Expr[] {
            new ActionSend(node[198],"Set",new Expr[] {
               ValueInt.valueInt0 }) }));
      attr[199].setObserver(new AttrRef[] {
      attr[216],
      attr[205]});
      attr[200].setExpr(0);
      // attr[200] starts at 0. While it is false, its restriction assigns 0 to attr[199] with the
      // flag true. attr[203] does the same for attr[202].
      attr[200].setRestriction(new Restriction(
         new ExprNot(
            new VariableAttr(attr[200])),
         new Expr[] {
            new ActionAssign(attr[199],ValueInt.New(0),true) }));
      // attr[202] is empty until attr[45] has a value. It then equals attr[182] minus attr[190]
      // minus attr[45].
      attr[202].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[45])),
            new ExprSubDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[182]),
                  new VariableAttr(attr[190])),
               new VariableAttr(attr[45])),
            ValueNothing.valueNothing));
      attr[202].setDecimals(0);
      attr[202].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[202])),
            new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
         new Expr[] {
            new ActionSend(node[201],"Set",new Expr[] {
               ValueInt.valueInt0 }) }));
      attr[202].setObserver(new AttrRef[] {
      attr[210],
      attr[216]});
      attr[203].setExpr(0);
      attr[203].setRestriction(new Restriction(
         new ExprNot(
            new VariableAttr(attr[203])),
         new Expr[] {
            new ActionAssign(attr[202],ValueInt.New(0),true) }));
      // attr[205] is attr[195] minus attr[293] minus attr[199]. With 1600, 0 and 300, it is 1300.
      // Its only observer is attr[17].
      attr[205].setExpr(
         new ExprSubDouble(
            new ExprSubDouble(
               new VariableAttr(attr[195]),
               new VariableAttr(attr[293])),
            new VariableAttr(attr[199])));
      attr[205].setDecimals(0);
      attr[205].setObserver(attr[17]);
      // attr[207] defaults to ExprToday().
      attr[207].setExpr(
         new ExprToday());
      // The restriction's condition is the constant 1, so its actions run on every evaluation. A
      // present date that DateOk rejects triggers Msg and is cleared; otherwise the Cache.c1.ea34
      // list runs. attr[207] is then assigned 1 with the flag true.
      attr[207].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[207])),
                  new ExprNot(
                     new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                        new VariableAttr(attr[207])},Cache.c1.ta66))),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68 },Cache.c1.ta60),
                  new ActionAssign(attr[207],ValueNothing.valueNothing,false) }),
               new ActionList(Cache.c1.ea34)),
            new ActionAssign(attr[207],ValueInt.New(1),true) }));
      attr[208].setExpr(
         new VariableAttr(attr[11]));
      // attr[207] is overwritten with today's date only while attr[208], a copy of attr[11], is
      // true and IsEvalOn(1) holds.
      attr[208].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[208]),
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1) },Cache.c1.ta44)),
         new Expr[] {
            new ActionAssign(attr[207],new ExprToday(),false) }));
      // This runs last, after every attribute up to attr[208] has been configured.
      buildRefRest();
   }

   /**
    * Continues buildRef for attr[210] to attr[306] and then sets the two sub-node Attr values. It
    * fetches the formRoot arrays again because the aliases in buildRef are locals. It is private,
    * and its only call is at the end of buildRef.
    */
   private final void buildRefRest() {
      Attr []attr = formRoot.attr;
      Section []node = formRoot.node;
      // attr[210] is attr[197] minus attr[295] minus attr[202], the counterpart of attr[205]. It
      // has no observers.
      attr[210].setExpr(
         new ExprSubDouble(
            new ExprSubDouble(
               new VariableAttr(attr[197]),
               new VariableAttr(attr[295])),
            new VariableAttr(attr[202])));
      attr[210].setDecimals(0);
      // attr[212] sums (33,63,1) when attr[281] and attr[40] both hold and is empty otherwise,
      // unlike attr[185] and attr[190], which fall back to 0.
      attr[212].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[281]),
               new VariableAttr(attr[40])),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(33,63,1))),
            ValueNothing.valueNothing));
      attr[212].setDecimals(0);
      attr[212].setObserver(new AttrRef[] {
      attr[24]});
      // attr[213] is true only when attr[281] holds and attr[40] and attr[19] are both false.
      attr[213].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new VariableAttr(attr[281]),
               new ExprNot(
                  new VariableAttr(attr[40]))),
            new ExprNot(
               new VariableAttr(attr[19]))));
      attr[214].setExpr(
         new ExprOrBool(
            new VariableAttr(attr[281]),
            new VariableAttr(attr[19])));
      // attr[216] is attr[199] minus attr[202]. Its presence test looks at attr[63] only, the same
      // test that attr[199] uses.
      attr[216].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[63])),
            new ExprSubDouble(
               new VariableAttr(attr[199]),
               new VariableAttr(attr[202])),
            ValueNothing.valueNothing));
      attr[216].setDecimals(0);
      attr[216].setObserver(new AttrRef[] {
      attr[24]});
      // attr[218] to attr[233] each sum one reference under section 32 while attr[39] holds, and
      // each is empty otherwise. The columns are 39 for attr[218], 40 for attr[221], 38 for
      // attr[224], 37 for attr[227], 35 for attr[230] and 36 for attr[233].
      attr[218].setExpr(
         new ExprIf(
            new VariableAttr(attr[39]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(32,39,1))),
            ValueNothing.valueNothing));
      attr[218].setDecimals(0);
      attr[218].setObserver(attr[242]);
      // attr[219], attr[222], attr[225], attr[228], attr[231] and attr[234] are true only when
      // attr[39], attr[19] and attr[303] are all false.
      attr[219].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[39])),
               new ExprNot(
                  new VariableAttr(attr[19]))),
            new ExprNot(
               new VariableAttr(attr[303]))));
      attr[221].setExpr(
         new ExprIf(
            new VariableAttr(attr[39]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(32,40,1))),
            ValueNothing.valueNothing));
      attr[221].setDecimals(0);
      attr[221].setObserver(attr[244]);
      attr[222].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[39])),
               new ExprNot(
                  new VariableAttr(attr[19]))),
            new ExprNot(
               new VariableAttr(attr[303]))));
      attr[224].setExpr(
         new ExprIf(
            new VariableAttr(attr[39]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(32,38,1))),
            ValueNothing.valueNothing));
      attr[224].setDecimals(0);
      attr[224].setObserver(attr[236]);
      attr[225].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[39])),
               new ExprNot(
                  new VariableAttr(attr[19]))),
            new ExprNot(
               new VariableAttr(attr[303]))));
      attr[227].setExpr(
         new ExprIf(
            new VariableAttr(attr[39]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(32,37,1))),
            ValueNothing.valueNothing));
      attr[227].setDecimals(0);
      attr[227].setObserver(attr[240]);
      attr[228].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[39])),
               new ExprNot(
                  new VariableAttr(attr[19]))),
            new ExprNot(
               new VariableAttr(attr[303]))));
      attr[230].setExpr(
         new ExprIf(
            new VariableAttr(attr[39]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(32,35,1))),
            ValueNothing.valueNothing));
      attr[230].setDecimals(0);
      attr[230].setObserver(attr[236]);
      attr[231].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[39])),
               new ExprNot(
                  new VariableAttr(attr[19]))),
            new ExprNot(
               new VariableAttr(attr[303]))));
      attr[233].setExpr(
         new ExprIf(
            new VariableAttr(attr[39]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(32,36,1))),
            ValueNothing.valueNothing));
      attr[233].setDecimals(0);
      attr[233].setObserver(attr[240]);
      attr[234].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[39])),
               new ExprNot(
                  new VariableAttr(attr[19]))),
            new ExprNot(
               new VariableAttr(attr[303]))));
      // attr[236] is attr[224] minus attr[230]. With 800 and 300, it is 500.
      attr[236].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[224]),
            new VariableAttr(attr[230])));
      attr[236].setDecimals(0);
      attr[236].setObserver(attr[242]);
      // attr[238] reads (0,21,7,1), is date-checked, and feeds attr[93], attr[103] and attr[85],
      // all of which are in its observer list.
      attr[238].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
      attr[238].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[238])},Cache.c1.ta66)),
            new ExprAnythingIn(
               new VariableAttr(attr[238]))),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[238],ValueNothing.valueNothing,false) }));
      attr[238].setObserver(new AttrRef[] {
      attr[93],
      attr[103],
      attr[85]});
      // attr[240] is attr[227] minus attr[233], and attr[244] subtracts it from attr[221].
      attr[240].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[227]),
            new VariableAttr(attr[233])));
      attr[240].setDecimals(0);
      attr[240].setObserver(attr[244]);
      // attr[242] is attr[218] minus attr[236]. With attr[218] at 1000 and attr[236] at 500, it is
      // 500.
      attr[242].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[218]),
            new VariableAttr(attr[236])));
      attr[242].setDecimals(0);
      attr[244].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[221]),
            new VariableAttr(attr[240])));
      attr[244].setDecimals(0);
      // attr[246] sums (33,66,1) under attr[41], else (31,40,1) under attr[38], and is otherwise
      // empty. When both switches hold, the attr[41] source wins.
      attr[246].setExpr(
         new ExprIf(
            new VariableAttr(attr[41]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(33,66,1))),
            new ExprIf(
               new VariableAttr(attr[38]),
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(31,40,1))),
               ValueNothing.valueNothing)));
      attr[246].setDecimals(0);
      attr[246].setObserver(attr[195]);
      // attr[247] is true only when attr[38], attr[41] and attr[20] are all false.
      attr[247].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[38])),
               new ExprNot(
                  new VariableAttr(attr[41]))),
            new ExprNot(
               new VariableAttr(attr[20]))));
      // attr[249] has a single source, (33,67,1), and only while attr[41] holds. evConvertYear
      // moves attr[246] into it.
      attr[249].setExpr(
         new ExprIf(
            new VariableAttr(attr[41]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(33,67,1))),
            ValueNothing.valueNothing));
      attr[249].setDecimals(0);
      attr[249].setObserver(attr[197]);
      attr[250].setExpr(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[41])),
            new ExprNot(
               new VariableAttr(attr[20]))));
      // attr[252] starts true. Its observers are attr[37] to attr[41], which all require it,
      // together with attr[257] and its negation attr[273].
      attr[252].setExpr(1);
      attr[252].setObserver(new AttrRef[] {
      attr[273],
      attr[257],
      attr[39],
      attr[41],
      attr[38],
      attr[40],
      attr[37]});
      attr[253].setExpr(
         new ExprNot(
            new VariableAttr(attr[19])));
      // attr[255] is Cache.c2.s590 when attr[281] or attr[19] holds, and empty otherwise.
      // attr[259] and attr[266] choose between two Cache.c2 strings on the same test.
      attr[255].setExpr(
         new ExprIf(
            new ExprOrBool(
               new VariableAttr(attr[281]),
               new VariableAttr(attr[19])),
            Cache.c2.s590,
            ValueNothing.valueNothing));
      // attr[257] chooses Cache.c2.s591 or Cache.c2.s592 depending on attr[252].
      attr[257].setExpr(
         new ExprIf(
            new VariableAttr(attr[252]),
            Cache.c2.s591,
            Cache.c2.s592));
      attr[259].setExpr(
         new ExprIf(
            new ExprOrBool(
               new VariableAttr(attr[281]),
               new VariableAttr(attr[19])),
            Cache.c2.s593,
            Cache.c2.s594));
      // attr[261] reads (0,22,7,1), is date-checked, and feeds attr[270], attr[103] and attr[85].
      attr[261].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
      attr[261].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[261])},Cache.c1.ta66)),
            new ExprAnythingIn(
               new VariableAttr(attr[261]))),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[261],ValueNothing.valueNothing,false) }));
      attr[261].setObserver(new AttrRef[] {
      attr[270],
      attr[103],
      attr[85]});
      attr[263].setExpr(
         Cache.c2.s595);
      attr[264].setExpr(
         new ExprOrBool(
            new VariableAttr(attr[281]),
            new VariableAttr(attr[19])));
      attr[266].setExpr(
         new ExprIf(
            new ExprOrBool(
               new VariableAttr(attr[281]),
               new VariableAttr(attr[19])),
            Cache.c2.s596,
            Cache.c2.s597));
      // attr[268] is Cache.c1.i328 when (0,52,7,1) equals 1, and ValueInt.valueInt1000 otherwise.
      attr[268].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(
                  new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
               ValueInt.New(1)),
            Cache.c1.i328,
            ValueInt.valueInt1000));
      // attr[270] copies attr[261] and repeats the DateOk check on the copy.
      attr[270].setExpr(
         new VariableAttr(attr[261]));
      attr[270].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[270])},Cache.c1.ta66)),
            new ExprAnythingIn(
               new VariableAttr(attr[270]))),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[270],ValueNothing.valueNothing,false) }));
      // attr[272] is element 2 of (0,140,7,1), and attr[275], attr[277] and attr[279] take
      // elements 3, 4 and 5. Each pairs with the element of (0,138,7,1) at the same position in
      // the rate chain.
      attr[272].setExpr(
         new ExprSelect(ValueInt.valueInt2,
            new VariableAttr(
               new AttrRefWithIndex(0,140,7,ValueInt.valueInt1))));
      attr[272].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[272])},Cache.c1.ta66)),
            new ExprAnythingIn(
               new VariableAttr(attr[272]))),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[272],ValueNothing.valueNothing,false) }));
      // attr[273] negates attr[252] and is listed among attr[252]'s observers.
      attr[273].setExpr(
         new ExprNot(
            new VariableAttr(attr[252])));
      attr[275].setExpr(
         new ExprSelect(ValueInt.valueInt3,
            new VariableAttr(
               new AttrRefWithIndex(0,140,7,ValueInt.valueInt1))));
      attr[275].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[275])},Cache.c1.ta66)),
            new ExprAnythingIn(
               new VariableAttr(attr[275]))),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[275],ValueNothing.valueNothing,false) }));
      attr[277].setExpr(
         new ExprSelect(ValueInt.valueInt4,
            new VariableAttr(
               new AttrRefWithIndex(0,140,7,ValueInt.valueInt1))));
      attr[277].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[277])},Cache.c1.ta66)),
            new ExprAnythingIn(
               new VariableAttr(attr[277]))),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[277],ValueNothing.valueNothing,false) }));
      attr[279].setExpr(
         new ExprSelect(ValueInt.valueInt5,
            new VariableAttr(
               new AttrRefWithIndex(0,140,7,ValueInt.valueInt1))));
      attr[279].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[279])},Cache.c1.ta66)),
            new ExprAnythingIn(
               new VariableAttr(attr[279]))),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[279],ValueNothing.valueNothing,false) }));
      // attr[281] negates attr[303]. Because attr[303] starts at 0, attr[281] starts true. It
      // gates attr[185], attr[190] and attr[212] and the helpers in its observer list.
      attr[281].setExpr(
         new ExprNot(
            new VariableAttr(attr[303])));
      attr[281].setObserver(new AttrRef[] {
      attr[266],
      attr[264],
      attr[259],
      attr[255],
      attr[214],
      attr[213],
      attr[192],
      attr[187],
      attr[190],
      attr[212],
      attr[24],
      attr[185]});
      // attr[282] is true only when attr[19] and attr[303] are both false.
      attr[282].setExpr(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[19])),
            new ExprNot(
               new VariableAttr(attr[303]))));
      // attr[283] is the ExprEqqInt test of attr[19] against 0.
      attr[283].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[19]),
            ValueInt.New(0)));
      // attr[285] passes attr[22] and attr[21] to FormatVerNumber_11. evConvertYear and
      // evConvertPeriod both clear attr[21] and reset attr[285].
      attr[285].setExpr(
         new ExprFun(FunUserDef.FormatVerNumber_11,new Expr[] {
            new VariableAttr(attr[22]),
            new VariableAttr(attr[21])}));
      attr[287].setExpr(
         Cache.c2.s598);
      attr[288].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      attr[290].setExpr(
         Cache.c2.s599);
      attr[291].setExpr(
         new ExprNot(
            new VariableAttr(attr[20])));
      // attr[293] and attr[295] sum (33,754,1) and (33,753,1) without any switch. They are
      // subtracted in attr[205] and attr[210], and evConvertYear moves attr[293] into attr[295]
      // before zeroing it.
      attr[293].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(33,754,1))));
      attr[293].setDecimals(0);
      attr[293].setObserver(attr[205]);
      attr[295].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(33,753,1))));
      attr[295].setDecimals(0);
      attr[295].setObserver(attr[210]);
      attr[297].setExpr(
         new VariableAttr(attr[11]));
      // The only condition is IsEvalOn(1). While it holds, attr[297], a copy of attr[11], is sent
      // to node[296] as evBilageklarmarkering, and then attr[297] is set to 0 with the flag true.
      // This class's handler of that name writes attr[11] only on a change.
      attr[297].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1) },Cache.c1.ta44),
         new Expr[] {
            new ActionSend(node[296],"evBilageklarmarkering",new Expr[] {
               new VariableAttr(attr[297]) }),
            new ActionAssign(attr[297],ValueInt.New(0),true) }));
      // attr[298] and attr[300] are constant 1.
      attr[298].setExpr(1);
      attr[300].setExpr(1);
      attr[301].setExpr(
         new ExprNot(
            new VariableAttr(attr[19])));
      // attr[303] starts at 0 and acts as the common switch: attr[37] needs it true, while
      // attr[38] to attr[41], attr[281], attr[282] and attr[219] to attr[234] need it false. All
      // of these are in its observer list.
      attr[303].setExpr(0);
      attr[303].setObserver(new AttrRef[] {
      new AttrRefWithSelection(38,23,2,7),
      new AttrRefWithSelection(33,21,2,7),
      attr[282],
      attr[234],
      attr[231],
      attr[228],
      attr[225],
      attr[222],
      attr[219],
      attr[18],
      attr[39],
      attr[281],
      attr[41],
      attr[38],
      attr[40],
      attr[37]});
      // attr[305] is constant 1.
      attr[305].setExpr(1);
      // attr[306] is true when the ExprMakeDefined form of (0,56,7,1) equals 5 or Cache.c1.i55.
      // Its number is the one buildRefRest writes into subNode[1].
      attr[306].setExpr(
         new ExprOrBool(
            new ExprEqqInt(
               new ExprMakeDefined(
                  new VariableAttr(
                     new AttrRefWithIndex(0,56,7,ValueInt.valueInt1))),
               ValueInt.valueInt5),
            new ExprEqqInt(
               new ExprMakeDefined(
                  new VariableAttr(
                     new AttrRefWithIndex(0,56,7,ValueInt.valueInt1))),
               Cache.c1.i55)));
      ((Attr)subNode[0]).setExpr(29);
      ((Attr)subNode[1]).setExpr(306);
   }

   /**
    * Prints a loading line and creates no sub-nodes; only the constructors that take a Form build
    * them.
    */
   public Page__B1700__sid1() {
      System.out.println("Loading Page__B1700__sid1");
   }

   /**
    * Delegates with a null name array, then replaces this.name with a one-element array holding
    * the given name. It also records 29 and 306 as this page's attribute range.
    */
   public Page__B1700__sid1(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] { name };
      firstAttrNo = 29;
      lastAttrNo = 306;
   }

   public Page__B1700__sid1(Form formRoot,Section parentSection,String []name,int sid) {
      super(formRoot,parentSection,name,sid);
      // The array is sized for exactly the 109 entries filled below, from subNode[0] to
      // subNode[108].
      subNode = new Section[109];
      // subNode[0] to subNode[13] are plain Attr objects numbered 29 to 42, the same numbers whose
      // attr[] rules buildRef sets.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",29,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",30,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",31,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",32,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",33,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",34,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",35,Cache.c1.t49);
      subNode[7] = new Attr(formRoot,this,"KontoFields",36,Cache.c1.t50);
      subNode[8] = new Attr(formRoot,this,"HämtaFrån170A",37,Type.typeBool);
      subNode[9] = new Attr(formRoot,this,"HämtaFrån1701",38,Type.typeBool);
      subNode[10] = new Attr(formRoot,this,"HämtaFrån1702",39,Type.typeBool);
      subNode[11] = new Attr(formRoot,this,"HämtaFrån1709",40,Type.typeBool);
      subNode[12] = new Attr(formRoot,this,"HämtaFrån1709EjAvskr",41,Type.typeBool);
      subNode[13] = new Attr(formRoot,this,"FocusFieldFirstTime",42,Type.typeBool);
      // The groups and fields from here on receive starting numbers in ascending order, from 43 to
      // 304.
      subNode[14] = new Group__B1700__sid1__IB30regel(formRoot,this,"IB30regel",43);
      subNode[15] = new Group__B1700__sid1__Utg_aendev_erde(formRoot,this,"Utgåendevärde",61);
      subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f95,67);
      subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,69);
      // Fields are named either by a cached array such as Cache.c1.f95 or by an inline
      // three-element array whose last entry is empty. Some pass an extra argument, such as 0,
      // true or 'a'.
      subNode[18] = new Field__StandardCurrency(formRoot,this,new String[] { "F13","Nyanskaffningar","" },71,0);
      subNode[19] = new Field__StandardCurrency(formRoot,this,new String[] { "F14","IanspråkstagnaMedel","" },74,0);
      subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f26,77);
      subNode[21] = new Field__StandardCurrency(formRoot,this,new String[] { "F16","ErsättningSålda","" },79,0);
      subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,82);
      subNode[23] = new Field__StandardPercent(formRoot,this,new String[] { "F18","LägstaVärdeProcent","" },84,0);
      subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86,87);
      subNode[25] = new Field__EnclNoList(formRoot,this,new String[] { "F2","Bilaga","" },89,'a');
      subNode[26] = new Field__StandardDate(formRoot,this,new String[] { "F20","PeriodStart1","" },92);
      subNode[27] = new Field__StandardCurrency(formRoot,this,new String[] { "F21","KvarAnsk1","" },94,0);
      subNode[28] = new Field__StandardCurrency(formRoot,this,new String[] { "F22","IanspråkstagnaMedel1","" },97,0);
      subNode[29] = new Field__StandardCurrency(formRoot,this,new String[] { "F23","Underlag1","" },100);
      subNode[30] = new Field__StandardPercent(formRoot,this,new String[] { "F24","PeriodProcent1","" },102,0);
      subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,105);
      subNode[32] = new Field__StandardDate(formRoot,this,new String[] { "F26","PeriodStart2","" },107);
      subNode[33] = new Field__StandardCurrency(formRoot,this,new String[] { "F27","KvarAnsk2","" },109,0);
      subNode[34] = new Field__StandardCurrency(formRoot,this,new String[] { "F28","IanspråkstagnaMedel2","" },112,0);
      subNode[35] = new Field__StandardCurrency(formRoot,this,new String[] { "F29","Underlag2","" },115);
      subNode[36] = new Field__StandardSSN(formRoot,this,Cache.c1.f105,117);
      subNode[37] = new Field__StandardPercent(formRoot,this,new String[] { "F30","PeriodProcent2","" },119,0);
      subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,122);
      subNode[39] = new Field__StandardDate(formRoot,this,new String[] { "F32","PeriodStart3","" },124);
      subNode[40] = new Field__StandardCurrency(formRoot,this,new String[] { "F33","KvarAnsk3","" },126,0);
      subNode[41] = new Field__StandardCurrency(formRoot,this,new String[] { "F34","IanspråkstagnaMedel3","" },129,0);
      subNode[42] = new Field__StandardCurrency(formRoot,this,new String[] { "F35","Underlag3","" },132);
      subNode[43] = new Field__StandardPercent(formRoot,this,new String[] { "F36","PeriodProcent3","" },134,0);
      subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f162,137);
      subNode[45] = new Field__StandardDate(formRoot,this,new String[] { "F38","PeriodStart4","" },139);
      subNode[46] = new Field__StandardCurrency(formRoot,this,new String[] { "F39","KvarAnsk4","" },141,0);
      subNode[47] = new Field__Handl_eggare(formRoot,this,new String[] { "F4","Handläggare","" },144);
      subNode[48] = new Field__StandardCurrency(formRoot,this,new String[] { "F40","IanspråkstagnaMedel4","" },147,0);
      subNode[49] = new Field__StandardCurrency(formRoot,this,new String[] { "F41","Underlag4","" },150);
      subNode[50] = new Field__StandardPercent(formRoot,this,new String[] { "F42","PeriodProcent4","" },152,0);
      subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f112,155);
      subNode[52] = new Field__StandardDate(formRoot,this,new String[] { "F44","PeriodStart5","" },157);
      subNode[53] = new Field__StandardCurrency(formRoot,this,new String[] { "F45","KvarAnsk5","" },159,0);
      subNode[54] = new Field__StandardCurrency(formRoot,this,new String[] { "F46","IanspråkstagnaMedel5","" },162,0);
      subNode[55] = new Field__StandardCurrency(formRoot,this,new String[] { "F47","Underlag5","" },165);
      subNode[56] = new Field__StandardPercent(formRoot,this,new String[] { "F48","PeriodProcent5","" },167,0);
      subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,170);
      subNode[58] = new Field__Kontrollerad(formRoot,this,new String[] { "F5","Kontrollerad","" },172,'a');
      subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,176);
      subNode[60] = new Field__StandardCurrency(formRoot,this,new String[] { "F51","KvarAvskrUB","" },178,0);
      subNode[61] = new Field__StandardCurrency(formRoot,this,new String[] { "F52","KvarAvskrIB","" },181,0);
      subNode[62] = new Field__UnlockOnVisibleCurrency(formRoot,this,new String[] { "F53","AckAvskrEnligtPlanUB","" },184,true);
      subNode[63] = new Field__UnlockOnVisibleCurrency(formRoot,this,new String[] { "F54","AckAvskrEnligtPlanIB","" },189,true);
      subNode[64] = new Field__StandardCurrency(formRoot,this,new String[] { "F55","SummaRestVärdeUB","" },194);
      subNode[65] = new Field__StandardCurrency(formRoot,this,new String[] { "F56","SummaRestVärdeIB","" },196);
      subNode[66] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] { "F57","AckAvskrUB","" },198,0);
      subNode[67] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] { "F58","AckAvskrIB","" },201,0);
      subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,204);
      subNode[69] = new Field__TodayDateKlarmarkerad(formRoot,this,new String[] { "F6","Upprättad","" },206);
      subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,209);
      subNode[71] = new Field__StandardCurrency(formRoot,this,new String[] { "F61","PeriodensAvskrEnlPlan","" },211,true);
      subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,215);
      subNode[73] = new Field__StandardCurrency(formRoot,this,new String[] { "F63","FörsäljningsIntäktVinst","" },217,0);
      subNode[74] = new Field__StandardCurrency(formRoot,this,new String[] { "F64","FörsäljningsIntäktFörlust","" },220,0);
      subNode[75] = new Field__StandardCurrency(formRoot,this,new String[] { "F65","AvskrUnderlagVinst","" },223,0);
      subNode[76] = new Field__StandardCurrency(formRoot,this,new String[] { "F66","AvskrUnderlagFörlust","" },226,0);
      subNode[77] = new Field__StandardCurrency(formRoot,this,new String[] { "F67","AvgAckAvskrVinst","" },229,0);
      subNode[78] = new Field__StandardCurrency(formRoot,this,new String[] { "F68","AvgAckAvskrFörlust","" },232,0);
      subNode[79] = new Field__StandardCurrency(formRoot,this,new String[] { "F69","OavskrivetRestVinst","" },235);
      subNode[80] = new Field__StandardDate(formRoot,this,new String[] { "F7","RäkårStart","" },237);
      subNode[81] = new Field__StandardCurrency(formRoot,this,new String[] { "F70","OavskrivetRestFörlust","" },239);
      subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f139,241);
      subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f140,243);
      subNode[84] = new Field__StandardCurrency(formRoot,this,new String[] { "F73","KvarEjAvskrUB","" },245,0);
      subNode[85] = new Field__StandardCurrency(formRoot,this,new String[] { "F74","KvarEjAvskrIB","" },248,0);
      subNode[86] = new Field__StandardBoolean(formRoot,this,new String[] { "F75","HämtaFrånUnderbilagor","" },251,'a');
      subNode[87] = new Field__StandardString(formRoot,this,Cache.c1.f145,254);
      subNode[88] = new Field__StandardString(formRoot,this,Cache.c1.f146,256);
      subNode[89] = new Field__StandardString(formRoot,this,Cache.c1.f147,258);
      subNode[90] = new Field__StandardDate(formRoot,this,new String[] { "F8","RäkårSlut","" },260);
      subNode[91] = new Field__StandardString(formRoot,this,Cache.c1.f149,262,'a');
      subNode[92] = new Field__StandardString(formRoot,this,Cache.c1.f150,265);
      subNode[93] = new Field__StandardAmount(formRoot,this,new String[] { "F82","Kontonr","" },267);
      subNode[94] = new Field__StandardDate(formRoot,this,new String[] { "F83","PeriodSlut1","" },269);
      subNode[95] = new Field__StandardDate(formRoot,this,new String[] { "F84","PeriodSlut2","" },271,0);
      subNode[96] = new Field__StandardDate(formRoot,this,new String[] { "F85","PeriodSlut3","" },274);
      subNode[97] = new Field__StandardDate(formRoot,this,new String[] { "F86","PeriodSlut4","" },276);
      subNode[98] = new Field__StandardDate(formRoot,this,new String[] { "F87","PeriodSlut5","" },278);
      subNode[99] = new Field__StandardBoolean(formRoot,this,new String[] { "F89","ÖveravskrivningsKryss","" },280,true);
      subNode[100] = new Field__StandardString(formRoot,this,new String[] { "F9","Verifikationsnr","" },284);
      subNode[101] = new Field__StandardString(formRoot,this,Cache.c1.f208,286,'a');
      subNode[102] = new Field__StandardString(formRoot,this,Cache.c1.f423,289,'a');
      subNode[103] = new Field__StandardCurrency(formRoot,this,new String[] { "F92","AckUppskrUB","" },292);
      subNode[104] = new Field__StandardCurrency(formRoot,this,new String[] { "F93","AckUppskrIB","" },294);
      subNode[105] = new Field__Klarmarkering(formRoot,this,Cache.c1.f180,296);
      subNode[106] = new Field__StandardPanel(formRoot,this,Cache.c1.f325,299,'a');
      subNode[107] = new Field__StandardBoolean(formRoot,this,new String[] { "F96","forenklat","" },302);
      subNode[108] = new Field__StandardPanel(formRoot,this,Cache.c1.f425,304,'a');
   }
}
