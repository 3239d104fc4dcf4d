package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row section. Positions 0 to 3 of subNode hold the row control attributes and the rest
 * hold the row fields, in the order the constructor sets them.
 */
public class Endless__B1038__sid1__Endless2 extends Endless {

	/**
	 * Wires this section into the form-wide attr and node tables. Every index used here must match
	 * the numbers given to the constructor.
	 */
	public final void buildRef() {
		final Attr af[] = formRoot.attr;
		final Section[] secs = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only once, even if this method is reached again.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before the casts below. The casts rely on positions 0 to 3 being Attr
		// instances, as built by the constructor.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// These starting values repeat the constructor defaults: one row, a minimum of one,
		// MaxRows at Integer.MAX_VALUE, and CurrRow empty.
		af[59].setExpr(1);
		af[59].setEndlessParent((Endless) secs[58]);
		af[60].setExpr(1);
		af[60].setEndlessParent((Endless) secs[58]);
		af[61].setExpr(Integer.MAX_VALUE);
		af[61].setEndlessParent((Endless) secs[58]);
		af[62].setExpr(ValueNothing.valueNothing);
		af[62].setEndlessParent((Endless) secs[58]);
		af[64].setExpr(ValueNothing.valueNothing);
		af[64].setEndlessParent((Endless) secs[58]);
		// af[333] is notified from here and also from af[70] and af[72].
		af[64].setObserver(new AttrRef[] {
				af[345], af[335], af[112], af[102],
				af[90], af[80],
				af[333],
				});
		af[66].setExpr(ValueNothing.valueNothing);
		af[66].setEndlessParent((Endless) secs[58]);
		// a filled-in value that is not a valid date shows a message and is cleared
		af[66].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(af[66], false),}, Cache.specs.dateTypes)), new ExprAnythingIn(new VariableAttr(
				af[66],
				false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.specs.messageFlag,
						Cache.specs.invalidDateMessage,
						Cache.specs.enterValidDateMessage,
								}, Cache.specs.stringTripleTypes),
								new ActionAssign(af[66],
								ValueNothing.valueNothing, false),}));
		af[66].setObserver(new AttrRef[] {
				af[347], af[337], af[114], af[104],
				af[92], af[82],
				});
		af[68].setExpr(ValueNothing.valueNothing);
		af[68].setEndlessParent((Endless) secs[58]);
		af[68].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(af[68], false),}, Cache.specs.dateTypes)), new ExprAnythingIn(new VariableAttr(
				af[68],
				false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.specs.messageFlag,
						Cache.specs.invalidDateMessage,
						Cache.specs.enterValidDateMessage,
								}, Cache.specs.stringTripleTypes),
								new ActionAssign(af[68],
								ValueNothing.valueNothing, false),}));
		af[68].setObserver(new AttrRef[] {
				af[349], af[339], af[116], af[106],
				af[94], af[84],
				});
		af[70].setExpr(ValueNothing.valueNothing);
		af[70].setEndlessParent((Endless) secs[58]);
		// Zero decimals for both currency values af[70] and af[72].
		af[70].setDecimals(0);
		af[70].setObserver(new AttrRef[] {
				af[351], af[341], af[118], af[108],
				af[96], af[86],
				af[333],
				});
		af[72].setExpr(ValueNothing.valueNothing);
		af[72].setEndlessParent((Endless) secs[58]);
		af[72].setDecimals(0);
		af[72].setObserver(new AttrRef[] {
				af[343], af[122], af[110], af[100],
				af[88],
				af[333], af[78], af[305],
				});
	}

	/**
	 * A row change reaches dependants only through the observers of the RowCount attribute.
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The base constructor receives a null name array. The single name is set only after all the
	 * other constructor work is done.
	 */
	public Endless__B1038__sid1__Endless2(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
				name
		};
	}

	/**
	 * The numbers 59 to 62 and 63 to 71 must stay in step with the indices wired in buildRef.
	 */
	public Endless__B1038__sid1__Endless2(final Form formRoot, final Section parentSection, final String name[], final int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[9];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 59, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt);
		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.specs.textSpec, 63);
		this.subNode[5] = new Field__StandardDate(formRoot, this, Cache.specs.startDateSpec, 65);
		this.subNode[6] = new Field__StandardDate(formRoot, this, Cache.specs.endDateSpec, 67);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.specs.firstAmountSpec, 69);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.specs.secondAmountSpec, 71);
	}

}
