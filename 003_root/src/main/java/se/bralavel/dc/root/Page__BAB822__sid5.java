/*
 * Builds one page of a form as 26 child nodes that occupy attribute numbers 481 to 560 in the
 * form-wide table. It then attaches a formula, and sometimes a restriction and an observer list,
 * to each of those attributes. The constructors create six page-level attributes at 481-486 and
 * twenty field sections, each given a base number that starts a block running up to the next base.
 * buildRef indexes formRoot.attr by these numbers, so it depends on the blocks the constructor
 * laid out. Four radio groups based at 487, 497, 512 and 551 repeat one pattern of value, lock and
 * restriction attributes. The groups at 487 and 551 read each other through tuple attributes, and
 * the amount and text fields derive sums, selections and labels from the groups' values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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
 * Page node whose children and formulas are fixed in code for attribute block 481..560.
 */
public class Page__BAB822__sid5 extends Page {

  /**
   * Only prints a load message; this constructor creates no children and sets no attribute range
   * itself.
   */
  public Page__BAB822__sid5() {
    System.out.println("Loading Page__BAB822__sid5");
  }

  /**
   * Builds the page under a single name and records its attribute range as 481 to 560.
   */
  public Page__BAB822__sid5(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array so the other constructor builds all children; the single name is
    // wrapped into a one-element array afterwards.
    this(formRoot, parentSection, (String[])null, sid); 
    this.name = new String[] {name};
    firstAttrNo = 481;
    lastAttrNo = 560;
  }

