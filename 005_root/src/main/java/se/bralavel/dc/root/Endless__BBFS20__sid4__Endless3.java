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

/**
 * Repeating row group with thirteen sub-nodes. The first four are row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow), and the rest are the per-row fields.
 */
public class Endless__BBFS20__sid4__Endless3 extends Endless {

	/**
	 * Wires the expressions, restrictions and observers for the attributes of one row. The aa
	 * indices here must stay in step with the numbers passed to the constructors below, for
	 * example 637 to 640 for the four control attributes.
	 */
	public final void buildRef() {
		int iSub;
		Attr[] aa = formRoot.attr;
		Section[] na = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time when buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-nodes are wired before the control flags and rules below are set on them.
		for (iSub= 0; iSub < subNode.length; ++iSub) {
			subNode[iSub].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount changes are pushed to aa[579] and aa[16].
		aa[637].setExpr(1);
		aa[637].setEndlessParent((Endless)na[636]); 
		aa[637].setObserver(new AttrRef[]
			{
aa[579], 
aa[16]
			});
		aa[638].setExpr(1);
		aa[638].setEndlessParent((Endless)na[636]); 
		// Same value as Integer.MAX_VALUE, matching the MaxRows default in the constructor.
		aa[639].setExpr(2147483647);
		aa[639].setEndlessParent((Endless)na[636]); 
		aa[640].setExpr(ValueNothing.valueNothing);
		aa[640].setEndlessParent((Endless)na[636]); 
		aa[642].setExpr(ValueNothing.valueNothing);
		aa[642].setEndlessParent((Endless)na[636]); 
		aa[642].setObserver(new EndlessInfo(aa[652], 2));
		aa[644].setExpr(ValueNothing.valueNothing);
		aa[644].setEndlessParent((Endless)na[636]); 
		// First rule: a filled date that fails DateOk gives a message and is cleared. Second rule:
		// the date is rejected if aa[288] or aa[290] is empty, or if it is later than aa[290]. The
		// constant 1 conditions mean the message, the reset of aa[645] and the clearing of aa[644]
		// all run whenever that rule fires.
		aa[644].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(aa[644], false)
			}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(aa[644], false)))
			, new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, 
Cache.c1.s67, 
Cache.c1.s68
			}, Cache.c1.ta60), 
new ActionAssign(aa[644], ValueNothing.valueNothing, false)
			}), 
new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(aa[644], false)
			}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(aa[644], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(aa[644], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(aa[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(aa[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(aa[644], false), new VariableAttr(aa[290]))))
			, new Expr[] {
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s311, 
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(aa[644], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(aa[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(aa[290]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(aa[644], false), new VariableAttr(aa[290])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(aa[644], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(aa[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(aa[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(aa[644], false), new VariableAttr(aa[290])), Cache.c2.s962, ValueString.valueString0))
			}, Cache.c1.ta60), 
new ActionAssign(aa[645], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea34)), 
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ActionAssign(aa[644], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(aa[644], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
			}))
			}));
		// Every attribute that reads aa[644] is listed here so it is recalculated when the date
		// changes.
		aa[644].setObserver(new AttrRef[]
			{
new EndlessInfo(aa[660], 2), 
new EndlessInfo(aa[648], 2), 
new EndlessInfo(aa[645], 2), 
new EndlessInfo(aa[647], 2), 
new EndlessInfo(aa[658], 2)
			});
		aa[645].setExpr(1);
		aa[645].setEndlessParent((Endless)na[636]); 
		// This condition is the negation of the range check on aa[644], so the two must be edited
		// together.
		aa[645].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(aa[644], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(aa[644], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(aa[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(aa[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(aa[644], false), new VariableAttr(aa[290])))))
			, new Expr[] {
new ActionAssign(aa[645], ValueInt.New(0), true)
			}));
		aa[647].setExpr(ValueNothing.valueNothing);
		aa[647].setEndlessParent((Endless)na[636]); 
		// Same rules as aa[644], plus two more rejections: a date outside aa[288]..aa[290], and a
		// date earlier than aa[644]. The message shows only while aa[648] is set, and is then
		// suppressed by clearing aa[648]. Dates outside aa[288]..aa[290] are kept, while an
		// in-range date earlier than aa[644] is cleared.
		aa[647].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(aa[647], false)
			}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(aa[647], false)))
			, new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, 
