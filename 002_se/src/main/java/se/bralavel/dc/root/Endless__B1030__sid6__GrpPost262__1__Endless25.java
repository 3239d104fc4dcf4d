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
 * Repeating row group whose per-row fields are listed in the constructor and whose expressions and
 * observer links are wired in buildRef.
 */
public class Endless__B1030__sid6__GrpPost262__1__Endless25
    extends Endless
{
    /**
     * Wires expressions, restrictions and observers onto the form-wide attr array. The numeric
     * indices are shared with the rest of the form, so a changed index here must match everywhere
     * else it is used.
     */
    final public void buildRef() {
            final Attr[] attr = formRoot.attr;
            final Section[] node = formRoot.node;
            initSubNodeHash();
            // The flag stops the base wiring from running a second time when buildRef is called
            // again.
            if (!buildRef_hasBeenCalled)
                super.buildRef();
            // Children are wired before the casts below, so slots 0 to 3 must stay Attr instances
            // or the casts throw ClassCastException.
            for (int i = 0; i < subNode.length; ++i)
                subNode[i].buildRef();
            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);
            // These four defaults repeat the constructor values for RowCount, MinRows, MaxRows and
            // CurrRow (1, 1, Integer.MAX_VALUE and nothing). Change both places together.
            attr[2055].setExpr(1);
            attr[2055].setEndlessParent((Endless)formRoot.node[2054]);
            attr[2056].setExpr(1);
            attr[2056].setEndlessParent((Endless)formRoot.node[2054]);
            attr[2057].setExpr(Integer.MAX_VALUE);
            attr[2057].setEndlessParent((Endless)formRoot.node[2054]);
            attr[2058].setExpr(ValueNothing.valueNothing);
            attr[2058].setEndlessParent((Endless)formRoot.node[2054]);
            // Self-referencing counter. It evaluates to 1 when it has no value yet, otherwise to
            // its previous value plus 1, so evaluations give 1, 2, 3 and so on.
            attr[2060].setExpr
                (
                new ExprIf
                (
                new ExprAnythingIn
                (
                new VariableAttr(attr[2060], true)
                ),
                new ExprAddInt
                (
                new VariableAttr(attr[2060], true),
                ValueInt.valueInt1
                ),
                ValueInt.valueInt1
                )
                );
            attr[2060].setEndlessParent((Endless)formRoot.node[2054]);
            // Every attribute whose expression reads an attribute must appear in that attribute's
            // observer list, or it will not recompute when the value changes. The lists below
            // follow this rule.
            attr[2060].setObserver
                (
                new AttrRef[]{new AttrRefWithSelection(96, 102, 2, 7),
                new EndlessInfo(attr[2060], 3)
                }
                );
            // True exactly when attr[2078] has a value. attr[2078] names this attribute as an
            // observer, so it recomputes when that value changes.
            attr[2062].setExpr
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2078], false)
                )
                );
            attr[2062].setEndlessParent((Endless)formRoot.node[2054]);
            // Every entry here reads attr[2062]. A new reader of attr[2062] must be added to this
            // list.
            attr[2062].setObserver
                (
                new AttrRef[]{new EndlessInfo(attr[2082], 2),
                new EndlessInfo(attr[2080], 2),
                new EndlessInfo(attr[2076], 2),
                new EndlessInfo(attr[2071], 2),
                new EndlessInfo(attr[2068], 2),
                new EndlessInfo(attr[2065], 2)
                }
                );
            attr[2064].setExpr
                (
                0
                );
            attr[2064].setEndlessParent((Endless)formRoot.node[2054]);
            // Always the negation of attr[2062], while attr[2068] below mirrors it unchanged.
            attr[2065].setExpr
                (
                new ExprNot
                (
                new VariableAttr(attr[2062], false)
                )
                );
            attr[2065].setEndlessParent((Endless)formRoot.node[2054]);
            attr[2067].setExpr
                (
                0
                );
            attr[2067].setEndlessParent((Endless)formRoot.node[2054]);
            attr[2067].setObserver
                (
                new AttrRef[]{new EndlessInfo(attr[2076], 2),
                new EndlessInfo(attr[2071], 2)
                }
                );
            attr[2068].setExpr
                (
                new VariableAttr(attr[2062], false)
                );
            attr[2068].setEndlessParent((Endless)formRoot.node[2054]);
            attr[2070].setExpr
                (
                ValueNothing.valueNothing
                );
            attr[2070].setEndlessParent((Endless)formRoot.node[2054]);
            attr[2070].setObserver
                (
                new AttrRef[]{new EndlessInfo(attr[2082], 2),
                new EndlessInfo(attr[2080], 2)
                }
                );
            // attr[2071] and attr[2076] share the same formula. It is true when attr[2078] is
            // empty or attr[2067] holds, and both are observers of attr[2062] and attr[2067].
            attr[2071].setExpr
                (
                new ExprOrBool
                (
                new ExprNot
                (
                new VariableAttr(attr[2062], false)
                ),
                new VariableAttr(attr[2067], false)
                )
                );
            attr[2071].setEndlessParent((Endless)formRoot.node[2054]);
            attr[2073].setExpr
                (
                ValueNothing.valueNothing
                );
            attr[2073].setEndlessParent((Endless)formRoot.node[2054]);
            // The condition holds only when the value is locked and PnrOk rejects it. The attached
            // action list issues the "Msg" call with the invalid-number message.
            attr[2073].setRestriction
                (
                new Restriction
                (
                new ExprAndBool
                (
                new ExprIsLocked
                (
                new VariableAttr(attr[2073], false)
                ),
                new ExprNot
                (
                new ExprExtFun
                (
                "PnrOk",
                Type.typeBool,
                new Expr[]{new VariableAttr(attr[2073], false)
                },
                Cache.FieldSpecA.ssnTypes
                )
                )
                ),
                new Expr[]{new ExprIf
                (
                ValueInt.New(1),
                new ActionList
                (
                new Expr[]{new ExprExtFun
                (
                "Msg",
                Type.typeBool,
                new Expr[]{Cache.FieldSpecA.flagV,
                Cache.FieldSpecA.ssnInvalidMessage,
                ValueString.valueString0
                },
                Cache.FieldSpecA.stringTripleTypes
                )
                }
                ),
                new ActionList
                (
                Cache.FieldSpecA.noExprs
                )
                )
                }
                )
                );
            attr[2073].setObserver
                (
                new AttrRef[]{new EndlessInfo(attr[2082], 2),
                new EndlessInfo(attr[2080], 2)
                }
                );
            attr[2075].setExpr
                (
                new VariableAttr(attr[2078], false)
                );
            attr[2075].setEndlessParent((Endless)formRoot.node[2054]);
            attr[2075].setDecimals
                (
                0
                );
            // attr[2075] is read by the visibility test of attr[2080] and attr[2082], so both must
            // stay in this list.
            attr[2075].setObserver
                (
                new AttrRef[]{new AttrRefWithSelection(96, 102, 2, 7),
                new EndlessInfo(attr[2082], 2),
                new EndlessInfo(attr[2080], 2),
                attr[2201]
                }
                );
            attr[2076].setExpr
                (
                new ExprOrBool
                (
                new ExprNot
                (
                new VariableAttr(attr[2062], false)
                ),
                new VariableAttr(attr[2067], false)
                )
                );
            attr[2076].setEndlessParent((Endless)formRoot.node[2054]);
            attr[2078].setExpr
                (
                ValueNothing.valueNothing
                );
            attr[2078].setEndlessParent((Endless)formRoot.node[2054]);
            attr[2078].setDecimals
                (
                0
                );
            // attr[2062], attr[2075], attr[2080] and attr[2082] all read this value, so all four
            // are listed here.
            attr[2078].setObserver
                (
                new AttrRef[]{new AttrRefWithSelection(116, 934, 2, 7),
                attr[2203],
                new EndlessInfo(attr[2082], 2),
                new EndlessInfo(attr[2080], 2),
                new EndlessInfo(attr[2062], 2),
                new EndlessInfo(attr[2075], 2)
                }
                );
            // Local slots are read by position. Slot 0 is attr[2070] plus the separator, or
            // nothing when empty. Slot 1 is either the placeholder, when attr[2073] has a value
            // and attr[642] holds, or the SSNToString_131 text plus the separator, or nothing.
            // Slot 2 is the label picked by attr[178], then attr[176], then the fallback. Slot 3
            // is slot 2, then 0, then 1. Slot 4 takes slot 3 from position 1 with its length minus
            // 2; for a 20-character slot 3 that argument is 18.
            attr[2080].setExpr
                (
                new ExprLocBind
                (
                new LocBind[]{new LocBind
                (0,
                new ExprIf
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2070], false)
                ),
                new ExprAddString
                (
                new VariableAttr(attr[2070], false),
                Cache.FieldSpecB.separatorCommaSpace
                ),
                ValueNothing.valueNothing
                )
                ),
                new LocBind
                (0,
                new ExprIf
                (
                new ExprAndBool
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2073], false)
                ),
                new VariableAttr(attr[642]
                )
                ),
                Cache.FieldSpecB.placeholderNameMaskComma,
                new ExprIf
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2073], false)
                ),
                new ExprAddString
                (
                new ExprFun
                (
                FunUserDef.SSNToString_131,
                new Expr[]{new VariableAttr(attr[2073], false)
                }
                ),
                Cache.FieldSpecB.separatorCommaSpace
                ),
                ValueNothing.valueNothing
                )
                )
                ),
                new LocBind
                (0,
                new ExprIf
                (
                new VariableAttr(attr[178]),
                Cache.FieldSpecB.taxableAnnuityEn,
                new ExprIf
                (
                new VariableAttr(attr[176]),
                Cache.FieldSpecB.taxableAnnuityNn,
                Cache.FieldSpecB.taxableAnnuityNb
                )
                )
                ),
                new LocBind
                (0,
                new ExprAddString
                (
                new ExprAddString
                (
                new VariableLocal(2),
                new VariableLocal(0)
                ),
                new VariableLocal(1)
                )
                ),
                new LocBind
                (0,
                new ExprSubstring
                (
                new VariableLocal(3),
                ValueInt.valueInt1,
                new ExprSubInt
                (
                new ExprStringLength
                (
                new VariableLocal(3)
                ),
                ValueInt.valueInt2
                )
                )
                )
                },
                new ExprIf
                (
                new ExprOrBool
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2075], false)
                ),
                new ExprOrBool
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2078], false)
                ),
                new VariableAttr(attr[2062], false)
                )
                ),
                new ExprExtFun
                (
                "GetLine",
                Type.typeString,
                new Expr[]{new VariableLocal(4),
                ValueInt.valueInt1,
                Cache.FieldSpecB.value60
                },
                Cache.FieldSpecB.columnTypesStringIntInt
                ),
                ValueNothing.valueNothing
                )
                )
                );
            attr[2080].setEndlessParent((Endless)formRoot.node[2054]);
            // The binding chain is identical to attr[2080] and differs only in requesting line 2
            // from GetLine. Edit both chains together, or the two lines will be cut from different
            // texts.
            attr[2082].setExpr
                (
                new ExprLocBind
                (
                new LocBind[]{new LocBind
                (0,
                new ExprIf
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2070], false)
                ),
                new ExprAddString
                (
                new VariableAttr(attr[2070], false),
                Cache.FieldSpecB.separatorCommaSpace
                ),
                ValueNothing.valueNothing
                )
                ),
                new LocBind
                (0,
                new ExprIf
                (
                new ExprAndBool
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2073], false)
                ),
                new VariableAttr(attr[642]
                )
                ),
                Cache.FieldSpecB.placeholderNameMaskComma,
                new ExprIf
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2073], false)
                ),
                new ExprAddString
                (
                new ExprFun
                (
                FunUserDef.SSNToString_131,
                new Expr[]{new VariableAttr(attr[2073], false)
                }
                ),
                Cache.FieldSpecB.separatorCommaSpace
                ),
                ValueNothing.valueNothing
                )
                )
                ),
                new LocBind
                (0,
                new ExprIf
                (
                new VariableAttr(attr[178]),
                Cache.FieldSpecB.taxableAnnuityEn,
                new ExprIf
                (
                new VariableAttr(attr[176]),
                Cache.FieldSpecB.taxableAnnuityNn,
                Cache.FieldSpecB.taxableAnnuityNb
                )
                )
                ),
                new LocBind
                (0,
                new ExprAddString
                (
                new ExprAddString
                (
                new VariableLocal(2),
                new VariableLocal(0)
                ),
                new VariableLocal(1)
                )
                ),
                new LocBind
                (0,
                new ExprSubstring
                (
                new VariableLocal(3),
                ValueInt.valueInt1,
                new ExprSubInt
                (
                new ExprStringLength
                (
                new VariableLocal(3)
                ),
                ValueInt.valueInt2
                )
                )
                )
                },
                new ExprIf
                (
                new ExprOrBool
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2075], false)
                ),
                new ExprOrBool
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2078], false)
                ),
                new VariableAttr(attr[2062], false)
                )
                ),
                new ExprExtFun
                (
                "GetLine",
                Type.typeString,
                new Expr[]{new VariableLocal(4),
                ValueInt.valueInt2,
                Cache.FieldSpecB.value60
                },
                Cache.FieldSpecB.columnTypesStringIntInt
                ),
                ValueNothing.valueNothing
                )
                )
                );
            attr[2082].setEndlessParent((Endless)formRoot.node[2054]);
    }

    
    /**
     * Re-evaluating a row is done by waking whatever observes the row counter.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name convenience form. The name is stored only after the array constructor returns,
     * so name is null while the base constructor runs.
     */
    public Endless__B1030__sid6__GrpPost262__1__Endless25(final Form form,
                                                          final Section parent,
                                                          final String t_name,
                                                          final int nr) {
        this(form, parent, (String[]) null, nr);
        name = new String[1];
        name[0] = t_name;
    }
    
    public Endless__B1030__sid6__GrpPost262__1__Endless25(final Form form,
                                                          final Section parent,
                                                          final String[] t_name,
                                                          final int nr) {
        super(form, parent, t_name, nr);
            // Slots 0 to 3 are the row-control attributes that buildRef casts to Attr. The field
            // slots follow them.
            subNode = new Section[14];
            // The numbers 2055 to 2058 are the same indices buildRef uses for these four
            // attributes.
            subNode[0] = new AttrRowCount(form, this, "RowCount", 2055,
                Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "MinRows", 2056, Type.typeInt, 1);
            subNode[2] = new Attr(form, this, "MaxRows", 2057, Type.typeInt,
                Integer.MAX_VALUE);
            subNode[3] = new Attr(form, this, "CurrRow", 2058, Type.typeInt);
            subNode[4] = new Field__StandardAmount(form, this,
                Cache.FieldSpecA.codeF84, 2059);
            subNode[5] = new Field__StandardBoolean(form, this,
                Cache.FieldSpecB.fieldCodesF85, 2061);
            subNode[6] = new Field__StandardBoolean(form, this,
                Cache.FieldSpecB.fieldCodesF86, 2063, 0);
            subNode[7] = new Field__StandardBoolean(form, this,
                Cache.FieldSpecA.codeF87, 2066, 0);
            subNode[8] = new Field__StandardString(form, this,
                (new String[] {
                "F88",
                "",
                "35526",
            }), 2069, 0);
            subNode[9] = new Field__StandardSSN(form, this,
                (new String[] {
                "F45",
                "",
                "33200",
            }), 2072);
            subNode[10] = new Field__StandardCurrency(form, this,
                (new String[] {
                "F89",
                "",
                "24279",
            }), 2074, 0);
            subNode[11] = new Field__StandardCurrency(form, this,
                (new String[] {
                "F90",
                "",
                "24278",
            }), 2077);
            subNode[12] = new Field__StandardString(form, this,
                Cache.FieldSpecA.codeF91, 2079);
            subNode[13] = new Field__StandardString(form, this,
                Cache.FieldSpecA.codeF44, 2081);
    }
}
