/*
 * Defines one repeating-row group of a form. The constructor fills seven child slots: four integer
 * control attributes (RowCount, MinRows, MaxRows, CurrRow) and three field sections. buildRef then
 * wires expressions, a restriction, parent links and observers onto form-wide attr entries 698 to
 * 711, a range that contains every id given in the constructor. The constructor must run before
 * buildRef, since buildRef iterates and casts the slots it fills. reEvalOneRow works only through
 * the RowCount attribute.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * All indexes here are absolute into formRoot's arrays, so constructor ids and buildRef indexes
 * have to be renumbered together if the layout changes.
 */
public class Endless__BFNODK14__sid1__Saldo6__Endless7
        extends
            Endless {

	/**
	 * The subnode hash is initialised first, the inherited wiring runs next, and each child builds
	 * its references. Only after that are the four control attributes flagged and the expressions
	 * attached.
	 */
	public final void buildRef() {

		// Every index below refers into these form-wide arrays, not to positions inside this
		// group.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();


        // If buildRef_hasBeenCalled is already set, the inherited buildRef is not run again.
        if (!buildRef_hasBeenCalled) {
		super.buildRef();
        }

        // Each of the seven constructor-filled slots must be non-null, or this loop throws
        // NullPointerException.
        for (int i = 0; i < this.subNode.length; i++) {
		this.subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);

        ((Attr) subNode[1]).setEndlessCtrl(true);

        ((Attr) subNode[2]).setEndlessCtrl(true);

        ((Attr) subNode[3]).setEndlessCtrl(true);


        // Indexes 698 to 701 equal the ids of the four control attributes. Their expressions
        // restate the defaults: 1, 1, Integer.MAX_VALUE, and no value for CurrRow.
        attr[698].setExpr(1);

                    // Every attribute wired in this method gets node[697] as its endless parent.
                    attr[698].setEndlessParent((Endless) node[697]);


        attr[699].setExpr(1);

                    attr[699].setEndlessParent((Endless) node[697]);


        attr[700].setExpr(Integer.MAX_VALUE);

                    attr[700].setEndlessParent((Endless) node[697]);


        attr[701].setExpr(ValueNothing.valueNothing);

                    attr[701].setEndlessParent((Endless) node[697]);


        // 703 takes attr[706] when the value at AttrRefWithIndex(2, 42, 7, 1) is true, otherwise
        // it takes attr[705].
        attr[703].setExpr(
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                42,
                                7,
                                ValueInt.valueInt1
                            )
                        ),
                        new VariableAttr(attr[706], false),
                        new VariableAttr(attr[705], false)
                    )
                );
                    attr[703].setEndlessParent((Endless) node[697]);
        // The condition ANDs IsEvalOn(1) with 703 being locked. The actions first copy 703 into
        // 706 or 705, using the same test as the expression, and then assign 0 to 703. Example:
        // with the test false and 703 at 40, 705 becomes 40 and 703 becomes 0.
        attr[703].setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {ValueInt.New(1)},
                            Cache.c1.ta14
                        ),
                        new ExprIsLocked(new VariableAttr(attr[703], false))
                    ),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    2,
                                    42,
                                    7,
                                    ValueInt.valueInt1
                                )
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[706],
                                            new VariableAttr(attr[703], false), false)}),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[705],
                                            new VariableAttr(attr[703], false), false)})), 
                        new ActionAssign(attr[703], ValueInt.New(0), true)
                       
                    }
                ));


        attr[704].setExpr(1);

                    attr[704].setEndlessParent((Endless) node[697]);


        attr[705].setExpr(ValueNothing.valueNothing);

                    attr[705].setEndlessParent((Endless) node[697]);
                    // 705 and 706 both register an EndlessInfo on 703 with argument 2, linking
                    // them to the attribute whose expression reads them.
                    attr[705].setObserver(new EndlessInfo(attr[703], 2));


        attr[706].setExpr(ValueNothing.valueNothing);

                    attr[706].setEndlessParent((Endless) node[697]);
                    attr[706].setObserver(new EndlessInfo(attr[703], 2));


        attr[708].setExpr(ValueNothing.valueNothing);

                    attr[708].setEndlessParent((Endless) node[697]);

        	// attr[708] has zero decimals and is observed by attr[1517], which lies outside this
        	// group's range.
        	attr[708].setDecimals(0);

                    attr[708].setObserver(attr[1517]);


        attr[709].setExpr(1);

                    attr[709].setEndlessParent((Endless) node[697]);


        // This is a self-incrementing counter: an existing value n becomes n + 1, and no value
        // becomes 1. Its observer is an EndlessInfo on itself with argument 3.
        attr[711].setExpr(
                    new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[711], true)),
                        new ExprAddInt(
                            new VariableAttr(attr[711], true),
                            ValueInt.valueInt1
                        ),
                        ValueInt.valueInt1
                    )
                );
                    attr[711].setEndlessParent((Endless) node[697]);
                    attr[711].setObserver(new AttrRef[] {
                        new EndlessInfo(attr[711], 3)
                    });

        
    }

    /**
     * Re-evaluating one row only wakes the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    

	/**
	 * This constructor delegates with a null array and then sets name to a one-element array, so
	 * the superclass constructor never sees the passed name.
	 */
	public Endless__BFNODK14__sid1__Saldo6__Endless7(final Form pForm, final Section pParentSection, final String name, final int id) {
        this(pForm, pParentSection, (String[]) null, id);
		this.name = new String[] {name};
	}

	/**
	 * The ids used here must match the absolute indexes hard-coded in buildRef.
	 */
	public Endless__BFNODK14__sid1__Saldo6__Endless7(final Form pForm, final Section pParentSection, final String[] name, final int id) {
		super(pForm, pParentSection, name, id);
		
		// The seven slots hold four control attributes followed by three field sections.
		subNode = new Section[6 + 1];
		
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow is given no
        // initial value argument.
        subNode[0] = new AttrRowCount(pForm, this, "RowCount", 698, Type.typeInt, 1);
		this.subNode[1] = new Attr(pForm, this, "MinRows", 699, Type.typeInt, 1);
		this.subNode[2] = new Attr(pForm, this, "MaxRows", 700, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(pForm, this, "CurrRow", 701, Type.typeInt);
		// The field ids 702, 707 and 710 sit just below the buildRef indexes 703–706, 708–709 and
		// 711.
		this.subNode[4] = new Field__EngStandardString(pForm, this, new String[] {"F92", "tekst", ""}, 702, 0);
		this.subNode[5] = new Field__StandardCurrency(pForm, this, new String[] {"F93", "ThisYear", ""}, 707, 0);
		this.subNode[6] = new Field__StandardAmount(pForm, this, new String[] {"F95", "LineNumber", ""}, 710);
	}
}
