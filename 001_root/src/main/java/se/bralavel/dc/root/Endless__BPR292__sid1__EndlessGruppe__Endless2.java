/*
 * Creates a repeating row group: four integer controls for row count, minimum, maximum and current
 * row, plus string, currency and amount fields. buildRef attaches expressions, zero decimals,
 * observer links and the parent node to attributes by fixed index in formRoot.attr. It reads
 * formRoot.node[67] as the Endless parent, so it needs the complete form tree. reEvalOneRow wakes
 * the row-count attribute's observers.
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

/* Endless 67 infopath: */

public class Endless__BPR292__sid1__EndlessGruppe__Endless2 extends Endless {

	/**
	 * The order is: hash, the inherited buildRef once, each child, control flags, then the
	 * expressions. The casts to Attr assume the constructor's first four slots.
	 */
	public final void buildRef() {
		final Attr[] a = formRoot.attr;
		final Section[] s = formRoot.node;

		initSubNodeHash();
		// Only the super call is skipped on repeat calls. The other steps run again.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);;
		((Attr) subNode[1]).setEndlessCtrl(true);;
		((Attr) subNode[2]).setEndlessCtrl(true);;
		((Attr) subNode[3]).setEndlessCtrl(true);;


		/* 68 startRow statement: */


		a[68].setExpr(1);
		 // If s[67] is not an Endless, this cast throws.
		 a[68].setEndlessParent((Endless)s[67]);
		/* 69 minRows statement: */


		a[69].setExpr(1);
		 a[69].setEndlessParent((Endless)s[67]);
		/* 70 maxrows statement: */


		a[70].setExpr(Integer.MAX_VALUE);
		 a[70].setEndlessParent((Endless)s[67]);
		/* 71 CurrentRow statement: */


		a[71].setExpr(ValueNothing.valueNothing);
		 a[71].setEndlessParent((Endless)s[67]);
		


	
		/* 73 ModuloRow statement: */


		a[73].setExpr(ValueNothing.valueNothing);
		 a[73].setEndlessParent((Endless)s[67]);
		



		

		/* 74 startRow statement: */


		a[74].setExpr(1);
		 a[74].setEndlessParent((Endless)s[67]);
		/* 76 field statement: */


		a[76].setExpr(ValueNothing.valueNothing);
		 a[76].setEndlessParent((Endless)s[67]);
		a[76].setDecimals(0);
		// The field has no expression and zero decimals, and a[117] is passed to setObserver.
		// a[79] follows with a[119].
		a[76].setObserver(a[117]);

		/* 77 startRow statement: */


		a[77].setExpr(1);
		 a[77].setEndlessParent((Endless)s[67]);
		/* 79 field statement: */


		a[79].setExpr(ValueNothing.valueNothing);
		 a[79].setEndlessParent((Endless)s[67]);
		a[79].setDecimals(0);
		a[79].setObserver(a[119]);

		/* 80 startRow statement: */


		a[80].setExpr(1);
		 a[80].setEndlessParent((Endless)s[67]);
		/* 82 RowCount statement: */


		a[82].setExpr(
			/* (RowCount has a value) ? RowCount+1 : 1 */
			new ExprIf(
				/* RowCount has a value */
				new ExprAnythingIn(
					/* RowCount */
					new VariableAttr(a[82], true)
				)
				,
				/* RowCount+1 */
				new ExprAddInt(
					/* RowCount */
					new VariableAttr(a[82], true)
				,
					/* 1 */
					ValueInt.valueInt1
				)
				,
					/* 1 */
					ValueInt.valueInt1
				
			));
		 // a[82] reads itself in the expression above. Empty gives 1, and a value of 2 gives 3.
		 a[82].setEndlessParent((Endless)s[67]);
		a[82].setObserver(new AttrRef[] {
		 new EndlessInfo(a[82],3)});

	}

	/**
	 * Wakes observers of the AttrRowCount in slot 0.
	 */
	public void reEvalOneRow(Env e) {
		((Attr) subNode[0]).wakeObservers(e);
	}



	/** The expr of the first four attrs is set in buildRef. */
	public Endless__BPR292__sid1__EndlessGruppe__Endless2(final Form form, Section parent, String name, 
		int sid) {
		// The one-element name array is assigned after the delegated constructor has built every
		// child.
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/** The expr of the first four attrs is set in buildRef. */
	public Endless__BPR292__sid1__EndlessGruppe__Endless2(final Form form, Section parent, 
		String[] name, int sid) {
		super(form, parent, name, sid);
		// buildRef iterates over all eight slots, so each must be filled here.
		this.subNode = new Section[8];


		subNode[0] = 
			new AttrRowCount(form, this, "RowCount",	68,Type.typeInt		, 1);

		subNode[1] = 
		new Attr(form, this, "MinRows",	69,Type.typeInt		, 1);
		subNode[2] = 
		new Attr(form, this, "MaxRows",	70,Type.typeInt		, Integer.MAX_VALUE);
		subNode[3] = 
		new Attr(form, this, "CurrRow",	71,Type.typeInt		);


		
		subNode[4] = 
				new Field__StandardString(form, this, Cache.c1.f146,
				72
				, 0);
		
		

		subNode[5] = 
				new Field__StandardCurrency(form, this, Cache.c1.f131, 75, 0);
		
		subNode[6] = 
				new Field__StandardCurrency(form, this, Cache.c1.f29, 78, 0);
		

		subNode[7] = 
			new Field__StandardAmount(form, this, new String[] {"F14","EndlessRowCount",""}, 81);
		
	}
}
