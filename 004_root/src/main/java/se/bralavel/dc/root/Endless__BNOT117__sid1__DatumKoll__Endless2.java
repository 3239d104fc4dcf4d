/*
 * Builds one repeating-row group (an Endless) with ten children: four control attributes (row
 * count, minimum rows, maximum rows, current row) followed by six field sections, all created in
 * the constructor. buildRef runs after construction. It lets the base class and every child wire
 * themselves first, then configures the form-wide attrs 53 to 71 with start expressions, the
 * endless parent node[52], observer lists, decimals and restrictions. The Datum attr (63) is
 * validated by parsing it with StringToDate, attr 64 is set to 0 when that check fails, and the
 * Radnr attr (71) numbers rows upward. reEvalOneRow re-triggers whatever observes the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT117__sid1__DatumKoll__Endless2 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		// The sub-node hash is set up before any other step. The base-class buildRef runs only
		// while buildRef_hasBeenCalled is false.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child's own buildRef runs before the settings below, so these settings are the
		// last ones this method applies. The four casts that follow rely on slots 0 to 3 holding
		// the Attr instances created in the constructor.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Attrs 53 to 56 use the same numbers the constructor gives the four control attrs. Row
		// count and min rows start at 1, max rows at Integer.MAX_VALUE, and current row starts
		// empty. Every attr here gets node[52] as its endless parent, and the cast requires that
		// slot to hold an Endless.
		attr[53].setExpr(1);

		attr[53].setEndlessParent((Endless)formRoot.node[52]);
		attr[54].setExpr(1);

		attr[54].setEndlessParent((Endless)formRoot.node[52]);
		attr[55].setExpr(Integer.MAX_VALUE);

		attr[55].setEndlessParent((Endless)formRoot.node[52]);
		attr[56].setExpr(ValueNothing.valueNothing); // CurrRow

		attr[56].setEndlessParent((Endless)formRoot.node[52]);
		attr[58].setExpr(ValueNothing.valueNothing);

		attr[58].setEndlessParent((Endless)formRoot.node[52]);
		// attr[58] starts empty and registers attr[37] as its observer.
		attr[58].setObserver(attr[37]);
		// Attrs 59 and 67 both read attr[76] through a VariableAttr, so both take the same source
		// value.
		attr[59].setExpr(new VariableAttr(attr[76]));

		attr[59].setEndlessParent((Endless)formRoot.node[52]);
		attr[61].setExpr(ValueNothing.valueNothing);

		attr[61].setEndlessParent((Endless)formRoot.node[52]);
		attr[61].setObserver(new AttrRef[]{
			attr[183],
			attr[146],
			attr[37]
		});
		// Datum has two restrictions, and both require non-empty text. Take text that StringToDate
		// cannot parse: ExprAnythingIn gets no value, so the first condition is false and the
		// second is true, which sends Set with the Radnr value to node[62]. Empty text meets
		// neither condition, so nothing runs.
		attr[63].setExpr(ValueNothing.valueNothing); // Datum

		attr[63].setEndlessParent((Endless)formRoot.node[52]);
		// A valid date is normalised via DateToString; an invalid one is handed back to the Datum field
		attr[63].setRestriction(new Restriction(
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[63], false)), new ExprAnythingIn(
					new ExprExtFun("StringToDate", Type.typeDate, new Expr[]{
						new VariableAttr(attr[63], false)
					}, Cache.c1.ta43))),
			new Expr[] {
				new ExprIf(ValueInt.New(0)
					, new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s57,
							ValueString.valueString0,
							ValueString.valueString0
						}, Cache.c1.ta60),
						new ActionAssign(attr[64], ValueInt.New(0), false)
					})
					, new ActionList(Cache.c1.ea34)
				),
				new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[63], false)), new ExprAnythingIn(
					new ExprExtFun("StringToDate", Type.typeDate, new Expr[]{
						new VariableAttr(attr[63], false)
					}, Cache.c1.ta43))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[63],
							new ExprFun(FunUserDef.DateToString_671, new Expr[]{
								new ExprExtFun("StringToDate", Type.typeDate, new Expr[]{
									new VariableAttr(attr[63], false)
								}, Cache.c1.ta43)
							}),
							false),
					}),
					new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[63], ValueInt.New(0), true),
							}),
							new ActionList(Cache.c1.ea34)
						),
					})
				),
		}),

		new Restriction(
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[63], false)), new ExprNot(new ExprAnythingIn(
				new ExprExtFun("StringToDate", Type.typeDate, new Expr[]{
					new VariableAttr(attr[63], false)
				}, Cache.c1.ta43)))),
			new Expr[] {
				new ActionSend(node[62], "Set", new Expr[]{ // Field Datum
					new VariableAttr(attr[71], false) // Radnr
				}),
			}
		)
	);
	// A change to Datum is pushed to attrs 183, 128 and 37, and to attr[64] through an EndlessInfo
	// carrying 2.
	attr[63].setObserver(new AttrRef[]{ // Datum
		attr[183],
		attr[128],
		new EndlessInfo(attr[64], 2),
		attr[37]
	});
	// attr[64] starts at 1. Its restriction assigns 0 whenever Datum is empty or unparseable. For
	// example, empty Datum makes ExprNotEmpty false, so the negated conjunction is true and the
	// assignment runs. A parseable Datum leaves the condition false.
	attr[64].setExpr(1);

	attr[64].setEndlessParent((Endless)formRoot.node[52]);
	attr[64].setRestriction(new Restriction(
		new ExprNot(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[63], false)), new ExprAnythingIn(
			new ExprExtFun("StringToDate", Type.typeDate, new Expr[]{
				new VariableAttr(attr[63], false)
			}, Cache.c1.ta43)))),
		new Expr[]{
			new ActionAssign(attr[64], ValueInt.New(0), true),
		}
	));
	attr[66].setExpr(ValueNothing.valueNothing);

	attr[66].setEndlessParent((Endless)formRoot.node[52]);
	// Attrs 66 and 69 both start empty with zero decimals, and both notify attrs 183 and 37 among
	// others.
	attr[66].setDecimals(0);
	attr[66].setObserver(new AttrRef[]{
		attr[183],
		attr[130],
		attr[37],
		attr[140]
	});
	attr[67].setExpr(new VariableAttr(attr[76]));

	attr[67].setEndlessParent((Endless)formRoot.node[52]);
	attr[69].setExpr(ValueNothing.valueNothing);

	attr[69].setEndlessParent((Endless)formRoot.node[52]);
	attr[69].setDecimals(0);
	attr[69].setObserver(new AttrRef[]{
		attr[183],
		attr[136],
		attr[134],
		attr[37]
	});
	// If reading attr[71] with the flag true yields any value, Radnr becomes that value plus 1;
	// otherwise it becomes 1. A read value of 3 gives 4, and an empty read gives 1. Its only
	// observer is itself, through an EndlessInfo carrying 3.
	attr[71].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[71], true)), new ExprAddInt(new VariableAttr(attr[71], true), ValueInt.valueInt1), ValueInt.valueInt1)); // Radnr

	attr[71].setEndlessParent((Endless)formRoot.node[52]);
	attr[71].setObserver(new AttrRef[]{ // Radnr
		new EndlessInfo(attr[71], 3)
	});
	}

	/**
	 * env goes unchanged to the observers of subNode[0], the row-count attr.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * This passes a null name array to the other constructor, so the superclass sees no name. It
	 * then wraps the given name in a one-element array.
	 */
	public Endless__BNOT117__sid1__DatumKoll__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Endless__BNOT117__sid1__DatumKoll__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The order is fixed. buildRef casts slots 0 to 3 to Attr, so the control attrs must stay
		// first. Slots 6 and 9 get literal name arrays; the other fields take names from Cache.c1.
		this.subNode = new Section[10];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 53, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 54, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 55, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 56, Type.typeInt);

		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f115, 57, 0);
		this.subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f148, 60);
		this.subNode[6] = new Field__ConditionalString(formRoot, this, new String[]{"F10", "Datum", ""}, 62);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 65, 0);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 68);
		this.subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F9", "Radnr", ""}, 70);
	}
}
