/*
 * Builds one repeating row group of a form: a row-count attribute, min/max/current-row controls,
 * and five field sub-nodes whose attributes are wired into formulas, restrictions and observers.
 * The constructor creates the nine sub-nodes with fixed attribute numbers, and buildRef, run
 * afterwards, looks those attributes up in the form's shared attr and node arrays to attach
 * behaviour. Two parallel blocks (attributes 383–392 and 394–403) each pick an account-row list,
 * evaluate an external function on it once per change, cache the result and optionally negate it.
 * reEvalOneRow restarts recalculation from the row-count attribute.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
 * Each attribute configured in buildRef is addressed by its position in formRoot.attr, so the
 * numbers passed to the constructor below and the indices used in buildRef must stay in step.
 */
public class Endless__BPRKAPSKAT__sid1__grpKorrSkat__Endless21
    extends Endless
{


    /***************************************************************************/
    /***                         Referenshanterande                          ***/
    /***************************************************************************/


    public final void buildRef()
    {
        // Local aliases of the form-wide arrays; every index below points into these shared
        // tables, not into this group's subNode array.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited setup from running again when buildRef is re-entered;
        // subnodes are still rebuilt each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        ((Attr) (subNode[0])).setEndlessCtrl(true);
        ((Attr) (subNode[1])).setEndlessCtrl(true);
        ((Attr) (subNode[2])).setEndlessCtrl(true);
        ((Attr) (subNode[3])).setEndlessCtrl(true);
        // Each attribute gets a default expression and node[372] as its endless parent; the
        // integer and ValueNothing defaults here match the initial values handed to the
        // constructor (1, 1, Integer.MAX_VALUE, none).
        attr[373].setExpr(1);
        attr[373].setEndlessParent( (Endless)node[372] );
        attr[374].setExpr(1);
        attr[374].setEndlessParent( (Endless)node[372] );
        attr[375].setExpr(Integer.MAX_VALUE);
        attr[375].setEndlessParent( (Endless)node[372] );
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setEndlessParent( (Endless)node[372] );
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setEndlessParent( (Endless)node[372] );
        // Attribute 378 notifies 379 through an EndlessInfo wrapper, as 380 and 381 do below;
        // 379's restrictions read all three.
        attr[378].setObserver(new EndlessInfo(attr[379],2));
        attr[379].setExpr(1);
        attr[379].setEndlessParent( (Endless)node[372] );
        // Three condition/action pairs: when 379 and 381 are both off, 378 is set to 0 and 381 to
        // 1; when 379 is off and 380 differs from 378, 378 is copied into 380; when both 379 and
        // 381 are on, 378 gets 1 and then 380's value, and 381 is cleared. So 380 keeps a copy of
        // 378 while 379 is off, 381 records that this happened, and turning 379 on puts the copy
        // back.
        attr[379].setRestriction(new Restriction[]{new Restriction( new ExprAndBool(
            new ExprNot(new VariableAttr(attr[379],false))
            ,
            new ExprNot(new VariableAttr(attr[381],false))
        )
            ,new Expr[]{
                new ActionAssign(attr[378],ValueInt.New(0),true),
                new ActionAssign(attr[381],ValueInt.New(1),false)
            }
        ), new Restriction( new ExprAndBool(
            new ExprNot(new VariableAttr(attr[379],false))
            ,
            new ExprNeqString(
            new VariableAttr(attr[380],false)
            ,
            new VariableAttr(attr[378],false)
        )
        )
            ,new Expr[]{
                new ActionAssign(attr[380],new VariableAttr(attr[378],false),false)
            }
        ), new Restriction( new ExprAndBool(
            new VariableAttr(attr[379],false)
            ,
            new VariableAttr(attr[381],false)
        )
            ,new Expr[]{
                new ActionAssign(attr[378],ValueInt.New(1),true),
                new ActionAssign(attr[378],new VariableAttr(attr[380],false),false),
                new ActionAssign(attr[381],ValueInt.New(0),false)
            }
        )});
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setEndlessParent( (Endless)node[372] );
        attr[380].setObserver(new EndlessInfo(attr[379],2));
        attr[381].setExpr(0);
        attr[381].setEndlessParent( (Endless)node[372] );
        attr[381].setObserver(new AttrRef[] { new EndlessInfo(attr[379],2) });
        // Yields nothing when 384 is set or when 388 is empty (the constant 0 in the OR never
        // decides the result); otherwise 389, negated when 391 is set. For example, with 384 off,
        // 388 non-empty, 389 = 250 and 391 = 1 the value is -250.
        attr[383].setExpr(new ExprIf(
            new VariableAttr(attr[384],false)
            ,
            ValueNothing.valueNothing
            ,
            new ExprIf(
            new ExprOrBool(
            ValueInt.New(0)
            ,
            new ExprEmpty(
            new VariableAttr(attr[388],false)
        )
        )
            ,
            ValueNothing.valueNothing
            ,
            new ExprIf(
            new VariableAttr(attr[391],false)
            ,
            new ExprUminusDouble(
            new VariableAttr(attr[389],false)
        )
            ,
            new VariableAttr(attr[389],false)
        )
        )
        )
            );
        attr[383].setEndlessParent( (Endless)node[372] );
        // Zero decimals, so the computed amount is shown as a whole number.
        attr[383].setDecimals(0);
        // The constant condition 1 makes these actions apply on every check. If 383 is locked, its
        // inputs are reset (388 to an empty list, 390 and 391 to 0); otherwise the shared action
        // list ea18 runs. Then 392 mirrors 383 when 384 is set or 388 is empty, and is set to
        // nothing in every other case.
        attr[383].setRestriction(new Restriction( ValueInt.New(1)
            ,new Expr[]{
                new ExprIf(
                new ExprIsLocked(
                new VariableAttr(attr[383],false)
            )
                ,
                new ActionList(new Expr[]{
                    new ActionAssign(attr[388],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[390],ValueInt.New(0),true),
                    new ActionAssign(attr[391],ValueInt.New(0),true)
                })
                ,
                new ActionList( Cache.c1.ea18 )
            ),
                new ExprIf(
                new ExprOrBool(
                new VariableAttr(attr[384],false)
                ,
                new ExprOrBool(
                ValueInt.New(0)
                ,
                new ExprEmpty(
                new VariableAttr(attr[388],false)
            )
            )
        )
                ,
                new ActionList(new Expr[]{
                    new ActionAssign(attr[392],new VariableAttr(attr[383],false),false)
                })
                ,
                new ActionList(new Expr[]{
                    new ActionAssign(attr[392],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        // Attribute 2642, outside this group, is registered as the observer of 383.
        attr[383].setObserver(attr[2642]);
        // True exactly when 387 holds a non-empty list; 387 defaults to an empty list, so 384
        // starts false.
        attr[384].setExpr(new ExprNot(
            new ExprEmpty(
            new VariableAttr(attr[387],false)
        )
            ));
        attr[384].setEndlessParent( (Endless)node[372] );
        // Whenever 384 is false, 383 is forced to 0; otherwise ea18 runs.
        attr[384].setRestriction(new Restriction( ValueInt.New(1)
            ,new Expr[]{
                new ExprIf(
                new ExprNot(
                new VariableAttr(attr[384],false)
            )
                ,
                new ActionList(new Expr[]{
                    new ActionAssign(attr[383],ValueInt.New(0),true)
                })
                ,
                new ActionList( Cache.c1.ea18 )
            )
            }
        ));
        // Observer entries here and below mirror the reads: each attribute lists those whose
        // expressions read it, such as 388 listing 389 and 383. Adding a new reader without adding
        // it here leaves that reader out of this list.
        attr[384].setObserver(new EndlessInfo(attr[383],2));
        attr[385].setExpr(0);
        attr[385].setEndlessParent( (Endless)node[372] );
        attr[386].setExpr(0);
        attr[386].setEndlessParent( (Endless)node[372] );
        // 386 acts as a recompute flag: 388's restriction sets it to 1, 389's restriction clears
        // it, and 389 is its observer.
        attr[386].setObserver(new AttrRef[] { new EndlessInfo(attr[389],2) });
        attr[387].setExpr(new ExprList(new Expr[]{}));
        attr[387].setEndlessParent( (Endless)node[372] );
        attr[387].setObserver(new EndlessInfo(attr[384],2));
        // Picks a one-element list from attribute 2373 only while 405 equals 1: values 1 and 3
        // give s4280, 2 gives s4281, 4 gives s4282, and anything else yields an empty list. For
        // example 2373 = 3 with 405 = 1 gives [s4280], while 405 = 2 gives [] and 383 then yields
        // nothing.
        attr[388].setExpr(new ExprIf(
            new ExprAndBool(
            new ExprEqqDouble(
            new VariableAttr(attr[2373])
            ,
            ValueInt.valueInt1
        )
            ,
            new ExprEqqInt(
            new VariableAttr(attr[405],false)
            ,
            ValueInt.valueInt1
        )
        )
            ,
            new ExprList(new Expr[]{
                    Cache.c9.s4280
            })
            ,
            new ExprIf(
            new ExprAndBool(
            new ExprEqqDouble(
            new VariableAttr(attr[2373])
            ,
            ValueInt.valueInt2
        )
            ,
            new ExprEqqInt(
            new VariableAttr(attr[405],false)
            ,
            ValueInt.valueInt1
        )
        )
            ,
            new ExprList(new Expr[]{
                    Cache.c9.s4281
            })
            ,
            new ExprIf(
            new ExprAndBool(
            new ExprEqqDouble(
            new VariableAttr(attr[2373])
            ,
            ValueInt.valueInt3
        )
            ,
            new ExprEqqInt(
            new VariableAttr(attr[405],false)
            ,
            ValueInt.valueInt1
        )
        )
            ,
            new ExprList(new Expr[]{
                    Cache.c9.s4280
            })
            ,
            new ExprIf(
            new ExprAndBool(
            new ExprEqqDouble(
            new VariableAttr(attr[2373])
            ,
            ValueInt.valueInt4
        )
            ,
            new ExprEqqInt(
            new VariableAttr(attr[405],false)
            ,
            ValueInt.valueInt1
        )
        )
            ,
            new ExprList(new Expr[]{
                    Cache.c9.s4282
            })
            ,
            new ExprList(new Expr[]{})
        )
        )
        )
        )
            );
        attr[388].setEndlessParent( (Endless)node[372] );
        // Every time 388 is checked, the flag 386 is raised so that 389 calls the external
        // function again.
        attr[388].setRestriction(new Restriction( ValueInt.New(1)
            ,new Expr[]{
                new ActionAssign(attr[386],ValueInt.New(1),false)
            }
        ));
        attr[388].setObserver(new AttrRef[] { new EndlessInfo(attr[389],2), new EndlessInfo(attr[383],2) });
        // While the flag 386 and the indexed attribute (2, 39, 7, row 1) are both true, 389 is
        // computed by GetSaldoFromAccountRowList over 388 with arguments 0 and 0, typed as
        // currency. In any other state it falls back to the cached value in 390.
        attr[389].setExpr(new ExprIf(
            new ExprAndBool(
            new VariableAttr(attr[386],false)
            ,
            new VariableAttr(new AttrRefWithIndex(2
            ,39
            ,7
            ,ValueInt.valueInt1))
        )
            ,
            new ExprExtFun("GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[]{
                new VariableAttr(attr[388],false)
                ,
                ValueInt.valueInt0
                ,
                ValueInt.New(0)
            },
            Cache.c1.ta182 )
            ,
            new VariableAttr(attr[390],false)
        ));
        attr[389].setEndlessParent( (Endless)node[372] );
        // Same condition as the expression: after a fresh computation the flag is cleared and the
        // result is stored in 390, so later evaluations return the cached value until 388 changes
        // again.
        attr[389].setRestriction(new Restriction( new ExprAndBool(
            new VariableAttr(attr[386],false)
            ,
            new VariableAttr(new AttrRefWithIndex(2
            ,39
            ,7
            ,ValueInt.valueInt1))
        )
            ,new Expr[]{
                new ActionAssign(attr[386],ValueInt.New(0),false),
                new ActionAssign(attr[390],new VariableAttr(attr[389],false),false)
            }
        ));
        attr[389].setObserver(new AttrRef[] { new EndlessInfo(attr[383],2) });
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[390].setEndlessParent( (Endless)node[372] );
        attr[390].setObserver(new EndlessInfo(attr[389],2));
        attr[391].setExpr(0);
        attr[391].setEndlessParent( (Endless)node[372] );
        attr[391].setObserver(new EndlessInfo(attr[383],2));
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setEndlessParent( (Endless)node[372] );
        // Mirror of 383 for the second block: 395 and an empty 399 give nothing, otherwise 400,
        // negated when 402 is set.
        attr[394].setExpr(new ExprIf(
            new VariableAttr(attr[395],false)
            ,
            ValueNothing.valueNothing
            ,
            new ExprIf(
            new ExprOrBool(
            ValueInt.New(0)
            ,
            new ExprEmpty(
            new VariableAttr(attr[399],false)
        )
        )
            ,
            ValueNothing.valueNothing
            ,
            new ExprIf(
            new VariableAttr(attr[402],false)
            ,
            new ExprUminusDouble(
            new VariableAttr(attr[400],false)
        )
            ,
            new VariableAttr(attr[400],false)
        )
        )
        )
            );
        attr[394].setEndlessParent( (Endless)node[372] );
        attr[394].setDecimals(0);
        // Same lock handling and mirroring as 383's restriction, using 399, 401, 402 and 403.
        attr[394].setRestriction(new Restriction( ValueInt.New(1)
            ,new Expr[]{
                new ExprIf(
                new ExprIsLocked(
                new VariableAttr(attr[394],false)
            )
                ,
                new ActionList(new Expr[]{
                    new ActionAssign(attr[399],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[401],ValueInt.New(0),true),
                    new ActionAssign(attr[402],ValueInt.New(0),true)
                })
                ,
                new ActionList( Cache.c1.ea18 )
            ),
                new ExprIf(
                new ExprOrBool(
                new VariableAttr(attr[395],false)
                ,
                new ExprOrBool(
                ValueInt.New(0)
                ,
                new ExprEmpty(
                new VariableAttr(attr[399],false)
            )
            )
        )
                ,
                new ActionList(new Expr[]{
                    new ActionAssign(attr[403],new VariableAttr(attr[394],false),false)
                })
                ,
                new ActionList(new Expr[]{
                    new ActionAssign(attr[403],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        // Besides the outside attribute 2663, 407 observes 394 because its expression falls back
        // to 394.
        attr[394].setObserver(new AttrRef[] { attr[2663], new EndlessInfo(attr[407],2) });
        attr[395].setExpr(new ExprNot(
            new ExprEmpty(
            new VariableAttr(attr[398],false)
        )
            ));
        attr[395].setEndlessParent( (Endless)node[372] );
        attr[395].setRestriction(new Restriction( ValueInt.New(1)
            ,new Expr[]{
                new ExprIf(
                new ExprNot(
                new VariableAttr(attr[395],false)
            )
                ,
                new ActionList(new Expr[]{
                    new ActionAssign(attr[394],ValueInt.New(0),true)
                })
                ,
                new ActionList( Cache.c1.ea18 )
            )
            }
        ));
        attr[395].setObserver(new EndlessInfo(attr[394],2));
        attr[396].setExpr(0);
        attr[396].setEndlessParent( (Endless)node[372] );
        attr[397].setExpr(0);
        attr[397].setEndlessParent( (Endless)node[372] );
        attr[397].setObserver(new AttrRef[] { new EndlessInfo(attr[400],2) });
        attr[398].setExpr(new ExprList(new Expr[]{}));
        attr[398].setEndlessParent( (Endless)node[372] );
        attr[398].setObserver(new EndlessInfo(attr[395],2));
        // Same selection as 388, so both blocks get the same list for a given 2373 and 405.
        attr[399].setExpr(new ExprIf(
            new ExprAndBool(
            new ExprEqqDouble(
            new VariableAttr(attr[2373])
            ,
            ValueInt.valueInt1
        )
            ,
            new ExprEqqInt(
            new VariableAttr(attr[405],false)
            ,
            ValueInt.valueInt1
        )
        )
            ,
            new ExprList(new Expr[]{
                    Cache.c9.s4280
            })
            ,
            new ExprIf(
            new ExprAndBool(
            new ExprEqqDouble(
            new VariableAttr(attr[2373])
            ,
            ValueInt.valueInt2
        )
            ,
            new ExprEqqInt(
            new VariableAttr(attr[405],false)
            ,
            ValueInt.valueInt1
        )
        )
            ,
            new ExprList(new Expr[]{
                    Cache.c9.s4281
            })
            ,
            new ExprIf(
            new ExprAndBool(
            new ExprEqqDouble(
            new VariableAttr(attr[2373])
            ,
            ValueInt.valueInt3
        )
            ,
            new ExprEqqInt(
            new VariableAttr(attr[405],false)
            ,
            ValueInt.valueInt1
        )
        )
            ,
            new ExprList(new Expr[]{
                    Cache.c9.s4280
            })
            ,
            new ExprIf(
            new ExprAndBool(
            new ExprEqqDouble(
            new VariableAttr(attr[2373])
            ,
            ValueInt.valueInt4
        )
            ,
            new ExprEqqInt(
            new VariableAttr(attr[405],false)
            ,
            ValueInt.valueInt1
        )
        )
            ,
            new ExprList(new Expr[]{
                    Cache.c9.s4282
            })
            ,
            new ExprList(new Expr[]{})
        )
        )
        )
        )
            );
        attr[399].setEndlessParent( (Endless)node[372] );
        attr[399].setRestriction(new Restriction( ValueInt.New(1)
            ,new Expr[]{
                new ActionAssign(attr[397],ValueInt.New(1),false)
            }
        ));
        attr[399].setObserver(new AttrRef[] { new EndlessInfo(attr[400],2), new EndlessInfo(attr[394],2) });
        // Matches 389 except that the second argument to GetSaldoFromAccountRowList is -1 instead
        // of 0, with 397 as the flag and 401 as the cache.
        attr[400].setExpr(new ExprIf(
            new ExprAndBool(
            new VariableAttr(attr[397],false)
            ,
            new VariableAttr(new AttrRefWithIndex(2
            ,39
            ,7
            ,ValueInt.valueInt1))
        )
            ,
            new ExprExtFun("GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[]{
                new VariableAttr(attr[399],false)
                ,
                new ExprUminusInt(
                ValueInt.valueInt1
            )
                ,
                ValueInt.New(0)
            },
            Cache.c1.ta182 )
            ,
            new VariableAttr(attr[401],false)
        ));
        attr[400].setEndlessParent( (Endless)node[372] );
        // Clears 397 and caches the fresh value in 401, as 389's restriction does with 386 and
        // 390.
        attr[400].setRestriction(new Restriction( new ExprAndBool(
            new VariableAttr(attr[397],false)
            ,
            new VariableAttr(new AttrRefWithIndex(2
            ,39
            ,7
            ,ValueInt.valueInt1))
        )
            ,new Expr[]{
                new ActionAssign(attr[397],ValueInt.New(0),false),
                new ActionAssign(attr[401],new VariableAttr(attr[400],false),false)
            }
        ));
        attr[400].setObserver(new AttrRef[] { new EndlessInfo(attr[394],2) });
        attr[401].setExpr(ValueNothing.valueNothing);
        attr[401].setEndlessParent( (Endless)node[372] );
        attr[401].setObserver(new EndlessInfo(attr[400],2));
        attr[402].setExpr(0);
        attr[402].setEndlessParent( (Endless)node[372] );
        attr[402].setObserver(new EndlessInfo(attr[394],2));
        attr[403].setExpr(ValueNothing.valueNothing);
        attr[403].setEndlessParent( (Endless)node[372] );
        // Reads 405 with the true flag, unlike the false flag used elsewhere in this method. If
        // that reference holds anything, the result is that value plus 1, otherwise 1; a reference
        // holding 2 gives 3. Only where 405 equals 1 do 388 and 399 select a non-empty list.
        attr[405].setExpr(new ExprIf(
            new ExprAnythingIn(
            new VariableAttr(attr[405],true)
        )
            ,
            new ExprAddInt(
            new VariableAttr(attr[405],true)
            ,
            ValueInt.valueInt1
        )
            ,
            ValueInt.valueInt1
        )
            );
        attr[405].setEndlessParent( (Endless)node[372] );
        // 405 lists itself among its observers with a 3 instead of the 2 used everywhere else,
        // alongside 399 and 388, the attributes that compare it to 1.
        attr[405].setObserver(new AttrRef[] { new EndlessInfo(attr[399],2), new EndlessInfo(attr[405],3), new EndlessInfo(attr[388],2) });
        // Blanks the value when 2624 is set and 1802 is not; otherwise it shows the second block's
        // amount 394, with zero decimals.
        attr[407].setExpr(new ExprIf(
            new ExprAndBool(
            new VariableAttr(attr[2624])
            ,
            new ExprNot(
            new VariableAttr(attr[1802])
        )
        )
            ,
            ValueNothing.valueNothing
            ,
            new VariableAttr(attr[394],false)
        ));
        attr[407].setEndlessParent( (Endless)node[372] );
        attr[407].setDecimals(0);
    }


    /**
     * Recalculation of a row starts from the row-count sub-node; everything reached from there
     * follows the observer links set up in buildRef.
     */
    public void reEvalOneRow(Env env) {

        ((Attr) (subNode[0])).wakeObservers(env);
    }


    /**
     * Single-name constructor: wraps the name in a one-element array after delegating.
     */
    public Endless__BPRKAPSKAT__sid1__grpKorrSkat__Endless21(Form form, Section parent, String name_singleton, int indexInParent)
    {
      // The cast selects the String[] overload; a bare null would be ambiguous between the two
      // constructors.
      this(form, parent, (String[]) null, indexInParent);
      name = new String[] { name_singleton };
    }


    public Endless__BPRKAPSKAT__sid1__grpKorrSkat__Endless21(Form form, Section parent, String[] name, int indexInParent)
    {
        super(form, parent, name, indexInParent);
        // Nine sub-nodes: four row controls followed by five fields, in the order buildRef relies
        // on when it marks subNode[0] to subNode[3] as endless controls.
        subNode = new Section[9];

        // The integers 373–376 are the attribute indices buildRef configures; the trailing
        // arguments (1, 1, Integer.MAX_VALUE, none) are the initial values.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 373, Type.typeInt, 1);
        subNode[1] = new    Attr(form, this, "MinRows", 374, Type.typeInt, 1);
        subNode[2] = new    Attr(form, this, "MaxRows", 375, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new    Attr(form, this, "CurrRow", 376, Type.typeInt);
        // Fields start at 377, 382, 393, 404 and 406. The attributes set up in buildRef fill the
        // gaps between them, for example 383–392 between 382 and 393.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form,this,Cache.c1.f224,377,0);
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form,this,Cache.c1.f226,382,0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form,this,Cache.c1.f230,393,0);
        subNode[7] = new Field__StandardAmount(form,this,Cache.c1.f228,404);
        subNode[8] = new Field__StandardCurrency(form,this,Cache.c3.f1005,406);
    }


}
