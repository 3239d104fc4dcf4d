/*
 * Defines page B1120 of a form: a page section that owns form attributes 40 through 209, builds
 * its child attributes, groups and fields, and wires the formulas that link them. The
 * four-argument constructor fills subNode with 63 children; buildRef must run afterwards, because
 * it walks subNode and then installs event handlers, expressions, restrictions and observers on
 * the shared formRoot.attr array. Two parallel account blocks, keyed by attr[199] and attr[135],
 * each fetch a balance tuple once through a flag and a cache attribute and unpack it into the
 * page's fields. Running totals S, P, Q and R are stored per instance and read back from the
 * instance chosen by attr[52], so sums carry from one instance to the next.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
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
 * Implements the page B1120.
 */
public class Page__B1120__sid1 extends Page {
  /**
   * Wires this page into the form. Base wiring runs once, children are wired on every call, and
   * then every formula below is attached. The attr and node locals are aliases of the form-wide
   * arrays, so each index below is a position in formRoot.attr or formRoot.node, never in subNode.
   */
  public final void buildRef() {
    Attr[]         attr      = formRoot.attr;
    Section[]      node      = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. The subnode loop and
    // everything after it run on every call, so handlers and expressions are rebuilt each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired in array order before this page attaches its own expressions. Index 0 and
    // 1 must stay Attr instances, because the tail of this method casts them to Attr.
    for (int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evConvertYear must keep its order. attr[102] takes attr[107], attr[148] takes attr[151] and
    // attr[88] takes attr[86] before each source is assigned 0, so moving a reset above its copy
    // would carry 0 forward. The copies to attr[102] and attr[148] run only when attr[103] and
    // attr[149] respectively equal 1. evPreConvertPeriod
    // keeps the first element of the attr[88] tuple and appends one (indexed value, attr[86]) pair
    // to its second element before resetting attr[86]. evConvertPeriod repeats the resets without
    // these copies. evBilageklarmarkering takes one boolean argument (local 0) and writes attr[19]
    // only when it differs.
    eventHandler= new EventHandler[] {
      new EventHandler("evBilageklarmarkering",  new Type[] {Type.typeBool}, 1, new Expr[] {
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[19]), new VariableLocal(0)), new ActionList(new Expr[] {
          new ActionAssign(attr[19], new VariableLocal(0), false)})      , new ActionList(Cache.c1.ea34))} ),

