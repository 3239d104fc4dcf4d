/*
 * Defines one form page whose attributes run from 396 to 474. The constructor creates six
 * page-level attributes and thirteen field sub-nodes. buildRef then installs the formulas,
 * restrictions and observer lists into the form-wide attribute array. Indexed reads feed the
 * currency sums and the sources of six radio fields. Those radio fields form two groups of three,
 * and each field's derived flags read the (value, lock) tuples that the other two publish.
 * Restrictions write results back into the sources. buildRef iterates the subNode array that the
 * four-argument constructor fills, so that constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BAB633__sid3 extends Page {

  /**
   * Only logs a message: it builds no sub-nodes and sets no attribute range here.
   */
  public Page__BAB633__sid3() { System.out.println("Loading Page__BAB633__sid3"); }

  /**
   * Delegates with a null name array, so the sub-nodes are built before the name is set, then
   * wraps the single name in a one-element array.
   */
  public Page__BAB633__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
    // Only this constructor records the range. 396 is the number of the first sub-node attribute,
    // and 474 is the last slot that buildRef assigns.
    firstAttrNo = 396;
    lastAttrNo = 474;
  }

  /**
   * The order of subNode matters: buildRef's closing statements reach the FirstAttrNo and
   * LastAttrNo attributes as subNode[0] and subNode[1] by index.
   */
  public Page__BAB633__sid3(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[19];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 396, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 397, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 398, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 399, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 400, Type.typeInt);
    // The trailing 3 matches the value buildRef later assigns to attribute 401.
    subNode[5] = new Attr(formRoot, this, "nr", 401, TypeUserDef.tPAGENO(), 3);
    // The fields are ordered by their first name as a string (F1, F10 to F13, then F2 to F9), and
    // their starting numbers rise in the same order. The gaps between starts give each block's
    // size: 2 for this currency field and the boolean, 9 for each radio field, and 3 for currency
    // fields that receive the extra 0.
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "AK", "" }, 402);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "ZÖK3", "" }, 404);
    // Each three-slot currency field (413, 427, 466, 469, 472) gets a sum in its second slot in
    // buildRef. Its third slot copies the current value of a radio field.
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "ÖAK3", "" }, 413, 0);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F12", "ZÅ", "" }, 416);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "ZBILAGA", "" }, 425);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "ÖAK", "" }, 427, 0);
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZÖK1", "" }, 430);
    subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZZÄ", "" }, 439);
    subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "ZÖK2", "" }, 448);
    subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZW", "" }, 457);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "NAK", "" }, 466, 0);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "ÖAK1", "" }, 469, 0);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "ÖAK2", "" }, 472, 0);
  }

  /**
   * Attribute numbers are absolute indexes into formRoot.attr. Slots outside this page, such as
   * 16, 21, 24 or 99, are read the same way as this page's own.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag stops the base wiring from running again on a repeated call. The sub-node wiring
    // and every assignment below are redone on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // The fields wire themselves first, so the page-level settings below are the last ones applied
    // to slots inside the field blocks.
    for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // 396 and 397 get 1 and 2, matching the trailing values passed in the constructor. 398 to 400
    // start as ValueNothing.
    attr[396].setExpr(1);
    attr[397].setExpr(2);
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[401].setExpr(3);
    attr[401].setObserver(attr[11]);
    // Sums one indexed read each from 165, 166 and 167, all indexed through attr[16] with 7. In
    // every such read on this page, the number paired with 165 is 21 above the one used with 166
    // or 167 (137 and 116 here). Attributes 103 and 102 are listed as observers.
    attr[403].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 137, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166, 116, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 116, 7, new VariableAttr(attr[16])))));
    attr[403].setDecimals(0);
    attr[403].setObserver(new AttrRef[] { attr[103],attr[102] });
    // Starts radio block 404. The same layout repeats at 416, 430, 439, 448 and 457: start+1 is
    // the source, start+2 the current value, start+3 and start+4 the group flags, start+5 and
    // start+6 a relay, start+7 a published tuple and start+8 a lock indicator. Here the source ORs
    // three indexed reads.
    attr[405].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 113, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 92, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167, 92, 7, new VariableAttr(attr[16]))))));
    // Lists four slots of this block that read 405: 406 copies it, 408's restriction and the tuple
    // at 411 test its lock, and 412 ORs that lock.
    attr[405].setObserver(new AttrRef[] { attr[412],attr[411],attr[408],attr[406] });
    attr[406].setExpr(new VariableAttr(attr[405]));
    // The condition is that 406 is locked. First, 405 becomes NOT locked(405) OR 406 OR 407 OR 0,
    // where the trailing 0 leaves the OR unchanged. Then 406 is reset to 0. If 405 is unlocked,
    // the first term alone makes it 1. If 405 is locked, with 406 = 1 and 407 = 0, it gets 1 OR 0
    // = 1.
    attr[406].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[406])),new Expr[] { new ActionAssign(attr[405],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[405]))),new ExprOrBool(new VariableAttr(attr[406]),new ExprOrBool(new VariableAttr(attr[407]),ValueInt.New(0)))),false),new ActionAssign(attr[406],ValueInt.New(0),true) }));
    // 415 copies 406 into the F11 block, and 411 bundles 406 into the tuple. Attributes 73 and 72
    // are also listed.
    attr[406].setObserver(new AttrRef[] { attr[415],attr[411],attr[73],attr[72] });
    // Reads 437 and 455, the tuples of the other two fields in this group (430 and 448). ExprFirst
    // picks each tuple's current value, and 1 is the ExprForall's second argument. 407 is true
    // when that ExprForall result is non-empty.
    attr[407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[437]),new VariableAttr(attr[455]) }),false))));
    attr[407].setObserver(new AttrRef[] { attr[412],attr[409] });
    // Uses ExprSecond, so it looks at the lock states of the partner sources. When 408 holds and
    // 405 is unlocked, the restriction sets 405 to 0.
    attr[408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[437]),new VariableAttr(attr[455]) }),false))));
    attr[408].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[408]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[405])))),new Expr[] { new ActionAssign(attr[405],ValueInt.New(0),false) }));
    // 409 copies 407, and 410 copies 409. When 410 holds, its restriction sets 405 to 0 if 405 is
    // locked; otherwise it runs Cache.c1.ea17, the list every radio block here shares.
    attr[409].setExpr(new VariableAttr(attr[407]));
    attr[409].setObserver(attr[410]);
    attr[410].setExpr(new VariableAttr(attr[409]));
    attr[410].setRestriction(new Restriction(new VariableAttr(attr[410]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[405])),new ActionList(new Expr[] { new ActionAssign(attr[405],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    // The tuple is (current value 406, lock of source 405). Its listed observers 452, 451, 434 and
    // 433 are the partner flags that read it.
    attr[411].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[406]),new ExprIsLocked(new VariableAttr(attr[405])) }));
    attr[411].setObserver(new AttrRef[] { attr[452],attr[451],attr[434],attr[433] });
    // True when either the source 405 or the flag 407 is locked.
    attr[412].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[405])),new ExprIsLocked(new VariableAttr(attr[407]))));
    // The F11 sum follows the same triple pattern (110 and 89).
    attr[414].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 110, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166, 89, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 89, 7, new VariableAttr(attr[16])))));
    attr[414].setDecimals(0);
    attr[414].setObserver(new AttrRef[] { attr[70],attr[69] });
    attr[415].setExpr(new VariableAttr(attr[406]));
    // Starts the second group with the field at 416. Its source reads a single indexed slot from
    // 166, not an OR of three. Its partners are the fields at 439 and 457, whose tuples 446 and
    // 464 feed 419 and 420.
    attr[417].setExpr(new VariableAttr(new AttrRefWithIndex(166, 110, 7, new VariableAttr(attr[16]))));
    attr[417].setObserver(new AttrRef[] { attr[424],attr[423],attr[420],attr[418] });
    attr[418].setExpr(new VariableAttr(attr[417]));
    attr[418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[418])),new Expr[] { new ActionAssign(attr[417],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[417]))),new ExprOrBool(new VariableAttr(attr[418]),new ExprOrBool(new VariableAttr(attr[419]),ValueInt.New(0)))),false),new ActionAssign(attr[418],ValueInt.New(0),true) }));
    attr[418].setObserver(new AttrRef[] { attr[423],attr[91],attr[90] });
    // Same construction as 407, over this group's partner tuples 446 and 464.
    attr[419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[446]),new VariableAttr(attr[464]) }),false))));
    attr[419].setObserver(new AttrRef[] { attr[424],attr[421] });
    attr[420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[446]),new VariableAttr(attr[464]) }),false))));
    attr[420].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[420]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[417])))),new Expr[] { new ActionAssign(attr[417],ValueInt.New(0),false) }));
    attr[421].setExpr(new VariableAttr(attr[419]));
    attr[421].setObserver(attr[422]);
    attr[422].setExpr(new VariableAttr(attr[421]));
    attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[417])),new ActionList(new Expr[] { new ActionAssign(attr[417],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[423].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[418]),new ExprIsLocked(new VariableAttr(attr[417])) }));
    attr[423].setObserver(new AttrRef[] { attr[461],attr[460],attr[443],attr[442] });
    attr[424].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[417])),new ExprIsLocked(new VariableAttr(attr[419]))));
    // ORs attr[24] with 90 and 93. Attribute 90 is among 418's observers, and 93 is among 459's.
    attr[426].setExpr(new ExprOrBool(new VariableAttr(attr[24]),new ExprOrBool(new VariableAttr(attr[90]),new VariableAttr(attr[93]))));
    attr[426].setObserver(new AttrRef[] { attr[67],attr[66] });
    attr[428].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 134, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166, 113, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 113, 7, new VariableAttr(attr[16])))));
    attr[428].setDecimals(0);
    attr[428].setObserver(new AttrRef[] { attr[100],attr[99] });
    // 429 mirrors 432, the current value of the field at 430, which is why 432 lists 429 as an
    // observer.
    attr[429].setExpr(new VariableAttr(attr[432]));
    // The source of the field at 430 ORs three reads. Its partners are the fields at 404 and 448,
    // so 433 and 434 read the tuples 455 and 411.
    attr[431].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 125, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 104, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167, 104, 7, new VariableAttr(attr[16]))))));
    attr[431].setObserver(new AttrRef[] { attr[438],attr[434],attr[437],attr[432] });
    attr[432].setExpr(new VariableAttr(attr[431]));
    attr[432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[432])),new Expr[] { new ActionAssign(attr[431],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[431]))),new ExprOrBool(new VariableAttr(attr[432]),new ExprOrBool(new VariableAttr(attr[433]),ValueInt.New(0)))),false),new ActionAssign(attr[432],ValueInt.New(0),true) }));
    // 468 in the F7 block also copies 432, so it appears here alongside 429 and the tuple 437.
    attr[432].setObserver(new AttrRef[] { attr[468],attr[429],attr[437],attr[85],attr[84] });
    attr[433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[455]),new VariableAttr(attr[411]) }),false))));
    attr[433].setObserver(new AttrRef[] { attr[438],attr[435] });
    attr[434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[455]),new VariableAttr(attr[411]) }),false))));
    attr[434].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[434]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[431])))),new Expr[] { new ActionAssign(attr[431],ValueInt.New(0),false) }));
    attr[435].setExpr(new VariableAttr(attr[433]));
    attr[435].setObserver(attr[436]);
    attr[436].setExpr(new VariableAttr(attr[435]));
    attr[436].setRestriction(new Restriction(new VariableAttr(attr[436]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[431])),new ActionList(new Expr[] { new ActionAssign(attr[431],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[437].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[432]),new ExprIsLocked(new VariableAttr(attr[431])) }));
    attr[437].setObserver(new AttrRef[] { attr[452],attr[451],attr[408],attr[407] });
    attr[438].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[431])),new ExprIsLocked(new VariableAttr(attr[433]))));
    // The field at 439 takes a single indexed read from 165 (131, again 21 above 110). Its partner
    // tuples are 423 and 464.
    attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(165, 131, 7, new VariableAttr(attr[16]))));
    attr[440].setObserver(new AttrRef[] { attr[447],attr[443],attr[446],attr[441] });
    attr[441].setExpr(new VariableAttr(attr[440]));
    attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[441])),new Expr[] { new ActionAssign(attr[440],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[440]))),new ExprOrBool(new VariableAttr(attr[441]),new ExprOrBool(new VariableAttr(attr[442]),ValueInt.New(0)))),false),new ActionAssign(attr[441],ValueInt.New(0),true) }));
    attr[441].setObserver(new AttrRef[] { attr[446],attr[97],attr[96] });
    attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[423]),new VariableAttr(attr[464]) }),false))));
    attr[442].setObserver(new AttrRef[] { attr[447],attr[444] });
    attr[443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[423]),new VariableAttr(attr[464]) }),false))));
    attr[443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[443]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[440])))),new Expr[] { new ActionAssign(attr[440],ValueInt.New(0),false) }));
    attr[444].setExpr(new VariableAttr(attr[442]));
    attr[444].setObserver(attr[445]);
    attr[445].setExpr(new VariableAttr(attr[444]));
    attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])),new ActionList(new Expr[] { new ActionAssign(attr[440],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[446].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[441]),new ExprIsLocked(new VariableAttr(attr[440])) }));
    attr[446].setObserver(new AttrRef[] { attr[461],attr[460],attr[420],attr[419] });
    attr[447].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[440])),new ExprIsLocked(new VariableAttr(attr[442]))));
    // The source of the field at 448 ORs three reads. Its partners' tuples are 437 and 411.
    attr[449].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 122, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 101, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167, 101, 7, new VariableAttr(attr[16]))))));
    attr[449].setObserver(new AttrRef[] { attr[456],attr[452],attr[455],attr[450] });
    attr[450].setExpr(new VariableAttr(attr[449]));
    attr[450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[450])),new Expr[] { new ActionAssign(attr[449],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[449]))),new ExprOrBool(new VariableAttr(attr[450]),new ExprOrBool(new VariableAttr(attr[451]),ValueInt.New(0)))),false),new ActionAssign(attr[450],ValueInt.New(0),true) }));
    // 474 and 471 copy the current value 450 into the F9 and F8 blocks.
    attr[450].setObserver(new AttrRef[] { attr[474],attr[471],attr[455],attr[82],attr[81] });
    attr[451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[437]),new VariableAttr(attr[411]) }),false))));
    attr[451].setObserver(new AttrRef[] { attr[456],attr[453] });
    attr[452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[437]),new VariableAttr(attr[411]) }),false))));
    attr[452].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[452]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[449])))),new Expr[] { new ActionAssign(attr[449],ValueInt.New(0),false) }));
    attr[453].setExpr(new VariableAttr(attr[451]));
    attr[453].setObserver(attr[454]);
    attr[454].setExpr(new VariableAttr(attr[453]));
    attr[454].setRestriction(new Restriction(new VariableAttr(attr[454]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[449])),new ActionList(new Expr[] { new ActionAssign(attr[449],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[455].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[450]),new ExprIsLocked(new VariableAttr(attr[449])) }));
    attr[455].setObserver(new AttrRef[] { attr[434],attr[433],attr[408],attr[407] });
    attr[456].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[449])),new ExprIsLocked(new VariableAttr(attr[451]))));
    // The field at 457 reads a single slot from 167. Its partner tuples are 446 and 423, and 464
    // publishes its own tuple back to them.
    attr[458].setExpr(new VariableAttr(new AttrRefWithIndex(167, 110, 7, new VariableAttr(attr[16]))));
    attr[458].setObserver(new AttrRef[] { attr[465],attr[461],attr[464],attr[459] });
    attr[459].setExpr(new VariableAttr(attr[458]));
    attr[459].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[459])),new Expr[] { new ActionAssign(attr[458],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[458]))),new ExprOrBool(new VariableAttr(attr[459]),new ExprOrBool(new VariableAttr(attr[460]),ValueInt.New(0)))),false),new ActionAssign(attr[459],ValueInt.New(0),true) }));
    attr[459].setObserver(new AttrRef[] { attr[464],attr[94],attr[93] });
    attr[460].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[446]),new VariableAttr(attr[423]) }),false))));
    attr[460].setObserver(new AttrRef[] { attr[465],attr[462] });
    attr[461].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[446]),new VariableAttr(attr[423]) }),false))));
    attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[461]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[458])))),new Expr[] { new ActionAssign(attr[458],ValueInt.New(0),false) }));
    attr[462].setExpr(new VariableAttr(attr[460]));
    attr[462].setObserver(attr[463]);
    attr[463].setExpr(new VariableAttr(attr[462]));
    attr[463].setRestriction(new Restriction(new VariableAttr(attr[463]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[458])),new ActionList(new Expr[] { new ActionAssign(attr[458],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[464].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[459]),new ExprIsLocked(new VariableAttr(attr[458])) }));
    attr[464].setObserver(new AttrRef[] { attr[443],attr[442],attr[420],attr[419] });
    attr[465].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[458])),new ExprIsLocked(new VariableAttr(attr[460]))));
    // Chooses by attr[21]. When it holds, the usual three-way indexed sum is used; otherwise the
    // result is attr[102] + attr[99], which are listed among the observers of 403 and 428.
    attr[467].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 128, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166, 107, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 107, 7, new VariableAttr(attr[16])))),new ExprAddDouble(new VariableAttr(attr[102]),new VariableAttr(attr[99]))));
    attr[467].setDecimals(0);
    attr[467].setObserver(new AttrRef[] { attr[88],attr[87] });
    // Copies 432 into the F7 block, like 429 does for F2.
    attr[468].setExpr(new VariableAttr(attr[432]));
    attr[470].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 119, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166, 98, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 98, 7, new VariableAttr(attr[16])))));
    attr[470].setDecimals(0);
    attr[470].setObserver(new AttrRef[] { attr[79],attr[78] });
    // Copies 450, the current value of the field at 448.
    attr[471].setExpr(new VariableAttr(attr[450]));
    attr[473].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 116, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166, 95, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 95, 7, new VariableAttr(attr[16])))));
    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRef[] { attr[76],attr[75] });
    // 474 also copies 450. The two statements that follow run last and set subNode[0] and
    // subNode[1] to 396 and 474, the page's first and last attribute numbers.
    attr[474].setExpr(new VariableAttr(attr[450]));
    ((Attr) subNode[0]).setExpr(396);
    ((Attr) subNode[1]).setExpr(474);
  }
}