Cache.c1.s67, 
Cache.c1.s68
			}, Cache.c1.ta60), 
new ActionAssign(aa[647], ValueNothing.valueNothing, false)
			}), 
new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(aa[647], false)
			}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(aa[647], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(aa[647], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(aa[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(aa[290]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[288])), new ExprGtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[290]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[644], false)))))
			, new Expr[] {
new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(aa[648], false)), new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s311, 
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(aa[647], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(aa[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(aa[290]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[288])), new ExprGtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[290]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[644], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(aa[647], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(aa[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(aa[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[288])), new ExprGtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[290]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[644], false)), Cache.c2.s966, ValueString.valueString0)))
			}, Cache.c1.ta60), 
new ActionAssign(aa[648], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea34)), 
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ActionAssign(aa[647], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[288])), new ExprGtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[290]))), new VariableAttr(aa[647], false), ValueNothing.valueNothing), false)
			}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(aa[647], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
			}))
			}));
		aa[647].setObserver(new AttrRef[]
			{
new EndlessInfo(aa[660], 2), 
new EndlessInfo(aa[648], 2), 
new EndlessInfo(aa[658], 2)
			});
		aa[648].setExpr(1);
		aa[648].setEndlessParent((Endless)na[636]); 
		// This mirrors the full check on aa[647] and must change with it.
		aa[648].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(aa[647], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(aa[647], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(aa[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(aa[290]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[288])), new ExprGtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[290]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(aa[647], false), new VariableAttr(aa[644], false))))))
			, new Expr[] {
new ActionAssign(aa[648], ValueInt.New(0), true)
			}));
		aa[650].setExpr(ValueNothing.valueNothing);
		aa[650].setEndlessParent((Endless)na[636]); 
		aa[650].setDecimals(0);
		aa[650].setObserver(new AttrRef[]
			{
new EndlessInfo(aa[660], 2), 
new EndlessInfo(aa[656], 2), 
new EndlessInfo(aa[658], 2), 
new EndlessInfo(aa[654], 2)
			});
		// Defaults to Cache.c1.f238 once aa[642] has a value.
		aa[652].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(aa[642], false)), Cache.c1.f238, ValueNothing.valueNothing));
		aa[652].setEndlessParent((Endless)na[636]); 
		aa[652].setDecimals(4);
		// Values above Cache.c1.f238 give a message and are set back to it. The ExprNot of 0 is
		// always true, so only the other two terms decide.
		aa[652].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(aa[652], false))), new ExprGtDouble(new VariableAttr(aa[652], false), Cache.c1.f238))
			, new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, 
Cache.c1.s240, 
ValueString.valueString0
			}, Cache.c1.ta60), 
new ActionAssign(aa[652], Cache.c1.f238, false)
			}));
		aa[652].setObserver(new AttrRef[]
			{
new EndlessInfo(aa[660], 2), 
new EndlessInfo(aa[658], 2)
			});
		// Defaults to Cache.c4.f1746 once aa[650] has a value. It is capped by the same
		// Cache.c1.f238 limit as aa[652].
		aa[654].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(aa[650], false)), Cache.c4.f1746, ValueNothing.valueNothing));
		aa[654].setEndlessParent((Endless)na[636]); 
		aa[654].setDecimals(4);
		aa[654].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(aa[654], false))), new ExprGtDouble(new VariableAttr(aa[654], false), Cache.c1.f238))
			, new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, 
Cache.c1.s240, 
ValueString.valueString0
			}, Cache.c1.ta60), 