      new EventHandler("evKonverteraKontoplan",  null, 0, new Expr[] {
        new ActionAssign(attr[199], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr(attr[199])}, Cache.c1.ta88), false),
        new ActionAssign(attr[135], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr(attr[135])}, Cache.c1.ta88), false)} ),

      new EventHandler("evConvertYear",  null, 0, new Expr[] {
        new ActionAssign(attr[97], ValueInt.New(0), true)      ,
        new ActionAssign(attr[160], ValueInt.New(0), true)      ,
        new ActionAssign(attr[162], ValueInt.New(0), true)      ,
        new ActionAssign(attr[167], ValueInt.New(0), true)      ,
        new ActionAssign(attr[174], ValueInt.New(0), true)      ,
        new ActionAssign(attr[177], ValueInt.New(0), true)      ,
        new ActionAssign(attr[179], ValueInt.New(0), true)      ,
        new ActionAssign(attr[99], ValueInt.New(0), true)      ,
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(1)), new ActionList(new Expr[] {
          new ActionAssign(attr[102], new VariableAttr(attr[107]), false)})      , new ActionList(Cache.c1.ea34)),
        new ActionAssign(attr[107], ValueInt.New(0), true)      ,
        new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[70])), false), true),
        new ActionAssignColumn(attr[73], new VariableAttr(attr[76]), false),
        new ActionAssign(attr[105], ValueInt.New(0), true)      ,
        new ActionAssign(attr[183], ValueInt.New(0), true)      ,
        new ActionAssign(attr[185], ValueInt.New(0), true)      ,
        new ActionAssign(attr[187], ValueInt.New(0), true)      ,
        new ActionAssign(attr[189], ValueInt.New(0), true)      ,
        new ActionAssign(attr[193], ValueInt.New(0), true)      ,
        new ActionAssign(attr[195], ValueInt.New(0), true)      ,
        new ActionAssign(attr[197], ValueInt.New(0), true)      ,
        new ActionAssign(attr[209], ValueInt.New(0), true)      ,
        new ActionAssign(attr[114], ValueInt.New(0), true)      ,
        new ActionAssign(attr[116], ValueInt.New(0), true)      ,
        new ActionAssign(attr[118], ValueInt.New(0), true)      ,
        new ActionAssign(attr[120], ValueInt.New(0), true)      ,
        new ActionAssign(attr[125], ValueInt.New(0), true)      ,
        new ActionAssign(attr[88], new ExprTuple(new Expr[] {new VariableAttr(attr[86]), new ExprList(new Expr[] {})}), false),
        new ActionAssign(attr[86], ValueInt.New(0), true)      ,
        new ActionAssign(attr[133], ValueInt.New(0), true)      ,
        new ActionAssign(attr[26], ValueNothing.valueNothing, false),
        new ActionAssign(attr[145], ValueInt.New(0), true)      ,
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.New(1)), new ActionList(new Expr[] {
          new ActionAssign(attr[148], new VariableAttr(attr[151]), false)})      , new ActionList(Cache.c1.ea34)),
        new ActionAssign(attr[151], ValueInt.New(0), true)      ,
        new ActionAssign(attr[154], ValueInt.New(0), true)      ,
        new ActionAssign(attr[156], ValueInt.New(0), true)      } ),

      new EventHandler("evPreConvertPeriod",  null, 0, new Expr[] {
        new ActionAssign(attr[88], new ExprTuple(new Expr[] {new ExprFirst(new VariableAttr(attr[88])), new ExprAddList(new ExprSecond(new VariableAttr(attr[88])), new ExprList(new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[86])})}))}), false),
        new ActionAssign(attr[86], ValueInt.New(0), true)      } ),

      new EventHandler("evConvertPeriod",  null, 0, new Expr[] {
        new ActionAssign(attr[97], ValueInt.New(0), true)      ,
        new ActionAssign(attr[160], ValueInt.New(0), true)      ,
        new ActionAssign(attr[162], ValueInt.New(0), true)      ,
        new ActionAssign(attr[167], ValueInt.New(0), true)      ,
        new ActionAssign(attr[174], ValueInt.New(0), true)      ,
        new ActionAssign(attr[177], ValueInt.New(0), true)      ,
        new ActionAssign(attr[179], ValueInt.New(0), true)      ,
        new ActionAssign(attr[99], ValueInt.New(0), true)      ,
        new ActionAssign(attr[105], ValueInt.New(0), true)      ,
        new ActionAssign(attr[110], ValueInt.New(0), true)      ,
        new ActionAssign(attr[112], ValueInt.New(0), true)      ,
        new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[70])), false), true),
        new ActionAssignColumn(attr[76], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[76])), false), true),
        new ActionAssign(attr[193], ValueInt.New(0), true)      ,
        new ActionAssign(attr[195], ValueInt.New(0), true)      ,
        new ActionAssign(attr[197], ValueInt.New(0), true)      ,
        new ActionAssign(attr[209], ValueInt.New(0), true)      ,
        new ActionAssign(attr[26], ValueNothing.valueNothing, false),
        new ActionAssign(attr[114], ValueInt.New(0), true)      ,
        new ActionAssign(attr[116], ValueInt.New(0), true)      ,
        new ActionAssign(attr[118], ValueInt.New(0), true)      ,
        new ActionAssign(attr[120], ValueInt.New(0), true)      ,
        new ActionAssign(attr[125], ValueInt.New(0), true)      ,
        new ActionAssign(attr[133], ValueInt.New(0), true)      ,
        new ActionAssign(attr[145], ValueInt.New(0), true)      ,
        new ActionAssign(attr[154], ValueInt.New(0), true)      ,
        new ActionAssign(attr[156], ValueInt.New(0), true)      } )    };
    attr[40].setExpr(1);  // FirstAttrNo
    attr[41].setExpr(2);  // LastAttrNo
    attr[42].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[43].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[44].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[45].setExpr(1);  // nr
    attr[46].setExpr(new ExprList(new Expr[] {}));  // FieldNotes
    // S is attr[112] (the stored S of the instance chosen by attr[52]) plus the column sum of
    // attr[67]. With a stored S of 500 and a column of 120 and 80, S evaluates to 700.
    attr[47].setExpr(new ExprAddDouble(new VariableAttr(attr[112]), new ExprSum(new VariableAttr(attr[67]))));  // S
    // The restriction has the constant condition 1 and copies S into attr[191]. Another instance
    // reads attr[191] through its own attr[112], which is how the running total chains from
    // instance to instance. P, Q and R below follow the same pattern with attr[127], attr[129] and
    // attr[131].
    attr[47].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[191], new VariableAttr(attr[47]), false)} ));
    // P adds attr[195] (attr 127 read from the instance in attr[52]) to the column sum of
    // attr[70], then its restriction stores the result in attr[127] for the next instance.
    attr[48].setExpr(new ExprAddDouble(new VariableAttr(attr[195]), new ExprSum(new VariableAttr(attr[70]))));  // P
    attr[48].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[127], new VariableAttr(attr[48]), false)} ));
    // Q adds attr[197] (attr 129 of the attr[52] instance) to the column sum of attr[73] and
    // stores the result in attr[129].
    attr[49].setExpr(new ExprAddDouble(new VariableAttr(attr[197]), new ExprSum(new VariableAttr(attr[73]))));  // Q
    attr[49].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[129], new VariableAttr(attr[49]), false)} ));
    // R adds attr[209] (attr 131 of the attr[52] instance) to the column sum of attr[76] and
    // stores the result in attr[131].
    attr[50].setExpr(new ExprAddDouble(new VariableAttr(attr[209]), new ExprSum(new VariableAttr(attr[76]))));  // R
    attr[50].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[131], new VariableAttr(attr[50]), false)} ));
    // Multipellista is empty when attr[9] is 0. Otherwise it walks attributes 9 and 199 across
    // instances and keeps the attr-9 value of each pair whose attr-199 value equals this page's
    // attr[199]. The kept values are sorted with lessthan_396, giving every instance that shares
    // this page's attr[199].
    attr[51].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new ExprList(new Expr[] {}), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[]{new VariableLocal(0), new VariableLocal(1)})     , new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[199])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(6, 9, 1)), new VariableAttr(new AttrRefWithIndex(6, 199, 1)), false))));  // Multipellista
    // attr[36] and Föregående (attr[52]) observe Multipellista, so the predecessor is looked up
    // again whenever the list changes.
    attr[51].setObserver(new AttrRef[]{attr[36],attr[52]});
    // Föregående pairs the list with itself shifted by one: (list + [nothing]) against ([nothing]
    // + list). It takes the partner of the first entry equal to attr[9]. For the list [3,5,8], the
    // pairs are (3,nothing), (5,3), (8,5), (nothing,8). attr[9]=5 gives 3, and attr[9]=3 gives
    // nothing because it has no predecessor.
    attr[52].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[51]), new ExprList(new Expr[] {ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing}), new VariableAttr(attr[51])), false)));  // Föregående
    // Each of these four observers reads a stored total at the instance number held in attr[52],
    // so they are re-read when the predecessor changes.
    attr[52].setObserver(new AttrRef[]{attr[197],attr[209],attr[112],attr[195]});
    attr[53].setExpr(new ExprList(new Expr[] {ValueInt.valueInt9, Cache.c1.i209}));  // KontoFields
    attr[54].setExpr(1);  // VisaMeddelande
    attr[54].setObserver(attr[55]);
    attr[55].setExpr(ValueNothing.valueNothing);  // VisaMeddelandeLive
    // The restriction condition needs attr[54] to be set and attr[58] to be greater than the
    // cached limit i210. Its actions show a message and then set attr[54] to 0. Because attr[54]
    // is part of the condition, the message is raised once until attr[54] is set again.
    attr[55].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new ExprGtInt(new VariableAttr(attr[58]), Cache.c1.i210)), new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60),
        new ActionAssign(attr[54], ValueInt.New(0), false)} ));
    // attr[97] mirrors attribute 25 at index 1 of section 0. attr[160], attr[162], attr[167],
    // attr[177] and attr[179] below mirror attributes 26, 27, 28, 21 and 22 the same way.
    attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // attr[99] mirrors the second element of the balance tuple, through attr[205].
    attr[99].setExpr(new VariableAttr(attr[205]));
    attr[99].setObserver(attr[18]);
    // attr[100] is the negation of the tuple's first element (attr[204]). Its restriction fires
    // when attr[100] is false, which happens exactly when attr[204] is true, and then resets
    // attr[99] to 0. attr[103]/attr[102], attr[108]/attr[107] and the 146/149/152 trio repeat this
    // gate.
    attr[100].setExpr(new ExprNot(new VariableAttr(attr[204])));
    attr[100].setRestriction(
      new Restriction(new ExprNot(
        new VariableAttr(attr[100])), new Expr[]{
        new ActionAssign(attr[99], ValueInt.New(0), true)} ));
    // attr[102] takes the third element of the balance tuple through attr[206], shown with two
    // decimals.
    attr[102].setExpr(new VariableAttr(attr[206]));
    attr[102].setDecimals(2);
    attr[102].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[102])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
        new ActionSend(node[101], "Set", new Expr[] {ValueInt.valueInt0})} ));
    // attr[154], which adds attr[102] and attr[148], observes attr[102], as does attr[17].
    attr[102].setObserver(new AttrRef[]{attr[154],attr[17]});
    attr[103].setExpr(new ExprNot(new VariableAttr(attr[204])));
    attr[103].setRestriction(
      new Restriction(new ExprNot(
        new VariableAttr(attr[103])), new Expr[]{
        new ActionAssign(attr[102], ValueInt.New(0), true)} ));
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setDecimals(0);
    // attr[107] takes the fourth tuple element through attr[207]. It feeds attr[156] together with
    // attr[151].
    attr[107].setExpr(new VariableAttr(attr[207]));
    attr[107].setDecimals(2);
    attr[107].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
        new ActionSend(node[106], "Set", new Expr[] {ValueInt.valueInt0})} ));
    attr[107].setObserver(new AttrRef[]{attr[156],attr[16]});
    attr[108].setExpr(new ExprNot(new VariableAttr(attr[204])));
    attr[108].setRestriction(
      new Restriction(new ExprNot(
        new VariableAttr(attr[108])), new Expr[]{
        new ActionAssign(attr[107], ValueInt.New(0), true)} ));
    // attr[110] holds the cached string s61 only while attr[112] has a value, and is nothing
    // otherwise.
    attr[110].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[112])), Cache.c1.s61, ValueNothing.valueNothing));
    // attr[112] is nothing on a page whose attr[9] is 0. Otherwise it reads attribute 191 (the
    // stored S) at the instance number held in attr[52].
    attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(6, 191, 7, new VariableAttr(attr[52])))));
    attr[112].setDecimals(0);
    // attr[110], S (attr[47]) and a selection over attribute 31 observe attr[112], so a change in
    // the predecessor's total updates the label and this page's S.
    attr[112].setObserver(new AttrRef[]{attr[110],attr[47],new AttrRefWithSelection(6, 31, 2, 7)});
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(2);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setDecimals(2);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setDecimals(2);
    // attr[122] mirrors attr[19]. When IsEvalOn(1) holds, the restriction sends
    // evBilageklarmarkering with attr[122]'s value to node[121] and then resets attr[122]. The
    // handler writes attr[19] only on a change, which keeps the echo from looping.
    attr[122].setExpr(new VariableAttr(attr[19]));
    attr[122].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
        new ActionSend(node[121], "evBilageklarmarkering", new Expr[] {new VariableAttr(attr[122])}),
        new ActionAssign(attr[122], ValueInt.New(0), true)} ));
    attr[123].setExpr(1);
    attr[125].setExpr(0);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setDecimals(0);
    // The stored P total is observed by attr[37], attr[34], attr[25] and selections over
    // attributes 195 and 30, so later instances reading it are refreshed.
    attr[127].setObserver(new AttrRef[]{attr[37],attr[34],new AttrRefWithSelection(6, 195, 2, 7),new AttrRefWithSelection(6, 30, 2, 7),attr[25]});
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setDecimals(0);
    attr[129].setObserver(new AttrRefWithSelection(6, 197, 2, 7));
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setDecimals(0);
    attr[131].setObserver(new AttrRef[]{attr[37],attr[34],new AttrRefWithSelection(6, 209, 2, 7),new AttrRefWithSelection(6, 32, 2, 7),attr[25]});
    // attr[133] formats attr[27] and attr[26] through FormatVerNumber_11. Both convert handlers
    // set attr[26] to nothing, so attr[133] is recomputed from that.
    attr[133].setExpr(
      new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[]{new VariableAttr(attr[27]),
        new VariableAttr(attr[26])}));
    // The default of attr[135] depends on whether attribute 52 at index 1 of section 0 equals 1,
    // choosing between the cached values i211 and i212.
    attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c1.i211, Cache.c1.i212));
    // On every evaluation, the restriction first sets the fetch flag attr[136] to 1. Then, only
    // while evaluation is on and attr[135] is below 100 and not 0, it binds the three-part result
    // of GetSaldobalansList and, if its first part is true, replaces attr[135] with the second
    // part. So 12 triggers a lookup, while 150 or 0 are kept unchanged.
    attr[135].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[136], ValueInt.New(1), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[135]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[135]), ValueInt.valueInt0)), new ActionList(new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(attr[135]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[135], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))} ));
    // These observers include attr[137], so a new value of attr[135] also re-evaluates the balance
    // fetch.
    attr[135].setObserver(new AttrRef[]{attr[33],attr[32],new AttrRefWithSelection(6, 32, 2, 7),attr[31],new AttrRefWithSelection(6, 31, 2, 7),attr[30],new AttrRefWithSelection(6, 30, 2, 7),attr[137],attr[11]});
    // attr[136] is a one-shot fetch flag. The restriction of attr[135] sets it, and the
    // restriction of attr[137] clears it.
    attr[136].setExpr(0);
    attr[136].setObserver(new AttrRef[]{attr[137]});
    // attr[137] calls GetSaldobalans for attr[135] only while attr[136] and attribute 42 at index
    // 1 of section 0 are both true. Otherwise it returns the cached tuple in attr[138], so the
    // external call is not repeated on later evaluations.
    attr[137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[135]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[138])));
    // With the same condition as the expression, the restriction clears the flag and stores the
    // fresh tuple in attr[138]. Clearing first makes the next evaluation take the cached branch.
    attr[137].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(attr[136], ValueInt.New(0), false),
        new ActionAssign(attr[138], new VariableAttr(attr[137]), false)} ));
    attr[137].setObserver(new AttrRef[]{attr[140],attr[141],attr[142],attr[143]});
    // The cache starts as a four-element tuple with 0 first and nothing in the last two places.
    // Before any fetch, attr[140] is therefore 0 and the gates attr[146], attr[149] and attr[152]
    // evaluate true, so no reset fires.
    attr[138].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[138].setObserver(attr[137]);
    attr[139].setExpr(1);
    // attr[139] starts at 1. When it turns false, the restriction resets attr[135] to 0; the inner
    // condition is the constant 1, so that branch always runs.
    attr[139].setRestriction(
      new Restriction(new ExprNot(
        new VariableAttr(attr[139])), new Expr[]{
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ActionAssign(attr[135], ValueInt.New(0), true)      }), new ActionList(Cache.c1.ea34))} ));
    // attr[140] to attr[143] unpack the four tuple elements of attr[137] into the second account
    // block. They drive attr[145], attr[148] and attr[151], plus the gates that reset those three.
    attr[140].setExpr(new ExprFirst(new VariableAttr(attr[137])));
    attr[140].setObserver(new AttrRef[]{attr[152],attr[149],attr[146]});
    attr[141].setExpr(new ExprSecond(new VariableAttr(attr[137])));
    attr[141].setObserver(attr[145]);
    attr[142].setExpr(new ExprThird(new VariableAttr(attr[137])));
    attr[142].setObserver(attr[148]);
    attr[143].setExpr(new ExprFourth(new VariableAttr(attr[137])));
    attr[143].setObserver(attr[151]);
    attr[145].setExpr(new VariableAttr(attr[141]));
    attr[145].setObserver(attr[15]);
    // When the first tuple element is true, attr[146] becomes false and its restriction resets
    // attr[145] to 0. attr[149] and attr[152] do the same for attr[148] and attr[151].
    attr[146].setExpr(new ExprNot(new VariableAttr(attr[140])));
    attr[146].setRestriction(
      new Restriction(new ExprNot(
        new VariableAttr(attr[146])), new Expr[]{
        new ActionAssign(attr[145], ValueInt.New(0), true)} ));
    attr[148].setExpr(new VariableAttr(attr[142]));
    attr[148].setDecimals(2);
    attr[148].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
        new ActionSend(node[147], "Set", new Expr[] {ValueInt.valueInt0})} ));
    attr[148].setObserver(new AttrRef[]{attr[154],attr[14]});
    attr[149].setExpr(new ExprNot(new VariableAttr(attr[140])));
    attr[149].setRestriction(
      new Restriction(new ExprNot(
        new VariableAttr(attr[149])), new Expr[]{
        new ActionAssign(attr[148], ValueInt.New(0), true)} ));
    attr[151].setExpr(new VariableAttr(attr[143]));
    attr[151].setDecimals(2);
    attr[151].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
        new ActionSend(node[150], "Set", new Expr[] {ValueInt.valueInt0})} ));
    attr[151].setObserver(new AttrRef[]{attr[156],attr[13]});
    attr[152].setExpr(new ExprNot(new VariableAttr(attr[140])));
    attr[152].setRestriction(
      new Restriction(new ExprNot(
        new VariableAttr(attr[152])), new Expr[]{
        new ActionAssign(attr[151], ValueInt.New(0), true)} ));
    // attr[154] is the sum of attr[102] and attr[148] when at least one of them has a value. When
    // both are nothing it stays nothing rather than 0.
    attr[154].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[102])), new ExprAnythingIn(new VariableAttr(attr[148]))), new ExprAddDouble(new VariableAttr(attr[102]), new VariableAttr(attr[148])), ValueNothing.valueNothing));
    attr[154].setDecimals(2);
    // attr[156] is the sum of attr[107] and attr[151] under the same rule as attr[154], and is
    // observed by attr[37], attr[34] and attr[32].
    attr[156].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprAnythingIn(new VariableAttr(attr[151]))), new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[151])), ValueNothing.valueNothing));
    attr[156].setDecimals(2);
    attr[156].setObserver(new AttrRef[]{attr[37],attr[34],attr[32]});
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(attr[23]);
    attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    // When attr[160] is locked and PnrOk rejects its value, the restriction shows a message. The
    // value itself is left in place.
    attr[160].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[160])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[160])}, Cache.c1.ta62))), new Expr[]{
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)      }), new ActionList(Cache.c1.ea34))} ));
    attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[163].setExpr(0);
    // attr[163] remembers the last seen value of attribute 39 at index 1 of section 0. When that
    // value differs from attr[163], the restriction stores the new value and resets attr[162].
    // Starting from 0, a source of 5 stores 5 and resets attr[162] once, and later passes with 5
    // do nothing.
    attr[163].setRestriction(
      new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[163])), new Expr[]{
        new ActionAssign(attr[163], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[162], ValueInt.New(0), true)      } ));
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(0);
    attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    attr[168].setExpr(0);
    // attr[168] mirrors the attr[163] pattern for attribute 40, resetting attr[167] when that
    // source changes.
    attr[168].setRestriction(
      new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[168])), new Expr[]{
        new ActionAssign(attr[168], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[167], ValueInt.New(0), true)      } ));
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    attr[172].setExpr(ValueNothing.valueNothing);
    // attr[174] defaults to today's date. Its always-active restriction shows a message and clears
    // the value when a present date fails DateOk.
    attr[174].setExpr(new ExprToday());
    attr[174].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[174])}, Cache.c1.ta66))), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
          new ActionAssign(attr[174], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)),
        new ActionAssign(attr[174], ValueInt.New(1), true)      } ));
    // attr[175] mirrors attr[19]. While attr[19] is true and evaluation is on, the restriction
    // writes today's date into attr[174].
    attr[175].setExpr(new VariableAttr(attr[19]));
    attr[175].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[175]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{
        new ActionAssign(attr[174], new ExprToday(), false)} ));
    attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    // The date mirrored into attr[177] is checked with DateOk only when present. A rejected date
    // shows a message and is cleared to nothing; attr[179] does the same below.
    attr[177].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[177])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[177]))), new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
        new ActionAssign(attr[177], ValueNothing.valueNothing, false)} ));
    attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    attr[179].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[179])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[179]))), new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
        new ActionAssign(attr[179], ValueNothing.valueNothing, false)} ));
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setDecimals(2);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(2);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(2);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    // The stored S total is observed by attr[37], attr[34] and selections over attributes 112 and
    // 31, so the instances that read it through attr[112] are refreshed.
    attr[191].setObserver(new AttrRef[]{attr[37],attr[34],new AttrRefWithSelection(6, 112, 2, 7),new AttrRefWithSelection(6, 31, 2, 7)});
    attr[193].setExpr(ValueNothing.valueNothing);
    // attr[195] is nothing when attr[9] is 0. Otherwise it reads stored P (attribute 127) at the
    // instance in attr[52]. attr[197] and attr[209] below do the same for attributes 129 and 131.
    attr[195].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(6, 127, 7, new VariableAttr(attr[52])))));
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[]{attr[48],new AttrRefWithSelection(6, 30, 2, 7)});
    attr[197].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(6, 129, 7, new VariableAttr(attr[52])))));
    attr[197].setDecimals(0);
    attr[197].setObserver(attr[49]);
    // attr[199] heads the first account block: its default, lookup restriction and flag attr[200]
    // work like attr[135]/attr[136] above, with i213 and i214 as the defaults.
    attr[199].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c1.i213, Cache.c1.i214));
    attr[199].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[200], ValueInt.New(1), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[199]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[199]), ValueInt.valueInt0)), new ActionList(new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(attr[199]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[199], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))} ));
    // attr[51] observes attr[199], so Multipellista is rebuilt when this page's attr[199] changes,
    // as are attr[201] and the other listed attributes.
    attr[199].setObserver(new AttrRef[]{attr[34],new AttrRefWithSelection(6, 34, 2, 1),attr[51],new AttrRefWithSelection(6, 51, 2, 1),attr[24],attr[201],attr[12]});
    attr[200].setExpr(0);
    attr[200].setObserver(new AttrRef[]{attr[201]});
    // attr[201] performs the once-per-change GetSaldobalans fetch for attr[199] and caches the
    // result in attr[202], the same way as attr[137] and attr[138].
    attr[201].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[200]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[199]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[202])));
    attr[201].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[200]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(attr[200], ValueInt.New(0), false),
        new ActionAssign(attr[202], new VariableAttr(attr[201]), false)} ));
    attr[201].setObserver(new AttrRef[]{attr[204],attr[205],attr[206],attr[207]});
    attr[202].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[202].setObserver(attr[201]);
    attr[203].setExpr(1);
    attr[203].setRestriction(
      new Restriction(new ExprNot(
        new VariableAttr(attr[203])), new Expr[]{
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ActionAssign(attr[199], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))} ));
    // attr[204] to attr[207] unpack the first block's tuple. The first element gates resets
    // through attr[100], attr[103] and attr[108]. The other three elements feed attr[99],
    // attr[102] and attr[107].
    attr[204].setExpr(new ExprFirst(new VariableAttr(attr[201])));
    attr[204].setObserver(new AttrRef[]{attr[108],attr[103],attr[100]});
    attr[205].setExpr(new ExprSecond(new VariableAttr(attr[201])));
    attr[205].setObserver(attr[99]);
    attr[206].setExpr(new ExprThird(new VariableAttr(attr[201])));
    attr[206].setObserver(attr[102]);
    attr[207].setExpr(new ExprFourth(new VariableAttr(attr[201])));
    attr[207].setObserver(attr[107]);
    attr[209].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(6, 131, 7, new VariableAttr(attr[52])))));
    attr[209].setDecimals(0);
    attr[209].setObserver(new AttrRef[]{attr[50],new AttrRefWithSelection(6, 32, 2, 7)});
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(209);
  }
  /**
   * The no-argument constructor only logs; subNode, name and the attribute range stay unset, and
   * only the constructors below populate them.
   */
  public Page__B1120__sid1() {
    System.out.println("Loading Page__B1120__sid1");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array. It also sets the
   * page's attribute range to 40..209, matching the numbers used in buildRef.
   */
  public Page__B1120__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection,
    (String[]) null,
    sid);
    this.name = new String[] {name};
    this.firstAttrNo = 40;
    this.lastAttrNo = 209;
  }
  /**
   * Builds the page's 63 children in a fixed order. Each child's trailing number is its attribute
   * number in the form, and these numbers rise from 40 to 208 while the array position runs from 0
   * to 62.
   */
  public Page__B1120__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must equal the number of assignments below; a missing slot would leave a null
    // that buildRef's loop calls buildRef on.
    subNode= new Section[63];
    // Only FirstAttrNo, LastAttrNo, nr and VisaMeddelande pass an initial value (1, 2, 1 and 1).
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "S", 47, Type.typeCurrency);
    subNode[8] = new Attr(formRoot, this, "P", 48, Type.typeCurrency);
    subNode[9] = new Attr(formRoot, this, "Q", 49, Type.typeCurrency);
    subNode[10] = new Attr(formRoot, this, "R", 50, Type.typeCurrency);
    subNode[11] = new Attr(formRoot, this, "Multipellista", 51, Cache.c1.t51);
    subNode[12] = new Attr(formRoot, this, "Föregående", 52, Type.typeInstanceNo);
    subNode[13] = new Attr(formRoot, this, "KontoFields", 53, Cache.c1.t50);
    subNode[14] = new Attr(formRoot, this, "VisaMeddelande", 54, Type.typeBool, 1);
    subNode[15] = new Attr(formRoot, this, "VisaMeddelandeLive", 55, Type.typeBool);
    // The three groups start at attributes 56, 84 and 92, the gaps in the field numbering.
    subNode[16] = new Group__B1120__sid1__Grupp1(formRoot, this, "Grupp1", 56);
    subNode[17] = new Group__B1120__sid1__MemoGroup(formRoot, this, "MemoGroup", 84);
    subNode[18] = new Group__B1120__sid1__Portf_oljmetod(formRoot, this, "Portföljmetod", 92);
    // Fields take a three-part name array, either written inline or a shared cached array. The
    // UnlockOnDisabled, AccountNrAmount and Field__UnlockOnDisabledString variants take an extra
    // trailing 0.
    subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 96);
    subNode[20] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""}, 98, 0);
    subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F11", "IBSaldobalans", ""}, 101, 0);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 104);
    subNode[23] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F13", "UBSaldobalans", ""}, 106, 0);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f98, 109);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 111);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f191, 113);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 115);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 117);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 119);
    subNode[30] = new Field__Klarmarkering(formRoot, this, Cache.c1.f27, 121);
    subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f195, 124);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 126);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 128);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F163", "SummaUBbokf", ""}, 130);
    subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f198, 132);
    // This account-number field is created with number 134, just below the second block (attr[135]
    // to attr[156]) that buildRef wires.
    subNode[36] = new Field__AccountNrAmount(formRoot, this, new String[]{"F169", "Kontonr2", ""}, 134, 0);
    subNode[37] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F170", "Kontonamn2", ""}, 144, 0);
    subNode[38] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F171", "IBSaldobalans2", ""}, 147, 0);
    subNode[39] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F172", "UBSaldobalans2", ""}, 150, 0);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 153);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 155);
    subNode[42] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 157);
    subNode[43] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 159);
    subNode[44] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handläggare", ""}, 161);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 164);
    subNode[46] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 166);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 169);
    subNode[48] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f120, 171);
    subNode[49] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6", "Upprättad", ""}, 173);
    subNode[50] = new Field__StandardDate(formRoot, this, new String[]{"F7", "RäkårStart", ""}, 176);
    subNode[51] = new Field__StandardDate(formRoot, this, new String[]{"F8", "RäkårSlut", ""}, 178);
    subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f150, 180);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 182);
    subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f201, 184);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 186);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 188);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 190);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f205, 192);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 194);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 196);
    // This account-number field is created with number 198, just below attr[199], which heads the
    // first account block.
    subNode[61] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""}, 198, 0);
    // The last child takes number 208, leaving 209 as the top of the range set in the name-based
    // constructor.
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 208);
  }
}
