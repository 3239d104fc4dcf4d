/*
 * Builds a row-repeating section with ids 137 to 155 and at most 13 rows. The constructor creates
 * eleven sub-nodes with fixed ids. buildRef gives the four control attributes their defaults and
 * sets node[137] as the endless parent of every attribute it wires. It starts most value
 * attributes as nothing and links them to positions 50 to 56 of the selection reference at 163,
 * several also to attributes 192 to 200. attr[155] numbers rows by observing itself. reEvalOneRow
 * wakes the row-count observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Endless__B2980A__sid1__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag runs the base-class step only once, while the children's buildRef and the
		// wiring below repeat on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// B2980A.sid1.Endless1.RowCount
		// B2980A.sid1.Endless1.RowCount  (138)
		attr[138].setExpr(1);
	  	attr[138].setEndlessParent((Endless) formRoot.node[137]);
	  	// RowCount starts at 1 and is observed through position 50 of the selection reference at
	  	// 163. The value attributes below take the following positions, 51 to 56.
	  	attr[138].setObserver(new AttrRefWithSelection(163, 50, 2, 1));

		// B2980A.sid1.Endless1.MinRows
		// B2980A.sid1.Endless1.MinRows  (139)
		attr[139].setExpr(1);
	  	attr[139].setEndlessParent((Endless) formRoot.node[137]);

		// B2980A.sid1.Endless1.MaxRows
		// B2980A.sid1.Endless1.MaxRows  (140)
		attr[140].setExpr(13);
	  	// MaxRows 13 equals the default passed to its Attr in the constructor, so the two values
	  	// should change together.
	  	attr[140].setEndlessParent((Endless) formRoot.node[137]);

		// B2980A.sid1.Endless1.CurrRow
		// B2980A.sid1.Endless1.CurrRow  (141)
		attr[141].setExpr(ValueNothing.valueNothing);
	  	attr[141].setEndlessParent((Endless) formRoot.node[137]);

		// B2980A.sid1.Endless1.Agarniva
		// B2980A.sid1.Endless1.Agarniva  (143)
		attr[143].setExpr(ValueNothing.valueNothing);
	  	attr[143].setEndlessParent((Endless) formRoot.node[137]);
	  	attr[143].setObserver(new AttrRefWithSelection(163, 51, 2, 1));

		// B2980A.sid1.Endless1.NSBI
		// B2980A.sid1.Endless1.NSBI  (145)
		attr[145].setExpr(ValueNothing.valueNothing);
	  	attr[145].setEndlessParent((Endless) formRoot.node[137]);
	  	// NSBI is observed both through selection position 52 and directly by attr[192].
	  	attr[145].setObserver(new AttrRef[]{new AttrRefWithSelection(163, 52, 2, 1), attr[192]});

		// B2980A.sid1.Endless1.TotSumJA
		// B2980A.sid1.Endless1.TotSumJA  (147)
		attr[147].setExpr(ValueNothing.valueNothing);
	  	attr[147].setEndlessParent((Endless) formRoot.node[137]);
	  	// The four currency attributes (147, 149, 151, 153) use zero decimals, and each also has a
	  	// direct observer among attr[194] to attr[200].
	  	attr[147].setDecimals(0);
	  	attr[147].setObserver(new AttrRef[]{new AttrRefWithSelection(163, 53, 2, 1), attr[196]});

		// B2980A.sid1.Endless1.Lon
		// B2980A.sid1.Endless1.Lon  (149)
		attr[149].setExpr(ValueNothing.valueNothing);
	  	attr[149].setEndlessParent((Endless) formRoot.node[137]);
	  	attr[149].setDecimals(0);
	  	attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(163, 54, 2, 1), attr[194]});

		// B2980A.sid1.Endless1.TotSumAnnan
		// B2980A.sid1.Endless1.TotSumAnnan  (151)
		attr[151].setExpr(ValueNothing.valueNothing);
	  	attr[151].setEndlessParent((Endless) formRoot.node[137]);
	  	attr[151].setDecimals(0);
	  	attr[151].setObserver(new AttrRef[]{new AttrRefWithSelection(163, 55, 2, 1), attr[198]});

		// B2980A.sid1.Endless1.MedelOvrigBm
		// B2980A.sid1.Endless1.MedelOvrigBm  (153)
		attr[153].setExpr(ValueNothing.valueNothing);
	  	attr[153].setEndlessParent((Endless) formRoot.node[137]);
	  	attr[153].setDecimals(0);
	  	attr[153].setObserver(new AttrRef[]{new AttrRefWithSelection(163, 56, 2, 1), attr[200]});

		// B2980A.sid1.Endless1.CurrEnpRowNr
		// B2980A.sid1.Endless1.CurrEnpRowNr  (155)
		attr[155].setExpr(
		  new ExprIf(
		    new ExprAnythingIn(new VariableAttr(attr[155],true)),
		    new ExprAddInt(new VariableAttr(attr[155],true), ValueInt.valueInt1),
			ValueInt.valueInt1));
	  	// CurrEnpRowNr adds 1 to its own value when it has one and otherwise starts at 1: nothing
	  	// gives 1, then 1 gives 2. It lists itself as its observer.
	  	attr[155].setEndlessParent((Endless) formRoot.node[137]);
	  	attr[155].setObserver(new AttrRef[]{new EndlessInfo(attr[155], 3)});
	}

	/**
	 * Only the observers of subNode[0], the row-count attribute with id 138, are woken.
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then stores the single name.
	 */
	public Endless__B2980A__sid1__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Endless__B2980A__sid1__Endless1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		
		// The ids 138 to 154 passed here must match the indices wired in buildRef. The seven
		// fields take their name arrays from Cache.c1.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 138, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 139, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 140, Type.typeInt, 13);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 141, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f73, 142);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 144);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 146);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f394, 148);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 150);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 152);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f202, 154);
	}




}
