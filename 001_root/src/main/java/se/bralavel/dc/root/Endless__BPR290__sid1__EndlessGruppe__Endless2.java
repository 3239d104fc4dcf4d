/*
 * Builds one repeating row group of a form. The constructors create eight children: four integer
 * control attributes (row count, minimum, maximum and current row), then a string field, two
 * currency fields and an amount field. buildRef then sets expressions and parent links on those
 * attributes. It reaches them by fixed index in formRoot.attr and formRoot.node, so it must run
 * only after the whole form tree exists. reEvalOneRow passes a change of the row-count attribute
 * on to its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/* Endless 66 infopath: */

public class Endless__BPR290__sid1__EndlessGruppe__Endless2 extends Endless {

	/**
	 * The order is fixed: first the sub-node hash, then the inherited setup, then each child's own
	 * buildRef, then the control flags and expressions below. The casts to Attr only hold because
	 * the constructor put Attr objects in slots 0 to 3.
	 */
	public final void buildRef() {
		final Attr[] a = formRoot.attr;
		final Section[] s = formRoot.node;

		initSubNodeHash();
		// Only the inherited buildRef is guarded by the flag. Every step after it runs again on
		// each call.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);;
		((Attr) subNode[1]).setEndlessCtrl(true);;
		((Attr) subNode[2]).setEndlessCtrl(true);;
		((Attr) subNode[3]).setEndlessCtrl(true);;


		/* 67 startRow statement: */


		a[67].setExpr(1);
		 // Each indexed attribute here gets node 66 as its repeating parent. The cast throws at
		 // runtime if that slot does not hold an Endless.
		 a[67].setEndlessParent((Endless)s[66]);
		/* 68 minRows statement: */


		a[68].setExpr(1);
		 a[68].setEndlessParent((Endless)s[66]);
		/* 69 maxrows statement: */


		a[69].setExpr(Integer.MAX_VALUE);
		 a[69].setEndlessParent((Endless)s[66]);
		/* 70 CurrentRow statement: */


		a[70].setExpr(ValueNothing.valueNothing);
		 a[70].setEndlessParent((Endless)s[66]);
		


	
		/* 72 ModuloRow statement: */


		a[72].setExpr(ValueNothing.valueNothing);
		 a[72].setEndlessParent((Endless)s[66]);
		



		

		/* 73 startRow statement: */


		a[73].setExpr(1);
		 a[73].setEndlessParent((Endless)s[66]);
		/* 75 field statement: */


		a[75].setExpr(ValueNothing.valueNothing);
		 a[75].setEndlessParent((Endless)s[66]);
		a[75].setDecimals(0);
		// Field attributes get no expression and zero decimals, and a[116] is passed to
		// setObserver. a[78] below does the same with a[118].
		a[75].setObserver(a[116]);

		/* 76 startRow statement: */


		a[76].setExpr(1);
		 a[76].setEndlessParent((Endless)s[66]);
		/* 78 field statement: */


		a[78].setExpr(ValueNothing.valueNothing);
		 a[78].setEndlessParent((Endless)s[66]);
		a[78].setDecimals(0);
		a[78].setObserver(a[118]);

		/* 79 startRow statement: */


		a[79].setExpr(1);
		 a[79].setEndlessParent((Endless)s[66]);
		/* 81 RowCount statement: */


		a[81].setExpr(
			/* (RowCount has a value) ? RowCount+1 : 1 */
			new ExprIf(
				/* RowCount has a value */
				new ExprAnythingIn(
					/* RowCount */
					new VariableAttr(a[81], true)
				)
				,
				/* RowCount+1 */
				new ExprAddInt(
					/* RowCount */
					new VariableAttr(a[81], true)
				,
					/* 1 */
					ValueInt.valueInt1
				)
				,
					/* 1 */
					ValueInt.valueInt1
				
			));
		 // The expression set above reads a[81] itself. With no value it yields 1, and otherwise
		 // it yields the current value plus one, so 3 becomes 4 on the next evaluation.
		 a[81].setEndlessParent((Endless)s[66]);
		a[81].setObserver(new AttrRef[] {
		 new EndlessInfo(a[81],3)});

	}

	/**
	 * Wakes the observers of subNode[0], the AttrRowCount created first in the constructor, using
	 * the caller's Env.
	 */
	public void reEvalOneRow(Env e) {
		((Attr) subNode[0]).wakeObservers(e);
	}



	/** The expr of the first four attrs is set in buildRef. */
	public Endless__BPR290__sid1__EndlessGruppe__Endless2(final Form form, Section parent, String name, 
		int sid) {
		// The single name is stored only after the delegated constructor, and all sub-node
		// construction with it, has finished.
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/** The expr of the first four attrs is set in buildRef. */
	public Endless__BPR290__sid1__EndlessGruppe__Endless2(final Form form, Section parent, 
		String[] name, int sid) {
		super(form, parent, name, sid);
		// All eight slots are filled before this constructor returns. buildRef depends on that,
		// because it loops over every child.
		this.subNode = new Section[8];


		subNode[0] = 
			new AttrRowCount(form, this, "RowCount",	67,Type.typeInt		, 1);

		subNode[1] = 
		new Attr(form, this, "MinRows",	68,Type.typeInt		, 1);
		subNode[2] = 
		new Attr(form, this, "MaxRows",	69,Type.typeInt		, Integer.MAX_VALUE);
		subNode[3] = 
		new Attr(form, this, "CurrRow",	70,Type.typeInt		);


		
		subNode[4] = 
				new Field__StandardString(form, this, Cache.c1.f146,
				71
				, 0);
		
		

		subNode[5] = 
				new Field__StandardCurrency(form, this, Cache.c1.f131, 74, 0);
		
		subNode[6] = 
				new Field__StandardCurrency(form, this, Cache.c1.f29, 77, 0);
		

		subNode[7] = 
			new Field__StandardAmount(form, this, new String[] {"F14","EndlessRowCount",""}, 80);
		
	}
}
