/*
 * Builds one repeating row group of a form. The constructor creates thirteen child nodes: four
 * row-control attributes and nine field nodes, each given a fixed index. buildRef then wires the
 * shared formRoot.attr entries 50 to 93 with default values or formulas, the owning repeating node
 * (formRoot.node[49]), decimal places, restrictions that run follow-up assignments, and observer
 * lists that say which attributes to re-evaluate. Because every link is made by position in the
 * shared arrays, the indexes passed to the child constructors must match the ones used in
 * buildRef. reEvalOneRow restarts evaluation from the row-count attribute's observers.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK17__sid1__Group1__Endless2 extends Endless {
@Override
public final void buildRef()
{
  // Local aliases for the form-wide attribute and node tables; every later statement addresses
  // them by fixed position.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
    // The sub-node hash is initialised before any child is touched, so lookups made during the
    // children's buildRef see this group's nodes.
    initSubNodeHash();
    // The flag keeps the base-class wiring from running a second time if buildRef is invoked
    // again.
    if(!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    // Children wire themselves first, so the attributes they own already exist with their own
    // setup before this method overrides expressions and observers below.
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    // Cases for Sections and Attributes
    ((Attr)subNode[ 0]).setEndlessCtrl(true);
    ((Attr)subNode[ 1]).setEndlessCtrl(true);
    ((Attr)subNode[ 2]).setEndlessCtrl(true);
    ((Attr)subNode[ 3]).setEndlessCtrl(true);
    // Row-control defaults: RowCount (50) and MinRows (51) start at 1, MaxRows (52) at
    // Integer.MAX_VALUE as an open upper bound, and CurrRow (53) and attribute 55 start empty.
    attr[ 50].setExpr(1);
    attr[ 50].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 51].setExpr(1);
    attr[ 51].setEndlessParent((Endless)formRoot.node[49]);
    // Signed amount. It is empty when flag 58 is set or list 62 is empty; otherwise it takes value
    // 63, negated when 65 is true. For example, 58 false, a non-empty list, 63 = 120.5 and 65 = 1
    // give -120.5.
    attr[ 52].setExpr(Integer.MAX_VALUE);
    attr[ 52].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 53].setExpr(ValueNothing.valueNothing);
    attr[ 53].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 55].setExpr(ValueNothing.valueNothing);
    attr[ 55].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 57].setExpr(new ExprIf(new VariableAttr( attr[ 58] , false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[ 62] , false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr( attr[ 65] , false), new ExprUminusDouble(new VariableAttr( attr[ 63] , false)), new VariableAttr( attr[ 63] , false)))));
    attr[ 57].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 57].setDecimals(4);
    // The restriction always runs. If 57 is locked, it clears list 62 and zeroes 64 and 65;
    // otherwise it runs the shared Cache.c1.ea18 actions. Then it copies 57 into 66 when 58 is set
    // or 62 is empty, and empties 66 otherwise.
    attr[ 57].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr( attr[ 57] , false)), new ActionList( new Expr[]{ new ActionAssign(attr[ 62], new ExprList( new Expr[]{  } ), false) , new ActionAssign(attr[ 64], ValueInt.New(0), true) , new ActionAssign(attr[ 65], ValueInt.New(0), true) } ), new ActionList(Cache.c1.ea18)) , new ExprIf(new ExprOrBool(new VariableAttr( attr[ 58] , false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[ 62] , false)))), new ActionList( new Expr[]{ new ActionAssign(attr[ 66], new VariableAttr( attr[ 57] , false), false) } ), new ActionList( new Expr[]{ new ActionAssign(attr[ 66], ValueNothing.valueNothing, false) } )) }));
    // Any change to 57 re-evaluates attribute 840, the "anything entered" flag 93 and the
    // difference 71.
    attr[ 57].setObserver(new AttrRef[]{ attr[ 840] , new EndlessInfo( attr[ 93] , 2) , new EndlessInfo( attr[ 71] , 2) });
    // Attribute 58 mirrors 834. When it turns false, its restriction zeroes 57.
    attr[ 58].setExpr(new VariableAttr( attr[ 834] ));
    attr[ 58].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 58].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr( attr[ 58] , false)), new ActionList( new Expr[]{ new ActionAssign(attr[ 57], ValueInt.New(0), true) } ), new ActionList(Cache.c1.ea18)) }));
    attr[ 58].setObserver(new EndlessInfo( attr[ 57] , 2));
    // Attribute 60 acts as a dirty flag for the saldo cache. It starts at 0 and is set to 1 by
    // list 62's restriction.
    attr[ 59].setExpr(0);
    attr[ 59].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 60].setExpr(0);
    attr[ 60].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 60].setObserver(new AttrRef[]{ new EndlessInfo( attr[ 63] , 2) });
    attr[ 61].setExpr(new ExprList( new Expr[]{  } ));
    attr[ 61].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 62].setExpr(new ExprList( new Expr[]{  } ));
    attr[ 62].setEndlessParent((Endless)formRoot.node[49]);
    // Any assignment to list 62 marks the cached saldo as stale by setting 60 to 1.
    attr[ 62].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[ 60], ValueInt.New(1), false) }));
    attr[ 62].setObserver(new AttrRef[]{ new EndlessInfo( attr[ 63] , 2) , new EndlessInfo( attr[ 57] , 2) });
    // When 60 is set and the indexed attribute (2,39,7,1) is true, 63 calls
    // GetSaldoFromAccountRowList on list 62 with second argument 0. Otherwise it returns the
    // cached value 64. This keeps the external call from repeating on every evaluation.
    attr[ 63].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[ 60] , false), new VariableAttr( new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1) )), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr( attr[ 62] , false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr( attr[ 64] , false)));
    attr[ 63].setEndlessParent((Endless)formRoot.node[49]);
    // Under the same condition, the restriction clears the dirty flag and stores the fresh result
    // in 64. A changed list therefore triggers the external function exactly once, and later reads
    // take the cache.
    attr[ 63].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[ 60] , false), new VariableAttr( new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1) )), new Expr[] { new ActionAssign(attr[ 60], ValueInt.New(0), false) , new ActionAssign(attr[ 64], new VariableAttr( attr[ 63] , false), false) }));
    attr[ 63].setObserver(new AttrRef[]{ new EndlessInfo( attr[ 57] , 2) });
    attr[ 64].setExpr(ValueNothing.valueNothing);
    attr[ 64].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 64].setObserver(new EndlessInfo( attr[ 63] , 2));
    // With 65 defaulting to 1, the value from 63 is negated in 57 unless 65 is cleared. Locking 57
    // clears it through the restriction above.
    attr[ 65].setExpr(1);
    attr[ 65].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 65].setObserver(new EndlessInfo( attr[ 57] , 2));
    attr[ 66].setExpr(ValueNothing.valueNothing);
    attr[ 66].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 68].setExpr(ValueNothing.valueNothing);
    attr[ 68].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 68].setDecimals(4);
    attr[ 68].setObserver(new AttrRef[]{ attr[ 735] , new EndlessInfo( attr[ 71] , 2) });
    attr[ 69].setExpr(new VariableAttr( attr[ 593] ));
    attr[ 69].setEndlessParent((Endless)formRoot.node[49]);
    // Difference of 57 minus 68, kept to four decimals. Empty operands are handled inside
    // ExprSubDouble.
    attr[ 71].setExpr(new ExprSubDouble(new VariableAttr( attr[ 57] , false), new VariableAttr( attr[ 68] , false)));
    attr[ 71].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 71].setDecimals(4);
    attr[ 71].setObserver( attr[ 737] );
    attr[ 72].setExpr(new VariableAttr( attr[ 607] ));
    attr[ 72].setEndlessParent((Endless)formRoot.node[49]);
    // Same pattern as 57, built on 75, 79, 80 and 82, with 83 as its copy target.
    attr[ 74].setExpr(new ExprIf(new VariableAttr( attr[ 75] , false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[ 79] , false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr( attr[ 82] , false), new ExprUminusDouble(new VariableAttr( attr[ 80] , false)), new VariableAttr( attr[ 80] , false)))));
    attr[ 74].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 74].setDecimals(4);
    // Mirrors 57's restriction: on lock it clears list 79 and zeroes 81 and 82, then it sets 83
    // from 74 or empties it.
    attr[ 74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr( attr[ 74] , false)), new ActionList( new Expr[]{ new ActionAssign(attr[ 79], new ExprList( new Expr[]{  } ), false) , new ActionAssign(attr[ 81], ValueInt.New(0), true) , new ActionAssign(attr[ 82], ValueInt.New(0), true) } ), new ActionList(Cache.c1.ea18)) , new ExprIf(new ExprOrBool(new VariableAttr( attr[ 75] , false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[ 79] , false)))), new ActionList( new Expr[]{ new ActionAssign(attr[ 83], new VariableAttr( attr[ 74] , false), false) } ), new ActionList( new Expr[]{ new ActionAssign(attr[ 83], ValueNothing.valueNothing, false) } )) }));
    attr[ 74].setObserver(new AttrRef[]{ attr[ 842] , new EndlessInfo( attr[ 93] , 2) });
    attr[ 75].setExpr(new VariableAttr( attr[ 830] ));
    attr[ 75].setEndlessParent((Endless)formRoot.node[49]);
    // When 75 turns false, 74 is forced to 0, just as 58 does for 57.
    attr[ 75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr( attr[ 75] , false)), new ActionList( new Expr[]{ new ActionAssign(attr[ 74], ValueInt.New(0), true) } ), new ActionList(Cache.c1.ea18)) }));
    attr[ 75].setObserver(new EndlessInfo( attr[ 74] , 2));
    attr[ 76].setExpr(0);
    attr[ 76].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 77].setExpr(0);
    attr[ 77].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 77].setObserver(new AttrRef[]{ new EndlessInfo( attr[ 80] , 2) });
    attr[ 78].setExpr(new ExprList( new Expr[]{  } ));
    attr[ 78].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 79].setExpr(new ExprList( new Expr[]{  } ));
    attr[ 79].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 79].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[ 77], ValueInt.New(1), false) }));
    attr[ 79].setObserver(new AttrRef[]{ new EndlessInfo( attr[ 80] , 2) , new EndlessInfo( attr[ 74] , 2) });
    // Same cached-saldo pattern as 63, using dirty flag 77, cache 81 and list 79. The second
    // argument passed to the external function is -1 instead of 0.
    attr[ 80].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[ 77] , false), new VariableAttr( new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1) )), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr( attr[ 79] , false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr( attr[ 81] , false)));
    attr[ 80].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 80].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[ 77] , false), new VariableAttr( new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1) )), new Expr[] { new ActionAssign(attr[ 77], ValueInt.New(0), false) , new ActionAssign(attr[ 81], new VariableAttr( attr[ 80] , false), false) }));
    attr[ 80].setObserver(new AttrRef[]{ new EndlessInfo( attr[ 74] , 2) });
    attr[ 81].setExpr(ValueNothing.valueNothing);
    attr[ 81].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 81].setObserver(new EndlessInfo( attr[ 80] , 2));
    attr[ 82].setExpr(1);
    attr[ 82].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 82].setObserver(new EndlessInfo( attr[ 74] , 2));
    attr[ 83].setExpr(ValueNothing.valueNothing);
    attr[ 83].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 85].setExpr(ValueNothing.valueNothing);
    attr[ 85].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 85].setDecimals(4);
    attr[ 86].setExpr(new VariableAttr( attr[ 919] ));
    attr[ 86].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 88].setExpr(ValueNothing.valueNothing);
    attr[ 88].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 88].setDecimals(4);
    attr[ 89].setExpr(new VariableAttr( attr[ 587] ));
    attr[ 89].setEndlessParent((Endless)formRoot.node[49]);
    // Row counter: if 91 already holds a value it adds one, otherwise it starts at 1. Observing
    // itself with mode 3 lets it re-evaluate from its own previous value.
    attr[ 91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr( attr[ 91], true )), new ExprAddInt(new VariableAttr( attr[ 91], true ), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[ 91].setEndlessParent((Endless)formRoot.node[49]);
    attr[ 91].setObserver(new AttrRef[]{ new EndlessInfo( attr[ 91] , 3) });
    // True when either signed amount, 57 or 74, holds anything. Both 57 and 74 list 93 as an
    // observer, so it refreshes when either changes.
    attr[ 93].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr( attr[ 57] , false)), new ExprAnythingIn(new VariableAttr( attr[ 74] , false))));
    attr[ 93].setEndlessParent((Endless)formRoot.node[49]);
  }

/**
 * Waking the RowCount attribute's observers re-runs every formula that depends on it.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[ 0]).wakeObservers(env);
}
/**
 * 
 * Constructor taking a single name.
 * @param parent - form this Object belongs to
 * @param section - section containing this Object
 * @param name - name of object
 */
