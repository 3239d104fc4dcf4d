/*
 * Builds one page of a form as a tree of sections and wires its behaviour onto the form-wide
 * attribute array. A constructor creates 75 children numbered 34 to 244. buildRef then builds
 * those children, registers five named event handlers, and sets expressions, decimals,
 * restrictions and observer lists, leaving attributes 245 to 253 to anothermethod0. The dates in
 * attr[233] and attr[243] drive rate choices and label/flag pairs, and rates multiplied by input
 * amounts are summed into attr[175] and attr[181]. A GetSaldobalans result in attr[247] is cached
 * in attr[248] and split by position into attr[250] to attr[253].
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
 * Page covering attribute numbers 34 to 253, the range the single-name constructor records in
 * firstAttrNo and lastAttrNo. buildRef also reads and writes attributes below 34, such as attr[10]
 * to attr[30], attr[46], attr[48], attr[55], attr[63], attr[66] and attr[71].
 */
public class Page__B2215__sid1 extends Page {

   /**
    * Event handlers and attribute rules for this page. The work is split into two methods;
    * anothermethod0 finishes attr[245] to attr[253] and must stay the last step.
    */
   public final void buildRef() {
      // Both arrays come from formRoot rather than from this page, so indexes below 34 reach
      // attributes this page did not create, and node[109] or attr[14] can be addressed directly.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The base-class step is skipped when buildRef_hasBeenCalled is already true, so a later
      // call goes straight to building the children and to the wiring below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before this page's expressions, which reach into them through node[] and
      // attr[].
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      {
        // evBilageklarmarkering takes one bool as local 0 and writes attr[14] only when it differs.
        // evConvertYear and evConvertPeriod reset the same set of attributes, but only
        // evConvertYear copies attr[95] into attr[90] when attr[91] is 1. That copy has to come
        // before attr[95] is zeroed later in the same list.
        eventHandler = new EventHandler[] {new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[14],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),
        new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{new ActionAssign(attr[245],new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr[]{new VariableAttr(attr[245])},Cache.c1.ta88),false),new ActionAssign(attr[66],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[66])},Cache.c1.ta54),false),new ActionAssign(attr[63],ValueInt.New(0),true),new ActionAssign(attr[82],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[82])},Cache.c1.ta54),false),new ActionAssign(attr[79],ValueInt.New(0),true)}),
        new EventHandler("evConvertYear",null,0,new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),true),new ActionAssign(attr[185],ValueInt.New(0),true),new ActionAssign(attr[21],ValueNothing.valueNothing,false),new ActionAssign(attr[144],ValueInt.New(0),true),new ActionAssign(attr[169],ValueInt.New(0),true),new ActionAssign(attr[191],ValueInt.New(0),true),new ActionAssign(attr[214],ValueInt.New(0),true),new ActionAssign(attr[233],ValueInt.New(0),true),new ActionAssign(attr[243],ValueInt.New(0),true),new ActionAssign(attr[87],ValueInt.New(0),true),new ExprIf(new ExprEqqInt(new VariableAttr(attr[91]),ValueInt.New(1)),new ActionList(new Expr[]{new ActionAssign(attr[90],new VariableAttr(attr[95]),false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[95],ValueInt.New(0),true),new ActionAssign(attr[163],ValueInt.New(0),true),new ActionAssign(attr[183],ValueInt.New(0),true),new ActionAssign(attr[187],ValueInt.New(0),true),new ActionAssign(attr[202],ValueInt.New(0),true),new ActionAssign(attr[210],ValueInt.New(0),true),new ActionAssign(attr[217],ValueInt.New(0),true),new ActionAssign(attr[120],ValueInt.New(0),true),new ActionAssign(attr[123],ValueInt.New(0),true),new ActionAssign(attr[132],ValueInt.New(0),true),new ActionAssign(attr[231],ValueInt.New(0),true),new ActionAssign(attr[177],ValueInt.New(0),true),new ActionAssign(attr[179],ValueInt.New(0),true),new ActionAssign(attr[48],new ExprTuple(new Expr[]{new VariableAttr(attr[46]),new ExprList(new Expr[]{})}),false),new ActionAssign(attr[46],ValueInt.New(0),true),new ActionAssign(attr[228],ValueInt.New(0),true),new ActionAssign(attr[165],ValueInt.New(0),true),new ActionAssign(attr[197],ValueInt.New(0),true),new ActionAssign(attr[235],ValueInt.New(0),true),new ActionAssign(attr[237],ValueInt.New(0),true)}),
        new EventHandler("evPreConvertPeriod",null,0,new Expr[]{new ActionAssign(attr[48],new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[48])),new ExprAddList(new ExprSecond(new VariableAttr(attr[48])),new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)),new VariableAttr(attr[46])})}))}),false),new ActionAssign(attr[46],ValueInt.New(0),true)}),
        new EventHandler("evConvertPeriod",null,0,new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),true),new ActionAssign(attr[185],ValueInt.New(0),true),new ActionAssign(attr[21],ValueNothing.valueNothing,false),new ActionAssign(attr[144],ValueInt.New(0),true),new ActionAssign(attr[169],ValueInt.New(0),true),new ActionAssign(attr[191],ValueInt.New(0),true),new ActionAssign(attr[214],ValueInt.New(0),true),new ActionAssign(attr[233],ValueInt.New(0),true),new ActionAssign(attr[243],ValueInt.New(0),true),new ActionAssign(attr[87],ValueInt.New(0),true),new ActionAssign(attr[163],ValueInt.New(0),true),new ActionAssign(attr[183],ValueInt.New(0),true),new ActionAssign(attr[187],ValueInt.New(0),true),new ActionAssign(attr[202],ValueInt.New(0),true),new ActionAssign(attr[210],ValueInt.New(0),true),new ActionAssign(attr[217],ValueInt.New(0),true),new ActionAssign(attr[120],ValueInt.New(0),true),new ActionAssign(attr[123],ValueInt.New(0),true),new ActionAssign(attr[132],ValueInt.New(0),true),new ActionAssign(attr[231],ValueInt.New(0),true),new ActionAssign(attr[177],ValueInt.New(0),true),new ActionAssign(attr[179],ValueInt.New(0),true),new ActionAssign(attr[228],ValueInt.New(0),true),new ActionAssign(attr[165],ValueInt.New(0),true),new ActionAssign(attr[197],ValueInt.New(0),true),new ActionAssign(attr[235],ValueInt.New(0),true),new ActionAssign(attr[237],ValueInt.New(0),true)})};

        // These constants equal the last constructor arguments of subNode[0] and subNode[1]
        // (FirstAttrNo 1, LastAttrNo 2). anothermethod0 runs after this and sets those two
        // children to 34 and 253, matching firstAttrNo and lastAttrNo.
        attr[34].setExpr(1);
        attr[35].setExpr(2);
        // attr[36] to attr[38] start as nothing. The children created with numbers 36 to 38 are
        // PageIsVisible, PageIsFocused and CurrField.
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(ValueNothing.valueNothing);
        // 39 is the number of the nr child, whose type comes from TypeUserDef.tPAGENO() and whose
        // last constructor argument is also 1.
        attr[39].setExpr(1);
        // attr[40] starts as an empty list and attr[41] as a list of three integer constants.
        // Numbers 40 and 41 belong to the FieldNotes and KontoFields children.
        attr[40].setExpr(new ExprList(new Expr[] {}));
        attr[41].setExpr(new ExprList(new Expr[] {ValueInt.valueInt9,Cache.c1.i184,Cache.c1.i183}));
        // Reads its value through an indexed reference rather than through attr[]. attr[144],
        // attr[169], attr[191], attr[233] and attr[243] are bound the same way and differ only in
        // the second argument. Both convert handlers also write 0 to attr[85].
        attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
        // attr[87] follows position 2 of the attr[247] tuple through attr[251], with attr[13] as
        // its only observer. Both convert handlers write 0 to it.
        attr[87].setExpr(new VariableAttr(attr[251]));
        attr[87].setObserver(attr[13]);
        // When attr[247] returns the default tuple held in attr[248], position 1 is 0. attr[88] is
        // then true, and its restriction leaves attr[87] alone.
        attr[88].setExpr(new ExprNot(new VariableAttr(attr[250])));
        // When attr[250] is true, attr[88] is false, and attr[87] is forced to 0.
        attr[88].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[88])),new Expr[]{new ActionAssign(attr[87],ValueInt.New(0),true)}));
        // Sum of position 3 of the fetched tuple, through attr[252], and attr[71], kept to 2
        // decimals. For example, 800.00 + 200.00 = 1000.00. evConvertYear can overwrite this
        // value.
        attr[90].setExpr(new ExprAddDouble(new VariableAttr(attr[252]),new VariableAttr(attr[71])));
        attr[90].setDecimals(2);
        // node[89] is the field created with number 89. Fields follow this rule throughout: the
        // field at N is reached as node[N], and its value sits in attr[N+1].
        attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{new ActionSend(node[89],"Set",new Expr[]{ValueInt.valueInt0})}));
        // attr[93] is listed because its difference subtracts this value. attr[12] is the only
        // other entry.
        attr[90].setObserver(new AttrRef[]{attr[93],attr[12]});
        // True only when attr[250] is false and both attr[66] and attr[63] are empty. When false,
        // attr[90] is reset to 0. evConvertYear tests this flag before carrying attr[95] over.
        attr[91].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[250]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[66])),new ExprNotEmpty(new VariableAttr(attr[63]))))));
        attr[91].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[91])),new Expr[]{new ActionAssign(attr[90],ValueInt.New(0),true)}));
        // Equals attr[95] - attr[90]; example: 1250.50 - 1000.00 = 250.50.
        attr[93].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[90])),new VariableAttr(attr[95])));
        attr[93].setDecimals(2);
        // Built like attr[90], but from position 4 of the tuple, through attr[253], and attr[55].
        // For example, 1200.50 + 50.00 = 1250.50, which is the attr[95] used in the attr[93]
        // example.
        attr[95].setExpr(new ExprAddDouble(new VariableAttr(attr[253]),new VariableAttr(attr[55])));
        // Flags and labels from here on come in pairs that repeat one condition: both dates
        // present, and attr[243] on or after Cache.c3.f1054 (or on or before Cache.c3.f1057 for the
        // other group). A change to the condition must be made in every copy.
        attr[95].setDecimals(2);
        attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[95])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{new ActionSend(node[94],"Set",new Expr[]{ValueInt.valueInt0})}));
        // attr[93] reads this value. attr[25], attr[29] and attr[30] also appear in attr[181]'s
        // observer list, and all four other entries lie below this page's range.
        attr[95].setObserver(new AttrRef[]{attr[93],attr[30],attr[29],attr[25],attr[11]});
        // Same condition as attr[91], but a false value resets attr[95] instead.
        attr[96].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[250]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[66])),new ExprNotEmpty(new VariableAttr(attr[63]))))));
        attr[96].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[96])),new Expr[]{new ActionAssign(attr[95],ValueInt.New(0),true)}));
        // attr[98] holds the string Cache.c3.s1055 only while the test holds and is nothing
        // otherwise, while attr[99] holds the test result itself. For example, an empty attr[233]
        // with any attr[243] gives nothing and false.
        attr[98].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),Cache.c3.s1055,ValueNothing.valueNothing));
        attr[99].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        attr[101].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),Cache.c3.s1056,ValueNothing.valueNothing));
        attr[102].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        // From attr[104] to attr[114] the test is on-or-before Cache.c3.f1057 instead of
        // on-or-after Cache.c3.f1054. attr[218], attr[223] and attr[226] use it too, and every
        // other label and flag uses the on-or-after test.
        attr[104].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprLeDate(new VariableAttr(attr[243]),Cache.c3.f1057)),Cache.c3.s1058,ValueNothing.valueNothing));
        attr[105].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprLeDate(new VariableAttr(attr[243]),Cache.c3.f1057)));
        // Mirrors attr[14]. The restriction hands the current value to node[109] as
        // evBilageklarmarkering, and only after that resets attr[110]. The event sees the value
        // from before the reset.
        attr[107].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprLeDate(new VariableAttr(attr[243]),Cache.c3.f1057)),Cache.c3.s1055,ValueNothing.valueNothing));
        attr[108].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprLeDate(new VariableAttr(attr[243]),Cache.c3.f1057)));
        // attr[110] copies attr[14], the value that evBilageklarmarkering writes. attr[215] copies
        // the same attribute for the date stamp.
        attr[110].setExpr(new VariableAttr(attr[14]));
        // The condition is only IsEvalOn(1), the same call that guards attr[215]'s stamp and the
        // lookup in attr[245]'s restriction. The single argument matches the one bool that the
        // evBilageklarmarkering handler on this page declares.
        attr[110].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionSend(node[109],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[110])}),new ActionAssign(attr[110],ValueInt.New(0),true)}));
        attr[111].setExpr(1);
        attr[113].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprLeDate(new VariableAttr(attr[243]),Cache.c3.f1057)),Cache.c3.s1056,ValueNothing.valueNothing));
        attr[114].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprLeDate(new VariableAttr(attr[243]),Cache.c3.f1057)));
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setObserver(attr[18]);
        // Nothing while attr[212] is empty. Otherwise attr[212] * attr[158], shown with 0 decimals.
        attr[118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[212])),new ExprMulDouble(new VariableAttr(attr[212]),new VariableAttr(attr[158])),ValueNothing.valueNothing));
        attr[118].setDecimals(0);
        attr[118].setObserver(attr[175]);
        // attr[120] and attr[123] start as nothing, and both convert handlers write 0 to them.
        // Together with attr[126] they make up attr[129].
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setDecimals(0);
        attr[120].setObserver(attr[129]);
        attr[121].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setDecimals(0);
        attr[123].setObserver(attr[129]);
        attr[124].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        // Nothing while attr[132] is empty. Otherwise it is attr[132] times the rate in attr[160],
        // shown with 0 decimals; for example, 20000 * 1.5 = 30000.
        attr[126].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[132])),new ExprMulDouble(new VariableAttr(attr[132]),new VariableAttr(attr[160])),ValueNothing.valueNothing));
        attr[126].setDecimals(0);
        attr[126].setObserver(attr[129]);
        attr[127].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        // Sum of attr[120], attr[123] and attr[126]; for example, 1000 + 2000 + 30000 = 33000.
        // Unlike attr[181], this has no presence test, so how nothing adds is left to
        // ExprAddDouble. attr[149] multiplies this sum by attr[197].
        attr[129].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[120]),new VariableAttr(attr[123])),new VariableAttr(attr[126])));
        attr[129].setDecimals(0);
        attr[129].setObserver(new AttrRef[]{attr[149]});
        attr[130].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setDecimals(0);
        attr[132].setObserver(new AttrRef[]{attr[126]});
        attr[133].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        attr[135].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),Cache.c3.s1058,ValueNothing.valueNothing));
        attr[136].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        attr[138].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),Cache.c3.s1059,ValueNothing.valueNothing));
        attr[139].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        attr[141].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),Cache.c3.s1060,ValueNothing.valueNothing));
        attr[142].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        // Read through its own indexed reference. Both convert handlers write 0 here.
        attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
        // The condition of the inner ExprIf is the constant 1, so the message always shows
        // whenever a locked attr[144] fails PnrOk.
        attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[144])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[144])},Cache.c1.ta62))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
        // The only label string in this page taken from Cache.c2 rather than Cache.c3. Its flag in
        // attr[147] uses the same on-or-after test as its neighbours.
        attr[146].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),Cache.c2.s564,ValueNothing.valueNothing));
        attr[147].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        // Nothing while attr[129] is empty. Otherwise attr[129] * attr[197] is passed to
        // FunUserDef.AvrundaNer_174 with 100, and attr[208], attr[212], attr[222] and attr[241] are
        // built the same way.
        attr[149].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129])),new ExprFun(FunUserDef.AvrundaNer_174,new Expr[]{new ExprMulDouble(new VariableAttr(attr[129]),new VariableAttr(attr[197])),ValueInt.valueInt100}),ValueNothing.valueNothing));
        attr[149].setDecimals(0);
        // The entry AttrRefWithSelection(271,14,2,1) also appears in the lists of attr[208],
        // attr[212], attr[222] and attr[241], the other AvrundaNer_174 results. attr[220] reads
        // this value in its fallback branch.
        attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[220]});
        attr[150].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        attr[152].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),Cache.c3.s1061,ValueNothing.valueNothing));
        attr[153].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        attr[155].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),Cache.c3.s1055,ValueNothing.valueNothing));
        attr[156].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        // Requires only both dates, not the Cache.c3.f1054 test, and passes attr[233]'s year to
        // AvkastningsskattesatsHög_160. The result is kept to 4 decimals and read by attr[118].
        attr[158].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprFun(FunUserDef.AvkastningsskattesatsHög_160,new Expr[]{new ExprYear(new VariableAttr(attr[233]))}),ValueNothing.valueNothing));
        attr[158].setDecimals(4);
        // A value above Cache.c1.f238 is not rejected. A message is shown and the value is
        // replaced by Cache.c1.f238. The same cap is used for attr[160], 165, 197, 204, 210, 225,
        // 228, 235 and 237.
        attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[158]))),new ExprGtDouble(new VariableAttr(attr[158]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[158],Cache.c1.f238,false)}));
        attr[158].setObserver(attr[118]);
        // Holds the fixed rate Cache.c3.f1062 under the on-or-after test, or nothing otherwise.
        // The cap restriction below replaces it with Cache.c1.f238 if the constant is larger.
        attr[160].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),Cache.c3.f1062,ValueNothing.valueNothing));
        attr[160].setDecimals(2);
        attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160])),new ExprGtDouble(new VariableAttr(attr[160]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[160],Cache.c1.f238,false)}));
        attr[160].setObserver(attr[126]);
        attr[161].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setDecimals(0);
        // attr[163] is an input amount that starts as nothing and is reset to 0 by both convert
        // handlers. attr[208] multiplies it by attr[204], and attr[167] tests it for presence.
        attr[163].setObserver(new AttrRef[]{attr[208],attr[167]});
        // Cache.c3.f1012 multiplied by ProportioneraRäkenskapsår_281 of both dates, kept to 4
        // decimals. attr[237] uses the same constant without that factor, so a factor of 0.5 makes
        // this half of attr[237].
        attr[165].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprMulDouble(Cache.c3.f1012,new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281,new Expr[]{new VariableAttr(attr[233]),new VariableAttr(attr[243])})),ValueNothing.valueNothing));
        attr[165].setDecimals(4);
        attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[165]))),new ExprGtDouble(new VariableAttr(attr[165]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[165],Cache.c1.f238,false)}));
        attr[165].setObserver(attr[167]);
        // The presence test is on attr[163], not on attr[208], but attr[208] is itself nothing when
        // attr[163] is empty.
        attr[167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[163])),new ExprMulDouble(new VariableAttr(attr[208]),new VariableAttr(attr[165])),ValueNothing.valueNothing));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[175]);
        attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
        attr[170].setExpr(0);
        // When the indexed field differs from the copy kept in attr[170], the copy is updated and
        // attr[169] is reset. The copy starts at 0, so a nonzero field resets attr[169] on the first
        // check.
        attr[170].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[170])),new Expr[]{new ActionAssign(attr[170],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[169],ValueInt.New(0),true)}));
        attr[172].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),Cache.c3.s1055,ValueNothing.valueNothing));
        attr[173].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        // Total of attr[167], attr[118], attr[220] and attr[239]. For example, 400 + 300 + 200 +
        // 100 = 1000, which is the attr[175] of attr[181]'s example. Each of the four lists
        // attr[175] among its observers.
        attr[175].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[167]),new VariableAttr(attr[118])),new VariableAttr(attr[220])),new VariableAttr(attr[239])));
        attr[175].setDecimals(0);
        // Besides attr[181], the list holds AttrRefWithSelection(55,46,2,1). It is the only
        // selection entry on this page with arguments other than (271,14,2,1).
        attr[175].setObserver(new AttrRef[]{attr[181],new AttrRefWithSelection(55,46,2,1)});
        // attr[177] and attr[179] are input amounts that enter only attr[181], the first added and
        // the second subtracted. Both convert handlers write 0 to them.
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setDecimals(0);
        attr[177].setObserver(new AttrRef[]{attr[181]});
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setDecimals(0);
        attr[179].setObserver(new AttrRef[]{attr[181]});
        // Stays nothing only when all three inputs are empty. Otherwise it is attr[175] + attr[177]
        // - attr[179]; example: 1000 + 200 - 50 = 1150.
        attr[181].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[175])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])),new ExprAnythingIn(new VariableAttr(attr[179])))),new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[175]),new VariableAttr(attr[177])),new VariableAttr(attr[179])),ValueNothing.valueNothing));
        attr[181].setDecimals(0);
        // Every entry here lies below this page's range, so the grand total is pushed out of the
        // page.
        attr[181].setObserver(new AttrRef[]{attr[30],attr[29],attr[25],attr[20]});
        // attr[183] and attr[187] are input amounts that are summed into attr[200] together with
        // attr[189]. Both convert handlers write 0 to them.
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setDecimals(0);
        attr[183].setObserver(attr[200]);
        // FormatVerNumber_11 gets attr[22] and attr[21], both below this page's range. Both
        // convert handlers set attr[21] to nothing and write 0 to this attribute.
        attr[185].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,new Expr[]{new VariableAttr(attr[22]),new VariableAttr(attr[21])}));
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setDecimals(0);
        attr[187].setObserver(attr[200]);
        // Nothing while attr[202] is empty. Otherwise it is attr[202] times the constant
        // Cache.c3.f1063, shown with 0 decimals.
        attr[189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[202])),new ExprMulDouble(new VariableAttr(attr[202]),Cache.c3.f1063),ValueNothing.valueNothing));
        attr[189].setDecimals(0);
        attr[189].setObserver(attr[200]);
        attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
        attr[192].setExpr(0);
        // Same pattern as attr[170]: the indexed field is copied into attr[192], and a change resets
        // attr[191].
        attr[192].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),new VariableAttr(attr[192])),new Expr[]{new ActionAssign(attr[192],new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false),new ActionAssign(attr[191],ValueInt.New(0),true)}));
        attr[194].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),Cache.c3.s1056,ValueNothing.valueNothing));
        attr[195].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        // Picks a function and a year by where attr[243] falls. If it is on or after Cache.c3.f1054
        // and before Cache.c3.f1064, SLRNov_59 is used. If it is on or after Cache.c3.f1064 and
        // attr[233]'s year is not below Cache.c2.i870, SLRAvkastningsskatt_56 is used. A month of 1
        // to 6 in attr[243] takes the year from attr[233], and a later month takes it from attr[243].
        // Example with start year Y: an end in month 4 gives SLRNov_59(Y-1); an end in month 9 of
        // year Y+1 gives SLRNov_59(Y). Outside these cases the value is nothing.
        attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),new ExprLtDate(new VariableAttr(attr[243]),Cache.c3.f1064)),new ExprLeInt(new ExprMonth(new VariableAttr(attr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRNov_59,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[233])),ValueInt.valueInt1)}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),new ExprLtDate(new VariableAttr(attr[243]),Cache.c3.f1064)),new ExprGtInt(new ExprMonth(new VariableAttr(attr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRNov_59,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[243])),ValueInt.valueInt1)}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1064)),new ExprLeInt(new ExprMonth(new VariableAttr(attr[243])),ValueInt.valueInt6)),new ExprIf(new ExprLtInt(new ExprYear(new VariableAttr(attr[233])),Cache.c2.i870),new ExprFun(FunUserDef.SLRNov_59,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[233])),ValueInt.valueInt1)}),new ExprFun(FunUserDef.SLRAvkastningsskatt_56,new Expr[]{new ExprYear(new VariableAttr(attr[233]))})),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1064)),new ExprGtInt(new ExprMonth(new VariableAttr(attr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRAvkastningsskatt_56,new Expr[]{new ExprYear(new VariableAttr(attr[243]))}),ValueNothing.valueNothing)))));
        attr[197].setDecimals(4);
        attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[197])),new ExprGtDouble(new VariableAttr(attr[197]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[197],Cache.c1.f238,false)}));
        attr[197].setObserver(attr[149]);
        attr[198].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)));
        // Sum of attr[183], attr[187] and attr[189]; for example, 5000 + 3000 + 2000 = 10000. It
        // reaches attr[212] only through the copy in attr[206].
        attr[200].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[183]),new VariableAttr(attr[187])),new VariableAttr(attr[189])));
        attr[200].setDecimals(0);
        attr[200].setObserver(attr[206]);
        // attr[202] is an input amount read only by attr[189]. Both convert handlers write 0 to
        // it.
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setDecimals(0);
        attr[202].setObserver(new AttrRef[]{attr[189]});
        // For a start year at or above Cache.c2.i871 this uses SLRGenomsnittGolvNollFem_58,
        // otherwise GenomsnittligSLR_55. Both get the year before attr[233]'s year.
        attr[204].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprIf(new ExprGeInt(new ExprYear(new VariableAttr(attr[233])),Cache.c2.i871),new ExprFun(FunUserDef.SLRGenomsnittGolvNollFem_58,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[233])),ValueInt.valueInt1)}),new ExprFun(FunUserDef.GenomsnittligSLR_55,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[233])),ValueInt.valueInt1)})),ValueNothing.valueNothing));
        attr[204].setDecimals(4);
        attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[204]))),new ExprGtDouble(new VariableAttr(attr[204]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[204],Cache.c1.f238,false)}));
        attr[204].setObserver(attr[208]);
        // A plain copy of attr[200]. attr[212] tests and multiplies this copy, and attr[200] lists
        // only attr[206] as its observer.
        attr[206].setExpr(new VariableAttr(attr[200]));
        attr[206].setDecimals(0);
        attr[206].setObserver(new AttrRef[]{attr[212]});
        // Example: an attr[163] of 10000 and an attr[204] of 0.0150 give a product of 150, which
        // is passed together with 100 to AvrundaNer_174. attr[167] then multiplies the result by
        // attr[165].
        attr[208].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[163])),new ExprFun(FunUserDef.AvrundaNer_174,new Expr[]{new ExprMulDouble(new VariableAttr(attr[163]),new VariableAttr(attr[204])),ValueInt.valueInt100}),ValueNothing.valueNothing));
        attr[208].setDecimals(0);
        attr[208].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[167]});
        // Same selection as attr[197], term for term. A change to one must be made to the other.
        // attr[197] feeds attr[149] and this one feeds attr[212].
        attr[210].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),new ExprLtDate(new VariableAttr(attr[243]),Cache.c3.f1064)),new ExprLeInt(new ExprMonth(new VariableAttr(attr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRNov_59,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[233])),ValueInt.valueInt1)}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),new ExprLtDate(new VariableAttr(attr[243]),Cache.c3.f1064)),new ExprGtInt(new ExprMonth(new VariableAttr(attr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRNov_59,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[243])),ValueInt.valueInt1)}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1064)),new ExprLeInt(new ExprMonth(new VariableAttr(attr[243])),ValueInt.valueInt6)),new ExprIf(new ExprLtInt(new ExprYear(new VariableAttr(attr[233])),Cache.c2.i870),new ExprFun(FunUserDef.SLRNov_59,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[233])),ValueInt.valueInt1)}),new ExprFun(FunUserDef.SLRAvkastningsskatt_56,new Expr[]{new ExprYear(new VariableAttr(attr[233]))})),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1064)),new ExprGtInt(new ExprMonth(new VariableAttr(attr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRAvkastningsskatt_56,new Expr[]{new ExprYear(new VariableAttr(attr[243]))}),ValueNothing.valueNothing)))));
        attr[210].setDecimals(4);
        attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])),new ExprGtDouble(new VariableAttr(attr[210]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[210],Cache.c1.f238,false)}));
        attr[210].setObserver(attr[212]);
        // The presence test is on attr[206]. For example, an attr[206] of 10000 and an attr[210]
        // of 0.02 give a product of 200, passed with 100 to AvrundaNer_174. attr[118] then
        // multiplies the result by attr[158].
        attr[212].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[206])),new ExprFun(FunUserDef.AvrundaNer_174,new Expr[]{new ExprMulDouble(new VariableAttr(attr[206]),new VariableAttr(attr[210])),ValueInt.valueInt100}),ValueNothing.valueNothing));
        attr[212].setDecimals(0);
        attr[212].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[118]});
        // Defaults to today's date. Both convert handlers write 0 to it, and attr[215]'s
        // restriction stamps today into it again.
        attr[214].setExpr(new ExprToday());
        // The condition is the constant 1, so these actions run on every check. An empty value
        // passes, while a present value that fails DateOk shows a message and is cleared.
        attr[214].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[214])},Cache.c1.ta66))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[214],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[214],ValueInt.New(1),true)}));
        // Copies attr[14], as attr[110] does.
        attr[215].setExpr(new VariableAttr(attr[14]));
        // When attr[14] turns true and IsEvalOn holds, attr[214] is stamped with today.
        attr[215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[215]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),new Expr[]{new ActionAssign(attr[214],new ExprToday(),false)}));
        // attr[217] is an input amount read only by attr[222]. Both convert handlers write 0 to
        // it.
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setDecimals(0);
        attr[217].setObserver(new AttrRef[]{attr[222]});
        attr[218].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprLeDate(new VariableAttr(attr[243]),Cache.c3.f1057)));
        // Uses the attr[243]-on-or-before-Cache.c3.f1057 branch with attr[222] first. It falls back
        // to the on-or-after-Cache.c3.f1054 branch with attr[149], and when both conditions hold
        // the first wins. Either branch is multiplied by attr[228].
        attr[220].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprLeDate(new VariableAttr(attr[243]),Cache.c3.f1057)),new ExprAnythingIn(new VariableAttr(attr[222]))),new ExprMulDouble(new VariableAttr(attr[222]),new VariableAttr(attr[228])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),new ExprAnythingIn(new VariableAttr(attr[149]))),new ExprMulDouble(new VariableAttr(attr[149]),new VariableAttr(attr[228])),ValueNothing.valueNothing)));
        attr[220].setDecimals(0);
        attr[220].setObserver(attr[175]);
        // Nothing while attr[217] is empty. Otherwise the product with the rate in attr[225] is
        // passed with 100 to AvrundaNer_174. attr[220] prefers this result over attr[149].
        attr[222].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[217])),new ExprFun(FunUserDef.AvrundaNer_174,new Expr[]{new ExprMulDouble(new VariableAttr(attr[217]),new VariableAttr(attr[225])),ValueInt.valueInt100}),ValueNothing.valueNothing));
        attr[222].setDecimals(0);
        attr[222].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[220]});
        attr[223].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprLeDate(new VariableAttr(attr[243]),Cache.c3.f1057)));
        // Under the on-or-before Cache.c3.f1057 test, GenomsnittligSLR_55 gets the year before
        // attr[243]'s year, whereas attr[204] uses attr[233]'s year. Example: an attr[243] in year
        // Y gives GenomsnittligSLR_55(Y-1).
        attr[225].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprLeDate(new VariableAttr(attr[243]),Cache.c3.f1057)),new ExprFun(FunUserDef.GenomsnittligSLR_55,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[243])),ValueInt.valueInt1)}),ValueNothing.valueNothing));
        attr[225].setDecimals(4);
        attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[225]))),new ExprGtDouble(new VariableAttr(attr[225]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[225],Cache.c1.f238,false)}));
        attr[225].setObserver(attr[222]);
        attr[226].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprLeDate(new VariableAttr(attr[243]),Cache.c3.f1057)));
        // Unlike attr[158], this has no presence test, and it reads only the year of attr[243].
        attr[228].setExpr(new ExprFun(FunUserDef.AvkastningsskattesatsHög_160,new Expr[]{new ExprYear(new VariableAttr(attr[243]))}));
        // Kept to 4 decimals and capped at Cache.c1.f238 like the other rates. attr[220]
        // multiplies whichever branch it takes by this value.
        attr[228].setDecimals(4);
        attr[228].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[228]))),new ExprGtDouble(new VariableAttr(attr[228]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[228],Cache.c1.f238,false)}));
        attr[228].setObserver(new AttrRef[]{attr[229],attr[220]});
        // True while attr[228] is locked. attr[228] lists this attribute among its observers so it
        // follows lock changes.
        attr[229].setExpr(new ExprIsLocked(new VariableAttr(attr[228])));
        // attr[231] is an input amount. attr[241] multiplies it by attr[235], and attr[239] tests
        // it for presence. Both convert handlers write 0 to it.
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setDecimals(0);
        attr[231].setObserver(new AttrRef[]{attr[241],attr[239]});
        // Reads the date through an indexed reference with second argument 21. attr[243] uses the
        // same shape with 22.
        attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
        // Only a present value that fails DateOk is cleared, so an empty attr[233] passes without a
        // message.
        attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[233])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[233]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[233],ValueNothing.valueNothing,false)}));
        // Lists all 37 label and flag attributes from attr[98] to attr[226], plus attr[28] and ten
        // rate or amount attributes. Each of them has a shown expression that reads attr[233].
        attr[233].setObserver(new AttrRef[]{attr[226],attr[223],attr[218],attr[198],attr[195],attr[194],attr[173],attr[172],attr[161],attr[156],attr[155],attr[153],attr[152],attr[150],attr[147],attr[146],attr[142],attr[141],attr[139],attr[138],attr[136],attr[135],attr[133],attr[130],attr[127],attr[124],attr[121],attr[114],attr[113],attr[108],attr[107],attr[105],attr[104],attr[102],attr[101],attr[99],attr[98],attr[28],attr[237],attr[235],attr[197],attr[160],attr[225],attr[220],attr[158],attr[210],attr[165],attr[204]});
        // Same four-way split as attr[197], but the date that splits the cases is Cache.c2.f762 and
        // the year threshold is Cache.c2.i871. On the late-date, early-month path it calls
        // SLRGenomsnittGolvNollFem_58 with attr[233]'s year itself, not the year minus one.
        attr[235].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),new ExprLtDate(new VariableAttr(attr[243]),Cache.c2.f762)),new ExprLeInt(new ExprMonth(new VariableAttr(attr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.GenomsnittligSLR_55,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[233])),ValueInt.valueInt1)}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c3.f1054)),new ExprLtDate(new VariableAttr(attr[243]),Cache.c2.f762)),new ExprGtInt(new ExprMonth(new VariableAttr(attr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.GenomsnittligSLR_55,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[243])),ValueInt.valueInt1)}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c2.f762)),new ExprLeInt(new ExprMonth(new VariableAttr(attr[243])),ValueInt.valueInt6)),new ExprIf(new ExprLtInt(new ExprYear(new VariableAttr(attr[233])),Cache.c2.i871),new ExprFun(FunUserDef.GenomsnittligSLR_55,new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[233])),ValueInt.valueInt1)}),new ExprFun(FunUserDef.SLRGenomsnittGolvNollFem_58,new Expr[]{new ExprYear(new VariableAttr(attr[233]))})),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),new ExprGeDate(new VariableAttr(attr[243]),Cache.c2.f762)),new ExprGtInt(new ExprMonth(new VariableAttr(attr[243])),ValueInt.valueInt6)),new ExprFun(FunUserDef.SLRGenomsnittGolvNollFem_58,new Expr[]{new ExprYear(new VariableAttr(attr[243]))}),ValueNothing.valueNothing)))));
        attr[235].setDecimals(4);
        attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])),new ExprGtDouble(new VariableAttr(attr[235]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[235],Cache.c1.f238,false)}));
        attr[235].setObserver(attr[241]);
        // The constant Cache.c3.f1012 when both dates are present, otherwise nothing. attr[165]
        // multiplies the same constant by ProportioneraRäkenskapsår_281.
        attr[237].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprAnythingIn(new VariableAttr(attr[243]))),Cache.c3.f1012,ValueNothing.valueNothing));
        attr[237].setDecimals(4);
        attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[237])),new ExprGtDouble(new VariableAttr(attr[237]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[237],Cache.c1.f238,false)}));
        attr[237].setObserver(attr[239]);
        // As in attr[167], the presence test is on the input amount attr[231], while the product
        // uses attr[241] times the rate in attr[237].
        attr[239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[231])),new ExprMulDouble(new VariableAttr(attr[241]),new VariableAttr(attr[237])),ValueNothing.valueNothing));
        attr[239].setDecimals(0);
        attr[239].setObserver(attr[175]);
        // Nothing while attr[231] is empty. Otherwise attr[231] times the rate in attr[235] is
        // passed with 100 to AvrundaNer_174, and attr[239] reads the result.
        attr[241].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[231])),new ExprFun(FunUserDef.AvrundaNer_174,new Expr[]{new ExprMulDouble(new VariableAttr(attr[231]),new VariableAttr(attr[235])),ValueInt.valueInt100}),ValueNothing.valueNothing));
        attr[241].setDecimals(0);
        attr[241].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[239]});
        // Bound through the same indexed reference, AttrRefWithIndex(0,22,7,1), that
        // evPreConvertPeriod reads when it appends a pair with attr[46] to the list in attr[48].
        attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
        // Same check as attr[233], applied to the end date.
        attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[243])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[243]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[243],ValueNothing.valueNothing,false)}));
        // attr[243]'s list also carries attr[228], which attr[233]'s list does not, because attr[228]
        // reads only the year of attr[243].
        attr[243].setObserver(new AttrRef[]{attr[226],attr[223],attr[218],attr[198],attr[195],attr[194],attr[173],attr[172],attr[161],attr[156],attr[155],attr[153],attr[152],attr[150],attr[147],attr[146],attr[142],attr[141],attr[139],attr[138],attr[136],attr[135],attr[133],attr[130],attr[127],attr[124],attr[121],attr[114],attr[113],attr[108],attr[107],attr[105],attr[104],attr[102],attr[101],attr[99],attr[98],attr[28],attr[237],attr[235],attr[197],attr[160],attr[228],attr[225],attr[220],attr[158],attr[210],attr[165],attr[204]});

      }
      // anothermethod0 fetches formRoot's arrays itself and casts subNode[0] and subNode[1] to
      // Attr. It therefore depends on the children already built by the loop above.
      anothermethod0();
   }

   /**
    * Wires the fetch chain. attr[245]'s restriction sets attr[246] to 1, and attr[247] calls
    * GetSaldobalans with attr[245] while attr[246] and an indexed flag are both true. attr[247]'s
    * restriction then clears attr[246] and copies the result into attr[248]. attr[250] to
    * attr[253] take positions 1 to 4 of attr[247]. attr[249] can reset attr[245] to 0, and the
    * final statements give subNode[0] and subNode[1] the values 34 and 253.
    */
   private final void anothermethod0() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The default is chosen between Cache.c3.i1039 and Cache.c3.i1041 by whether the indexed
        // value equals exactly 1. evKonverteraKontoplan overwrites it with KonverteraKontoplan
        // applied to its current value.
        attr[245].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c3.i1039,Cache.c3.i1041));
        // The condition is the constant 1, so this runs on every check. It sets attr[246] first so
        // attr[247] fetches again. The lookup runs only while IsEvalOn holds and attr[245] is
        // nonzero and below 100. Examples: 0 and 1930 are left alone, while 19 is looked up. When
        // local 0 of the result is true, local 1 replaces attr[245].
        attr[245].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[246],ValueInt.New(1),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[245]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[245]),ValueInt.valueInt0)),new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[245]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta46)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[245],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
        // attr[247] is listed because it passes attr[245] to GetSaldobalans. The other three
        // entries lie below this page's range.
        attr[245].setObserver(new AttrRef[]{attr[29],attr[19],attr[247],attr[10]});
        // attr[246] is the one-shot trigger. It is 0 at start, set to 1 by attr[245]'s restriction
        // and back to 0 by attr[247]'s, and attr[247] is its only observer.
        attr[246].setExpr(0);
        attr[246].setObserver(new AttrRef[]{attr[247]});
        // Fetches from GetSaldobalans only while attr[246] and the indexed field are both true. In
        // every other case it returns the copy held in attr[248], so reads do not fetch again.
        attr[247].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[246]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[245]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta47),new VariableAttr(attr[248])));
        // Runs under the same condition as the fetch. Clearing attr[246] makes each fetch happen
        // once. The result is then stored in attr[248] for the cached branch above.
        attr[247].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[246]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[246],ValueInt.New(0),false),new ActionAssign(attr[248],new VariableAttr(attr[247]),false)}));
        attr[247].setObserver(new AttrRef[]{attr[250],attr[251],attr[252],attr[253]});
        // Default for the cache. It is a four-element tuple, the shape attr[250] to attr[253] read
        // by position, so the value from GetSaldobalans must keep the same order.
        attr[248].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
        // attr[247] returns this cache whenever it does not fetch, so it is listed to see every
        // change here.
        attr[248].setObserver(attr[247]);
        attr[249].setExpr(1);
        // Starts at 1. Once it becomes false, attr[245] is reset to 0 through an always-taken
        // branch.
        attr[249].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[249])),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[245],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
        // Positions 1 to 4 of attr[247] feed attr[250] to attr[253]. attr[250] drives the enable flags
        // attr[88], attr[91] and attr[96]; the other three feed attr[87], attr[90] and attr[95].
        attr[250].setExpr(new ExprFirst(new VariableAttr(attr[247])));
        attr[250].setObserver(new AttrRef[]{attr[96],attr[91],attr[88]});
        attr[251].setExpr(new ExprSecond(new VariableAttr(attr[247])));
        attr[251].setObserver(attr[87]);
        attr[252].setExpr(new ExprThird(new VariableAttr(attr[247])));
        attr[252].setObserver(attr[90]);
        attr[253].setExpr(new ExprFourth(new VariableAttr(attr[247])));
        attr[253].setObserver(attr[95]);
        ((Attr)subNode[0]).setExpr(34);
        ((Attr)subNode[1]).setExpr(253);
   }

   /**
    * This constructor's own body only prints a loading message to standard output. It creates no
    * children and sets no attribute range.
    */
   public Page__B2215__sid1() {
      System.out.println("Loading Page__B2215__sid1");
   }

   /**
    * Only this constructor assigns firstAttrNo and lastAttrNo, to 34 and 253. The String[]
    * constructor it delegates to does not assign them.
    */
   public Page__B2215__sid1(Form formRoot,Section parentSection,String name,int sid) {
      // The cast selects the String[] overload, because a bare null would match both the String
      // and the String[] constructors and fail to compile. The delegating call must come first, so
      // the name is set afterwards.
      this(formRoot,parentSection,(String[])null,sid);
      // The base constructor received a null name array. This one-element array replaces it only
      // after that call returns.
      this.name = new String[] {name};
      firstAttrNo = 34;
      lastAttrNo = 253;
   }

   /**
    * Calls the base constructor first and then fills subNode in ascending number order. buildRef
    * calls buildRef on every slot, so a null slot there would throw a NullPointerException.
    */
   public Page__B2215__sid1(Form formRoot,Section parentSection,String name[],int sid) {
      super(formRoot,parentSection,name,sid);

      // 75 children, with numbers rising from 34 to 244. Each number must match the attr[] and
      // node[] indexes used in buildRef, so inserting a child shifts those references.
      subNode = new Section[75];
      // subNode[0] and subNode[1] are the only children that anothermethod0 casts to Attr, so they
      // must stay Attr objects at these two positions.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",34,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",35,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",36,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",37,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",38,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",39,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",40,Cache.c1.t49);
      subNode[7] = new Attr(formRoot,this,"KontoFields",41,Cache.c1.t50);
      // Numbers jump from 42 to 50 and from 50 to 84, so no direct child here has a number from 43
      // to 49 or from 51 to 83. attr[55], attr[63], attr[66] and attr[71], read in buildRef, fall
      // in that second gap.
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
      // Number 109 is the node[109] that receives the evBilageklarmarkering send in attr[110]'s
      // restriction.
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
      // Number 213 comes just before attr[214] and attr[215], the date stamp and the copy of
      // attr[14] that buildRef wires.
      subNode[61] = new Field__TodayDateKlarmarkerad(formRoot,this,new String[] {"F6","Upprättad",""},213);
      subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,216,'a');
      subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.c1.f130,219);
      subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,221,'a');
      subNode[65] = new Field__StandardPercent(formRoot,this,Cache.c1.f132,224,'a');
      subNode[66] = new Field__StandardPercent(formRoot,this,Cache.c1.f133,227,0);
      subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,230);
      // Numbers 232 and 242 come just before attr[233] and attr[243], the two dates that every
      // label and flag in buildRef tests.
      subNode[68] = new Field__StandardDate(formRoot,this,new String[] {"F7","RäkårStart",""},232);
      subNode[69] = new Field__StandardPercent(formRoot,this,Cache.c1.f139,234);
      subNode[70] = new Field__StandardPercent(formRoot,this,Cache.c1.f140,236);
      subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.c1.f141,238);
      subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f142,240);
      subNode[73] = new Field__StandardDate(formRoot,this,new String[] {"F8","RäkårSlut",""},242);
      // Last child, at 244. Attributes 245 to 253 have no child in this array and are wired by
      // anothermethod0, up to lastAttrNo 253.
      subNode[74] = new Field__AccountNrAmount(formRoot,this,new String[] {"F9","Kontonr",""},244,0);
   }

}
