package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page addresses formRoot attributes only by literal index. Renumbering the attribute array
 * would mean renumbering every index here, including those inside the expressions.
 */
public class Page__BDKOLL1030__sid1 extends Page {

    // Sets the expressions and observers of attributes 3083 to 3207 and of the first two sub nodes.
    private final void anothermethod7() {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Eleven groups of twelve attributes, starting at 3083 and spaced 12 apart, share one
        // layout. In each group x is a number and x+1 is a flag set to 1. x+2 is the computed
        // check, x+3 is a number, and x+4 tells whether x+2 is non-empty. x+6 and x+7 are set to
        // 1, x+8 is a string from Cache.c14, x+9 is ValueNothing, x+10 is Cache.c13.s6262, and
        // x+11 is 8 or 9. x+5 is not set by this method. For example, for x = 3095 the check sits
        // at 3097 and its flag at 3099.
        attr[3083].setExpr(119);
        attr[3084].setExpr(1);
        // attr[3085] reads attr[3084] and is registered as its observer, and attr[3087] likewise
        // reads and observes attr[3085]. Each observer link mirrors what an expression reads, so
        // any change to which attributes an expression reads needs the matching setObserver
        // change. This holds here and in the ten repeated groups below.
        attr[3084].setObserver(attr[3085]);
        // The local bindings are read by position: VariableLocal(n) is the value bound by the nth
        // LocBind. Inserting or reordering a binding therefore shifts every later index, including
        // the 4 tested by the final ExprIf. Slot 4 is read with ExprFirst and ExprSecond inside
        // its own ExprForall, so there it stands for the current pair from zipping slots 0 and 2.
        // A pair counts when at least one side is non-empty and at least one of the two Pos_149
        // calls returns something empty. The first side's number text is checked against slot 1
        // and the second side's against slot 3. The attribute is an empty list while attr[3084] is
        // false. Otherwise it is a one-element list holding 1 when the ExprForall result is not
        // empty, and ValueNothing when it is empty.
        attr[3085].setExpr(new ExprIf(new VariableAttr(attr[3084]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(112, 150, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 3138, 7, ValueInt.valueInt1)))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(112, 146, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 3115, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(4))), new ExprNotEmpty(new ExprSecond(new VariableLocal(4)))), new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new ExprFirst(new VariableLocal(4))), new VariableLocal(1)}))), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new ExprSecond(new VariableLocal(4))), new VariableLocal(3)}))))), ValueInt.New(1), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(2)}), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(4))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3085].setObserver(attr[3087]);
        attr[3086].setExpr(1125);
        // This is true exactly when attr[3085] is not empty. While attr[3084] is false, attr[3085]
        // is an empty list, so this is false as well.
        attr[3087].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3085]))));
        attr[3089].setExpr(1);
        attr[3090].setExpr(1);
        // Of the cached strings, only x+8 differs between groups. It runs from s6536 to s6545 in
        // group order, while x+10 reuses Cache.c13.s6262 in every group.
        attr[3091].setExpr(Cache.c14.s6536);
        attr[3092].setExpr(ValueNothing.valueNothing);
        attr[3093].setExpr(Cache.c13.s6262);
        attr[3094].setExpr(9);
        attr[3095].setExpr(678);
        attr[3096].setExpr(1);
        attr[3096].setObserver(attr[3097]);
        // This is the single-list form of the check on attr[3085]. Slot 2 is the current element
        // inside the ExprForall and the whole result once bound. An element counts when it is
        // non-empty and Pos_149 on its number text against slot 1 is empty. The same form is used
        // for attr[3157], attr[3169], attr[3193] and attr[3205].
        attr[3097].setExpr(new ExprIf(new VariableAttr(attr[3096]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(113, 1175, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5534, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3097].setObserver(attr[3099]);
        attr[3098].setExpr(4007);
        attr[3099].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3097]))));
        attr[3101].setExpr(1);
        attr[3102].setExpr(1);
        attr[3103].setExpr(Cache.c14.s6537);
        attr[3104].setExpr(ValueNothing.valueNothing);
        attr[3105].setExpr(Cache.c13.s6262);
        attr[3106].setExpr(8);
        attr[3107].setExpr(191);
        attr[3108].setExpr(1);
        attr[3108].setObserver(attr[3109]);
        attr[3109].setExpr(new ExprIf(new VariableAttr(attr[3108]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(112, 72, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 2985, 7, ValueInt.valueInt1)))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(112, 68, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 2962, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(4))), new ExprNotEmpty(new ExprSecond(new VariableLocal(4)))), new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new ExprFirst(new VariableLocal(4))), new VariableLocal(1)}))), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new ExprSecond(new VariableLocal(4))), new VariableLocal(3)}))))), ValueInt.New(1), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(2)}), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(4))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3109].setObserver(attr[3111]);
        attr[3110].setExpr(1126);
        attr[3111].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3109]))));
        attr[3113].setExpr(1);
        attr[3114].setExpr(1);
        attr[3115].setExpr(Cache.c14.s6538);
        attr[3116].setExpr(ValueNothing.valueNothing);
        attr[3117].setExpr(Cache.c13.s6262);
        attr[3118].setExpr(8);
        attr[3119].setExpr(204);
        attr[3120].setExpr(1);
        attr[3120].setObserver(attr[3121]);
        attr[3121].setExpr(new ExprIf(new VariableAttr(attr[3120]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(112, 212, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 3302, 7, ValueInt.valueInt1)))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(112, 208, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 3300, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(4))), new ExprNotEmpty(new ExprSecond(new VariableLocal(4)))), new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new ExprFirst(new VariableLocal(4))), new VariableLocal(1)}))), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new ExprSecond(new VariableLocal(4))), new VariableLocal(3)}))))), ValueInt.New(1), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(2)}), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(4))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3121].setObserver(attr[3123]);
        attr[3122].setExpr(1127);
        attr[3123].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3121]))));
        attr[3125].setExpr(1);
        attr[3126].setExpr(1);
        attr[3127].setExpr(Cache.c14.s6539);
        attr[3128].setExpr(ValueNothing.valueNothing);
        attr[3129].setExpr(Cache.c13.s6262);
        attr[3130].setExpr(8);
        attr[3131].setExpr(205);
        attr[3132].setExpr(1);
        attr[3132].setObserver(attr[3133]);
        // This variant binds two independent single-list checks, in slots 0 to 2 and 3 to 5. Each
        // ExprForall reads its current element through its own slot, 2 or 5, and compares against
        // the text in slot 1 or 4. The result is [1] when either check is non-empty, and
        // ValueNothing only when both are empty. The same form is used for attr[3145] and
        // attr[3181].
        attr[3133].setExpr(new ExprIf(new VariableAttr(attr[3132]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(112, 306, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 3729, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false)), new LocBind(0, new VariableAttr(new AttrRefWithIndex(112, 308, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 3731, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(5)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(5)), new VariableLocal(4)})))), ValueInt.New(1), new VariableLocal(3), false))}, new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableLocal(2)), new ExprEmpty(new VariableLocal(5)))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3133].setObserver(attr[3135]);
        attr[3134].setExpr(1128);
        attr[3135].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3133]))));
        attr[3137].setExpr(1);
        attr[3138].setExpr(1);
        attr[3139].setExpr(Cache.c14.s6540);
        attr[3140].setExpr(ValueNothing.valueNothing);
        attr[3141].setExpr(Cache.c13.s6262);
        attr[3142].setExpr(8);
        attr[3143].setExpr(206);
        attr[3144].setExpr(1);
        attr[3144].setObserver(attr[3145]);
        attr[3145].setExpr(new ExprIf(new VariableAttr(attr[3144]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(112, 382, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 3979, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false)), new LocBind(0, new VariableAttr(new AttrRefWithIndex(112, 384, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 3981, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(5)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(5)), new VariableLocal(4)})))), ValueInt.New(1), new VariableLocal(3), false))}, new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableLocal(2)), new ExprEmpty(new VariableLocal(5)))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3145].setObserver(attr[3147]);
        attr[3146].setExpr(1129);
        attr[3147].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3145]))));
        attr[3149].setExpr(1);
        attr[3150].setExpr(1);
        attr[3151].setExpr(Cache.c14.s6541);
        attr[3152].setExpr(ValueNothing.valueNothing);
        attr[3153].setExpr(Cache.c13.s6262);
        attr[3154].setExpr(8);
        attr[3155].setExpr(238);
        attr[3156].setExpr(1);
        attr[3156].setObserver(attr[3157]);
        attr[3157].setExpr(new ExprIf(new VariableAttr(attr[3156]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(112, 460, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 2843, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3157].setObserver(attr[3159]);
        attr[3158].setExpr(1130);
        attr[3159].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3157]))));
        attr[3161].setExpr(1);
        attr[3162].setExpr(1);
        attr[3163].setExpr(Cache.c14.s6542);
        attr[3164].setExpr(ValueNothing.valueNothing);
        attr[3165].setExpr(Cache.c13.s6262);
        attr[3166].setExpr(8);
        attr[3167].setExpr(239);
        attr[3168].setExpr(1);
        attr[3168].setObserver(attr[3169]);
        attr[3169].setExpr(new ExprIf(new VariableAttr(attr[3168]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(112, 498, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 2880, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3169].setObserver(attr[3171]);
        attr[3170].setExpr(1131);
        attr[3171].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3169]))));
        attr[3173].setExpr(1);
        attr[3174].setExpr(1);
        attr[3175].setExpr(Cache.c14.s6543);
        attr[3176].setExpr(ValueNothing.valueNothing);
        attr[3177].setExpr(Cache.c13.s6262);
        attr[3178].setExpr(9);
        attr[3179].setExpr(6);
        attr[3180].setExpr(1);
        attr[3180].setObserver(attr[3181]);
        attr[3181].setExpr(new ExprIf(new VariableAttr(attr[3180]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(113, 42, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4797, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false)), new LocBind(0, new VariableAttr(new AttrRefWithIndex(113, 44, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4799, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(5)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(5)), new VariableLocal(4)})))), ValueInt.New(1), new VariableLocal(3), false))}, new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableLocal(2)), new ExprEmpty(new VariableLocal(5)))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3181].setObserver(attr[3183]);
        attr[3182].setExpr(1133);
        attr[3183].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3181]))));
        attr[3185].setExpr(1);
        attr[3186].setExpr(1);
        attr[3187].setExpr(Cache.c14.s6544);
        attr[3188].setExpr(ValueNothing.valueNothing);
        attr[3189].setExpr(Cache.c13.s6262);
        attr[3190].setExpr(9);
        attr[3191].setExpr(32);
        attr[3192].setExpr(1);
        attr[3192].setObserver(attr[3193]);
        attr[3193].setExpr(new ExprIf(new VariableAttr(attr[3192]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(113, 150, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5457, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3193].setObserver(attr[3195]);
        attr[3194].setExpr(1134);
        attr[3195].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3193]))));
        attr[3197].setExpr(1);
        attr[3198].setExpr(1);
        attr[3199].setExpr(Cache.c14.s6545);
        attr[3200].setExpr(ValueNothing.valueNothing);
        attr[3201].setExpr(Cache.c13.s6262);
        attr[3202].setExpr(9);
        attr[3203].setExpr(44);
        attr[3204].setExpr(1);
        attr[3204].setObserver(attr[3205]);
        attr[3205].setExpr(new ExprIf(new VariableAttr(attr[3204]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(113, 184, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5964, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3205].setObserver(attr[3207]);
        attr[3206].setExpr(1135);
        attr[3207].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3205]))));
        ((Attr) subNode[0]).setExpr(18);
        ((Attr) subNode[1]).setExpr(3207);
    }

}
