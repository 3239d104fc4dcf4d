/*
 * Builds one repeating (endless) row section of a form with a text field, two currency fields fed
 * from account lists, and a line-number field. It wires their attribute slots 210 to 235 in the
 * shared formRoot.attr table. The constructor creates the eight child nodes, and buildRef must run
 * afterwards: it builds the base and the children first, then attaches expressions, restrictions
 * and observer lists to the slots. Each currency field keeps an account list, a dirty flag and a
 * cached saldo, and calls GetSaldoFromKontoList only when the list has changed and an outside
 * attribute is true. Every slot configured here names node 209 as its endless parent.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Subclass of Endless whose child layout is fixed in the constructor and whose formula wiring
 * lives in buildRef, addressed by absolute indexes into formRoot.attr and formRoot.node.
 */
public class
Endless__BFNODK06__sid1__Saldo5__Endless6 extends Endless
{
    /**
     * Slot indexes are absolute, so the child ids given in the constructor (210 to 213, 214, 216,
     * 225, 234) and the slots set below must stay in step when either side changes.
     */
    public final void
    buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The subnode hash is built before the base or any child builds its references.
        initSubNodeHash();

        // The guard keeps the base-class wiring from running twice when buildRef is called again;
        // the child builds and the slot setup below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before the slots are configured; right after this loop
        // the four control attributes (row count, min, max, current row) are flagged as endless
        // controls.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Row count and minimum rows both default to 1, so a fresh section starts with one row.
        attr[210].setExpr(1);
        attr[210].setEndlessParent((Endless) formRoot.node[209]);

        attr[211].setExpr(1);
        attr[211].setEndlessParent((Endless) formRoot.node[209]);

        // Maximum rows defaults to Integer.MAX_VALUE, which leaves the row count in practice
        // unbounded.
        attr[212].setExpr(Integer.MAX_VALUE);
        attr[212].setEndlessParent((Endless) formRoot.node[209]);

        // Current row starts as nothing rather than as a number.
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setEndlessParent((Endless) formRoot.node[209]);


        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setEndlessParent((Endless) formRoot.node[209]);

        // Shown ThisYear amount. When the account list is empty (218 true), it shows the stored
        // manual value 224. Otherwise the 0-or test reduces to the emptiness of 220, which is
        // false here, so it shows saldo 221, negated when flag 223 is set. Example: a saldo of 500
        // with 223 set gives -500.
        attr[217].setExpr(new ExprIf(
            new VariableAttr(attr[218], false),
            new VariableAttr(attr[224], false),
                new ExprIf(
            new ExprOrBool(
                ValueInt.New(0),
            new ExprEmpty(
            new VariableAttr(attr[220], false))),
        ValueNothing.valueNothing,
        new ExprIf
        (
            new VariableAttr(attr[223], false),
            new ExprUminusDouble
                (new VariableAttr(attr[221], false)),
        new VariableAttr(attr[221], false)))));

        attr[217].setEndlessParent((Endless) formRoot.node[209]);
        // Rounded to zero decimals.
        attr[217].setDecimals(0);
        // On change, if the amount is locked, the account list is cleared and 222 and 223 are
        // reset to 0. Then, when 218 is true or the list is empty, the entered value is copied
        // into 224 so the empty-list branch can show it again; otherwise 224 is set to nothing.
        attr[217].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked
                    (new VariableAttr(attr[217], false)),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[220],
                    new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[222], ValueInt.New(0), true),
                    new ActionAssign(attr[223], ValueInt.New(0), true)
                })
                , new ActionList(Cache.exprCache.defaultActions)),
                new ExprIf(
                    new ExprOrBool(
                    new VariableAttr(attr[218], false),
                    new ExprOrBool
                    (
                    ValueInt.New(0),
                        new ExprEmpty
                        (
                        new VariableAttr(attr[220], false))))
                , new ActionList(new Expr[]{
                    new ActionAssign(attr[224],
                    new VariableAttr(attr[217], false), false)
                })
                , new ActionList(new Expr[]{
                    new ActionAssign(attr[224],
                    ValueNothing.valueNothing, false)
                }))
            }));

      // True exactly when list 220 is empty.
      attr[218].setExpr(new ExprNot
          (new ExprNotEmpty
          (new VariableAttr(attr[220], false))));

      attr[218].setEndlessParent((Endless) formRoot.node[209]);
      // When 218 is false, meaning the list has entries, the manual amount 217 is assigned 0
      // through the true-flagged assignment form.
      attr[218].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[]{
            new ExprIf(
                new ExprNot(new VariableAttr(attr[218], false)),
            new ActionList(new Expr[]{
                new ActionAssign(attr[217], ValueInt.New(0), true)
            }), new ActionList(Cache.exprCache.defaultActions))
       }));
        // Observer entries name the dependants to re-evaluate; 217 reads 218.
        attr[218].setObserver
            (new EndlessInfo(attr[217], 2));

        // Dirty flag, 0 at start. The list's restriction sets it to 1, and it is cleared once 221
        // has recomputed.
        attr[219].setExpr(0);
        attr[219].setEndlessParent
            ((Endless) formRoot.node[209]);
        attr[219].setObserver(new AttrRef[]
        {
            new EndlessInfo(attr[221], 2)
        });

        // Account list, which starts empty; each change marks 219 dirty.
        attr[220].setExpr(new ExprList(new Expr[0]));
        attr[220].setEndlessParent
            ((Endless) formRoot.node[209]);
        attr[220].setRestriction(new Restriction(ValueInt
            .New(1), new Expr[]
        {
            new ActionAssign(attr[219],
            ValueInt.New(1), false)
        }));
        // 221, 218 and 217 all read the list, so all three are woken when it changes.
        attr[220].setObserver(new AttrRef[]
        {
            new EndlessInfo(attr[221], 2),
            new EndlessInfo(attr[218], 2),
            new EndlessInfo(attr[217], 2)
        });

        // Saldo. When 219 is dirty and the outside attribute at (2, 40, 7) with index 1 is true,
        // it calls GetSaldoFromKontoList on the list with second argument 0. Otherwise it returns
        // the cached 222, so the lookup runs once per list change.
        attr[221].setExpr(new ExprIf(new ExprAndBool(
            new VariableAttr(attr[219], false),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7,
            ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",
            Type.typeCurrency, new Expr[]
        {
            new VariableAttr(attr[220], false),
            ValueInt.valueInt0
        }, Cache.typeCache.saldoArgTypes), new VariableAttr(attr[222],
            false)));

        attr[221].setEndlessParent((Endless) formRoot.node[209]);
        // The restriction's first argument is the same test as above. Its actions clear the dirty
        // flag and cache the fresh saldo in 222, which is what sends later evaluations to the
        // cached branch.
        attr[221].setRestriction(new Restriction
            (new ExprAndBool(new VariableAttr(attr[219], false),
            new VariableAttr(new
            AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
                                , new Expr[]
        {
            new ActionAssign
                (attr[219],
                ValueInt.New(0), false),
            new ActionAssign(attr[222],
                new VariableAttr(attr[221], false), false)
        }));
        attr[221].setObserver(new
            AttrRef[]
        {
            new EndlessInfo(attr[217], 2)
        });

        // Cached saldo, nothing until the first lookup; reset to 0 when the amount is locked.
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setEndlessParent((Endless) formRoot.node[209]);
        attr[222].setObserver
            (new EndlessInfo(attr[221], 2));

        // Sign flag for the shown amount; 0 means not negated.
        attr[223].setExpr(0);
        attr[223].setEndlessParent
            ((Endless) formRoot.node[209]);
        attr[223].setObserver
            (new EndlessInfo(attr[217], 2));

        // Manual amount kept and shown while the account list is empty.
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setEndlessParent((Endless) formRoot.node[209]);
        attr[224].setObserver
            (new EndlessInfo(attr[217], 2));

        // PrevYear amount, the same scheme shifted by nine slots: 227 empty flag, 228 dirty flag,
        // 229 list, 230 saldo, 231 cache, 232 sign, 233 manual value.
        attr[226].setExpr(
            new ExprIf(
                new VariableAttr(attr[227], false),
                new VariableAttr(attr[233], false),

        new ExprIf(new ExprOrBool
           (ValueInt.New(0),
           new ExprEmpty(new VariableAttr
             (attr[229], false))),
             ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[232], false),
        new ExprUminusDouble(new VariableAttr(attr[230],
            false)),
        new VariableAttr(attr[230], false)))));

        attr[226].setEndlessParent((Endless) formRoot.node[209]);
        attr[226].setDecimals(0);
        // Same lock and manual-value handling as for 217, acting on 229, 231, 232 and 233.
        attr[226].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                new ExprIsLocked(
                new VariableAttr(attr[226], false)),
                new ActionList(new Expr[]
                {
                    new ActionAssign(attr[229],
                    new ExprList(new Expr[0]), false
                ),
                    new ActionAssign(attr[231], ValueInt.New(0), true
                ),
                    new ActionAssign(attr[232], ValueInt.New(0), true
                )
                })
                , new ActionList(Cache.exprCache.defaultActions)),
                new ExprIf(
                new ExprOrBool(
                new VariableAttr(attr[227], false),
                new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty
                   (new VariableAttr
                    (attr[229], false)))
        ), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[233],
                       new VariableAttr(attr[226],
                       false),
                    false)
                }), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[233],
                       ValueNothing.valueNothing,
                    false
                    )
                }))
            }));

        // True exactly when list 229 is empty; its restriction zeroes 226 when it turns false.
        attr[227].setExpr(new ExprNot
          (new ExprNotEmpty
              (new VariableAttr(attr[229],
            false))));

        attr[227].setEndlessParent
            ((Endless) formRoot.node[209]);
        attr[227].setRestriction(new Restriction
          (ValueInt.New(1),
            new Expr[]
        {
            new ExprIf(
               new ExprNot(
                        new VariableAttr(attr[227],
                        false)), new
                        ActionList(new Expr[]
                {
                    new ActionAssign(attr[226],
                        ValueInt.New(0), true)
                }), new ActionList(Cache.exprCache.defaultActions))
            }));

        attr[227].setObserver(new EndlessInfo(attr[226],
        2));

        // Starts clean; the restriction on list 229 sets it to 1.
        attr[228].setExpr(0);
        attr[228].setEndlessParent
            ((Endless) formRoot.node[209]);
        attr[228].setObserver(new AttrRef[]
        {
            new EndlessInfo(attr[230], 2)
        });

        // Starts empty; each change wakes 230, 227 and 226.
        attr[229].setExpr(
            new ExprList(new Expr[0]));
        attr[229].setEndlessParent
            ((Endless) formRoot.node[209]);
        attr[229].setRestriction(new Restriction
          (ValueInt.New(1), new Expr[]
        {
            new ActionAssign(attr[228],
            ValueInt.New(1), false)
        }));

        attr[229].setObserver(new AttrRef[]
        {
            new EndlessInfo(attr[230], 2),
            new EndlessInfo(attr[227], 2),
            new EndlessInfo(attr[226], 2)
        });

        // Differs from 221 only in the second lookup argument, which is -1 instead of 0.
        attr[230].setExpr(new ExprIf(
          new ExprAndBool
            (new VariableAttr(attr[228],
            false),
             new VariableAttr(new
            AttrRefWithIndex(2, 40, 7,
            ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",
            Type.typeCurrency, new Expr[]
        {
            new VariableAttr(attr[229],
                false),
            new ExprUminusInt
                (ValueInt.valueInt1)
        },
            Cache.typeCache.saldoArgTypes), new VariableAttr(attr[231],
            false)));

        attr[230].setEndlessParent((Endless) formRoot.node[209]);
        // After a lookup, clears dirty flag 228 and caches the result in 231.
        attr[230].setRestriction(new Restriction
          (new ExprAndBool
            (new VariableAttr(attr[228], false),
             new VariableAttr(new
                AttrRefWithIndex(2, 40, 7,
                ValueInt.valueInt1))),
                new Expr[]
        {
            new ActionAssign
                (attr[228],
                ValueInt.New(0), false),
            new ActionAssign(attr[231],
                new VariableAttr(attr[230], false), false)
        }));
        attr[230].setObserver(new AttrRef[]
        {
            new EndlessInfo(attr[226], 2)
        });

        // Nothing until the first lookup, then the last saldo computed by 230.
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setEndlessParent((Endless) formRoot.node[209]);
        attr[231].setObserver
            (new EndlessInfo(attr[230], 2));

        attr[232].setExpr(0);
        attr[232].setEndlessParent
            ((Endless) formRoot.node[209]);
        attr[232].setObserver
            (new EndlessInfo(attr[226], 2));

        attr[233].setExpr
            (ValueNothing.valueNothing);
        attr[233].setEndlessParent((Endless) formRoot.node[209]);
        attr[233].setObserver
            (new EndlessInfo(attr[226], 2));

        // Line number. When the true-flagged read of 235 finds a value v, the result is v+1,
        // otherwise 1: nothing gives 1, and 3 gives 4.
        attr[235].setExpr(
            new ExprIf
        (
            new ExprAnythingIn(
                new VariableAttr(attr[235], true)),
        new ExprAddInt(
            new VariableAttr(attr[235], true),
            ValueInt.valueInt1)
        ,
        ValueInt.valueInt1));
        // 235 lists itself as its own observer, with kind 3 instead of the 2 used by every other
        // entry here.
        attr[235].setEndlessParent((Endless) formRoot.node[209]);
        attr[235].setObserver(new AttrRef[]{
            new EndlessInfo(attr[235], 3)
        });
    }

    /**
     * Re-evaluates a row by waking the observers of the row-count attribute in subNode[0].
     */
    public void   reEvalOneRow(Env ctx)        { ((Attr)subNode[0]).wakeObservers(ctx); }
    /**
     * Passes a null name array up and only then sets a one-element array, so the base constructor
     * sees a null name.
     */
    public Endless__BFNODK06__sid1__Saldo5__Endless6(Form inForm, Section parent,                         String name, int sid) {
        this(inForm, parent, (String[])null, sid);
        this.name = new String[] {name};
    }


    public Endless__BFNODK06__sid1__Saldo5__Endless6(Form inForm, Section parent,                         String[] name, int sid) {
        super(inForm, parent, name, sid);

        // Eight children: four control attributes (ids 210 to 213) and four fields. Each field's
        // id is the first slot of its range, and buildRef configures the slots that follow it.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(inForm, this,                         "RowCount", 210, Type.typeInt, 1);
        subNode[1] = new Attr(inForm, this,                         "MinRows", 211, Type.typeInt, 1);
        subNode[2] = new Attr(inForm, this,                         "MaxRows", 212, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(inForm, this,                         "CurrRow", 213, Type.typeInt);
        // Field names are passed as three-part arrays; the two currency fields take an extra 0
        // argument.
        subNode[4] = new Field__StandardString(inForm, this,                         new String[] {"F88","tekst",""}, 214);
        subNode[5] = new Field__CurrencyWithAccountList(inForm, this,                         new String[] {"F89","ThisYear",""}, 216, 0);
        subNode[6] = new Field__CurrencyWithAccountList(inForm, this,                         new String[] {"F90","PrevYear",""}, 225, 0);
        subNode[7] = new Field__StandardAmount(inForm, this,                         new String[] {"F91","LineNumber",""}, 234);
    }

}
