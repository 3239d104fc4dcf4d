/*
 * Builds one repeating section of a form and wires attributes 58 to 101 of the form-wide attr
 * array for it. The constructor creates nine subnodes, and buildRef, which must run afterwards,
 * gives those attributes default expressions, condition-and-action restrictions and observer
 * lists. Changes to the selection inputs (80, 82 to 85, 97 to 99) raise the marker attr[81], which
 * leads attr[86] to fetch rows into attr[89]. Derived attributes 90 to 96 turn those rows into the
 * values held by 63 to 75. Each attribute in this range that an expression here reads lists that
 * reader among its observers, and reEvalOneRow restarts propagation from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Subclass of Endless whose subnodes are addressed by slot position. buildRef casts slots 0 to 3
 * to Attr, and reEvalOneRow uses slot 0, so reordering the assignments in the constructor breaks
 * both methods.
 */
public class Endless__BNOT69__sid1__Saldo__1__Endless2 extends Endless {

    /**
     * Completes the wiring after every node exists. It reads formRoot.attr and formRoot.node by
     * fixed index, so the attribute numbers used here have to agree with the indices passed to the
     * subnode constructors, from 58 for RowCount up to 78 for the last field.
     */
    @Override
    public final void buildRef() {
        // Local alias of the form-wide attribute array. Every attr[n] below is an entry shared
        // with the rest of the form, not a member of this section, so another section using the
        // same index would see these settings.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, ahead of the guarded superclass step, so the subnode hash is
        // prepared even on a repeated call where super.buildRef is skipped.
        initSubNodeHash();
        // The guard lets super.buildRef run only while buildRef_hasBeenCalled is false. A repeated
        // call still reaches the subnode loop and all the settings below, which replace the
        // earlier expressions, restrictions and observers with equal new objects.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the nine subnodes from the constructor wires its own references first. After the
        // loop, slots 0 to 3 are cast to Attr and flagged with setEndlessCtrl(true); those casts
        // hold only while the constructor puts Attr instances there, AttrRowCount in slot 0
        // included.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
        // Attributes 58 to 61 are the four row controls made in the constructor, and these
        // defaults repeat its values: 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows
        // and no value for CurrRow. Like every attribute configured below, each one is given
        // formRoot.node[57] as its endless parent.
        attr[58].setExpr(1);
        attr[58].setEndlessParent((Endless)formRoot.node[57]);
        attr[59].setExpr(1);
        attr[59].setEndlessParent((Endless)formRoot.node[57]);
        attr[60].setExpr(Integer.MAX_VALUE);
        attr[60].setEndlessParent((Endless)formRoot.node[57]);
        // CurrRow starts with ValueNothing rather than a row number, matching the constructor,
        // which passes it no initial value.
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setEndlessParent((Endless)formRoot.node[57]);
        // attr[63] reads one of two sources. When the value behind AttrRefWithIndex(0, 43, 7,
        // valueInt1) holds, it shows attr[65], which copies attr[92]; otherwise it shows attr[64],
        // which copies attr[91]. Both sources come from the first entry of attr[89], so this
        // chooses between the first and the second item of that entry.
        attr[63].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
                                                                          43,
                                                                          7,
                                                                          ValueInt.
                                                                          valueInt1)),
                                    new VariableAttr(attr[65], false),
                                    new VariableAttr(attr[64], false)));
        attr[63].setEndlessParent((Endless)formRoot.node[57]);
        // Write-back for attr[63]. When IsEvalOn called with 1 is true and attr[63] is locked, the
        // value of attr[63] is copied into whichever of attr[65] or attr[64] the same indexed
        // condition selects in the expression above. Only after that copy does attr[63] itself get
        // the assign of 0 whose third argument is true, so the copy reads attr[63] before that
        // closing assign on the same attribute runs.
        attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                               Type.
                                                                               typeBool,
                                                                               new Expr[] {
                                                                               ValueInt.
                                                                                 New(1) },
                                                                               Cache.
                                                                                 c1.
                                                                                 ta44),
                                                                new ExprIsLocked(new VariableAttr(attr[63],
                                                                                                  false))),
                                                new Expr[] {
                                                new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
                                                                                                 43,
                                                                                                 7,
                                                                                                 ValueInt.
                                                                                                   valueInt1)),
                                                           new ActionList(new Expr[] {
                                                                          new ActionAssign(attr[65],
                                                                                           new VariableAttr(attr[63],
                                                                                                            false),
                                                                                           false) }),
                                                           new ActionList(new Expr[] {
                                                                          new ActionAssign(attr[64],
                                                                                           new VariableAttr(attr[63],
                                                                                                            false),
                                                                                           false) })),
                                                new ActionAssign(attr[63],
                                                                 ValueInt.New(0),
                                                                 true) }));
        // attr[37] lies outside this section's range and is the only observer of attr[63], so any
        // change to the shown value is passed on to it.
        attr[63].setObserver(attr[37]);
        // attr[64] and attr[65] are plain copies of attr[91] and attr[92]. Each lists
        // EndlessInfo(attr[63], 2) as its observer because attr[63] reads them in its expression
        // and writes back to them in its restriction.
        attr[64].setExpr(new VariableAttr(attr[91], false));
        attr[64].setEndlessParent((Endless)formRoot.node[57]);
        // In this method EndlessInfo wraps only observers numbered 63 to 96. The observers outside
        // that range, attributes 37, 122, 124 and 142, are passed unwrapped.
        attr[64].setObserver(new EndlessInfo(attr[63], 2));
        attr[65].setExpr(new VariableAttr(attr[92], false));
        attr[65].setEndlessParent((Endless)formRoot.node[57]);
        attr[65].setObserver(new EndlessInfo(attr[63], 2));
        // attr[67] takes attr[93], the sum of the first items, shown with 0 decimals. The assigns
        // made by attr[68]'s restrictions can overwrite that value, so what it shows is not always
        // the current sum.
        attr[67].setExpr(new VariableAttr(attr[93], false));
        attr[67].setEndlessParent((Endless)formRoot.node[57]);
        attr[67].setDecimals(0);
        // Four observers: attributes 142, 37 and 122 outside this range, and attr[68], whose
        // second restriction compares attr[67] with the kept copy in attr[69].
        attr[67].
                setObserver(new AttrRef[] { attr[142],
                                            new EndlessInfo(attr[68], 2),
                                            attr[37],
                                            attr[122] });
        // attr[68] is the negation of attr[95]. It is true when attr[84] is 0, or when attr[98],
        // attr[97] and attr[99] are all empty, and false only when attr[84] is set and at least
        // one of those three has content.
        attr[68].setExpr(new ExprNot(new VariableAttr(attr[95], false)));
        attr[68].setEndlessParent((Endless)formRoot.node[57]);
        // Three restrictions save and restore attr[67] around a false attr[68], using attr[70] as
        // a 0/1 marker and attr[69] as the kept value. First, when attr[68] is false while
        // attr[70] is 0, attr[67] gets the flagged assign of 0 and attr[70] becomes 1. Second,
        // while attr[68] stays false, any difference between attr[69] and attr[67] is removed by
        // copying attr[67] into attr[69]. Third, when attr[68] is true while attr[70] is still 1,
        // attr[67] gets the flagged assign of 1, then the kept value, and attr[70] goes back to 0.
        attr[68].setRestriction(new Restriction[] {
                                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[68],
                                                                                             false)),
                                                                new ExprNot(new VariableAttr(attr[70],
                                                                                             false))),
                                                new Expr[] {
                                                new ActionAssign(attr[67],
                                                                 ValueInt.New(0),
                                                                 true),
                                                new ActionAssign(attr[70],
                                                                 ValueInt.New(1),
                                                                 false) }),
                                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[69],
                                                                                                   false),
                                                                                  new VariableAttr(attr[67],
                                                                                                   false)),
                                                                new ExprNot(new VariableAttr(attr[68],
                                                                                             false))),
                                                new Expr[] {
                                                new ActionAssign(attr[69],
                                                                 new VariableAttr(attr[67],
                                                                                  false),
                                                                 false) }),
                                new Restriction(new ExprAndBool(new VariableAttr(attr[68],
                                                                                 false),
                                                                new VariableAttr(attr[70],
                                                                                 false)),
                                                new Expr[] {
                                                new ActionAssign(attr[67],
                                                                 ValueInt.New(1),
                                                                 true),
                                                new ActionAssign(attr[67],
                                                                 new VariableAttr(attr[69],
                                                                                  false),
                                                                 false),
                                                new ActionAssign(attr[70],
                                                                 ValueInt.New(0),
                                                                 false) }) });
        // Trace of the restore step: if attr[69] holds 40 when attr[68] becomes true with attr[70]
        // at 1, attr[67] ends up at 40 and attr[70] at 0. Until the second restriction first
        // copies a value in, attr[69] has none.
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)formRoot.node[57]);
        // Listing attr[68] as observer makes its restrictions run again whenever the kept value
        // changes, so the comparison in the second restriction uses the current copy.
        attr[69].setObserver(new EndlessInfo(attr[68], 2));
        // attr[70] starts at 0, so the third restriction cannot fire before the first one has set
        // it to 1. This stops a true attr[68] at start-up from overwriting attr[67] with the still
        // empty attr[69].
        attr[70].setExpr(0);
        attr[70].setEndlessParent((Endless)formRoot.node[57]);
        attr[70].setObserver(new AttrRef[] { new EndlessInfo(attr[68], 2) });
        // Attributes 72 to 75 repeat the pattern of 67 to 70 for the second sum. attr[72] takes
        // attr[94], attr[73] negates attr[96], which tests attr[85] instead of attr[84], attr[74]
        // holds the kept value and attr[75] is the marker.
        attr[72].setExpr(new VariableAttr(attr[94], false));
        attr[72].setEndlessParent((Endless)formRoot.node[57]);
        attr[72].setDecimals(0);
        // These are the same observers as for attr[67], except that attr[124] takes the place of
        // attr[122].
        attr[72].
                setObserver(new AttrRef[] { attr[142], attr[124],
                                            new EndlessInfo(attr[73], 2),
                                            attr[37] });
        attr[73].setExpr(new ExprNot(new VariableAttr(attr[96], false)));
        attr[73].setEndlessParent((Endless)formRoot.node[57]);
        // Identical restriction logic to attr[68]'s, in the same order, with 72, 74 and 75 in
        // place of 67, 69 and 70. The trace for attr[67] applies with these numbers.
        attr[73].setRestriction(new Restriction[] {
                                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[73],
                                                                                             false)),
                                                                new ExprNot(new VariableAttr(attr[75],
                                                                                             false))),
                                                new Expr[] {
                                                new ActionAssign(attr[72],
                                                                 ValueInt.New(0),
                                                                 true),
                                                new ActionAssign(attr[75],
                                                                 ValueInt.New(1),
                                                                 false) }),
                                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[74],
                                                                                                   false),
                                                                                  new VariableAttr(attr[72],
                                                                                                   false)),
                                                                new ExprNot(new VariableAttr(attr[73],
                                                                                             false))),
                                                new Expr[] {
                                                new ActionAssign(attr[74],
                                                                 new VariableAttr(attr[72],
                                                                                  false),
                                                                 false) }),
                                new Restriction(new ExprAndBool(new VariableAttr(attr[73],
                                                                                 false),
                                                                new VariableAttr(attr[75],
                                                                                 false)),
                                                new Expr[] {
                                                new ActionAssign(attr[72],
                                                                 ValueInt.New(1),
                                                                 true),
                                                new ActionAssign(attr[72],
                                                                 new VariableAttr(attr[74],
                                                                                  false),
                                                                 false),
                                                new ActionAssign(attr[75],
                                                                 ValueInt.New(0),
                                                                 false) }) });
        // attr[74] starts without a value, like attr[69], and its observer attr[73] re-runs the
        // comparison in the second restriction when it changes.
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[57]);
        attr[74].setObserver(new EndlessInfo(attr[73], 2));
        // attr[75] starts at 0 for the same reason as attr[70]: the restore restriction stays idle
        // until the first restriction has raised the marker.
        attr[75].setExpr(0);
        attr[75].setEndlessParent((Endless)formRoot.node[57]);
        attr[75].setObserver(new AttrRef[] { new EndlessInfo(attr[73], 2) });
        // attr[77] is self-referential. When ExprAnythingIn finds a value for attr[77], read with
        // the true flag, the result is that value plus 1; otherwise it is 1. For example, a read
        // value of 4 gives 5, and no value gives 1.
        attr[77].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[77],
                                                                        true)),
                                    new ExprAddInt(new VariableAttr(attr[77],
                                                                    true),
                                                   ValueInt.valueInt1),
                                    ValueInt.valueInt1));
        attr[77].setEndlessParent((Endless)formRoot.node[57]);
        // attr[77] lists itself as its own observer, with 3 rather than the 2 used in every other
        // EndlessInfo here. It is the only self-observer in this method.
        attr[77].setObserver(new AttrRef[] { new EndlessInfo(attr[77], 3) });
        // attr[79] has only an empty default and 0 decimals. In this method its only write is the
        // fallback branch of attr[86]'s restriction, which sets it back to no value.
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[57]);
        attr[79].setDecimals(0);
        // attr[80] selects the fetch: 0 calls GetAccountsConnection, 1 calls
        // GetIntervallsConnection, 2 calls GetRowmanagerConnection, and any other value takes the
        // fallback in attr[86]. It starts at 0, is set from SelectConnection by attr[100] and is
        // reset by attr[101].
        attr[80].setExpr(0);
        attr[80].setEndlessParent((Endless)formRoot.node[57]);
        // Like the restrictions on 82, 83, 97, 98 and 99, this one sets the marker attr[81] to 1
        // whenever IsEvalOn with argument 1 is true, so a change to any fetch input requests a new
        // fetch. The restrictions on attr[84] and attr[85] also require that switch itself to be
        // set.
        attr[80].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                               ValueInt.New(1) },
                                                               Cache.
                                                                 c1.
                                                                 ta44),
                                                new Expr[] {
                                                new ActionAssign(attr[81],
                                                                 ValueInt.New(1),
                                                                 false) }));
        // attr[80] is read by attr[87] and by the dispatch in attr[86]'s restriction, but only
        // attr[87] appears in its observer list.
        attr[80].setObserver(new AttrRef[] { new EndlessInfo(attr[87], 2) });
        // attr[81] is a 0/1 request flag. The input restrictions raise it, and attr[86] lowers it
        // before fetching, so each raise leads to at most one fetch.
        attr[81].setExpr(0);
        attr[81].setEndlessParent((Endless)formRoot.node[57]);
        // attr[86] is the observer, so raising the flag makes attr[86]'s restriction check its
        // condition again.
        attr[81].setObserver(new EndlessInfo(attr[86], 2));
        // attr[82] starts at 2 and is the last argument of all three fetch functions. Unlike the
        // other inputs, it is neither reset by attr[101] nor returned from SelectConnection.
        attr[82].setExpr(2);
        attr[82].setEndlessParent((Endless)formRoot.node[57]);
        attr[82].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                               ValueInt.New(1) },
                                                               Cache.
                                                                 c1.
                                                                 ta44),
                                                new Expr[] {
                                                new ActionAssign(attr[81],
                                                                 ValueInt.New(1),
                                                                 false) }));
        // attr[83] starts at 0 and is the second argument of each fetch call. SelectConnection
        // returns a new value for it, and attr[101] resets it.
        attr[83].setExpr(0);
        attr[83].setEndlessParent((Endless)formRoot.node[57]);
        attr[83].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                               ValueInt.New(1) },
                                                               Cache.
                                                                 c1.
                                                                 ta44),
                                                new Expr[] {
                                                new ActionAssign(attr[81],
                                                                 ValueInt.New(1),
                                                                 false) }));
        // attr[84] and attr[85] start at 1 and act as switches for the first and second sum.
        // attr[95] and attr[96] test them, and attr[90]'s restriction uses them to decide which of
        // attr[93] and attr[94] to refresh.
        attr[84].setExpr(1);
        attr[84].setEndlessParent((Endless)formRoot.node[57]);
        // Unlike the plain inputs, this restriction also needs attr[84] to be set. Turning the
        // switch off therefore does not raise attr[81], while turning it on does.
        attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                               Type.
                                                                               typeBool,
                                                                               new Expr[] {
                                                                               ValueInt.
                                                                                 New(1) },
                                                                               Cache.
                                                                                 c1.
                                                                                 ta44),
                                                                new VariableAttr(attr[84],
                                                                                 false)),
                                                new Expr[] {
                                                new ActionAssign(attr[81],
                                                                 ValueInt.New(1),
                                                                 false) }));
        // The observers are attr[90], whose tuple carries attr[84], and attr[95], which tests it.
        attr[84].setObserver(new AttrRef[] { new EndlessInfo(attr[90], 2),
                                             new EndlessInfo(attr[95], 2) });
        // attr[85] mirrors attr[84] for the second sum; its observers are attr[90] and attr[96].
        attr[85].setExpr(1);
        attr[85].setEndlessParent((Endless)formRoot.node[57]);
        attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                               Type.
                                                                               typeBool,
                                                                               new Expr[] {
                                                                               ValueInt.
                                                                                 New(1) },
                                                                               Cache.
                                                                                 c1.
                                                                                 ta44),
                                                                new VariableAttr(attr[85],
                                                                                 false)),
                                                new Expr[] {
                                                new ActionAssign(attr[81],
                                                                 ValueInt.New(1),
                                                                 false) }));
        attr[85].setObserver(new AttrRef[] { new EndlessInfo(attr[90], 2),
                                             new EndlessInfo(attr[96], 2) });
        // attr[86] carries no meaningful value (0). It exists to hold the fetch restriction, which
        // runs when attr[81] is raised and the value behind AttrRefWithIndex(0, 42, 7, valueInt1)
        // holds.
        attr[86].setExpr(0);
        attr[86].setEndlessParent((Endless)formRoot.node[57]);
        // The flag is lowered before the dispatch, so the same raise does not request the fetch
        // again. attr[80] then picks the call, whose result replaces attr[89]. The first argument
        // differs per call (attr[98], attr[97] or attr[99]) and attr[83] comes next;
        // GetIntervallsConnection alone takes a constant 0 before attr[82], and attr[82] is always
        // last. When attr[80] is 5, for example, no call is made: attr[79] is cleared and attr[89]
        // keeps its previous rows.
        attr[86].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[81],
                                                                                 false),
                                                                new VariableAttr(new AttrRefWithIndex(0,
                                                                                                      42,
                                                                                                      7,
                                                                                                      ValueInt.
                                                                                                      valueInt1))),
                                                new Expr[] {
                                                new ActionAssign(attr[81],
                                                                 ValueInt.New(0),
                                                                 false),
                                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],
                                                                                           false),
                                                                          ValueInt.
                                                                            valueInt0),
                                                           new ActionList(new Expr[] {
                                                                          new ActionAssign(attr[89],
                                                                                           new ExprExtFun("GetAccountsConnection",
                                                                                                          Cache.
                                                                                                            c2.
                                                                                                            t913,
                                                                                                          new Expr[] {
                                                                                                          new VariableAttr(attr[98],
                                                                                                                           false),
                                                                                                          new VariableAttr(attr[83],
                                                                                                                           false),
                                                                                                          new VariableAttr(attr[82],
                                                                                                                           false) },
                                                                                                          Cache.
                                                                                                            c2.
                                                                                                            ta914),
                                                                                           false) }),
                                                           new ActionList(new Expr[] {
                                                                          new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],
                                                                                                                     false),
                                                                                                    ValueInt.
                                                                                                      valueInt1),
                                                                                     new ActionList(new Expr[] {
                                                                                                    new ActionAssign(attr[89],
                                                                                                                     new ExprExtFun("GetIntervallsConnection",
                                                                                                                                    Cache.
                                                                                                                                      c2.
                                                                                                                                      t913,
                                                                                                                                    new Expr[] {
                                                                                                                                    new VariableAttr(attr[97],
                                                                                                                                                     false),
                                                                                                                                    new VariableAttr(attr[83],
                                                                                                                                                     false),
                                                                                                                                    ValueInt.
                                                                                                                                      New(0),
                                                                                                                                    new VariableAttr(attr[82],
                                                                                                                                                     false) },
                                                                                                                                    Cache.
                                                                                                                                      c2.
                                                                                                                                      ta915),
                                                                                                                     false) }),
                                                                                     new ActionList(new Expr[] {
                                                                                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],
                                                                                                                                               false),
                                                                                                                              ValueInt.
                                                                                                                                valueInt2),
                                                                                                               new ActionList(new Expr[] {
                                                                                                                              new ActionAssign(attr[89],
                                                                                                                                               new ExprExtFun("GetRowmanagerConnection",
                                                                                                                                                              Cache.
                                                                                                                                                                c2.
                                                                                                                                                                t913,
                                                                                                                                                              new Expr[] {
                                                                                                                                                              new VariableAttr(attr[99],
                                                                                                                                                                               false),
                                                                                                                                                              new VariableAttr(attr[83],
                                                                                                                                                                               false),
                                                                                                                                                              new VariableAttr(attr[82],
                                                                                                                                                                               false) },
                                                                                                                                                              Cache.
                                                                                                                                                                c2.
                                                                                                                                                                ta916),
                                                                                                                                               false) }),
                                                                                                               new ActionList(new Expr[] {
                                                                                                                              new ActionAssign(attr[79],
                                                                                                                                               ValueNothing.
                                                                                                                                                 valueNothing,
                                                                                                                                               false) }))
                                                                                                  }))
                                                                          }))
                                                }));
        // attr[87] is a readiness test that depends on the mode in attr[80]. With 0, attr[98] must
        // be a non-empty list; with 1, attr[97] must differ from ValueString.valueString0; with
        // any other value the result is 0. For example, attr[80] equal to 2 gives 0 even when
        // attr[99] has entries.
        attr[87].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],
                                                                    false),
                                                   ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[98],
                                                                                  false)),
                                                  ValueInt.valueInt0),
                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],
                                                                               false),
                                                              ValueInt.
                                                                valueInt1),
                                               new ExprNeqString(new VariableAttr(attr[97],
                                                                                  false),
                                                                 ValueString.
                                                                   valueString0),
                                               ValueInt.New(0))));
        attr[87].setEndlessParent((Endless)formRoot.node[57]);
        // attr[88] is true when attr[89] holds more than zero fetched rows, and false for an empty
        // result.
        attr[88].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[89],
                                                                       false)),
                                       ValueInt.valueInt0));
        attr[88].setEndlessParent((Endless)formRoot.node[57]);
        // attr[89] holds the fetched rows and has no value until the first fetch. In this method
        // it is written only by attr[86]'s restriction.
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless)formRoot.node[57]);
        // Four dependents read attr[89]: attr[90] for the sums, attr[88] for the row test, and
        // attr[91] and attr[92] for the first entry.
        attr[89].
                setObserver(new AttrRef[] { new EndlessInfo(attr[90], 2),
                                            new EndlessInfo(attr[88], 2),
                                            new EndlessInfo(attr[91], 2),
                                            new EndlessInfo(attr[92], 2) });
        // attr[90] is a three-part tuple. The first part has one pair per entry of attr[89], built
        // by ExprSelect with 1 and with 2 on that entry's ExprThird. The second and third parts
        // are the current attr[84] and attr[85], so a switch change also changes attr[90].
        attr[90].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.
                                                                     New(1),
                                                                   new ExprTuple(new Expr[] {
                                                                                 new ExprSelect(ValueInt.
                                                                                                  valueInt1,
                                                                                                new ExprThird(new VariableLocal(0))),
                                                                                 new ExprSelect(ValueInt.
                                                                                                  valueInt2,
                                                                                                new ExprThird(new VariableLocal(0))) }),
                                                                   new VariableAttr(attr[89],
                                                                                    false),
                                                                   false),
                                              new VariableAttr(attr[84], false),
                                              new VariableAttr(attr[85], false) }));
        // The restriction that follows refreshes the sums. With both switches set, one non-empty
        // side is enough to sum both lists into attr[93] and attr[94], and with neither side
        // non-empty both are cleared. With only one switch set, only that side is summed or
        // cleared, and an unset switch runs Cache.c1.ea34 in place of its side. Example: attr[84]
        // set, attr[85] unset, first items 5 and 3 give attr[93] = 8.
        attr[90].setEndlessParent((Endless)formRoot.node[57]);
        // The condition is the constant 1, so these actions run each time the restriction is
        // evaluated. Four locals are bound in order: local 0 is the list of first items of the
        // pairs, local 1 the list of second items, local 2 whether local 0 has a non-empty item,
        // and local 3 the same test for local 1. Inside each bind, a map or filter element takes
        // the next free local number, which is why the second map reads local 1 and the filters
        // read locals 2 and 3.
        attr[90].setRestriction(new Restriction(ValueInt.New(1),
                                                new Expr[] {
                                                new ExprLocBind(new LocBind[] {
                                                                new LocBind(0,
                                                                            new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                                        new ExprFirst(new VariableAttr(attr[90],
                                                                                                                       false)))),
                                                                new LocBind(0,
                                                                            new ExprMap(new ExprSecond(new VariableLocal(1)),
                                                                                        new ExprFirst(new VariableAttr(attr[90],
                                                                                                                       false)))),
                                                                new LocBind(0,
                                                                            new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
                                                                                                                        new VariableLocal(0))),
                                                                                          ValueInt.
                                                                                            valueInt0)),
                                                                new LocBind(0,
                                                                            new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
                                                                                                                        new VariableLocal(1))),
                                                                                          ValueInt.
                                                                                            valueInt0)) },
                                                               new ActionList(new Expr[] {
                                                                              new ExprIf(new ExprAndBool(new VariableAttr(attr[84],
                                                                                                                          false),
                                                                                                         new VariableAttr(attr[85],
                                                                                                                          false)),
                                                                                         new ActionList(new Expr[] {
                                                                                                        new ExprIf(new ExprOrBool(new VariableLocal(2),
                                                                                                                                  new VariableLocal(3)),
                                                                                                                   new ActionList(new Expr[] {
                                                                                                                                  new ActionAssign(attr[93],
                                                                                                                                                   new ExprSum(new VariableLocal(0)),
                                                                                                                                                   false),
                                                                                                                                  new ActionAssign(attr[94],
                                                                                                                                                   new ExprSum(new VariableLocal(1)),
                                                                                                                                                   false) }),
                                                                                                                   new ActionList(new Expr[] {
                                                                                                                                  new ActionAssign(attr[93],
                                                                                                                                                   ValueNothing.
                                                                                                                                                     valueNothing,
                                                                                                                                                   false),
                                                                                                                                  new ActionAssign(attr[94],
                                                                                                                                                   ValueNothing.
                                                                                                                                                     valueNothing,
                                                                                                                                                   false) }))
                                                                                           }),
                                                                                         new ActionList(new Expr[] {
                                                                                                        new ExprIf(new VariableAttr(attr[84],
                                                                                                                                    false),
                                                                                                                   new ActionList(new Expr[] {
                                                                                                                                  new ExprIf(new VariableLocal(2),
                                                                                                                                             new ActionList(new Expr[] {
                                                                                                                                                            new ActionAssign(attr[93],
                                                                                                                                                                             new ExprSum(new VariableLocal(0)),
                                                                                                                                                                             false) }),
                                                                                                                                             new ActionList(new Expr[] {
                                                                                                                                                            new ActionAssign(attr[93],
                                                                                                                                                                             ValueNothing.
                                                                                                                                                                               valueNothing,
                                                                                                                                                                             false) }))
                                                                                                                   }),
                                                                                                                   new ActionList(Cache.
                                                                                                                     c1.
                                                                                                                     ea34)),
                                                                                                        new ExprIf(new VariableAttr(attr[85],
                                                                                                                                    false),
                                                                                                                   new ActionList(new Expr[] {
                                                                                                                                  new ExprIf(new VariableLocal(3),
                                                                                                                                             new ActionList(new Expr[] {
                                                                                                                                                            new ActionAssign(attr[94],
                                                                                                                                                                             new ExprSum(new VariableLocal(1)),
                                                                                                                                                                             false) }),
                                                                                                                                             new ActionList(new Expr[] {
                                                                                                                                                            new ActionAssign(attr[94],
                                                                                                                                                                             ValueNothing.
                                                                                                                                                                               valueNothing,
                                                                                                                                                                             false) }))
                                                                                                                   }),
                                                                                                                   new ActionList(Cache.
                                                                                                                     c1.
                                                                                                                     ea34))
                                                                                           }))
                                                                              }))
                                                }));
        // attr[91] is the first item of the first entry of attr[89], passed through
        // ExprMakeDefined, and it feeds attr[64]. attr[92] below does the same with the second
        // item and feeds attr[65].
        attr[91].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                      new VariableAttr(attr[89],
                                                                                       false)))));
        attr[91].setEndlessParent((Endless)formRoot.node[57]);
        attr[91].setObserver(new EndlessInfo(attr[64], 2));
        attr[92].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                                      new VariableAttr(attr[89],
                                                                                       false)))));
        attr[92].setEndlessParent((Endless)formRoot.node[57]);
        attr[92].setObserver(new EndlessInfo(attr[65], 2));
        // attr[93] and attr[94] start without a value and are written only by attr[90]'s
        // restriction. Their observers, attr[67] and attr[72], display them.
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless)formRoot.node[57]);
        attr[93].setObserver(new EndlessInfo(attr[67], 2));
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless)formRoot.node[57]);
        attr[94].setObserver(new EndlessInfo(attr[72], 2));
        // attr[95] is true only when switch attr[84] is set and at least one of attr[98], attr[97]
        // and attr[99] is non-empty. All three are tested whatever the mode in attr[80], unlike in
        // attr[87]. attr[96] below is the same test using attr[85].
        attr[95].setExpr(new ExprAndBool(new VariableAttr(attr[84], false),
                                         new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[98],
                                                                                          false)),
                                                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97],
                                                                                                         false)),
                                                                       new ExprNotEmpty(new VariableAttr(attr[99],
                                                                                                         false))))));
        attr[95].setEndlessParent((Endless)formRoot.node[57]);
        attr[95].setObserver(new EndlessInfo(attr[68], 2));
        attr[96].setExpr(new ExprAndBool(new VariableAttr(attr[85], false),
                                         new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[98],
                                                                                          false)),
                                                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97],
                                                                                                         false)),
                                                                       new ExprNotEmpty(new VariableAttr(attr[99],
                                                                                                         false))))));
        attr[96].setEndlessParent((Endless)formRoot.node[57]);
        attr[96].setObserver(new EndlessInfo(attr[73], 2));
        // attr[97] starts as ValueString.valueString0, the value attr[87] compares it against, so
        // in mode 1 attr[87] stays false until attr[97] is changed.
        attr[97].setExpr(ValueString.valueString0);
        attr[97].setEndlessParent((Endless)formRoot.node[57]);
        attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                               ValueInt.New(1) },
                                                               Cache.
                                                                 c1.
                                                                 ta44),
                                                new Expr[] {
                                                new ActionAssign(attr[81],
                                                                 ValueInt.New(1),
                                                                 false) }));
        // attr[97], attr[98] and attr[99] are all read by attr[95] and attr[96]. Only attr[97] and
        // attr[98] are also read by attr[87], which is why attr[99] has one observer fewer.
        attr[97].setObserver(new AttrRef[] { new EndlessInfo(attr[87], 2),
                                             new EndlessInfo(attr[96], 2),
                                             new EndlessInfo(attr[95], 2) });
        // attr[98] starts as an empty ExprList, so in mode 0 attr[87] starts false, and
        // ExprNotEmpty on attr[98] also starts false.
        attr[98].setExpr(new ExprList(new Expr[] {  }));
        attr[98].setEndlessParent((Endless)formRoot.node[57]);
        attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                               ValueInt.New(1) },
                                                               Cache.
                                                                 c1.
                                                                 ta44),
                                                new Expr[] {
                                                new ActionAssign(attr[81],
                                                                 ValueInt.New(1),
                                                                 false) }));
        attr[98].setObserver(new AttrRef[] { new EndlessInfo(attr[87], 2),
                                             new EndlessInfo(attr[96], 2),
                                             new EndlessInfo(attr[95], 2) });
        // attr[99] also starts as an empty list; among the fetch calls it is passed only to
        // GetRowmanagerConnection.
        attr[99].setExpr(new ExprList(new Expr[] {  }));
        attr[99].setEndlessParent((Endless)formRoot.node[57]);
        attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                               ValueInt.New(1) },
                                                               Cache.
                                                                 c1.
                                                                 ta44),
                                                new Expr[] {
                                                new ActionAssign(attr[81],
                                                                 ValueInt.New(1),
                                                                 false) }));
        attr[99].setObserver(new AttrRef[] { new EndlessInfo(attr[96], 2),
                                             new EndlessInfo(attr[95], 2) });
        // attr[100] is a one-shot trigger. It rests at 0, and setting it to a true value runs the
        // restriction below, whose first action puts it back to 0 so the call is not repeated.
        attr[100].setExpr(0);
        attr[100].setEndlessParent((Endless)formRoot.node[57]);
        // SelectConnection receives the mode and the inputs in the order 80, 98, 97, 99, 83, 84,
        // 85, and LocBind(8, ...) binds its result as locals 0 to 7. When local 0 holds, locals 1
        // to 7 are written back to the inputs in that same order; otherwise Cache.c1.ea34 runs and
        // the inputs keep their values. Each input written here has its own restriction that can
        // raise attr[81], which leads to a new fetch through attr[86].
        attr[100].setRestriction(new Restriction(new VariableAttr(attr[100],
                                                                  false),
                                                 new Expr[] {
                                                 new ActionAssign(attr[100],
                                                                  ValueInt.New(0),
                                                                  false),
                                                 new ExprLocBind(new LocBind(8,
                                                                             new ExprExtFun("SelectConnection",
                                                                                            Cache.
                                                                                              c2.
                                                                                              t918,
                                                                                            new Expr[] {
                                                                                            new VariableAttr(attr[80],
                                                                                                             false),
                                                                                            new VariableAttr(attr[98],
                                                                                                             false),
                                                                                            new VariableAttr(attr[97],
                                                                                                             false),
                                                                                            new VariableAttr(attr[99],
                                                                                                             false),
                                                                                            new VariableAttr(attr[83],
                                                                                                             false),
                                                                                            new VariableAttr(attr[84],
                                                                                                             false),
                                                                                            new VariableAttr(attr[85],
                                                                                                             false) },
                                                                                            Cache.
                                                                                              c2.
                                                                                              ta919)),
                                                                 new ActionList(new Expr[] {
                                                                                new ExprIf(new VariableLocal(0),
                                                                                           new ActionList(new Expr[] {
                                                                                                          new ActionAssign(attr[80],
                                                                                                                           new VariableLocal(1),
                                                                                                                           false),
                                                                                                          new ActionAssign(attr[98],
                                                                                                                           new VariableLocal(2),
                                                                                                                           false),
                                                                                                          new ActionAssign(attr[97],
                                                                                                                           new VariableLocal(3),
                                                                                                                           false),
                                                                                                          new ActionAssign(attr[99],
                                                                                                                           new VariableLocal(4),
                                                                                                                           false),
                                                                                                          new ActionAssign(attr[83],
                                                                                                                           new VariableLocal(5),
                                                                                                                           false),
                                                                                                          new ActionAssign(attr[84],
                                                                                                                           new VariableLocal(6),
                                                                                                                           false),
                                                                                                          new ActionAssign(attr[85],
                                                                                                                           new VariableLocal(7),
                                                                                                                           false) }),
                                                                                           new ActionList(Cache.
                                                                                                            c1.
                                                                                                            ea34))
                                                                                }))
                                                 }));
        // attr[101] is a second one-shot trigger, built the same way as attr[100].
        attr[101].setExpr(0);
        attr[101].setEndlessParent((Endless)formRoot.node[57]);
        // After resetting itself, it gives each of 80, 97, 98, 99, 83, 84 and 85 the assign of 0
        // with its third argument true, the same kind used on attr[63] and attr[67]. attr[82] is
        // left out.
        attr[101].setRestriction(new Restriction(new VariableAttr(attr[101],
                                                                  false),
                                                 new Expr[] {
                                                 new ActionAssign(attr[101],
                                                                  ValueInt.New(0),
                                                                  false),
                                                 new ActionAssign(attr[80],
                                                                  ValueInt.New(0),
                                                                  true),
                                                 new ActionAssign(attr[97],
                                                                  ValueInt.New(0),
                                                                  true),
                                                 new ActionAssign(attr[98],
                                                                  ValueInt.New(0),
                                                                  true),
                                                 new ActionAssign(attr[99],
                                                                  ValueInt.New(0),
                                                                  true),
                                                 new ActionAssign(attr[83],
                                                                  ValueInt.New(0),
                                                                  true),
                                                 new ActionAssign(attr[84],
                                                                  ValueInt.New(0),
                                                                  true),
                                                 new ActionAssign(attr[85],
                                                                  ValueInt.New(0),
                                                                  true) }));
    }

    /**
     * Wakes the observers registered on slot 0, the RowCount attribute created with index 58,
     * passing env through. No other attribute of this section is touched directly.
     */
    @Override
    public void reEvalOneRow(final Env env) {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }

    /**
     * Convenience form that takes a single name. It delegates with a null name array, so all nine
     * subnodes are built by the other constructor, and then wraps the given name in a one-element
     * array. The subnodes are therefore created while name still holds whatever the superclass
     * constructor stored from null.
     */
    public Endless__BNOT69__sid1__Saldo__1__Endless2(
        final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // Runs after delegation and replaces the value set from the null array; a name "X" becomes
        // the array {"X"}.
        this.name = new String[] { name };
    }

    /**
     * Main constructor. It creates the nine subnodes in fixed slots, each with this section as
     * parent and a form-wide attribute index; buildRef later relies on both the slot order and
     * these indices.
     */
    public Endless__BNOT69__sid1__Saldo__1__Endless2(
        final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly nine slots, all filled below; the loop in buildRef calls buildRef on each one,
        // so a slot left null would throw a NullPointerException there.
        this.subNode = new Section[9];
        // Slots 0 to 3 are the row controls at indices 58 to 61. Slot 0 is an AttrRowCount with
        // initial value 1, and it is the slot whose observers reEvalOneRow wakes.
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 58, Type.
                                            typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 59, Type.typeInt, 1);
        // 2147483647 is Integer.MAX_VALUE, the same limit buildRef sets on attr[60].
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 60, Type.typeInt,
                                    2147483647);
        // CurrRow gets no initial value argument, matching the empty value buildRef sets on
        // attr[61].
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 61, Type.typeInt);
        // Slots 4 to 8 are fields whose indices 62, 66, 71, 76 and 78 sit just before the
        // attribute ranges configured in buildRef: 63 to 65, 67 to 70, 72 to 75, 77, and 79 to
        // 101.
        this.subNode[4] = new Field__EngStandardString(formRoot, this,
                                                        Cache.c1.f115, 62);
        // Slots 5 and 6 use the same field class with a trailing 0, at indices 66 and 71. These
        // match the twin groups 67 to 70 and 72 to 75, which buildRef wires identically.
        this.subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
                                                                            this,
                                                                            Cache.
                                                                              c1.
                                                                              f137,
                                                                            66,
                                                                            0);
        this.subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
                                                                            this,
                                                                            Cache.
                                                                              c1.
                                                                              f148,
                                                                            71,
                                                                            0);
        // Slot 7, at index 76, comes just before attr[77], the self-incrementing attribute.
        this.subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53,
                                                     76);
        // Slot 8, at index 78, comes just before the largest group, 79 to 101, which holds the
        // selection inputs, the fetch, the derived rows and the sums.
        this.subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this,
                                                                 Cache.c1.f26,
                                                                 78);
    }
}
