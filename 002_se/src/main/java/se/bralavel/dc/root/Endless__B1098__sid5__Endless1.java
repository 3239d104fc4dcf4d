/*
 * Sets up a smaller row-based section. The constructor creates nine sub-nodes: four row-control
 * attributes at ids 510 to 513 and five fields. buildRef then gives attributes 510 to 523 their
 * defaults, endless parent formRoot.node[509], decimals and observers. attr[523] is the only
 * computed value, derived from attr[519] and attr[521]. attr[527] is notified by attributes 515,
 * 517, 519, 521 and 523.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1098__sid5__Endless1
									 extends Endless {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		//  Marking RowCtrl nodes
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
  
		// RowCount attr[510]
		attr[510].setExpr(1);
		// Every attribute here takes formRoot.node[509] as endless parent, and the cast throws
		// ClassCastException if that node is not an Endless.
		attr[510].setEndlessParent((Endless) (formRoot.node[509]));
  
		// MinRows attr[511]
		attr[511].setExpr(1);
		attr[511].setEndlessParent((Endless) (formRoot.node[509]));
  
		// MaxRows attr[512]
		attr[512].setExpr(Integer.MAX_VALUE);
		attr[512].setEndlessParent((Endless) (formRoot.node[509]));
  
		// CurrRow attr[513]
		attr[513].setExpr(ValueNothing.valueNothing);
		//  Setting endless parents
		attr[513].setEndlessParent((Endless) (formRoot.node[509]));
  
		// attr[515]
		attr[515].setExpr(ValueNothing.valueNothing);
		//  Setting endless parents
		attr[515].setEndlessParent((Endless) (formRoot.node[509]));
		attr[515].setObserver(attr[527]);
  
		// attr[517]
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setEndlessParent((Endless) (formRoot.node[509]));
		attr[517].setDecimals(0);
		attr[517].setObserver(new AttrRef[]{attr[527], attr[535]});
  
		// attr[519]
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setEndlessParent((Endless) (formRoot.node[509]));
		attr[519].setDecimals(0);
		// attr[519] and attr[521] notify attr[523] through EndlessInfo because both are its
		// inputs; attr[519] also wakes attr[533].
		attr[519].setObserver(new AttrRef[]{attr[527], new EndlessInfo(attr[523], 2), attr[533]});
  
		// attr[521]
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setEndlessParent((Endless) (formRoot.node[509]));
		attr[521].setObserver(new AttrRef[]{attr[527], new EndlessInfo(attr[523], 2)});
  
		// attr[523]
		attr[523].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[519], false),
					ValueInt.valueInt0),
				new ExprMulDouble(
					new ExprDivDouble(
						new VariableAttr(attr[519], false),
						new VariableAttr(attr[521], false)),
					Cache.c1.i245),
				ValueNothing.valueNothing));
		// When attr[519] is above zero, the result is attr[519] divided by attr[521], multiplied
		// by Cache.c1.i245. A zero or negative attr[519] gives ValueNothing. Example: 30 and 120
		// give 0.25 times Cache.c1.i245, shown with no decimals.
		attr[523].setEndlessParent((Endless) (formRoot.node[509]));
		attr[523].setDecimals(0);
		attr[523].setObserver(new AttrRef[]{attr[527], attr[531]});
	}

	/**
	 * Only wakes the RowCount observers in subNode[0] for the given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * this.name stays null until the superclass constructor has returned, and then holds the
	 * single name.
	 */
	public Endless__B1098__sid5__Endless1(final Form formRoot,
			final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name= new String[]{name};
	}

	public Endless__B1098__sid5__Endless1(final Form formRoot,
			final Section parentSection, final String[] name,
			final int sid) {
		super(formRoot, parentSection, name, sid);
		// Nine slots: row controls at 0 to 3, which buildRef casts to Attr, then fields at even
		// ids 514 to 522.
		subNode = new Section[9];
		// Row Control section
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 510, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 511, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 512, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 513, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f113, 514);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 516);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 518);
		subNode[7] = new Field__StandardAmount(formRoot, this,  Cache.c1.f185, 520);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 522);
	}
}
