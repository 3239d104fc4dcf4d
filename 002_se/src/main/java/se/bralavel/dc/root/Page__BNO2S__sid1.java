/*
 * Sets up one form page that owns the attributes numbered 20 to 348 and attaches formulas,
 * conditions and dependency links to them. The array constructor creates the page's 111 children:
 * plain attributes, groups and fields. buildRef must run afterwards, because it reads the subNode
 * array the constructor filled and the form-wide formRoot.attr and formRoot.node arrays. buildRef
 * first lets the superclass and every child build their own references. It then gives attributes
 * expressions, zero-decimal settings, Restriction objects with actions, or observers. Sums that
 * feed a total register that total as their observer, so the grand totals attr[255] and attr[340]
 * sit at the top of small dependency trees.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form page whose own slots in formRoot.attr run from 20 to 348, the same bounds buildRef stores
 * in its FirstAttrNo and LastAttrNo children at the end.
 */
public class Page__BNO2S__sid1 extends Page {
  /**
   * Run after construction. The local aliases attr and node point at the form-wide arrays, so
   * every index below is a form-wide attribute or node number, not an offset into subNode. The
   * superclass step is skipped once buildRef_hasBeenCalled is set, but the child loop and every
   * assignment below run on each call.
   */
  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build first, so each assignment below is applied after anything the children's own
    // buildRef did.
    for(int i=0;i<subNode.length;++i) {
      subNode[i].buildRef();
    }
    // Constants for the seven plain attributes created first in the constructor. The 1, 2 and 1
    // given to attr[20], attr[21] and attr[25] repeat the trailing arguments used when those Attr
    // children were built.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    attr[22].setExpr((ValueNothing.valueNothing));
    attr[23].setExpr((ValueNothing.valueNothing));
    attr[24].setExpr((ValueNothing.valueNothing));
    attr[25].setExpr(1);
    attr[26].setExpr((new ExprList(new Expr[]{})));
    attr[163].setExpr((ValueNothing.valueNothing));
    attr[165].setExpr((new ExprHead((new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(56,214,1)))))));
    // attr[167] is attr[52] plus attr[50] as a double with zero decimals; for example, 1200 and
    // 300 give 1500. Neither input names attr[167] as observer here, unlike the totals further
    // down.
    attr[167].setExpr((new ExprAddDouble((new VariableAttr(attr[52])),(new VariableAttr(attr[50])))));
    attr[167].setDecimals(0);
    // Same shape for attr[169] from attr[61] and attr[59]. Those two also feed the larger total
    // attr[336].
    attr[169].setExpr((new ExprAddDouble((new VariableAttr(attr[61])),(new VariableAttr(attr[59])))));
    attr[169].setDecimals(0);
    // Turns the year taken from Cache.c1.f91 into text. attr[221] and attr[225] repeat this exact
    // expression.
    attr[171].setExpr((new ExprInt2String((new ExprYear(Cache.c1.f91)))));
    // Nested ExprIf returns the branch of the first true test: attr[132] gives s172, else
    // attr[134] gives s171, else nothing. When both are true, s172 wins because attr[132] is
    // tested first.
    attr[173].setExpr((new ExprIf((new VariableAttr(attr[132])),Cache.c1.s172,(new ExprIf((new VariableAttr(attr[134])),Cache.c1.s171,(ValueNothing.valueNothing))))));
    // The five tests run in the order 91, 93, 89, 97, 95, not in numeric order, and the first true
    // one picks the string. With attr[93] and attr[89] both true, the result is s4328. Only the
    // fourth branch takes its string from Cache.c14 instead of Cache.c9.
    attr[175].setExpr((new ExprIf((new VariableAttr(attr[91])),Cache.c9.s4327,(new ExprIf((new VariableAttr(attr[93])),Cache.c9.s4328,(new ExprIf((new VariableAttr(attr[89])),Cache.c9.s4329,(new ExprIf((new VariableAttr(attr[97])),Cache.c14.s6932,(new ExprIf((new VariableAttr(attr[95])),Cache.c9.s4330,(ValueNothing.valueNothing))))))))))));
    // Sums the values reached through the indexed reference (56, 189, 1), kept at zero decimals.
    // attr[177] names attr[205] as observer because attr[205] subtracts attr[191] from it.
    attr[177].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,189,1)))))));
    attr[177].setDecimals(0);
    attr[177].setObserver(attr[205]);
    // attr[179] and attr[181] each cut a part of attr[157]'s text, with ExprSubstring arguments
    // (1, 6) and (8, 6). Both read the same source, so a change to attr[157] affects both.
    attr[179].setExpr((new ExprSubstring((new VariableAttr(attr[157])),(ValueInt.valueInt1),(ValueInt.valueInt6))));
    attr[181].setExpr((new ExprSubstring((new VariableAttr(attr[157])),(ValueInt.valueInt8),(ValueInt.valueInt6))));
    attr[183].setExpr((new ExprSum((new VariableAttr(new AttrRefWithIndex(56,233,1))))));
    attr[183].setDecimals(0);
    attr[185].setExpr((new ExprHead((new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(56,106,1)))))));
    // The Restriction pairs a condition, here ExprAnythingIn on attr[185] itself, with a list of
    // actions. The action sends "Set" with Cache.c1.i299 to node[184], the number the constructor
    // gave the Field__RadioString child F117.
    attr[185].setRestriction(new Restriction((new ExprAnythingIn((new VariableAttr(attr[185])))),new Expr[]{(new ActionSend(node[184],"Set",new Expr[]{(Cache.c1.i299)}))}));
    attr[187].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,235,1)))))));
    attr[187].setDecimals(0);
    attr[189].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,237,1)))))));
    attr[189].setDecimals(0);
    attr[191].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,192,1)))))));
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[205]);
    attr[193].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,109,1)))))));
    attr[195].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,239,1)))))));
    attr[195].setDecimals(0);
    attr[197].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,241,1)))))));
    // attr[241] and attr[287] carry the same Restriction. Its condition holds when attr[197] is
    // locked and the external function "PnrOk" returns false for its value. The action's ExprIf
    // tests the constant ValueInt.New(1), with a "Msg" call in the first branch and the actions in
    // Cache.c1.ea12 in the second.
    attr[197].setRestriction(new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[197])))),(new ExprNot((new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{(new VariableAttr(attr[197]))},Cache.c1.ta27)))))),new Expr[]{(new ExprIf((ValueInt.New(1)),(new ActionList(new Expr[]{(new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30))})),(new ActionList(Cache.c1.ea12))))}));
    attr[199].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,244,1)))))));
    attr[199].setDecimals(0);
    attr[201].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,246,1)))))));
    attr[201].setDecimals(0);
    // Tests attr[32], then attr[34], then attr[338]. attr[338] registers attr[203] as its observer
    // further down, pairing with this read.
    attr[203].setExpr((new ExprIf((new VariableAttr(attr[32])),Cache.c6.s2698,(new ExprIf((new VariableAttr(attr[34])),Cache.c7.s3401,(new ExprIf((new VariableAttr(attr[338])),Cache.c7.s3402,(ValueNothing.valueNothing))))))));
    // attr[205] is attr[177] minus attr[191], with zero decimals. With sums of 5000 and 1800 it
    // holds 3200, and it goes negative whenever attr[191] is the larger value.
    attr[205].setExpr((new ExprSubDouble((new VariableAttr(attr[177])),(new VariableAttr(attr[191])))));
    attr[205].setDecimals(0);
    // attr[207], attr[209], attr[211] and attr[213] share one shape: the first flag tested gives
    // s171, the second gives s172, and otherwise the value is nothing. attr[173] above is the
    // reverse, with its first flag giving s172.
    attr[207].setExpr((new ExprIf((new VariableAttr(attr[47])),Cache.c1.s171,(new ExprIf((new VariableAttr(attr[45])),Cache.c1.s172,(ValueNothing.valueNothing))))));
    attr[209].setExpr((new ExprIf((new VariableAttr(attr[32])),Cache.c1.s171,(new ExprIf((new VariableAttr(attr[34])),Cache.c1.s172,(ValueNothing.valueNothing))))));
    attr[211].setExpr((new ExprIf((new VariableAttr(attr[105])),Cache.c1.s171,(new ExprIf((new VariableAttr(attr[103])),Cache.c1.s172,(ValueNothing.valueNothing))))));
    attr[213].setExpr((new ExprIf((new VariableAttr(attr[74])),Cache.c1.s171,(new ExprIf((new VariableAttr(attr[76])),Cache.c1.s172,(ValueNothing.valueNothing))))));
    // attr[215] mirrors attr[120]. attr[304] and attr[307] in turn mirror attr[215] and are its
    // registered observers, so a value from attr[120] reaches them in two hops.
    attr[215].setExpr((new VariableAttr(attr[120])));
    // The condition is attr[215]'s own value. The action sends "Set" with Cache.c1.i318 to
    // node[214], the number of the Field__RadioBoolean child built from Cache.c1.f316.
    attr[215].setRestriction(new Restriction((new VariableAttr(attr[215])),new Expr[]{(new ActionSend(node[214],"Set",new Expr[]{(Cache.c1.i318)}))}));
    attr[215].setObserver(new AttrRef[]{attr[307],attr[304]});
    attr[217].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,264,1)))))));
    attr[217].setDecimals(0);
    // attr[217] and the sums attr[239], attr[251], attr[253], attr[293] and attr[295] each name
    // attr[255] as observer, matching the six inputs attr[255] adds.
    attr[217].setObserver(attr[255]);
    // Year minus one, as text. If ExprYear yields Y, then attr[219], attr[223] and attr[227] hold
    // the text of Y − 1.
    attr[219].setExpr((new ExprInt2String((new ExprSubInt((new ExprYear(Cache.c1.f91)),(ValueInt.valueInt1))))));
    attr[221].setExpr((new ExprInt2String((new ExprYear(Cache.c1.f91)))));
    attr[223].setExpr((new ExprInt2String((new ExprSubInt((new ExprYear(Cache.c1.f91)),(ValueInt.valueInt1))))));
    attr[225].setExpr((new ExprInt2String((new ExprYear(Cache.c1.f91)))));
    attr[227].setExpr((new ExprInt2String((new ExprSubInt((new ExprYear(Cache.c1.f91)),(ValueInt.valueInt1))))));
    // Joins the prefix s3407 to the year text. attr[231] and attr[233] join s3404 to a substring
    // of the year text taken with arguments 3 and 2, using this year and the year before.
    attr[229].setExpr((new ExprAddString(Cache.c7.s3407,(new ExprInt2String((new ExprYear(Cache.c1.f91)))))));
    attr[231].setExpr((new ExprAddString(Cache.c7.s3404,(new ExprSubstring((new ExprInt2String((new ExprYear(Cache.c1.f91)))),(ValueInt.valueInt3),(ValueInt.valueInt2))))));
    attr[233].setExpr((new ExprAddString(Cache.c7.s3404,(new ExprSubstring((new ExprInt2String((new ExprSubInt((new ExprYear(Cache.c1.f91)),(ValueInt.valueInt1))))),(ValueInt.valueInt3),(ValueInt.valueInt2))))));
    // Wraps the year minus two between two fixed strings: s3405, then the text of Y − 2, then
    // s3406.
    attr[235].setExpr((new ExprAddString((new ExprAddString(Cache.c7.s3405,(new ExprInt2String((new ExprSubInt((new ExprYear(Cache.c1.f91)),(ValueInt.valueInt2))))))),Cache.c7.s3406)));
    attr[237].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,260,1)))))));
    attr[239].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,282,1)))))));
    attr[239].setDecimals(0);
    attr[239].setObserver(attr[255]);
    attr[241].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,227,1)))))));
    attr[241].setRestriction(new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[241])))),(new ExprNot((new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{(new VariableAttr(attr[241]))},Cache.c1.ta27)))))),new Expr[]{(new ExprIf((ValueInt.New(1)),(new ActionList(new Expr[]{(new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30))})),(new ActionList(Cache.c1.ea12))))}));
    attr[243].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,298,1)))))));
    attr[245].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,292,1)))))));
    attr[247].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,294,1)))))));
    attr[249].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,296,1)))))));
    attr[251].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,310,1)))))));
    attr[251].setDecimals(0);
    attr[251].setObserver(attr[255]);
    attr[253].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,314,1)))))));
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[255]);
    // Grand total of six sums, added left to right as doubles: 217 + 239 + 251 + 253 + 293 + 295.
    // With 100, 200, 0, 50, 10 and 40 it yields 400.
    attr[255].setExpr((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[217])),(new VariableAttr(attr[239])))),(new VariableAttr(attr[251])))),(new VariableAttr(attr[253])))),(new VariableAttr(attr[293])))),(new VariableAttr(attr[295])))));
    attr[255].setDecimals(0);
    attr[257].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,318,1)))))));
    attr[257].setDecimals(0);
    attr[259].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,320,1)))))));
    attr[259].setDecimals(0);
    attr[261].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,323,1)))))));
    attr[261].setDecimals(0);
    attr[263].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,326,1)))))));
    attr[263].setDecimals(0);
    attr[265].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,335,1)))))));
    attr[265].setDecimals(0);
    // A fixed 4 rather than a sum, still given zero decimals like its neighbours.
    attr[267].setExpr(4);
    attr[267].setDecimals(0);
    attr[269].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,340,1)))))));
    attr[269].setDecimals(0);
    // Picks between two indexed references. When (121, 8, 1) is not empty, attr[271] takes (121,
    // 161, 7, 1); otherwise it takes (120, 184, 7, 1). Both pass ValueInt.valueInt1 as the extra
    // index.
    attr[271].setExpr((new ExprIf((new ExprNot((new ExprEmpty((new VariableAttr((new AttrRefWithIndex(121,8,1)))))))),(new VariableAttr((new AttrRefWithIndex(121,161,7,(ValueInt.valueInt1))))),(new VariableAttr((new AttrRefWithIndex(120,184,7,(ValueInt.valueInt1))))))));
    attr[273].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,345,1)))))));
    attr[273].setDecimals(0);
    attr[275].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,348,1)))))));
    attr[275].setDecimals(0);
    attr[277].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,352,1)))))));
    attr[277].setDecimals(0);
    // attr[277] feeds attr[283], while attr[279] and attr[281] both feed attr[285].
    attr[277].setObserver(attr[283]);
    attr[279].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,354,1)))))));
    attr[279].setDecimals(0);
    attr[279].setObserver(attr[285]);
    attr[281].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,356,1)))))));
    attr[281].setDecimals(0);
    attr[281].setObserver(attr[285]);
    // attr[283] is attr[277] plus attr[81]. attr[81] is read here, but only attr[277] names
    // attr[283] as observer in this method.
    attr[283].setExpr((new ExprAddDouble((new VariableAttr(attr[277])),(new VariableAttr(attr[81])))));
    attr[283].setDecimals(0);
    // attr[285] is attr[279] plus attr[281]; for example, 700 and 300 give 1000.
    attr[285].setExpr((new ExprAddDouble((new VariableAttr(attr[279])),(new VariableAttr(attr[281])))));
    attr[285].setDecimals(0);
    attr[287].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,362,1)))))));
    attr[287].setRestriction(new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[287])))),(new ExprNot((new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{(new VariableAttr(attr[287]))},Cache.c1.ta27)))))),new Expr[]{(new ExprIf((ValueInt.New(1)),(new ActionList(new Expr[]{(new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30))})),(new ActionList(Cache.c1.ea12))))}));
    attr[289].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,368,1)))))));
    attr[289].setDecimals(0);
    // attr[289] and attr[291] observe into attr[334]. The other four inputs of attr[334] (56, 54,
    // 52, 50) get no observer in this method.
    attr[289].setObserver(attr[334]);
    attr[291].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,370,1)))))));
    attr[291].setDecimals(0);
    attr[291].setObserver(attr[334]);
    attr[293].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,374,1)))))));
    attr[293].setDecimals(0);
    attr[293].setObserver(attr[255]);
    attr[295].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,376,1)))))));
    attr[295].setDecimals(0);
    attr[295].setObserver(attr[255]);
    attr[297].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,382,1)))))));
    attr[297].setDecimals(0);
    attr[297].setObserver(attr[340]);
    // When the reference (0, 11, 7, 1) tests true, attr[299] passes attr[147] to
    // FunUserDef.GDPRAnonymous_4; otherwise it passes attr[147] to FunUserDef.SSNToString_133.
    attr[299].setExpr((new ExprIf((new VariableAttr((new AttrRefWithIndex(0,11,7,(ValueInt.valueInt1))))),(new ExprFun(FunUserDef.GDPRAnonymous_4,new Expr[]{(new VariableAttr(attr[147]))})),(new ExprFun(FunUserDef.SSNToString_133,new Expr[]{(new VariableAttr(attr[147]))})))));
    attr[301].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,386,1)))))));
    attr[301].setDecimals(0);
    attr[301].setObserver(attr[340]);
    attr[303].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,388,1)))))));
    attr[303].setDecimals(0);
    // attr[304] and attr[307] both copy attr[215]. They sit next to numbers 302 and 305, the two
    // Field__StandardCurrency children built with an extra 0 argument.
    attr[304].setExpr((new VariableAttr(attr[215])));
    attr[306].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,391,1)))))));
    attr[306].setDecimals(0);
    attr[307].setExpr((new VariableAttr(attr[215])));
    attr[309].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,400,1)))))));
    attr[309].setDecimals(0);
    attr[309].setObserver(attr[336]);
    // attr[311] starts at 1. Its Restriction, conditioned on its own value, sends "Set" with
    // Cache.c1.i276 to node[310], the Field__RadioBoolean built from Cache.c1.f199.
    attr[311].setExpr(1);
    attr[311].setRestriction(new Restriction((new VariableAttr(attr[311])),new Expr[]{(new ActionSend(node[310],"Set",new Expr[]{(Cache.c1.i276)}))}));
    attr[313].setExpr((ValueNothing.valueNothing));
    attr[315].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,402,1)))))));
    attr[315].setDecimals(0);
    attr[315].setObserver(attr[336]);
    // Fixed list of six strings, in this order: five from Cache.c7 and one from Cache.c2.
    attr[317].setExpr((new ExprList(new Expr[]{Cache.c7.s3408,Cache.c7.s3409,Cache.c7.s3410,Cache.c7.s3411,Cache.c2.s695,Cache.c7.s3412})));
    attr[318].setExpr(65536);
    // attr[319] starts as ToNothing_510 applied to nothing. Its Restriction's condition needs both
    // ExprAnythingIn and ExprEmpty to hold on attr[319]. The action assigns nothing back to
    // attr[319], passing false as the third argument. attr[320] observes it because attr[320]
    // passes attr[319] to Bilagekopplingsserie_124 together with Cache.c1.i178.
    attr[319].setExpr((new ExprFun(FunUserDef.ToNothing_510,new Expr[]{(ValueNothing.valueNothing)})));
    attr[319].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[319])))),(new ExprEmpty((new VariableAttr(attr[319])))))),new Expr[]{(new ActionAssign(attr[319],(ValueNothing.valueNothing),false))}));
    attr[319].setObserver(attr[320]);
    attr[320].setExpr((new ExprFun(FunUserDef.Bilagekopplingsserie_124,new Expr[]{(new VariableAttr(attr[319])),Cache.c1.i178})));
    attr[322].setExpr((new ExprIf((new VariableAttr(attr[114])),Cache.c1.s171,(new ExprIf((new VariableAttr(attr[116])),Cache.c7.s3414,(new ExprIf((new VariableAttr(attr[112])),Cache.c1.s172,(ValueNothing.valueNothing))))))));
    attr[324].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,426,1)))))));
    attr[326].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,428,1)))))));
    attr[328].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,430,1)))))));
    attr[330].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,432,1)))))));
    // attr[332] starts as nothing and names attr[16] as observer, an attribute below this page's
    // 20 to 348 range.
    attr[332].setExpr((ValueNothing.valueNothing));
    attr[332].setObserver(attr[16]);
    // attr[334] adds attr[56], attr[54], attr[52], attr[50], attr[289] and attr[291]. attr[52] and
    // attr[50] also feed attr[167] above.
    attr[334].setExpr((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[56])),(new VariableAttr(attr[54])))),(new VariableAttr(attr[52])))),(new VariableAttr(attr[50])))),(new VariableAttr(attr[289])))),(new VariableAttr(attr[291])))));
    attr[334].setDecimals(0);
    // attr[336] likewise adds attr[65], attr[63], attr[61], attr[59], attr[315] and attr[309].
    // Only attr[309] and attr[315] observe into it here.
    attr[336].setExpr((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[65])),(new VariableAttr(attr[63])))),(new VariableAttr(attr[61])))),(new VariableAttr(attr[59])))),(new VariableAttr(attr[315])))),(new VariableAttr(attr[309])))));
    attr[336].setDecimals(0);
    // attr[338] takes the head of the reference (56, 91, 1). Its Restriction sends "Set" with
    // ValueInt.valueInt9 to node[337], the Field__RadioBoolean built from Cache.c1.f243. attr[203]
    // observes it as the third test of its chain.
    attr[338].setExpr((new ExprHead((new VariableAttr((new AttrRefWithIndex(56,91,1)))))));
    attr[338].setRestriction(new Restriction((new VariableAttr(attr[338])),new Expr[]{(new ActionSend(node[337],"Set",new Expr[]{(ValueInt.valueInt9)}))}));
    attr[338].setObserver(attr[203]);
    // attr[340] adds 348, 346, 344, 342, 297 and 301. Unlike attr[334] and attr[336], all six of
    // its inputs name attr[340] as observer. With every input at 50, the total is 300.
    attr[340].setExpr((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[348])),(new VariableAttr(attr[346])))),(new VariableAttr(attr[344])))),(new VariableAttr(attr[342])))),(new VariableAttr(attr[297])))),(new VariableAttr(attr[301])))));
    attr[340].setDecimals(0);
    attr[342].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,442,1)))))));
    attr[342].setDecimals(0);
    attr[342].setObserver(attr[340]);
    attr[344].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,444,1)))))));
    attr[344].setDecimals(0);
    attr[344].setObserver(attr[340]);
    attr[346].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,446,1)))))));
    attr[346].setDecimals(0);
    attr[346].setObserver(attr[340]);
    attr[348].setExpr((new ExprSum((new VariableAttr((new AttrRefWithIndex(56,448,1)))))));
    attr[348].setDecimals(0);
    attr[348].setObserver(attr[340]);
    ((Attr)subNode[0]).setExpr(20);
    ((Attr)subNode[1]).setExpr(348);
  }
  /**
   * Prints a loading line to standard output and does nothing else: it neither creates subNode nor
   * sets the attribute range.
   */
  public Page__BNO2S__sid1() {
    System.out.println("Loading Page__BNO2S__sid1");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * bounds 20 and 348. The cast is needed because a bare null would match both the String and the
   * String[] overloads. The array constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BNO2S__sid1(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
    firstAttrNo=20;
    lastAttrNo=348;
  }
  /**
   * Builds the 111 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
   * those two slots must stay the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BNO2S__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[111];
    // Seven plain attributes numbered 20 to 26 come first. buildRef gives them the constants and
    // the empty list assigned at its start.
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",20,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",21,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",22,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",23,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",24,Type.typeInt);
    subNode[5]=new Attr(formRoot,this,"nr",25,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(formRoot,this,"FieldNotes",26,Cache.c1.t19);
    // Thirteen groups follow, each given the number where its block starts, from 27 up to 137.
    subNode[7]=new se.bralavel.dc.root.Group__BNO2S__sid1__EksternFoer(formRoot,this,"EksternFoer",27);
    subNode[8]=new se.bralavel.dc.root.Group__BNO2S__sid1__Group1(formRoot,this,"Group1",35);
    subNode[9]=new se.bralavel.dc.root.Group__BNO2S__sid1__Group2(formRoot,this,"Group2",40);
    subNode[10]=new se.bralavel.dc.root.Group__BNO2S__sid1__LaasOppVarelager(formRoot,this,"LaasOppVarelager",48);
    subNode[11]=new se.bralavel.dc.root.Group__BNO2S__sid1__LaasOppVarelager2(formRoot,this,"LaasOppVarelager2",57);
    subNode[12]=new se.bralavel.dc.root.Group__BNO2S__sid1__NyetablertVirk(formRoot,this,"NyetablertVirk",66);
    subNode[13]=new se.bralavel.dc.root.Group__BNO2S__sid1__Post440(formRoot,this,"Post440",77);
    subNode[14]=new se.bralavel.dc.root.Group__BNO2S__sid1__Regler(formRoot,this,"Regler",82);
    subNode[15]=new se.bralavel.dc.root.Group__BNO2S__sid1__Regnskapsfoer(formRoot,this,"Regnskapsfoer",98);
    subNode[16]=new se.bralavel.dc.root.Group__BNO2S__sid1__Revisjonsplikt(formRoot,this,"Revisjonsplikt",106);
    subNode[17]=new se.bralavel.dc.root.Group__BNO2S__sid1__SkjemaetGjelder(formRoot,this,"SkjemaetGjelder",117);
    subNode[18]=new se.bralavel.dc.root.Group__BNO2S__sid1__Valuta(formRoot,this,"Valuta",125);
    subNode[19]=new se.bralavel.dc.root.Group__BNO2S__sid1__Virksomhet(formRoot,this,"Virksomhet",137);
    // Fields from here on are numbered 162 to 347, mostly in steps of two. In each case the number
    // after a field is an attribute buildRef fills, such as field 166 with attr[167] and field 184
    // with attr[185].
    subNode[20]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c1.f113,162);
    subNode[21]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F10","","34869"},164);
    subNode[22]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.c1.f498,166);
    subNode[23]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.c1.f388,168);
    subNode[24]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c1.f471,170);
    subNode[25]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F106","","28020"},172);
    subNode[26]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F107","","30784"},174);
    subNode[27]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F11","","94"},176);
    subNode[28]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F114","","4166"},178);
    subNode[29]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F115","","4167"},180);
    subNode[30]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F116","","2637"},182);
    subNode[31]=new se.bralavel.dc.root.Field__RadioString(formRoot,this,new String[]{"F117","","34870"},184);
    subNode[32]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F118","","6950"},186);
    subNode[33]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F119","","6954"},188);
    subNode[34]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F12","","102"},190);
    subNode[35]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F120","","34871"},192);
    subNode[36]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F121","","2638"},194);
    subNode[37]=new se.bralavel.dc.root.Field__StandardSSN(formRoot,this,new String[]{"F122","","34868"},196);
    subNode[38]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F123","","6951"},198);
    subNode[39]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F124","","6955"},200);
    subNode[40]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F125","","34867"},202);
    subNode[41]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F13","","110"},204);
    subNode[42]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F132","","7194"},206);
    subNode[43]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c1.f308,208);
    subNode[44]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F134","","11262"},210);
    subNode[45]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F135","","6947"},212);
    subNode[46]=new se.bralavel.dc.root.Field__RadioBoolean(formRoot,this,Cache.c1.f316,214);
    subNode[47]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F14","","111"},216);
    subNode[48]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c2.f501,218);
    subNode[49]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c1.f283,220);
    subNode[50]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c1.f364,222);
    subNode[51]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c1.f392,224);
    subNode[52]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c1.f319,226);
    subNode[53]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c1.f68,228);
    subNode[54]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c1.f233,230);
    subNode[55]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c2.f586,232);
    subNode[56]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c2.f587,234);
    subNode[57]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F149","","13035"},236);
    subNode[58]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F15","","112"},238);
    subNode[59]=new se.bralavel.dc.root.Field__StandardSSN(formRoot,this,new String[]{"F150","","1938"},240);
    subNode[60]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F151","","1937"},242);
    subNode[61]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F152","","2247"},244);
    subNode[62]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F153","","11265"},246);
    subNode[63]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F154","","11266"},248);
    subNode[64]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F19","","113"},250);
    subNode[65]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F20","","114"},252);
    subNode[66]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F21","","115"},254);
    subNode[67]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F23","","6938"},256);
    subNode[68]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F24","","6939"},258);
    subNode[69]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F25","","6940"},260);
    subNode[70]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F26","","6943"},262);
    subNode[71]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F27","","6944"},264);
    subNode[72]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.c1.f129,266);
    subNode[73]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.c1.f75,268);
    subNode[74]=new se.bralavel.dc.root.Field__StandardAmount(formRoot,this,new String[]{"F3","","30"},270);
    subNode[75]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F30","","117"},272);
    subNode[76]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F31","","6942"},274);
    subNode[77]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F32","","118"},276);
    subNode[78]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F33","","6945"},278);
    subNode[79]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F35","","6946"},280);
    subNode[80]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F36","","287"},282);
    subNode[81]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F37","","6922"},284);
    subNode[82]=new se.bralavel.dc.root.Field__StandardSSN(formRoot,this,new String[]{"F38","","3651"},286);
    subNode[83]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F40","","22510"},288);
    subNode[84]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F41","","22512"},290);
    subNode[85]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F43","","9669"},292);
    subNode[86]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F44","","17165"},294);
    subNode[87]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F49","","9670"},296);
    subNode[88]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.c1.f108,298);
    subNode[89]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F50","","17166"},300);
    // These two children take an extra 0 argument and are spaced three apart, leaving attr[304]
    // and attr[307] for the copies of attr[215].
    subNode[90]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F51","","22150"},302,0);
    subNode[91]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F52","","22151"},305,0);
    subNode[92]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F56","","22513"},308);
    subNode[93]=new se.bralavel.dc.root.Field__RadioBoolean(formRoot,this,Cache.c1.f199,310);
    subNode[94]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_1",""},312);
    subNode[95]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F61","","22511"},314);
    // After the Field__StandardEnclCon at 316, the next field starts at 321. The gap holds
    // attr[317] to attr[320]: the string list, 65536, and the attr[319] and attr[320] pair.
    subNode[96]=new se.bralavel.dc.root.Field__StandardEnclCon(formRoot,this,Cache.c1.f206,316);
    subNode[97]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F69","","310"},321);
    subNode[98]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F73","","280"},323);
    subNode[99]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F74","","281"},325);
    subNode[100]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F76","","6678"},327);
    subNode[101]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[]{"F77","","6679"},329);
    subNode[102]=new se.bralavel.dc.root.Field__StandardEnclNo(formRoot,this,Cache.c1.f215,331);
    subNode[103]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.c1.f353,333);
    subNode[104]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.c1.f78,335);
    subNode[105]=new se.bralavel.dc.root.Field__RadioBoolean(formRoot,this,Cache.c1.f243,337);
    subNode[106]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F93","","6934"},339);
    subNode[107]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F94","","6932"},341);
    subNode[108]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F95","","6930"},343);
    subNode[109]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F96","","6928"},345);
    subNode[110]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[]{"F97","","6926"},347);
  }
}