  /**
   * Creates the 26 children in subNode order; buildRef later calls buildRef on every one of them,
   * so each slot must be filled here.
   */
  public Page__BAB822__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size must match the number of assignments below, because buildRef loops over
    // subNode.length.
    subNode = new Section[26];
    // The extra ints 1, 2 and 5 given to FirstAttrNo, LastAttrNo and nr are the same constants
    // buildRef later sets as their expressions.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 481, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 482, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 483, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 484, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 485, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 486, TypeUserDef.tPAGENO(), 5);
    // Children are ordered by the text order of their first name (F10, F11, ... F2, F20), while
    // their base numbers still rise; the gap to the next base is the block this field uses, here
    // 497 - 487 = 10 numbers, 487 to 496.
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10", "ZBC", ""}, 487, 0);
    // Without the trailing 0 a radio field spans nine numbers (497 to 505) instead of ten.
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F11", "ZJ", ""}, 497);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F12", "NYAB", ""}, 506);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F13", "NYAS", ""}, 508);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F14", "NYAP", ""}, 510);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F16", "ZJJ", ""}, 512);
    subNode[12] = new Field__StandardAmount(formRoot, this, new String[] {"F17", "ANAA", ""}, 521);
    subNode[13] = new Field__StandardAmount(formRoot, this, new String[] {"F18", "ANAP", ""}, 523);
    subNode[14] = new Field__StandardAmount(formRoot, this, new String[] {"F19", "A1", ""}, 525);
    subNode[15] = new Field__StandardAmount(formRoot, this, new String[] {"F2", "ANA", ""}, 527);
    subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {"F20", "A2", ""}, 529);
    subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F23", "T1", ""}, 531);
    subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F24", "T2", ""}, 533);
    subNode[19] = new Field__StandardAmount(formRoot, this, new String[] {"F3", "AAFE", ""}, 535);
    subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F4", "NYAA", ""}, 537);
    // Fields built with a trailing 0 take one extra number: this amount block is 539 to 541,
    // against 521 to 522 for F17; buildRef fills that extra slot with a copy of another field's
    // attribute.
    subNode[21] = new Field__StandardAmount(formRoot, this, new String[] {"F5", "AAKT", ""}, 539, 0);
    subNode[22] = new Field__StandardAmount(formRoot, this, new String[] {"F6", "BAKT", ""}, 542, 0);
    subNode[23] = new Field__StandardAmount(formRoot, this, new String[] {"F7", "SAKT", ""}, 545, 0);
    subNode[24] = new Field__StandardAmount(formRoot, this, new String[] {"F8", "PAKT", ""}, 548, 0);
    subNode[25] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9", "ZBB", ""}, 551, 0);
  }//constructor

  /**
   * Resolves every formula of the page's attributes; it reads attributes outside the block (12,
   * 17, 133-189) through the shared formRoot.attr table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    // The child hash is set up before any child is asked to build its references.
    initSubNodeHash();
    // The flag skips the parent's reference building when it has already run.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child builds its own references before the page attaches formulas to attributes inside
    // their blocks.
    for(i=0; i < subNode.length; i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get constants 1 and 2; visibility, focus and current field start
    // as nothing.
    attr[481].setExpr(1);
    attr[482].setExpr(2);
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[486].setExpr(5);
    // nr has the constant 5, and attribute 12 outside this page is registered to observe it.
    attr[486].setObserver((attr[12]));
    // Fills the extra slot of the F10 block with the value of 499, which belongs to the F11 radio
    // group.
    attr[488].setExpr(new VariableAttr((attr[499])));
    // 489 is true when any of three attributes is true, each picked through AttrRefWithIndex keyed
    // by the value of attr[17]; the ors nest to the right, as a or (b or c).
    attr[489].setExpr(new ExprOrBool(new VariableAttr((new AttrRefWithIndex(165, 174, 7, new VariableAttr((attr[17]))))), new ExprOrBool(new VariableAttr((new AttrRefWithIndex(166, 153, 7, new VariableAttr((attr[17]))))), new VariableAttr((new AttrRefWithIndex(167, 153, 7, new VariableAttr((attr[17]))))))));
    // The observers named here, 496, 495, 492 and 490, are the attributes whose formula or
    // restriction reads 489.
    attr[489].setObserver(new AttrRef[] {(attr[496]), (attr[495]), (attr[492]), (attr[490])});
    attr[490].setExpr(new VariableAttr((attr[489])));
    // When 490 is locked, 489 is assigned (not locked 489) or 490 or 491 or 0, and 490 is then
    // reset to 0. If 489 is unlocked the first term alone makes it true; if 489 is locked and 490
    // and 491 are both false, it gets 0.
    attr[490].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((attr[490]))), new Expr[] {new ActionAssign((attr[489]), new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr((attr[489])))), new ExprOrBool(new VariableAttr((attr[490])), new ExprOrBool(new VariableAttr((attr[491])), ValueInt.New(0)))), false), new ActionAssign((attr[490]), ValueInt.New(0), true)}));
    attr[490].setObserver(new AttrRef[] {(attr[550]), (attr[547]), (attr[495]), (attr[174]), (attr[173]), (attr[532]), (attr[534])});
    // 491 is the negated emptiness of an ExprForall that applies ExprFirst to local variable 0
    // over a list holding only 559, so the group at 487 depends on the tuple that the group at 551
    // publishes.
    attr[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr((attr[559]))}), false))));
    attr[491].setObserver(new AttrRef[] {(attr[496]), (attr[493])});
    attr[492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr((attr[559]))}), false))));
    // When 492 is true and 489 is not locked, 489 is set to 0.
    attr[492].setRestriction(new Restriction(new ExprAndBool(new VariableAttr((attr[492])), new ExprNot(new ExprIsLocked(new VariableAttr((attr[489]))))), new Expr[] {new ActionAssign((attr[489]), ValueInt.New(0), false)}));
    attr[493].setExpr(new VariableAttr((attr[491])));
    attr[493].setObserver((attr[494]));
    attr[494].setExpr(new VariableAttr((attr[493])));
    // 494 copies 491 through 493. When it is true and 489 is locked, 489 is cleared to 0;
    // otherwise the shared action list Cache.c1.ea17 runs, the same list used by 503, 518 and 558.
    attr[494].setRestriction(new Restriction(new VariableAttr((attr[494])), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr((attr[489]))), new ActionList(new Expr[] {new ActionAssign((attr[489]), ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // 495 pairs the value of 490 with the lock state of 489; the group at 551 reads this tuple in
    // 555 and 556.
    attr[495].setExpr(new ExprTuple(new Expr[] {new VariableAttr((attr[490])), new ExprIsLocked(new VariableAttr((attr[489])))}));
    attr[495].setObserver(new AttrRef[] {(attr[556]), (attr[555])});
    // 496 is true when either 489 or 491 is locked.
    attr[496].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((attr[489]))), new ExprIsLocked(new VariableAttr((attr[491])))));
    // The group at 497 repeats the same pattern nine numbers on, from 498 to 505, again keyed by
    // attr[17].
    attr[498].setExpr(new ExprOrBool(new VariableAttr((new AttrRefWithIndex(165, 171, 7, new VariableAttr((attr[17]))))), new ExprOrBool(new VariableAttr((new AttrRefWithIndex(166, 150, 7, new VariableAttr((attr[17]))))), new VariableAttr((new AttrRefWithIndex(167, 150, 7, new VariableAttr((attr[17]))))))));
    attr[498].setObserver(new AttrRef[] {(attr[505]), (attr[504]), (attr[501]), (attr[499])});
    attr[499].setExpr(new VariableAttr((attr[498])));
    attr[499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((attr[499]))), new Expr[] {new ActionAssign((attr[498]), new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr((attr[498])))), new ExprOrBool(new VariableAttr((attr[499])), new ExprOrBool(new VariableAttr((attr[500])), ValueInt.New(0)))), false), new ActionAssign((attr[499]), ValueInt.New(0), true)}));
    attr[499].setObserver(new AttrRef[] {(attr[552]), (attr[504]), (attr[488]), (attr[171]), (attr[170])});
    // ValueNothing stands where the other groups give a list, so 500 and 501 read no tuple from
    // another group.
    attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[500].setObserver(new AttrRef[] {(attr[505]), (attr[502])});
    attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr((attr[501])), new ExprNot(new ExprIsLocked(new VariableAttr((attr[498]))))), new Expr[] {new ActionAssign((attr[498]), ValueInt.New(0), false)}));
    attr[502].setExpr(new VariableAttr((attr[500])));
    attr[502].setObserver((attr[503]));
    attr[503].setExpr(new VariableAttr((attr[502])));
    attr[503].setRestriction(new Restriction(new VariableAttr((attr[503])), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr((attr[498]))), new ActionList(new Expr[] {new ActionAssign((attr[498]), ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[504].setExpr(new ExprTuple(new Expr[] {new VariableAttr((attr[499])), new ExprIsLocked(new VariableAttr((attr[498])))}));
    attr[505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((attr[498]))), new ExprIsLocked(new VariableAttr((attr[500])))));
    // 507 is the decimal text of 543 followed by Cache.c2.s623 when 543 > 0, else nothing; 543 = 3
    // gives "3" then that suffix, while 0 or a negative value gives nothing.
    attr[507].setExpr(new ExprIf(new ExprGtInt(new VariableAttr((attr[543])), ValueInt.valueInt0), new ExprAddString(new ExprInt2String(new VariableAttr((attr[543]))), Cache.c2.s623), ValueNothing.valueNothing));
    attr[507].setObserver(new AttrRef[] {(attr[140]), (attr[139])});
    attr[509].setExpr(new ExprIf(new ExprGtInt(new VariableAttr((attr[546])), ValueInt.valueInt0), new ExprAddString(new ExprInt2String(new VariableAttr((attr[546]))), Cache.c2.s625), ValueNothing.valueNothing));
    attr[509].setObserver(new AttrRef[] {(attr[137]), (attr[136])});
    attr[511].setExpr(new ExprIf(new ExprGtInt(new VariableAttr((attr[549])), ValueInt.valueInt0), new ExprAddString(new ExprInt2String(new VariableAttr((attr[549]))), Cache.c2.s624), ValueNothing.valueNothing));
    attr[511].setObserver(new AttrRef[] {(attr[134]), (attr[133])});
    // In the group at 512 the base value 513 is the constant 1 rather than an or over indexed
    // attributes, but the restrictions of 514, 516 and 518 can still assign it.
    attr[513].setExpr(1);
    attr[513].setObserver(new AttrRef[] {(attr[520]), (attr[519]), (attr[516]), (attr[514])});
    attr[514].setExpr(new VariableAttr((attr[513])));
    attr[514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((attr[514]))), new Expr[] {new ActionAssign((attr[513]), new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr((attr[513])))), new ExprOrBool(new VariableAttr((attr[514])), new ExprOrBool(new VariableAttr((attr[515])), ValueInt.New(0)))), false), new ActionAssign((attr[514]), ValueInt.New(0), true)}));
    attr[514].setObserver(new AttrRef[] {(attr[519]), (attr[168]), (attr[167]), (attr[526])});
    attr[515].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[515].setObserver(new AttrRef[] {(attr[520]), (attr[517])});
    attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr((attr[516])), new ExprNot(new ExprIsLocked(new VariableAttr((attr[513]))))), new Expr[] {new ActionAssign((attr[513]), ValueInt.New(0), false)}));
    attr[517].setExpr(new VariableAttr((attr[515])));
    attr[517].setObserver((attr[518]));
    attr[518].setExpr(new VariableAttr((attr[517])));
    attr[518].setRestriction(new Restriction(new VariableAttr((attr[518])), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr((attr[513]))), new ActionList(new Expr[] {new ActionAssign((attr[513]), ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[519].setExpr(new ExprTuple(new Expr[] {new VariableAttr((attr[514])), new ExprIsLocked(new VariableAttr((attr[513])))}));
    attr[520].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((attr[513]))), new ExprIsLocked(new VariableAttr((attr[515])))));
    // 522 is the integer sum of 188 and 185; for example, 100 and 25 give 125.
    attr[522].setExpr(new ExprAddInt(new VariableAttr((attr[188])), new VariableAttr((attr[185]))));
    attr[522].setObserver(new AttrRef[] {(attr[165]), (attr[164])});
    attr[524].setExpr(new ExprAddInt(new VariableAttr((attr[182])), new VariableAttr((attr[179]))));
    attr[524].setObserver(new AttrRef[] {(attr[162]), (attr[161])});
    // Precedence chooses the amount: 528 when 514 is true, else 540 when 554 is true, else 546.
    // With 514 false and 554 true the result is 540.
    attr[526].setExpr(new ExprIf(new VariableAttr((attr[514])), new VariableAttr((attr[528])), new ExprIf(new VariableAttr((attr[554])), new VariableAttr((attr[540])), new VariableAttr((attr[546])))));
    attr[526].setObserver(new AttrRef[] {(attr[153]), (attr[152])});
    // A sum of three attributes found through AttrRefWithIndex keyed by attr[17]; 536, 540, 543,
    // 546 and 549 follow the same shape with other indices.
    attr[528].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr((new AttrRefWithIndex(165, 155, 7, new VariableAttr((attr[17]))))), new VariableAttr((new AttrRefWithIndex(166, 134, 7, new VariableAttr((attr[17])))))), new VariableAttr((new AttrRefWithIndex(167, 134, 7, new VariableAttr((attr[17])))))));
    attr[528].setObserver(new AttrRef[] {(attr[526]), (attr[147]), (attr[146])});
    // 530 takes 543 when 554 is true, otherwise 549.
    attr[530].setExpr(new ExprIf(new VariableAttr((attr[554])), new VariableAttr((attr[543])), new VariableAttr((attr[549]))));
    attr[530].setObserver(new AttrRef[] {(attr[150]), (attr[149])});
    // 554 is tested first, so when both 554 and 490 hold and both amounts have content, the result
    // is s24 and never s25; with neither case the text is nothing.
    attr[532].setExpr(new ExprIf(new ExprAndBool(new VariableAttr((attr[554])), new ExprAnythingIn(new VariableAttr((attr[540])))), Cache.c1.s24, new ExprIf(new ExprAndBool(new VariableAttr((attr[490])), new ExprAnythingIn(new VariableAttr((attr[546])))), Cache.c1.s25, ValueNothing.valueNothing)));
    attr[532].setObserver(new AttrRef[] {(attr[159]), (attr[158])});
    // Same choice as 532 but over the amounts 543 and 549, giving s26 or s27.
    attr[534].setExpr(new ExprIf(new ExprAndBool(new VariableAttr((attr[554])), new ExprAnythingIn(new VariableAttr((attr[543])))), Cache.c1.s26, new ExprIf(new ExprAndBool(new VariableAttr((attr[490])), new ExprAnythingIn(new VariableAttr((attr[549])))), Cache.c1.s27, ValueNothing.valueNothing)));
    attr[534].setObserver(new AttrRef[] {(attr[156]), (attr[155])});
    attr[536].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr((new AttrRefWithIndex(165, 152, 7, new VariableAttr((attr[17]))))), new VariableAttr((new AttrRefWithIndex(166, 131, 7, new VariableAttr((attr[17])))))), new VariableAttr((new AttrRefWithIndex(167, 131, 7, new VariableAttr((attr[17])))))));
    attr[536].setObserver((attr[145]));
    // Text for 540, built like 507: its number and suffix s626 when it is above 0.
    attr[538].setExpr(new ExprIf(new ExprGtInt(new VariableAttr((attr[540])), ValueInt.valueInt0), new ExprAddString(new ExprInt2String(new VariableAttr((attr[540]))), Cache.c2.s626), ValueNothing.valueNothing));
    attr[538].setObserver(new AttrRef[] {(attr[143]), (attr[142])});
    attr[540].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr((new AttrRefWithIndex(165, 189, 7, new VariableAttr((attr[17]))))), new VariableAttr((new AttrRefWithIndex(166, 168, 7, new VariableAttr((attr[17])))))), new VariableAttr((new AttrRefWithIndex(167, 168, 7, new VariableAttr((attr[17])))))));
    attr[540].setObserver(new AttrRef[] {(attr[189]), (attr[188]), (attr[532]), (attr[526]), (attr[538])});
    // F5 and F6 keep a copy of 554 in their extra slots (541, 544), matching the amounts 540 and
    // 543 that 554 selects in 526, 530, 532 and 534.
    attr[541].setExpr(new VariableAttr((attr[554])));
    attr[543].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr((new AttrRefWithIndex(165, 186, 7, new VariableAttr((attr[17]))))), new VariableAttr((new AttrRefWithIndex(166, 165, 7, new VariableAttr((attr[17])))))), new VariableAttr((new AttrRefWithIndex(167, 165, 7, new VariableAttr((attr[17])))))));
    attr[543].setObserver(new AttrRef[] {(attr[186]), (attr[185]), (attr[534]), (attr[530]), (attr[507])});
    attr[544].setExpr(new VariableAttr((attr[554])));
    attr[546].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr((new AttrRefWithIndex(165, 183, 7, new VariableAttr((attr[17]))))), new VariableAttr((new AttrRefWithIndex(166, 162, 7, new VariableAttr((attr[17])))))), new VariableAttr((new AttrRefWithIndex(167, 162, 7, new VariableAttr((attr[17])))))));
    attr[546].setObserver(new AttrRef[] {(attr[183]), (attr[182]), (attr[532]), (attr[526]), (attr[509])});
    // F7 and F8 keep a copy of 490 in their extra slots (547, 550), matching the amounts 546 and
    // 549 chosen when 490 holds.
    attr[547].setExpr(new VariableAttr((attr[490])));
    attr[549].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr((new AttrRefWithIndex(165, 180, 7, new VariableAttr((attr[17]))))), new VariableAttr((new AttrRefWithIndex(166, 159, 7, new VariableAttr((attr[17])))))), new VariableAttr((new AttrRefWithIndex(167, 159, 7, new VariableAttr((attr[17])))))));
    attr[549].setObserver(new AttrRef[] {(attr[180]), (attr[179]), (attr[534]), (attr[530]), (attr[511])});
    attr[550].setExpr(new VariableAttr((attr[490])));
    // The F9 block's extra slot copies 499, as 488 does for F10.
    attr[552].setExpr(new VariableAttr((attr[499])));
    // The last group, 553 to 560, uses the pattern of the group at 487 with its own indices into
    // the attr[17]-keyed tables.
    attr[553].setExpr(new ExprOrBool(new VariableAttr((new AttrRefWithIndex(165, 177, 7, new VariableAttr((attr[17]))))), new ExprOrBool(new VariableAttr((new AttrRefWithIndex(166, 156, 7, new VariableAttr((attr[17]))))), new VariableAttr((new AttrRefWithIndex(167, 156, 7, new VariableAttr((attr[17]))))))));
    attr[553].setObserver(new AttrRef[] {(attr[560]), (attr[556]), (attr[559]), (attr[554])});
    attr[554].setExpr(new VariableAttr((attr[553])));
    // Same lock-driven reassignment as for 490: when 554 is locked, 553 is recomputed and 554 is
    // reset to 0.
    attr[554].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((attr[554]))), new Expr[] {new ActionAssign((attr[553]), new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr((attr[553])))), new ExprOrBool(new VariableAttr((attr[554])), new ExprOrBool(new VariableAttr((attr[555])), ValueInt.New(0)))), false), new ActionAssign((attr[554]), ValueInt.New(0), true)}));
    attr[554].setObserver(new AttrRef[] {(attr[544]), (attr[541]), (attr[559]), (attr[177]), (attr[176]), (attr[532]), (attr[534]), (attr[526]), (attr[530])});
    // 555 and 556 read the tuple 495 from the group at 487, while 559 below feeds 491 and 492
    // there, so each of the two groups reads the other's tuple.
    attr[555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr((attr[495]))}), false))));
    attr[555].setObserver(new AttrRef[] {(attr[560]), (attr[557])});
    attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr((attr[495]))}), false))));
    attr[556].setRestriction(new Restriction(new ExprAndBool(new VariableAttr((attr[556])), new ExprNot(new ExprIsLocked(new VariableAttr((attr[553]))))), new Expr[] {new ActionAssign((attr[553]), ValueInt.New(0), false)}));
    attr[557].setExpr(new VariableAttr((attr[555])));
    attr[557].setObserver((attr[558]));
    attr[558].setExpr(new VariableAttr((attr[557])));
    // When 558 is true, 553 is cleared if locked; otherwise Cache.c1.ea17 runs.
    attr[558].setRestriction(new Restriction(new VariableAttr((attr[558])), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr((attr[553]))), new ActionList(new Expr[] {new ActionAssign((attr[553]), ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // 559 pairs the value of 554 with the lock state of 553 for the other group to read.
    attr[559].setExpr(new ExprTuple(new Expr[] {new VariableAttr((attr[554])), new ExprIsLocked(new VariableAttr((attr[553])))}));
    attr[559].setObserver(new AttrRef[] {(attr[492]), (attr[491])});
    // 560 is true when either 553 or 555 is locked. After it, FirstAttrNo and LastAttrNo receive
    // 481 and 560, the bounds of this page's attribute block.
    attr[560].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((attr[553]))), new ExprIsLocked(new VariableAttr((attr[555])))));
    ((Attr)subNode[0]).setExpr(481);
    ((Attr)subNode[1]).setExpr(560);

  }

}
