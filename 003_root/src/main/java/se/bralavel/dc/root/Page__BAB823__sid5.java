/*
 * Defines one form page that owns slots 338 through 409 of the shared formRoot.attr table and
 * wires formulas into them. The constructors build 22 child nodes: six page-level Attr slots, then
 * radio, amount and string fields, each given the number of its first slot. buildRef indexes
 * formRoot.attr directly, so every slot it touches, including ones outside this page such as 17,
 * 12 and the 100-range observers, must already exist when it runs. It first lets the base class
 * and every child wire themselves. It then sets each slot's expression, restriction and observers
 * by absolute index, which couples the radio groups and the amount fields to each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * A Page subclass whose child layout and slot numbering are fixed in code; every absolute index in
 * buildRef assumes the slot numbers passed to the constructors below.
 */
public class Page__BAB823__sid5 extends Page {

  /**
   * Only logs a loading message; it creates no child nodes, so subNode stays as the base class
   * leaves it.
   */
  public Page__BAB823__sid5() {
    System.out.println("Loading Page__BAB823__sid5");
  }
  /**
   * Delegates with a null name array so the child-building constructor runs first, then replaces
   * name with a one-element array and records the inclusive slot range 338–409 this page owns.
   */
  public Page__BAB823__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo = 338;
    lastAttrNo  = 409;
  }
  /**
   * Builds the children in a fixed order with rising slot numbers, so each field's block ends just
   * before the next field's starting number.
   */
  public Page__BAB823__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // The size must match the assignments below, because buildRef calls buildRef on every element
    // and an unassigned null entry would throw a NullPointerException.
    subNode = new Section[22];
    // The first six children are plain Attr slots 338–343; the trailing integers on three of them
    // equal the constants buildRef later assigns to the same slots (1, 2 and 5).
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",338,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo", 339,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",340,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",341,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",342,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",343,TypeUserDef.tPAGENO(),5);
    // F10 starts at 344 and F11 at 354, so F10 covers 344–353, the same slots buildRef wires as
    // one radio group.
    subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[] {"F10","ZFG",""},344, 0);
    subNode[7] = new Field__RadioBooleanN(formRoot,this,new String[] {"F11","ZFJ",""},354);
    subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[] {"F16","ZJJ2",""},363);
    // Amount fields without the extra 0 argument take two slots each; for example F17 covers
    // 372–373.
    subNode[9] = new Field__StandardAmount(formRoot,this,new String[] {"F17","FANAA",""},372);
    subNode[10] = new Field__StandardAmount(formRoot,this,new String[] {"F18","FANAP",""},374);
    subNode[11] = new Field__StandardAmount(formRoot,this,new String[] {"F19","A3",""},376);
    subNode[12] = new Field__StandardAmount(formRoot,this,new String[] {"F2","FAA",""},378);
    subNode[13] = new Field__StandardAmount(formRoot,this,new String[] {"F20","A4",""},380);
    subNode[14] = new Field__StandardString(formRoot,this,new String[] {"F23","T3",""},382);
    subNode[15] = new Field__StandardString(formRoot,this,new String[] {"F24","T4",""},384);
    subNode[16] = new Field__StandardAmount(formRoot,this,new String[] {"F3","FAAFE",""},386);
    // Fields passed the extra 0 take one more slot than their siblings: F5 covers 388–390, while
    // F17 covers only two.
    subNode[17] = new Field__StandardAmount(formRoot,this,new String[] {"F5","FTAAKT",""},388, 0);
    subNode[18] = new Field__StandardAmount(formRoot,this,new String[] {"F6","FTBAKT",""},391, 0);
    subNode[19] = new Field__StandardAmount(formRoot,this,new String[] {"F7","FTSAKT",""},394, 0);
    subNode[20] = new Field__StandardAmount(formRoot,this,new String[] {"F8","FTPAKT",""},397, 0);
    // F9 starts at 400 and runs through 409, the page's last slot.
    subNode[21] = new Field__RadioBooleanN(formRoot,this,new String[] {"F9","ZFF",""},400, 0);
  }
  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, so the base wiring is not
    // repeated on a second call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page's own assignments, so the calls below run after anything
    // the fields set on the same slots.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Slots 338 and 339 get 1 and 2, the visibility, focus and current-field slots start as
    // nothing, and 343 gets 5 with slot 12 as its observer.
    attr[338].setExpr(1);
    attr[339].setExpr(2);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(5);
    attr[343].setObserver(attr[12]);
    // Slot 345, inside F10's range, copies 356, the editable value of the F11 group.
    attr[345].setExpr(new VariableAttr(attr[356]));
    // Slot 346 reads an indexed attribute chosen by slot 17's value. The same construction, with
    // other second arguments, feeds 355, 379, 387, 389, 392, 395, 398 and 402.
    attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(164,172,7,new VariableAttr(attr[17]))));
    attr[346].setObserver(new AttrRef[] {attr[353],attr[352],attr[349],attr[347]});
    attr[347].setExpr(new VariableAttr(attr[346]));
    // 347 mirrors 346. While 347 is locked, its restriction assigns to 346 the OR of
    // not-locked(346), 347, 348 and 0, then resets 347 to 0 with the true flag. Example: with 346
    // unlocked, the first operand is true, so 346 receives true whatever 347 holds.
    attr[347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[347])),new Expr[] {new ActionAssign(attr[346],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[346]))),new ExprOrBool(new VariableAttr(attr[347]),new ExprOrBool(new VariableAttr(attr[348]),ValueInt.New(0)))),false),new ActionAssign(attr[347],ValueInt.New(0),true)}));
    attr[347].setObserver(new AttrRef[] {attr[399],attr[396],attr[352],attr[144],attr[143],attr[383],attr[385]});
    // 348 and 349 apply ExprFirst and ExprSecond of the local variable over a one-item list
    // holding 408, the tuple of F9's value and lock state, and negate ExprEmpty on the result;
    // this makes F10 depend on F9.
    attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[408])}),false))));
    attr[348].setObserver(new AttrRef[] {attr[353],attr[350]});
    attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[408])}),false))));
    // When 349 holds and 346 is not locked, 346 is assigned 0.
    attr[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[349]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[346])))),new Expr[] {new ActionAssign(attr[346],ValueInt.New(0),false)}));
    attr[350].setExpr(new VariableAttr(attr[348]));
    attr[350].setObserver(attr[351]);
    attr[351].setExpr(new VariableAttr(attr[350]));
    // 350 and 351 relay 348. When 351 holds, 346 is reset to 0 if it is locked; otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[351].setRestriction(new Restriction(new VariableAttr(attr[351]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[346])),new ActionList(new Expr[] {new ActionAssign(attr[346],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // 352 packs 347 with the lock state of 346. F9's 404 and 405 read it, mirroring how 348 and
    // 349 read 408.
    attr[352].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[347]),new ExprIsLocked(new VariableAttr(attr[346]))}));
    attr[352].setObserver(new AttrRef[] {attr[405],attr[404]});
    // 353 is true when either 346 or 348 is locked.
    attr[353].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[346])),new ExprIsLocked(new VariableAttr(attr[348]))));
    // The F11 group in 355–362 repeats the 346–353 pattern, except that its ExprForall runs over
    // nothing, so 357 and 358 reference no other attribute.
    attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(164,169,7,new VariableAttr(attr[17]))));
    attr[355].setObserver(new AttrRef[] {attr[362],attr[361],attr[358],attr[356]});
    attr[356].setExpr(new VariableAttr(attr[355]));
    attr[356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[356])),new Expr[] {new ActionAssign(attr[355],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))),new ExprOrBool(new VariableAttr(attr[356]),new ExprOrBool(new VariableAttr(attr[357]),ValueInt.New(0)))),false),new ActionAssign(attr[356],ValueInt.New(0),true)}));
    attr[356].setObserver(new AttrRef[] {attr[401],attr[361],attr[345],attr[141],attr[140]});
    attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[357].setObserver(new AttrRef[] {attr[362],attr[359]});
    attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[358].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[358]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[355])))),new Expr[] {new ActionAssign(attr[355],ValueInt.New(0),false)}));
    attr[359].setExpr(new VariableAttr(attr[357]));
    attr[359].setObserver(attr[360]);
    attr[360].setExpr(new VariableAttr(attr[359]));
    attr[360].setRestriction(new Restriction(new VariableAttr(attr[360]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[355])),new ActionList(new Expr[] {new ActionAssign(attr[355],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[361].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[356]),new ExprIsLocked(new VariableAttr(attr[355]))}));
    attr[362].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[355])),new ExprIsLocked(new VariableAttr(attr[357]))));
    // The F16 group in 364–371 follows the same pattern, with its source fixed at the constant 1
    // instead of an indexed read.
    attr[364].setExpr(1);
    attr[364].setObserver(new AttrRef[] {attr[371],attr[370],attr[367],attr[365]});
    attr[365].setExpr(new VariableAttr(attr[364]));
    attr[365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[365])),new Expr[] {new ActionAssign(attr[364],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[364]))),new ExprOrBool(new VariableAttr(attr[365]),new ExprOrBool(new VariableAttr(attr[366]),ValueInt.New(0)))),false),new ActionAssign(attr[365],ValueInt.New(0),true)}));
    attr[365].setObserver(new AttrRef[] {attr[370],attr[138],attr[137],attr[377]});
    attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[366].setObserver(new AttrRef[] {attr[371],attr[368]});
    attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[367].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[367]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[364])))),new Expr[] {new ActionAssign(attr[364],ValueInt.New(0),false)}));
    attr[368].setExpr(new VariableAttr(attr[366]));
    attr[368].setObserver(attr[369]);
    attr[369].setExpr(new VariableAttr(attr[368]));
    attr[369].setRestriction(new Restriction(new VariableAttr(attr[369]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])),new ActionList(new Expr[] {new ActionAssign(attr[364],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[370].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[365]),new ExprIsLocked(new VariableAttr(attr[364]))}));
    attr[371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[364])),new ExprIsLocked(new VariableAttr(attr[366]))));
    // 373 and 375 are integer sums of slot pairs outside this page, 158+155 and 152+149.
    attr[373].setExpr(new ExprAddInt(new VariableAttr(attr[158]),new VariableAttr(attr[155])));
    attr[373].setObserver(new AttrRef[] {attr[135],attr[134]});
    attr[375].setExpr(new ExprAddInt(new VariableAttr(attr[152]),new VariableAttr(attr[149])));
    attr[375].setObserver(new AttrRef[] {attr[132],attr[131]});
    // Picks 379 when 365 holds, else 389 when 403 holds, else 395. Example: with 365 false and 403
    // true, it yields 389's value.
    attr[377].setExpr(new ExprIf(new VariableAttr(attr[365]),new VariableAttr(attr[379]),new ExprIf(new VariableAttr(attr[403]),new VariableAttr(attr[389]),new VariableAttr(attr[395]))));
    attr[377].setObserver(new AttrRef[] {attr[123],attr[122]});
    attr[379].setExpr(new VariableAttr(new AttrRefWithIndex(164,153,7,new VariableAttr(attr[17]))));
    attr[379].setObserver(new AttrRef[] {attr[377],attr[117],attr[116]});
    // Picks 392 when 403 holds, otherwise 398.
    attr[381].setExpr(new ExprIf(new VariableAttr(attr[403]),new VariableAttr(attr[392]),new VariableAttr(attr[398])));
    attr[381].setObserver(new AttrRef[] {attr[120],attr[119]});
    // Yields Cache.c1.s24 when 403 holds and 389 has content, else s25 when 347 holds and 395 has
    // content, else nothing. 385 repeats this for 392 and 398 with s26 and s27.
    attr[383].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[403]),new ExprAnythingIn(new VariableAttr(attr[389]))),Cache.c1.s24,new ExprIf(new ExprAndBool(new VariableAttr(attr[347]),new ExprAnythingIn(new VariableAttr(attr[395]))),Cache.c1.s25,ValueNothing.valueNothing)));
    attr[383].setObserver(new AttrRef[] {attr[129],attr[128]});
    attr[385].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[403]),new ExprAnythingIn(new VariableAttr(attr[392]))),Cache.c1.s26,new ExprIf(new ExprAndBool(new VariableAttr(attr[347]),new ExprAnythingIn(new VariableAttr(attr[398]))),Cache.c1.s27,ValueNothing.valueNothing)));
    attr[385].setObserver(new AttrRef[] {attr[126],attr[125]});
    attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(164,150,7,new VariableAttr(attr[17]))));
    attr[387].setObserver(attr[115]);
    attr[389].setExpr(new VariableAttr(new AttrRefWithIndex(164,187,7,new VariableAttr(attr[17]))));
    attr[389].setObserver(new AttrRef[] {attr[159],attr[158],attr[383],attr[377]});
    // 390 and 393 copy 403; 396 and 399 copy 347.
    attr[390].setExpr(new VariableAttr(attr[403]));
    attr[392].setExpr(new VariableAttr(new AttrRefWithIndex(164,184,7,new VariableAttr(attr[17]))));
    attr[392].setObserver(new AttrRef[] {attr[156],attr[155],attr[385],attr[381]});
    attr[393].setExpr(new VariableAttr(attr[403]));
    attr[395].setExpr(new VariableAttr(new AttrRefWithIndex(164,181,7,new VariableAttr(attr[17]))));
    attr[395].setObserver(new AttrRef[] {attr[153],attr[152],attr[383],attr[377]});
    attr[396].setExpr(new VariableAttr(attr[347]));
    attr[398].setExpr(new VariableAttr(new AttrRefWithIndex(164,178,7,new VariableAttr(attr[17]))));
    attr[398].setObserver(new AttrRef[] {attr[150],attr[149],attr[385],attr[381]});
    attr[399].setExpr(new VariableAttr(attr[347]));
    // 401 copies 356, the same value 345 reads.
    attr[401].setExpr(new VariableAttr(attr[356]));
    // The F9 group in 402–409 repeats the radio pattern. Its 404 and 405 read 352, so F9 and F10
    // each observe the other's value-and-lock tuple.
    attr[402].setExpr(new VariableAttr(new AttrRefWithIndex(164,175,7,new VariableAttr(attr[17]))));
    attr[402].setObserver(new AttrRef[] {attr[409],attr[405],attr[408],attr[403]});
    attr[403].setExpr(new VariableAttr(attr[402]));
    attr[403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[403])),new Expr[] {new ActionAssign(attr[402],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[402]))),new ExprOrBool(new VariableAttr(attr[403]),new ExprOrBool(new VariableAttr(attr[404]),ValueInt.New(0)))),false),new ActionAssign(attr[403],ValueInt.New(0),true)}));
    // 403 has the widest observer list because the choices in 377, 381, 383 and 385 branch on it.
    attr[403].setObserver(new AttrRef[] {attr[393],attr[390],attr[408],attr[147],attr[146],attr[383],attr[385],attr[377],attr[381]});
    attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[352])}),false))));
    attr[404].setObserver(new AttrRef[] {attr[409],attr[406]});
    attr[405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[352])}),false))));
    attr[405].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[405]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[402])))),new Expr[] {new ActionAssign(attr[402],ValueInt.New(0),false)}));
    attr[406].setExpr(new VariableAttr(attr[404]));
    attr[406].setObserver(attr[407]);
    attr[407].setExpr(new VariableAttr(attr[406]));
    attr[407].setRestriction(new Restriction(new VariableAttr(attr[407]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[402])),new ActionList(new Expr[] {new ActionAssign(attr[402],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[408].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[403]),new ExprIsLocked(new VariableAttr(attr[402]))}));
    attr[408].setObserver(new AttrRef[] {attr[349],attr[348]});
    // 409 is true when 402 or 404 is locked. After it, the FirstAttrNo and LastAttrNo children
    // receive 338 and 409, the same bounds the single-name constructor stores.
    attr[409].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[402])),new ExprIsLocked(new VariableAttr(attr[404]))));
    ((Attr)subNode[0]).setExpr(338);
    ((Attr)subNode[1]).setExpr(409);
  }
}
