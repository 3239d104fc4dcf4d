/*
 * Defines a second repeating row group with the same structure, wired by fixed index to the shared
 * attr table. The constructor creates twelve sub-nodes: the four control attrs and eight field
 * nodes. buildRef builds the sub-nodes, then sets expressions, one sign restriction and observer
 * lists on attrs 7662 to 7685. Observer lists drive re-evaluation, so each reader of an attr
 * depends on being listed there. The row produces a single text line (attr[7685]), and
 * reEvalOneRow refreshes a row through the row-count attr's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Post337__2__Endless3 extends Endless
{
	/**
	 * Wires expressions, restrictions and observer lists by fixed index. Every attr configured
	 * here gets node[7661] as its repeating parent.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);
		// The control attrs from subNode[0] to subNode[3] get defaults of at least 1 row, an
		// Integer.MAX_VALUE maximum and no current row.
		attr[7662].setExpr(1);
		attr[7662].setEndlessParent(this);
		attr[7663].setExpr(1);
		attr[7663].setEndlessParent(this);
		attr[7664].setExpr(Integer.MAX_VALUE);
		attr[7664].setEndlessParent(this);
		attr[7665].setExpr(ValueNothing.valueNothing);
		attr[7665].setEndlessParent(this);
		// When the value read through the flagged VariableAttr is present, the counter yields it
		// plus 1, otherwise 1. A read of 2 gives 3. Its observer list includes itself with code 3.
		attr[7667].setExpr(new ExprIf((new ExprAnythingIn
					       (new VariableAttr(attr[7667], true))),
					      (new ExprAddInt
					       (new VariableAttr(attr[7667],
								 true),
						ValueInt.valueInt1)),
					      ValueInt.valueInt1));
		attr[7667].setEndlessParent(this);
		attr[7667].setObserver((new AttrRef[]
					{
					    new AttrRefWithSelection(101, 180, 2, 7),
					    new EndlessInfo(attr[7667], 3)
					}));
		// True exactly when attr[7683] holds a value. attr[7672] negates it and attr[7675] copies
		// it.
		attr[7669]
		    .setExpr(new ExprNotEmpty(new VariableAttr(attr[7683], false)));
		attr[7669].setEndlessParent(this);
		// Lists every attr whose expression reads attr[7669]. A new reader must be added here too.
		attr[7669].setObserver((new AttrRef[]
					{
					    new EndlessInfo(attr[7685], 2),
					    new EndlessInfo(attr[7681], 2),
					    new EndlessInfo(attr[7678], 2),
					    new EndlessInfo(attr[7675], 2),
					    new EndlessInfo(attr[7672], 2)
					}));
		// attr[7671] and attr[7674] start as 0. With attr[7674] at 0, attr[7678] and attr[7681]
		// are true exactly when attr[7683] is empty.
		attr[7671].setExpr(0);
		attr[7671].setEndlessParent(this);
		attr[7672]
		    .setExpr(new ExprNot(new VariableAttr(attr[7669], false)));
		attr[7672].setEndlessParent(this);
		attr[7674].setExpr(0);
		attr[7674].setEndlessParent(this);
		attr[7674].setObserver((new AttrRef[]
					{
					    new EndlessInfo(attr[7681], 2),
					    new EndlessInfo(attr[7678], 2)
					}));
		attr[7675]
		    .setExpr(new VariableAttr(attr[7669], false));
		attr[7675].setEndlessParent(this);
		// attr[7677] starts empty and is observed only by attr[7685], whose local 0 is the only
		// reader of it here.
		attr[7677].setExpr(ValueNothing.valueNothing);
		attr[7677].setEndlessParent(this);
		attr[7677].setObserver((new AttrRef[]
					{ new EndlessInfo(attr[7685], 2) }));
		// Same expression as attr[7681]: true when attr[7683] is empty or attr[7674] is set. Keep
		// both in step.
		attr[7678].setExpr(new ExprOrBool
				   ((new ExprNot
				     (new VariableAttr(attr[7669], false))),
				    new VariableAttr(attr[7674], false)));
		attr[7678].setEndlessParent(this);
		// attr[7680] mirrors the input attr[7683] as a whole number.
		attr[7680].setExpr(new VariableAttr(attr[7683], false));
		attr[7680].setEndlessParent(this);
		attr[7680].setDecimals(0);
		// There is a single restriction with no message. Any present value above 0 is negated in
		// place, so 1200 becomes -1200. Zero and negative values are left as they are, and no
		// range limit is applied.
		attr[7680].setRestriction
		    ((new Restriction
		      (new ExprAndBool
		       ((new ExprAnythingIn
			 (new VariableAttr(attr[7680], false))),
			(new ExprGtDouble
			 (new VariableAttr(attr[7680], false),
			  ValueInt.valueInt0))),
		       (new Expr[]
			{
			    new ActionAssign
				(attr[7680],
				 new ExprUminusDouble
				     (new VariableAttr(attr[7680], false)),
				 false)
			}))));
		// attr[7685] is listed because its guard reads attr[7680]. attr[7787] is notified
		// directly.
		attr[7680].setObserver((new AttrRef[]
					{
					    new AttrRefWithSelection(101, 180, 2, 7),
					    new EndlessInfo(attr[7685], 2),
					    attr[7787]
					}));
		attr[7681].setExpr
		    (new ExprOrBool((new ExprNot
				     (new VariableAttr(attr[7669], false))),
				    new VariableAttr(attr[7674], false)));
		attr[7681].setEndlessParent(this);
		// attr[7683] is the raw input and starts empty with 0 decimals. Its list covers attr[7669]
		// and attr[7680], which derive from it, and attr[7685], whose guard reads it.
		attr[7683].setExpr(ValueNothing.valueNothing);
		attr[7683].setEndlessParent(this);
		attr[7683].setDecimals(0);
		// Covers every attr in this row that reads attr[7683]: 7271, 7255 and 7266.
		attr[7683].setObserver((new AttrRef[]
					{
					    new AttrRefWithSelection(116, 382, 2, 7),
					    attr[7737],
					    new EndlessInfo(attr[7685], 2),
					    new EndlessInfo(attr[7669], 2),
					    new EndlessInfo(attr[7680], 2)
					}));
		// Locals are read by their position. Local 0 is attr[7677] plus the comma-space separator,
		// or nothing. Local 1 is the label picked by attr[178], then attr[176], else
		// donationsResearchNb. Local 2 is 1 followed by 0. Local 3 cuts 2 with arguments 1 and
		// length minus 2, so a 10-character string gives 1 and 8. The result is GetLine line 1
		// with value60, produced only when attr[7680] or attr[7683] has a value or attr[7669] is
		// true.
		attr[7685].setExpr
		    (new ExprLocBind
		     ((new LocBind[]
		       {
			   new LocBind
			       (0,
				(new ExprIf
				 ((new ExprNotEmpty
				   (new VariableAttr(attr[7677], false))),
				  new ExprAddString
				      ((new VariableAttr(attr[7677], false)),
				       Cache.IncomeLabels.separatorCommaSpace),
				  ValueNothing.valueNothing))),
			   new LocBind
			       (0,
				(new ExprIf
				 ((new VariableAttr
				   (attr[178])),
				  Cache.DeductionLimits.donationsResearchEn,
				  (new ExprIf
				   ((new VariableAttr
				     (attr[176])),
				    Cache.DeductionLimits.donationsResearchNn,
				    Cache.DeductionLimits.donationsResearchNb))))),
			   new LocBind
			       (0,
				(new ExprAddString
				 (new VariableLocal(1),
				  new VariableLocal(0)))),
			   new LocBind
			       (0,
				new ExprSubstring
				    (new VariableLocal(2),
				     ValueInt.valueInt1,
				     new ExprSubInt
					 (new ExprStringLength
					     (new VariableLocal(2)),
					  ValueInt.valueInt2)))
		       }),
		      new ExprIf
			  ((new ExprOrBool
			    ((new ExprNotEmpty
			      (new VariableAttr(attr[7680], false))),
			     new ExprOrBool
				 ((new ExprNotEmpty
				   (new VariableAttr(attr[7683], false))),
				  new VariableAttr(attr[7669], false)))),
			   new ExprExtFun
			       ("GetLine", Type.typeString,
				(new Expr[]
				 { new VariableLocal(3), ValueInt.valueInt1,
				   Cache.IncomeLabels.value60 }),
				Cache.IncomeLabels.columnTypesStringIntInt),
			   ValueNothing.valueNothing)));
		attr[7685].setEndlessParent(this);
	}
	
	/**
	 * A row is refreshed only by waking the observers of subNode[0], the row-count attr.
	 */
	@Override
	public void reEvalOneRow(Env env)
	{
		((Attr) this.subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The name is set only after delegation, so the superclass constructor receives a null name
	 * array.
	 */
	public Endless__B1030__sid11__Post337__2__Endless3
	    (Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[] { name });
	}
	
	public Endless__B1030__sid11__Post337__2__Endless3
	    (Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The size must match the twelve assignments below. buildRef calls buildRef on every slot,
		// so an unfilled slot would fail there.
		this.subNode = new Section[12];
		this.subNode[0] = (new AttrRowCount
				   ((formRoot), this, "RowCount", 7662, Type.typeInt,
				    1));
		this.subNode[1] = (new Attr(formRoot, this, "MinRows", 7663,
					    Type.typeInt, 1));
		this.subNode[2] = (new Attr
				   ((formRoot), this, "MaxRows", 7664, Type.typeInt,
				    Integer.MAX_VALUE));
		this.subNode[3] = (new Attr
				   ((formRoot), this, "CurrRow", 7665,
				    Type.typeInt));
		this.subNode[4] = (new Field__StandardAmount
				   ((formRoot), this, Cache.IncomeLabels.fieldCodesF210,
				    7666));
		this.subNode[5] = (new Field__StandardBoolean
				   ((formRoot), this, Cache.FormConstants.codeF21, 7668));
		this.subNode[6] = (new Field__StandardBoolean
				   ((formRoot), this, Cache.IncomeLabels.fieldCodesF211,
				    7670, 0));
		this.subNode[7] = (new Field__StandardBoolean
				   ((formRoot), this, Cache.FormConstants.codeF23, 7673,
				    0));
		this.subNode[8] = (new Field__StandardString
				   ((formRoot), this,
				    (new String[] { "F33", "", "21100" }), 7676,
				    0));
		this.subNode[9] = (new Field__VillkoradCurrencyUtanMeddelande
				   ((formRoot), this,
				    (new String[] { "F34", "", "31458" }), 7679,
				    0));
		this.subNode[10] = (new Field__StandardCurrency
				    ((formRoot), this,
				     (new String[] { "F212", "", "31457" }),
				     7682));
		this.subNode[11] = (new Field__StandardString
				    ((formRoot), this, Cache.FormConstants.codeF131,
				     7684));
	}
}
