/*
 * Defines one repeating row group of a form. The constructor creates fifteen child nodes: four
 * row-control attrs followed by eleven fields. buildRef later attaches expressions, observers, a
 * restriction and the endless parent to attrs that it addresses by absolute index in the form's
 * shared attr array. buildRef must run after construction, because it reads subNode and
 * formRoot.attr, and it chains to the base class and to each child's buildRef before attaching
 * anything of its own. Derived attrs read others through VariableAttr, and the source attrs list
 * those readers as observers, so a change spreads to them; reEvalOneRow restarts that spread from
 * the row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
 * The attr indices used in buildRef lie in the same 5582 to 5612 range as the sids given to the
 * children in the constructor, and sids 5582 to 5585 belong to the four control attrs whose values
 * buildRef sets first.
 */
public class Endless__B1030__sid9__Post318__2__Endless44 extends se.bralavel.dc.base.Endless {
   public final void buildRef() {
    // Every index below is an absolute position in the form-wide attr array, not an offset within
    // this row group, so the array must already hold 5582 to 5612 and the outside attrs read here:
    // 176, 178, 642 and 5616.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before super.buildRef and the child loop, so the sub-node hash exists while they
    // execute.
    initSubNodeHash();
    // The flag limits the base wiring to one run; the steps after it are not guarded and run again
    // on each call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are wired before this class's own expressions, so each field's buildRef finishes
    // before the setExpr and setObserver calls below touch attrs in the same range; every slot
    // must be non-null or this loop fails.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Control values: RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, matching the
    // defaults passed with sids 5582 to 5584 in the constructor; CurrRow gets nothing.
    attr[5582].setExpr(1);
    // Every attr that gets an expression in this method is also linked back to this row group
    // through setEndlessParent.
    attr[5582].setEndlessParent(this);
    attr[5583].setExpr(1);
    attr[5583].setEndlessParent(this);
    attr[5584].setExpr(Integer.MAX_VALUE);
    attr[5584].setEndlessParent(this);
    attr[5585].setExpr(ValueNothing.valueNothing);
    attr[5585].setEndlessParent(this);
    // Self-referencing counter: when the attr already holds a value it becomes that value plus 1,
    // otherwise 1. An empty attr therefore gives 1, and a value of 3 gives 4.
    attr[5587].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[5587], true)
            ),
            new ExprAddInt(
                new VariableAttr(attr[5587], true),
                ValueInt.valueInt1
            ),
            ValueInt.valueInt1
        )
    );
    attr[5587].setEndlessParent(this);
    // The counter observes itself and passes 3, where every other EndlessInfo in this method
    // passes 2.
    attr[5587].setObserver(new AttrRef[] {new EndlessInfo(attr[5587], 3)});
    // True exactly when attr[5608] has a value. Attrs 5282, 5285, 5288, 5291, 5296, 5300 and 5302
    // all read it.
    attr[5589].setExpr(
        new ExprNotEmpty(
            new VariableAttr(attr[5608], false)
        )
    );
    attr[5589].setEndlessParent(this);
    // Every attr whose expression reads attr[5589] is listed here. If a new reader is left out of
    // this list, it keeps a stale value when attr[5589] changes.
    attr[5589].setObserver(new AttrRef[] {new EndlessInfo(attr[5612], 2), new EndlessInfo(attr[5610], 2), new EndlessInfo(attr[5606], 2), new EndlessInfo(attr[5601], 2), new EndlessInfo(attr[5598], 2), new EndlessInfo(attr[5595], 2), new EndlessInfo(attr[5592], 2)});
    // attr[5591] and attr[5594] both start at 0; attr[5594] is read by the OR conditions of 5598,
    // 5601 and 5606.
    attr[5591].setExpr(0);
    attr[5591].setEndlessParent(this);
    // Negation of attr[5589], so it is true exactly when attr[5608] is empty, which holds at the
    // start because attr[5608] begins as nothing.
    attr[5592].setExpr(
        new ExprNot(
            new VariableAttr(attr[5589], false)
        )
    );
    attr[5592].setEndlessParent(this);
    attr[5594].setExpr(0);
    attr[5594].setEndlessParent(this);
    // These three observers are the attrs that OR attr[5594] into their condition.
    attr[5594].setObserver(new AttrRef[] {new EndlessInfo(attr[5606], 2), new EndlessInfo(attr[5601], 2), new EndlessInfo(attr[5598], 2)});
    // Plain copy of attr[5589], so it is true when attr[5608] holds a value, the opposite of
    // attr[5592].
    attr[5595].setExpr(
        new VariableAttr(attr[5589], false)
    );
    attr[5595].setEndlessParent(this);
    // attr[5597] and attr[5600] start as nothing and feed locals 0 and 1 of both text-line attrs,
    // which is why 5610 and 5612 observe each of them.
    attr[5597].setExpr(ValueNothing.valueNothing);
    attr[5597].setEndlessParent(this);
    attr[5597].setObserver(new AttrRef[] {new EndlessInfo(attr[5612], 2), new EndlessInfo(attr[5610], 2)});
    // True when attr[5608] is empty or attr[5594] is set. Attrs 5291 and 5296 use the same
    // expression.
    attr[5598].setExpr(
        new ExprOrBool(
            new ExprNot(
                new VariableAttr(attr[5589], false)
            ),
            new VariableAttr(attr[5594], false)
        )
    );
    attr[5598].setEndlessParent(this);
    attr[5600].setExpr(ValueNothing.valueNothing);
    attr[5600].setEndlessParent(this);
    attr[5600].setObserver(new AttrRef[] {new EndlessInfo(attr[5612], 2), new EndlessInfo(attr[5610], 2)});
    // Same OR as attr[5598]. Each of 5598, 5601 and 5606 builds its own expression tree rather
    // than sharing one object, so a change to this condition has to be made three times.
    attr[5601].setExpr(
        new ExprOrBool(
            new ExprNot(
                new VariableAttr(attr[5589], false)
            ),
            new VariableAttr(attr[5594], false)
        )
    );
    attr[5601].setEndlessParent(this);
    attr[5603].setExpr(ValueNothing.valueNothing);
    attr[5603].setEndlessParent(this);
    // The restriction applies only while attr[5603] is locked and PnrOk rejects its value. The
    // message is then raised through Msg, and the other branch has no actions.
    attr[5603].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[5603], false)
                ),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool, new Expr[] {
                            new VariableAttr(attr[5603], false)
                        },
                        Cache.FieldSpecA.ssnTypes
                    )
                )
            ),
            new Expr[] {
                new ExprIf (
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool, new Expr[] {
                                Cache.FieldSpecA.flagV,
                                Cache.FieldSpecA.ssnInvalidMessage,
                                ValueString.valueString0
                            },
                            Cache.FieldSpecA.stringTripleTypes
                        )
                    }),
                    new ActionList(Cache.FieldSpecA.noExprs)
                )
            }
        )
    );
    // attr[5603] feeds local 2 of both line attrs. When it is non-empty and attr[642] is not true,
    // that local is SSNToString_131 applied to it, followed by separatorCommaSpace.
    attr[5603].setObserver(new AttrRef[] {new EndlessInfo(attr[5612], 2), new EndlessInfo(attr[5610], 2)});
    // Mirrors attr[5608] with zero decimals, and both are tested in the condition that decides
    // whether the line attrs show any text.
    attr[5605].setExpr(
        new VariableAttr(attr[5608], false)
    );
    attr[5605].setEndlessParent(this);
    attr[5605].setDecimals(0);
    // Unlike the other entries, attr[5616] is observed directly rather than through an
    // EndlessInfo.
    attr[5605].setObserver(new AttrRef[] {new EndlessInfo(attr[5612], 2), new EndlessInfo(attr[5610], 2), attr[5616]});
    attr[5606].setExpr(
        new ExprOrBool(
            new ExprNot(
                new VariableAttr(attr[5589], false)
            ),
            new VariableAttr(attr[5594], false)
        )
    );
    attr[5606].setEndlessParent(this);
    // Central input of the row: attr[5589], attr[5605] and both line attrs derive from it, and all
    // four are in its observer list.
    attr[5608].setExpr(ValueNothing.valueNothing);
    attr[5608].setEndlessParent(this);
    attr[5608].setDecimals(0);
    // Apart from the rows' own text attrs, a reference outside this row group also observes
    // attr[5608], so changing it reaches beyond the row.
    attr[5608].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2398, 2, 7), new EndlessInfo(attr[5612], 2), new EndlessInfo(attr[5610], 2), new EndlessInfo(attr[5589], 2), new EndlessInfo(attr[5605], 2)});
    // Local bindings are numbered by their position, so VariableLocal(n) is the n-th LocBind
    // below, and reordering them changes what each reference reads. Local 0 is attr[5597] plus
    // separatorCommaSpace, or nothing when attr[5597] is empty. Local 1 is built the same way from
    // attr[5600]. Local 2 is built from attr[5603] after it passes through SSNToString_131. When
    // attr[642] is true, a non-empty local 1 or local 2 is replaced by accountPlaceholder or
    // placeholderNameMaskComma. Local 3 always gets one of three texts: attr[178] is checked
    // first, then attr[176]. Local 4 joins locals 3, 0, 1 and 2 in that order. Local 5 is taken
    // from local 4 starting at 1, with local 4's length minus 2 as the second bound; a
    // 20-character text gives 18. Line 1 of local 5, at width value60, is shown only when
    // attr[5605] or attr[5608] has a value, or attr[5589] is true. Otherwise the result is
    // nothing.
    attr[5610].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(attr[5597], false)
                        ),
                        new ExprAddString(
                            new VariableAttr(attr[5597], false),
                            Cache.FieldSpecB.separatorCommaSpace
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[5600], false)
                            ),
                            new VariableAttr(attr[642])
                        ),
                        Cache.DeductionLimits.accountPlaceholder,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[5600], false)
                            ),
                            new ExprAddString(
                                new VariableAttr(attr[5600], false),
                                Cache.FieldSpecB.separatorCommaSpace
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                ),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[5603], false)
                            ),
                            new VariableAttr(attr[642])
                        ),
                        Cache.FieldSpecB.placeholderNameMaskComma,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[5603], false)
                            ),
                            new ExprAddString(
                                new ExprFun(
                                    FunUserDef.SSNToString_131,
                                    new Expr[] {
                                        new VariableAttr(attr[5603], false)
                                    }
                                ),
                                Cache.FieldSpecB.separatorCommaSpace
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                ),
                new LocBind(
                    0,
                    new ExprIf(
                        new VariableAttr(attr[178]),
                        Cache.DeductionLimits.shareAccountSaleProfitEn,
                        new ExprIf(
                            new VariableAttr(attr[176]),
                            Cache.DeductionLimits.shareAccountSaleProfitNn,
                            Cache.DeductionLimits.shareAccountSaleProfitNb
                        )
                    )
                ),
                // local 3 followed by locals 0, 1 and 2
                new LocBind(
                    0,
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new VariableLocal(3),
                                new VariableLocal(0)
                            ),
                            new VariableLocal(1)
                        ),
                        new VariableLocal(2)
                    )
                ),
                new LocBind(
                    0,
                    new ExprSubstring(
                        new VariableLocal(4),
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprStringLength(
                                new VariableLocal(4)
                            ),
                            ValueInt.valueInt2
                        )
                    )
                )
            },
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[5605], false)
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[5608], false)
                        ),
                        new VariableAttr(attr[5589], false)
                    )
                ),
                new ExprExtFun(
                    "GetLine",
                    Type.typeString, new Expr[] {
                        new VariableLocal(5),
                        ValueInt.valueInt1,
                        Cache.FieldSpecB.value60
                    },
                    Cache.FieldSpecB.columnTypesStringIntInt
                ),
                ValueNothing.valueNothing
            )
        )
    );
    // attr[5610] and attr[5612] hold identical local bindings and identical conditions and differ
    // only in the line number passed to GetLine, 1 here and 2 there. An edit to the text has to be
    // made in both, or the two lines stop splitting the same string.
    attr[5610].setEndlessParent(this);
    // same text as attr[5610], but its second line
    attr[5612].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(attr[5597], false)
                        ),
                        new ExprAddString(
                            new VariableAttr(attr[5597], false),
                            Cache.FieldSpecB.separatorCommaSpace
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[5600], false)
                            ),
                            new VariableAttr(attr[642])
                        ),
                        Cache.DeductionLimits.accountPlaceholder,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[5600], false)
                            ),
                            new ExprAddString(
                                new VariableAttr(attr[5600], false),
                                Cache.FieldSpecB.separatorCommaSpace
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                ),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[5603], false)
                            ),
                            new VariableAttr(attr[642])
                        ),
                        Cache.FieldSpecB.placeholderNameMaskComma,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[5603], false)
                            ),
                            new ExprAddString(
                                new ExprFun(
                                    FunUserDef.SSNToString_131,
                                    new Expr[] {
                                        new VariableAttr(attr[5603], false)
                                    }
                                ),
                                Cache.FieldSpecB.separatorCommaSpace
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                ),
                new LocBind(
                    0,
                    new ExprIf(
                        new VariableAttr(attr[178]),
                        Cache.DeductionLimits.shareAccountSaleProfitEn,
                        new ExprIf(
                            new VariableAttr(attr[176]),
                            Cache.DeductionLimits.shareAccountSaleProfitNn,
                            Cache.DeductionLimits.shareAccountSaleProfitNb
                        )
                    )
                ),
                new LocBind(
                    0,
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new VariableLocal(3),
                                new VariableLocal(0)
                            ),
                            new VariableLocal(1)
                        ),
                        new VariableLocal(2)
                    )
                ),
                new LocBind(
                    0,
                    new ExprSubstring(
                        new VariableLocal(4),
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprStringLength(
                                new VariableLocal(4)
                            ),
                            ValueInt.valueInt2
                        )
                    )
                )
            },
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[5605], false)
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[5608], false)
                        ),
                        new VariableAttr(attr[5589], false)
                    )
                ),
                new ExprExtFun(
                    "GetLine",
                    Type.typeString, new Expr[] {
                        new VariableLocal(5),
                        ValueInt.valueInt2,
                        Cache.FieldSpecB.value60
                    },
                    Cache.FieldSpecB.columnTypesStringIntInt
                ),
                ValueNothing.valueNothing
            )
        )
    );
    // Both line attrs are observers of 5589, 5597, 5600, 5603, 5605 and 5608, so a change to any
    // of these recomputes both lines together.
    attr[5612].setEndlessParent(this);
   }
   /**
    * Re-evaluates a row by waking the observers of subNode[0], the RowCount attr, in the given
    * env, instead of recomputing each attr directly.
    */
   public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env);}

   /**
    * Single-name form: passes a null array to the other constructor, which builds all fifteen
    * children, then wraps name in a one-element array. The base constructor therefore receives
    * null as the name.
    */
   public Endless__B1030__sid9__Post318__2__Endless44(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
   }
   /**
    * The child order is fixed: buildRef casts subNode[0] to subNode[3] to Attr and reEvalOneRow
    * uses subNode[0], so the four control attrs must stay first.
    */
   public Endless__B1030__sid9__Post318__2__Endless44(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Fifteen slots, each filled below; buildRef calls buildRef on every entry, so a new child
    // needs a larger array as well as its own slot.
    subNode = new Section[15];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 5582, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 5583, Type.typeInt, 1);
    // MaxRows defaults to Integer.MAX_VALUE and CurrRow gets no default value.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 5584, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 5585, Type.typeInt);
    // Fields take either a shared code array from Cache or an inline three-string array. Some also
    // take a trailing 0 that the others omit.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldCodes.formCodeF546, 5586);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldCodes.formCodeF547, 5588);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldCodes.formCodeF548, 5590, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLimits.formCode549, 5593, 0);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F550", "", "37430"}, 5596, 0);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F551", "", "37221"}, 5599, 0);
    subNode[10] = new Field__StandardSSN(formRoot, this, new String[] { "F552", "", "37222"}, 5602);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F553", "", "37223"}, 5604, 0);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F554", "", "37220"}, 5607);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.DeductionLimits.formCode555, 5609);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldCodes.formCodeF556, 5611);
   }
}
