/*
 * Defines a repeating row group built around two parallel value attributes, attr[475] and
 * attr[490], each with its own chain of derived attributes. The constructor creates four
 * row-control attributes and seven field nodes. buildRef must run after construction: it runs the
 * inherited setup once, wires every child, then sets the control values, a row counter, a row id
 * and both chains. Changes travel through observer lists, where each attribute names those whose
 * expression or restriction reads it. Editing either value therefore re-evaluates its own chain
 * and the shared row-level flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPERSONINNTEKT__sid2__Skjermingsgrunnlagstype__Endless10 extends Endless {

	public final void buildRef() {

		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();

		// The inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired first, so everything below is applied after each child's own
		// buildRef.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		/* Specify RowCount / MinRows / MaxRows / CurrRow */
		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows are 1 and MaxRows is Integer.MAX_VALUE, matching the constructor.
		// All attributes configured here are tied to formRoot.node[460] as their repeating parent.
		attr[461].setExpr(1);
		attr[461].setEndlessParent((Endless) this.formRoot.node[460]);
		attr[462].setExpr(1);
		attr[462].setEndlessParent((Endless) this.formRoot.node[460]);
		attr[463].setExpr(Integer.MAX_VALUE);
		attr[463].setEndlessParent((Endless) this.formRoot.node[460]);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setEndlessParent((Endless) this.formRoot.node[460]);
		/* Row number: previous value plus one, starting at one */
		attr[466].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[466], true)),
					new ExprAddInt(new VariableAttr(attr[466], true), ValueInt.valueInt1),
					ValueInt.valueInt1)
		);
		// The counter lists itself (EndlessInfo with 3) and attr[468], which embeds it in the row
		// id.
		attr[466].setEndlessParent((Endless) this.formRoot.node[460]);
		attr[466].setObserver(new AttrRef[] {
			new EndlessInfo(attr[468], 2),
			new EndlessInfo(attr[466], 3),
		});
		
		// The row id exists only when either value attribute has content. It then turns attr[9]
		// and the counter into strings joined by rowIdSeparator, so attr[9] = 12 with counter 3
		// gives "12", the separator, then "3". With both values empty the result is nothing.
		attr[468].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[475], false)),
					new ExprNotEmpty(new VariableAttr(attr[490], false))
				),
				new ExprAddString(
					new ExprAddString(
						new ExprInt2String(new VariableAttr(attr[9])),
						Cache.group28.rowIdSeparator
					),
					new ExprInt2String(new VariableAttr(attr[466], false))
				),
				ValueNothing.valueNothing
			)
		);
		attr[468].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[470].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[472].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[474].setExpr(100);
		attr[474].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setEndlessParent((Endless) this.formRoot.node[460]);
		attr[475].setDecimals(0);
		// Each attribute whose expression or restriction reads attr[475] is listed here. That
		// covers its chain (477, 478, 480, 482, 483), the shared tests attr[468], attr[492] and
		// attr[504], plus attr[510]. A new reader of attr[475] needs an entry to be woken when it
		// changes.
		attr[475].setObserver(new AttrRef[] {
			attr[510],
			new EndlessInfo(attr[504], 2),
			new EndlessInfo(attr[492], 2),
			new EndlessInfo(attr[483], 2),
			new EndlessInfo(attr[482], 2),
			new EndlessInfo(attr[480], 2),
			new EndlessInfo(attr[478], 2),
			new EndlessInfo(attr[477], 2),
			new EndlessInfo(attr[468], 2),
		});
		
		// 0 is the fallback that the second restriction on attr[478] assigns, so attr[478]
		// observes it.
		attr[476].setExpr(0);
		attr[476].setEndlessParent((Endless) this.formRoot.node[460]);
		attr[476].setObserver(new EndlessInfo(attr[478], 2));
		
		// True when either value attribute is non-empty. attr[492] carries the identical test for
		// the second chain, and attr[468] and attr[504] use the same condition.
		attr[477].setExpr(
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[475], false)),
				new ExprNotEmpty(new VariableAttr(attr[490], false))
			)
		);
		attr[477].setEndlessParent((Endless) this.formRoot.node[460]);
		attr[477].setObserver(new AttrRef[] {
			new EndlessInfo(attr[478], 2),
		});
		
		attr[478].setExpr(new VariableAttr(attr[476], false));
		// The two restriction conditions below are exact complements (A or not B, against not A
		// and B), so exactly one holds in any state. attr[478] copies attr[475] when it has
		// content or when both values are empty. It takes attr[476], that is 0, when attr[475] is
		// empty but attr[490] is not. Example: attr[475] empty and attr[490] = 500 gives 0.
		attr[478].setEndlessParent((Endless) this.formRoot.node[460]);
		/* Restriction code */
		attr[478].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[475], false)),
					new ExprNot(
						new VariableAttr(attr[477], false)
					)
				),
				new Expr[] {
					new ActionAssign(attr[478], new VariableAttr(attr[475], false), false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[475], false))
					),
					new VariableAttr(attr[477], false)
				),
				new Expr[] {
					new ActionAssign(attr[478], new VariableAttr(attr[476], false), false),
				}
			)
		);
		// attr[483] defaults to attr[478], so it must be woken when attr[478] changes.
		attr[478].setObserver(new EndlessInfo(attr[483], 2));
		
		attr[479].setExpr(1);
		attr[479].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[480].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[475], false)),
				Cache.decimaryFieldGroup.presetText,
				ValueNothing.valueNothing
			)
		);
		// Holds presetText only while attr[475] has content; attr[483] compares against it, hence
		// the observer.
		attr[480].setEndlessParent((Endless) this.formRoot.node[460]);
		attr[480].setObserver(new AttrRef[] {
			new EndlessInfo(attr[483], 2),
		});
		
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[482].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[475], false)),
				Cache.group11.presetValue,
				ValueNothing.valueNothing
			)
		);
		// Same test as attr[480] but yields group11's presetValue; no attribute here reads it, so
		// it registers no observers.
		attr[482].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[483].setExpr(new VariableAttr(attr[478], false));
		// Both restrictions below assign 0 only when attr[480] equals presetText. The first also
		// needs attr[475] to have content, the second needs the indexed flag at (2, 28, 7) for
		// index 1 to be true. Unlike the assignments on attr[478], these pass true as the third
		// argument.
		attr[483].setEndlessParent((Endless) this.formRoot.node[460]);
		/* Restriction code */
		attr[483].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[475], false)),
					new ExprEqqString(
						new VariableAttr(attr[480], false),
						Cache.decimaryFieldGroup.presetText)),
				new Expr[] {
					new ActionAssign(attr[483], ValueInt.New(0), true),
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
					new ExprEqqString(
						new VariableAttr(attr[480], false),
						Cache.decimaryFieldGroup.presetText
					)
				),
				new Expr[] {
					new ActionAssign(attr[483], ValueInt.New(0), true),
				}
			)
		);
		
		// attr[484] to attr[487] hold fixed values (1, nothing, nothing, 1), and attr[489] is 100,
		// like attr[474].
		attr[484].setExpr(1);
		attr[484].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[485].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[487].setExpr(1);
		attr[487].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[489].setExpr(100);
		attr[489].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setEndlessParent((Endless) this.formRoot.node[460]);
		// attr[490] drives attr[491] to attr[498], which repeat the pattern of attr[476] to
		// attr[483] with attr[490] as input. Its observer list follows the same rule, naming every
		// reader, including the shared tests attr[477], attr[468] and attr[504].
		attr[490].setDecimals(0);
		attr[490].setObserver(new AttrRef[] {
			attr[508],
			new EndlessInfo(attr[504], 2),
			new EndlessInfo(attr[498], 2),
			new EndlessInfo(attr[497], 2),
			new EndlessInfo(attr[495], 2),
			new EndlessInfo(attr[493], 2),
			new EndlessInfo(attr[492], 2),
			new EndlessInfo(attr[477], 2),
			new EndlessInfo(attr[468], 2),
		});
		
		attr[491].setExpr(0);
		attr[491].setEndlessParent((Endless) this.formRoot.node[460]);
		// 0 is the fallback assigned to attr[493] when attr[490] is empty but attr[475] is not.
		attr[491].setObserver(new EndlessInfo(attr[493], 2));
		
		attr[492].setExpr(
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[475], false)),
				new ExprNotEmpty(new VariableAttr(attr[490], false))
			)
		);
		attr[492].setEndlessParent((Endless) this.formRoot.node[460]);
		attr[492].setObserver(new AttrRef[] {
			new EndlessInfo(attr[493], 2),
		});
		
		attr[493].setExpr(new VariableAttr(attr[491], false));
		// Same complementary pair as on attr[478]. attr[493] copies attr[490] when it has content
		// or when both values are empty, and otherwise takes attr[491], that is 0. Example:
		// attr[490] empty and attr[475] = 200 gives 0.
		attr[493].setEndlessParent((Endless) this.formRoot.node[460]);
		/* Restriction code */
		attr[493].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[490], false)),
					new ExprNot(
						new VariableAttr(attr[492], false)
					)
				),
				new Expr[] {
					new ActionAssign(attr[493], new VariableAttr(attr[490], false), false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[490], false))
					),
					new VariableAttr(attr[492], false)
				),
				new Expr[] {
					new ActionAssign(attr[493], new VariableAttr(attr[491], false), false),
				}
			)
		);
		// attr[498] defaults to attr[493] and is woken when it changes.
		attr[493].setObserver(new EndlessInfo(attr[498], 2));
		
		attr[494].setExpr(1);
		attr[494].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[495].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[490], false)),
				Cache.decimaryFieldGroup.presetText,
				ValueNothing.valueNothing)
		);
		attr[495].setEndlessParent((Endless) this.formRoot.node[460]);
		attr[495].setObserver(new AttrRef[] {
			new EndlessInfo(attr[498], 2),
		});
		
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[497].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[490], false)),
				Cache.group11.presetValue,
				ValueNothing.valueNothing
			)
		);
		attr[497].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[498].setExpr(new VariableAttr(attr[493], false));
		// As on attr[483], both conditions need attr[495] to equal presetText. The first adds that
		// attr[490] has content, the second that the indexed flag at (2, 28, 7), index 1, is true.
		attr[498].setEndlessParent((Endless) this.formRoot.node[460]);
		/* Restriction code */
		attr[498].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[490], false)),
					new ExprEqqString(
						new VariableAttr(attr[495], false),
						Cache.decimaryFieldGroup.presetText
					)
				),
				new Expr[] {
					new ActionAssign(attr[498], ValueInt.New(0), true),
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
					new ExprEqqString(
						new VariableAttr(attr[495], false),
						Cache.decimaryFieldGroup.presetText
					)
				),
				new Expr[] {
					new ActionAssign(attr[498], ValueInt.New(0), true),
				}
			)
		);
		
		// attr[499] to attr[502] hold fixed values (1, nothing, nothing, 1) for the second chain.
		attr[499].setExpr(1);
		attr[499].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setEndlessParent((Endless) this.formRoot.node[460]);
		
		attr[502].setExpr(1);
		attr[502].setEndlessParent((Endless) this.formRoot.node[460]);
		
		// Copies attr[78] only when either value attribute has content, otherwise nothing. Both
		// attr[475] and attr[490] list it as an observer for that reason.
		attr[504].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[475], false)),
					new ExprNotEmpty(new VariableAttr(attr[490], false))
				),
				new VariableAttr(attr[78]),
				ValueNothing.valueNothing
			)
		);
		attr[504].setEndlessParent((Endless) this.formRoot.node[460]);
		
	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and sets the one-element array afterwards, so the
	 * superclass constructor receives null.
	 */
	public Endless__BPERSONINNTEKT__sid2__Skjermingsgrunnlagstype__Endless10(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	public Endless__BPERSONINNTEKT__sid2__Skjermingsgrunnlagstype__Endless10(
		Form formRoot, Section parentSection,
		final String[] name,
		int sid )
	{
		super(formRoot, parentSection, name, sid);
		// Eleven slots, one per assignment. The first four must stay RowCount, MinRows, MaxRows
		// and CurrRow in that order, since buildRef casts subNode[0..3] to Attr and reEvalOneRow
		// uses subNode[0].
		subNode = new Section[11];
		int offs = 0;
		/* Add RowCount etc. */
		subNode[offs++] = new AttrRowCount(formRoot, this, "RowCount", 461, Type.typeInt, 1);
		subNode[offs++] = new Attr(formRoot, this, "MinRows", 462, Type.typeInt, 1);
		subNode[offs++] = new Attr(formRoot, this, "MaxRows", 463, Type.typeInt, Integer.MAX_VALUE);

		subNode[offs++] = new Attr(formRoot, this, "CurrRow", 464, Type.typeInt);

		/* Add sub-fields */
		subNode[offs++] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldNames465, 465);
		subNode[offs++] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames467, 467);
		subNode[offs++] = new Field__StandardString(formRoot, this, Cache.group12.fieldNames469, 469);
		subNode[offs++] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames471, 471);
		subNode[offs++] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames473, 473);
		subNode[offs++] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames488, 488);
		subNode[offs++] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames503, 503);
	}
}