new ActionAssign(aa[654], Cache.c1.f238, false)
			}));
		// aa[582], outside this row, is refreshed when aa[654] changes.
		aa[654].setObserver(aa[582]);
		// Empty until aa[650] is filled. Otherwise it is the sum of the two period amounts, for
		// example 1200 + 800 = 2000, before ExprTrunc1.
		aa[656].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(aa[650], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(aa[658], false), new VariableAttr(aa[660], false))), ValueNothing.valueNothing));
		aa[656].setEndlessParent((Endless)na[636]); 
		aa[656].setDecimals(0);
		// Computed against aa[37]. It is empty unless aa[288] and aa[290] are both set and aa[288]
		// is not after aa[37]. It is also empty if aa[644] is after aa[37] or aa[647] is on or
		// before aa[37]. Otherwise it is aa[650] times aa[652], passed through ExprTrunc1.
		aa[658].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(aa[288])), new ExprAnythingIn(new VariableAttr(aa[290]))), new ExprIf(new ExprLeDate(new VariableAttr(aa[288]), new VariableAttr(aa[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(aa[644], false)), new ExprGtDate(new VariableAttr(aa[644], false), new VariableAttr(aa[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(aa[647], false)), new ExprLeDate(new VariableAttr(aa[647], false), new VariableAttr(aa[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(aa[650], false), new VariableAttr(aa[652], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		aa[658].setEndlessParent((Endless)na[636]); 
		aa[658].setObserver(new AttrRef[]
			{
new EndlessInfo(aa[656], 2), 
aa[582]
			});
		// Same rule as aa[658], measured against aa[38] instead of aa[37].
		aa[660].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(aa[288])), new ExprAnythingIn(new VariableAttr(aa[290]))), new ExprIf(new ExprLeDate(new VariableAttr(aa[288]), new VariableAttr(aa[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(aa[644], false)), new ExprGtDate(new VariableAttr(aa[644], false), new VariableAttr(aa[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(aa[647], false)), new ExprLeDate(new VariableAttr(aa[647], false), new VariableAttr(aa[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(aa[650], false), new VariableAttr(aa[652], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		// aa[656] is the sum of this value and aa[658], so both must notify it.
		aa[660].setEndlessParent((Endless)na[636]); 		aa[660].setObserver(new EndlessInfo(aa[656], 2));
	} // buildRef()

	/**
	 * Re-evaluation of a row only wakes the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The name is set after delegation because the array constructor is handed null for it.
	 */
	public Endless__BBFS20__sid4__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] { name };
	}

	public Endless__BBFS20__sid4__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		int iSub= 0;
		
		// The array size must equal the number of assignments below. buildRef relies on positions
		// 0 to 3 being the control attributes.
		subNode = new Section[13];
		subNode[iSub++] = new AttrRowCount(formRoot, this, "RowCount", 637, Type.typeInt, 1);
		subNode[iSub++] = new Attr(formRoot, this, "MinRows", 638, Type.typeInt, 1);
		subNode[iSub++] = new Attr(formRoot, this, "MaxRows", 639, Type.typeInt, Integer.MAX_VALUE);
		subNode[iSub++] = new Attr(formRoot, this, "CurrRow", 640, Type.typeInt);
		subNode[iSub++] = new Field__StandardString(formRoot, this, new String[] { "F53", "Beteckning3", "" }, 641);
		subNode[iSub++] = new Field__VillkoradDate(formRoot, this, new String[] { "F54", "Köpt3", "" }, 643);
		subNode[iSub++] = new Field__VillkoradDate(formRoot, this, new String[] { "F55", "Sålt3", "" }, 646);
		subNode[iSub++] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "Taxeringsvärde3", "" }, 649);
		subNode[iSub++] = new Field__StandardPercent(formRoot, this, new String[] { "F57", "Minandel3", "" }, 651);
		subNode[iSub++] = new Field__StandardPercent(formRoot, this, new String[] { "F58", "Skattesats3", "" }, 653);
		subNode[iSub++] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "Underlag3", "" }, 655);
		subNode[iSub++] = new Field__StandardCurrency(formRoot, this, new String[] { "F62", "Aret3", "" }, 657);
		subNode[iSub++] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "ForraAret3", "" }, 659);
	}

}
