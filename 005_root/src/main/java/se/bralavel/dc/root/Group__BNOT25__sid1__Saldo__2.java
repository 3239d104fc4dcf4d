/*
 * Configures one group of a rule-driven form by wiring expressions, restrictions (condition plus
 * actions) and observer links onto shared attribute slots. A button event raises a trigger whose
 * restriction asks the external SelectConnection function for new settings and copies them into
 * the settings attributes. Any settings change raises a dirty flag; once a gate attribute also
 * holds, the kind setting picks one of three external functions to load a connection list. Two
 * columns of that list are summed into two totals, and two currency attributes show either those
 * totals or sums taken from indexed attributes, with a saved value restored when their lock
 * condition returns. The constructors create the four sub-nodes that buildRef later builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * A Group whose attribute rules are set in buildRef; the constructors only create sub-nodes, so
 * the rules exist only after buildRef has run.
 */
public class Group__BNOT25__sid1__Saldo__2
extends Group
{
    /**
     * Must run after construction, because it walks subNode, which only the four-argument
     * constructor fills; the no-argument constructor leaves it to the Group defaults.
     */
    public final void buildRef()
    {
    
        {
            // Attributes are addressed by fixed positions in the form-wide array, and the rules
            // below also read slots such as 53, 59, 61 and 69 that this method does not configure.
            Attr[] attr = this.formRoot.attr;
            Section[] node = this.formRoot.node;
    
            this.initSubNodeHash();
            // The flag keeps the inherited setup from running twice when buildRef is called again.
            if (!this.buildRef_hasBeenCalled)
                super.buildRef();
            // Sub-nodes are built first, before this group's own attributes get their rules.
            for (int i = 0; i < this.subNode.length; i++)
                this.subNode[i].buildRef();
            // The button only sets the trigger attr[363] to 1; the work happens in that
            // attribute's restriction.
            this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign((attr[363]), ValueInt.New(1), false) } ) };
            attr[342].setExpr(ValueNothing.valueNothing);
            attr[342].setDecimals(0);
            attr[343].setExpr(0);
            // Each settings attribute gets this pattern: while IsEvalOn(1) is true, its
            // restriction sets the dirty flag attr[344] to 1, which attr[349] observes.
            attr[343].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign((attr[344]), ValueInt.New(1), false) } ));
            attr[343].setObserver(new AttrRef[] { attr[350] });
            attr[344].setExpr(0);
            attr[344].setObserver((attr[349]));
            attr[345].setExpr(2);
            attr[345].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign((attr[344]), ValueInt.New(1), false) } ));
            attr[346].setExpr(0);
            attr[346].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign((attr[344]), ValueInt.New(1), false) } ));
            attr[347].setExpr(1);
            // For the two column flags the dirty flag is raised only while the flag itself is also
            // true.
            attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr((attr[347]))), new Expr[] { new ActionAssign((attr[344]), ValueInt.New(1), false) } ));
            attr[347].setObserver(new AttrRef[] { attr[358], attr[353] });
            attr[348].setExpr(1);
            attr[348].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr((attr[348]))), new Expr[] { new ActionAssign((attr[344]), ValueInt.New(1), false) } ));
            attr[348].setObserver(new AttrRef[] { attr[359], attr[353] });
            attr[349].setExpr(0);
            // Runs only when attr[344] and the indexed gate attribute are both true, and first
            // clears attr[344] so the load happens once per change. Kind 0 loads from the list in
            // attr[361], kind 1 from attr[360] with a fixed 0 argument, kind 2 from attr[362]; all
            // three also pass attr[346] and attr[345]. Any other kind assigns nothing to attr[342]
            // instead of loading.
            attr[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr((attr[344])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign((attr[344]), ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr((attr[343])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign((attr[352]), new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr((attr[361])), new VariableAttr((attr[346])), new VariableAttr((attr[345])) }, Cache.c2.ta914), false) } ), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr((attr[343])), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign((attr[352]), new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr((attr[360])), new VariableAttr((attr[346])), ValueInt.New(0), new VariableAttr((attr[345])) }, Cache.c2.ta915), false) } ), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr((attr[343])), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign((attr[352]), new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr((attr[362])), new VariableAttr((attr[346])), new VariableAttr((attr[345])) }, Cache.c2.ta916), false) } ), new ActionList(new Expr[] { new ActionAssign((attr[342]), ValueNothing.valueNothing, false) } )) } )) } )) } ));
            // For kind 0 it is true when the list attr[361] has elements, for kind 1 when
            // attr[360] differs from valueString0, and for any other kind it is 0.
            attr[350].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[343])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr((attr[361]))), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr((attr[343])), ValueInt.valueInt1), new ExprNeqString(new VariableAttr((attr[360])), ValueString.valueString0), ValueInt.New(0) ) ));
            // True exactly when the loaded list has at least one element.
            attr[351].setExpr(new ExprGtInt(new ExprLength(new VariableAttr((attr[352]))), ValueInt.valueInt0));
            attr[352].setExpr(ValueNothing.valueNothing);
            attr[352].setObserver(new AttrRef[] { attr[355], attr[354], attr[353], attr[351] });
            // A tuple of the per-row pairs taken from positions 1 and 2 of each row's third
            // component, plus both column flags, so a change in any of them re-runs the
            // restriction below.
            attr[353].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) } ), new VariableAttr((attr[352])), false), new VariableAttr((attr[347])), new VariableAttr((attr[348])) } ));
            // The condition is the constant 1, so it applies on every evaluation. The bindings
            // build the two column lists and a flag per list telling whether any entry is
            // non-empty. With both column flags on, both totals are summed when either list has a
            // non-empty entry, else both become nothing. With one flag on, only that total is set.
            // For example, attr[347] true, attr[348] false and first column 5 and 3 gives
            // attr[356] = 8, while attr[357] gets the ea34 actions.
            attr[353].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr((attr[353]))))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr((attr[353]))))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr((attr[347])), new VariableAttr((attr[348]))), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign((attr[356]), new ExprSum(new VariableLocal(0)), false), new ActionAssign((attr[357]), new ExprSum(new VariableLocal(1)), false) } ), new ActionList(new Expr[] { new ActionAssign((attr[356]), ValueNothing.valueNothing, false), new ActionAssign((attr[357]), ValueNothing.valueNothing, false) } )) } ), new ActionList(new Expr[] { new ExprIf(new VariableAttr((attr[347])), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign((attr[356]), new ExprSum(new VariableLocal(0)), false) } ), new ActionList(new Expr[] { new ActionAssign((attr[356]), ValueNothing.valueNothing, false) } )) } ), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr((attr[348])), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign((attr[357]), new ExprSum(new VariableLocal(1)), false) } ), new ActionList(new Expr[] { new ActionAssign((attr[357]), ValueNothing.valueNothing, false) } )) } ), new ActionList(Cache.c1.ea34)) } )) } )) } ));
            // Takes the first component of the first loaded row; attr[355] below does the same
            // with the second component.
            attr[354].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr((attr[352]))))));
            attr[355].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr((attr[352]))))));
            attr[356].setExpr(ValueNothing.valueNothing);
            attr[356].setObserver((attr[366]));
            attr[357].setExpr(ValueNothing.valueNothing);
            attr[357].setObserver((attr[371]));
            // True when column flag attr[347] is on and at least one of the three source inputs is
            // non-empty; attr[359] is the same test for attr[348].
            attr[358].setExpr(new ExprAndBool(new VariableAttr((attr[347])), new ExprOrBool(new ExprNotEmpty(new VariableAttr((attr[361]))), new ExprOrBool(new ExprNotEmpty(new VariableAttr((attr[360]))), new ExprNotEmpty(new VariableAttr((attr[362])))))));
            attr[358].setObserver((attr[367]));
            attr[359].setExpr(new ExprAndBool(new VariableAttr((attr[348])), new ExprOrBool(new ExprNotEmpty(new VariableAttr((attr[361]))), new ExprOrBool(new ExprNotEmpty(new VariableAttr((attr[360]))), new ExprNotEmpty(new VariableAttr((attr[362])))))));
            attr[359].setObserver((attr[372]));
            attr[360].setExpr(ValueString.valueString0);
            attr[360].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign((attr[344]), ValueInt.New(1), false) } ));
            attr[360].setObserver(new AttrRef[] { attr[359], attr[358], attr[350] });
            attr[361].setExpr(new ExprList(new Expr[0]));
            attr[361].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign((attr[344]), ValueInt.New(1), false) } ));
            attr[361].setObserver(new AttrRef[] { attr[359], attr[358], attr[350] });
            attr[362].setExpr(new ExprList(new Expr[0]));
            attr[362].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign((attr[344]), ValueInt.New(1), false) } ));
            attr[362].setObserver(new AttrRef[] { attr[359], attr[358] });
            attr[363].setExpr(0);
            // Clears the trigger before calling SelectConnection, so one button press runs it
            // once. The call gets the current kind, sources, attr[346] and both flags; local 0
            // says whether to apply, and locals 1 to 7 are written back in the same order. If
            // local 0 is false, the ea34 actions run instead.
            attr[363].setRestriction(new Restriction(new VariableAttr((attr[363])), new Expr[] { new ActionAssign((attr[363]), ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr((attr[343])), new VariableAttr((attr[361])), new VariableAttr((attr[360])), new VariableAttr((attr[362])), new VariableAttr((attr[346])), new VariableAttr((attr[347])), new VariableAttr((attr[348])) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign((attr[343]), new VariableLocal(1), false), new ActionAssign((attr[361]), new VariableLocal(2), false), new ActionAssign((attr[360]), new VariableLocal(3), false), new ActionAssign((attr[362]), new VariableLocal(4), false), new ActionAssign((attr[346]), new VariableLocal(5), false), new ActionAssign((attr[347]), new VariableLocal(6), false), new ActionAssign((attr[348]), new VariableLocal(7), false) } ), new ActionList(Cache.c1.ea34)) } )) } ));
            attr[364].setExpr(0);
            // A second trigger that clears itself and then assigns 0, with the third argument
            // true, to the kind, the three sources, attr[346] and both column flags.
            attr[364].setRestriction(new Restriction(new VariableAttr((attr[364])), new Expr[] { new ActionAssign((attr[364]), ValueInt.New(0), false), new ActionAssign((attr[343]), ValueInt.New(0), true), new ActionAssign((attr[360]), ValueInt.New(0), true), new ActionAssign((attr[361]), ValueInt.New(0), true), new ActionAssign((attr[362]), ValueInt.New(0), true), new ActionAssign((attr[346]), ValueInt.New(0), true), new ActionAssign((attr[347]), ValueInt.New(0), true), new ActionAssign((attr[348]), ValueInt.New(0), true) } ));
            // When attr[69] is false, each pair from attr[59] and attr[61] whose first part equals
            // s3104 adds the sum at slot 850. If attr[53] is false, the sum at slot 899 is taken
            // off. For example, 100 and 30 gives -(-100 + 30) = 70. When attr[69] is true, the
            // value is the column total attr[356].
            attr[366].setExpr(new ExprIf(new ExprNot(new VariableAttr((attr[69]))), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprIf(new VariableAttr((attr[53])), new ExprUminusDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 850, 5, new VariableLocal(1)))))), new ExprUminusDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 850, 5, new VariableLocal(1))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 899, 5, new VariableLocal(1))))))), ValueNothing.valueNothing), new VariableAttr((attr[59])), new VariableAttr((attr[61])), false)), new VariableAttr((attr[356]))));
            attr[366].setDecimals(0);
            attr[366].setObserver(new AttrRef[] { attr[884], attr[367], attr[38], attr[846] });
            // True when the column is not active (attr[358] false) but attr[69] holds.
            attr[367].setExpr(new ExprAndBool(new ExprNot(new VariableAttr((attr[358]))), new VariableAttr((attr[69]))));
            // Three rules run in this order. When the condition turns false and attr[369] is not
            // yet set, the value is set to 0 with the third argument true, and attr[369] records
            // this. While the condition is false, attr[368] copies every new value. When the
            // condition turns true again with attr[369] set, the saved attr[368] is written back
            // and attr[369] is cleared.
            attr[367].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr((attr[367]))), new ExprNot(new VariableAttr((attr[369])))), new Expr[] { new ActionAssign((attr[366]), ValueInt.New(0), true), new ActionAssign((attr[369]), ValueInt.New(1), false) } ), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr((attr[368])), new VariableAttr((attr[366]))), new ExprNot(new VariableAttr((attr[367])))), new Expr[] { new ActionAssign((attr[368]), new VariableAttr((attr[366])), false) } ), new Restriction(new ExprAndBool(new VariableAttr((attr[367])), new VariableAttr((attr[369]))), new Expr[] { new ActionAssign((attr[366]), ValueInt.New(1), true), new ActionAssign((attr[366]), new VariableAttr((attr[368])), false), new ActionAssign((attr[369]), ValueInt.New(0), false) } ) });
            attr[368].setExpr(ValueNothing.valueNothing);
            attr[368].setObserver((attr[367]));
            attr[369].setExpr(0);
            attr[369].setObserver(new AttrRef[] { attr[367] });
            // Same as attr[366], but for the second column: slots 829 and 884 and the total
            // attr[357].
            attr[371].setExpr(new ExprIf(new ExprNot(new VariableAttr((attr[69]))), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprIf(new VariableAttr((attr[53])), new ExprUminusDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 829, 5, new VariableLocal(1)))))), new ExprUminusDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 829, 5, new VariableLocal(1))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 884, 5, new VariableLocal(1))))))), ValueNothing.valueNothing), new VariableAttr((attr[59])), new VariableAttr((attr[61])), false)), new VariableAttr((attr[357]))));
            attr[371].setDecimals(0);
            attr[371].setObserver(new AttrRef[] { attr[884], attr[848], attr[372], attr[38] });
            // The second-column lock condition, driven by attr[359]; attr[373] and attr[374] play
            // the saved-value and marker roles of attr[368] and attr[369].
            attr[372].setExpr(new ExprAndBool(new ExprNot(new VariableAttr((attr[359]))), new VariableAttr((attr[69]))));
            attr[372].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr((attr[372]))), new ExprNot(new VariableAttr((attr[374])))), new Expr[] { new ActionAssign((attr[371]), ValueInt.New(0), true), new ActionAssign((attr[374]), ValueInt.New(1), false) } ), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr((attr[373])), new VariableAttr((attr[371]))), new ExprNot(new VariableAttr((attr[372])))), new Expr[] { new ActionAssign((attr[373]), new VariableAttr((attr[371])), false) } ), new Restriction(new ExprAndBool(new VariableAttr((attr[372])), new VariableAttr((attr[374]))), new Expr[] { new ActionAssign((attr[371]), ValueInt.New(1), true), new ActionAssign((attr[371]), new VariableAttr((attr[373])), false), new ActionAssign((attr[374]), ValueInt.New(0), false) } ) });
            attr[373].setExpr(ValueNothing.valueNothing);
            attr[373].setObserver((attr[372]));
            attr[374].setExpr(0);
            attr[374].setObserver(new AttrRef[] { attr[372] });
            attr[376].setExpr(ValueNothing.valueNothing);
            // Mirrors attr[69] for this group.
            attr[377].setExpr(new VariableAttr((attr[69])));
        }
    }
    
    
    public Group__BNOT25__sid1__Saldo__2()
    {
    }
    
    public Group__BNOT25__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with null names, then replaces them with a one-element array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    
    
    public Group__BNOT25__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The four sub-nodes carry their own ids 341, 365, 370 and 375, distinct from every
        // attribute slot this group configures.
        this.subNode = new Section[4];
        this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f373, 341);
        this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 365, 0);
        this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 370, 0);
        this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 375, 0);
    }
    
    
}
