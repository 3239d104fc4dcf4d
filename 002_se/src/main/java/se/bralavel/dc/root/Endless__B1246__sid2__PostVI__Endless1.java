/*
 * Defines one repeating-row group of a form. The constructor creates four row-control attributes
 * and 21 field subsections. buildRef wires the form-wide attribute array so that each row computes
 * its derived amounts. buildRef first lets the base class and every subnode resolve their own
 * references. It then gives the row attributes numbered 353 to 399 an initial value or formula,
 * the parent node[352], decimal places, observer lists and, for 362 and 363, restrictions.
 * EndlessInfo observer entries point at row attributes whose formulas read the changed one, and
 * reEvalOneRow restarts notification from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The control attributes are reached both as subNode[0..3] and as formRoot.attr[353..356],
 * matching the ids passed to them in the constructor.
 */
public class Endless__B1246__sid2__PostVI__Endless1 extends Endless {

  /**
   * Works on the shared formRoot.attr and formRoot.node arrays, so it needs the form to have built
   * those arrays before it runs. It casts subNode[0..3] to Attr, so the constructor must have
   * filled them.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag lets the base-class wiring run once even if buildRef is entered again; the subnode
    // hash is rebuilt on every call, before that check.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each subnode resolves its own references before the attributes below are configured.
    for(int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same defaults their
    // constructors received. Every attribute here also gets node[352] as its Endless parent.
    attr[353].setExpr(1);
    attr[353].setEndlessParent((Endless)formRoot.node[352]);
    attr[354].setExpr(1);
    attr[354].setEndlessParent((Endless)formRoot.node[352]);
    attr[355].setExpr(Integer.MAX_VALUE);
    attr[355].setEndlessParent((Endless)formRoot.node[352]);
    // CurrRow has no value until a row is selected or set.
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setEndlessParent((Endless)formRoot.node[352]);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setEndlessParent((Endless)formRoot.node[352]);
    attr[358].setDecimals(0);
    // Most observer lists share attr[540] and AttrRefWithSelection(89, 293, 2, 1), plus one
    // AttrRefWithSelection(89, n, 2, 7) whose n runs 243, 244, 245 and so on through the
    // attributes. EndlessInfo(369) is listed because 369's formula adds 358.
    attr[358].setObserver(new AttrRef[]{attr[585], attr[540], attr[413], attr[587], attr[566], attr[532], attr[502], attr[508], new AttrRefWithSelection(89, 293, 2, 1), new EndlessInfo(formRoot.attr[369], 2), new AttrRefWithSelection(89, 243, 2, 7)});
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setEndlessParent((Endless)formRoot.node[352]);
    attr[360].setDecimals(4);
    attr[360].setObserver(new AttrRef[]{attr[591], attr[568], attr[548], attr[504], attr[415], attr[540], attr[403], attr[520], new AttrRefWithSelection(89, 293, 2, 1), new AttrRefWithSelection(89, 244, 2, 7)});
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setEndlessParent((Endless)formRoot.node[352]);
    // When 362 holds a value and the DateOk external function rejects it, the restriction shows a
    // message and clears 362 back to nothing.
    attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[362], false)},Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[362], false))), new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s90},Cache.c1.ta30),
    new ActionAssign(attr[362], ValueNothing.valueNothing, false)
    }),
    new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0},Cache.c1.ta30),
        new ActionAssign(attr[363], ValueInt.New(0), false)
      }),
      new ActionList(Cache.c1.ea12)),
    new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
          new ActionAssign(attr[362], ValueNothing.valueNothing, false)
      }),
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[] {
              new ActionAssign(attr[362], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea12))
      }))
    }));
    // The only restriction here that writes attr[363] is the second, zero-condition one. 363 is
    // still told through EndlessInfo when 362 changes.
    attr[362].setObserver(new AttrRef[]{attr[593], attr[570], attr[550], attr[506], attr[425], attr[417], attr[540], new EndlessInfo(formRoot.attr[363], 2), new AttrRefWithSelection(89, 293, 2, 1), new AttrRefWithSelection(89, 245, 2, 7)});
    attr[363].setExpr(1);
    attr[363].setEndlessParent((Endless)formRoot.node[352]);
    // 363 starts at 1. Its restriction has the constant condition 1, and its single action assigns
    // 0 to 363.
    attr[363].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[363], ValueInt.New(0), true)
    }));
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setEndlessParent((Endless)formRoot.node[352]);
    attr[365].setDecimals(0);
    attr[365].setObserver(new AttrRef[]{attr[595], attr[572], attr[554], attr[510], attr[441], attr[419], attr[540], attr[522], new AttrRefWithSelection(89, 293, 2, 1), new EndlessInfo(formRoot.attr[369], 2), new AttrRefWithSelection(89, 246, 2, 7)});
    // 367 copies the value of 397, which is computed from 389 to 399 below.
    attr[367].setExpr(new VariableAttr(attr[397], false));
    attr[367].setEndlessParent((Endless)formRoot.node[352]);
    attr[367].setDecimals(0);
    attr[367].setObserver(new AttrRef[]{attr[574], attr[556], attr[512], attr[453], attr[421], attr[405], attr[540], new EndlessInfo(formRoot.attr[387], 2), attr[524], new AttrRefWithSelection(89, 293, 2, 1), new EndlessInfo(formRoot.attr[369], 2), new AttrRefWithSelection(89, 247, 2, 7)});
    // 369 = 358 + 365 + 367; for example, 100 + 50 + 25 gives 175. It is shown with 0 decimals.
    attr[369].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[358], false), new VariableAttr(attr[365], false)), new VariableAttr(attr[367], false)));
    attr[369].setEndlessParent((Endless)formRoot.node[352]);
    attr[369].setDecimals(0);
    attr[369].setObserver(new AttrRef[]{attr[460], attr[540], attr[526], new AttrRefWithSelection(89, 293, 2, 1), new EndlessInfo(formRoot.attr[371], 2), new AttrRefWithSelection(89, 248, 2, 7)});
    // 371 is 369 times attr[478] only when 369 is above 0; otherwise it is nothing. This attr[478]
    // read uses the one-argument VariableAttr form, unlike the other reads here.
    attr[371].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[369], false), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[369], false), new VariableAttr(attr[478])), ValueNothing.valueNothing));
    attr[371].setEndlessParent((Endless)formRoot.node[352]);
    attr[371].setDecimals(0);
    attr[371].setObserver(new AttrRef[]{attr[462], attr[540], new EndlessInfo(formRoot.attr[387], 2), attr[528], new AttrRefWithSelection(89, 293, 2, 1), new EndlessInfo(formRoot.attr[381], 2), new AttrRefWithSelection(89, 249, 2, 7)});
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setEndlessParent((Endless)formRoot.node[352]);
    attr[373].setDecimals(0);
    attr[373].setObserver(new AttrRef[]{attr[576], attr[558], attr[514], attr[464], attr[423], attr[407], attr[540], attr[538], new AttrRefWithSelection(89, 293, 2, 1), new EndlessInfo(formRoot.attr[379], 2), new EndlessInfo(formRoot.attr[377], 2), new AttrRefWithSelection(89, 250, 2, 7)});
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setEndlessParent((Endless)formRoot.node[352]);
    attr[375].setDecimals(0);
    attr[375].setObserver(new AttrRef[]{attr[581], attr[560], attr[516], attr[466], attr[427], attr[409], attr[540], attr[536], new AttrRefWithSelection(89, 293, 2, 1), new EndlessInfo(formRoot.attr[379], 2), new EndlessInfo(formRoot.attr[377], 2), new AttrRefWithSelection(89, 251, 2, 7)});
    // 377 = (373 + 375) × attr[10]; for example, (300 + 200) × 0.5 gives 250.
    attr[377].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[373], false), new VariableAttr(attr[375], false)), new VariableAttr(attr[10])));
    attr[377].setEndlessParent((Endless)formRoot.node[352]);
    attr[377].setDecimals(0);
    attr[377].setObserver(new AttrRef[]{attr[468], attr[540], attr[534], new AttrRefWithSelection(89, 293, 2, 1), new EndlessInfo(formRoot.attr[379], 2), new AttrRefWithSelection(89, 252, 2, 7)});
    // 379 = (373 + 375) − 377; with the numbers above, 500 − 250 gives 250.
    attr[379].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[373], false), new VariableAttr(attr[375], false)), new VariableAttr(attr[377], false)));
    attr[379].setEndlessParent((Endless)formRoot.node[352]);
    attr[379].setDecimals(0);
    attr[379].setObserver(new AttrRef[]{attr[470], attr[540], attr[542], new AttrRefWithSelection(89, 293, 2, 1), new EndlessInfo(formRoot.attr[385], 2), new EndlessInfo(formRoot.attr[381], 2), new AttrRefWithSelection(89, 253, 2, 7)});
    // 381 takes the smaller of 371 and 379 while 379 is positive. For example, 379 = 500 and 371 =
    // 200 gives 200, and 379 = 150 gives 150. When 379 equals 371, or 379 is not above 0, neither
    // test holds and the result is nothing.
    attr[381].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[379], false), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[379], false), new VariableAttr(attr[371], false)), ValueInt.valueInt0)), new VariableAttr(attr[371], false), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[379], false), ValueInt.valueInt0), new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[379], false), new VariableAttr(attr[371], false)), ValueInt.valueInt0)), new VariableAttr(attr[379], false), ValueNothing.valueNothing)));
    attr[381].setEndlessParent((Endless)formRoot.node[352]);
    attr[381].setDecimals(0);
    attr[381].setObserver(new AttrRef[]{attr[480], attr[540], new EndlessInfo(formRoot.attr[387], 2), attr[544], new AttrRefWithSelection(89, 293, 2, 1), new EndlessInfo(formRoot.attr[385], 2), new AttrRefWithSelection(89, 254, 2, 7)});
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setEndlessParent((Endless)formRoot.node[352]);
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[]{attr[583], attr[564], attr[530], attr[488], attr[437], attr[411], attr[540], new EndlessInfo(formRoot.attr[387], 2), attr[546], new AttrRefWithSelection(89, 293, 2, 1), new EndlessInfo(formRoot.attr[385], 2), new AttrRefWithSelection(89, 255, 2, 7)});
    // Binds local 0 to 379 − 381 − 383 and returns it only if positive. For example, 500 − 200 −
    // 100 gives 200, and a result of 0 or below gives nothing.
    attr[385].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[379], false), new VariableAttr(attr[381], false)), new VariableAttr(attr[383], false))), new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), ValueNothing.valueNothing)));
    attr[385].setEndlessParent((Endless)formRoot.node[352]);
    attr[385].setDecimals(0);
    attr[385].setObserver(new AttrRef[]{attr[492], attr[540], attr[552], new AttrRefWithSelection(89, 293, 2, 1), new AttrRefWithSelection(89, 256, 2, 7)});
    // 387 = 367 + 371 − 381 − 383; for example, 25 + 200 − 200 − 100 gives −75. Unlike 385, the
    // result is not limited to positive values.
    attr[387].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[367], false), new VariableAttr(attr[371], false)), new VariableAttr(attr[381], false)), new VariableAttr(attr[383], false)));
    attr[387].setEndlessParent((Endless)formRoot.node[352]);
    attr[387].setDecimals(0);
    // setObserver accepts a single AttrRef as well as an array; 387 notifies only attr[680].
    attr[387].setObserver(attr[680]);
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[389].setEndlessParent((Endless)formRoot.node[352]);
    attr[389].setDecimals(0);
    // 389, 391, 393, 395 and 399 each notify only 397, because 397's formula reads all of them.
    attr[389].setObserver(new AttrRef[]{new EndlessInfo(formRoot.attr[397], 2)});
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setEndlessParent((Endless)formRoot.node[352]);
    attr[391].setDecimals(0);
    attr[391].setObserver(new AttrRef[]{new EndlessInfo(formRoot.attr[397], 2)});
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setEndlessParent((Endless)formRoot.node[352]);
    attr[393].setDecimals(0);
    attr[393].setObserver(new EndlessInfo(formRoot.attr[397], 2));
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setEndlessParent((Endless)formRoot.node[352]);
    attr[395].setDecimals(0);
    attr[395].setObserver(new EndlessInfo(formRoot.attr[397], 2));
    // When 399 is above 0, 397 = 389 + 391 − 393 − 395; otherwise 393 and 395 are ignored. For
    // example, 100 + 50 − 30 − 20 gives 100 when 399 is positive, and 150 when it is not.
    attr[397].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[399], false), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[389], false), new VariableAttr(attr[391], false)), new VariableAttr(attr[393], false)), new VariableAttr(attr[395], false)), new ExprAddDouble(new VariableAttr(attr[389], false), new VariableAttr(attr[391], false))));
    attr[397].setEndlessParent((Endless)formRoot.node[352]);
    attr[397].setDecimals(0);
    // 397 passes its change on to 367, which copies 397 and in turn feeds 369 and 387.
    attr[397].setObserver(new EndlessInfo(formRoot.attr[367], 2));
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setEndlessParent((Endless)formRoot.node[352]);
    attr[399].setDecimals(0);
    attr[399].setObserver(new EndlessInfo(formRoot.attr[397], 2));
  }


  /**
   * Recomputes a row by waking the observers registered on the RowCount attribute (subNode[0]) in
   * the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so the super constructor sees no name. This constructor then
   * replaces the field with a one-element array.
   */
  public Endless__B1246__sid2__PostVI__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Endless__B1246__sid2__PostVI__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Index positions matter: buildRef casts subNode[0] to subNode[3] to Attr and marks them as
    // row controls.
    subNode = new Section[25];
    // AttrRowCount keeps id 353, so formRoot.attr[353] in buildRef refers to this RowCount
    // attribute.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 353, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 354, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 355, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 356, Type.typeInt);
    // The field ids are 357, 359, 361, 364 and so on. The attributes configured in buildRef sit
    // one above most of these ids, and both 362 and 363 follow the date field at 361.
    subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 357);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 359);
    // Index 6 is the only field built as Field__VillkoradDate. Its neighbouring attributes 362 and
    // 363 are the ones that carry restrictions in buildRef.
    subNode[6] = new Field__VillkoradDate(formRoot, this, Cache.c1.f125, 361);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 364);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 366);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 368);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 370);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 372);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 374);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 376);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 378);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 380);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 382);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 384);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 386);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 388);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 390);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 392);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 394);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 396);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 398);
  }

}
