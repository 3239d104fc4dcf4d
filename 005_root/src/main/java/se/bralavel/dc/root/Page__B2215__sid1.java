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
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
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
 * One generated page of the form. Its children are built in the constructor, and their rules are
 * wired in buildRef.
 */
public class Page__B2215__sid1 extends Page {

   /**
    * Event handlers and attribute rules for this page. The work is split into two methods;
    * anothermethod0 finishes atr[245] to atr[253] and must stay the last step.
    */
   public final void buildRef() {
      Attr atr[] = formRoot.attr;
      Section nod[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only once per instance, but the children are rebuilt on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before this page's expressions, which reach into them through nod[] and
      // atr[].
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      {
        // evBilageklarmarkering takes one bool as local 0 and writes atr[14] only when it differs.
        // evConvertYear and evConvertPeriod reset the same set of attributes, but only
        // evConvertYear copies atr[95] into atr[90] when atr[91] is 1. That copy has to come
        // before atr[95] is zeroed later in the same list.
        eventHandler = new EventHandler[] {new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(atr[14]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(atr[14],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),
        new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{new ActionAssign(atr[245],new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr[]{new VariableAttr(atr[245])},Cache.c1.ta88),false),new ActionAssign(atr[66],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(atr[66])},Cache.c1.ta54),false),new ActionAssign(atr[63],ValueInt.New(0),true),new ActionAssign(atr[82],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(atr[82])},Cache.c1.ta54),false),new ActionAssign(atr[79],ValueInt.New(0),true)}),
        new EventHandler("evConvertYear",null,0,new Expr[]{new ActionAssign(atr[85],ValueInt.New(0),true),new ActionAssign(atr[185],ValueInt.New(0),true),new ActionAssign(atr[21],ValueNothing.valueNothing,false),new ActionAssign(atr[144],ValueInt.New(0),true),new ActionAssign(atr[169],ValueInt.New(0),true),new ActionAssign(atr[191],ValueInt.New(0),true),new ActionAssign(atr[214],ValueInt.New(0),true),new ActionAssign(atr[233],ValueInt.New(0),true),new ActionAssign(atr[243],ValueInt.New(0),true),new ActionAssign(atr[87],ValueInt.New(0),true),new ExprIf(new ExprEqqInt(new VariableAttr(atr[91]),ValueInt.New(1)),new ActionList(new Expr[]{new ActionAssign(atr[90],new VariableAttr(atr[95]),false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(atr[95],ValueInt.New(0),true),new ActionAssign(atr[163],ValueInt.New(0),true),new ActionAssign(atr[183],ValueInt.New(0),true),new ActionAssign(atr[187],ValueInt.New(0),true),new ActionAssign(atr[202],ValueInt.New(0),true),new ActionAssign(atr[210],ValueInt.New(0),true),new ActionAssign(atr[217],ValueInt.New(0),true),new ActionAssign(atr[120],ValueInt.New(0),true),new ActionAssign(atr[123],ValueInt.New(0),true),new ActionAssign(atr[132],ValueInt.New(0),true),new ActionAssign(atr[231],ValueInt.New(0),true),new ActionAssign(atr[177],ValueInt.New(0),true),new ActionAssign(atr[179],ValueInt.New(0),true),new ActionAssign(atr[48],new ExprTuple(new Expr[]{new VariableAttr(atr[46]),new ExprList(new Expr[]{})}),false),new ActionAssign(atr[46],ValueInt.New(0),true),new ActionAssign(atr[228],ValueInt.New(0),true),new ActionAssign(atr[165],ValueInt.New(0),true),new ActionAssign(atr[197],ValueInt.New(0),true),new ActionAssign(atr[235],ValueInt.New(0),true),new ActionAssign(atr[237],ValueInt.New(0),true)}),
        new EventHandler("evPreConvertPeriod",null,0,new Expr[]{new ActionAssign(atr[48],new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(atr[48])),new ExprAddList(new ExprSecond(new VariableAttr(atr[48])),new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)),new VariableAttr(atr[46])})}))}),false),new ActionAssign(atr[46],ValueInt.New(0),true)}),
        new EventHandler("evConvertPeriod",null,0,new Expr[]{new ActionAssign(atr[85],ValueInt.New(0),true),new ActionAssign(atr[185],ValueInt.New(0),true),new ActionAssign(atr[21],ValueNothing.valueNothing,false),new ActionAssign(atr[144],ValueInt.New(0),true),new ActionAssign(atr[169],ValueInt.New(0),true),new ActionAssign(atr[191],ValueInt.New(0),true),new ActionAssign(atr[214],ValueInt.New(0),true),new ActionAssign(atr[233],ValueInt.New(0),true),new ActionAssign(atr[243],ValueInt.New(0),true),new ActionAssign(atr[87],ValueInt.New(0),true),new ActionAssign(atr[163],ValueInt.New(0),true),new ActionAssign(atr[183],ValueInt.New(0),true),new ActionAssign(atr[187],ValueInt.New(0),true),new ActionAssign(atr[202],ValueInt.New(0),true),new ActionAssign(atr[210],ValueInt.New(0),true),new ActionAssign(atr[217],ValueInt.New(0),true),new ActionAssign(atr[120],ValueInt.New(0),true),new ActionAssign(atr[123],ValueInt.New(0),true),new ActionAssign(atr[132],ValueInt.New(0),true),new ActionAssign(atr[231],ValueInt.New(0),true),new ActionAssign(atr[177],ValueInt.New(0),true),new ActionAssign(atr[179],ValueInt.New(0),true),new ActionAssign(atr[228],ValueInt.New(0),true),new ActionAssign(atr[165],ValueInt.New(0),true),new ActionAssign(atr[197],ValueInt.New(0),true),new ActionAssign(atr[235],ValueInt.New(0),true),new ActionAssign(atr[237],ValueInt.New(0),true)})};

        // subNode[0] and subNode[1] are the attributes at 34 and 35. anothermethod0 later sets
        // their expressions to 34 and 253, replacing the 1 and 2 given here.
        atr[34].setExpr(1);
        atr[35].setExpr(2);
        atr[36].setExpr(ValueNothing.valueNothing);
        atr[37].setExpr(ValueNothing.valueNothing);
        atr[38].setExpr(ValueNothing.valueNothing);
        atr[39].setExpr(1);
        atr[40].setExpr(new ExprList(new Expr[] {}));
        atr[41].setExpr(new ExprList(new Expr[] {ValueInt.valueInt9,Cache.c1.i184,Cache.c1.i183}));
        atr[85].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
        atr[87].setExpr(new VariableAttr(atr[251]));
        atr[87].setObserver(atr[13]);
        atr[88].setExpr(new ExprNot(new VariableAttr(atr[250])));
        // When atr[250] is true, atr[88] is false, and atr[87] is forced to 0.
        atr[88].setRestriction(new Restriction(new ExprNot(new VariableAttr(atr[88])),new Expr[]{new ActionAssign(atr[87],ValueInt.New(0),true)}));
        atr[90].setExpr(new ExprAddDouble(new VariableAttr(atr[252]),new VariableAttr(atr[71])));
        atr[90].setDecimals(2);
        // nod[89] is the field created with number 89. Fields follow this rule throughout: the
        // field at N is reached as nod[N], and its value sits in atr[N+1].
        atr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[90])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{new ActionSend(nod[89],"Set",new Expr[]{ValueInt.valueInt0})}));
        atr[90].setObserver(new AttrRef[]{atr[93],atr[12]});
        // True only when atr[250] is false and both atr[66] and atr[63] are empty. When false,
        // atr[90] is reset to 0. evConvertYear tests this flag before carrying atr[95] over.
        atr[91].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(atr[250]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(atr[66])),new ExprNotEmpty(new VariableAttr(atr[63]))))));
        atr[91].setRestriction(new Restriction(new ExprNot(new VariableAttr(atr[91])),new Expr[]{new ActionAssign(atr[90],ValueInt.New(0),true)}));
        // Equals atr[95] - atr[90]; example: 1250.50 - 1000.00 = 250.50.
        atr[93].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(atr[90])),new VariableAttr(atr[95])));
        atr[93].setDecimals(2);
        atr[95].setExpr(new ExprAddDouble(new VariableAttr(atr[253]),new VariableAttr(atr[55])));
        // Flags and labels from here on come in pairs that repeat one condition: both dates
        // present, and atr[243] on or after Cache.c3.f1054 (or on or before Cache.c3.f1057 for the
        // other group). A change to the condition must be made in every copy.
        atr[95].setDecimals(2);
        atr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[95])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{new ActionSend(nod[94],"Set",new Expr[]{ValueInt.valueInt0})}));
        atr[95].setObserver(new AttrRef[]{atr[93],atr[30],atr[29],atr[25],atr[11]});
        // Same condition as atr[91], but a false value resets atr[95] instead.
        atr[96].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(atr[250]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(atr[66])),new ExprNotEmpty(new VariableAttr(atr[63]))))));
        atr[96].setRestriction(new Restriction(new ExprNot(new VariableAttr(atr[96])),new Expr[]{new ActionAssign(atr[95],ValueInt.New(0),true)}));
        atr[98].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),Cache.c3.s1055,ValueNothing.valueNothing));
        atr[99].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[101].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),Cache.c3.s1056,ValueNothing.valueNothing));
        atr[102].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[104].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprLeDate(new VariableAttr(atr[243]),Cache.c3.f1057)),Cache.c3.s1058,ValueNothing.valueNothing));
        atr[105].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprLeDate(new VariableAttr(atr[243]),Cache.c3.f1057)));
        // Mirrors atr[14]. The restriction hands the current value to nod[109] as
        // evBilageklarmarkering, and only after that resets atr[110]. The event sees the value
        // from before the reset.
        atr[107].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprLeDate(new VariableAttr(atr[243]),Cache.c3.f1057)),Cache.c3.s1055,ValueNothing.valueNothing));
        atr[108].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprLeDate(new VariableAttr(atr[243]),Cache.c3.f1057)));
        atr[110].setExpr(new VariableAttr(atr[14]));
        atr[110].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionSend(nod[109],"evBilageklarmarkering",new Expr[]{new VariableAttr(atr[110])}),new ActionAssign(atr[110],ValueInt.New(0),true)}));
        atr[111].setExpr(1);
        atr[113].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprLeDate(new VariableAttr(atr[243]),Cache.c3.f1057)),Cache.c3.s1056,ValueNothing.valueNothing));
        atr[114].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprLeDate(new VariableAttr(atr[243]),Cache.c3.f1057)));
        atr[116].setExpr(ValueNothing.valueNothing);
        atr[116].setObserver(atr[18]);
        // Nothing while atr[212] is empty. Otherwise atr[212] * atr[158], shown with 0 decimals.
        atr[118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(atr[212])),new ExprMulDouble(new VariableAttr(atr[212]),new VariableAttr(atr[158])),ValueNothing.valueNothing));
        atr[118].setDecimals(0);
        atr[118].setObserver(atr[175]);
        atr[120].setExpr(ValueNothing.valueNothing);
        atr[120].setDecimals(0);
        atr[120].setObserver(atr[129]);
        atr[121].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[123].setExpr(ValueNothing.valueNothing);
        atr[123].setDecimals(0);
        atr[123].setObserver(atr[129]);
        atr[124].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[126].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(atr[132])),new ExprMulDouble(new VariableAttr(atr[132]),new VariableAttr(atr[160])),ValueNothing.valueNothing));
        atr[126].setDecimals(0);
        atr[126].setObserver(atr[129]);
        atr[127].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        // A plain sum of three amounts, shown with 0 decimals.
        atr[129].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(atr[120]),new VariableAttr(atr[123])),new VariableAttr(atr[126])));
        atr[129].setDecimals(0);
        atr[129].setObserver(new AttrRef[]{atr[149]});
        atr[130].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[132].setExpr(ValueNothing.valueNothing);
        atr[132].setDecimals(0);
        atr[132].setObserver(new AttrRef[]{atr[126]});
        atr[133].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[135].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),Cache.c3.s1058,ValueNothing.valueNothing));
        atr[136].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[138].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),Cache.c3.s1059,ValueNothing.valueNothing));
        atr[139].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[141].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),Cache.c3.s1060,ValueNothing.valueNothing));
        atr[142].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[144].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
        // The condition of the inner ExprIf is the constant 1, so the message always shows
        // whenever a locked atr[144] fails PnrOk.
        atr[144].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(atr[144])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(atr[144])},Cache.c1.ta62))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
        atr[146].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),Cache.c2.s564,ValueNothing.valueNothing));
        atr[147].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        // Nothing while atr[129] is empty. Otherwise atr[129] * atr[197] is passed to
        // FunUserDef.AvrundaNer_174 with 100, and atr[208], atr[212], atr[222] and atr[241] are
        // built the same way.
        atr[149].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(atr[129])),new ExprFun(FunUserDef.AvrundaNer_174,new Expr[]{new ExprMulDouble(new VariableAttr(atr[129]),new VariableAttr(atr[197])),ValueInt.valueInt100}),ValueNothing.valueNothing));
        atr[149].setDecimals(0);
        atr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),atr[220]});
        atr[150].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[152].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),Cache.c3.s1061,ValueNothing.valueNothing));
        atr[153].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[155].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),Cache.c3.s1055,ValueNothing.valueNothing));
        atr[156].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[158].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprFun(FunUserDef.AvkastningsskattesatsHög_160,new Expr[]{new ExprYear(new VariableAttr(atr[233]))}),ValueNothing.valueNothing));
        atr[158].setDecimals(4);
        // A value above Cache.c1.f238 is not rejected. A message is shown and the value is
        // replaced by Cache.c1.f238. The same cap is used for atr[160], 165, 197, 204, 210, 225,
        // 228, 235 and 237.
        atr[158].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(atr[158]))),new ExprGtDouble(new VariableAttr(atr[158]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(atr[158],Cache.c1.f238,false)}));
        atr[158].setObserver(atr[118]);
        atr[160].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),Cache.c3.f1062,ValueNothing.valueNothing));
        atr[160].setDecimals(2);
        atr[160].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[160])),new ExprGtDouble(new VariableAttr(atr[160]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(atr[160],Cache.c1.f238,false)}));
        atr[160].setObserver(atr[126]);
        atr[161].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[163].setExpr(ValueNothing.valueNothing);
        atr[163].setDecimals(0);
        atr[163].setObserver(new AttrRef[]{atr[208],atr[167]});
        // The result is Cache.c3.f1012 times ProportioneraRäkenskapsår_281 of the two dates, and
        // nothing unless both are present.
        atr[165].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprMulDouble(Cache.c3.f1012,new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281,new Expr[]{new VariableAttr(atr[233]),new VariableAttr(atr[243])})),ValueNothing.valueNothing));
        atr[165].setDecimals(4);
        atr[165].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(atr[165]))),new ExprGtDouble(new VariableAttr(atr[165]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(atr[165],Cache.c1.f238,false)}));
        atr[165].setObserver(atr[167]);
        // The presence test is on atr[163], not on atr[208], but atr[208] is itself nothing when
        // atr[163] is empty.
        atr[167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(atr[163])),new ExprMulDouble(new VariableAttr(atr[208]),new VariableAttr(atr[165])),ValueNothing.valueNothing));
        atr[167].setDecimals(0);
        atr[167].setObserver(atr[175]);
        atr[169].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
        atr[170].setExpr(0);
        // When the indexed field differs from the copy kept in atr[170], the copy is updated and
        // atr[169] is reset. The copy starts at 0, so a nonzero field resets atr[169] on the first
        // check.
        atr[170].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(atr[170])),new Expr[]{new ActionAssign(atr[170],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),new ActionAssign(atr[169],ValueInt.New(0),true)}));
        atr[172].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),Cache.c3.s1055,ValueNothing.valueNothing));
        atr[173].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[175].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(atr[167]),new VariableAttr(atr[118])),new VariableAttr(atr[220])),new VariableAttr(atr[239])));
        atr[175].setDecimals(0);
        atr[175].setObserver(new AttrRef[]{atr[181],new AttrRefWithSelection(55,46,2,1)});
        atr[177].setExpr(ValueNothing.valueNothing);
        atr[177].setDecimals(0);
        atr[177].setObserver(new AttrRef[]{atr[181]});
        atr[179].setExpr(ValueNothing.valueNothing);
        atr[179].setDecimals(0);
        atr[179].setObserver(new AttrRef[]{atr[181]});
        // Stays nothing only when all three inputs are empty. Otherwise it is atr[175] + atr[177]
        // - atr[179]; example: 1000 + 200 - 50 = 1150.
        atr[181].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(atr[175])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(atr[177])),new ExprAnythingIn(new VariableAttr(atr[179])))),new ExprSubDouble(new ExprAddDouble(new VariableAttr(atr[175]),new VariableAttr(atr[177])),new VariableAttr(atr[179])),ValueNothing.valueNothing));
        atr[181].setDecimals(0);
        atr[181].setObserver(new AttrRef[]{atr[30],atr[29],atr[25],atr[20]});
        atr[183].setExpr(ValueNothing.valueNothing);
        atr[183].setDecimals(0);
        atr[183].setObserver(atr[200]);
        atr[185].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,new Expr[]{new VariableAttr(atr[22]),new VariableAttr(atr[21])}));
        atr[187].setExpr(ValueNothing.valueNothing);
        atr[187].setDecimals(0);
        atr[187].setObserver(atr[200]);
        atr[189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(atr[202])),new ExprMulDouble(new VariableAttr(atr[202]),Cache.c3.f1063),ValueNothing.valueNothing));
        atr[189].setDecimals(0);
        atr[189].setObserver(atr[200]);
        atr[191].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
        atr[192].setExpr(0);
        // Same pattern as atr[170]: the indexed field is copied into atr[192], and a change resets
        // atr[191].
        atr[192].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),new VariableAttr(atr[192])),new Expr[]{new ActionAssign(atr[192],new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false),new ActionAssign(atr[191],ValueInt.New(0),true)}));
        atr[194].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),Cache.c3.s1056,ValueNothing.valueNothing));
        atr[195].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        // Picks a function and a year by where atr[243] falls. If it is on or after Cache.c3.f1054
        // and before Cache.c3.f1064, SLRNov_59 is used. If it is on or after Cache.c3.f1064 and
        // atr[233]'s year is not below Cache.c2.i870, SLRAvkastningsskatt_56 is used. A month of 1
        // to 6 in atr[243] takes the year from atr[233], and a later month takes it from atr[243].
        // Example with start year Y: an end in month 4 gives SLRNov_59(Y-1); an end in month 9 of
        // year Y+1 gives SLRNov_59(Y). Outside these cases the value is nothing.
        atr[197].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),new ExprLtDate(new VariableAttr(atr[243]),Cache.c3.f1064)),new ExprLeInt(new ExprMonth(new VariableAttr(atr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRNov_59,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(atr[233])),ValueInt.valueInt1)}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),new ExprLtDate(new VariableAttr(atr[243]),Cache.c3.f1064)),new ExprGtInt(new ExprMonth(new VariableAttr(atr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRNov_59,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(atr[243])),ValueInt.valueInt1)}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1064)),new ExprLeInt(new ExprMonth(new VariableAttr(atr[243])),ValueInt.valueInt6)),new ExprIf(new ExprLtInt(new ExprYear(new VariableAttr(atr[233])),Cache.c2.i870),new ExprFun(FunUserDef.SLRNov_59,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(atr[233])),ValueInt.valueInt1)}),new ExprFun(FunUserDef.SLRAvkastningsskatt_56,new Expr[]{new ExprYear(new VariableAttr(atr[233]))})),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1064)),new ExprGtInt(new ExprMonth(new VariableAttr(atr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRAvkastningsskatt_56,new Expr[]{new ExprYear(new VariableAttr(atr[243]))}),ValueNothing.valueNothing)))));
        atr[197].setDecimals(4);
        atr[197].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[197])),new ExprGtDouble(new VariableAttr(atr[197]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(atr[197],Cache.c1.f238,false)}));
        atr[197].setObserver(atr[149]);
        atr[198].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)));
        atr[200].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(atr[183]),new VariableAttr(atr[187])),new VariableAttr(atr[189])));
        atr[200].setDecimals(0);
        atr[200].setObserver(atr[206]);
        atr[202].setExpr(ValueNothing.valueNothing);
        atr[202].setDecimals(0);
        atr[202].setObserver(new AttrRef[]{atr[189]});
        // For a start year at or above Cache.c2.i871 this uses SLRGenomsnittGolvNollFem_58,
        // otherwise GenomsnittligSLR_55. Both get the year before atr[233]'s year.
        atr[204].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprIf(new ExprGeInt(new ExprYear(new VariableAttr(atr[233])),Cache.c2.i871),new ExprFun(FunUserDef.SLRGenomsnittGolvNollFem_58,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(atr[233])),ValueInt.valueInt1)}),new ExprFun(FunUserDef.GenomsnittligSLR_55,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(atr[233])),ValueInt.valueInt1)})),ValueNothing.valueNothing));
        atr[204].setDecimals(4);
        atr[204].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(atr[204]))),new ExprGtDouble(new VariableAttr(atr[204]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(atr[204],Cache.c1.f238,false)}));
        atr[204].setObserver(atr[208]);
        atr[206].setExpr(new VariableAttr(atr[200]));
        atr[206].setDecimals(0);
        atr[206].setObserver(new AttrRef[]{atr[212]});
        atr[208].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(atr[163])),new ExprFun(FunUserDef.AvrundaNer_174,new Expr[]{new ExprMulDouble(new VariableAttr(atr[163]),new VariableAttr(atr[204])),ValueInt.valueInt100}),ValueNothing.valueNothing));
        atr[208].setDecimals(0);
        atr[208].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),atr[167]});
        // Same selection as atr[197], term for term. A change to one must be made to the other.
        // atr[197] feeds atr[149] and this one feeds atr[212].
        atr[210].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),new ExprLtDate(new VariableAttr(atr[243]),Cache.c3.f1064)),new ExprLeInt(new ExprMonth(new VariableAttr(atr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRNov_59,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(atr[233])),ValueInt.valueInt1)}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),new ExprLtDate(new VariableAttr(atr[243]),Cache.c3.f1064)),new ExprGtInt(new ExprMonth(new VariableAttr(atr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRNov_59,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(atr[243])),ValueInt.valueInt1)}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1064)),new ExprLeInt(new ExprMonth(new VariableAttr(atr[243])),ValueInt.valueInt6)),new ExprIf(new ExprLtInt(new ExprYear(new VariableAttr(atr[233])),Cache.c2.i870),new ExprFun(FunUserDef.SLRNov_59,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(atr[233])),ValueInt.valueInt1)}),new ExprFun(FunUserDef.SLRAvkastningsskatt_56,new Expr[]{new ExprYear(new VariableAttr(atr[233]))})),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1064)),new ExprGtInt(new ExprMonth(new VariableAttr(atr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRAvkastningsskatt_56,new Expr[]{new ExprYear(new VariableAttr(atr[243]))}),ValueNothing.valueNothing)))));
        atr[210].setDecimals(4);
        atr[210].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[210])),new ExprGtDouble(new VariableAttr(atr[210]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(atr[210],Cache.c1.f238,false)}));
        atr[210].setObserver(atr[212]);
        atr[212].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(atr[206])),new ExprFun(FunUserDef.AvrundaNer_174,new Expr[]{new ExprMulDouble(new VariableAttr(atr[206]),new VariableAttr(atr[210])),ValueInt.valueInt100}),ValueNothing.valueNothing));
        atr[212].setDecimals(0);
        atr[212].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),atr[118]});
        atr[214].setExpr(new ExprToday());
        // The condition is the constant 1, so the date check runs on every evaluation. A present
        // date that fails DateOk is cleared after the message.
        atr[214].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[214])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(atr[214])},Cache.c1.ta66))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(atr[214],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(atr[214],ValueInt.New(1),true)}));
        atr[215].setExpr(new VariableAttr(atr[14]));
        // When atr[14] turns true and IsEvalOn holds, atr[214] is stamped with today.
        atr[215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atr[215]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),new Expr[]{new ActionAssign(atr[214],new ExprToday(),false)}));
        atr[217].setExpr(ValueNothing.valueNothing);
        atr[217].setDecimals(0);
        atr[217].setObserver(new AttrRef[]{atr[222]});
        atr[218].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprLeDate(new VariableAttr(atr[243]),Cache.c3.f1057)));
        // Uses the atr[243]-on-or-before-Cache.c3.f1057 branch with atr[222] first. It falls back
        // to the on-or-after-Cache.c3.f1054 branch with atr[149], and when both conditions hold
        // the first wins. Either branch is multiplied by atr[228].
        atr[220].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprLeDate(new VariableAttr(atr[243]),Cache.c3.f1057)),new ExprAnythingIn(new VariableAttr(atr[222]))),new ExprMulDouble(new VariableAttr(atr[222]),new VariableAttr(atr[228])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),new ExprAnythingIn(new VariableAttr(atr[149]))),new ExprMulDouble(new VariableAttr(atr[149]),new VariableAttr(atr[228])),ValueNothing.valueNothing)));
        atr[220].setDecimals(0);
        atr[220].setObserver(atr[175]);
        atr[222].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(atr[217])),new ExprFun(FunUserDef.AvrundaNer_174,new Expr[]{new ExprMulDouble(new VariableAttr(atr[217]),new VariableAttr(atr[225])),ValueInt.valueInt100}),ValueNothing.valueNothing));
        atr[222].setDecimals(0);
        atr[222].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),atr[220]});
        atr[223].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprLeDate(new VariableAttr(atr[243]),Cache.c3.f1057)));
        atr[225].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprLeDate(new VariableAttr(atr[243]),Cache.c3.f1057)),new ExprFun(FunUserDef.GenomsnittligSLR_55,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(atr[243])),ValueInt.valueInt1)}),ValueNothing.valueNothing));
        atr[225].setDecimals(4);
        atr[225].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(atr[225]))),new ExprGtDouble(new VariableAttr(atr[225]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(atr[225],Cache.c1.f238,false)}));
        atr[225].setObserver(atr[222]);
        atr[226].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprLeDate(new VariableAttr(atr[243]),Cache.c3.f1057)));
        // Unlike atr[158], this has no presence test, and it reads only the year of atr[243].
        atr[228].setExpr(new ExprFun(FunUserDef.AvkastningsskattesatsHög_160,new Expr[]{new ExprYear(new VariableAttr(atr[243]))}));
        atr[228].setDecimals(4);
        atr[228].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(atr[228]))),new ExprGtDouble(new VariableAttr(atr[228]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(atr[228],Cache.c1.f238,false)}));
        atr[228].setObserver(new AttrRef[]{atr[229],atr[220]});
        // True while atr[228] is locked. atr[228] lists this attribute among its observers so it
        // follows lock changes.
        atr[229].setExpr(new ExprIsLocked(new VariableAttr(atr[228])));
        atr[231].setExpr(ValueNothing.valueNothing);
        atr[231].setDecimals(0);
        atr[231].setObserver(new AttrRef[]{atr[241],atr[239]});
        atr[233].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
        // Only a present value that fails DateOk is cleared, so an empty atr[233] passes without a
        // message.
        atr[233].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(atr[233])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(atr[233]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(atr[233],ValueNothing.valueNothing,false)}));
        // Observer lists mirror the expressions: every attribute whose expression reads this one
        // is listed here, so a change can reach all of its readers. When an expression gains or
        // loses an input, that input's observer list has to be edited to match, or the reader
        // keeps a stale value.
        atr[233].setObserver(new AttrRef[]{atr[226],atr[223],atr[218],atr[198],atr[195],atr[194],atr[173],atr[172],atr[161],atr[156],atr[155],atr[153],atr[152],atr[150],atr[147],atr[146],atr[142],atr[141],atr[139],atr[138],atr[136],atr[135],atr[133],atr[130],atr[127],atr[124],atr[121],atr[114],atr[113],atr[108],atr[107],atr[105],atr[104],atr[102],atr[101],atr[99],atr[98],atr[28],atr[237],atr[235],atr[197],atr[160],atr[225],atr[220],atr[158],atr[210],atr[165],atr[204]});
        // Same four-way split as atr[197], but the date that splits the cases is Cache.c2.f762 and
        // the year threshold is Cache.c2.i871. On the late-date, early-month path it calls
        // SLRGenomsnittGolvNollFem_58 with atr[233]'s year itself, not the year minus one.
        atr[235].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),new ExprLtDate(new VariableAttr(atr[243]),Cache.c2.f762)),new ExprLeInt(new ExprMonth(new VariableAttr(atr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.GenomsnittligSLR_55,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(atr[233])),ValueInt.valueInt1)}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c3.f1054)),new ExprLtDate(new VariableAttr(atr[243]),Cache.c2.f762)),new ExprGtInt(new ExprMonth(new VariableAttr(atr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.GenomsnittligSLR_55,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(atr[243])),ValueInt.valueInt1)}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c2.f762)),new ExprLeInt(new ExprMonth(new VariableAttr(atr[243])),ValueInt.valueInt6)),new ExprIf(new ExprLtInt(new ExprYear(new VariableAttr(atr[233])),Cache.c2.i871),new ExprFun(FunUserDef.GenomsnittligSLR_55,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(atr[233])),ValueInt.valueInt1)}),new ExprFun(FunUserDef.SLRGenomsnittGolvNollFem_58,new Expr[]{new ExprYear(new VariableAttr(atr[233]))})),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),new ExprGeDate(new VariableAttr(atr[243]),Cache.c2.f762)),new ExprGtInt(new ExprMonth(new VariableAttr(atr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRGenomsnittGolvNollFem_58,new Expr[]{new ExprYear(new VariableAttr(atr[243]))}),ValueNothing.valueNothing)))));
        atr[235].setDecimals(4);
        atr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[235])),new ExprGtDouble(new VariableAttr(atr[235]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(atr[235],Cache.c1.f238,false)}));
        atr[235].setObserver(atr[241]);
        // A constant rate, given only when both dates are present.
        atr[237].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[233])),new ExprAnythingIn(new VariableAttr(atr[243]))),Cache.c3.f1012,ValueNothing.valueNothing));
        atr[237].setDecimals(4);
        atr[237].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[237])),new ExprGtDouble(new VariableAttr(atr[237]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(atr[237],Cache.c1.f238,false)}));
        atr[237].setObserver(atr[239]);
        atr[239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(atr[231])),new ExprMulDouble(new VariableAttr(atr[241]),new VariableAttr(atr[237])),ValueNothing.valueNothing));
        atr[239].setDecimals(0);
        atr[239].setObserver(atr[175]);
        atr[241].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(atr[231])),new ExprFun(FunUserDef.AvrundaNer_174,new Expr[]{new ExprMulDouble(new VariableAttr(atr[231]),new VariableAttr(atr[235])),ValueInt.valueInt100}),ValueNothing.valueNothing));
        atr[241].setDecimals(0);
        atr[241].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),atr[239]});
        atr[243].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
        // Same check as atr[233], applied to the end date.
        atr[243].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(atr[243])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(atr[243]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(atr[243],ValueNothing.valueNothing,false)}));
        // atr[243]'s list also carries atr[228], which atr[233]'s list does not, because atr[228]
        // reads only the year of atr[243].
        atr[243].setObserver(new AttrRef[]{atr[226],atr[223],atr[218],atr[198],atr[195],atr[194],atr[173],atr[172],atr[161],atr[156],atr[155],atr[153],atr[152],atr[150],atr[147],atr[146],atr[142],atr[141],atr[139],atr[138],atr[136],atr[135],atr[133],atr[130],atr[127],atr[124],atr[121],atr[114],atr[113],atr[108],atr[107],atr[105],atr[104],atr[102],atr[101],atr[99],atr[98],atr[28],atr[237],atr[235],atr[197],atr[160],atr[228],atr[225],atr[220],atr[158],atr[210],atr[165],atr[204]});

      }
      anothermethod0();
   }

   private final void anothermethod0() {
        Attr atr[] = formRoot.attr;
        Section nod[] = formRoot.node;
        // The indexed field equal to 1 selects Cache.c3.i1039, and any other value selects
        // Cache.c3.i1041.
        atr[245].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c3.i1039,Cache.c3.i1041));
        // The condition is the constant 1, so this runs on every check. It sets atr[246] first so
        // atr[247] fetches again. The lookup runs only while IsEvalOn holds and atr[245] is
        // nonzero and below 100. Examples: 0 and 1930 are left alone, while 19 is looked up. When
        // local 0 of the result is true, local 1 replaces atr[245].
        atr[245].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(atr[246],ValueInt.New(1),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(atr[245]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(atr[245]),ValueInt.valueInt0)),new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(atr[245]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta46)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(atr[245],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
        atr[245].setObserver(new AttrRef[]{atr[29],atr[19],atr[247],atr[10]});
        atr[246].setExpr(0);
        atr[246].setObserver(new AttrRef[]{atr[247]});
        // Fetches from GetSaldobalans only while atr[246] and the indexed field are both true. In
        // every other case it returns the copy held in atr[248], so reads do not fetch again.
        atr[247].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(atr[246]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(atr[245]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta47),new VariableAttr(atr[248])));
        // Runs under the same condition as the fetch. Clearing atr[246] makes each fetch happen
        // once. The result is then stored in atr[248] for the cached branch above.
        atr[247].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atr[246]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(atr[246],ValueInt.New(0),false),new ActionAssign(atr[248],new VariableAttr(atr[247]),false)}));
        atr[247].setObserver(new AttrRef[]{atr[250],atr[251],atr[252],atr[253]});
        // Default for the cache. It is a four-element tuple, the shape atr[250] to atr[253] read
        // by position, so the value from GetSaldobalans must keep the same order.
        atr[248].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
        atr[248].setObserver(atr[247]);
        atr[249].setExpr(1);
        // Starts at 1. Once it becomes false, atr[245] is reset to 0 through an always-taken
        // branch.
        atr[249].setRestriction(new Restriction(new ExprNot(new VariableAttr(atr[249])),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(atr[245],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
        // Positions 1 to 4 of atr[247] feed atr[250] to atr[253]. atr[250] drives the enable flags
        // atr[88], atr[91] and atr[96]; the other three feed atr[87], atr[90] and atr[95].
        atr[250].setExpr(new ExprFirst(new VariableAttr(atr[247])));
        atr[250].setObserver(new AttrRef[]{atr[96],atr[91],atr[88]});
        atr[251].setExpr(new ExprSecond(new VariableAttr(atr[247])));
        atr[251].setObserver(atr[87]);
        atr[252].setExpr(new ExprThird(new VariableAttr(atr[247])));
        atr[252].setObserver(atr[90]);
        atr[253].setExpr(new ExprFourth(new VariableAttr(atr[247])));
        // Runs after buildRef's defaults, so the final values match firstAttrNo and lastAttrNo.
        atr[253].setObserver(atr[95]);
        ((Attr)subNode[0]).setExpr(34);
        ((Attr)subNode[1]).setExpr(253);
   }

   public Page__B2215__sid1() {
      System.out.println("Loading Page__B2215__sid1");
   }

   /**
    * Delegates with no names and then sets a single name. The fixed 34..253 range is the same pair
    * written into subNode[0] and subNode[1].
    */
   public Page__B2215__sid1(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
      firstAttrNo = 34;
      lastAttrNo = 253;
   }

   public Page__B2215__sid1(Form formRoot,Section parentSection,String name[],int sid) {
      super(formRoot,parentSection,name,sid);

      // 75 children, with numbers rising from 34 to 244. Each number must match the atr[] and
      // nod[] indexes used in buildRef, so inserting a child shifts those references.
      subNode = new Section[75];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",34,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",35,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",36,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",37,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",38,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",39,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",40,Cache.c1.t49);
      subNode[7] = new Attr(formRoot,this,"KontoFields",41,Cache.c1.t50);
      subNode[8] = new Group__B2215__sid1__MemoGroup(formRoot,this,"MemoGroup",42);
      subNode[9] = new Group__B2215__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",50);
      subNode[10] = new Field__StandardString(formRoot,this,new String[] {"F1","Företagsnamn",""},84);
      subNode[11] = new Field__UnlockOnDisabledString(formRoot,this,new String[] {"F10","Kontonamn",""},86,0);
      subNode[12] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F11","IBSaldobalans",""},89,0);
      subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,92);
      subNode[14] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F13","UBSaldobalans",""},94,0);
      subNode[15] = new Field__StandardString(formRoot,this,Cache.c1.f98,97,'a');
      subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f26,100,'a');
      subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f27,103,'a');
      subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f52,106,'a');
      subNode[19] = new Field__Klarmarkering(formRoot,this,Cache.c1.f72,109);
      subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f86,112,'a');
      subNode[21] = new Field__EnclNoList(formRoot,this,new String[] {"F2","Bilaga",""},115);
      subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76,117);
      subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f87,119,'a');
      subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,122,'a');
      subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f78,125,'a');
      subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,128,'a');
      subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f101,131,'a');
      subNode[28] = new Field__StandardString(formRoot,this,Cache.c1.f102,134,'a');
      subNode[29] = new Field__StandardString(formRoot,this,Cache.c1.f103,137,'a');
      subNode[30] = new Field__StandardString(formRoot,this,Cache.c1.f104,140,'a');
      subNode[31] = new Field__StandardSSN(formRoot,this,new String[] {"F3","Orgnr",""},143);
      subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f106,145,'a');
      subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,148,'a');
      subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f108,151,'a');
      subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f109,154,'a');
      subNode[36] = new Field__StandardPercent(formRoot,this,Cache.c1.f160,157);
      subNode[37] = new Field__StandardPercent(formRoot,this,Cache.c1.f161,159,'a');
      subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f162,162);
      subNode[39] = new Field__StandardPercent(formRoot,this,Cache.c1.f163,164);
      subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f259,166);
      subNode[41] = new Field__Handl_eggare(formRoot,this,new String[] {"F4","Handläggare",""},168);
      subNode[42] = new Field__StandardString(formRoot,this,Cache.c1.f260,171,'a');
      subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f158,174);
      subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f159,176);
      subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f112,178);
      subNode[46] = new Field__StandardCurrency(formRoot,this,new String[] {"F44","Bilagesaldo",""},180);
      subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f164,182);
      subNode[48] = new Field__StandardString(formRoot,this,new String[] {"F47","Verfikationsnr",""},184);
      subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,186);
      subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,188);
      subNode[51] = new Field__Kontrollerad(formRoot,this,new String[] {"F5","Kontrollerad",""},190);
      subNode[52] = new Field__StandardString(formRoot,this,Cache.c1.f116,193,'a');
      subNode[53] = new Field__StandardPercent(formRoot,this,Cache.c1.f117,196,'a');
      subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,199);
      subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,201);
      subNode[56] = new Field__StandardPercent(formRoot,this,Cache.c1.f120,203);
      subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f121,205);
      subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,207);
      subNode[59] = new Field__StandardPercent(formRoot,this,Cache.c1.f123,209);
      subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,211);
      subNode[61] = new Field__TodayDateKlarmarkerad(formRoot,this,new String[] {"F6","Upprättad",""},213);
      subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,216,'a');
      subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.c1.f130,219);
      subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,221,'a');
      subNode[65] = new Field__StandardPercent(formRoot,this,Cache.c1.f132,224,'a');
      subNode[66] = new Field__StandardPercent(formRoot,this,Cache.c1.f133,227,0);
      subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,230);
      subNode[68] = new Field__StandardDate(formRoot,this,new String[] {"F7","RäkårStart",""},232);
      subNode[69] = new Field__StandardPercent(formRoot,this,Cache.c1.f139,234);
      subNode[70] = new Field__StandardPercent(formRoot,this,Cache.c1.f140,236);
      subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.c1.f141,238);
      subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f142,240);
      subNode[73] = new Field__StandardDate(formRoot,this,new String[] {"F8","RäkårSlut",""},242);
      subNode[74] = new Field__AccountNrAmount(formRoot,this,new String[] {"F9","Kontonr",""},244,0);
   }

}
