/*
 * Defines one repeating row section with thirteen sub-nodes: four row-control attributes and nine
 * fields. The constructor creates the sub-nodes with fixed ids. buildRef then looks attributes up
 * by id in formRoot.attr and gives each one a default expression, a parent (formRoot.node[611]),
 * optional restrictions and observers. Observers pass changes along: 619, 622, 625 and 627 feed
 * the year values 633 and 635, these feed 631, and 631 and 629 feed the outside attribute 583.
 * buildRef indexes attributes created elsewhere, so it has to run after the whole form tree is
 * built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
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

/**
 * Every attribute configured here gets formRoot.node[611] as its endless parent, not this object
 * directly.
 */
public class Endless__BBFS20__sid4__Endless2 extends Endless {
/**
 * Indexes the form's attribute array directly. Every id used here, including outside ids such as
 * 16, 36, 37, 38, 288, 290, 577 and 583, must already exist in it.
 */
public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The sub-node hash is built before anything else, so later lookups by name can find the
    // sub-nodes.
    initSubNodeHash();
    // The flag keeps the inherited setup from running twice when buildRef is called again.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes wire their own references first, so the fields exist before their attributes get
    // extra rules below.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);

    // (0) RowCount
    attr[612].setExpr(1);
    // The row count starts at 1 and wakes attributes 577 and 16 when it changes, so totals outside
    // the section follow the number of rows.
    attr[612].setEndlessParent((Endless)this.formRoot.node[611]);
    attr[612].setObserver(new AttrRef[] {
        attr[577],attr[16]
    });

    // (1) MinRows
    attr[613].setExpr(1);
    // The minimum row count defaults to 1.
    attr[613].setEndlessParent((Endless)this.formRoot.node[611]);

    // (2) MaxRows
    attr[614].setExpr(Integer.MAX_VALUE);
    // Integer.MAX_VALUE as the maximum leaves the row count with no practical upper bound.
    attr[614].setEndlessParent((Endless)this.formRoot.node[611]);

    // (3) CurrRow
    attr[615].setExpr(ValueNothing.valueNothing);
    // The current row starts as nothing until a row is chosen.
    attr[615].setEndlessParent((Endless)this.formRoot.node[611]);

    // Attribute 617 starts empty, and its value decides whether 627 gets a default.
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[617].setEndlessParent((Endless)this.formRoot.node[611]);
    // A change to 617 makes 627 re-evaluate. EndlessInfo with argument 2 is the form used for
    // every in-row dependency in this section.
    attr[617].setObserver(new EndlessInfo(attr[627],2));

