/*
 * Defines one page of a form as a tree of numbered attributes, fields and groups, and sets how
 * those attributes are computed, checked and linked. The constructor that takes a name array
 * builds the 67 child nodes and gives each one a starting attribute number. buildRef then links
 * the children, installs five named event handlers, and gives entries of the form-wide attr array
 * an expression, a decimal count, a restriction and observers. Values flow along a chain: a
 * balance tuple in attr[217] is split into attr[220] to attr[223], amounts are summed into
 * attr[158], and factors and products lead on to a total in attr[181]. Each observer list names
 * the attributes whose expressions read the attribute being configured.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Page subclass whose state is held in the shared formRoot.attr and formRoot.node arrays, indexed
 * by attribute number; this page covers numbers 34 through 223, the range recorded by the
 * single-name constructor.
 */
public class Page__B2334__sid1 extends Page {
   /**
    * Links the page once its children exist; the String[] constructor creates them. The local attr
    * and node variables are aliases of the form-wide arrays, so every setExpr, setRestriction and
    * setObserver below changes shared form state.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs on every call, even when the guard below skips the parent's buildRef.
      this.initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false; nothing in this
      // method sets that flag.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children are linked in array order, Groups and Fields alike, before the handlers and
      // expressions below are installed.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Five handlers. evBilageklarmarkering declares one Bool and writes local slot 0 into
      // attr[14] only when the two differ. evKonverteraKontoplan replaces attr[215] with the
      // external KonverteraKontoplan result for its current value. evConvertYear resets a fixed
      // set of attributes with flag-true assignments. It copies attr[117] into attr[112] when
      // attr[113] equals 1 before attr[117] is reset, so the old value is kept. It ends by storing
      // (attr[100], empty list) in attr[102]. evPreConvertPeriod appends the pair (indexed
      // attribute 22, attr[100]) to that list. evConvertPeriod repeats the resets but leaves
      // attr[102] alone.
      this.eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[14], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{new ActionAssign(attr[215], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[215])}, Cache.c1.ta88), false)}), new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[21], ValueNothing.valueNothing, false), new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[109], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[113]), ValueInt.New(1)), new ActionList(new Expr[]{new ActionAssign(attr[112], new VariableAttr(attr[117]), false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[46]), new ActionList(new Expr[]{new ActionAssign(attr[45], ValueInt.New(0), true), new ActionAssign(attr[51], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[57]), new ActionList(new Expr[]{new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[132], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[68]), new ActionList(new Expr[]{new ActionAssign(attr[67], ValueInt.New(0), true), new ActionAssign(attr[73], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[146], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[79]), new ActionList(new Expr[]{new ActionAssign(attr[78], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[150], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[90]), new ActionList(new Expr[]{new ActionAssign(attr[89], ValueInt.New(0), true), new ActionAssign(attr[95], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[179], ValueInt.New(0), true), new ActionAssign(attr[102], new ExprTuple(new Expr[]{new VariableAttr(attr[100]), new ExprList(new Expr[0])}), false), new ActionAssign(attr[100], ValueInt.New(0), true)}), new EventHandler("evPreConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[102], new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[102])), new ExprAddList(new ExprSecond(new VariableAttr(attr[102])), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[100])})}))}), false), new ActionAssign(attr[100], ValueInt.New(0), true)}), new EventHandler("evConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[21], ValueNothing.valueNothing, false), new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[109], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[46]), new ActionList(new Expr[]{new ActionAssign(attr[45], ValueInt.New(0), true), new ActionAssign(attr[51], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[57]), new ActionList(new Expr[]{new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[68]), new ActionList(new Expr[]{new ActionAssign(attr[67], ValueInt.New(0), true), new ActionAssign(attr[73], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[79]), new ActionList(new Expr[]{new ActionAssign(attr[78], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[90]), new ActionList(new Expr[]{new ActionAssign(attr[89], ValueInt.New(0), true), new ActionAssign(attr[95], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[179], ValueInt.New(0), true)})};
      // Attributes 34 and 35 get the constants 1 and 2, the same values passed when subNode[0] and
      // subNode[1] were built for these numbers.
      attr[34].setExpr(1);
      attr[35].setExpr(2);
      // PageIsVisible, attribute 36 per the constructor, starts as nothing and names attr[29] as
      // its only observer.
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[36].setObserver(attr[29]);
      attr[37].setExpr(ValueNothing.valueNothing);
      attr[38].setExpr(ValueNothing.valueNothing);
      attr[39].setExpr(1);
      // FieldNotes starts as an empty list, while KontoFields on the next line gets a fixed
      // six-element list of cached integer constants.
      attr[40].setExpr(new ExprList(new Expr[0]));
      attr[41].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i190, Cache.c1.i210, Cache.c2.i506, Cache.c1.i317, Cache.c1.i452}));
      attr[42].setExpr(0);
      // attr[107] mirrors the indexed attribute (0, 25, 7, 1); both convert handlers reset it with
      // a flag-true assignment.
      attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
      // attr[109] takes the second element of the balance tuple in attr[217] through attr[221],
      // which in turn lists attr[109] as its observer.
      attr[109].setExpr(new VariableAttr(attr[221]));
      attr[109].setObserver(attr[13]);
      // attr[110], attr[113] and attr[118] each negate attr[220], the first tuple element. When
      // attr[220] is true they become false, which meets their restriction conditions. Those
      // restrictions then assign 0 with the flag to attr[109], attr[112] and attr[117]
      // respectively.
      attr[110].setExpr(new ExprNot(new VariableAttr(attr[220])));
      attr[110].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[110])), new Expr[]{new ActionAssign(attr[109], ValueInt.New(0), true)}));
      attr[112].setExpr(new VariableAttr(attr[222]));
      attr[112].setDecimals(2);
      attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[111], "Set", new Expr[]{ValueInt.valueInt0})}));
      // attr[112] is read by attr[115] and is also observed by attr[12]; its own value is the
      // third tuple element, taken through attr[222].
      attr[112].setObserver(new AttrRef[]{attr[115], attr[12]});
      attr[113].setExpr(new ExprNot(new VariableAttr(attr[220])));
      attr[113].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[113])), new Expr[]{new ActionAssign(attr[112], ValueInt.New(0), true)}));
      // attr[112] is negated and added to attr[117], so 500 in attr[112] and 800 in attr[117] give
      // 300, kept at two decimals like both inputs.
      attr[115].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[112])), new VariableAttr(attr[117])));
      attr[115].setDecimals(2);
      attr[117].setExpr(new VariableAttr(attr[223]));
      attr[117].setDecimals(2);
      attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[116], "Set", new Expr[]{ValueInt.valueInt0})}));
      // attr[117] has four observers, attr[115] among them. Its value is the fourth tuple element,
      // taken through attr[223], and evConvertYear copies it into attr[112] before resetting it.
      attr[117].setObserver(new AttrRef[]{attr[115], attr[30], attr[25], attr[11]});
      attr[118].setExpr(new ExprNot(new VariableAttr(attr[220])));
      attr[118].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[118])), new Expr[]{new ActionAssign(attr[117], ValueInt.New(0), true)}));
      // Takes attr[290] when it holds anything, else attr[422], else nothing; attr[122] on the
      // next lines does the same with attr[245] and attr[337]. Both are summands of attr[158],
      // which is why each names attr[158] as its observer.
      attr[120].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[290])), new VariableAttr(attr[290]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[422])), new VariableAttr(attr[422]), ValueNothing.valueNothing)));
      attr[120].setDecimals(0);
      attr[120].setObserver(attr[158]);
      attr[122].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[245])), new VariableAttr(attr[245]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[337])), new VariableAttr(attr[337]), ValueNothing.valueNothing)));
      attr[122].setDecimals(0);
      attr[122].setObserver(attr[158]);
      // attr[124] has no expression beyond nothing and both convert handlers zero it, yet it is
      // still a summand of attr[158].
      attr[124].setExpr(ValueNothing.valueNothing);
      attr[124].setDecimals(0);
      attr[124].setObserver(attr[158]);
      attr[126].setExpr(ValueNothing.valueNothing);
      attr[128].setExpr(ValueNothing.valueNothing);
      attr[130].setExpr(ValueNothing.valueNothing);
      attr[130].setObserver(attr[18]);
      attr[132].setExpr(ValueNothing.valueNothing);
      // Sum of attr[45], attr[56], attr[67], attr[78] and attr[89]. The convert handlers zero
      // these values when the flags attr[46], attr[57], attr[68], attr[79] and attr[90] are set.
      // attr[136] copies this sum into the attr[158] total.
      attr[134].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[45]), new VariableAttr(attr[56])), new VariableAttr(attr[67])), new VariableAttr(attr[78])), new VariableAttr(attr[89])));
      attr[134].setDecimals(0);
      attr[134].setObserver(attr[136]);
      attr[136].setExpr(new VariableAttr(attr[134]));
      attr[136].setDecimals(0);
      attr[136].setObserver(attr[158]);
      attr[138].setExpr(ValueNothing.valueNothing);
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[140].setDecimals(0);
      attr[140].setObserver(attr[158]);
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[142].setDecimals(0);
      attr[142].setObserver(attr[158]);
      attr[144].setExpr(ValueNothing.valueNothing);
      attr[144].setDecimals(0);
      attr[144].setObserver(attr[158]);
      attr[146].setExpr(ValueNothing.valueNothing);
      attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
      // When attr[148] is locked and the external PnrOk check on its value returns false, the
      // action calls the external Msg function with three cached strings.
      attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[148])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[148])}, Cache.c1.ta62))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
      attr[150].setExpr(ValueNothing.valueNothing);
      // Product attr[188] × attr[190] × attr[192], computed only when attr[188] holds something;
      // 100000 × 0.5 × 0.3 gives 15000. attr[188], attr[190] and attr[192] each list attr[152] as
      // an observer.
      attr[152].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[188])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[188]), new VariableAttr(attr[190])), new VariableAttr(attr[192])), ValueNothing.valueNothing));
      attr[152].setDecimals(0);
      attr[152].setObserver(attr[158]);
      attr[154].setExpr(ValueNothing.valueNothing);
      attr[154].setDecimals(0);
      attr[154].setObserver(attr[158]);
      attr[156].setExpr(ValueNothing.valueNothing);
      attr[156].setDecimals(0);
      attr[156].setObserver(attr[158]);
      // Running total attr[120] + attr[122] + attr[124] + attr[136] + attr[140] + attr[142] +
      // attr[144] − attr[152] + attr[154] − attr[156], following the nesting of the Sub and Add
      // nodes. With attr[120]=1000, attr[136]=300, attr[152]=200 and the rest 0, the total is
      // 1100. Each of these summands names attr[158] as an observer.
      attr[158].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[120]), new VariableAttr(attr[122])), new VariableAttr(attr[124])), new VariableAttr(attr[136])), new VariableAttr(attr[140])), new VariableAttr(attr[142])), new VariableAttr(attr[144])), new VariableAttr(attr[152])), new VariableAttr(attr[154])), new VariableAttr(attr[156])));
      attr[158].setDecimals(0);
      // The observers are an AttrRefWithSelection (271, 14, 2, 1) and attr[162], which multiplies
      // this total.
      attr[158].setObserver(new AttrRef[]{new AttrRefWithSelection(271, 14, 2, 1), attr[162]});
      // Computed only when both dates attr[211] and attr[213] hold values, by passing the year of
      // attr[211] to the user-defined LöneskattPensionskostnader_51; the result is kept at four
      // decimals, like the other factors used in products below.
      attr[160].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprAnythingIn(new VariableAttr(attr[213]))), new ExprFun(FunUserDef.LöneskattPensionskostnader_51, new Expr[]{new ExprYear(new VariableAttr(attr[211]))}), ValueNothing.valueNothing));
      attr[160].setDecimals(4);
      // The same restriction shape is used on attr[166], attr[192], attr[194], attr[207] and
      // attr[209]. When the value is present and greater than the cached constant f238, Msg is
      // called with cached strings and the attribute is overwritten with f238, so it never stays
      // above that constant.
      attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[160]))), new ExprGtDouble(new VariableAttr(attr[160]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[160], Cache.c1.f238, false)}));
      attr[160].setObserver(attr[162]);
      // Product of the total attr[158] and the factor attr[160], passed through ExprTrunc1, or
      // nothing when the total is negative. 10000 × 0.2426 gives 2426 before ExprTrunc1, while a
      // total of −500 yields nothing instead of a negative amount.
      attr[162].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[158]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[160])))));
      attr[162].setDecimals(0);
      attr[162].setObserver(new AttrRef[]{attr[173], new AttrRefWithSelection(55, 49, 2, 1)});
      attr[164].setExpr(new VariableAttr(attr[188]));
      attr[164].setDecimals(0);
      attr[164].setObserver(new AttrRef[]{attr[196], attr[168]});
      // The cached constant f1012 times ProportioneraRäkenskapsår_281 of the two dates, present
      // only when both dates are. attr[190] and attr[209] follow the same pattern with f1013 and
      // f1014.
      attr[166].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprAnythingIn(new VariableAttr(attr[213]))), new ExprMulDouble(Cache.c3.f1012, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[]{new VariableAttr(attr[211]), new VariableAttr(attr[213])})), ValueNothing.valueNothing));
      attr[166].setDecimals(4);
      attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[166]))), new ExprGtDouble(new VariableAttr(attr[166]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[166], Cache.c1.f238, false)}));
      attr[166].setObserver(attr[168]);
      // attr[196] × attr[166], computed when attr[164] holds a value. attr[164] is a copy of
      // attr[188], so this chain stays empty until attr[188] is filled.
      attr[168].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[164])), new ExprMulDouble(new VariableAttr(attr[196]), new VariableAttr(attr[166])), ValueNothing.valueNothing));
      attr[168].setDecimals(0);
      attr[168].setObserver(attr[175]);
      attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
      attr[171].setExpr(0);
      // attr[171] remembers the last seen value of the indexed attribute (0, 39, 7, 1). When the
      // source differs, the restriction copies it in and clears attr[170] with a flag-true
      // assignment, after which the condition is false. Starting from 0, a source value of 3
      // triggers one reset and leaves attr[171] at 3. attr[186] does the same for index 40 and
      // attr[185].
      attr[171].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[171])), new Expr[]{new ActionAssign(attr[171], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[170], ValueInt.New(0), true)}));
      attr[173].setExpr(new VariableAttr(attr[162]));
      attr[173].setDecimals(0);
      attr[173].setObserver(new AttrRef[]{attr[181]});
      // Sum of attr[168] and attr[203], which both name attr[175] as their observer.
      attr[175].setExpr(new ExprAddDouble(new VariableAttr(attr[168]), new VariableAttr(attr[203])));
      attr[175].setDecimals(0);
      attr[175].setObserver(new AttrRef[]{attr[181], new AttrRefWithSelection(55, 46, 2, 1)});
      attr[177].setExpr(ValueNothing.valueNothing);
      attr[177].setDecimals(0);
      attr[177].setObserver(new AttrRef[]{attr[181]});
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[179].setDecimals(0);
      attr[179].setObserver(new AttrRef[]{attr[181]});
      // Present when any of attr[173], attr[175], attr[177] or attr[179] holds something, and then
      // attr[173] + attr[175] + attr[177] − attr[179]; 2000 + 500 + 0 − 300 = 2200. When all four
      // are empty the result is nothing, not zero.
      attr[181].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[175])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprAnythingIn(new VariableAttr(attr[179]))))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[173]), new VariableAttr(attr[175])), new VariableAttr(attr[177])), new VariableAttr(attr[179])), ValueNothing.valueNothing));
      attr[181].setDecimals(0);
      // Five observers, among them two AttrRefWithSelection entries whose first arguments are 228
      // and 62.
      attr[181].setObserver(new AttrRef[]{new AttrRefWithSelection(228, 50, 2, 5), attr[30], attr[25], attr[20], new AttrRefWithSelection(62, 110, 2, 7)});
      // Formatted by FormatVerNumber_11 from attr[22] and attr[21]; both convert handlers set
      // attr[21] to nothing.
      attr[183].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[]{new VariableAttr(attr[22]), new VariableAttr(attr[21])}));
      attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
      attr[186].setExpr(0);
      attr[186].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[186])), new Expr[]{new ActionAssign(attr[186], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[185], ValueInt.New(0), true)}));
      // attr[188] starts empty, and while it is empty attr[152] and attr[164] stay empty, and so
      // do attr[168] and attr[196] through attr[164].
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[188].setDecimals(0);
      attr[188].setObserver(new AttrRef[]{attr[152], attr[164]});
      attr[190].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprAnythingIn(new VariableAttr(attr[213]))), new ExprMulDouble(Cache.c3.f1013, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[]{new VariableAttr(attr[211]), new VariableAttr(attr[213])})), ValueNothing.valueNothing));
      attr[190].setDecimals(4);
      attr[190].setObserver(attr[152]);
      attr[192].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprAnythingIn(new VariableAttr(attr[213]))), new ExprFun(FunUserDef.GenomsnittligSLR_55, new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[211])), ValueInt.valueInt1)}), ValueNothing.valueNothing));
      attr[192].setDecimals(4);
      attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[192]))), new ExprGtDouble(new VariableAttr(attr[192]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[192], Cache.c1.f238, false)}));
      attr[192].setObserver(attr[152]);
      // attr[192], attr[194] and attr[207] share one expression: GenomsnittligSLR_55 of the year
      // of attr[211] minus 1. Each of them feeds a different product.
      attr[194].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprAnythingIn(new VariableAttr(attr[213]))), new ExprFun(FunUserDef.GenomsnittligSLR_55, new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[211])), ValueInt.valueInt1)}), ValueNothing.valueNothing));
      attr[194].setDecimals(4);
      attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[194]))), new ExprGtDouble(new VariableAttr(attr[194]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[194], Cache.c1.f238, false)}));
      attr[194].setObserver(attr[196]);
      // When attr[164] holds a value, attr[164] × attr[194] is passed together with 100 to
      // AvrundaNer_174; attr[205] does the same with attr[201] and attr[207].
      attr[196].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[164])), new ExprFun(FunUserDef.AvrundaNer_174, new Expr[]{new ExprMulDouble(new VariableAttr(attr[164]), new VariableAttr(attr[194])), ValueInt.valueInt100}), ValueNothing.valueNothing));
      attr[196].setDecimals(0);
      attr[196].setObserver(new AttrRef[]{new AttrRefWithSelection(271, 14, 2, 1), attr[168]});
      // attr[198] defaults to today's date.
      attr[198].setExpr(new ExprToday());
      // The restriction has a constant condition. If a date is present and the external DateOk
      // check rejects it, Msg is called and the date is set to nothing. attr[198] then gets a
      // flag-true assignment of 1 on every pass.
      attr[198].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[198])}, Cache.c1.ta66))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[198], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[198], ValueInt.New(1), true)}));
      attr[199].setExpr(new VariableAttr(attr[14]));
      // attr[199] follows attr[14], the value that evBilageklarmarkering sets. When attr[199] is
      // true and IsEvalOn(1) holds, attr[198] is stamped again with today's date.
      attr[199].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[199]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ActionAssign(attr[198], new ExprToday(), false)}));
      attr[201].setExpr(ValueNothing.valueNothing);
      attr[201].setDecimals(0);
      attr[201].setObserver(new AttrRef[]{attr[205], attr[203]});
      // attr[205] × attr[209], computed when attr[201] holds a value, in the same way attr[168] is
      // built for the other branch. attr[201] has no expression beyond nothing, and both convert
      // handlers reset it.
      attr[203].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[201])), new ExprMulDouble(new VariableAttr(attr[205]), new VariableAttr(attr[209])), ValueNothing.valueNothing));
      attr[203].setDecimals(0);
      attr[203].setObserver(attr[175]);
      attr[205].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[201])), new ExprFun(FunUserDef.AvrundaNer_174, new Expr[]{new ExprMulDouble(new VariableAttr(attr[201]), new VariableAttr(attr[207])), ValueInt.valueInt100}), ValueNothing.valueNothing));
      attr[205].setDecimals(0);
      attr[205].setObserver(new AttrRef[]{new AttrRefWithSelection(271, 14, 2, 1), attr[203]});
      attr[207].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprAnythingIn(new VariableAttr(attr[213]))), new ExprFun(FunUserDef.GenomsnittligSLR_55, new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[211])), ValueInt.valueInt1)}), ValueNothing.valueNothing));
      attr[207].setDecimals(4);
      attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[207]))), new ExprGtDouble(new VariableAttr(attr[207]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[207], Cache.c1.f238, false)}));
      attr[207].setObserver(attr[205]);
      attr[209].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprAnythingIn(new VariableAttr(attr[213]))), new ExprMulDouble(Cache.c3.f1014, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[]{new VariableAttr(attr[211]), new VariableAttr(attr[213])})), ValueNothing.valueNothing));
      attr[209].setDecimals(4);
      attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[209]))), new ExprGtDouble(new VariableAttr(attr[209]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[209], Cache.c1.f238, false)}));
      attr[209].setObserver(attr[203]);
      // attr[211], read as the start date, mirrors the indexed attribute (0, 21, 7, 1).
      attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
      // A present value that fails DateOk triggers Msg and is cleared to nothing; an empty value
      // passes, because the ExprAnythingIn conjunct is false.
      attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[211])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[211]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[211], ValueNothing.valueNothing, false)}));
      // The readers of attr[211] in this method (attr[160], attr[166], attr[190], attr[192],
      // attr[194], attr[207], attr[209]) all appear here; a new reader of attr[211] should be
      // added to this list.
      attr[211].setObserver(new AttrRef[]{attr[402], attr[301], attr[292], attr[259], attr[232], attr[28], attr[160], attr[192], attr[190], attr[329], attr[345], attr[251], attr[239], attr[333], attr[383], attr[331], attr[375], attr[369], attr[339], attr[267], attr[278], attr[265], attr[274], attr[272], attr[253], attr[255], attr[209], attr[207], attr[166], attr[194]});
      // attr[213] reads index 22, the same indexed source that evPreConvertPeriod records into
      // attr[102].
      attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
      attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[213])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[213]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[213], ValueNothing.valueNothing, false)}));
      attr[213].setObserver(new AttrRef[]{attr[410], attr[301], attr[292], attr[259], attr[232], attr[29], attr[28], attr[160], attr[192], attr[190], attr[364], attr[349], attr[353], attr[416], attr[347], attr[408], attr[400], attr[341], attr[253], attr[255], attr[209], attr[207], attr[166], attr[194]});
      // Account number: the cached constant i1036 when the indexed attribute (0, 52, 7, 1) equals
      // 1, else i1037.
      attr[215].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1036, Cache.c3.i1037));
      // Each time this restriction runs it first sets attr[216] to 1, which arms the balance fetch
      // in attr[217]. Then, only when IsEvalOn(1) holds and the number is non-zero and below 100,
      // GetSaldobalansList is called with it. The result is bound with LocBind(3, …), and if local
      // 0 is true, local 1 replaces attr[215]. So 45 is looked up, while 0, 100 or 1930 skip this
      // branch.
      attr[215].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[216], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[215]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[215]), ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[215]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[215], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
      // attr[217] is among the observers, so a new account number leads to a new balance tuple.
      attr[215].setObserver(new AttrRef[]{new AttrRefWithSelection(228, 63, 2, 1), attr[30], attr[19], attr[217], attr[10], new AttrRefWithSelection(62, 100, 2, 7)});
      attr[216].setExpr(0);
      attr[216].setObserver(new AttrRef[]{attr[217]});
      // When attr[216] is set and the indexed attribute (0, 42, 7, 1) is true, GetSaldobalans
      // fetches the tuple for attr[215]; otherwise the copy held in attr[218] is returned.
      attr[217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[216]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[215]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[218])));
      // Under the same condition the restriction clears attr[216] and copies the fetched tuple
      // into attr[218]. The condition is then false, so GetSaldobalans is not called again until
      // attr[215]'s restriction sets attr[216] back to 1, and the expression switches to the copy
      // just stored.
      attr[217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[216]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[216], ValueInt.New(0), false), new ActionAssign(attr[218], new VariableAttr(attr[217]), false)}));
      attr[217].setObserver(new AttrRef[]{attr[220], attr[221], attr[222], attr[223]});
      // Initial four-slot tuple (0, valueString0, nothing, nothing); attr[220] to attr[223] unpack
      // these four slots.
      attr[218].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
      attr[218].setObserver(attr[217]);
      attr[219].setExpr(1);
      // attr[219] starts at 1; when it is false, attr[215] gets a flag-true assignment of 0.
      attr[219].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[219])), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[215], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
      // Each unpacking attribute takes one element of attr[217] and passes it to its own
      // consumers: the first to attr[110], attr[113] and attr[118], the second to attr[109], the
      // third to attr[112], the fourth to attr[117].
      attr[220].setExpr(new ExprFirst(new VariableAttr(attr[217])));
      attr[220].setObserver(new AttrRef[]{attr[118], attr[113], attr[110]});
      attr[221].setExpr(new ExprSecond(new VariableAttr(attr[217])));
      attr[221].setObserver(attr[109]);
      attr[222].setExpr(new ExprThird(new VariableAttr(attr[217])));
      attr[222].setObserver(attr[112]);
      attr[223].setExpr(new ExprFourth(new VariableAttr(attr[217])));
      attr[223].setObserver(attr[117]);
      ((Attr)this.subNode[0]).setExpr(34);
      ((Attr)this.subNode[1]).setExpr(223);
   }

   /**
    * No-argument constructor; it sets none of the fields that the other constructors set.
    */
   public Page__B2334__sid1() {
      System.out.println("Loading Page__B2334__sid1");
   }

