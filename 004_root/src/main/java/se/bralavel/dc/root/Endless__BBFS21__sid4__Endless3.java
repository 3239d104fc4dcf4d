/*
 * Configures an Endless section: the constructor creates thirteen sub-nodes (the RowCount,
 * MinRows, MaxRows and CurrRow attributes plus nine Field__ nodes), and buildRef attaches
 * expressions, restrictions and observer lists to the matching entries of the shared formRoot.attr
 * array. Values flow from F53, F54, F55, F56 and F57 into the computed F58, F62, F61 and F59. F54
 * and F55 are date-checked against attr[285], attr[287] and each other. An attribute whose value
 * feeds others gets an observer list naming those readers. buildRef relies on the subNode array
 * filled by the constructor, and reEvalOneRow starts re-evaluation from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBFS21__sid4__Endless3 extends Endless {
	/**
	 * Each attr index configured here is one above the id passed to a Field__ constructor (642
	 * leads to 643, 650 to 651, and so on), and the date fields also use the next index (646 and
	 * 649). Renumbering a field in the constructor means shifting every matching index below.
	 */
	public final void buildRef(){
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		// Runs before any buildRef call so the sub-node hash exists when the sub-nodes resolve
		// their references.
		initSubNodeHash();

		// The flag keeps the inherited buildRef from running twice; the loop after it still calls
		// every sub-node's buildRef.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		// The casts that follow need subNode[0] to subNode[3] to be Attr instances, which the
		// constructor guarantees.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		attr[638].setExpr(1); // Allokeringen av 'RowCount'
		attr[638].setEndlessParent((Endless)this.formRoot.node[637]);
		// These two observers are also what reEvalOneRow wakes, through subNode[0].
		attr[638].setObserver(new AttrRef[] { attr[580], attr[17] });

		attr[639].setExpr(1); // Allokeringen av 'MinRows'
		attr[639].setEndlessParent((Endless)this.formRoot.node[637]);

		attr[640].setExpr(Integer.MAX_VALUE); // Allokeringen av 'MaxRows'
		attr[640].setEndlessParent((Endless)this.formRoot.node[637]);

		attr[641].setExpr(ValueNothing.valueNothing); // Allokeringen av 'CurrRow'
		attr[641].setEndlessParent((Endless)this.formRoot.node[637]);

		attr[643].setExpr(ValueNothing.valueNothing); // Allokeringen av 'F53'
		attr[643].setEndlessParent((Endless)this.formRoot.node[637]);
		// F57's expression reads F53, so F57 (attr[653]) is F53's only observer.
		attr[643].setObserver(new EndlessInfo(attr[653],2));

		attr[645].setExpr(ValueNothing.valueNothing); // Allokeringen av 'F54'
		attr[645].setEndlessParent((Endless)this.formRoot.node[637]);
		// Two restrictions, each a condition with an action array. The first fires when F54 holds
		// something but fails DateOk: it shows a message and clears F54. The second fires when
		// DateOk passes and an inner ExprIf is true. That ExprIf yields 1 if F54 is non-empty
		// while attr[285] or attr[287] is empty; otherwise it tests F54 > attr[287]. Its actions
		// show a message, set attr[646] to 0 and, through the constant-1 ExprIf, clear F54.
		// Example: attr[285] and attr[287] both set and F54 after attr[287] selects Cache.c2.s959
		// and Cache.c2.s961 as message parts.
		attr[645].setRestriction(new Restriction(new ExprAndBool
		(new ExprNot
		(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[645], false) }, Cache.c1.ta66))
		, new ExprAnythingIn(new VariableAttr(attr[645], false) )),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[645], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool
		(new ExprAndBool
		(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[645], false) }, Cache.c1.ta66)
		, new ExprAnythingIn(new VariableAttr(attr[645], false) ))
		, new ExprIf
		(new ExprAndBool
		(new ExprNotEmpty(new VariableAttr(attr[645], false))
		, new ExprOrBool
		(new ExprNot
		(new ExprAnythingIn(new VariableAttr(attr[285])))
		, new ExprNot
		(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1)
			, new ExprGtDate(new VariableAttr(attr[645], false),new VariableAttr(attr[287])))),
				new Expr[] { new ExprIf((ValueInt.New(1))
				, new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(((new ExprAndBool
				(new ExprNotEmpty(new VariableAttr(attr[645], false))
				, new ExprOrBool
				(new ExprNot
				(new ExprAnythingIn(new VariableAttr(attr[285])))
				, new ExprNot
				(new ExprAnythingIn(new VariableAttr(attr[287]))))))) ,Cache.c2.s996
					, new ExprIf((new ExprGtDate(new VariableAttr(attr[645],false),new VariableAttr(attr[287]))) ,Cache.c2.s959, ValueString.valueString0))
					, new ExprIf((new ExprAndBool
				(new ExprNotEmpty(new VariableAttr(attr[645], false))
				, new ExprOrBool
				(new ExprNot
				(new ExprAnythingIn(new VariableAttr(attr[285])))
				, new ExprNot
				(new ExprAnythingIn(new VariableAttr(attr[287])))))) ,(new ExprAddString(Cache.c4.s1714,Cache.c4.s1715))
					, new ExprIf((new ExprGtDate(new VariableAttr(attr[645],false),new VariableAttr(attr[287]))) ,Cache.c2.s961, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[646], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf((ValueInt.New(1))
		, new ActionList(new Expr[] { new ActionAssign(attr[645], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf((ValueInt.New(0)) , new ActionList(new Expr[] { new ActionAssign(attr[645], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }))
		}));
		// Names every attribute whose expression or restriction reads F54: F61, F62, attr[646],
		// F55 and attr[649].
		attr[645].setObserver(new AttrRef[] { new EndlessInfo(attr[661],2), new EndlessInfo(attr[649],2), new EndlessInfo(attr[646],2), new EndlessInfo(attr[648],2), new EndlessInfo(attr[659],2) });

		// Starts at 1. Its restriction below, and F54's second restriction, set it to 0.
		attr[646].setExpr(1);
		attr[646].setEndlessParent((Endless)this.formRoot.node[637]);
		// The condition is true when F54 is empty or F54's second-restriction test, copied here
		// verbatim, is false. In that case attr[646] is set to 0 with the true flag. Changing
		// F54's test means changing this copy too.
		attr[646].setRestriction(new Restriction(new ExprOrBool
		(new ExprNot
		(new ExprAnythingIn(new VariableAttr(attr[645], false)))
		, new ExprNot
		(new ExprIf
		(new ExprAndBool
		(new ExprNotEmpty(new VariableAttr(attr[645], false))
		, new ExprOrBool
		(new ExprNot
		(new ExprAnythingIn(new VariableAttr(attr[285])))
		, new ExprNot
		(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1)
			, new ExprGtDate(new VariableAttr(attr[645], false),new VariableAttr(attr[287]))))), new Expr[] { new ActionAssign(attr[646], ValueInt.New(0), true) }));

		attr[648].setExpr(ValueNothing.valueNothing); // Allokeringen av 'F55'
		attr[648].setEndlessParent((Endless)this.formRoot.node[637]);
		// Same two-restriction layout as F54. The second test, with attr[285] and attr[287]
		// present, is: F55 < attr[285] or F55 > attr[287], otherwise F55 < F54. Unlike F54, the
		// message is gated on attr[649] being non-zero, and it sets attr[649] to 0 afterwards. F55
		// is then reassigned to itself when the range test holds and cleared otherwise. Example:
		// F55 inside the range but before F54 gives the Cache.c2.s963 and s965 texts, and F55
		// becomes empty.
		attr[648].setRestriction(new Restriction(new ExprAndBool
		(new ExprNot
		(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[648], false) }, Cache.c1.ta66))
		, new ExprAnythingIn(new VariableAttr(attr[648], false) )),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[648], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool
		(new ExprAndBool
		(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[648], false) }, Cache.c1.ta66)
		, new ExprAnythingIn(new VariableAttr(attr[648], false) ))
		, new ExprIf
		(new ExprAndBool
		(new ExprNotEmpty(new VariableAttr(attr[648], false))
		, new ExprOrBool
		(new ExprNot
		(new ExprAnythingIn(new VariableAttr(attr[285])))
		, new ExprNot
		(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1)
			, new ExprIf((new ExprOrBool
			(new ExprLtDate(new VariableAttr(attr[648], false),new VariableAttr(attr[285]))
			, new ExprGtDate(new VariableAttr(attr[648], false),new VariableAttr(attr[287])))) ,(ValueInt.New(1))
					, new ExprLtDate(new VariableAttr(attr[648], false),new VariableAttr(attr[645], false))))),
				new Expr[] { new ExprIf((new ExprOrBool
			(ValueInt.New(0)
			, new VariableAttr(attr[649], false))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(((new ExprAndBool
				(new ExprNotEmpty(new VariableAttr(attr[648], false))
				, new ExprOrBool
				(new ExprNot
				(new ExprAnythingIn(new VariableAttr(attr[285])))
				, new ExprNot
				(new ExprAnythingIn(new VariableAttr(attr[287]))))))) ,Cache.c2.s996
					, new ExprIf((new ExprOrBool
			(new ExprLtDate(new VariableAttr(attr[648], false),new VariableAttr(attr[285]))
			, new ExprGtDate(new VariableAttr(attr[648], false),new VariableAttr(attr[287])))) ,Cache.c2.s962, new ExprIf((new ExprLtDate(new VariableAttr(attr[648],false),new VariableAttr(attr[645], false))) ,Cache.c2.s963, ValueString.valueString0))), new ExprIf((new ExprAndBool
			(new ExprNotEmpty(new VariableAttr(attr[648], false))
			, new ExprOrBool
			(new ExprNot
			(new ExprAnythingIn(new VariableAttr(attr[285])))
			, new ExprNot
			(new ExprAnythingIn(new VariableAttr(attr[287])))))) ,(new ExprAddString(Cache.c4.s1714,Cache.c4.s1715))
					, new ExprIf((new ExprOrBool
			(new ExprLtDate(new VariableAttr(attr[648], false),new VariableAttr(attr[285]))
			, new ExprGtDate(new VariableAttr(attr[648], false),new VariableAttr(attr[287])))) ,Cache.c2.s964, new ExprIf((new ExprLtDate(new VariableAttr(attr[648],false),new VariableAttr(attr[645], false))) ,Cache.c2.s965, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[649], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf((ValueInt.New(1))
		, new ActionList(new Expr[] { new ActionAssign(attr[648], new ExprIf((new ExprOrBool
			(new ExprLtDate(new VariableAttr(attr[648], false),new VariableAttr(attr[285]))
			, new ExprGtDate(new VariableAttr(attr[648], false),new VariableAttr(attr[287])))) ,new VariableAttr(attr[648], false), ValueNothing.valueNothing), false) }), new ActionList(new Expr[] { new ExprIf((ValueInt.New(0)) , new ActionList(new Expr[] { new ActionAssign(attr[648], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }))
		}));
		// Lists the readers of F55: F61, attr[649] and F62. F54 does not read F55, so it is
		// absent.
		attr[648].setObserver(new AttrRef[] { new EndlessInfo(attr[661],2), new EndlessInfo(attr[649],2), new EndlessInfo(attr[659],2) });

		attr[649].setExpr(1);
		attr[649].setEndlessParent((Endless)this.formRoot.node[637]);
		// Mirrors attr[646] for F55. It is reset to 0 when F55 is empty or F55's
		// second-restriction condition, repeated here, is false.
		attr[649].setRestriction(new Restriction(new ExprOrBool
		(new ExprNot
		(new ExprAnythingIn(new VariableAttr(attr[648], false)))
		, new ExprNot
		(new ExprIf
		(new ExprAndBool
		(new ExprNotEmpty(new VariableAttr(attr[648], false))
		, new ExprOrBool
		(new ExprNot
		(new ExprAnythingIn(new VariableAttr(attr[285])))
		, new ExprNot
		(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1)
			, new ExprIf((new ExprOrBool
			(new ExprLtDate(new VariableAttr(attr[648], false),new VariableAttr(attr[285]))
			, new ExprGtDate(new VariableAttr(attr[648], false),new VariableAttr(attr[287])))) ,(ValueInt.New(1))
					, new ExprLtDate(new VariableAttr(attr[648], false),new VariableAttr(attr[645], false)))))), new Expr[] { new ActionAssign(attr[649], ValueInt.New(0), true) }));

		attr[651].setExpr(ValueNothing.valueNothing); // Allokeringen av 'F56'
		attr[651].setEndlessParent((Endless)this.formRoot.node[637]);
		// Zero decimals for F56, against four for the two percent fields below.
		attr[651].setDecimals(0);
		// F56 feeds F61, F62 (as a factor), F59 (through its non-empty gate) and F58 (through its
		// non-empty gate).
		attr[651].setObserver(new AttrRef[] { new EndlessInfo(attr[661],2), new EndlessInfo(attr[657],2), new EndlessInfo(attr[659],2), new EndlessInfo(attr[655],2) });

		// F57 is Cache.c1.f238 while F53 holds anything, and empty otherwise.
		attr[653].setExpr((new ExprIf((new ExprAnythingIn(new VariableAttr(attr[643], false))) , Cache.c1.f238, ValueNothing.valueNothing))); // Allokeringen av 'F57'
		attr[653].setEndlessParent((Endless)this.formRoot.node[637]);
		attr[653].setDecimals(4);
		// The ExprNot of constant 0 always passes, so this fires whenever F57 is non-empty and
		// greater than Cache.c1.f238. It shows a message and puts F57 back to f238, which caps F57
		// at f238.
		attr[653].setRestriction(new Restriction((new ExprAndBool
		(new ExprAndBool
		(new ExprNot
		(ValueInt.New(0))
		, new ExprAnythingIn(new VariableAttr(attr[653], false) ))
		, new ExprGtDouble(new VariableAttr(attr[653], false),Cache.c1.f238))),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[653], Cache.c1.f238, false) }));
		attr[653].setObserver(new AttrRef[] { new EndlessInfo(attr[661],2), new EndlessInfo(attr[659],2) });

		// F58 defaults to Cache.c4.f1734 once F56 holds a value. Its restriction caps it at
		// Cache.c1.f238 exactly as F57 is capped.
		attr[655].setExpr((new ExprIf((new ExprAnythingIn(new VariableAttr(attr[651], false))) , Cache.c4.f1734, ValueNothing.valueNothing))); // Allokeringen av 'F58'
		attr[655].setEndlessParent((Endless)this.formRoot.node[637]);
		attr[655].setDecimals(4);
		attr[655].setRestriction(new Restriction((new ExprAndBool
		(new ExprAndBool
		(new ExprNot
		(ValueInt.New(0))
		, new ExprAnythingIn(new VariableAttr(attr[655], false) ))
		, new ExprGtDouble(new VariableAttr(attr[655], false),Cache.c1.f238))),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[655], Cache.c1.f238, false) }));
		// The single observer here, attr[583], is also an observer of F62.
		attr[655].setObserver(attr[583]);

		// F59 is ExprTrunc1(F62 + F61) while F56 is non-empty. Example: F62 = 50000 and F61 =
		// 30000 feed 80000 into ExprTrunc1.
		attr[657].setExpr((new ExprIf((new ExprAnythingIn(new VariableAttr(attr[651], false))) , (new ExprTrunc1(new ExprAddDouble
		(new VariableAttr(attr[659], false),new VariableAttr(attr[661], false)))), ValueNothing.valueNothing))); // Allokeringen av 'F59'
		attr[657].setEndlessParent((Endless)this.formRoot.node[637]);
		attr[657].setDecimals(0);

		// F62 is empty unless attr[285] and attr[287] are both set and attr[285] <= attr[38]. It
		// is also empty when F54 is set and later than attr[38], or when F55 is set and not after
		// attr[38]. Otherwise it is ExprTrunc1(F56 * F57). Example: F56 = 100000 and F57 = 0.5
		// feed 50000 into ExprTrunc1.
		attr[659].setExpr((new ExprIf((new ExprAndBool
		(new ExprAnythingIn(new VariableAttr(attr[285]))
		, new ExprAnythingIn(new VariableAttr(attr[287])))) ,(new ExprIf
		(new ExprLeDate(new VariableAttr(attr[285]),new VariableAttr(attr[38])) ,(new ExprIf
		(new ExprAndBool
		(new ExprAnythingIn(new VariableAttr(attr[645], false))
		, new ExprGtDate(new VariableAttr(attr[645], false),new VariableAttr(attr[38])))
			, ValueNothing.valueNothing
			, new ExprIf
		(new ExprAndBool
		(new ExprAnythingIn(new VariableAttr(attr[648], false))
		, new ExprLeDate(new VariableAttr(attr[648], false),new VariableAttr(attr[38])))
				, ValueNothing.valueNothing
				, new ExprTrunc1(new ExprMulDouble
		(new VariableAttr(attr[651], false),new VariableAttr(attr[653], false)
		))
		)))
			, ValueNothing.valueNothing)), ValueNothing.valueNothing))); // Allokeringen av 'F62'
		attr[659].setEndlessParent((Endless)this.formRoot.node[637]);
		// F59 reads F62, so it observes it; attr[583] also observes F58.
		attr[659].setObserver(new AttrRef[] { new EndlessInfo(attr[657],2), attr[583] });

		// Same formula as F62, with attr[39] in place of attr[38] in all three date comparisons.
		attr[661].setExpr((new ExprIf((new ExprAndBool
		(new ExprAnythingIn(new VariableAttr(attr[285]))
		, new ExprAnythingIn(new VariableAttr(attr[287])))) ,(new ExprIf
		(new ExprLeDate(new VariableAttr(attr[285]),new VariableAttr(attr[39])) ,(new ExprIf
		(new ExprAndBool
		(new ExprAnythingIn(new VariableAttr(attr[645], false))
		, new ExprGtDate(new VariableAttr(attr[645], false),new VariableAttr(attr[39])))
			, ValueNothing.valueNothing
			, new ExprIf
		(new ExprAndBool
		(new ExprAnythingIn(new VariableAttr(attr[648], false))
		, new ExprLeDate(new VariableAttr(attr[648], false),new VariableAttr(attr[39])))
				, ValueNothing.valueNothing
				, new ExprTrunc1(new ExprMulDouble
		(new VariableAttr(attr[651], false),new VariableAttr(attr[653], false)
		))
		)))
			, ValueNothing.valueNothing)), ValueNothing.valueNothing))); // Allokeringen av 'F61'
		attr[661].setEndlessParent((Endless)this.formRoot.node[637]);
		// F61's only reader in this group is F59.
		attr[661].setObserver(new EndlessInfo(attr[657],2));

	}

	/**
	 * Re-evaluation starts at RowCount, so only RowCount's observers, attr[580] and attr[17], are
	 * woken directly.
	 */
	public void reEvalOneRow(Env ev) {
		((Attr)subNode[0]).wakeObservers(ev);
	}

  /**
   * Passes a null name array up and then replaces it with a one-element array. Any use of name
   * during the super constructor therefore sees null.
   */
  public Endless__BBFS21__sid4__Endless3(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }

  public Endless__BBFS21__sid4__Endless3(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // The buildRef loop walks all thirteen entries, so every slot must be filled below.
    subNode=new Section[13];

	// The trailing int arguments 1 and Integer.MAX_VALUE match the values buildRef passes to
	// setExpr for RowCount, MinRows and MaxRows.
	subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 638, Type.typeInt, 1);
	subNode[1]=new Attr(formRoot, this, "MinRows", 639, Type.typeInt, 1);
	subNode[2]=new Attr(formRoot, this, "MaxRows", 640, Type.typeInt, Integer.MAX_VALUE);
	subNode[3]=new Attr(formRoot, this, "CurrRow", 641, Type.typeInt);
	subNode[4]=new Field__StandardString(formRoot, this, new String[]{"F53", "Beteckning3", ""}, 642);
	// F54 and F55 both use Field__VillkoradDate, whose ids 644 and 647 leave a gap of three,
	// unlike the other fields' gaps of two.
	subNode[5]=new Field__VillkoradDate(formRoot, this, new String[]{"F54", "Köpt3", ""}, 644);
	subNode[6]=new Field__VillkoradDate(formRoot, this, new String[]{"F55", "Sålt3", ""}, 647);
	subNode[7]=new Field__StandardCurrency(formRoot, this, new String[]{"F56", "Taxeringsvärde3", ""}, 650);
	subNode[8]=new Field__StandardPercent(formRoot, this, new String[]{"F57", "Minandel3", ""}, 652);
	subNode[9]=new Field__StandardPercent(formRoot, this, new String[]{"F58", "Skattesats3", ""}, 654);
	subNode[10]=new Field__StandardCurrency(formRoot, this, new String[]{"F59", "Underlag3", ""}, 656);
	subNode[11]=new Field__StandardCurrency(formRoot, this, new String[]{"F62", "Aret3", ""}, 658);
	subNode[12]=new Field__StandardCurrency(formRoot, this, new String[]{"F61", "ForraAret3", ""}, 660);

  }
}
