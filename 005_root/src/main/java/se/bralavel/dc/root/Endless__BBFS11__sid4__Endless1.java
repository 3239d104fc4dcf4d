/*
 * Sets up one repeating row group in the form: the constructors create thirteen sub-nodes (four
 * integer control attributes followed by nine typed fields), and buildRef later attaches
 * expressions, restrictions and observer lists to the row's attributes by their form-wide index.
 * buildRef depends on that construction order, since it casts subNode[0] to subNode[3] to Attr and
 * calls buildRef on every sub-node. Two dates are checked against each other and against
 * attributes 243 and 245. Two amounts are computed from one row value and a rate, and summed into
 * a total. reEvalOneRow starts re-evaluation from the row-count attribute.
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
 * Subclass of Endless whose per-row layout is fixed in code. Attribute indexes used here are
 * absolute positions in formRoot.attr, so they must match the ids passed to the sub-node
 * constructors below, such as 526 to 529 for the control attributes.
 */
public class Endless__BBFS11__sid4__Endless1 extends Endless {
  // Wires the row attributes' expressions, restrictions and observers
  public final void buildRef () {
    // Form-wide attribute table indexed by attribute id. Ids 526 to 549 belong to this row. The
    // row expressions below also read 34, 35, 243 and 245, and notify 520 and 521, none of which
    // this class creates. The four control attributes get fixed expressions: 526 and 527 evaluate
    // to 1, 528 to 4 and 529 to nothing. These match the initial values passed to their
    // constructors. Every row attribute gets formRoot.node[525] as its endless parent.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The restrictions below on dates 533 and 536 each have a first check. When the date is
    // non-empty and DateOk returns false, it shows the Msg text built from s63, s67 and s68 and
    // clears the date. For 533, a second check fires when the date passes DateOk and either 243 or
    // 245 is empty, or the date is after 245. In that case it shows a message, sets 534 to 0 and
    // clears 533.
    initSubNodeHash ();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false; the rest of the
    // method runs on every call. For 536, the second check fires when 243 or 245 is empty, when
    // the date is before 243 or after 245, or when it is earlier than 533. Its message is shown
    // only while 537 is true, and showing it sets 537 to 0. The date is kept if it lies outside
    // the 243 to 245 range, and cleared otherwise. Attributes 534 and 537 are set to 0 by their
    // own restrictions whenever their date is empty or no longer fails.
    if (!buildRef_hasBeenCalled) super.buildRef ();
    // Each sub-node wires itself before the row-level settings below are applied. Rate 541
    // evaluates to Cache.c1.f238 whenever 531 holds a value; otherwise it is nothing. Rate 543
    // evaluates to Cache.c4.f1760 whenever 539 holds a value. Both rates are capped by the same
    // restriction: a value greater than Cache.c1.f238 shows the message built from s239 and s240
    // and is reset to f238. Observer lists point from each input to the attributes that read it;
    // for example, 539 notifies 545, 549, 547 and 543.
    for (int i=0; i<subNode.length; ++i) {
      // Amount 547 is computed only when 243 and 245 are both set and 243 is not after 34. It is
      // nothing if 533 is set and after 34, or if 536 is set and not after 34; otherwise it is
      // ExprTrunc1 of 539 times 541. Amount 549 follows the same rule, using 35 in place of 34.
      // Total 545 is ExprTrunc1 of 547 plus 549 whenever 539 is set. For example, 539 = 200000 and
      // 541 = 0.5 give 100000 for each amount before truncation, and 200000 for the sum.
      subNode [i] .buildRef ();
    }
    ((Attr)subNode [0]) .setEndlessCtrl (true);
    ((Attr)subNode [1]) .setEndlessCtrl (true);
    ((Attr)subNode [2]) .setEndlessCtrl (true);
    ((Attr)subNode [3]) .setEndlessCtrl (true);
    (attr [526]) .setExpr (1);
    (attr [526]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [527]) .setExpr (1);
    (attr [527]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [528]) .setExpr (4);
    (attr [528]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [529]) .setExpr (ValueNothing.valueNothing);
    (attr [529]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [531]) .setExpr (ValueNothing.valueNothing);
    (attr [531]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [531]) .setObserver (new EndlessInfo (attr[541], 2));
    (attr [533]) .setExpr (ValueNothing.valueNothing);
    (attr [533]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [533]) .setRestriction (new Restriction (
      new ExprAndBool (
        new ExprNot (
          new ExprExtFun (
            "DateOk", Type.typeBool,
            new Expr[] {
              new VariableAttr (attr[533], false)
            }, Cache.c1.ta66 )),
        new ExprAnythingIn (new VariableAttr (attr[533], false)) ),
      new Expr[] {
        new ExprExtFun (
          "Msg", Type.typeBool,
          new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
          Cache.c1.ta60 ),
        new ActionAssign (attr [533], ValueNothing.valueNothing, false)
      } ), new Restriction (
      new ExprAndBool (
        new ExprAndBool (
          new ExprExtFun (
            "DateOk", Type.typeBool,
            new Expr[] {
              new VariableAttr (attr[533], false)
            }, Cache.c1.ta66 ),
          new ExprAnythingIn (new VariableAttr (attr[533], false)) ),
        new ExprIf (
          new ExprAndBool (
            new ExprNotEmpty (new VariableAttr (attr[533], false)),
            new ExprOrBool (
              new ExprNot (
                new ExprAnythingIn (new VariableAttr (attr[243]))),
              new ExprNot (
                new ExprAnythingIn (new VariableAttr (attr[245]))) ) ),
          ValueInt.New(1),
          new ExprGtDate (
            new VariableAttr (attr[533], false), new VariableAttr (attr[245]) ) ) ),
      new Expr[] {
        new ExprIf (
          ValueInt.New(1),
          new ActionList (
            new Expr[] {
              new ExprExtFun (
                "Msg", Type.typeBool,
                new Expr[] {
                  Cache.c1.s311,
                  new ExprIf (
                    new ExprAndBool (
                      new ExprNotEmpty (new VariableAttr (attr[533], false)),
                      new ExprOrBool (
                        new ExprNot (
                          new ExprAnythingIn (new VariableAttr (attr[243]))),
                        new ExprNot (
                          new ExprAnythingIn (new VariableAttr (attr[245]))) ) ), Cache.c2.s997,
                    new ExprIf (
                      new ExprGtDate (
                        new VariableAttr (attr[533], false), new VariableAttr (attr[245]) ), Cache.c2.s960,
                      ValueString.valueString0 )),
                  new ExprIf (
                    new ExprAndBool (
                      new ExprNotEmpty (new VariableAttr (attr[533], false)),
                      new ExprOrBool (
                        new ExprNot (
                          new ExprAnythingIn (new VariableAttr (attr[243]))),
                        new ExprNot (
                          new ExprAnythingIn (new VariableAttr (attr[245]))) ) ),
                    new ExprAddString (
                      Cache.c4.s1726, Cache.c4.s1727 ),
                    new ExprIf (
                      new ExprGtDate (
                        new VariableAttr (attr[533], false), new VariableAttr (attr[245]) ),
                      Cache.c2.s962, ValueString.valueString0 ))
                },
                Cache.c1.ta60 ),
              new ActionAssign (attr [534], ValueInt.New(0), false)
            } ), new ActionList (
          Cache.c1.ea34 )),
        new ExprIf (
          ValueInt.New(1),
          new ActionList (
            new Expr[] {
              new ActionAssign (attr [533], ValueNothing.valueNothing, false)
            } ),
          new ActionList (
            new Expr[] {
              new ExprIf (
                ValueInt.New(0),
                new ActionList (
                  new Expr[] {
                    new ActionAssign (attr [533], ValueInt.New(0), true)
                  } ), new ActionList (
                Cache.c1.ea34 ))
            } ))
      } ));
    (attr [533]) .setObserver (
      new AttrRef[] {
        new EndlessInfo (attr[537], 2),
        new EndlessInfo (attr[534], 2),
        new EndlessInfo (attr[549], 2),
        new EndlessInfo (attr[536], 2),
        new EndlessInfo (attr[547], 2)
      } );
    (attr [534]) .setExpr (1);
    (attr [534]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [534]) .setRestriction (new Restriction (
      new ExprOrBool (
        new ExprNot (
          new ExprAnythingIn (
            new VariableAttr (attr[533], false) )),
        new ExprNot (
          new ExprIf (
            new ExprAndBool (
              new ExprNotEmpty (new VariableAttr (attr[533], false)),
              new ExprOrBool (
                new ExprNot (
                  new ExprAnythingIn (new VariableAttr (attr[243]))),
                new ExprNot (
                  new ExprAnythingIn (new VariableAttr (attr[245]))) ) ),
            ValueInt.New(1),
            new ExprGtDate (
              new VariableAttr (attr[533], false), new VariableAttr (attr[245]) ) )) ),
      new Expr[] {
        new ActionAssign (attr [534], ValueInt.New(0), true)
      } ));
    (attr [536]) .setExpr (ValueNothing.valueNothing);
    (attr [536]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [536]) .setRestriction (new Restriction (
      new ExprAndBool (
        new ExprNot (
          new ExprExtFun (
            "DateOk", Type.typeBool,
            new Expr[] {
              new VariableAttr (attr[536], false)
            }, Cache.c1.ta66 )),
        new ExprAnythingIn (new VariableAttr (attr[536], false)) ),
      new Expr[] {
        new ExprExtFun (
          "Msg", Type.typeBool,
          new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
          Cache.c1.ta60 ),
        new ActionAssign (attr [536], ValueNothing.valueNothing, false)
      } ), new Restriction (
      new ExprAndBool (
        new ExprAndBool (
          new ExprExtFun (
            "DateOk", Type.typeBool,
            new Expr[] {
              new VariableAttr (attr[536], false)
            }, Cache.c1.ta66 ),
          new ExprAnythingIn (new VariableAttr (attr[536], false)) ),
        new ExprIf (
          new ExprAndBool (
            new ExprNotEmpty (new VariableAttr (attr[536], false)),
            new ExprOrBool (
              new ExprNot (
                new ExprAnythingIn (new VariableAttr (attr[243]))),
              new ExprNot (
                new ExprAnythingIn (new VariableAttr (attr[245]))) ) ),
          ValueInt.New(1),
          new ExprIf (
            new ExprOrBool (
              new ExprLtDate (
                new VariableAttr (attr[536], false), new VariableAttr (attr[243]) ),
              new ExprGtDate (
                new VariableAttr (attr[536], false), new VariableAttr (attr[245]) ) ),
            ValueInt.New(1),
            new ExprLtDate (
              new VariableAttr (attr[536], false), new VariableAttr (attr[533], false) ) )) ),
      new Expr[] {
        new ExprIf (
          new ExprOrBool (
            ValueInt.New(0),
            new VariableAttr (attr[537], false) ),
          new ActionList (
            new Expr[] {
              new ExprExtFun (
                "Msg", Type.typeBool,
                new Expr[] {
                  Cache.c1.s311,
                  new ExprIf (
                    new ExprAndBool (
                      new ExprNotEmpty (new VariableAttr (attr[536], false)),
                      new ExprOrBool (
                        new ExprNot (
                          new ExprAnythingIn (new VariableAttr (attr[243]))),
                        new ExprNot (
                          new ExprAnythingIn (new VariableAttr (attr[245]))) ) ), Cache.c2.s997,
                    new ExprIf (
                      new ExprOrBool (
                        new ExprLtDate (
                          new VariableAttr (attr[536], false), new VariableAttr (attr[243]) ),
                        new ExprGtDate (
                          new VariableAttr (attr[536], false), new VariableAttr (attr[245]) ) ), Cache.c2.s963,
                      new ExprIf (
                        new ExprLtDate (
                          new VariableAttr (attr[536], false), new VariableAttr (attr[533], false) ),
                        Cache.c2.s964, ValueString.valueString0 ) )),
                  new ExprIf (
                    new ExprAndBool (
                      new ExprNotEmpty (new VariableAttr (attr[536], false)),
                      new ExprOrBool (
                        new ExprNot (
                          new ExprAnythingIn (new VariableAttr (attr[243]))),
                        new ExprNot (
                          new ExprAnythingIn (new VariableAttr (attr[245]))) ) ),
                    new ExprAddString (
                      Cache.c4.s1726, Cache.c4.s1727 ),
                    new ExprIf (
                      new ExprOrBool (
                        new ExprLtDate (
                          new VariableAttr (attr[536], false), new VariableAttr (attr[243]) ),
                        new ExprGtDate (
                          new VariableAttr (attr[536], false), new VariableAttr (attr[245]) ) ),
                      Cache.c2.s965,
                      new ExprIf (
                        new ExprLtDate (
                          new VariableAttr (attr[536], false), new VariableAttr (attr[533], false) ),
                        Cache.c2.s966, ValueString.valueString0 ) ))
                },
                Cache.c1.ta60 ),
              new ActionAssign (attr [537], ValueInt.New(0), false)
            } ), new ActionList (
          Cache.c1.ea34 )),
        new ExprIf (
          ValueInt.New(1),
          new ActionList (
            new Expr[] {
              new ActionAssign (
                attr [536],
                new ExprIf (
                  new ExprOrBool (
                    new ExprLtDate (
                      new VariableAttr (attr[536], false), new VariableAttr (attr[243]) ),
                    new ExprGtDate (
                      new VariableAttr (attr[536], false), new VariableAttr (attr[245]) ) ),
                  new VariableAttr (attr[536], false),
                  ValueNothing.valueNothing ), false)
            } ), new ActionList (
          new Expr[] {
            new ExprIf (
              ValueInt.New(0),
              new ActionList (
                new Expr[] {
                  new ActionAssign (attr [536], ValueInt.New(0), true)
                } ), new ActionList (
              Cache.c1.ea34 ))
          } ))
      } ));
    (attr [536]) .setObserver (
      new AttrRef[] {
        new EndlessInfo (attr[537], 2),
        new EndlessInfo (attr[549], 2),
        new EndlessInfo (attr[547], 2)
      } );
    (attr [537]) .setExpr (1);
    (attr [537]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [537]) .setRestriction (new Restriction (
      new ExprOrBool (
        new ExprNot (
          new ExprAnythingIn (
            new VariableAttr (attr[536], false) )),
        new ExprNot (
          new ExprIf (
            new ExprAndBool (
              new ExprNotEmpty (new VariableAttr (attr[536], false)),
              new ExprOrBool (
                new ExprNot (
                  new ExprAnythingIn (new VariableAttr (attr[243]))),
                new ExprNot (
                  new ExprAnythingIn (new VariableAttr (attr[245]))) ) ),
            ValueInt.New(1),
            new ExprIf (
              new ExprOrBool (
                new ExprLtDate (
                  new VariableAttr (attr[536], false), new VariableAttr (attr[243]) ),
                new ExprGtDate (
                  new VariableAttr (attr[536], false), new VariableAttr (attr[245]) ) ),
              ValueInt.New(1),
              new ExprLtDate (
                new VariableAttr (attr[536], false), new VariableAttr (attr[533], false) ) ) )) ),
      new Expr[] {
        new ActionAssign (attr [537], ValueInt.New(0), true)
      } ));
    (attr [539]) .setExpr (ValueNothing.valueNothing);
    (attr [539]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [539]) .setDecimals (0);
    (attr [539]) .setObserver (
      new AttrRef[] {
        new EndlessInfo (attr[545], 2),
        new EndlessInfo (attr[549], 2),
        new EndlessInfo (attr[547], 2),
        new EndlessInfo (attr[543], 2)
      } );
    (attr [541]) .setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (attr[531], false) ), Cache.c1.f238,
        ValueNothing.valueNothing ));
    (attr [541]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [541]) .setDecimals (4);
    (attr [541]) .setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAndBool (
          new ExprNot (ValueInt.New(0)),
          new ExprAnythingIn (new VariableAttr (attr[541], false)) ),
        new ExprGtDouble (
          new VariableAttr (attr[541], false), Cache.c1.f238 )),
      new Expr[] {
        new ExprExtFun (
          "Msg", Type.typeBool,
          new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 },
          Cache.c1.ta60 ),
        new ActionAssign (attr [541], Cache.c1.f238, false)
      } ));
    (attr [541]) .setObserver (
      new AttrRef[] {
        new EndlessInfo (attr[549], 2),
        new EndlessInfo (attr[547], 2)
      } );
    (attr [543]) .setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (attr[539], false) ), Cache.c4.f1760,
        ValueNothing.valueNothing ));
    (attr [543]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [543]) .setDecimals (4);
    (attr [543]) .setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAndBool (
          new ExprNot (ValueInt.New(0)),
          new ExprAnythingIn (new VariableAttr (attr[543], false)) ),
        new ExprGtDouble (
          new VariableAttr (attr[543], false), Cache.c1.f238 )),
      new Expr[] {
        new ExprExtFun (
          "Msg", Type.typeBool,
          new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 },
          Cache.c1.ta60 ),
        new ActionAssign (attr [543], Cache.c1.f238, false)
      } ));
    (attr [543]) .setObserver (
      new AttrRef[] {
        attr[521],
        attr[520]
      } );
    (attr [545]) .setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (attr[539], false) ),
        new ExprTrunc1 (
          new ExprAddDouble (
            new VariableAttr (attr[547], false), new VariableAttr (attr[549], false) ) ),
        ValueNothing.valueNothing ));
    (attr [545]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [545]) .setDecimals (0);
    (attr [547]) .setExpr (
      new ExprIf (
        new ExprAndBool (
          new ExprAnythingIn (new VariableAttr (attr[243])),
          new ExprAnythingIn (new VariableAttr (attr[245])) ),
        new ExprIf (
          new ExprLeDate (
            new VariableAttr (attr[243]), new VariableAttr (attr[34]) ),
          new ExprIf (
            new ExprAndBool (
              new ExprAnythingIn (new VariableAttr (attr[533], false)),
              new ExprGtDate (
                new VariableAttr (attr[533], false), new VariableAttr (attr[34]) ) ),
            ValueNothing.valueNothing,
            new ExprIf (
              new ExprAndBool (
                new ExprAnythingIn (new VariableAttr (attr[536], false)),
                new ExprLeDate (
                  new VariableAttr (attr[536], false), new VariableAttr (attr[34]) ) ),
              ValueNothing.valueNothing,
              new ExprTrunc1 (
                new ExprMulDouble (
                  new VariableAttr (attr[539], false), new VariableAttr (attr[541], false) ) )) ),
          ValueNothing.valueNothing ),
        ValueNothing.valueNothing ));
    (attr [547]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [547]) .setDecimals (0);
    (attr [547]) .setObserver (
      new AttrRef[] {
        new EndlessInfo (attr[545], 2),
        attr[520]
      } );
    (attr [549]) .setExpr (
      new ExprIf (
        new ExprAndBool (
          new ExprAnythingIn (new VariableAttr (attr[243])),
          new ExprAnythingIn (new VariableAttr (attr[245])) ),
        new ExprIf (
          new ExprLeDate (
            new VariableAttr (attr[243]), new VariableAttr (attr[35]) ),
          new ExprIf (
            new ExprAndBool (
              new ExprAnythingIn (new VariableAttr (attr[533], false)),
              new ExprGtDate (
                new VariableAttr (attr[533], false), new VariableAttr (attr[35]) ) ),
            ValueNothing.valueNothing,
            new ExprIf (
              new ExprAndBool (
                new ExprAnythingIn (new VariableAttr (attr[536], false)),
                new ExprLeDate (
                  new VariableAttr (attr[536], false), new VariableAttr (attr[35]) ) ),
              ValueNothing.valueNothing,
              new ExprTrunc1 (
                new ExprMulDouble (
                  new VariableAttr (attr[539], false), new VariableAttr (attr[541], false) ) )) ),
          ValueNothing.valueNothing ),
        ValueNothing.valueNothing ));
    (attr [549]) .setEndlessParent ((Endless)formRoot.node [525]);
    (attr [549]) .setDecimals (0);
    (attr [549]) .setObserver (
      new AttrRef[] {
        new EndlessInfo (attr[545], 2),
        attr[521]
      } );
  }
  /**
   * Re-evaluates the row by waking the observers of the row-count attribute (id 526) in the given
   * environment; no other attribute is touched directly.
   */
  public void reEvalOneRow (Env env) {
    ((Attr)subNode [0]) .wakeObservers (env);
  }
  /**
   * Convenience constructor for a section with a single name. It builds the whole row through the
   * array constructor and then replaces the name.
   */
  public Endless__BBFS11__sid4__Endless1 (Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array so that the full sub-node setup runs once, through the other
    // constructor.
    this (formRoot, parentSection, (String[])null, sid);
    // Sets the inherited name field after delegation, because an explicit this(...) call must be
    // the constructor's first statement.
    this.name=new String[]{name};
  }
  /**
   * Builds the row's sub-nodes in a fixed order. buildRef and reEvalOneRow address them by
   * position, so inserting or reordering entries would shift those indexes.
   */
  public Endless__BBFS11__sid4__Endless1 (Form formRoot, Section parentSection, String[] name, int sid) {
    // The superclass receives the name array unchanged, which may be null when called from the
    // single-name constructor.
    super (formRoot, parentSection, name, sid);
    // Thirteen slots: indexes 0 to 3 hold the control attributes, and 4 to 12 hold the field
    // sections. buildRef iterates over all of them through subNode.length.
    subNode = new Section[13];
    // Row-count attribute with id 526 and an initial value of 1. reEvalOneRow starts from this
    // slot, and buildRef casts it to Attr.
    subNode [0] = new AttrRowCount (formRoot, this, "RowCount", 526, Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "MinRows", 527, Type.typeInt, 1);
    // The maximum-row attribute starts at 4, the same value that buildRef later assigns as its
    // expression.
    subNode [2] = new Attr (formRoot, this, "MaxRows", 528, Type.typeInt, 4);
    // Current-row attribute with no initial value; buildRef sets its expression to nothing.
    subNode [3] = new Attr (formRoot, this, "CurrRow", 529, Type.typeInt);
    // Field sections take a three-element name array and a base id. Ids step by 2 or 3, leaving
    // room for the attributes each field adds, such as 533 and 534 after the date field at 532.
    subNode [4] = new Field__StandardString (formRoot, this, new String []{ "F1", "Beteckning", "" }, 530);
    // The two date fields, at ids 532 and 535, are the ones checked by the restrictions on
    // attributes 533 and 536.
    subNode [5] = new Field__VillkoradDate (formRoot, this, new String []{ "F2", "K\u00f6pt", "" }, 532);
    subNode [6] = new Field__VillkoradDate (formRoot, this, new String []{ "F3", "S\u00e5lt", "" }, 535);
    // Currency field whose attribute 539 drives rate 543, amounts 547 and 549, and total 545.
    subNode [7] = new Field__StandardCurrency (formRoot, this, new String []{ "F5", "Taxeringsv\u00e4rde", "" }, 538);
    // Percent field at id 540; its attribute 541 is the rate multiplied into both amounts and
    // capped at Cache.c1.f238.
    subNode [8] = new Field__StandardPercent (formRoot, this, new String []{ "F29", "Minandel", "" }, 540);
    subNode [9] = new Field__StandardPercent (formRoot, this, new String []{ "F6", "Skattesats", "" }, 542);
    // The three currency fields from id 544 onward hold the total 545 and the two computed amounts
    // 547 and 549.
    subNode [10] = new Field__StandardCurrency (formRoot, this, new String []{ "F7", "Underlag", "" }, 544);
    subNode [11] = new Field__StandardCurrency (formRoot, this, new String []{ "F25", "Aret", "" }, 546);
    subNode [12] = new Field__StandardCurrency (formRoot, this, new String []{ "F18", "ForraAret", "" }, 548);
  }
}
