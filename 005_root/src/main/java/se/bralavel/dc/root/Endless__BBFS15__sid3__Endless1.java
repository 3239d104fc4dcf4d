/*
 * Builds one repeating row section of a form: four row-control attributes and twelve fields are
 * created in the constructor and kept in subNode in a fixed slot order. buildRef then wires each
 * row attribute in the form-wide formRoot.attr table. Each one gets a default expression, optional
 * restrictions that check and correct it, the endless parent node[510], and an observer list. Each
 * observer list names the attributes whose expressions or restrictions read that attribute, so any
 * new dependency needs an entry in both places. reEvalOneRow starts re-evaluation from the
 * row-count attribute.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBFS15__sid3__Endless1
    extends Endless {

  /**
   * Wakes only the observers registered on the row-count attribute in slot 0, not every row
   * attribute; the cast depends on the constructor putting an AttrRowCount in that slot.
   */
  public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Runs the array constructor first, so all sixteen children already exist when the single name
   * is wrapped into an array.
   */
  public Endless__BBFS15__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection
         , (String[]) null, sid);
    // This is assigned after the delegated constructor returns, so super receives null names and
    // only this field holds name.
    this.name = new String[] {
               name
    };
  }

  /**
   * Children are created in a fixed slot order that the rest of the class relies on: reEvalOneRow
   * and buildRef cast slots 0 to 3 to Attr, so those slots must stay control attributes.
   */
  public Endless__BBFS15__sid3__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size matches the sixteen assignments below exactly; buildRef calls buildRef on
    // every slot, so a slot left empty would throw a NullPointerException there.
    subNode = new Section[16];

    // The ids 511 to 514 given here are the indices buildRef later uses as attr[511] to attr[514].
    // There the same starting values, 1, 1, Integer.MAX_VALUE and nothing, are set again as
    // expressions.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 511, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 512, Type.typeInt, 1);
    // Integer.MAX_VALUE is passed as the starting value, so the row maximum begins at the largest
    // int.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 513, Type.typeInt,  Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 514, Type.typeInt);
    // Field sids rise from 515 to 540 in slot order; each name array has three entries with an
    // empty last one.
    subNode[4] = new Field__StandardString(formRoot, this,
                                           new String[] {
        "F1", "Fastighetsbeteckning", ""
    }, 515);
    subNode[5] = new Field__ConditionalString(formRoot, this,
                                              new String[] {
        "F18", "Typ", ""
    }, 517);
    subNode[6] = new Field__VillkoradDate(formRoot, this,
        new String[] {
        "F2", "K\u00f6pt", ""
    }, 520);
    subNode[7] = new Field__VillkoradDate(formRoot, this,
        new String[] {
        "F3", "S\u00e5ld", ""
    }, 523);
    subNode[8] = new Field__StandardCurrency(formRoot, this,
        new String[] {
        "F5", "Taxeringsv\u00e4rde", ""
    }, 526);
    subNode[9] = new Field__StandardPercent(formRoot, this,
        new String[] {
        "F10", "Minandel", ""
    }, 528);
    subNode[10] = new Field__StandardPercent(formRoot, this,
        new String[] {
        "F6", "Skattesats", ""
    }, 530);
    subNode[11] = new Field__StandardCurrency(formRoot, this,
        new String[] {
        "F7", "Underlag", ""
    }, 532);
    subNode[12] = new Field__StandardCurrency(formRoot, this,
        new String[] {
        "F17", "Aret", ""
    }, 534);
    subNode[13] = new Field__StandardCurrency(formRoot, this,
        new String[] {
        "F16", "ForraAret", ""
    }, 536);
    subNode[14] = new Field__StandardAmount(formRoot, this,
        new String[] {
        "F19", "Antal04", ""
    }, 538);
    subNode[15] = new Field__StandardAmount(formRoot, this,
        new String[] {
        "F20", "Antal10", ""
    }, 540);

  }

  // Wires expressions, restrictions and observers of the row attributes.
  public final void buildRef() {
    // These are aliases for the shared form tables. Every index below addresses these tables, not
    // subNode, so the numbers must agree with the ids given to the children.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The child name hash is set up before either the inherited wiring or the children resolve
    // their references.
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time. The child loop and every
    // setting below still repeat on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children finish their own buildRef first, so all settings below are applied after theirs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The row count (id 511, slot 0) notifies attr[509] and attr[16]; reEvalOneRow triggers this
    // same list.
    attr[511].setExpr(1);
    attr[511].setEndlessParent((Endless)node[510]);
    attr[511].setObserver(new AttrRef[] {
                    attr[509], attr[16]
    });
    attr[512].setExpr(1);
    attr[512].setEndlessParent((Endless)node[510]);
    attr[513].setExpr(Integer.MAX_VALUE);
    attr[513].setEndlessParent((Endless)node[510]);
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setEndlessParent((Endless)node[510]);
    // The text field starts empty; attr[529] and attr[518] both read it in their default
    // expressions, which is why both observe it.
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[516].setEndlessParent((Endless)node[510]);
    attr[516].setObserver(new AttrRef[] {
                         new EndlessInfo(attr[529], 2), new EndlessInfo(attr[518], 2)
    });
    // Defaults to Cache.c2.s944 once either attr[516] or attr[527] holds a value, and to nothing
    // otherwise; attr[527] lists 518 as an observer so that entering an amount re-runs this
    // default.
    attr[518].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[516], false)),
        new ExprAnythingIn(new VariableAttr(attr[527], false))), Cache.c2.s944, ValueNothing.valueNothing));
    attr[518].setEndlessParent((Endless)node[510]);
    // The first restriction fires when IsEvalOn(1) holds, the value is non-empty, and it is s938,
    // s940, or anything other than s942 and s944. It then shows message s1744/s1745 and zeroes
    // attr[519], but only if attr[495] is set and the value is neither s938 nor s940. Next it maps
    // s938 to s942 and s940 to s944, keeps s942 and s944, and clears anything else. Example: s938
    // fires, skips the message and becomes s942. The second restriction has condition 0.
    attr[518].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new ExprAnythingIn(new VariableAttr(attr[518], false))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s938),
        new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s940))), ValueInt.New(1),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[518], false))),
        new ExprNeqString(new VariableAttr(attr[518], false), Cache.c2.s942)),
        new ExprNeqString(new VariableAttr(attr[518], false), Cache.c2.s944))),
        new Expr[] {new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[495])),
        new ExprAnythingIn(new VariableAttr(attr[518], false))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s938),
        new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s940))), ValueInt.New(0),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[495])),
        new ExprAnythingIn(new VariableAttr(attr[518], false))),
        new ExprNeqString(new VariableAttr(attr[518], false), Cache.c2.s942)),
        new ExprNeqString(new VariableAttr(attr[518], false), Cache.c2.s944))),
        new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s63,
        new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[518], false), Cache.c2.s942),
        new ExprNeqString(new VariableAttr(attr[518], false), Cache.c2.s944)), Cache.c4.s1744,
        ValueString.valueString0),
        new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[518], false), Cache.c2.s942),
        new ExprNeqString(new VariableAttr(attr[518], false), Cache.c2.s944)), Cache.c4.s1745,
        ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[519], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {new ActionAssign(attr[518],
        new ExprIf(new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s938), Cache.c2.s942,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s940), Cache.c2.s944,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s944), Cache.c2.s944,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s942), Cache.c2.s942,
        ValueNothing.valueNothing)))), false)}),
        new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] {new ActionAssign(attr[518], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea34))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[] {new ActionSend(node[517], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Dependents inside the row are wrapped in EndlessInfo with 2, while attr[504] to attr[507]
    // are listed as plain references.
    attr[518].setObserver(new AttrRef[] {
              new EndlessInfo(attr[531], 2), new EndlessInfo(attr[519], 2), new EndlessInfo(attr[539], 2), new EndlessInfo(attr[541], 2)
       , attr[506], attr[507], attr[504], attr[505]
    });
    // Starts at 1. The attr[518] restriction zeroes it when it shows its message, and its own
    // restriction zeroes it whenever attr[518]'s first restriction condition does not hold.
    attr[519].setExpr(1);
    attr[519].setEndlessParent((Endless)node[510]);
    attr[519].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new ExprAnythingIn(new VariableAttr(attr[518], false))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s938),
        new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s940))), ValueInt.New(1),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[518], false))),
        new ExprNeqString(new VariableAttr(attr[518], false), Cache.c2.s942)),
        new ExprNeqString(new VariableAttr(attr[518], false), Cache.c2.s944)))),
        new Expr[] {new ActionAssign(attr[519], ValueInt.New(0), true)}));
    // The first restriction shows message s63/s67/s68 and clears any non-empty value that DateOk
    // rejects.
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setEndlessParent((Endless)node[510]);
    // The second restriction handles a valid date. It fires when attr[288] or attr[290] is empty,
    // or when the date is later than attr[290]. The message uses s997 with s1726 plus s1727 for a
    // missing bound, and s960 with s962 for a late date. It then zeroes attr[522] and always
    // clears attr[521].
    attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[521], false)}, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[521], false))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
        Cache.c1.ta60), new ActionAssign(attr[521], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[521], false)}, Cache.c1.ta66),
        new ExprAnythingIn(new VariableAttr(attr[521], false))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[521], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1),
        new ExprGtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[290])))),
        new Expr[] {new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s311,
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[521], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s997,
        new ExprIf(new ExprGtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[290])),
        Cache.c2.s960, ValueString.valueString0)),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[521], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
        new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
        new ExprIf(new ExprGtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[290])),
        Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60),
        new ActionAssign(attr[522], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {new ActionAssign(attr[521], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] {new ActionAssign(attr[521], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea34))}))}));
    // Lists every reader of this date: the two flags, attr[524]'s ordering check and both computed
    // amounts.
    attr[521].setObserver(new AttrRef[] {
              new EndlessInfo(attr[525], 2), new EndlessInfo(attr[522], 2), new EndlessInfo(attr[537], 2), new EndlessInfo(attr[524], 2)
       , new EndlessInfo(attr[535], 2)
    });
    // Starts at 1. It is zeroed when the attr[521] restriction rejects a date, and by its own
    // restriction whenever attr[521] is empty or passes the bound check.
    attr[522].setExpr(1);
    attr[522].setEndlessParent((Endless)node[510]);
    attr[522].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[521],
        false))),
        new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[521], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1),
        new ExprGtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[290]))))),
        new Expr[] {new ActionAssign(attr[522], ValueInt.New(0), true)}));
    // Uses the same DateOk check as attr[521]. The second restriction also rejects a date before
    // attr[288] or before attr[521].
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setEndlessParent((Endless)node[510]);
    // The message is shown only while attr[525] is truthy, because the OR with 0 leaves just that
    // operand; showing it zeroes attr[525]. The value is then kept if it lies outside
    // attr[288]..attr[290] and cleared otherwise. Example: with both dates inside the bounds and
    // attr[524] earlier than attr[521], the message uses s964/s966 and attr[524] is cleared. A
    // date after attr[290] uses s963/s965 and is kept.
    attr[524].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[524], false)}, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[524], false))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
        Cache.c1.ta60), new ActionAssign(attr[524], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[524], false)}, Cache.c1.ta66),
        new ExprAnythingIn(new VariableAttr(attr[524], false))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[524], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1),
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[524], false),
        new VariableAttr(attr[288])),
        new ExprGtDate(new VariableAttr(attr[524], false), new VariableAttr(attr[290]))), ValueInt.New(1),
        new ExprLtDate(new VariableAttr(attr[524], false), new VariableAttr(attr[521], false))))),
        new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[525], false)),
        new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s311,
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[524], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s997,
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[524], false),
        new VariableAttr(attr[288])),
        new ExprGtDate(new VariableAttr(attr[524], false), new VariableAttr(attr[290]))), Cache.c2.s963,
        new ExprIf(new ExprLtDate(new VariableAttr(attr[524], false), new VariableAttr(attr[521], false)),
        Cache.c2.s964, ValueString.valueString0))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[524], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
        new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[524], false),
        new VariableAttr(attr[288])),
        new ExprGtDate(new VariableAttr(attr[524], false), new VariableAttr(attr[290]))), Cache.c2.s965,
        new ExprIf(new ExprLtDate(new VariableAttr(attr[524], false), new VariableAttr(attr[521], false)),
        Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60),
        new ActionAssign(attr[525], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {new ActionAssign(attr[524],
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[524], false),
        new VariableAttr(attr[288])),
        new ExprGtDate(new VariableAttr(attr[524], false), new VariableAttr(attr[290]))),
        new VariableAttr(attr[524], false), ValueNothing.valueNothing), false)}),
        new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] {new ActionAssign(attr[524], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea34))}))}));
    attr[524].setObserver(new AttrRef[] {
              new EndlessInfo(attr[525], 2), new EndlessInfo(attr[537], 2), new EndlessInfo(attr[535], 2)
    });
    // Starts at 1. It is zeroed by its own restriction when attr[524] is empty or passes, and by
    // the attr[524] restriction after its message. While it is 0, that message is skipped.
    attr[525].setExpr(1);
    attr[525].setEndlessParent((Endless)node[510]);
    attr[525].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[524],
        false))),
        new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[524], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1),
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[524], false),
        new VariableAttr(attr[288])),
        new ExprGtDate(new VariableAttr(attr[524], false), new VariableAttr(attr[290]))), ValueInt.New(1),
        new ExprLtDate(new VariableAttr(attr[524], false), new VariableAttr(attr[521], false)))))),
        new Expr[] {new ActionAssign(attr[525], ValueInt.New(0), true)}));
    // Whole-number amount; its dependents include attr[518], whose default reads it.
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[527].setEndlessParent((Endless)node[510]);
    attr[527].setDecimals(0);
    attr[527].setObserver(new AttrRef[] {
              new EndlessInfo(attr[533], 2), new EndlessInfo(attr[531], 2), new EndlessInfo(attr[537], 2), new EndlessInfo(attr[535], 2)
       , new EndlessInfo(attr[518], 2)
    });
    // Defaults to Cache.c1.f238 once attr[516] has text, and to nothing otherwise.
    attr[529].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[516], false)), Cache.c1.f238,
        ValueNothing.valueNothing));
    attr[529].setEndlessParent((Endless)node[510]);
    attr[529].setDecimals(4);
    // ExprNot of 0 is always true, so only a non-empty value above f238 triggers the restriction.
    // Example: any value above f238 shows message s239/s240 and is set back to f238.
    attr[529].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[529], false))),
        new ExprGtDouble(new VariableAttr(attr[529], false), Cache.c1.f238)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
        new ActionAssign(attr[529], Cache.c1.f238, false)}));
    attr[529].setObserver(new AttrRef[] {
              new EndlessInfo(attr[537], 2), new EndlessInfo(attr[535], 2)
    });
    // Takes attr[34] when attr[518] equals s942 and Cache.c2.f978 otherwise, but only once both
    // attr[527] and attr[518] are filled. It is capped at f238 the same way as attr[529].
    attr[531].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[527], false)),
        new ExprAnythingIn(new VariableAttr(attr[518], false))),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s942),
        new VariableAttr(attr[34]), Cache.c2.f978), ValueNothing.valueNothing));
    attr[531].setEndlessParent((Endless)node[510]);
    attr[531].setDecimals(4);
    attr[531].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[531], false))),
        new ExprGtDouble(new VariableAttr(attr[531], false), Cache.c1.f238)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
        new ActionAssign(attr[531], Cache.c1.f238, false)}));
    // Sum of the two computed amounts, passed through ExprTrunc1, set only while attr[527] is
    // filled; it observes both amounts and attr[527].
    attr[533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[527], false)),
        new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[535], false), new VariableAttr(attr[537], false))),
        ValueNothing.valueNothing));
    attr[533].setEndlessParent((Endless)node[510]);
    attr[533].setDecimals(0);
    // Computed only when attr[288] and attr[290] are both set and attr[288] is not after attr[37].
    // It is nothing when attr[521] is filled and later than attr[37], or when attr[524] is filled
    // and not after attr[37]. Otherwise it is attr[527] times attr[529], passed through
    // ExprTrunc1. Example: 1000000 times 0.0075 gives 7500 before ExprTrunc1.
    attr[535].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),
        new ExprAnythingIn(new VariableAttr(attr[290]))),
        new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[37])),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[521], false)),
        new ExprGtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[37]))),
        ValueNothing.valueNothing,
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[524], false)),
        new ExprLeDate(new VariableAttr(attr[524], false), new VariableAttr(attr[37]))),
        ValueNothing.valueNothing,
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[527], false), new VariableAttr(attr[529], false))))),
        ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[535].setEndlessParent((Endless)node[510]);
    attr[535].setDecimals(0);
    // Notifies the sum, both row flags and two plain references; attr[537] pairs with attr[506]
    // and attr[504] in the same way.
    attr[535].setObserver(new AttrRef[] {
              new EndlessInfo(attr[533], 2), new EndlessInfo(attr[539], 2), new EndlessInfo(attr[541], 2)
       , attr[507], attr[505]
    });
    // Same rule as attr[535], but with attr[38] as the reference date in place of attr[37].
    attr[537].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),
        new ExprAnythingIn(new VariableAttr(attr[290]))),
        new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[38])),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[521], false)),
        new ExprGtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[38]))),
        ValueNothing.valueNothing,
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[524], false)),
        new ExprLeDate(new VariableAttr(attr[524], false), new VariableAttr(attr[38]))),
        ValueNothing.valueNothing,
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[527], false), new VariableAttr(attr[529], false))))),
        ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[537].setEndlessParent((Endless)node[510]);
    attr[537].setDecimals(0);
    attr[537].setObserver(new AttrRef[] {
              new EndlessInfo(attr[533], 2), new EndlessInfo(attr[539], 2), new EndlessInfo(attr[541], 2)
       , attr[506], attr[504]
    });
    // Set to 1 when attr[518] equals s942 and either computed amount is above 0, and to nothing
    // otherwise; its only observer is attr[503].
    attr[539].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s942),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[535], false), ValueInt.valueInt0),
        new ExprGtDouble(new VariableAttr(attr[537], false), ValueInt.valueInt0))), ValueInt.valueInt1,
        ValueNothing.valueNothing));
    attr[539].setEndlessParent((Endless)node[510]);
    attr[539].setObserver(attr[503]);
    // Same test as attr[539] but for s944, reported to attr[501].
    attr[541].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[518], false), Cache.c2.s944),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[535], false), ValueInt.valueInt0),
        new ExprGtDouble(new VariableAttr(attr[537], false), ValueInt.valueInt0))), ValueInt.valueInt1,
        ValueNothing.valueNothing));
    attr[541].setEndlessParent((Endless)node[510]);
    attr[541].setObserver(attr[501]);

  } //end of buildRef-method

} //end of class
