/*
 * Defines one repeating row group of a form. The constructors fill a fixed 37-slot subNode array
 * with four row-control attributes and then the field nodes. buildRef then wires the matching
 * attributes in the form's global attribute table: default values or formulas, decimal counts, one
 * upper-limit restriction per share field, and observer lists. Construction must come first,
 * because buildRef iterates over that array and casts its first four slots. Most formulas branch
 * on Type, which is derived from TypeTekst, and several feed each other in chains, for example
 * attr[172] to attr[162] to attr[132] and attr[170].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The child layout is positional: slots 0 to 3 are the control attributes that buildRef and
 * reEvalOneRow address by index, and slots 4 to 36 are fields, so inserting a child shifts every
 * index those methods rely on.
 */
public class Endless__BPRANPARTER__sid1__Endless2Output
    extends Endless
{
    /**
     * Attributes are addressed by absolute index into formRoot.attr rather than through subNode,
     * so the indices 121 to 190 used here must line up with the form's global attribute table.
     */
    public final void buildRef()
    {
        // This is a local alias of formRoot's array; the calls below act on the attribute objects
        // that array holds.
        Attr[] attr = formRoot.attr;
        Section[] s =  formRoot.node;

        // The sub-node hash is rebuilt on every call, before the base wiring and before the
        // children are built.
        initSubNodeHash();
        // The flag limits the base-class wiring to one run even if buildRef is called again; the
        // row-specific wiring below still runs each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references before the control flags and the attribute
        // expressions below are applied.
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }

        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // RowCount
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // MinRows
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

        // RowCount and MinRows both default to 1, the same start values their constructors
        // receive; changes to RowCount notify attr[81] and attr[38].
        attr[121].setExpr (1); // RowCount
        attr[121].setEndlessParent((Endless) formRoot.node[120]);
        attr[121].setObserver(new AttrRef[] { attr[81], attr[38],  } );

        attr[122].setExpr (1); // MinRows
        attr[122].setEndlessParent((Endless) formRoot.node[120]);

        // Integer.MAX_VALUE is the largest int, so MaxRows imposes no smaller cap unless it is
        // changed. It matches the constructor's start value.
        attr[123].setExpr (Integer.MAX_VALUE); // MaxRows
        attr[123].setEndlessParent((Endless) formRoot.node[120]);

        // CurrRow starts as valueNothing, and its changes reach attr[81], attr[76] and attr[38].
        attr[124].setExpr (ValueNothing.valueNothing); // CurrRow
        attr[124].setEndlessParent((Endless) formRoot.node[120]);
        attr[124].setObserver(new AttrRef[] { attr[81], attr[76], attr[38],  } );

        attr[126].setExpr (ValueNothing.valueNothing); // Tekst
        attr[126].setEndlessParent((Endless) formRoot.node[120]);
        // Observers are either plain attributes or AttrRefWithSelection entries built from four
        // ints. The (76, 4329, 2, 7) entry recurs in several lists below.
        attr[126].setObserver(new AttrRef[] { new AttrRefWithSelection(101, 72, 2, 7), new AttrRefWithSelection(101, 71, 2, 7), new AttrRefWithSelection(76, 4329, 2, 7), attr[69], attr[68], attr[67], attr[71], attr[70],  } );

        attr[128].setExpr (ValueNothing.valueNothing); // FormueUltDetteAar
        attr[128].setEndlessParent((Endless) formRoot.node[120]);
        attr[128].setDecimals(0);
        // EndlessInfo(attr[182], 2) names FormueRegulDetteAar, whose formula reads this attribute.
        attr[128].setObserver(new AttrRef[] { new AttrRefWithSelection(76, 4329, 2, 7), attr[418], new EndlessInfo(attr[182], 2), attr[67],  } );

        attr[130].setExpr (ValueNothing.valueNothing); // FormueUltSidsteAar
        attr[130].setEndlessParent((Endless) formRoot.node[120]);
        attr[130].setDecimals(0);
        attr[130].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 230, 2, 7), new AttrRefWithSelection(76, 4329, 2, 7), attr[420], new EndlessInfo(attr[182], 2), attr[67], new AttrRefWithSelection(75, 290, 2, 7), new AttrRefWithSelection(75, 177, 2, 7),  } );

        // With Type 2 this is ResultatDetteAar minus UnderskudPriDetteAar, floored at 0; any other
        // Type passes ResultatDetteAar through unchanged. Example: 1000 and 300 give 700, while
        // 1000 and 1200 give 0 because -200 fails the >= 0 test.
        attr[132].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt2), new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[166], false), new VariableAttr(attr[162], false)), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[166], false), new VariableAttr(attr[162], false)), ValueInt.valueInt0), new VariableAttr(attr[166], false))); // SkResultatDetteAar
        attr[132].setEndlessParent((Endless) formRoot.node[120]);
        attr[132].setDecimals(0);
        attr[132].setObserver(new AttrRef[] { new AttrRefWithSelection(101, 72, 2, 7), new AttrRefWithSelection(101, 71, 2, 7), new AttrRefWithSelection(76, 4329, 2, 7), attr[422], attr[68], new EndlessInfo(attr[186], 2), attr[67], attr[70],  } );

        // Maps Type to a cached constant: 1 and 2 share i3979, 3 and 4 share i3980, and any other
        // value gives valueNothing.
        attr[134].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt1), Cache.c8.i3979, new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt2), Cache.c8.i3979, new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt3), Cache.c8.i3980, new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt4), Cache.c8.i3980, ValueNothing.valueNothing))))); // FeltSkResultat
        attr[134].setEndlessParent((Endless) formRoot.node[120]);
        attr[134].setDecimals(0);
        attr[134].setObserver(new AttrRef[] { attr[67], attr[70],  } );

        // Applies the same rule as SkResultatDetteAar to the SidsteAar columns: with Type 2 the
        // result is max(ResultatSidsteAar - UnderskudPriSidsteAar, 0); otherwise it is
        // ResultatSidsteAar.
        attr[136].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt2), new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[168], false), new VariableAttr(attr[164], false)), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[168], false), new VariableAttr(attr[164], false)), ValueInt.valueInt0), new VariableAttr(attr[168], false))); // SkResultatSidsteAar
        attr[136].setEndlessParent((Endless) formRoot.node[120]);
        attr[136].setDecimals(0);
        attr[136].setObserver(new AttrRef[] { attr[408], attr[68], new EndlessInfo(attr[188], 2), attr[67], attr[70],  } );

        attr[138].setExpr (ValueNothing.valueNothing); // SKOphoerDetteAar
        attr[138].setEndlessParent((Endless) formRoot.node[120]);
        attr[138].setDecimals(0);
        attr[138].setObserver(new AttrRef[] { new AttrRefWithSelection(76, 4329, 2, 7), attr[424], attr[67], attr[71],  } );

        // Unlike FeltSkResultat, Type 3 has no branch here and falls through to valueNothing;
        // Types 1 and 2 give i3981, and Type 4 gives i3897.
        attr[140].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt1), Cache.c8.i3981, new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt2), Cache.c8.i3981, new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt4), Cache.c8.i3897, ValueNothing.valueNothing)))); // FeltSKOphoer
        attr[140].setEndlessParent((Endless) formRoot.node[120]);
        attr[140].setDecimals(0);
        attr[140].setObserver(new AttrRef[] { attr[67], attr[71],  } );

        attr[142].setExpr (ValueNothing.valueNothing); // SKOphoerSidsteAar
        attr[142].setEndlessParent((Endless) formRoot.node[120]);
        attr[142].setDecimals(0);
        attr[142].setObserver(new AttrRef[] { attr[412], attr[67], attr[71],  } );

        // Reads attr[144] itself, with the second VariableAttr flag true, which no other read here
        // uses. It wraps that value in ExprMakeDefined and then adds 1. The self entry
        // EndlessInfo(attr[144], 3) is the only EndlessInfo in this method that passes 3.
        attr[144].setExpr (new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[144], true)), ValueInt.valueInt1)); // RaekkeNr
        attr[144].setEndlessParent((Endless) formRoot.node[120]);
        attr[144].setObserver(new AttrRef[] { new AttrRefWithSelection(76, 4329, 2, 7), attr[68], attr[71], new EndlessInfo(attr[144], 3), attr[70],  } );

        // Andel_1 is a share with four decimals and defaults to 1. AndelSidsteAar_1 and attr[190]
        // read it, so both appear as EndlessInfo entries in its observer list.
        attr[146].setExpr (1); // Andel_1
        attr[146].setEndlessParent((Endless) formRoot.node[120]);
        attr[146].setDecimals(4);
        // When a value is present and greater than Cache.c1.f166, the restriction calls the
        // external Msg function with cached texts and then assigns f166 back, so an over-limit
        // entry is pulled down to that limit.
        attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[146], false)), new ExprGtDouble(new VariableAttr(attr[146], false), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[146], Cache.c1.f166, false) } ));

        attr[146].setObserver(new AttrRef[] { new EndlessInfo(attr[190], 2), attr[69], attr[68], attr[67], attr[71], new EndlessInfo(attr[148], 2), attr[70],  } );

        // Defaults to Andel_1's value and carries the same upper-limit restriction, applied to its
        // own value.
        attr[148].setExpr (new VariableAttr(attr[146], false)); // AndelSidsteAar_1
        attr[148].setEndlessParent((Endless) formRoot.node[120]);
        attr[148].setDecimals(4);
        attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148], false)), new ExprGtDouble(new VariableAttr(attr[148], false), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[148], Cache.c1.f166, false) } ));

        attr[148].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 230, 2, 7), attr[69], attr[68], attr[67], attr[108], new AttrRefWithSelection(75, 290, 2, 7), new AttrRefWithSelection(75, 177, 2, 7), attr[71], attr[70],  } );

        // The default text is s3975, which the Type formula maps to 1, so a new row starts with
        // Type 1.
        attr[150].setExpr (Cache.c8.s3975); // TypeTekst
        attr[150].setEndlessParent((Endless) formRoot.node[120]);
        attr[150].setObserver(new AttrRef[] { new EndlessInfo(attr[152], 2),  } );

        // Maps TypeTekst s3975, s3976, s3977 and s3978 to 1, 2, 3 and 4. Any other text gives
        // valueNothing.
        attr[152].setExpr (new ExprIf(new ExprEqqString(new VariableAttr(attr[150], false), Cache.c8.s3975), ValueInt.valueInt1, new ExprIf(new ExprEqqString(new VariableAttr(attr[150], false), Cache.c8.s3976), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(attr[150], false), Cache.c8.s3977), ValueInt.valueInt3, new ExprIf(new ExprEqqString(new VariableAttr(attr[150], false), Cache.c8.s3978), ValueInt.valueInt4, ValueNothing.valueNothing))))); // Type
        attr[152].setEndlessParent((Endless) formRoot.node[120]);
        // Holds one EndlessInfo entry for each of the nine attributes whose formulas test Type:
        // 132, 134, 136, 140, 162, 170, 172, 186 and 188.
        attr[152].setObserver(new AttrRef[] { new EndlessInfo(attr[188], 2), new EndlessInfo(attr[186], 2), new EndlessInfo(attr[170], 2), new EndlessInfo(attr[140], 2), new EndlessInfo(attr[134], 2), new EndlessInfo(attr[136], 2), new EndlessInfo(attr[172], 2), new EndlessInfo(attr[162], 2), new EndlessInfo(attr[132], 2),  } );

        attr[154].setExpr (ValueNothing.valueNothing); // CvrSeRegNr
        attr[154].setEndlessParent((Endless) formRoot.node[120]);

        // When AnpartNrOld is not empty, AnpartNr is AnpartNrOld converted from int to string;
        // otherwise it is valueString0. AnpartNrOld's observer list names this attribute for that
        // reason.
        attr[156].setExpr (new ExprIf(new ExprNotEmpty(new VariableAttr(attr[158], false)), new ExprInt2String(new VariableAttr(attr[158], false)), ValueString.valueString0)); // AnpartNr
        attr[156].setEndlessParent((Endless) formRoot.node[120]);

        attr[158].setExpr (ValueNothing.valueNothing); // AnpartNrOld
        attr[158].setEndlessParent((Endless) formRoot.node[120]);
        attr[158].setObserver(new AttrRef[] { new EndlessInfo(attr[156], 2),  } );

        attr[160].setExpr (ValueNothing.valueNothing); // BilagNr
        attr[160].setEndlessParent((Endless) formRoot.node[120]);

        // With Type 2 this takes UnderskudUltSidsteAar (attr[172]); otherwise it is 0. It
        // therefore sits between attr[172] and its own readers, attr[132] and attr[170].
        attr[162].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt2), new VariableAttr(attr[172], false), ValueInt.valueInt0)); // UnderskudPriDetteAar
        attr[162].setEndlessParent((Endless) formRoot.node[120]);
        attr[162].setDecimals(0);
        attr[162].setObserver(new AttrRef[] { new EndlessInfo(attr[170], 2), attr[67], new EndlessInfo(attr[132], 2),  } );

        attr[164].setExpr (ValueNothing.valueNothing); // UnderskudPriSidsteAar
        attr[164].setEndlessParent((Endless) formRoot.node[120]);
        attr[164].setDecimals(0);
        attr[164].setObserver(new AttrRef[] { attr[67], new EndlessInfo(attr[136], 2), new EndlessInfo(attr[172], 2),  } );

        // ResultatDetteAar has no formula. Its EndlessInfo entries name the four attributes whose
        // formulas read it: 132, 170, 182 and 186.
        attr[166].setExpr (ValueNothing.valueNothing); // ResultatDetteAar
        attr[166].setEndlessParent((Endless) formRoot.node[120]);
        attr[166].setDecimals(0);
        attr[166].setObserver(new AttrRef[] { new EndlessInfo(attr[186], 2), new EndlessInfo(attr[182], 2), new EndlessInfo(attr[170], 2), attr[67], new EndlessInfo(attr[132], 2),  } );

        attr[168].setExpr (ValueNothing.valueNothing); // ResultatSidsteAar
        attr[168].setEndlessParent((Endless) formRoot.node[120]);
        attr[168].setDecimals(0);
        attr[168].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 230, 2, 7), new EndlessInfo(attr[188], 2), attr[67], new AttrRefWithSelection(75, 290, 2, 7), new AttrRefWithSelection(75, 177, 2, 7), new EndlessInfo(attr[136], 2), new EndlessInfo(attr[172], 2),  } );

        // With Type 2 this is how far UnderskudPriDetteAar exceeds ResultatDetteAar, floored at 0;
        // with any other Type it is 0. Example: 1200 and 1000 give 200, while 300 and 1000 give 0.
        attr[170].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt2), new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[162], false), new VariableAttr(attr[166], false)), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[162], false), new VariableAttr(attr[166], false)), ValueInt.valueInt0), ValueInt.valueInt0)); // UnderskudUltDetteAar
        attr[170].setEndlessParent((Endless) formRoot.node[120]);
        attr[170].setDecimals(0);
        // This is the only setObserver call here that passes a single AttrRef instead of an array.
        attr[170].setObserver(attr[67]);

        // The SidsteAar counterpart: with Type 2, max(UnderskudPriSidsteAar - ResultatSidsteAar,
        // 0); otherwise 0. Through attr[162], the result becomes UnderskudPriDetteAar.
        attr[172].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt2), new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[164], false), new VariableAttr(attr[168], false)), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[164], false), new VariableAttr(attr[168], false)), ValueInt.valueInt0), ValueInt.valueInt0)); // UnderskudUltSidsteAar
        attr[172].setEndlessParent((Endless) formRoot.node[120]);
        attr[172].setDecimals(0);
        attr[172].setObserver(new AttrRef[] { attr[67], new EndlessInfo(attr[162], 2),  } );

        attr[174].setExpr (ValueNothing.valueNothing); // UdlodningDetteAar
        attr[174].setEndlessParent((Endless) formRoot.node[120]);
        attr[174].setDecimals(0);
        attr[174].setObserver(new AttrRef[] { attr[68], new EndlessInfo(attr[182], 2), attr[67],  } );

        attr[176].setExpr (ValueNothing.valueNothing); // UdlodningSidsteAar
        attr[176].setEndlessParent((Endless) formRoot.node[120]);
        attr[176].setDecimals(0);
        attr[176].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 230, 2, 7), attr[68], attr[67], new AttrRefWithSelection(75, 290, 2, 7), new AttrRefWithSelection(75, 177, 2, 7),  } );

        attr[178].setExpr (ValueNothing.valueNothing); // IndskudDetteAar
        attr[178].setEndlessParent((Endless) formRoot.node[120]);
        attr[178].setDecimals(0);
        attr[178].setObserver(new AttrRef[] { attr[68], new EndlessInfo(attr[182], 2), attr[67],  } );

        attr[180].setExpr (ValueNothing.valueNothing); // IndskudSidsteAar
        attr[180].setEndlessParent((Endless) formRoot.node[120]);
        attr[180].setDecimals(0);
        attr[180].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 230, 2, 7), attr[68], attr[67], new AttrRefWithSelection(75, 290, 2, 7), new AttrRefWithSelection(75, 177, 2, 7),  } );

        // Evaluated inside out, this computes ((FormueUltDetteAar - FormueUltSidsteAar) -
        // ResultatDetteAar) + UdlodningDetteAar - IndskudDetteAar. Example: 5000, 3000, 1200, 400
        // and 100 give 2000, then 800, then 1200, then 1100.
        attr[182].setExpr (new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[128], false), new VariableAttr(attr[130], false)), new VariableAttr(attr[166], false)), new VariableAttr(attr[174], false)), new VariableAttr(attr[178], false))); // FormueRegulDetteAar
        attr[182].setEndlessParent((Endless) formRoot.node[120]);
        attr[182].setDecimals(0);
        attr[182].setObserver(new AttrRef[] { attr[69], attr[68], attr[67],  } );

        attr[184].setExpr (ValueNothing.valueNothing); // FormueRegulSidsteAar
        attr[184].setEndlessParent((Endless) formRoot.node[120]);
        attr[184].setDecimals(0);
        attr[184].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 230, 2, 7), attr[69], attr[68], attr[67], new AttrRefWithSelection(75, 290, 2, 7), new AttrRefWithSelection(75, 177, 2, 7),  } );

        // With Type 2 this is ResultatDetteAar minus SkResultatDetteAar; otherwise 0. Example:
        // 1000 and 300 give SkResultatDetteAar 700 and so 300 here, while 1000 and 1200 give 0 and
        // so 1000 here.
        attr[186].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt2), new ExprSubDouble(new VariableAttr(attr[166], false), new VariableAttr(attr[132], false)), ValueInt.valueInt0)); // KapGevTabDetteAar
        attr[186].setEndlessParent((Endless) formRoot.node[120]);
        attr[186].setDecimals(0);
        attr[186].setObserver(new AttrRef[] { attr[68], attr[67],  } );

        // Applies the same rule to the SidsteAar columns: ResultatSidsteAar minus
        // SkResultatSidsteAar when Type is 2, otherwise 0.
        attr[188].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr[152], false), ValueInt.valueInt2), new ExprSubDouble(new VariableAttr(attr[168], false), new VariableAttr(attr[136], false)), ValueInt.valueInt0)); // KapGevTabSidsteAar
        attr[188].setEndlessParent((Endless) formRoot.node[120]);
        attr[188].setDecimals(0);
        attr[188].setObserver(new AttrRef[] { attr[68], attr[67],  } );

        // Andel_1 multiplied by the cached constant i3909. No decimals, observers or restriction
        // are set for this attribute.
        attr[190].setExpr (new ExprMulDouble(new VariableAttr(attr[146], false), Cache.c8.i3909));
        attr[190].setEndlessParent((Endless) formRoot.node[120]);

    }

    /**
     * Passes env to wakeObservers on the RowCount control in subNode[0], so only that control's
     * observers are woken; nothing is computed here directly.
     */
    public void reEvalOneRow (Env env) {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: delegates with a null name array, then replaces the name field with a
     * one-element array. Code run during the delegated construction therefore does not yet see
     * this name.
     */
    public Endless__BPRANPARTER__sid1__Endless2Output(Form form, Section parent, String name, int sid)
    {
        this(form, parent, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * After the base constructor runs, this fills the fixed 37-slot layout; buildRef later casts
     * slots 0 to 3 to Attr.
     */
    public Endless__BPRANPARTER__sid1__Endless2Output(Form form, Section parent, String[] name, int sid)
    {
        super(form, parent, name, sid);
        subNode = new Section[37];

        // The control attributes take ids 121 to 124 with Type.typeInt and start values 1, 1 and
        // Integer.MAX_VALUE; CurrRow gets no start value.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 121, Type.typeInt, 1); // RowCount
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 122, Type.typeInt, 1); // MinRows
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 123, Type.typeInt, Integer.MAX_VALUE); // MaxRows
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 124, Type.typeInt); // CurrRow
        // Each field gets a three-entry name array (code, name, blank third entry) and an odd id
        // from 125 upward. For each field named in buildRef, that id is one below the attribute
        // index buildRef configures under the same name.
        subNode[4] = new Field__StandardString(form, this, new String[] { "F1275", "Tekst", "" }, 125);
        subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F1278", "FormueUltDetteAar", "" }, 127);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1276", "FormueUltSidsteAar", "" }, 129);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F1279", "SkResultatDetteAar", "" }, 131);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F27", "FeltSkResultat", "" }, 133);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F44", "SkResultatSidsteAar", "" }, 135);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F1280", "SKOphoerDetteAar", "" }, 137);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F35", "FeltSKOphoer", "" }, 139);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F45", "SKOphoerSidsteAar", "" }, 141);
        subNode[13] = new Field__StandardAmount(form, this, new String[] { "F1281", "RaekkeNr", "" }, 143);
        subNode[14] = new Field__StandardPercent(form, this, new String[] { "F59", "Andel_1", "" }, 145);
        subNode[15] = new Field__StandardPercent(form, this, new String[] { "F60", "AndelSidsteAar_1", "" }, 147);
        subNode[16] = new Field__StandardString(form, this, new String[] { "F99", "TypeTekst", "" }, 149);
        subNode[17] = new Field__StandardAmount(form, this, new String[] { "F55", "Type", "" }, 151);
        subNode[18] = new Field__StandardAmount(form, this, new String[] { "F82", "CvrSeRegNr", "" }, 153);
        subNode[19] = new Field__StandardString(form, this, new String[] { "F1285", "AnpartNr", "" }, 155);
        subNode[20] = new Field__StandardAmount(form, this, new String[] { "F83", "AnpartNrOld", "" }, 157);
        subNode[21] = new Field__StandardAmount(form, this, new String[] { "F114", "BilagNr", "" }, 159);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F118", "UnderskudPriDetteAar", "" }, 161);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F119", "UnderskudPriSidsteAar", "" }, 163);
        subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F115", "ResultatDetteAar", "" }, 165);
        subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F116", "ResultatSidsteAar", "" }, 167);
        subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F126", "UnderskudUltDetteAar", "" }, 169);
        subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F127", "UnderskudUltSidsteAar", "" }, 171);
        subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F128", "UdlodningDetteAar", "" }, 173);
        subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F129", "UdlodningSidsteAar", "" }, 175);
        subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F130", "IndskudDetteAar", "" }, 177);
        subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F131", "IndskudSidsteAar", "" }, 179);
        subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F132", "FormueRegulDetteAar", "" }, 181);
        subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F133", "FormueRegulSidsteAar", "" }, 183);
        subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F30", "KapGevTabDetteAar", "" }, 185);
        subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F31", "KapGevTabSidsteAar", "" }, 187);
        // The last field takes its name array from Cache.c4.f1863 instead of a literal and gets id
        // 189, one below attr[190], which buildRef configures without a name comment.
        subNode[36] = new Field__StandardAmount(form, this, Cache.c4.f1863, 189);
    }
}
