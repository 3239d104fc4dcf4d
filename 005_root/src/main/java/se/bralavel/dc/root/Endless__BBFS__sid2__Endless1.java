/*
 * Defines one repeating row block of a form. It holds 27 child nodes: four row-control attributes
 * and 23 fields. In buildRef it gives each attribute of the block its expression, validation
 * restrictions, decimal setting and observer list. The constructor only creates the children.
 * buildRef must run afterwards, because it reads formRoot.attr and formRoot.node by absolute index
 * and ends by calling buildRefCalcs. Values flow from inputs such as attr[438], attr[441],
 * attr[444] and attr[447] into computed attributes from attr[449] to attr[484]. Each observer list
 * names the attributes to wake when a value changes, and reEvalOneRow starts such a wake-up from
 * the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute configured here gets formRoot.node[430], cast to Endless, as its endless parent;
 * that cast throws ClassCastException if the node is not an Endless. The child sids 431 to 483 and
 * the attribute indices 431 to 484 used in buildRef share one numeric range.
 */
public class Endless__BBFS__sid2__Endless1 extends Endless {

  /**
   * Single-name constructor. It delegates with a null name array and then replaces this.name with
   * a one-element array holding the given name. The name is therefore set only after super and
   * every child constructor have run.
   */
  public Endless__BBFS__sid2__Endless1(Form formRoot, Section parentSection,
        String name, int sid) {
    // The (String[]) cast selects the array constructor. A bare null would match both
    // constructors, so the call would be ambiguous and fail to compile.
    this(formRoot, parentSection, (String[])null, sid);
    // Anything that reads this.name during super's constructor or a child's constructor sees null
    // rather than this value.
    this.name = (new String[] { name });
  }