   /**
    * Single-name constructor. It delegates with a null array, then wraps name in a one-element
    * array and records the attribute range 34 to 223, which the String[] constructor does not
    * assign.
    */
   public Page__B2334__sid1(Form formRoot, Section parentSection, String name, int sid) {
      // The cast selects the String[] overload; an uncast null would match both the String and the
      // String[] constructor and fail to compile as ambiguous.
      this(formRoot, parentSection, (String[])null, sid);
      String[] names = new String[]{name};
      this.name = names;
      this.firstAttrNo = 34;
      this.lastAttrNo = 223;
   }

   /**
    * Builds the 67 children in fixed slots. Slot order matters, because buildRef reaches slots 0
    * and 1 by position. The number passed to each child is its first attribute number, and the
    * gaps between numbers show how many each child uses.
    */
   public Page__B2334__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[67];
      // Slots 0 to 8 are plain attributes 34 to 42; the trailing arguments 1, 2, 1 and 0 match the
      // constants buildRef later sets on attributes 34, 35, 39 and 42.
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.c1.t49);
      this.subNode[7] = new Attr(formRoot, this, "KontoFields", 41, Cache.c1.t50);
      this.subNode[8] = new Attr(formRoot, this, "KontoExists", 42, Type.typeBool, 0);
      // Groups start every 11 numbers, from 43 to 87, and MemoGroup at 98 takes 8 numbers before
      // the first field at 106.
      this.subNode[9] = new Group__B2334__sid1__GetAccountsF18(formRoot, this, "GetAccountsF18", 43);
      this.subNode[10] = new Group__B2334__sid1__GetAccountsF20(formRoot, this, "GetAccountsF20", 54);
      this.subNode[11] = new Group__B2334__sid1__GetAccountsF22(formRoot, this, "GetAccountsF22", 65);
      this.subNode[12] = new Group__B2334__sid1__GetAccountsF53(formRoot, this, "GetAccountsF53", 76);
      this.subNode[13] = new Group__B2334__sid1__GetAccountsF55(formRoot, this, "GetAccountsF55", 87);
      this.subNode[14] = new Group__B2334__sid1__MemoGroup(formRoot, this, "MemoGroup", 98);
      // Field start numbers run unevenly, 106, 108, 111 and so on up to 214. The Kontonamn field
      // at 108 spans 108 to 110, which holds attr[109] and attr[110] as configured in buildRef.
      this.subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 106);
      this.subNode[16] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""}, 108, 0);
      this.subNode[17] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F11", "IBSaldobalans", ""}, 111, 0);
      this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 114);
      this.subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F13", "UBSaldobalans", ""}, 116, 0);
      this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 119);
      this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 121);
      this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 123);
      this.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f52, 125);
      this.subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f86, 127);
      this.subNode[25] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 129);
      this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f76, 131);
      this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 133);
      this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 135);
      this.subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f100, 137);
      this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 139);
      this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 141);
      this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 143);
      this.subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f104, 145);
      this.subNode[34] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 147);
      this.subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f106, 149);
      this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 151);
      this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 153);
      this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 155);
      this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 157);
      this.subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f160, 159);
      this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 161);
      this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 163);
      this.subNode[43] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 165);
      this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 167);
      this.subNode[45] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handläggare", ""}, 169);
      this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 172);
      this.subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 174);
      this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 176);
      this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 178);
      this.subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "Bilagesaldo", ""}, 180);
      this.subNode[51] = new Field__StandardString(formRoot, this, new String[]{"F47", "Verfikationsnr", ""}, 182);
      this.subNode[52] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 184);
      this.subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 187);
      this.subNode[54] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f117, 189);
      this.subNode[55] = new Field__StandardPercent(formRoot, this, Cache.c1.f118, 191);
      this.subNode[56] = new Field__StandardPercent(formRoot, this, Cache.c1.f120, 193);
      this.subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 195);
      // This field spans 197 to 199, covering attr[198] and attr[199], the date stamp and the
      // attribute that triggers it.
      this.subNode[58] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6", "Upprättad", ""}, 197);
      this.subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 200);
      this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 202);
      this.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 204);
      this.subNode[62] = new Field__StandardPercent(formRoot, this, Cache.c1.f132, 206);
      this.subNode[63] = new Field__StandardPercent(formRoot, this, Cache.c1.f133, 208);
      // The date fields at 210 and 212 hold attr[211] and attr[213], the dates that the rate and
      // factor attributes read.
      this.subNode[64] = new Field__StandardDate(formRoot, this, new String[]{"F7", "RäkårStart", ""}, 210);
      this.subNode[65] = new Field__StandardDate(formRoot, this, new String[]{"F8", "RäkårSlut", ""}, 212);
      // The last child starts at 214 and covers the account, flag and tuple attributes through
      // 223, the lastAttrNo set by the single-name constructor.
      this.subNode[66] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""}, 214, 0);
   }
}
