/*
 * Sets up a small repeating row group: four integer control attributes and one string field.
 * buildRef marks the controls and sets their start, minimum, maximum, current and modulo
 * expressions by fixed index in the form-wide arrays. Because of that, it needs the complete form
 * tree first.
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

/* Endless 90 infopath: */

public class Endless__BPR290__sid1__KobleBut__Endless1 extends Endless {

	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child calls,
	 * flags and expressions run on every call, and the Attr casts rely on slots 0 to 3.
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


		/* 91 startRow statement: */


		a[91].setExpr(1);
		 // Node 90 is cast to Endless and becomes the parent of each attribute set here.
		 a[91].setEndlessParent((Endless)s[90]);
		/* 92 minRows statement: */


		a[92].setExpr(1);
		 a[92].setEndlessParent((Endless)s[90]);
		/* 93 maxrows statement: */


		a[93].setExpr(Integer.MAX_VALUE);
		 a[93].setEndlessParent((Endless)s[90]);
		/* 94 CurrentRow statement: */


		a[94].setExpr(ValueNothing.valueNothing);
		 a[94].setEndlessParent((Endless)s[90]);
		


	
		/* 96 ModuloRow statement: */


		a[96].setExpr(ValueNothing.valueNothing);
		 a[96].setEndlessParent((Endless)s[90]);

	}

	/**
	 * Passes the Env to the observers of the AttrRowCount in slot 0.
	 */
	public void reEvalOneRow(Env e) {
		((Attr) subNode[0]).wakeObservers(e);
	}



	/** The expr of the first four attrs is set in buildRef. */
	public Endless__BPR290__sid1__KobleBut__Endless1(final Form form, Section parent, String name, 
		int sid) {
		// The name array passed on is null, and the one-element name array replaces it only after
		// all children exist.
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/** The expr of the first four attrs is set in buildRef. */
	public Endless__BPR290__sid1__KobleBut__Endless1(final Form form, Section parent, 
		String[] name, int sid) {
		super(form, parent, name, sid);
		// Five slots. Slots 0 to 3 must be Attr objects for buildRef's casts.
		this.subNode = new Section[5];


		subNode[0] = 
			new AttrRowCount(form, this, "RowCount",	91,Type.typeInt		, 1);

		subNode[1] = 
		new Attr(form, this, "MinRows",	92,Type.typeInt		, 1);
		subNode[2] = 
		new Attr(form, this, "MaxRows",	93,Type.typeInt		, Integer.MAX_VALUE);
		subNode[3] = 
		new Attr(form, this, "CurrRow",	94,Type.typeInt		);


		
		subNode[4] = 
				new Field__StandardString(form, this, 
			new String[] {"F5","RowManagerLines",""}, 95);
		
	}
}