  /**
   * Builds the 27 children in a fixed order. buildRef later casts subNode[0] to subNode[3] to Attr
   * and calls buildRef on every slot, so each slot must be filled and the first four must stay
   * attributes.
   */
  public Endless__BBFS__sid2__Endless1(Form formRoot, Section parentSection,
        String[] name, int sid) {
    // super receives the name array as given, which is null when reached through the single-name
    // constructor.
    super(formRoot, parentSection, name, sid);
    
    // The size 27 matches slots 0 to 26 filled below. A slot left unfilled would make buildRef's
    // loop throw NullPointerException.
    subNode = new Section[27];
    
    // The trailing 1 here, 1 on MinRows and 20 on MaxRows match the expressions buildRef later
    // sets on attr[431], attr[432] and attr[433]. CurrRow gets no such argument here and
    // ValueNothing later.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 431, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 432, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 433, Type.typeInt, 20);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 434, Type.typeInt);
    // Each field takes a three-entry name array whose last entry is empty, plus its own sid. The
    // sids skip numbers, and the attribute indices configured in buildRef, such as 436, 438 and
    // 439, fall into those gaps.
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 435);
    subNode[5] = new Field__ConditionalString(formRoot, this, new String[] {"F15", "Typ", ""}, 437);
    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F2", "Köpt", ""}, 440);
    subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] {"F3", "Såld", ""}, 443);
    subNode[8] = new Field___ArsAmount(formRoot, this, new String[] {"F4", "Värdeår", ""}, 446);
    subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F5", "Taxeringsvärde", ""}, 448);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "TaxeringsvärdeForraAret", ""}, 451);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "TaxeringsvärdeForrForraAret", ""}, 453);
    subNode[12] = new Field__StandardPercent(formRoot, this, new String[] {"F34", "Minandel", ""}, 455);
    subNode[13] = new Field__StandardPercent(formRoot, this, new String[] {"F6", "Skattesats", ""}, 457);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "Underlag", ""}, 459);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "ForrForraAret", ""}, 461);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "ForraAret", ""}, 463);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "Aret", ""}, 465);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "TaxTypForrForra", ""}, 467);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "TaxTypForra", ""}, 469);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "TaxTypAret", ""}, 471);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F59", "TaxVardeGammalt", ""}, 473);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "TaxVardeNytt", ""}, 475);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "TaxVardeDampregeln", ""}, 477);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F65", "TaxVardeDampregelnForraAret", ""}, 479);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F66", "TaxVardeDampregelnForrForraAret", ""}, 481);
    // This is the last child, sid 483. buildRefCalcs configures attr[484], one index past it.
    subNode[26] = new Field__StandardAmount(formRoot, this, new String[] {"F61", "radnr", ""}, 483);
  }

  /**
   * Wires the block into formRoot's shared arrays in a fixed order. First the child-name hash is
   * initialised, and the superclass setup runs unless buildRef_hasBeenCalled is already true. Then
   * each child builds its own references and the four control attributes are marked. Finally
   * attributes 431 to 466 are configured here and 468 to 484 in buildRefCalcs.
   */
  public final void buildRef() {
    // Local aliases of formRoot's arrays. Every lookup below is an absolute index into them, so it
    // depends on the numbering of the whole form, not only of this block.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The guard skips only Endless.buildRef. Everything after it runs on each call, so calling
    // buildRef again builds fresh expression and restriction objects and replaces the ones set
    // before.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Every child, including the four control attributes, builds its own references before any
    // setter below runs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // styrattributen för radantal och aktuell rad
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    // The expressions 1, 1 and 20 repeat the constructor defaults. attr[434] gets ValueNothing, so
    // it holds no value until something assigns it.
    attr[431].setExpr(1);
    attr[431].setEndlessParent((Endless)formRoot.node[430]);
    attr[432].setExpr(1);
    attr[432].setEndlessParent((Endless)formRoot.node[430]);
    attr[433].setExpr(20);
    attr[433].setEndlessParent((Endless)formRoot.node[430]);
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[434].setEndlessParent((Endless)formRoot.node[430]);
    // attr[436] gets no default and no restriction; a change to it only wakes attr[405], which
    // lies outside this block's range.
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[436].setEndlessParent((Endless)formRoot.node[430]);
    attr[436].setObserver(attr[405]);
    // attr[438] is the value most computed attributes below branch on. They compare it with
    // Cache.c2.s942 and Cache.c2.s983, and its own restriction also handles s938 and s982.
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setEndlessParent((Endless)formRoot.node[430]);
    // Checked branch by branch, the condition holds whenever IsEvalOn(1) is true and attr[438] has
    // a value: s942 and s983 pass the third branch, all other values the second. A message is
    // shown unless the value is s938 or s982; for s942 or s983 only while attr[439] is truthy.
    // Then attr[439] is set to 0 and attr[438] rewritten: s938 becomes s942, s982 becomes s983,
    // s942 and s983 stay, anything else becomes ValueNothing. The constant 1 and 0 guards fix
    // which action lists run. A second restriction has constant condition 0 and would send Set
    // with 0 to node[437].
    attr[438].setRestriction(new Restriction(
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new ExprAnythingIn(new VariableAttr(attr[438], false))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s938),
        new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s982))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[438], false))),
        new ExprNeqString(new VariableAttr(attr[438], false), Cache.c2.s942)),
        new ExprNeqString(new VariableAttr(attr[438], false), Cache.c2.s983)), ValueInt.New(1),
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s983),
        new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s942))))),
        new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[438],
        false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s942))),
        new VariableAttr(attr[439], false)),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[438], false)),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s938),
        new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s982))), ValueInt.New(0),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[438], false)),
        new ExprNeqString(new VariableAttr(attr[438], false), Cache.c2.s942)),
        new ExprNeqString(new VariableAttr(attr[438], false), Cache.c2.s983)), ValueInt.New(1),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s983),
        new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s942))))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[438], false),
        Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[438], false), Cache.c2.s983)), Cache.c1.s63,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s983),
        new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s942)), Cache.c1.s57,
        ValueString.valueString0)),
        new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[438], false), Cache.c2.s942),
        new ExprNeqString(new VariableAttr(attr[438], false), Cache.c2.s983)), Cache.c2.s984,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s983),
        new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s942)),
        new ExprAddString(new ExprAddString(Cache.c2.s985, Cache.c2.s948), Cache.c2.s949),
        ValueString.valueString0)),
        new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[438], false), Cache.c2.s942),
        new ExprNeqString(new VariableAttr(attr[438], false), Cache.c2.s983)), Cache.c2.s986,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s983),
        new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s942)),
        new ExprAddString(Cache.c2.s987, Cache.c2.s988), ValueString.valueString0))}, Cache.c1.ta60),
        new ActionAssign(attr[439], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ActionAssign(attr[438],
        new ExprIf(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s938), Cache.c2.s942,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s982), Cache.c2.s983,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s983), Cache.c2.s983,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s942), Cache.c2.s942,
        ValueNothing.valueNothing)))), false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea34))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[437], "Set", new Expr[]{ValueInt.valueInt0})}));
    // A change to attr[438] wakes 25 attributes. Throughout this file, observers inside the
    // block's index range are wrapped as EndlessInfo(attr, 2), while those outside it, such as
    // attr[405] and attr[412], are passed directly.
    attr[438].setObserver(new AttrRef[] { new EndlessInfo(attr[450], 2), new EndlessInfo(attr[439], 2), new EndlessInfo(attr[468], 2), new EndlessInfo(attr[472], 2), new EndlessInfo(attr[458], 2), new EndlessInfo(attr[470], 2), new EndlessInfo(attr[474], 2), new EndlessInfo(attr[476], 2), attr[405], attr[427], attr[428], attr[429], new EndlessInfo(attr[454], 2), attr[412], attr[413], new EndlessInfo(attr[452], 2), attr[417], attr[418], new EndlessInfo(attr[456], 2), new EndlessInfo(attr[478], 2), new EndlessInfo(attr[480], 2), new EndlessInfo(attr[482], 2), new EndlessInfo(attr[449], 2), attr[422], attr[423] });
    // attr[439] starts at 1, and attr[438]'s restriction sets it to 0 after showing its message.
    // While it is 0, a value of s942 or s983 no longer produces that message.
    attr[439].setExpr(1);
    attr[439].setEndlessParent((Endless)formRoot.node[430]);
    // The condition is the negation of attr[438]'s first condition, so it can fire only when
    // IsEvalOn(1) is false or attr[438] is empty. It assigns 0 with the third argument true, where
    // the message path above uses false.
    attr[439].setRestriction(new Restriction(
        new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new ExprAnythingIn(new VariableAttr(attr[438], false))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s938),
        new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s982))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[438], false))),
        new ExprNeqString(new VariableAttr(attr[438], false), Cache.c2.s942)),
        new ExprNeqString(new VariableAttr(attr[438], false), Cache.c2.s983)), ValueInt.New(1),
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s983),
        new ExprEqqString(new VariableAttr(attr[438], false), Cache.c2.s942)))))),
        new Expr[]{new ActionAssign(attr[439], ValueInt.New(0), true)}));
    // attr[441] is a date input with no default. Two restrictions validate it, and later period
    // calculations use it as a start date.
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setEndlessParent((Endless)formRoot.node[430]);
    // The first restriction shows message s63/s67/s68 and clears any value that DateOk rejects.
    // The second catches a valid date when attr[345] or attr[347] is empty, or when attr[441] is
    // later than attr[347]. Its message is not gated by a flag. The texts name the case: s959 with
    // s1726+s1727 for a missing bound, s960 with s962 for a late date. The restriction then sets
    // attr[442] to 0 and clears attr[441]. Example: with both bounds set and attr[441] after
    // attr[347], the message uses s960 and s962 and the date is removed.
    attr[441].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[441], false)}, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[441], false))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
        Cache.c1.ta60), new ActionAssign(attr[441], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[441], false)}, Cache.c1.ta66),
        new ExprAnythingIn(new VariableAttr(attr[441], false))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[441], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), ValueInt.New(1),
        new ExprGtDate(new VariableAttr(attr[441], false), new VariableAttr(attr[347])))),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s311,
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[441], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), Cache.c2.s959,
        new ExprIf(new ExprGtDate(new VariableAttr(attr[441], false), new VariableAttr(attr[347])),
        Cache.c2.s960, ValueString.valueString0)),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[441], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))),
        new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
        new ExprIf(new ExprGtDate(new VariableAttr(attr[441], false), new VariableAttr(attr[347])),
        Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60),
        new ActionAssign(attr[442], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ActionAssign(attr[441], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[441], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea34))}))}));
    // Changing attr[441] wakes attr[442], attr[444] and attr[445], which validate against it. It
    // also wakes attr[462], attr[464] and attr[466], which pass it as a first argument to
    // FunUserDef.ProportioneraRäkenskapsårDagar_286.
    attr[441].setObserver(new AttrRef[] { new EndlessInfo(attr[445], 2), new EndlessInfo(attr[442], 2), new EndlessInfo(attr[462], 2), new EndlessInfo(attr[464], 2), new EndlessInfo(attr[444], 2), new EndlessInfo(attr[466], 2) });
    // attr[442] starts at 1, and attr[441]'s second restriction sets it to 0 when that restriction
    // fires.
    attr[442].setExpr(1);
    attr[442].setEndlessParent((Endless)formRoot.node[430]);
    // Fires when attr[441] is empty or passes the bound check, which is the bound part of
    // attr[441]'s second condition negated. It assigns 0 with the third argument true.
    attr[442].setRestriction(new Restriction(
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[441],
        false))),
        new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[441], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), ValueInt.New(1),
        new ExprGtDate(new VariableAttr(attr[441], false), new VariableAttr(attr[347]))))),
        new Expr[]{new ActionAssign(attr[442], ValueInt.New(0), true)}));
    // attr[444] is the second date input. Its second restriction catches a valid date in three
    // cases: a bound attr[345] or attr[347] is empty, the date lies outside attr[345] to
    // attr[347], or it is earlier than attr[441]. The message is shown only while attr[445] is
    // truthy, and attr[445] is then set to 0, so later failures stay silent while it remains 0. A
    // date outside the bounds is kept; a date inside them, which therefore failed only the
    // attr[441] order, is cleared.
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setEndlessParent((Endless)formRoot.node[430]);
    // Example: attr[345] is A, attr[347] is B, and attr[441] is C between them. A date of
    // attr[444] after A but before C gives texts s964 and s966 and is cleared. A date after B
    // gives s963 and s965 and is kept.
    attr[444].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[444], false)}, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[444], false))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
        Cache.c1.ta60), new ActionAssign(attr[444], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[444], false)}, Cache.c1.ta66),
        new ExprAnythingIn(new VariableAttr(attr[444], false))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[444], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), ValueInt.New(1),
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[444], false),
        new VariableAttr(attr[345])),
        new ExprGtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347]))), ValueInt.New(1),
        new ExprLtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[441], false))))),
        new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[445], false)),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s311,
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[444], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), Cache.c2.s959,
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[444], false),
        new VariableAttr(attr[345])),
        new ExprGtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347]))), Cache.c2.s963,
        new ExprIf(new ExprLtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[441], false)),
        Cache.c2.s964, ValueString.valueString0))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[444], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))),
        new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[444], false),
        new VariableAttr(attr[345])),
        new ExprGtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347]))), Cache.c2.s965,
        new ExprIf(new ExprLtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[441], false)),
        Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60),
        new ActionAssign(attr[445], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ActionAssign(attr[444],
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[444], false),
        new VariableAttr(attr[345])),
        new ExprGtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347]))),
        new VariableAttr(attr[444], false), ValueNothing.valueNothing), false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[444], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea34))}))}));
    // Unlike attr[441], attr[444] also wakes attr[449], whose expression compares the year of
    // attr[444] with attr[28].
    attr[444].setObserver(new AttrRef[] { new EndlessInfo(attr[445], 2), new EndlessInfo(attr[462], 2), new EndlessInfo(attr[464], 2), new EndlessInfo(attr[449], 2), new EndlessInfo(attr[466], 2) });
    // attr[445] starts at 1 and gates the message of attr[444]'s second restriction.
    attr[445].setExpr(1);
    attr[445].setEndlessParent((Endless)formRoot.node[430]);
    // Same pattern as attr[442]: fires when attr[444] is empty or passes its bound and order
    // check.
    attr[445].setRestriction(new Restriction(
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444],
        false))),
        new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[444], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), ValueInt.New(1),
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[444], false),
        new VariableAttr(attr[345])),
        new ExprGtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347]))), ValueInt.New(1),
        new ExprLtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[441], false)))))),
        new Expr[]{new ActionAssign(attr[445], ValueInt.New(0), true)}));
    // attr[447] is an integer input with no default. Later expressions compare it with constants
    // from 1993 to 2000, and three restrictions normalise or reject it.
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setEndlessParent((Endless)formRoot.node[430]);
    // Rules in array order. A value from Cache.c1.i153 to Cache.c2.i967 gets Cache.c1.i70 added. A
    // value v with 0 ≤ v < i153 becomes v + 2000. A value is rejected with message s968 and
    // cleared if it is negative, larger than 2000 + i153, or both below i70 and above i967.
    attr[447].setRestriction(new Restriction[] {
new Restriction(
new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[447], false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[447], false), Cache.c1.i153),new ExprLeInt(new VariableAttr(attr[447], false), Cache.c2.i967))),
new Expr[] {new ActionAssign(attr[447], new ExprAddInt(new VariableAttr(attr[447], false), Cache.c1.i70), false)}),
new Restriction(
new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[447], false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[447], false), ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[447], false), Cache.c1.i153))),
new Expr[] {new ActionAssign(attr[447], new ExprAddInt(new VariableAttr(attr[447], false), ValueInt.valueInt2000), false)}),
new Restriction(
new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[447], false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[447], false), Cache.c1.i70),new ExprGtInt(new VariableAttr(attr[447], false), Cache.c2.i967)),new ExprLtInt(new VariableAttr(attr[447], false), ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[447], false), new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i153))),
new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311,Cache.c2.s968,ValueString.valueString0}, Cache.c1.ta60),
new ActionAssign(attr[447], ValueNothing.valueNothing, false)})});
    // Observers are the computed attributes that branch on attr[447]: attr[449], attr[450],
    // attr[458], attr[468], attr[470] and attr[472], plus three outside the block.
    attr[447].setObserver(new AttrRef[] { new EndlessInfo(attr[450], 2), new EndlessInfo(attr[468], 2), new EndlessInfo(attr[472], 2), new EndlessInfo(attr[458], 2), new EndlessInfo(attr[470], 2), attr[413], attr[418], new EndlessInfo(attr[449], 2), attr[423] });
    // Only when attr[438] is s983 or s942 does attr[449] get a value; otherwise it is
    // ValueNothing. It then copies attr[482] if the year of attr[444] is below attr[28] − 1,
    // attr[480] if that year is below attr[28], and attr[478] otherwise, which includes an empty
    // attr[444]. Example: with attr[28] = Y, a year of Y − 3 picks attr[482], Y − 1 picks
    // attr[480], and Y picks attr[478].
    attr[449].setExpr(new ExprIf(new  ExprOrBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942)),new  ExprIf(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[444], false)),new  ExprLtInt(new  ExprYear(new  VariableAttr(attr[444], false)),new  ExprSubInt(new  VariableAttr(attr[28]),ValueInt.valueInt1))),new  VariableAttr(attr[482], false),new  ExprIf(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[444], false)),new  ExprLtInt(new  ExprYear(new  VariableAttr(attr[444], false)),new  VariableAttr(attr[28]))),new  VariableAttr(attr[480], false),new  VariableAttr(attr[478], false))),
		ValueNothing.valueNothing));
    attr[449].setEndlessParent((Endless)formRoot.node[430]);
    attr[449].setDecimals(0);
    // Applies while attr[449] has a value and attr[438] is s983 or s942. If attr[438] is s983 and
    // attr[447] is empty, message s1728/s1729 is shown and attr[450] is set to 0. Through the
    // constant 0 and 1 guards, the restriction then assigns 0 to attr[449] with the third argument
    // true.
    attr[449].setRestriction(new Restriction(
		new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[449], false)),new  ExprIf(new  ExprAndBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprNot(new  ExprAnythingIn(new  VariableAttr(attr[447], false)))),ValueInt.New(1),new  ExprOrBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942)))),
		new  Expr[] {
			new  ExprIf(new  ExprAndBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprNot(new  ExprAnythingIn(new  VariableAttr(attr[447], false)))),new  ActionList(new  Expr[] {new  ExprExtFun("Msg", Type.typeBool, new  Expr[] {Cache.c1.s63,Cache.c4.s1728,Cache.c4.s1729}, Cache.c1.ta60),new  ActionAssign(attr[450], ValueInt.New(0), false)}),new  ActionList(Cache.c1.ea34)),
			new  ExprIf(ValueInt.New(0),
				new  ActionList(new  Expr[] {new  ActionAssign(attr[449], new  VariableAttr(attr[449], false), false)}),
				new  ActionList(new  Expr[] {new  ExprIf(ValueInt.New(1),new  ActionList(new  Expr[] {new  ActionAssign(attr[449], ValueInt.New(0), true)}),new  ActionList(Cache.c1.ea34))}))}));
    // attr[449] wakes attr[452] and attr[454], which copy it when attr[438] is neither s983 nor
    // s942. It also wakes attr[466], which multiplies it in, and attr[460], which checks it for
    // emptiness.
    attr[449].setObserver(new AttrRef[] { new EndlessInfo(attr[460], 2), new EndlessInfo(attr[450], 2), new EndlessInfo(attr[454], 2), new EndlessInfo(attr[452], 2), new EndlessInfo(attr[466], 2) });
    // attr[450] starts at 1 and drops to 0 when attr[449]'s message is shown. Its restriction
    // fires when attr[449] is empty or attr[438] is neither s983 nor s942.
    attr[450].setExpr(1);
    attr[450].setEndlessParent((Endless)formRoot.node[430]);
    attr[450].setRestriction(new Restriction(
		new  ExprOrBool(new  ExprNot(new  ExprAnythingIn(new  VariableAttr(attr[449], false))),new  ExprNot(new  ExprIf(new  ExprAndBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprNot(new  ExprAnythingIn(new  VariableAttr(attr[447], false)))),ValueInt.New(1),new  ExprOrBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942))))),
		new  Expr[] {new  ActionAssign(attr[450], ValueInt.New(0), true)}));
    // attr[452] takes attr[480] when attr[438] is s983 or s942, else attr[449]; it is the amount
    // multiplied into attr[464].
    attr[452].setExpr(new ExprIf(new  ExprOrBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942)),new  VariableAttr(attr[480], false),new  VariableAttr(attr[449], false)));
    attr[452].setEndlessParent((Endless)formRoot.node[430]);
    attr[452].setDecimals(0);
    attr[452].setObserver(new AttrRef[] { new EndlessInfo(attr[464], 2) });
    // attr[454] takes attr[482] when attr[438] is s983 or s942, else attr[449]; it is the amount
    // multiplied into attr[462].
    attr[454].setExpr(new ExprIf(new  ExprOrBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942)),new  VariableAttr(attr[482], false),new  VariableAttr(attr[449], false)));
    attr[454].setEndlessParent((Endless)formRoot.node[430]);
    attr[454].setDecimals(0);
    attr[454].setObserver(new AttrRef[] { new EndlessInfo(attr[462], 2) });
    // attr[456] defaults to Cache.c1.f238 once attr[438] holds any value. Its restriction, guarded
    // by the constant-true ExprNot(0), resets a larger entry to f238 after message s239/s240.
    attr[456].setExpr(new ExprIf(new  ExprAnythingIn(new  VariableAttr(attr[438], false)),Cache.c1.f238,ValueNothing.valueNothing));
    attr[456].setEndlessParent((Endless)formRoot.node[430]);
    // attr[456] keeps 6 decimals and attr[458] 4; the amount attributes here all use 0.
    attr[456].setDecimals(6);
    attr[456].setRestriction(new Restriction(
		new  ExprAndBool(new  ExprAndBool(new  ExprNot(ValueInt.New(0)),new  ExprAnythingIn(new  VariableAttr(attr[456], false))),new  ExprGtDouble(new  VariableAttr(attr[456], false),Cache.c1.f238)),
		new  Expr[] {new  ExprExtFun("Msg", Type.typeBool, new  Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0}, Cache.c1.ta60),
     new  ActionAssign(attr[456], Cache.c1.f238, false)}));
    // attr[456] is multiplied into each of attr[462], attr[464] and attr[466].
    attr[456].setObserver(new AttrRef[] { new EndlessInfo(attr[462], 2), new EndlessInfo(attr[464], 2), new EndlessInfo(attr[466], 2) });
    // Case with both attr[447] and attr[438] set: for s983, attr[447] up to 1995 takes attr[31],
    // 1996 to 2000 takes attr[32], and at least Cache.c3.i1362 takes Cache.c2.f975. Values above
    // 2000 that are still below i1362 give ValueNothing. For s942 it takes attr[31]. With
    // attr[447] empty, only s942 yields a value, attr[31]. Example: s983 with attr[447] = 1998
    // gives attr[32].
    attr[458].setExpr(new ExprIf(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[447], false)),new  ExprAnythingIn(new  VariableAttr(attr[438], false))),new  ExprIf(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprIf(new  ExprLeInt(new  VariableAttr(attr[447], false),ValueInt.valueInt1995),new  VariableAttr(attr[31]),new  ExprIf(new  ExprAndBool(new  ExprGeInt(new  VariableAttr(attr[447], false),ValueInt.valueInt1996),new  ExprLeInt(new  VariableAttr(attr[447], false),ValueInt.valueInt2000)),new  VariableAttr(attr[32]),new  ExprIf(new  ExprGeInt(new  VariableAttr(attr[447], false),Cache.c3.i1362),Cache.c2.f975,ValueNothing.valueNothing))),new  ExprIf(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942),new  VariableAttr(attr[31]),ValueNothing.valueNothing)),new  ExprIf(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[438], false)),new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942)),new  VariableAttr(attr[31]),ValueNothing.valueNothing)));
    attr[458].setEndlessParent((Endless)formRoot.node[430]);
    attr[458].setDecimals(4);
    // Same cap as attr[456]: a value above f238 is reset to f238 with the same message.
    attr[458].setRestriction(new Restriction(
		new  ExprAndBool(new  ExprAndBool(new  ExprNot(ValueInt.New(0)),new  ExprAnythingIn(new  VariableAttr(attr[458], false))),new  ExprGtDouble(new  VariableAttr(attr[458], false),Cache.c1.f238)),
		new  Expr[] {new  ExprExtFun("Msg", Type.typeBool, new  Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0}, Cache.c1.ta60),
     new  ActionAssign(attr[458], Cache.c1.f238, false)}));
    // attr[458] gates attr[468], attr[470] and attr[472], which return -1 while it is empty.
    attr[458].setObserver(new AttrRef[] { new EndlessInfo(attr[468], 2), new EndlessInfo(attr[472], 2), new EndlessInfo(attr[470], 2) });
    // attr[460] sums attr[466], attr[464] and attr[462], but only while attr[449] has a value;
    // otherwise it is ValueNothing.
    attr[460].setExpr(new ExprIf(new  ExprAnythingIn(new  VariableAttr(attr[449], false)),new  ExprAddDouble(new  ExprAddDouble(new  VariableAttr(attr[466], false),new  VariableAttr(attr[464], false)),new  VariableAttr(attr[462], false)),ValueNothing.valueNothing));
    attr[460].setEndlessParent((Endless)formRoot.node[430]);
    attr[460].setDecimals(0);
    // Yields ValueNothing unless attr[345] and attr[347] are both set and attr[345] is before
    // attr[35]. The window then runs from attr[345] to attr[35] minus 1. Its start is attr[441],
    // or the window start if attr[441] is empty or not after attr[345]. Its end is attr[444], or
    // the window end if attr[444] is empty or not before attr[35]. The four branches test these
    // start and end choices in order, and the first match wins. Each returns ExprTrunc1 of
    // attr[454] × attr[456] × ProportioneraRäkenskapsårDagar_286(start, end).
    attr[462].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),
        new ExprAnythingIn(new VariableAttr(attr[347]))),
        new ExprIf(new ExprLtDate(new VariableAttr(attr[345]), new VariableAttr(attr[35])),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[441],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprLeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[345])))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprGeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[35]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[454], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[345]), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprGeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[345]))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprLtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[35])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[454], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[441], false), new VariableAttr(attr[444], false)}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprGeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[345]))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprGeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[35]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[454], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[441], false),
        new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[441],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprLeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[345])))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprLtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[35])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[454], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[444], false)}))),
        ValueNothing.valueNothing)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    // Example: attr[441] after attr[345] with attr[444] empty fails the first two branches and
    // matches the third. ProportioneraRäkenskapsårDagar_286 then receives attr[441] and attr[35]
    // minus 1.
    attr[462].setEndlessParent((Endless)formRoot.node[430]);
    attr[462].setDecimals(0);
    // attr[462] wakes attr[460], which sums it, and attr[468], which tests it against 1, plus
    // attr[427] and attr[412] outside the block.
    attr[462].setObserver(new AttrRef[] { new EndlessInfo(attr[460], 2), new EndlessInfo(attr[468], 2), attr[427], attr[412] });
    // Two windows, both needing attr[345] and attr[347] set. If attr[345] is before attr[35], the
    // window runs from attr[35] to attr[36]. If attr[345] is before attr[34] but not before
    // attr[35], it runs from attr[345] to attr[36]. Otherwise the result is ValueNothing. Within a
    // window, the same four start and end branches as attr[462] choose the dates, multiplied by
    // attr[452] and attr[456] and truncated. Unlike attr[462], the window end attr[36] is used
    // unchanged.
    attr[464].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),
        new ExprAnythingIn(new VariableAttr(attr[347]))),
        new ExprIf(new ExprLtDate(new VariableAttr(attr[345]), new VariableAttr(attr[35])),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[441],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprLeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[35])))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprGeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[36]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[452], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[36])}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprGeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[35]))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprLeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[36])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[452], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[441], false), new VariableAttr(attr[444], false)}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprGeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[35]))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprGeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[36]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[452], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[441], false), new VariableAttr(attr[36])}))),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[441],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprLeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[35])))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprLtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[36])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[452], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[444], false)}))),
        ValueNothing.valueNothing)))),
        new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[345]), new VariableAttr(attr[34])),
        new ExprGeDate(new VariableAttr(attr[345]), new VariableAttr(attr[35]))),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[441],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprLeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[345])))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprGeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[36]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[452], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[36])}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprGeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[345]))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprLeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[36])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[452], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[441], false), new VariableAttr(attr[444], false)}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprGeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[345]))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprGeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[36]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[452], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[441], false), new VariableAttr(attr[36])}))),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[441],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprLeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[345])))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprLtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[36])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[452], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[444], false)}))),
        ValueNothing.valueNothing)))), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    // Example: attr[345] after attr[35] but before attr[34], with attr[441] and attr[444] both
    // empty, selects the second window. Its first branch passes attr[345] and attr[36] to
    // ProportioneraRäkenskapsårDagar_286.
    attr[464].setEndlessParent((Endless)formRoot.node[430]);
    attr[464].setDecimals(0);
    // attr[464] wakes attr[460] and attr[470], which derives a code from it, plus attr[428] and
    // attr[417] outside the block.
    attr[464].setObserver(new AttrRef[] { new EndlessInfo(attr[460], 2), new EndlessInfo(attr[470], 2), attr[428], attr[417] });
    // The window starts at attr[34] when attr[345] is before it, otherwise at attr[345], and ends
    // at attr[347] in both cases. The same four branches pick the start and end dates, and the
    // product uses attr[449] times attr[456]. A result is possible only when attr[345] and
    // attr[347] are both set.
    attr[466].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),
        new ExprAnythingIn(new VariableAttr(attr[347]))),
        new ExprIf(new ExprLtDate(new VariableAttr(attr[345]), new VariableAttr(attr[34])),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[441],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprLeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[34])))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprGeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[449], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[34]), new VariableAttr(attr[347])}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprGeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[34]))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprLeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[449], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[441], false), new VariableAttr(attr[444], false)}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprGeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[34]))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprGeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[449], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[441], false), new VariableAttr(attr[347])}))),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[441],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprLeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[34])))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprLtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[449], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[34]), new VariableAttr(attr[444], false)}))),
        ValueNothing.valueNothing)))),
        new ExprIf(new ExprGeDate(new VariableAttr(attr[345]), new VariableAttr(attr[34])),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[441],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprLeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[345])))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprGeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[449], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[347])}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprGeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[345]))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprLeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[449], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[441], false), new VariableAttr(attr[444], false)}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprGeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[345]))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprGeDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[449], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[441], false), new VariableAttr(attr[347])}))),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[441],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441], false)),
        new ExprLeDate(new VariableAttr(attr[441], false), new VariableAttr(attr[345])))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444], false)),
        new ExprLtDate(new VariableAttr(attr[444], false), new VariableAttr(attr[347])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[449], false),
        new VariableAttr(attr[456], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[444], false)}))),
        ValueNothing.valueNothing)))), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[466].setEndlessParent((Endless)formRoot.node[430]);
    attr[466].setDecimals(0);
    // attr[466] wakes attr[460] and attr[472], plus attr[429] and attr[422] outside the block.
    attr[466].setObserver(new AttrRef[] { new EndlessInfo(attr[460], 2), new EndlessInfo(attr[472], 2), attr[429], attr[422] });
    // Configures attributes 468 to 484 as the last step of buildRef.
    buildRefCalcs();
  }

  /**
   * Uses the same local aliases as buildRef. It derives three codes from the period amounts and
   * sets up five lookups keyed by attr[484].
   */
  private final void buildRefCalcs() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Yields -1 unless attr[462] is at least 1 and attr[458] has a value. Then s942 gives 5. s983
    // gives 5 for attr[447] up to 1993, Cache.c1.i342 for 1994 to 1998, and 0 above that. Any
    // other attr[438] value gives -1. Example: s983 with attr[447] = 1996 gives i342.
    attr[468].setExpr(new ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[462], false)),new  ExprGeDouble(new  VariableAttr(attr[462], false),ValueInt.valueInt1)),new  ExprAnythingIn(new  VariableAttr(attr[458], false))),new  ExprIf(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942),ValueInt.valueInt5,new  ExprIf(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprIf(new  ExprLeInt(new  VariableAttr(attr[447], false),ValueInt.valueInt1993),ValueInt.valueInt5,new  ExprIf(new  ExprAndBool(new  ExprGeInt(new  VariableAttr(attr[447], false),ValueInt.valueInt1994),new  ExprLeInt(new  VariableAttr(attr[447], false),ValueInt.valueInt1998)),Cache.c1.i342,ValueInt.valueInt0)),new  ExprUminusInt(ValueInt.valueInt1))),new  ExprUminusInt(ValueInt.valueInt1)));
    attr[468].setEndlessParent((Endless)formRoot.node[430]);
    attr[468].setDecimals(0);
    // All three codes wake the same three attributes outside the block: attr[411], attr[409] and
    // attr[407].
    attr[468].setObserver(new AttrRef[] { attr[411], attr[409], attr[407] });
    // Same rule applied to attr[464], with every year limit one higher: up to 1994 gives 5, and
    // 1995 to 1999 gives i342. Example: attr[447] = 1994 gives 5 here but i342 in attr[468].
    attr[470].setExpr(new ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[464], false)),new  ExprGeDouble(new  VariableAttr(attr[464], false),ValueInt.valueInt1)),new  ExprAnythingIn(new  VariableAttr(attr[458], false))),new  ExprIf(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942),ValueInt.valueInt5,new  ExprIf(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprIf(new  ExprLeInt(new  VariableAttr(attr[447], false),ValueInt.valueInt1994),ValueInt.valueInt5,new  ExprIf(new  ExprAndBool(new  ExprGeInt(new  VariableAttr(attr[447], false),ValueInt.valueInt1995),new  ExprLeInt(new  VariableAttr(attr[447], false),ValueInt.valueInt1999)),Cache.c1.i342,ValueInt.valueInt0)),new  ExprUminusInt(ValueInt.valueInt1))),new  ExprUminusInt(ValueInt.valueInt1)));
    attr[470].setEndlessParent((Endless)formRoot.node[430]);
    attr[470].setDecimals(0);
    attr[470].setObserver(new AttrRef[] { attr[411], attr[409], attr[407] });
    // Same rule applied to attr[466], with limits two higher than attr[468]: up to 1995 gives 5
    // and 1996 to 2000 gives i342. So 1996 gives i342 and 2001 gives 0.
    attr[472].setExpr(new ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[466], false)),new  ExprGeDouble(new  VariableAttr(attr[466], false),ValueInt.valueInt1)),new  ExprAnythingIn(new  VariableAttr(attr[458], false))),new  ExprIf(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942),ValueInt.valueInt5,new  ExprIf(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprIf(new  ExprLeInt(new  VariableAttr(attr[447], false),ValueInt.valueInt1995),ValueInt.valueInt5,new  ExprIf(new  ExprAndBool(new  ExprGeInt(new  VariableAttr(attr[447], false),ValueInt.valueInt1996),new  ExprLeInt(new  VariableAttr(attr[447], false),ValueInt.valueInt2000)),Cache.c1.i342,ValueInt.valueInt0)),new  ExprUminusInt(ValueInt.valueInt1))),new  ExprUminusInt(ValueInt.valueInt1)));
    attr[472].setEndlessParent((Endless)formRoot.node[430]);
    attr[472].setDecimals(0);
    attr[472].setObserver(new AttrRef[] { attr[411], attr[409], attr[407] });
    // uppslag av raden vars radnummer matchar radnr (attr 484)
    attr[474].setExpr(new ExprIf(new  ExprAndBool(new  ExprOrBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942)),new  ExprAnythingIn(new  VariableAttr(attr[484], false))),new  ExprHead(new  ExprForall(new  ExprEqqInt(new  VariableAttr(attr[484], false),new  ExprSecond(new  VariableLocal(0))),new  ExprThird(new  VariableLocal(0)),new  ExprZip(new  Expr[] {new  VariableAttr(attr[491]),new  VariableAttr(attr[503]),new  VariableAttr(attr[493])}),false)),ValueNothing.valueNothing));
    // attr[474] takes its value from column attr[493]. It is ValueNothing when attr[438] is
    // neither s983 nor s942 or when attr[484] is empty.
    attr[474].setEndlessParent((Endless)formRoot.node[430]);
    attr[474].setDecimals(0);
    attr[474].setObserver(attr[405]);
    // Each lookup zips attr[491], attr[503] and one value column into triples. ExprForall keeps
    // the third element of each triple whose second element equals attr[484], and ExprHead takes
    // the first of those. Example: if attr[503] holds 1, 2, 3 and attr[484] is 2, attr[476] gets
    // the second entry of attr[495].
    attr[476].setExpr(new ExprIf(new  ExprAndBool(new  ExprOrBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942)),new  ExprAnythingIn(new  VariableAttr(attr[484], false))),new  ExprHead(new  ExprForall(new  ExprEqqInt(new  VariableAttr(attr[484], false),new  ExprSecond(new  VariableLocal(0))),new  ExprThird(new  VariableLocal(0)),new  ExprZip(new  Expr[] {new  VariableAttr(attr[491]),new  VariableAttr(attr[503]),new  VariableAttr(attr[495])}),false)),ValueNothing.valueNothing));
    attr[476].setEndlessParent((Endless)formRoot.node[430]);
    attr[476].setDecimals(0);
    attr[476].setObserver(attr[405]);
    // The lookups read columns as follows: attr[478] from attr[501], attr[480] from attr[499],
    // attr[482] from attr[497]. These three are the sources attr[449] copies from, and attr[480]
    // and attr[482] also feed attr[452] and attr[454].
    attr[478].setExpr(new ExprIf(new  ExprAndBool(new  ExprOrBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942)),new  ExprAnythingIn(new  VariableAttr(attr[484], false))),new  ExprHead(new  ExprForall(new  ExprEqqInt(new  VariableAttr(attr[484], false),new  ExprSecond(new  VariableLocal(0))),new  ExprThird(new  VariableLocal(0)),new  ExprZip(new  Expr[] {new  VariableAttr(attr[491]),new  VariableAttr(attr[503]),new  VariableAttr(attr[501])}),false)),ValueNothing.valueNothing));
    attr[478].setEndlessParent((Endless)formRoot.node[430]);
    attr[478].setDecimals(0);
    // attr[449] falls back to attr[478] when attr[444] is empty or its year is not below attr[28].
    attr[478].setObserver(new EndlessInfo(attr[449], 2));
    attr[480].setExpr(new ExprIf(new  ExprAndBool(new  ExprOrBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942)),new  ExprAnythingIn(new  VariableAttr(attr[484], false))),new  ExprHead(new  ExprForall(new  ExprEqqInt(new  VariableAttr(attr[484], false),new  ExprSecond(new  VariableLocal(0))),new  ExprThird(new  VariableLocal(0)),new  ExprZip(new  Expr[] {new  VariableAttr(attr[491]),new  VariableAttr(attr[503]),new  VariableAttr(attr[499])}),false)),ValueNothing.valueNothing));
    attr[480].setEndlessParent((Endless)formRoot.node[430]);
    attr[480].setDecimals(0);
    attr[480].setObserver(new AttrRef[] { new EndlessInfo(attr[452], 2), new EndlessInfo(attr[449], 2) });
    attr[482].setExpr(new ExprIf(new  ExprAndBool(new  ExprOrBool(new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s983),new  ExprEqqString(new  VariableAttr(attr[438], false), Cache.c2.s942)),new  ExprAnythingIn(new  VariableAttr(attr[484], false))),new  ExprHead(new  ExprForall(new  ExprEqqInt(new  VariableAttr(attr[484], false),new  ExprSecond(new  VariableLocal(0))),new  ExprThird(new  VariableLocal(0)),new  ExprZip(new  Expr[] {new  VariableAttr(attr[491]),new  VariableAttr(attr[503]),new  VariableAttr(attr[497])}),false)),ValueNothing.valueNothing));
    attr[482].setEndlessParent((Endless)formRoot.node[430]);
    attr[482].setDecimals(0);
    attr[482].setObserver(new AttrRef[] { new EndlessInfo(attr[454], 2), new EndlessInfo(attr[449], 2) });
    // attr[484] has no default, and while it is empty all five lookups yield ValueNothing.
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setEndlessParent((Endless)formRoot.node[430]);
    // Changing attr[484] re-runs the five lookups and wakes attr[405] and attr[404] outside the
    // block.
    attr[484].setObserver(new AttrRef[] { new EndlessInfo(attr[474], 2), new EndlessInfo(attr[476], 2), attr[405], attr[404], new EndlessInfo(attr[478], 2), new EndlessInfo(attr[480], 2), new EndlessInfo(attr[482], 2) });
  }

  /**
   * Starts re-evaluation from subNode[0], the row-count attribute created with sid 431, by waking
   * its observers with the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
