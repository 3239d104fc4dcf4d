/*
 * Defines one page of a form as a Page subclass. The String[] constructor creates 44 child nodes:
 * eight page-level attributes, then date, percent, currency, amount, text, string and boolean
 * fields, each given its starting slot number. buildRef later attaches expressions, decimal
 * counts, restrictions and observer links to the shared formRoot.attr slots 5891 to 5996, using
 * the subNode array that constructor filled. Most values are guarded look-ups: when the indexed
 * reference (0, 43, 7, 1) equals 1, attr[9] chooses between two source references, and otherwise
 * the value is ValueNothing. Text fields come as triples of a displayed slot and two backing
 * slots, switched by the reference (1, 39, 7, 1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page whose own attribute range is 5891 to 5996; every attr index used in buildRef falls inside
 * that range except attr[9], which is only read, as the selector between two sources.
 */
public class Page__BAARSOPGPERSON__sid5 extends Page {

  /**
   * Final, so the order cannot be changed by a subclass: subnode hash, guarded inherited build,
   * children, then this page's own slots.
   */
  public final void buildRef() {
    // The indices below are absolute positions in the form-wide array, not offsets from this
    // page's first slot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, including repeat calls where the inherited build below is skipped.
    initSubNodeHash();
    // The flag guards only the inherited build; the child loop and every assignment after it are
    // issued again on each call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before this page's slots are wired, so each field's own buildRef has
    // already run when the expressions below refer to slots next to the field's start number.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

        // Slots 5891, 5892, 5896 and 5898 receive 1, 2, 5 and 1, the same initial values their
        // Attr constructors were given.
        attr[5891].setExpr(1);
        attr[5892].setExpr(2);
        attr[5893].setExpr(ValueNothing.valueNothing); // Page..Visible
        attr[5894].setExpr(ValueNothing.valueNothing); // Page..Focused
        attr[5895].setExpr(ValueNothing.valueNothing); // Page..CurrField
        attr[5896].setExpr(5); // Page..nr
        // An empty expression list, so FieldNotes starts with no entries.
        attr[5897].setExpr(new ExprList(new Expr[0])); // FieldNotes
        attr[5898].setExpr(1);
        // Date slot of the field starting at 5899. Outer test: reference (0, 43, 7, 1) must equal
        // 1, or the result is ValueNothing. Inner test on attr[9]: 1 reads source (91, 714, 7, 1),
        // 2 reads (91, 716, 7, 1), and any other value gives ValueNothing. Example: attr[9] = 2
        // with the outer test true yields source 716; attr[9] = 3 yields ValueNothing. The percent
        // and currency slots up to 5922 repeat this shape with their own source pairs.
        attr[5900].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(91, 714, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(91, 716, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        // The condition is true when the slot holds some input (ExprAnythingIn) and the external
        // DateOk check on it returns false. The paired actions call Msg with three cached strings
        // and then assign ValueNothing to the same slot. Every value-copying ActionAssign in this
        // method passes false as its last argument; only the lock resets on the text slots pass
        // true.
        attr[5900].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                        new VariableAttr(attr[5900])
                                }, Cache.c1.ta246)), new ExprAnythingIn(
                                new VariableAttr(attr[5900]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s247,
                                Cache.c1.s248,
                                Cache.c1.s249
                        }, Cache.c1.ta169),
                        new ActionAssign(attr[5900], ValueNothing.valueNothing, false)
                }
        ));
        // First percent slot: same guard and selector as 5900, with sources (91, 722) for attr[9]
        // = 1 and (91, 724) for 2.
        attr[5902].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(91, 722, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(91, 724, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        // Two decimals on both percent slots; the currency slots further down use zero.
        attr[5902].setDecimals(2);
        // Upper-bound check: true when the slot has input and its value is greater than
        // Cache.c1.f166. The actions call Msg, then write f166 itself into the slot, so an entry
        // above the bound is replaced by the bound rather than cleared. Slot 5904 uses the
        // identical limit, message strings and reset.
        attr[5902].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[5902])),
                        new ExprGtDouble(
                                new VariableAttr(attr[5902]), Cache.c1.f166)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s167,
                                Cache.c1.s168,
                                ValueString.valueString0
                        }, Cache.c1.ta169),
                        new ActionAssign(attr[5902], Cache.c1.f166, false)
                }
        ));
        // Second percent slot, sources (91, 726) and (91, 728).
        attr[5904].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(91, 726, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(91, 728, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5904].setDecimals(2);
        // Same limit, message and assignment as the restriction on 5902.
        attr[5904].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[5904])),
                        new ExprGtDouble(
                                new VariableAttr(attr[5904]), Cache.c1.f166)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s167,
                                Cache.c1.s168,
                                ValueString.valueString0
                        }, Cache.c1.ta169),
                        new ActionAssign(attr[5904], Cache.c1.f166, false)
                }
        ));
        // Currency slots 5906 to 5912 keep the guard; for attr[9] = 1 they read group-91 sources
        // 730, 732, 734 and 736, and for 2 they read 738, 740, 742 and 744.
        attr[5906].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(91, 730, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(91, 738, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        // Zero decimals here and on every currency slot through 5922 that sets a decimal count.
        attr[5906].setDecimals(0);
        attr[5908].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(91, 732, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(91, 740, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5908].setDecimals(0);
        attr[5910].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(91, 734, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(91, 742, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5910].setDecimals(0);
        attr[5912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(91, 736, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(91, 744, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5912].setDecimals(0);
        // Slots 5914 to 5922 draw from group 91 in non-adjacent pairs: 754/756, 762/768, 764/770,
        // 766/772 and 774/776 for attr[9] = 1 and 2 respectively.
        attr[5914].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(91, 754, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(91, 756, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5914].setDecimals(0);
        attr[5916].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(91, 762, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(91, 768, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5916].setDecimals(0);
        attr[5918].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(91, 764, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(91, 770, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5918].setDecimals(0);
        // Slot 5920 belongs to the amount field at 5919 and, unlike its neighbours, gets no
        // setDecimals call.
        attr[5920].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(91, 766, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(91, 772, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        // Last of the group-91 look-ups; the field that owns it is the final currency field before
        // the text fields.
        attr[5922].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(91, 774, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(91, 776, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5922].setDecimals(0);
        // Displayed slot of the text field at 5923: reference (1, 39, 7, 1) picks backing slot
        // 5926 when true and 5925 when false, so the expression yields one of the two backing
        // slots.
        attr[5924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5926]), new VariableAttr(attr[5925])));
        // Write-back rule: the condition needs the external IsEvalOn(1) to return true and slot
        // 5924 to be locked. The actions copy the displayed value into whichever backing slot the
        // same (1, 39, 7, 1) test selects, then assign 0 to 5924 with the flag true. Example: with
        // the test false, the value in 5924 goes to 5925, which is also the slot the display
        // expression reads in that case.
        attr[5924].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5924]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5926], new VariableAttr(attr[5924]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5925], new VariableAttr(attr[5924]), false)
                                })
                        ),
                        new ActionAssign(attr[5924], ValueInt.New(0), true)
                }
        ));
        // False-branch backing slot: a cached string when reference (0, 43, 7, 1) equals 1,
        // otherwise ValueNothing.
        attr[5925].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c11.s5200, ValueNothing.valueNothing));
        // Names 5924 as observer of this slot; 5924 reads this slot in its expression.
        attr[5925].setObserver(attr[5924]);
        attr[5926].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7781, ValueNothing.valueNothing));
        attr[5926].setObserver(attr[5924]);
        // Triples at 5928 through 5968 in steps of four, and the one at 5974, repeat the 5924
        // expression and restriction with their own slot numbers; only the contents of their
        // backing slots differ.
        attr[5928].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5930]), new VariableAttr(attr[5929])));
        attr[5928].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5928]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5930], new VariableAttr(attr[5928]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5929], new VariableAttr(attr[5928]), false)
                                })
                        ),
                        new ActionAssign(attr[5928], ValueInt.New(0), true)
                }
        ));
        // Backing slots of the following triples use the same (0, 43, 7, 1) = 1 guard, falling
        // back to ValueNothing.
        attr[5929].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7622, ValueNothing.valueNothing));
        attr[5929].setObserver(attr[5928]);
        attr[5930].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7969, ValueNothing.valueNothing));
        attr[5930].setObserver(attr[5928]);
        attr[5932].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5934]), new VariableAttr(attr[5933])));
        attr[5932].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5932]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5934], new VariableAttr(attr[5932]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5933], new VariableAttr(attr[5932]), false)
                                })
                        ),
                        new ActionAssign(attr[5932], ValueInt.New(0), true)
                }
        ));
        attr[5933].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c11.s5233, ValueNothing.valueNothing));
        attr[5933].setObserver(attr[5932]);
        attr[5934].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7970, ValueNothing.valueNothing));
        attr[5934].setObserver(attr[5932]);
        attr[5936].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5938]), new VariableAttr(attr[5937])));
        attr[5936].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5936]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5938], new VariableAttr(attr[5936]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5937], new VariableAttr(attr[5936]), false)
                                })
                        ),
                        new ActionAssign(attr[5936], ValueInt.New(0), true)
                }
        ));
        attr[5937].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7623, ValueNothing.valueNothing));
        attr[5937].setObserver(attr[5936]);
        attr[5938].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7971, ValueNothing.valueNothing));
        attr[5938].setObserver(attr[5936]);
        attr[5940].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5942]), new VariableAttr(attr[5941])));
        attr[5940].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5940]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5942], new VariableAttr(attr[5940]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5941], new VariableAttr(attr[5940]), false)
                                })
                        ),
                        new ActionAssign(attr[5940], ValueInt.New(0), true)
                }
        ));
        attr[5941].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7624, ValueNothing.valueNothing));
        attr[5941].setObserver(attr[5940]);
        attr[5942].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7972, ValueNothing.valueNothing));
        attr[5942].setObserver(attr[5940]);
        attr[5944].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5946]), new VariableAttr(attr[5945])));
        attr[5944].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5944]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5946], new VariableAttr(attr[5944]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5945], new VariableAttr(attr[5944]), false)
                                })
                        ),
                        new ActionAssign(attr[5944], ValueInt.New(0), true)
                }
        ));
        attr[5945].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7625, ValueNothing.valueNothing));
        attr[5945].setObserver(attr[5944]);
        attr[5946].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7932, ValueNothing.valueNothing));
        attr[5946].setObserver(attr[5944]);
        attr[5948].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5950]), new VariableAttr(attr[5949])));
        attr[5948].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5948]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5950], new VariableAttr(attr[5948]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5949], new VariableAttr(attr[5948]), false)
                                })
                        ),
                        new ActionAssign(attr[5948], ValueInt.New(0), true)
                }
        ));
        attr[5949].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7626, ValueNothing.valueNothing));
        attr[5949].setObserver(attr[5948]);
        attr[5950].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7973, ValueNothing.valueNothing));
        attr[5950].setObserver(attr[5948]);
        attr[5952].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5954]), new VariableAttr(attr[5953])));
        attr[5952].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5952]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5954], new VariableAttr(attr[5952]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5953], new VariableAttr(attr[5952]), false)
                                })
                        ),
                        new ActionAssign(attr[5952], ValueInt.New(0), true)
                }
        ));
        attr[5953].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7627, ValueNothing.valueNothing));
        attr[5953].setObserver(attr[5952]);
        attr[5954].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7974, ValueNothing.valueNothing));
        attr[5954].setObserver(attr[5952]);
        attr[5956].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5958]), new VariableAttr(attr[5957])));
        attr[5956].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5956]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5958], new VariableAttr(attr[5956]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5957], new VariableAttr(attr[5956]), false)
                                })
                        ),
                        new ActionAssign(attr[5956], ValueInt.New(0), true)
                }
        ));
        attr[5957].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7628, ValueNothing.valueNothing));
        attr[5957].setObserver(attr[5956]);
        attr[5958].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7975, ValueNothing.valueNothing));
        attr[5958].setObserver(attr[5956]);
        attr[5960].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5962]), new VariableAttr(attr[5961])));
        attr[5960].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5960]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5962], new VariableAttr(attr[5960]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5961], new VariableAttr(attr[5960]), false)
                                })
                        ),
                        new ActionAssign(attr[5960], ValueInt.New(0), true)
                }
        ));
        attr[5961].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7629, ValueNothing.valueNothing));
        attr[5961].setObserver(attr[5960]);
        attr[5962].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7976, ValueNothing.valueNothing));
        attr[5962].setObserver(attr[5960]);
        attr[5964].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5966]), new VariableAttr(attr[5965])));
        attr[5964].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5964]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5966], new VariableAttr(attr[5964]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5965], new VariableAttr(attr[5964]), false)
                                })
                        ),
                        new ActionAssign(attr[5964], ValueInt.New(0), true)
                }
        ));
        attr[5965].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7630, ValueNothing.valueNothing));
        attr[5965].setObserver(attr[5964]);
        attr[5966].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c16.s7977, ValueNothing.valueNothing));
        attr[5966].setObserver(attr[5964]);
        attr[5968].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5970]), new VariableAttr(attr[5969])));
        attr[5968].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5968]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5970], new VariableAttr(attr[5968]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5969], new VariableAttr(attr[5968]), false)
                                })
                        ),
                        new ActionAssign(attr[5968], ValueInt.New(0), true)
                }
        ));
        // False-branch text built by concatenation: a cached prefix, then the integer at reference
        // (1, 440, 7, 1) minus 2 converted to a string, then a cached suffix. Example: if that
        // reference holds 10, the middle part is 8. Unlike the other backing slots it has no (0,
        // 43, 7, 1) guard.
        attr[5969].setExpr(new ExprAddString(new ExprAddString(Cache.c16.s7631,
                new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
                ValueInt.valueInt2))), Cache.c16.s7632));
        attr[5969].setObserver(attr[5968]);
        // True-branch text: a different cached prefix followed by the same number minus 2, with no
        // suffix.
        attr[5970].setExpr(new ExprAddString(Cache.c16.s7829,
                new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
                ValueInt.valueInt2))));
        attr[5970].setObserver(attr[5968]);
        // Slot of the currency field at 5971: a difference of two group-2 sources, 4193 minus 2527
        // when attr[9] is 1 and 4197 minus 2532 when it is 2, with ValueNothing otherwise.
        // Example: 5000 and 3200 give 1800.
        attr[5972].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(2, 4193, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 2527, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(2, 4197, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 2532, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5972].setDecimals(0);
        // Triple for the text field at 5973; its backing slots are conditional texts rather than
        // plain guarded strings.
        attr[5974].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[5976]), new VariableAttr(attr[5975])));
        attr[5974].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.c1.ta71), new ExprIsLocked(
                        new VariableAttr(attr[5974]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5976], new VariableAttr(attr[5974]), false)
                                }),
                                new ActionList( new Expr[] {
                                        new ActionAssign(attr[5975], new VariableAttr(attr[5974]), false)
                                })
                        ),
                        new ActionAssign(attr[5974], ValueInt.New(0), true)
                }
        ));
        // Text appears only when reference (0, 43, 7, 1) equals 1, attr[9] is 1 or 2, and at least
        // one of slots 5986, 5988, 5990 and 5992 is greater than zero; both attr[9] branches yield
        // the same string. Example: attr[9] = 2 with 5986 at 0 and 5990 at 300 gives the string;
        // all four at 0 gives ValueNothing.
        attr[5975].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5986]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5988]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5990]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[5992]), ValueInt.valueInt0))))), Cache.c16.s7978,
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5986]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5988]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5990]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[5992]), ValueInt.valueInt0))))), Cache.c16.s7978,
                ValueNothing.valueNothing)), ValueNothing.valueNothing));
        // 5974 observes this slot, as in the other triples.
        attr[5975].setObserver(attr[5974]);
        // Same condition as 5975, yielding a different cached string for the other branch of (1,
        // 39, 7, 1).
        attr[5976].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5986]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5988]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5990]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[5992]), ValueInt.valueInt0))))), Cache.c16.s7979,
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5986]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5988]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5990]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[5992]), ValueInt.valueInt0))))), Cache.c16.s7979,
                ValueNothing.valueNothing)), ValueNothing.valueNothing));
        attr[5976].setObserver(attr[5974]);
        // Fixed strings for the slots after the string fields at 5977 to 5983; these have no
        // guard.
        attr[5978].setExpr(Cache.c16.s7980);
        attr[5980].setExpr(Cache.c16.s7981);
        attr[5982].setExpr(Cache.c16.s7982);
        attr[5984].setExpr(Cache.c16.s7983);
        // First of four currency slots tested in 5975 and 5976; it reads group-2 source 2422 for
        // attr[9] = 1 and 2492 for 2.
        attr[5986].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(2, 2422, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(2, 2492, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5986].setDecimals(0);
        // Both 5975 and 5976 read this value and are named as its observers; 5988, 5990 and 5992
        // get the same pair.
        attr[5986].setObserver(new AttrRef[] {attr[5975], attr[5976]});
        attr[5988].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(2, 2426, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(2, 2496, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5988].setDecimals(0);
        attr[5988].setObserver(new AttrRef[] {attr[5975], attr[5976]});
        // Sum of two sources: 2438 plus 2442 when attr[9] is 1, 2500 plus 2504 when it is 2.
        // Example: 120 and 80 give 200, which by itself satisfies the greater-than-zero part of
        // the tests in 5975 and 5976.
        attr[5990].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2438, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 2442, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2500, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 2504, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5990].setDecimals(0);
        attr[5990].setObserver(new AttrRef[] {attr[5975], attr[5976]});
        attr[5992].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(2, 2448, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(2, 2508, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[5992].setDecimals(0);
        attr[5992].setObserver(new AttrRef[] {attr[5975], attr[5976]});
        // Boolean slots for the two boolean fields: 5994 holds the outer test (0, 43, 7, 1) = 1
        // used throughout this method, and 5996 holds its negation.
        attr[5994].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[5996].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1))));

        ((Attr)subNode[0]).setExpr(5891);
        ((Attr)subNode[1]).setExpr(5996);
    }

    /**
     * Only logs the class name to standard output; it creates no child nodes and sets no attribute
     * range.
     */
    public Page__BAARSOPGPERSON__sid5() {
      System.out.println("Loading Page__BAARSOPGPERSON__sid5");
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array and records the
     * range 5891 to 5996 that buildRef writes into.
     */
    public Page__BAARSOPGPERSON__sid5(Form f,Section s, String n,int seq) {
      // The cast selects the String[] overload; an uncast null would match both four-argument
      // constructors and not compile.
      this( f, s, (String[] ) null, seq);
      name = new String[] {n};
      // firstAttrNo and lastAttrNo are set only here; code that calls the String[] constructor
      // directly does not get them from this class.
      firstAttrNo = 5891;
      lastAttrNo = 5996;
    }

    /**
     * Creates the children in a fixed order; buildRef casts subNode[0] and subNode[1] to Attr, so
     * those two entries must stay Attr instances.
     */
    public Page__BAARSOPGPERSON__sid5(Form f,Section s, String[] n,int seq) {
        super(f,s,n,seq);

        // The size must equal the number of entries assigned below, 44; a shorter array throws on
        // the later indices, and a longer one leaves null entries that the child loop in buildRef
        // dereferences.
        subNode = new Section[44];

        // Eight page-level attributes fill slots 5891 to 5898 directly; the trailing integer on
        // four of them is an initial value that buildRef assigns again.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 5891, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 5892, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 5893, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 5894, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 5895, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 5896, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(f, this, "FieldNotes", 5897, Cache.c1.t13);
        subNode[7] = new Attr(f, this, "PageLocked", 5898, Type.typeBool, 1);
        // Each field gets the first slot it spans; for the date, percent and currency fields here,
        // buildRef configures the next number, such as 5900 for this date field at 5899.
        subNode[8] = new Field__StandardDate(f, this, new String[] {"F1726", "Dato_1", ""}, 5899);
        subNode[9] = new Field__StandardPercent(f, this, new String[] {"F1730", "TraekPct_1", ""}, 5901);
        subNode[10] = new Field__StandardPercent(f, this, new String[] {"F1732", "ForhPct_1", ""}, 5903);
        subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F1734", "FradragDag_1", ""}, 5905);
        subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F1735", "FradragUge_1", ""}, 5907);
        subNode[13] = new Field__StandardCurrency(f, this, new String[] {"F1736", "Fradrag14_1", ""}, 5909);
        subNode[14] = new Field__StandardCurrency(f, this, new String[] {"F1737", "FradragMaaned_1", ""}, 5911);

        // Start numbers continue in steps of two through 5921, one pair of slots per field.
        subNode[15] = new Field__StandardCurrency(f, this, new String[] {"F1746", "FrikortBeloeb_1", ""}, 5913);
        subNode[16] = new Field__StandardCurrency(f, this, new String[] {"F1751", "BSkatteRater_1", ""}, 5915);
        subNode[17] = new Field__StandardCurrency(f, this, new String[] {"F1752", "BSkat_1", ""}, 5917);
        subNode[18] = new Field__StandardAmount(f, this, new String[] {"F1757", "AntalRater_1", ""}, 5919);
        subNode[19] = new Field__StandardCurrency(f, this, new String[] {"F1765", "KSL55_1", ""}, 5921);

        // Text fields take names from cached arrays and start four apart, 5923 to 5967, matching
        // the start slot plus the displayed slot and the two backing slots wired per field in
        // buildRef.
        subNode[20] = new Field__EngStandardString(f, this,   Cache.c5.f2289, 5923);
        subNode[21] = new Field__EngStandardString(f, this,   Cache.c12.f5712, 5927);
        subNode[22] = new Field__EngStandardString(f, this,   Cache.c11.f5222, 5931);
        subNode[23] = new Field__EngStandardString(f, this,   Cache.c11.f5223, 5935);
        subNode[24] = new Field__EngStandardString(f, this,   Cache.c5.f2290, 5939);
        subNode[25] = new Field__EngStandardString(f, this,   Cache.c5.f2291, 5943);
        subNode[26] = new Field__EngStandardString(f, this,   Cache.c5.f2292, 5947);
        subNode[27] = new Field__EngStandardString(f, this,   Cache.c12.f5713, 5951);
        subNode[28] = new Field__EngStandardString(f, this,   Cache.c12.f5714, 5955);
        subNode[29] = new Field__EngStandardString(f, this,   Cache.c16.f7962, 5959);
        subNode[30] = new Field__EngStandardString(f, this,   Cache.c12.f5715, 5963);
        // The one text field whose name array is written inline instead of being read from the
        // cache.
        subNode[31] = new Field__EngStandardString(f, this,   new String[] {"F1816","TekstRestskat",""}, 5967);

        // Currency field whose next slot, 5972, holds the difference computed in buildRef; because
        // it sits between text fields, the next text field starts at 5973 and its triple uses 5974
        // to 5976.
        subNode[32] = new Field__StandardCurrency(f, this, new String[] {"F1817", "RestSkat", ""}, 5971);

        subNode[33] = new Field__EngStandardString(f, this,   Cache.c16.f7963, 5973);
        // String fields start two apart, 5977 to 5983, and buildRef gives each following slot a
        // fixed cached string.
        subNode[34] = new Field__StandardString(f, this,   Cache.c12.f5744, 5977);
        subNode[35] = new Field__StandardString(f, this,   Cache.c12.f5745, 5979);
        subNode[36] = new Field__StandardString(f, this,   Cache.c16.f7964, 5981);
        subNode[37] = new Field__StandardString(f, this,   Cache.c16.f7965, 5983);

        // Currency fields whose following slots, 5986 to 5992, are the four values tested by the
        // text slots 5975 and 5976.
        subNode[38] = new Field__StandardCurrency(f, this, Cache.c12.f5748, 5985);
        subNode[39] = new Field__StandardCurrency(f, this, Cache.c12.f5749, 5987);
        subNode[40] = new Field__StandardCurrency(f, this, Cache.c16.f7966, 5989);
        subNode[41] = new Field__StandardCurrency(f, this, Cache.c16.f7967, 5991);
        // Boolean fields at 5993 and 5995; buildRef sets 5994 to the outer test and 5996 to its
        // negation.
        subNode[42] = new Field__StandardBoolean(f, this, Cache.c13.f6001, 5993);
        subNode[43] = new Field__StandardBoolean(f, this, Cache.c16.f7968, 5995);
    }

}
