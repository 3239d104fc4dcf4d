/*
 * Defines one page of a form as a Page subclass. The constructors create 51 subnodes: seven plain
 * attributes numbered 258 to 264, then 44 field sections at the odd numbers 265 to 351. buildRef
 * then installs expressions, decimals, restrictions and observer lists on the form-wide attribute
 * array, covering 258 to 264 and every even number from 266 to 352. Data flows from attr[350]
 * through the differences at 288 and 330, into complementary and tiered amounts, a sum at 286, a
 * capped deduction at 300 and a net figure at 318. buildRef reads subNode, so it can only run
 * after the array constructor has filled it.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Each setObserver call below lists attributes whose own expressions on this page read the
 * attribute being configured. The one exception is attr[165], listed by attr[330], whose
 * expression is not set in this page.
 */
public class Page__BOG19__sid4 extends Page {

   /**
    * The attr and node arrays are indexed by form-wide numbers, so this page only touches its own
    * range 258 to 352 plus the inputs it reads, such as attr[30], attr[63] and attr[76].
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The superclass version is called only while buildRef_hasBeenCalled is false. Subnode
      // references are rebuilt on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each subnode builds its references before any expression on this page is installed.
      for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();

      // The first seven attributes take fixed values: 258 and 259 get 1 and 2, 260 to 262 get
      // nothing, 263 gets 4 and 264 gets an empty list.
      attr[258].setExpr(1);
      attr[259].setExpr(2);
      attr[260].setExpr(ValueNothing.valueNothing);
      attr[261].setExpr(ValueNothing.valueNothing);
      attr[262].setExpr(ValueNothing.valueNothing);
      attr[263].setExpr(4);
      attr[264].setExpr(new ExprList(new Expr[]{}));
      // attr[266] mirrors attr[63], the same input that several threshold calculations below
      // branch on.
      attr[266].setExpr(new VariableAttr(attr[63]));
      attr[266].setDecimals(0);
      // Within an ExprLocBind, local n is the n-th binding, and later bindings can read earlier
      // ones. Local 0 is attr[352] only when it exceeds c14.i6814. Local 1 is that excess times
      // c1.f175. Local 2 is attr[30] minus attr[33]. When attr[76] is 4, 3 or 2, the result is the
      // smaller of local 1 and local 0 times c14.f6815. When attr[76] is 1 and local 2 is
      // positive, local 0 is first scaled by local 2 divided by attr[30]. For example, with
      // attr[30] = 12 and attr[33] = 3 the factor is 9/12 = 0.75. Any other case gives nothing.
      attr[268].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[352]),Cache.c14.i6814),new VariableAttr(attr[352]),ValueNothing.valueNothing)), new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[352]),Cache.c14.i6814),new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),Cache.c14.i6814),Cache.c1.f175),ValueNothing.valueNothing)), new LocBind(0,new ExprSubInt(new VariableAttr(attr[30]),new VariableAttr(attr[33])))}, new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),ValueInt.valueInt4),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c14.f6815)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),ValueInt.valueInt3),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c14.f6815)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),ValueInt.valueInt2),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c14.f6815)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[76]),ValueInt.valueInt1),new ExprGtInt(new VariableLocal(2),ValueInt.valueInt0)),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new ExprMulDouble(new VariableLocal(0),new ExprDivDouble(new VariableLocal(2),new VariableAttr(attr[30]))),Cache.c14.f6815)),ValueNothing.valueNothing))))));
      attr[268].setDecimals(0);
      // attr[268] is one of the eight terms summed into attr[286].
      attr[268].setObserver(attr[286]);
      // Takes the same condition on attr[330] as attr[352] but with the branches reversed. When
      // the condition holds, this attribute is nothing and attr[352] gets the rounded attr[165];
      // otherwise this attribute gets it. With attr[330] at 0, the != 0 test fails, so the value
      // always lands here.
      attr[270].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[330])), new LocBind(0,new VariableAttr(attr[165]))}, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableLocal(0),Cache.c1.i248),new ExprGtInt(new VariableLocal(0),Cache.c6.i2933)),new ExprNeqInt(new VariableLocal(0),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprFun(FunUserDef.AvrundaNer_9,new Expr[]{new VariableLocal(1),new VariableAttr(attr[17])}))));
      attr[270].setDecimals(0);
      attr[270].setObserver(new AttrRef[]{attr[272]});
      // Has the same shape as attr[268] but reads attr[270], and each attr[76] case uses its own
      // multiplier. Case 4 uses c14.f6816 minus c14.f6815, case 3 uses c14.f6816, case 2 uses
      // c14.f6815, and the prorated case 1 uses c14.f6816.
      attr[272].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[270]),Cache.c14.i6814),new VariableAttr(attr[270]),ValueNothing.valueNothing)), new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[270]),Cache.c14.i6814),new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),Cache.c14.i6814),Cache.c1.f175),ValueNothing.valueNothing)), new LocBind(0,new ExprSubInt(new VariableAttr(attr[30]),new VariableAttr(attr[33])))}, new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),ValueInt.valueInt4),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),new ExprSubDouble(Cache.c14.f6816,Cache.c14.f6815))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),ValueInt.valueInt3),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c14.f6816)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),ValueInt.valueInt2),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c14.f6815)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[76]),ValueInt.valueInt1),new ExprGtInt(new VariableLocal(2),ValueInt.valueInt0)),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new ExprMulDouble(new VariableLocal(0),new ExprDivDouble(new VariableLocal(2),new VariableAttr(attr[30]))),Cache.c14.f6816)),ValueNothing.valueNothing))))));
      attr[272].setDecimals(0);
      attr[272].setObserver(attr[286]);
      attr[274].setExpr(ValueNothing.valueNothing);
      attr[274].setDecimals(0);
      attr[276].setExpr(ValueNothing.valueNothing);
      attr[276].setDecimals(0);
      attr[276].setObserver(attr[286]);
      // Subtracts local 1 from the rounded attr[192]. Local 1 is c14.i6817 times attr[30] divided
      // by c1.i245, and it applies only when attr[14] holds and attr[15] is 1 or 2; otherwise
      // local 1 is nothing.
      attr[278].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[30])), new LocBind(0,new ExprIf(new ExprAndBool(new VariableAttr(attr[14]),new ExprEqqDouble(new VariableAttr(attr[15]),ValueInt.valueInt1)),new ExprDivDouble(new ExprMulDouble(Cache.c14.i6817,new VariableLocal(0)),Cache.c1.i245),new ExprIf(new ExprAndBool(new VariableAttr(attr[14]),new ExprEqqDouble(new VariableAttr(attr[15]),ValueInt.valueInt2)),new ExprDivDouble(new ExprMulDouble(Cache.c14.i6817,new VariableLocal(0)),Cache.c1.i245),ValueNothing.valueNothing)))}, new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_9,new Expr[]{new VariableAttr(attr[192]),new VariableAttr(attr[17])}),new VariableLocal(1))));
      attr[278].setDecimals(0);
      attr[278].setObserver(new AttrRef[]{attr[282],attr[280]});
      // Local 2 is a threshold. When attr[63] is 1, it is c5.i2043 per c1.i245 of attr[30],
      // rounded; otherwise the same formula runs with zero in place of c5.i2043. When attr[68]
      // holds, the result is nothing. Otherwise the result is the excess of attr[278] over local 2
      // times a rate chosen by attr[14]. For example, attr[278] = 50000 with local 2 = 20000 gives
      // 30000 times that rate.
      attr[280].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[63])), new LocBind(0,new VariableAttr(attr[30])), new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),new ExprFun(FunUserDef.AvrundaNer_9,new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.c5.i2043,Cache.c1.i245),new VariableLocal(1)),ValueInt.valueInt1}),new ExprFun(FunUserDef.AvrundaNer_9,new Expr[]{new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0,Cache.c1.i245),new VariableLocal(1)),ValueInt.valueInt1}))), new LocBind(0,new ExprIf(new VariableAttr(attr[14]),Cache.c14.f6818,Cache.c14.f6819)), new LocBind(0,new VariableAttr(attr[68]))}, new ExprIf(new VariableLocal(4),ValueNothing.valueNothing,new ExprIf(new ExprGtDouble(new VariableAttr(attr[278]),new VariableLocal(2)),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[278]),new VariableLocal(2)),new VariableLocal(3)),ValueNothing.valueNothing))));
      attr[280].setDecimals(0);
      attr[280].setObserver(attr[286]);
      // attr[282] copies attr[278] so that attr[284] can observe it separately from attr[280].
      attr[282].setExpr(new VariableAttr(attr[278]));
      attr[282].setDecimals(0);
      attr[282].setObserver(new AttrRef[]{attr[284]});
      // Uses the same threshold as attr[280] at the fixed rate c14.f6820, reading the copy in
      // attr[282]. It is suppressed to nothing when either attr[66] or attr[68] holds, not only
      // attr[68].
      attr[284].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[63])), new LocBind(0,new VariableAttr(attr[30])), new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),new ExprFun(FunUserDef.AvrundaNer_9,new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.c5.i2043,Cache.c1.i245),new VariableLocal(1)),ValueInt.valueInt1}),new ExprFun(FunUserDef.AvrundaNer_9,new Expr[]{new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0,Cache.c1.i245),new VariableLocal(1)),ValueInt.valueInt1}))), new LocBind(0,new VariableAttr(attr[66])), new LocBind(0,new VariableAttr(attr[68]))}, new ExprIf(new ExprOrBool(new VariableLocal(3),new VariableLocal(4)),ValueNothing.valueNothing,new ExprIf(new ExprGtDouble(new VariableAttr(attr[282]),new VariableLocal(2)),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[282]),new VariableLocal(2)),Cache.c14.f6820),ValueNothing.valueNothing))));
      attr[284].setDecimals(0);
      attr[284].setObserver(attr[286]);
      // The total of the eight computed amounts. Each of them lists attr[286] as an observer, so a
      // change to any one of them reaches this sum.
      attr[286].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[332]),new VariableAttr(attr[344])),new VariableAttr(attr[348])),new VariableAttr(attr[268])),new VariableAttr(attr[272])),new VariableAttr(attr[276])),new VariableAttr(attr[280])),new VariableAttr(attr[284])));
      attr[286].setDecimals(0);
      attr[286].setObserver(new AttrRef[]{attr[318],attr[300]});
      // Gives c2.i530 minus attr[350] when attr[350] is non-empty, and nothing otherwise.
      // attr[330] uses the same pattern with c5.i2400.
      attr[288].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[350])), new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprSubInt(Cache.c2.i530,new VariableLocal(0)),ValueNothing.valueNothing)));
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[290].setDecimals(0);
      attr[292].setExpr(ValueNothing.valueNothing);
      attr[292].setDecimals(0);
      // attr[294] and attr[296] have the same form, differing only in reading attr[43] or
      // attr[45]. Both are divided by c1.i245.
      attr[294].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[43]),new ExprMulDouble(ValueInt.valueInt0,new VariableAttr(attr[30]))),Cache.c1.i245));
      attr[294].setDecimals(0);
      attr[296].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[45]),new ExprMulDouble(ValueInt.valueInt0,new VariableAttr(attr[30]))),Cache.c1.i245));
      attr[296].setDecimals(0);
      // A cap input for attr[300]. It applies only while attr[330] is below c1.i259, taking the
      // smaller of c5.i2206 and attr[138].
      attr[298].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[330]),Cache.c1.i259),new ExprMinDouble(Cache.c5.i2206,new VariableAttr(attr[138])),ValueNothing.valueNothing));
      attr[298].setDecimals(0);
      attr[298].setObserver(attr[300]);
      // The remainder is the total attr[286] minus the parts in attr[332] and attr[344]. If the
      // remainder is positive and attr[37] is false, the result is the smaller of the remainder
      // and attr[298] times c2.f568, rounded with precision argument 1. For example, a remainder
      // of 8000 against a rounded cap of 5000 gives 5000.
      attr[300].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[286]),new VariableAttr(attr[332])),new VariableAttr(attr[344])),ValueInt.valueInt0),new ExprNot(new VariableAttr(attr[37]))),new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[286]),new VariableAttr(attr[332])),new VariableAttr(attr[344])),new ExprFun(FunUserDef.AvrundaNer_9,new Expr[]{new ExprMulDouble(new VariableAttr(attr[298]),Cache.c2.f568),ValueInt.valueInt1})),ValueNothing.valueNothing));
      attr[300].setDecimals(0);
      attr[300].setObserver(attr[318]);
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[302].setDecimals(0);
      attr[304].setExpr(ValueNothing.valueNothing);
      attr[304].setDecimals(0);
      attr[306].setExpr(ValueNothing.valueNothing);
      attr[306].setDecimals(0);
      attr[308].setExpr(ValueNothing.valueNothing);
      attr[308].setDecimals(0);
      // Both inputs are rounded with attr[16] before subtracting, so the difference is taken
      // between rounded values.
      attr[310].setExpr(new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_9,new Expr[]{new VariableAttr(attr[145]),new VariableAttr(attr[16])}),new ExprFun(FunUserDef.AvrundaNer_9,new Expr[]{new VariableAttr(attr[147]),new VariableAttr(attr[16])})));
      attr[310].setDecimals(0);
      // The result feeds attr[332] directly, and attr[344] through the copy in attr[342].
      attr[310].setObserver(new AttrRef[]{attr[342],attr[332]});
      attr[312].setExpr(ValueNothing.valueNothing);
      attr[312].setDecimals(0);
      attr[314].setExpr(ValueNothing.valueNothing);
      attr[314].setDecimals(0);
      attr[316].setExpr(ValueNothing.valueNothing);
      attr[316].setDecimals(0);
      // The net figure: the total minus the capped amount in attr[300] and minus attr[328].
      // attr[328] is nothing but is still observed, so a later assignment to it reaches this
      // figure.
      attr[318].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[286]),new VariableAttr(attr[300])),new VariableAttr(attr[328])));
      attr[318].setDecimals(0);
      attr[318].setObserver(attr[324]);
      attr[320].setExpr(ValueNothing.valueNothing);
      attr[320].setDecimals(0);
      attr[322].setExpr(ValueNothing.valueNothing);
      attr[322].setDecimals(0);
      // attr[324] simply mirrors the net figure, and attr[318] lists it as its observer.
      attr[324].setExpr(new VariableAttr(attr[318]));
      attr[324].setDecimals(0);
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[326].setDecimals(0);
      attr[328].setExpr(ValueNothing.valueNothing);
      attr[328].setDecimals(0);
      attr[328].setObserver(attr[318]);
      // attr[330] feeds the complementary pair 270/352 and the cap at 298. That is why its
      // observer list names them, plus attr[165].
      attr[330].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[350])), new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprSubInt(Cache.c5.i2400,new VariableLocal(0)),ValueNothing.valueNothing)));
      attr[330].setObserver(new AttrRef[]{attr[298],attr[270],attr[352],attr[165]});
      // Locals 1 and 2 are both chosen by attr[63] being 1, and local 5 is attr[310]. Above local
      // 2, the result is the part over local 2 times local 4 plus the band from local 1 to local 2
      // times local 3. Between local 1 and local 2, only the band rate applies; below local 1, the
      // result is nothing. For example, attr[310] = 150 with local 2 = 100 gives 50 times local 4
      // plus (100 minus local 1) times local 3.
      attr[332].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[63])), new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.c14.i6821,Cache.c14.i6822)), new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.c14.i6821,Cache.c14.i6822)), new LocBind(0,Cache.c6.f2899), new LocBind(0,Cache.c14.f6767), new LocBind(0,new VariableAttr(attr[310]))}, new ExprIf(new ExprGtDouble(new VariableLocal(5),new VariableLocal(2)),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(5),new VariableLocal(2)),new VariableLocal(4)),new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),new VariableLocal(1)),new VariableLocal(3))),new ExprIf(new ExprGtDouble(new VariableLocal(5),new VariableLocal(1)),new ExprMulDouble(new ExprSubDouble(new VariableLocal(5),new VariableLocal(1)),new VariableLocal(3)),ValueNothing.valueNothing))));
      attr[332].setDecimals(0);
      attr[332].setObserver(new AttrRef[]{attr[300],attr[286]});
      attr[334].setExpr(new VariableAttr(attr[41]));
      // These three attributes copy values reached through AttrRefWithIndex, differing only in the
      // second argument (183, 79, 81).
      attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(136,183,7,ValueInt.valueInt1)));
      attr[338].setExpr(new VariableAttr(new AttrRefWithIndex(136,79,7,ValueInt.valueInt1)));
      attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(136,81,7,ValueInt.valueInt1)));
      // attr[342] copies attr[310] so that attr[344] reads it through its own observer link.
      attr[342].setExpr(new VariableAttr(attr[310]));
      attr[342].setDecimals(0);
      attr[342].setObserver(attr[344]);
      // Shares the threshold choice of attr[332] on attr[63] but uses the single rate c14.f6823.
      // The result is the excess of attr[342] over that threshold times the rate, or nothing when
      // there is no excess.
      attr[344].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[63])), new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.c14.i6821,Cache.c14.i6822)), new LocBind(0,Cache.c14.f6823), new LocBind(0,new VariableAttr(attr[342]))}, new ExprIf(new ExprGtDouble(new VariableLocal(3),new VariableLocal(1)),new ExprMulDouble(new ExprSubDouble(new VariableLocal(3),new VariableLocal(1)),new VariableLocal(2)),ValueNothing.valueNothing)));
      attr[344].setDecimals(0);
      attr[344].setObserver(new AttrRef[]{attr[300],attr[286]});
      // The rounded attr[165] is kept separately because attr[348] reads it as local 0.
      attr[346].setExpr(new ExprFun(FunUserDef.AvrundaNer_9,new Expr[]{new VariableAttr(attr[165]),new VariableAttr(attr[17])}));
      attr[346].setDecimals(0);
      attr[346].setObserver(attr[348]);
      // Locals 1 to 4 are band widths, each a c14 constant times attr[30] divided by c1.i245.
      // Local 5 is a rate chosen by attr[57]. The branches test local 0 against the running sums
      // of the widths from the top down. Each branch charges the top rate on the excess plus full
      // amounts for the lower bands. For example, with each width at 100 and local 0 at 350, the
      // second branch applies: 50 times local 5, plus 100 times c14.f6831, plus 100 times
      // c14.f6832. At or below local 1, the result is nothing.
      attr[348].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[346])), new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c14.i6824,new VariableAttr(attr[30])),Cache.c1.i245)), new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c14.i6825,new VariableAttr(attr[30])),Cache.c1.i245)), new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c14.i6826,new VariableAttr(attr[30])),Cache.c1.i245)), new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c14.i6827,new VariableAttr(attr[30])),Cache.c1.i245)), new LocBind(0,new ExprIf(new VariableAttr(attr[57]),Cache.c14.f6828,Cache.c14.f6829))}, new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4))),Cache.c14.f6830),new ExprMulDouble(new VariableLocal(4),new VariableLocal(5))),new ExprMulDouble(new VariableLocal(3),Cache.c14.f6831)),new ExprMulDouble(new VariableLocal(2),Cache.c14.f6832)),new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3))),new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3))),new VariableLocal(5)),new ExprMulDouble(new VariableLocal(3),Cache.c14.f6831)),new ExprMulDouble(new VariableLocal(2),Cache.c14.f6832)),new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new VariableLocal(1),new VariableLocal(2))),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new ExprAddDouble(new VariableLocal(1),new VariableLocal(2))),Cache.c14.f6831),new ExprMulDouble(new VariableLocal(2),Cache.c14.f6832)),new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new VariableLocal(1)),Cache.c14.f6832),ValueNothing.valueNothing))))));
      attr[348].setDecimals(0);
      attr[348].setObserver(attr[286]);
      // Derived from a valid personal number; the restriction widens short values and clears out-of-range ones
      attr[350].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[49])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprLtInt(new ExprStringLength(new ExprSSN2String(new VariableLocal(0))),Cache.c2.i540)),new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableLocal(0)},Cache.c1.ta27)),new ExprNotEmpty(new VariableLocal(0))),new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSubstring(new ExprFun(FunUserDef.SSNToString_133,new Expr[]{new VariableLocal(0)}),ValueInt.valueInt5,ValueInt.valueInt2)},Cache.c1.ta145),ValueNothing.valueNothing)));
      // The first restriction runs two actions in order, so the range check sees an already
      // widened value. A value from c1.i74 to c1.i56 gets c1.i57 added; a value from 0 up to
      // c1.i74 gets 2000 added, so 7 becomes 2007 when 7 is below that bound. The check then
      // clears the value with a Msg if it is negative, above 2000 plus c1.i74, or between c1.i56
      // and c1.i57. When the value is nothing, the second restriction sends Set with nothing to
      // node[349], the number given to the Field__YearAmount subnode.
      attr[350].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[350])), new Expr[]{new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[350]),Cache.c1.i74),new ExprLeInt(new VariableAttr(attr[350]),Cache.c1.i56)),new ActionList(new Expr[]{new ActionAssign(attr[350],new ExprAddInt(new VariableAttr(attr[350]),Cache.c1.i57),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[350]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[350]),Cache.c1.i74)),new ActionList(new Expr[]{new ActionAssign(attr[350],new ExprAddInt(new VariableAttr(attr[350]),ValueInt.valueInt2000),false)}),new ActionList(Cache.c1.ea12))})), new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),ValueNothing.valueNothing,new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i74))), new LocBind(0,new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),ValueNothing.valueNothing,Cache.c1.i57))}, new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[350]),new VariableLocal(1)),new ExprGtInt(new VariableAttr(attr[350]),Cache.c1.i56)),new ExprLtInt(new VariableAttr(attr[350]),ValueInt.valueInt0)),new ExprGtInt(new VariableAttr(attr[350]),new VariableLocal(0))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(Cache.c1.s438),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s60,Cache.c1.s438,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12)),new ActionAssign(attr[350],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea12))}))}), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[]{new ActionSend(node[349],"Set",new Expr[]{ValueNothing.valueNothing})}));
      // Both dependents start by testing attr[350] for emptiness, so clearing it through the
      // restriction turns them into nothing.
      attr[350].setObserver(new AttrRef[]{attr[288],attr[330]});
      // Complements attr[270]: it yields the rounded attr[165] only when attr[330] is non-zero and
      // outside the range from c1.i248 to c6.i2933. It then feeds attr[268].
      attr[352].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[330])), new LocBind(0,new VariableAttr(attr[165]))}, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableLocal(0),Cache.c1.i248),new ExprGtInt(new VariableLocal(0),Cache.c6.i2933)),new ExprNeqInt(new VariableLocal(0),ValueInt.valueInt0)),new ExprFun(FunUserDef.AvrundaNer_9,new Expr[]{new VariableLocal(1),new VariableAttr(attr[17])}),ValueNothing.valueNothing)));
      attr[352].setDecimals(0);
      attr[352].setObserver(new AttrRef[]{attr[268]});
      ((Attr)subNode[0]).setExpr(258);
      ((Attr)subNode[1]).setExpr(352);
     }

   /**
    * A no-argument constructor that only prints a loading line. It leaves subNode and the
    * attribute range unset, so buildRef cannot run on such an instance.
    */
   public Page__BOG19__sid4(){
         System.out.println("Loading Page__BOG19__sid4");
   }