    // Attribute 619 holds a date entered by the user, starting empty.
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[619].setEndlessParent((Endless)this.formRoot.node[611]);
    // In the first rule, a value that is present but fails the external DateOk check brings up the
    // cached message via Msg and is cleared to nothing. The second rule adds a Msg call gated on
    // flag 620, resets that flag to 0, and can clear or reassign 619.
    attr[619].setRestriction(
            new Restriction(
            new ExprAndBool(
            new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                new VariableAttr(attr[619],false)
            },Cache.c1.ta66)),
            new ExprAnythingIn(
            new VariableAttr(attr[619],false))),
            new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                },Cache.c1.ta60),
                new ActionAssign(attr[619],ValueNothing.valueNothing,false)
            }),
            new Restriction(
            new ExprAndBool(
            new ExprAndBool(
            new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                new VariableAttr(attr[619],false)
            },Cache.c1.ta66),
            new ExprAnythingIn(
            new VariableAttr(attr[619],false))),
            ValueInt.New(0)),
            new Expr[] {
                new ExprIf(
                new ExprAndBool(
                new ExprOrBool(
                new ExprNot(
                ValueInt.New(0)),
                new VariableAttr(attr[620],false)),
                ValueInt.New(1)),
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.c1.s57,
                        ValueString.valueString0,
                        ValueString.valueString0
                    },Cache.c1.ta60),
                    new ActionAssign(attr[620],ValueInt.New(0),false)
                }),
                new ActionList(Cache.c1.ea34)),
                new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[619],ValueNothing.valueNothing,false)
                }),
                new ActionList(new Expr[] {
                    new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[619],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.c1.ea34))
                }))
            }));
    // Attributes 622 and 623 compare their date with 619, and 633 and 635 test 619 against their
    // cutoffs, so all of them must re-evaluate when 619 changes.
    attr[619].setObserver(new AttrRef[] {
        new EndlessInfo(attr[623],2),
        new EndlessInfo(attr[620],2),
        new EndlessInfo(attr[635],2),
        new EndlessInfo(attr[622],2),
        new EndlessInfo(attr[633],2)
    });

    // Flag 620 starts at 1 and gates the message in 619's second rule.
    attr[620].setExpr(1);
    attr[620].setEndlessParent((Endless)this.formRoot.node[611]);
    // The flag is set to 0 when the condition holds. One side of that condition is 619 being
    // empty.
    attr[620].setRestriction(
            new Restriction(
            new ExprOrBool(
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[619],false))),
            new ExprNot(
            ValueInt.New(0))),
            new Expr[] {
                new ActionAssign(attr[620],ValueInt.New(0),true)
            }));

    // Attribute 622 is a second date, checked with the same DateOk rule as 619 and then against a
    // range and against 619.
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setEndlessParent((Endless)this.formRoot.node[611]);
    // A violation in the second rule is one of three cases: 622 is set while 288 or 290 is
    // missing, 622 falls outside 288..290, or 622 is earlier than 619. For example, if 622 lies
    // inside 288..290 but before 619, the third case is true. The message then uses the cached
    // s964/s966 texts, and 622 is cleared to nothing because it is not outside the range. If 622
    // is before 288, the texts are s963/s965 and 622 keeps its value.
    attr[622].setRestriction(
            new Restriction(
            new ExprAndBool(
            new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                new VariableAttr(attr[622],false)
            },Cache.c1.ta66)),
            new ExprAnythingIn(
            new VariableAttr(attr[622],false))),
            new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                },Cache.c1.ta60),
                new ActionAssign(attr[622],ValueNothing.valueNothing,false)
            }),
            new Restriction(
            new ExprAndBool(
            new ExprAndBool(
            new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                new VariableAttr(attr[622],false)
            },Cache.c1.ta66),
            new ExprAnythingIn(
            new VariableAttr(attr[622],false))),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[622],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[290]))),ValueInt.New(1),new ExprLtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[619],false))))),
            new Expr[] {
                new ExprIf(
                new ExprOrBool(
                ValueInt.New(0),
                new VariableAttr(attr[623],false)),
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.c1.s311,
                        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[622],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),Cache.c2.s997,new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[290]))),Cache.c2.s963,new ExprIf(new ExprLtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[619],false)),Cache.c2.s964,ValueString.valueString0))),
                        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[622],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[290]))),Cache.c2.s965,new ExprIf(new ExprLtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[619],false)),Cache.c2.s966,ValueString.valueString0)))
                    },Cache.c1.ta60),
                    new ActionAssign(attr[623],ValueInt.New(0),false)
                }),
                new ActionList(Cache.c1.ea34)),
                new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[622],new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[290]))),new VariableAttr(attr[622],false),ValueNothing.valueNothing),false)
                }),
                new ActionList(new Expr[] {
                    new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[622],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.c1.ea34))
                }))
            }));
    // Attribute 623 re-checks the range rule whenever 622 changes, and the year values 633 and 635
    // depend on 622's cutoff test.
    attr[622].setObserver(new AttrRef[] {
        new EndlessInfo(attr[623],2),
        new EndlessInfo(attr[635],2),
        new EndlessInfo(attr[633],2)
    });

    // Flag 623 starts at 1, and 622's range message only fires while it is truthy.
    attr[623].setExpr(1);
    attr[623].setEndlessParent((Endless)this.formRoot.node[611]);
    // The flag is set to 0 when 622 is empty or the same three-case test finds no violation. 622's
    // action also sets it to 0 after showing its message, so the message does not repeat on every
    // evaluation.
    attr[623].setRestriction(
            new Restriction(
            new ExprOrBool(
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[622],false))),
            new ExprNot(
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[622],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[290]))),ValueInt.New(1),new ExprLtDate(new VariableAttr(attr[622],false),new VariableAttr(attr[619],false)))))),
            new Expr[] {
                new ActionAssign(attr[623],ValueInt.New(0),true)
            }));

    // Attribute 625 holds a whole-number amount, and every derived amount in the row observes it.
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setEndlessParent((Endless)this.formRoot.node[611]);
    attr[625].setDecimals(0);
    attr[625].setObserver(new AttrRef[] {
        new EndlessInfo(attr[635],2),
        new EndlessInfo(attr[633],2),
        new EndlessInfo(attr[631],2),
        new EndlessInfo(attr[629],2)
    });

    // Attribute 627 defaults to the cached f238 once 617 has any value, and stays nothing
    // otherwise.
    attr[627].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[617],false)),
            Cache.c1.f238,
            ValueNothing.valueNothing));
    attr[627].setEndlessParent((Endless)this.formRoot.node[611]);
    // It shows four decimals because it holds a rate used as a multiplier in 633 and 635.
    attr[627].setDecimals(4);
    // The restriction caps the rate: a value above f238 brings up the cached s239/s240 message and
    // is replaced by f238.
    attr[627].setRestriction(
            new Restriction(
            new ExprAndBool(
            new ExprAndBool(
            new ExprNot(
            ValueInt.New(0)),
            new ExprAnythingIn(
            new VariableAttr(attr[627],false))),
            new ExprGtDouble(
            new VariableAttr(attr[627],false),
            Cache.c1.f238)),
            new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                },Cache.c1.ta60),
                new ActionAssign(attr[627],Cache.c1.f238,false)
            }));
    // 633 and 635 multiply by 627, so they must recompute when it changes.
    attr[627].setObserver(new AttrRef[] {
        new EndlessInfo(attr[635],2),
        new EndlessInfo(attr[633],2)
    });

    // Attribute 629 copies outside attribute 36 only when the row's 625 has a value, so empty rows
    // contribute nothing.
    attr[629].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[625],false)),new VariableAttr(attr[36]),ValueNothing.valueNothing));
    attr[629].setEndlessParent((Endless)this.formRoot.node[611]);
    attr[629].setDecimals(4);
    // The same cap as 627: anything above f238 brings up the message and is reset to f238.
    attr[629].setRestriction(
            new Restriction(
            new ExprAndBool(
            new ExprAndBool(
            new ExprNot(
            ValueInt.New(0)),
            new ExprAnythingIn(
            new VariableAttr(attr[629],false))),
            new ExprGtDouble(
            new VariableAttr(attr[629],false),
            Cache.c1.f238)),
            new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                },Cache.c1.ta60),
                new ActionAssign(attr[629],Cache.c1.f238,false)
            }));
    // Outside attribute 583 is woken when 629 changes.
    attr[629].setObserver(attr[583]);

    // Attribute 631 is the sum of the two year values 633 and 635, passed through ExprTrunc1, and
    // only when 625 is present. For example, 633 = 120 and 635 = 80 give 200 before ExprTrunc1 is
    // applied.
    attr[631].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[625],false)),
            new ExprTrunc1(
            new ExprAddDouble(
            new VariableAttr(attr[633],false),
            new VariableAttr(attr[635],false))),
            ValueNothing.valueNothing));
    attr[631].setEndlessParent((Endless)this.formRoot.node[611]);
    attr[631].setDecimals(0);
    // Like 629, this row value wakes outside attribute 583.
    attr[631].setObserver(attr[583]);

    // Attribute 633 is nothing unless 288 and 290 both have values and 288 is on or before cutoff
    // 37. It is also nothing when 619 is after 37 or 622 is on or before 37. Otherwise it is 625
    // times 627 through ExprTrunc1. For example, 625 = 1000 and 627 = 0.5 give 500 when both dates
    // allow it.
    attr[633].setExpr(
            new ExprIf(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[288])),
            new ExprAnythingIn(
            new VariableAttr(attr[290]))),
            new ExprIf(
            new ExprLeDate(
            new VariableAttr(attr[288]),
            new VariableAttr(attr[37])),
            new ExprIf(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[619],false)),
            new ExprGtDate(
            new VariableAttr(attr[619],false),
            new VariableAttr(attr[37]))),
            ValueNothing.valueNothing,
            new ExprIf(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[622],false)),
            new ExprLeDate(
            new VariableAttr(attr[622],false),
            new VariableAttr(attr[37]))),
            ValueNothing.valueNothing,
            new ExprTrunc1(
            new ExprMulDouble(
            new VariableAttr(attr[625],false),
            new VariableAttr(attr[627],false))))),
            ValueNothing.valueNothing),
            ValueNothing.valueNothing));
    attr[633].setEndlessParent((Endless)this.formRoot.node[611]);
    attr[633].setDecimals(0);
    // The row sum 631 depends on this value.
    attr[633].setObserver(new EndlessInfo(attr[631],2));

    // Attribute 635 follows the same rules as 633 with cutoff 38 in place of 37, so the two give
    // the same product for different cutoff dates.
    attr[635].setExpr(
            new ExprIf(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[288])),
            new ExprAnythingIn(
            new VariableAttr(attr[290]))),
            new ExprIf(
            new ExprLeDate(
            new VariableAttr(attr[288]),
            new VariableAttr(attr[38])),
            new ExprIf(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[619],false)),
            new ExprGtDate(
            new VariableAttr(attr[619],false),
            new VariableAttr(attr[38]))),
            ValueNothing.valueNothing,
            new ExprIf(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[622],false)),
            new ExprLeDate(
            new VariableAttr(attr[622],false),
            new VariableAttr(attr[38]))),
            ValueNothing.valueNothing,
            new ExprTrunc1(
            new ExprMulDouble(
            new VariableAttr(attr[625],false),
            new VariableAttr(attr[627],false))))),
            ValueNothing.valueNothing),
            ValueNothing.valueNothing));
    attr[635].setEndlessParent((Endless)this.formRoot.node[611]);
    attr[635].setDecimals(0);
    // The row sum 631 depends on this value as well.
    attr[635].setObserver(new EndlessInfo(attr[631],2));
  }

  /**
   * Only the observers of sub-node 0, the RowCount attribute created with id 612, are woken, so
   * anything that depends on the row count recomputes.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  /**
   * Konstruktor med ett enda namn.
   * @param formRoot Form (formRoot)
   * @param parentSection Section (förälderSection)
   * @param name sektionens namn
   * @param sid index
   **/
  public Endless__BBFS20__sid4__Endless2(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
  // The null name array passed to the superclass is replaced right after the call with a
  // one-element array, so name is never left null once construction finishes.
  this(formRoot,parentSection, (String[]) null,sid);
  this.name = new String[]{name};
}

  /**
   * Konstruktor med flera namn.
   * @param formRoot Form (formRoot)
   * @param parentSection Section (förälderSection)
   * @param name sektionens namn
   * @param sid index
   **/
  public Endless__BBFS20__sid4__Endless2(
    Form formRoot,
    Section parentSection,
    String name[],
    int sid) {
  // The four control attributes come first in sub-node order, and buildRef relies on that when it
  // marks indexes 0-3 as endless controls.
  super(formRoot,parentSection, name,sid);
  // The array size must match the thirteen entries filled below.
  subNode = new Section[13];
// RowCount uses AttrRowCount rather than a plain Attr and starts at 1, matching the expression set
// in buildRef.
subNode[0] = new AttrRowCount(formRoot, this,"RowCount",612,Type.typeInt,1);
  subNode[1] = new Attr(formRoot, this,"MinRows",613,Type.typeInt,1);
  // The starting maximum is Integer.MAX_VALUE, the same value buildRef sets as its expression.
  subNode[2] = new Attr(formRoot, this,"MaxRows",614,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(formRoot, this,"CurrRow",615,Type.typeInt);

  // Field ids skip 617, 619, 620, 622, 623, 625, 627 and the other numbers configured in buildRef.
  // Each name array pairs a short code with a display name and ends with an empty string.
  subNode[4] = new Field__StandardString(formRoot,this,new String[] {"F8","Beteckning2",""},616);
  // The two date fields share the Field__VillkoradDate type, with ids 618 and 621.
  subNode[5] = new Field__VillkoradDate(formRoot,this,new String[] {"F9","K\u00f6pt2",""},618);
  subNode[6] = new Field__VillkoradDate(formRoot,this,new String[] {"F13","S\u00e5ld2",""},621);

  // Attribute 625, which gates the derived amounts, sits next to id 624.
  subNode[7] = new Field__StandardCurrency(formRoot,this,new String[] {"F15","Taxeringsv\u00e4rde2",""},624);

  // Two percent fields follow, with ids 626 and 628, just below the rate attributes 627 and 629
  // that buildRef caps at f238.
  subNode[8] = new Field__StandardPercent(formRoot,this,new String[] {"F30","Minandel2",""},626);
  subNode[9] = new Field__StandardPercent(formRoot,this,new String[] {"F16","Skattesats2",""},628);
  // The three currency fields with ids 630, 632 and 634 sit next to the derived attributes 631,
  // 633 and 635.
  subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] {"F17","Underlag2",""},630);
  subNode[11] = new Field__StandardCurrency(formRoot,this,new String[] {"F44","Aret2",""},632);
  subNode[12] = new Field__StandardCurrency(formRoot,this,new String[] {"F43","ForraAret2",""},634);
  }
}
