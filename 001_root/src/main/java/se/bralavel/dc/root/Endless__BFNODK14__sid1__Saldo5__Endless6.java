/*
 * Defines one repeating-row group of a form. The constructor fills seven child slots: four integer
 * control attributes, named RowCount, MinRows, MaxRows and CurrRow, followed by three field
 * sections. buildRef then attaches expressions, a restriction, parent links and observers to
 * entries 674 to 687 of the form-wide attr array, a range that contains every id passed in the
 * constructor. The constructor must run before buildRef, because buildRef loops over and casts the
 * slots the constructor fills. reEvalOneRow acts only through the RowCount attribute.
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
 * Every index in this class is absolute into formRoot's arrays, so changing the layout means
 * renumbering the constructor ids and the buildRef indexes together.
 */
public class Endless__BFNODK14__sid1__Saldo5__Endless6
        extends
            Endless {

	/**
	 * The order of steps matters. The subnode hash is set up first, then the inherited wiring
	 * runs, then each child builds its references. Only after that are the control attributes
	 * flagged and the expressions attached.
	 */
	public final void buildRef() {

		// These are local aliases for the form-wide arrays, so every index below is global across
		// the form and not relative to this group.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();


        // When buildRef_hasBeenCalled is already true, the inherited buildRef is skipped, so it
        // cannot run a second time.
        if (!buildRef_hasBeenCalled) {
		super.buildRef();
        }

        // All seven slots filled by the constructor must be non-null here, or this loop throws
        // NullPointerException.
        for (int i = 0; i < this.subNode.length; i++) {
		this.subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);

        ((Attr) subNode[1]).setEndlessCtrl(true);

        ((Attr) subNode[2]).setEndlessCtrl(true);

        ((Attr) subNode[3]).setEndlessCtrl(true);


        // Indexes 674 to 677 match the ids of the four control attributes made in the constructor.
        // Their expressions repeat the same defaults: 1 for RowCount, 1 for MinRows,
        // Integer.MAX_VALUE for MaxRows, and no value for CurrRow.
        attr[674].setExpr(1);

                    // Each attribute configured in this method is linked to node[673] as its
                    // endless parent.
                    attr[674].setEndlessParent((Endless) node[673]);


        attr[675].setExpr(1);

                    attr[675].setEndlessParent((Endless) node[673]);


        attr[676].setExpr(Integer.MAX_VALUE);

                    attr[676].setEndlessParent((Endless) node[673]);


        attr[677].setExpr(ValueNothing.valueNothing);

                    attr[677].setEndlessParent((Endless) node[673]);


        // The value of 679 comes from one of two sources. When the value reached through
        // AttrRefWithIndex(2, 42, 7, 1) is true, it reads attr[682], otherwise it reads attr[681].
        attr[679].setExpr(
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                42,
                                7,
                                ValueInt.valueInt1
                            )
                        ),
                        new VariableAttr(attr[682], false),
                        new VariableAttr(attr[681], false)
                    )
                );
                    attr[679].setEndlessParent((Endless) node[673]);
        // The condition is IsEvalOn(1) ANDed with 679 being locked. The first action copies 679
        // into 682 or 681, using the same branch test as the expression above, and the second sets
        // 679 to 0. Example: with the test true and 679 holding 250, 682 receives 250 and 679
        // becomes 0.
        attr[679].setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {ValueInt.New(1)},
                            Cache.c1.ta14
                        ),
                        new ExprIsLocked(new VariableAttr(attr[679], false))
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
                                    new ActionAssign(attr[682],
                                            new VariableAttr(attr[679], false), false)}),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[681],
                                            new VariableAttr(attr[679], false), false)})), 
                        new ActionAssign(attr[679], ValueInt.New(0), true)
                       
                    }
                ));


        attr[680].setExpr(1);

                    attr[680].setEndlessParent((Endless) node[673]);


        attr[681].setExpr(ValueNothing.valueNothing);

                    attr[681].setEndlessParent((Endless) node[673]);
                    // 681 and 682 each register an EndlessInfo on 679 with argument 2, which ties
                    // them to the attribute whose expression reads them.
                    attr[681].setObserver(new EndlessInfo(attr[679], 2));


        attr[682].setExpr(ValueNothing.valueNothing);

                    attr[682].setEndlessParent((Endless) node[673]);
                    attr[682].setObserver(new EndlessInfo(attr[679], 2));


        attr[684].setExpr(ValueNothing.valueNothing);

                    attr[684].setEndlessParent((Endless) node[673]);

        	// attr[684] is set to zero decimals, and its observer is attr[1503], which lies
        	// outside this group's index range.
        	attr[684].setDecimals(0);

                    attr[684].setObserver(attr[1503]);


        attr[685].setExpr(1);

                    attr[685].setEndlessParent((Endless) node[673]);


        // This is a counter. If 687 already holds a value it becomes that value plus 1, otherwise
        // it becomes 1, so no value gives 1 and 3 gives 4. Its observer is an EndlessInfo on
        // itself with argument 3.
        attr[687].setExpr(
                    new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[687], true)),
                        new ExprAddInt(
                            new VariableAttr(attr[687], true),
                            ValueInt.valueInt1
                        ),
                        ValueInt.valueInt1
                    )
                );
                    attr[687].setEndlessParent((Endless) node[673]);
                    attr[687].setObserver(new AttrRef[] {
                        new EndlessInfo(attr[687], 3)
                    });

        
    }

    /**
     * A row is re-evaluated only by waking the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    

	/**
	 * The null array is passed to the other constructor first and the name is replaced afterwards,
	 * so the superclass constructor sees null instead of the given name.
	 */
	public Endless__BFNODK14__sid1__Saldo5__Endless6(final Form pForm, final Section pParentSection, final String name, final int id) {
        this(pForm, pParentSection, (String[]) null, id);
		this.name = new String[] {name};
	}

	/**
	 * The ids passed here are the same absolute indexes that buildRef uses, so the two must stay
	 * in step.
	 */
	public Endless__BFNODK14__sid1__Saldo5__Endless6(final Form pForm, final Section pParentSection, final String[] name, final int id) {
		super(pForm, pParentSection, name, id);
		
		// There are seven slots, 6 + 1: four control attributes first, then three field sections.
		subNode = new Section[6 + 1];
		
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow gets no
        // initial value argument.
        subNode[0] = new AttrRowCount(pForm, this, "RowCount", 674, Type.typeInt, 1);
		this.subNode[1] = new Attr(pForm, this, "MinRows", 675, Type.typeInt, 1);
		this.subNode[2] = new Attr(pForm, this, "MaxRows", 676, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(pForm, this, "CurrRow", 677, Type.typeInt);
		// The field ids 678, 683 and 686 sit just below the buildRef indexes 679–682, 684–685 and
		// 687.
		this.subNode[4] = new Field__EngStandardString(pForm, this, new String[] {"F88", "tekst", ""}, 678, 0);
		this.subNode[5] = new Field__StandardCurrency(pForm, this, new String[] {"F89", "ThisYear", ""}, 683, 0);
		this.subNode[6] = new Field__StandardAmount(pForm, this, new String[] {"F91", "LineNumber", ""}, 686);
	}
}