   /**
    * Delegates with a null name array, then wraps the single name. It records 258 and 352 as the
    * page's first and last attribute numbers, the same values buildRef gives the first two
    * subnodes.
    */
   public Page__BOG19__sid4(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[]{name};
      this.firstAttrNo = 258;
      this.lastAttrNo  = 352;
   }

   /**
    * Each field subnode gets an odd number from 265 to 351. The plain attributes use 258 to 264,
    * and the even numbers above 265 are the ones buildRef fills in.
    */
   public Page__BOG19__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot,parentSection,name,sid);
      // The array holds exactly 51 entries, and buildRef addresses subNode[0] and subNode[1] as
      // Attr instances.
      subNode = new Section[51];
      // The first two attributes are created with initial values 1 and 2, matching the values
      // buildRef later sets on attr[258] and attr[259].
      subNode[ 0] = new Attr(                          formRoot, this, "FirstAttrNo", 258, Type.typeInt, 1);
      subNode[ 1] = new Attr(                          formRoot, this, "LastAttrNo", 259, Type.typeInt, 2);
      subNode[ 2] = new Attr(                          formRoot, this, "PageIsVisible", 260, Type.typeBool);
      subNode[ 3] = new Attr(                          formRoot, this, "PageIsFocused", 261, Type.typeBool);
      subNode[ 4] = new Attr(                          formRoot, this, "CurrField", 262, Type.typeInt);
      subNode[ 5] = new Attr(                          formRoot, this, "nr", 263, TypeUserDef.tPAGENO(), 4);
      subNode[ 6] = new Attr(                          formRoot, this, "FieldNotes", 264, Cache.c1.t19);
      subNode[ 7] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f113, 265);
      subNode[ 8] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f114, 267);
      subNode[ 9] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f115, 269);
      subNode[10] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f116, 271);
      subNode[11] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f117, 273);
      subNode[12] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f118, 275);
      subNode[13] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f119, 277);
      subNode[14] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f120, 279);
      subNode[15] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f22, 281);
      subNode[16] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f121, 283);
      subNode[17] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f122, 285);
      // Entries 18 and 39 use Field__StandardAmount, and entries 41 to 44 use
      // Field__StandardString. Every other field entry from 7 to 50, apart from entry 49, is a
      // Field__StandardCurrency.
      subNode[18] = new Field__StandardAmount(         formRoot, this, new String[]{"F2", "Alder", ""}, 287);
      subNode[19] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f123, 289);
      subNode[20] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f124, 291);
      subNode[21] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f125, 293);
      subNode[22] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f183, 295);
      subNode[23] = new Field__StandardCurrency(       formRoot, this, new String[]{"F24", "BSUSkatteFraGrunn", ""}, 297);
      subNode[24] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f127, 299);
      subNode[25] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f128, 301);
      subNode[26] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f184, 303);
      subNode[27] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f129, 305);
      subNode[28] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f75, 307);
      subNode[29] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f185, 309);
      subNode[30] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f179, 311);
      subNode[31] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f180, 313);
      subNode[32] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f186, 315);
      subNode[33] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f187, 317);
      subNode[34] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f188, 319);
      subNode[35] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f189, 321);
      subNode[36] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f190, 323);
      subNode[37] = new Field__StandardCurrency(       formRoot, this, new String[]{"F37", "AMSSkatteFraGrunn", ""}, 325);
      subNode[38] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f76, 327);
      subNode[39] = new Field__StandardAmount(         formRoot, this, new String[]{"F39", "Alder", ""}, 329);
      subNode[40] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f107, 331);
      subNode[41] = new Field__StandardString(         formRoot, this, Cache.c1.f131, 333);
      subNode[42] = new Field__StandardString(         formRoot, this, Cache.c1.f193, 335);
      subNode[43] = new Field__StandardString(         formRoot, this, Cache.c1.f194, 337);
      subNode[44] = new Field__StandardString(         formRoot, this, Cache.c1.f52, 339);
      subNode[45] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f108, 341);
      subNode[46] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f240, 343);
      subNode[47] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f209, 345);
      subNode[48] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f215, 347);
      // Entry 49 is the only Field__YearAmount, numbered 349. This is the node that the
      // restriction on attr[350] sends Set to.
      subNode[49] = new Field__YearAmount(             formRoot, this, Cache.c1.f103, 349);
      subNode[50] = new Field__StandardCurrency(       formRoot, this, Cache.c1.f243, 351);

   }

}
