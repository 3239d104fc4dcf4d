/*
 * Defines a repeating row group with four integer control attributes and one string field.
 * buildRef flags the controls and sets the start, minimum, maximum, current and modulo expressions
 * through fixed indices into the form-wide arrays. The form tree must therefore be complete before
 * it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/* Endless 91 infopath: */

public class Endless__BPR291__sid1__KobleBut__Endless1 extends Endless {

	/**
	 * The flag keeps the inherited buildRef to a single run, but everything after it repeats on
	 * each call. The casts need Attr objects in slots 0 to 3.
	 */
	public final void buildRef() {
		final Attr[] a = formRoot.attr;
		final Section[] s = formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);;
		((Attr) subNode[1]).setEndlessCtrl(true);;
		((Attr) subNode[2]).setEndlessCtrl(true);;
		((Attr) subNode[3]).setEndlessCtrl(true);;


		/* 92 startRow statement: */


		a[92].setExpr(1);
		 // Each attribute's repeating parent is node 91, cast to Endless.
		 a[92].setEndlessParent((Endless)s[91]);
		/* 93 minRows statement: */


		a[93].setExpr(1);
		 a[93].setEndlessParent((Endless)s[91]);
		/* 94 maxrows statement: */


		a[94].setExpr(Integer.MAX_VALUE);
		 a[94].setEndlessParent((Endless)s[91]);
		/* 95 CurrentRow statement: */


		a[95].setExpr(ValueNothing.valueNothing);
		 a[95].setEndlessParent((Endless)s[91]);
		


	
		/* 97 ModuloRow statement: */


		a[97].setExpr(ValueNothing.valueNothing);
		 a[97].setEndlessParent((Endless)s[91]);

	}

	/**
	 * Forwards the Env to the observers of the slot 0 row-count attribute.
	 */
	public void reEvalOneRow(Env e) {
		((Attr) subNode[0]).wakeObservers(e);
	}



	/** The expr of the first four attrs is set in buildRef. */
	public Endless__BPR291__sid1__KobleBut__Endless1(final Form form, Section parent, String name, 
		int sid) {
		// The name is set only after the delegated constructor has created all five children.
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/** The expr of the first four attrs is set in buildRef. */
	public Endless__BPR291__sid1__KobleBut__Endless1(final Form form, Section parent, 
		String[] name, int sid) {
		super(form, parent, name, sid);
		// Slots 0 to 3 hold the Attr controls cast in buildRef, and slot 4 holds the string field.
		this.subNode = new Section[5];


		subNode[0] = 
			new AttrRowCount(form, this, "RowCount",	92,Type.typeInt		, 1);

		subNode[1] = 
		new Attr(form, this, "MinRows",	93,Type.typeInt		, 1);
		subNode[2] = 
		new Attr(form, this, "MaxRows",	94,Type.typeInt		, Integer.MAX_VALUE);
		subNode[3] = 
		new Attr(form, this, "CurrRow",	95,Type.typeInt		);


		
		subNode[4] = 
				new Field__StandardString(form, this, 
			new String[] {"F5","RowManagerLines",""}, 96);
		
	}
}