public Endless__BFNODK17__sid1__Group1__Endless2(Form parent, Section section, String name, int sid) {
    // The base constructor receives a null name array, and the single name is wrapped into an
    // array only after construction.
    this(parent, section, (String[])null, sid);
    this.name = new String[]{name};
}
/**
 * 
 * Constructor taking the name parts.
 * @param parent - form this Object belongs to
 * @param section - section containing this Object
 * @param name - name parts of object
 */
public Endless__BFNODK17__sid1__Group1__Endless2(Form parent, Section section, String[] name, int sid) {
    super(parent, section, name, sid);
    // Thirteen slots match the assignments below. Indexes 0 to 3 are the row-control attributes
    // that buildRef marks as endless controls.
    subNode = new Section[13];
    // RowCount takes attribute index 50 and starts at 1, matching the default set on attr[50] in
    // buildRef.
    subNode[ 0] = new AttrRowCount(parent, this, "RowCount", 50, Type.typeInt, 1);
    subNode[ 1] = new Attr(parent, this, "MinRows", 51, Type.typeInt, 1);
    subNode[ 2] = new Attr(parent, this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr(parent, this, "CurrRow", 53, Type.typeInt);
    // Each field node gets a base attribute index (54, 56, 67, 70, 73, 84, 87, 90, 92). buildRef
    // addresses the attributes around these indexes directly.
    subNode[ 4] = new Field__StandardString(parent, this, Cache.c1.f54, 54);
    subNode[ 5] = new Field__CurrencyWithAccountRowListBytTegn2(parent, this, Cache.c1.f23, 56, 0);
    subNode[ 6] = new Field__StandardCurrency(parent, this, Cache.c1.f52, 67, 0);
    subNode[ 7] = new Field__StandardCurrency(parent, this, Cache.c1.f43, 70, 0);
    subNode[ 8] = new Field__CurrencyWithAccountRowListBytTegn2(parent, this, Cache.c1.f151, 73, 0);
    subNode[ 9] = new Field__StandardCurrency(parent, this, Cache.c1.f33, 84, 0);
    subNode[ 10] = new Field__StandardCurrency(parent, this, Cache.c1.f149, 87, 0);
    // The line-number field is named with explicit parts instead of a cached name entry.
    subNode[ 11] = new Field__StandardAmount(parent, this, new String[]{"F34","LineNumber",""}, 90);
    subNode[ 12] = new Field__StandardBoolean(parent, this, Cache.c1.f153, 92);
}
}
