/*
 * Defines one repeating group of a form and wires its formulas. The constructor creates fourteen
 * sub-nodes under fixed attribute indices: four integer row-control attributes followed by ten
 * typed fields. buildRef then fetches attributes from formRoot.attr by index and gives each one a
 * formula, an owning group, and, for some, a restriction or an observer list naming what reads it.
 * Several attributes derive from attr[2112], which feeds two text lines built by attr[2114] and
 * attr[2116]. reEvalOneRow wakes the observers of the row-count attribute.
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
 * Group whose sub-nodes and formulas are fixed at construction and reference time. The attribute
 * indices used in buildRef must match the indices passed to the sub-node constructors.
 */
public class Endless__B1030__sid6__GrpPost262__1__Endless25
    extends Endless
{
    /**
     * Attaches formulas, restrictions and observers by index. It must run after the constructor
     * has filled subNode, because it iterates over subNode and casts its first four entries. Each
     * formula is set before its observers, so a reader listed in an observer array is always an
     * attribute that appears in that formula's references elsewhere in this method.
     */
    final public void buildRef() {
            final Attr[] attr = formRoot.attr;
            final Section[] node = formRoot.node;
            // Prepares the sub-node lookup before the parent and the sub-nodes build their own
            // references.
            initSubNodeHash();
            // The inherited reference building runs only while buildRef_hasBeenCalled is false, so
            // calling this method again does not repeat it.
            if (!buildRef_hasBeenCalled)
                super.buildRef();
            // Every sub-node builds its references before the flags and formulas below are set.
            // The four casts that follow rely on the constructor having placed an AttrRowCount and
            // three Attr objects at positions 0 to 3; any other type there throws
            // ClassCastException.
            for (int i = 0; i < subNode.length; ++i)
                subNode[i].buildRef();
            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);
            // attr[2089] is the RowCount attribute from subNode[0]. Its constant formula of 1
            // matches the initial value given in the constructor.
            attr[2089].setExpr(1);
            // Each attribute touched here is bound to this group as its parent, so its evaluation
            // is tied to this group's rows.
            attr[2089].setEndlessParent(this);
            // MinRows, attr[2090], is fixed at 1, the same value the constructor gives it.
            attr[2090].setExpr(1);
            attr[2090].setEndlessParent(this);
            // MaxRows, attr[2091], is set to Integer.MAX_VALUE, so the int range itself is the
            // only upper limit on rows.
            attr[2091].setExpr(Integer.MAX_VALUE);
            attr[2091].setEndlessParent(this);
            // CurrRow, attr[2092], starts with no value. Its constructor is the only one of the
            // four called without an initial value.
            attr[2092].setExpr(ValueNothing.valueNothing);
            attr[2092].setEndlessParent(this);
            // Self-referencing counter. If attr[2094] already holds anything, the result is that
            // value plus 1. Otherwise the result is 1. Traced: empty gives 1, and a stored 1 gives
            // 2. Unlike the other entries, this attribute lists itself in its own observer array,
            // with the argument 3 instead of 2.
            attr[2094].setExpr
                (
                new ExprIf
                (
                new ExprAnythingIn
                (
                new VariableAttr(attr[2094], true)
                ),
                new ExprAddInt
                (
                new VariableAttr(attr[2094], true),
                ValueInt.valueInt1
                ),
                ValueInt.valueInt1
                )
                );
            attr[2094].setEndlessParent(this);
            attr[2094].setObserver
                (
                new AttrRef[]{new AttrRefWithSelection(96, 102, 2, 7),
                new EndlessInfo(attr[2094], 3)
                }
                );
            // True exactly when attr[2112] has a value. attr[2112] names this attribute as an
            // observer, so it recomputes when that value changes.
            attr[2096].setExpr
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2112], false)
                )
                );
            // Because attr[2096] is a boolean derived only from attr[2112], clearing attr[2112]
            // turns it false. That in turn flips attr[2099], attr[2102], attr[2105] and
            // attr[2110].
            attr[2096].setEndlessParent(this);
            // Every entry here reads attr[2096]. A new reader of attr[2096] must be added to this
            // list.
            attr[2096].setObserver
                (
                new AttrRef[]{new EndlessInfo(attr[2116], 2),
                new EndlessInfo(attr[2114], 2),
                new EndlessInfo(attr[2110], 2),
                new EndlessInfo(attr[2105], 2),
                new EndlessInfo(attr[2102], 2),
                new EndlessInfo(attr[2099], 2)
                }
                );
            // attr[2098] has the constant formula 0 and no observers in this method.
            attr[2098].setExpr
                (
                0
                );
            // attr[2099] is both computed here and listed as an observer of attr[2096], so it
            // re-evaluates whenever attr[2096] changes.
            attr[2098].setEndlessParent(this);
            // Always the negation of attr[2096], while attr[2102] below mirrors it unchanged.
            attr[2099].setExpr
                (
                new ExprNot
                (
                new VariableAttr(attr[2096], false)
                )
                );
            attr[2099].setEndlessParent(this);
            // attr[2101] is the second operand of the OR in attr[2105] and attr[2110], which is
            // why exactly those two appear in its observer list. With the constant 0 shown here,
            // those two results depend only on attr[2096].
            attr[2101].setExpr
                (
                0
                );
            attr[2101].setEndlessParent(this);
            attr[2101].setObserver
                (
                new AttrRef[]{new EndlessInfo(attr[2110], 2),
                new EndlessInfo(attr[2105], 2)
                }
                );
            // attr[2102] is a plain copy of attr[2096] and changes whenever attr[2096] does.
            attr[2102].setExpr
                (
                new VariableAttr(attr[2096], false)
                );
            attr[2102].setEndlessParent(this);
            // attr[2104] starts empty and is read as slot 0 of the text lines, so attr[2114] and
            // attr[2116] observe it.
            attr[2104].setExpr
                (
                ValueNothing.valueNothing
                );
            attr[2104].setEndlessParent(this);
            attr[2104].setObserver
                (
                new AttrRef[]{new EndlessInfo(attr[2116], 2),
                new EndlessInfo(attr[2114], 2)
                }
                );
            // attr[2105] and attr[2110] share the same formula. It is true when attr[2112] is
            // empty or attr[2101] holds, and both are observers of attr[2096] and attr[2101].
            attr[2105].setExpr
                (
                new ExprOrBool
                (
                new ExprNot
                (
                new VariableAttr(attr[2096], false)
                ),
                new VariableAttr(attr[2101], false)
                )
                );
            attr[2105].setEndlessParent(this);
            // attr[2107] starts empty. Its restriction has two parts: a condition and a list of
            // actions.
            attr[2107].setExpr
                (
                ValueNothing.valueNothing
                );
            attr[2107].setEndlessParent(this);
            // The condition holds only when both tests pass: attr[2107] is locked, and the
            // external PnrOk check returns false for its value. The action is an ExprIf whose
            // condition is the constant 1. Its first branch calls the external Msg with flagV,
            // ssnInvalidMessage and valueString0. Its other branch is the empty list noExprs.
            attr[2107].setRestriction
                (
                new Restriction
                (
                new ExprAndBool
                (
                new ExprIsLocked
                (
                new VariableAttr(attr[2107], false)
                ),
                new ExprNot
                (
                new ExprExtFun
                (
                "PnrOk",
                Type.typeBool,
                new Expr[]{new VariableAttr(attr[2107], false)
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
            // attr[2107] feeds slot 1 of both text lines, once through the attr[642] test and once
            // through SSNToString_131. That is why attr[2114] and attr[2116] observe it.
            attr[2107].setObserver
                (
                new AttrRef[]{new EndlessInfo(attr[2116], 2),
                new EndlessInfo(attr[2114], 2)
                }
                );
            // attr[2109] copies attr[2112]. Because it reads attr[2112], it appears in that
            // attribute's observer list.
            attr[2109].setExpr
                (
                new VariableAttr(attr[2112], false)
                );
            attr[2109].setEndlessParent(this);
            // Zero decimals, the same setting that attr[2112] gets below, so the copy and its
            // source are kept with the same precision.
            attr[2109].setDecimals
                (
                0
                );
            // attr[2109] is read by the visibility test of attr[2114] and attr[2116], so both must
            // stay in this list.
            attr[2109].setObserver
                (
                new AttrRef[]{new AttrRefWithSelection(96, 102, 2, 7),
                new EndlessInfo(attr[2116], 2),
                new EndlessInfo(attr[2114], 2),
                attr[2201]
                }
                );
            attr[2110].setExpr
                (
                new ExprOrBool
                (
                new ExprNot
                (
                new VariableAttr(attr[2096], false)
                ),
                new VariableAttr(attr[2101], false)
                )
                );
            // attr[2110] is bound to this group like attr[2105]. Any change to the shared formula
            // has to be made in both places.
            attr[2110].setEndlessParent(this);
            // attr[2112] has no formula of its own beyond an empty start. Its value therefore
            // comes from elsewhere and drives attr[2096], attr[2109] and both text lines.
            attr[2112].setExpr
                (
                ValueNothing.valueNothing
                );
            attr[2112].setEndlessParent(this);
            // The decimals are set before the observer list, so readers see the value with zero
            // decimals from the first evaluation.
            attr[2112].setDecimals
                (
                0
                );
            // attr[2096], attr[2109], attr[2114] and attr[2116] all read this value, so all four
            // are listed here.
            attr[2112].setObserver
                (
                new AttrRef[]{new AttrRefWithSelection(116, 934, 2, 7),
                attr[2203],
                new EndlessInfo(attr[2116], 2),
                new EndlessInfo(attr[2114], 2),
                new EndlessInfo(attr[2096], 2),
                new EndlessInfo(attr[2109], 2)
                }
                );
            // Local slots are read by position. Slot 0 is attr[2104] plus the separator, or
            // nothing when empty. Slot 1 is either the placeholder, when attr[2107] has a value
            // and attr[642] holds, or the SSNToString_131 text plus the separator, or nothing.
            // Slot 2 is the label picked by attr[178], then attr[176], then the fallback. Slot 3
            // is slot 2, then 0, then 1. Slot 4 takes slot 3 from position 1 with its length minus
            // 2; for a 20-character slot 3 that argument is 18.
            attr[2114].setExpr
                (
                new ExprLocBind
                (
                new LocBind[]{new LocBind
                (0,
                new ExprIf
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2104], false)
                ),
                new ExprAddString
                (
                new VariableAttr(attr[2104], false),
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
                new VariableAttr(attr[2107], false)
                ),
                new VariableAttr(attr[642]
                )
                ),
                Cache.FieldSpecB.placeholderNameMaskComma,
                new ExprIf
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2107], false)
                ),
                new ExprAddString
                (
                new ExprFun
                (
                FunUserDef.SSNToString_131,
                new Expr[]{new VariableAttr(attr[2107], false)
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
                new VariableAttr(attr[2109], false)
                ),
                new ExprOrBool
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2112], false)
                ),
                new VariableAttr(attr[2096], false)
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
            attr[2114].setEndlessParent(this);
            // The binding chain is identical to attr[2114] and differs only in requesting line 2
            // from GetLine. Edit both chains together, or the two lines will be cut from different
            // texts.
            attr[2116].setExpr
                (
                new ExprLocBind
                (
                new LocBind[]{new LocBind
                (0,
                new ExprIf
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2104], false)
                ),
                new ExprAddString
                (
                new VariableAttr(attr[2104], false),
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
                new VariableAttr(attr[2107], false)
                ),
                new VariableAttr(attr[642]
                )
                ),
                Cache.FieldSpecB.placeholderNameMaskComma,
                new ExprIf
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2107], false)
                ),
                new ExprAddString
                (
                new ExprFun
                (
                FunUserDef.SSNToString_131,
                new Expr[]{new VariableAttr(attr[2107], false)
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
                new VariableAttr(attr[2109], false)
                ),
                new ExprOrBool
                (
                new ExprNotEmpty
                (
                new VariableAttr(attr[2112], false)
                ),
                new VariableAttr(attr[2096], false)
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
            // attr[2116] is the last attribute wired here. Its guard and its GetLine call match
            // attr[2114] except for the line number 2, so both lines appear and disappear
            // together.
            attr[2116].setEndlessParent(this);
    }

    
    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute, subNode[0], in the
     * given environment. Only attributes listed as observers of RowCount are reached directly.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Constructor for a single name. It delegates with a null name array and then wraps the name
     * in a one-element array. The superclass constructor therefore receives null, and name is
     * filled in only after it returns.
     */
    public Endless__B1030__sid6__GrpPost262__1__Endless25(final Form formRoot,
                                                          final Section parentSection,
                                                          final String name,
                                                          final int sid) {
        // Java requires the call to this to come first, so the name array can only be built
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        // A one-element array gives both constructors the same array shape for name.
        this.name = new String[1];
        this.name[0] = name;
    }
    
    /**
     * Main constructor. It calls the superclass constructor first and then builds all fourteen
     * sub-nodes in a fixed order. buildRef depends on positions 0 to 3 being the row-control
     * attributes.
     */
    public Endless__B1030__sid6__GrpPost262__1__Endless25(final Form formRoot,
                                                          final Section parentSection,
                                                          final String[] name,
                                                          final int sid) {
        super(formRoot, parentSection, name, sid);
            // The array size must equal the number of entries filled below, because the loop in
            // buildRef calls buildRef on every element. An unfilled slot would be null there.
            subNode = new Section[14];
            // RowCount is an AttrRowCount under index 2089 with initial value 1. reEvalOneRow
            // wakes it and buildRef casts it to Attr.
            subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2089,
                Type.typeInt, 1);
            // MinRows under index 2090, initial value 1.
            subNode[1] = new Attr(formRoot, this, "MinRows", 2090, Type.typeInt, 1);
            // MaxRows under index 2091, initial value Integer.MAX_VALUE. Both are repeated as
            // constant formulas in buildRef.
            subNode[2] = new Attr(formRoot, this, "MaxRows", 2091, Type.typeInt,
                Integer.MAX_VALUE);
            // CurrRow under index 2092 has no initial value, matching the empty formula buildRef
            // gives attr[2092].
            subNode[3] = new Attr(formRoot, this, "CurrRow", 2092, Type.typeInt);
            // The remaining sub-nodes are field objects. Some take their field codes from Cache
            // and others from inline arrays, and each is created with its own index.
            subNode[4] = new Field__StandardAmount(formRoot, this,
                Cache.FieldSpecA.codeF84, 2093);
            // Some field constructors take a trailing 0 and others omit it. The only difference in
            // the call is that extra argument.
            subNode[5] = new Field__StandardBoolean(formRoot, this,
                Cache.FieldSpecB.fieldCodesF85, 2095);
            subNode[6] = new Field__StandardBoolean(formRoot, this,
                Cache.FieldSpecB.fieldCodesF86, 2097, 0);
            subNode[7] = new Field__StandardBoolean(formRoot, this,
                Cache.FieldSpecA.codeF87, 2100, 0);
            // The inline string arrays are passed as written, in the same three-element form for
            // each field that uses them.
            subNode[8] = new Field__StandardString(formRoot, this,
                (new String[] {
                "F88",
                "",
                "35526",
            }), 2103, 0);
            // The SSN field under index 2106 is created here.
            subNode[9] = new Field__StandardSSN(formRoot, this,
                (new String[] {
                "F45",
                "",
                "33200",
            }), 2106);
            // The two currency fields are created with indices 2108 and 2111.
            subNode[10] = new Field__StandardCurrency(formRoot, this,
                (new String[] {
                "F89",
                "",
                "24279",
            }), 2108, 0);
            subNode[11] = new Field__StandardCurrency(formRoot, this,
                (new String[] {
                "F90",
                "",
                "24278",
            }), 2111);
            // The last two string fields use indices 2113 and 2115 and complete the fourteen
            // entries.
            subNode[12] = new Field__StandardString(formRoot, this,
                Cache.FieldSpecA.codeF91, 2113);
            subNode[13] = new Field__StandardString(formRoot, this,
                Cache.FieldSpecA.codeF44, 2115);
    }
}
