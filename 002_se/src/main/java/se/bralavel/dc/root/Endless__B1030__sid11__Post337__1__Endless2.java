/*
 * Defines one repeating row group of the form, bound by fixed index to the form's shared attr
 * table. The constructor creates thirteen sub-nodes: the four control attrs RowCount, MinRows,
 * MaxRows and CurrRow, then nine field nodes. buildRef must then be called. It builds each
 * sub-node and attaches expressions, restrictions and observer lists to attr entries by index. An
 * observer list names the attrs to re-evaluate when its attr changes, so each expression that
 * reads an attr relies on that attr's list to stay current. reEvalOneRow refreshes a row by waking
 * the observers of the row-count attr.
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
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Post337__1__Endless2 extends Endless
{
	/**
	 * Wires expressions, restrictions and observer lists onto the shared attr table by fixed
	 * index. Every attr set up here gets node[7627] as its repeating parent.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The superclass part of the wiring is skipped when buildRef_hasBeenCalled is already set.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node builds its own references before the index-based wiring below runs. The
		// casts that follow need subNode[0] to subNode[3] to be Attr instances, which the
		// constructor provides.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);
		// Indices 7628 to 7631 are the control attrs created as subNode[0] to subNode[3]. They
		// give the row group a minimum of 1 row, Integer.MAX_VALUE as a practically unbounded
		// maximum, and no current row.
		attr[7628].setExpr(1);
		attr[7628].setEndlessParent(this);
		attr[7629].setExpr(1);
		attr[7629].setEndlessParent(this);
		attr[7630].setExpr(Integer.MAX_VALUE);
		attr[7630].setEndlessParent(this);
		attr[7631].setExpr(ValueNothing.valueNothing);
		attr[7631].setEndlessParent(this);
		// The counter adds 1 to the value read through the flagged VariableAttr when that value is
		// present, and yields 1 when it is not. A read of 4 gives 5, and an empty read gives 1.
		attr[7633].setExpr(new ExprIf((new ExprAnythingIn
					       (new VariableAttr(attr[7633], true))),
					      (new ExprAddInt
					       (new VariableAttr(attr[7633],
								 true),
						ValueInt.valueInt1)),
					      ValueInt.valueInt1));
		attr[7633].setEndlessParent(this);
		// The list includes an EndlessInfo on attr[7633] itself with code 3, where the other
		// entries in this row use 2. A change therefore also re-triggers this attr through the row
		// mechanism.
		attr[7633].setObserver((new AttrRef[]
					{
					    new AttrRefWithSelection(101, 148, 2, 7),
					    new EndlessInfo(attr[7633], 3)
					}));
		// True exactly when attr[7649] holds a value. attr[7638] is its negation and attr[7641] a
		// plain copy.
		attr[7635]
		    .setExpr(new ExprNotEmpty(new VariableAttr(attr[7649], false)));
		attr[7635].setEndlessParent(this);
		// Each entry names an attr whose expression reads attr[7635]. Any new reader of attr[7635]
		// must be added here as well.
		attr[7635].setObserver
		    ((new AttrRef[]
		      {
			  new EndlessInfo(attr[7653], 2),
			  new EndlessInfo(attr[7651], 2),
			  new EndlessInfo(attr[7647], 2),
			  new EndlessInfo(attr[7644], 2),
			  new EndlessInfo(attr[7641], 2),
			  new EndlessInfo(attr[7638], 2)
		      }));
		// attr[7637] and attr[7640] start as the constant 0. While attr[7640] stays 0, the
		// expressions of attr[7644] and attr[7647] reduce to "attr[7649] is empty".
		attr[7637].setExpr(0);
		attr[7637].setEndlessParent(this);
		attr[7638]
		    .setExpr(new ExprNot(new VariableAttr(attr[7635], false)));
		attr[7638].setEndlessParent(this);
		attr[7640].setExpr(0);
		attr[7640].setEndlessParent(this);
		// attr[7644] and attr[7647] are the only readers of attr[7640], which matches this list.
		attr[7640].setObserver((new AttrRef[]
					{
					    new EndlessInfo(attr[7647], 2),
					    new EndlessInfo(attr[7644], 2)
					}));
		attr[7641]
		    .setExpr(new VariableAttr(attr[7635], false));
		attr[7641].setEndlessParent(this);
		// attr[7643] starts empty. It is observed by 7651 and 7653 because their local 0 reads it,
		// and by attr[7719] directly.
		attr[7643].setExpr(ValueNothing.valueNothing);
		attr[7643].setEndlessParent(this);
		attr[7643].setObserver((new AttrRef[]
					{
					    attr[7719],
					    new EndlessInfo(attr[7653], 2),
					    new EndlessInfo(attr[7651], 2)
					}));
		// Same expression as attr[7647]: true when attr[7649] is empty or attr[7640] is set. Keep
		// the two in step.
		attr[7644].setExpr
		    (new ExprOrBool((new ExprNot
				     (new VariableAttr(attr[7635], false))),
				    new VariableAttr(attr[7640], false)));
		attr[7644].setEndlessParent(this);
		// attr[7646] mirrors attr[7649] as a whole number, so a change to attr[7649] reaches it
		// through attr[7649]'s observer list.
		attr[7646]
		    .setExpr(new VariableAttr(attr[7649], false));
		attr[7646].setEndlessParent(this);
		attr[7646].setDecimals(0);
		// There are two restrictions. The first fires on any present value above 0: it shows the
		// negative-sign note and negates the value, so 250 becomes -250. The second fires on a
		// present, nonzero value that is either above minus limit500 or below minus limit30000. It
		// shows fieldRangeMinus500Text, then limit30000 formatted by NumToString with 0 decimals,
		// then dotSeparator. Its assignment sets a value above minus limit500 to 0 and clamps any
		// other value to minus limit30000.
		attr[7646].setRestriction
		    (new Restriction
		      (new ExprAndBool
		       ((new ExprAnythingIn
			 (new VariableAttr(attr[7646], false))),
			(new ExprGtDouble
			 (new VariableAttr(attr[7646], false),
			  ValueInt.valueInt0))),
		       (new Expr[]
			{
			    (new ExprExtFun
			     ("Msg", Type.typeBool,
			      (new Expr[]
			       {
				   Cache.FormConstants.markerI,
				   Cache.DeductionLimits.deductionNegativeSignNote,
				   ValueString.valueString0
			       }),
			      Cache.FormConstants.stringTripleTypes)),
			    new ActionAssign
			    (attr[7646],
			     new ExprUminusDouble
			     (new VariableAttr(attr[7646], false)),
			     false)
			})),
		      new Restriction
			  (new ExprAndBool
			   ((new ExprAnythingIn
			     (new VariableAttr(attr[7646], false))),
			    new ExprAndBool
				((new ExprOrBool
				  ((new ExprGtDouble
				    (new VariableAttr(attr[7646], false),
				     new ExprUminusInt
					 (Cache.DeductionLimits.limit500))),
				   new ExprLtDouble
				       (new VariableAttr(attr[7646], false),
					new ExprUminusDouble
					    (Cache.DeductionLimits.
						 limit30000)))),
				 new ExprNeqDouble
				     (new VariableAttr(attr[7646], false),
				      ValueInt.valueInt0))),
			   new Expr[]
			       {
				   (new ExprExtFun
				    ("Msg", Type.typeBool,
				     (new Expr[]
				      {
					  Cache.FormConstants.markerI,
					  new ExprAddString
					      ((new ExprAddString
				    (Cache.DeductionLimits.fieldRangeMinus500Text,
				     (new ExprExtFun
				      ("NumToString", Type.typeString,
				       (new Expr[]
					{
					    (Cache.DeductionLimits.limit30000),
					    ValueInt.valueInt0
					})
				       , Cache.IncomeLabels.currencyIntTypes)))),
					    Cache.FormConstants.dotSeparator),
					  ValueString.valueString0
				      }),
				     Cache.FormConstants.stringTripleTypes)),
				   new ActionAssign
				   (attr[7646],
				    new ExprIf
					(new ExprGtDouble
					    (new VariableAttr(attr[7646],
							      false),
					     new ExprUminusInt
						 (Cache.DeductionLimits.limit500)),
					 ValueInt.valueInt0,
					 new ExprUminusDouble
					     (Cache.DeductionLimits.limit30000)),
				    false)
			       }));
		// attr[7651] and attr[7653] read attr[7646], so they must stay in this list.
		attr[7646].setObserver
		    ((new AttrRef[]
		      {
			  new AttrRefWithSelection(101, 148, 2, 7),
			  attr[7719],
			  new EndlessInfo(attr[7653], 2),
			  new EndlessInfo(attr[7651], 2),
			  attr[7771]
		      }));
		attr[7647].setExpr
		    (new ExprOrBool((new ExprNot
				     (new VariableAttr(attr[7635], false))),
				    new VariableAttr(attr[7640], false)));
		attr[7647].setEndlessParent(this);
		// attr[7649] is the raw input and starts empty with 0 decimals. attr[7635] and attr[7646]
		// are derived from it and are refreshed through the EndlessInfo entries in its list.
		attr[7649].setExpr(ValueNothing.valueNothing);
		attr[7649].setEndlessParent(this);
		attr[7649].setDecimals(0);
		// Covers every attr in this row that reads attr[7649]: 7239, 7237, 7221 and 7232.
		attr[7649].setObserver
		    ((new AttrRef[]
		      {
			  new AttrRefWithSelection(116, 2818, 2, 7),
			  new AttrRefWithSelection(116, 370, 2, 7),
			  attr[7737],
			  attr[7719], attr[7717],
			  new EndlessInfo(attr[7653], 2),
			  new EndlessInfo(attr[7651], 2),
			  new EndlessInfo(attr[7635], 2),
			  new EndlessInfo(attr[7646], 2)
		      }));
		// Locals are read by their position in the array. Local 0 is attr[7643] followed by the
		// comma-space separator, or nothing. Local 1 is the label chosen by attr[178], then
		// attr[176], else donationsVoluntaryNb. Local 2 is 1 followed by 0. Local 3 cuts 2 with
		// arguments 1 and length minus 2, so a 10-character string gives 1 and 8. Reordering the
		// bindings changes what each local refers to. The result is line 1 of local 3 from GetLine
		// with value60, and only when attr[7646] or attr[7649] has a value or attr[7635] is true.
		attr[7651].setExpr
		    (new ExprLocBind
		     ((new LocBind[]
		       {
			   new LocBind
			       (0,
				(new ExprIf
				 ((new ExprNotEmpty
				   (new VariableAttr(attr[7643], false))),
				  new ExprAddString
				      ((new VariableAttr(attr[7643], false)),
				       Cache.IncomeLabels.separatorCommaSpace),
				  ValueNothing.valueNothing))),
			   new LocBind
			       (0,
				(new ExprIf
				 ((new VariableAttr
				   (attr[178])),
				  Cache.DeductionLimits.donationsVoluntaryEn,
				  (new ExprIf
				   ((new VariableAttr
				     (attr[176])),
				    Cache.DeductionLimits.donationsVoluntaryNn,
				    Cache.DeductionLimits.donationsVoluntaryNb))))),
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
			      (new VariableAttr(attr[7646], false))),
			     new ExprOrBool
				 ((new ExprNotEmpty
				   (new VariableAttr(attr[7649], false))),
				  new VariableAttr(attr[7635], false)))),
			   new ExprExtFun
			       ("GetLine", Type.typeString,
				(new Expr[]
				 { new VariableLocal(3), ValueInt.valueInt1,
				   Cache.IncomeLabels.value60 }),
				Cache.IncomeLabels.columnTypesStringIntInt),
			   ValueNothing.valueNothing)));
		attr[7651].setEndlessParent(this);
		attr[7653].setExpr
		    (new ExprLocBind
		     ((new LocBind[]
		       {
			   new LocBind
			       (0,
				(new ExprIf
				 ((new ExprNotEmpty
				   (new VariableAttr(attr[7643], false))),
				  new ExprAddString
				      ((new VariableAttr(attr[7643], false)),
				       Cache.IncomeLabels.separatorCommaSpace),
				  ValueNothing.valueNothing))),
			   new LocBind
			       (0,
				(new ExprIf
				 ((new VariableAttr
				   (attr[178])),
				  Cache.DeductionLimits.donationsVoluntaryEn,
				  (new ExprIf
				   ((new VariableAttr
				     (attr[176])),
				    Cache.DeductionLimits.donationsVoluntaryNn,
				    Cache.DeductionLimits.donationsVoluntaryNb))))),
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
			      (new VariableAttr(attr[7646], false))),
			     new ExprOrBool
				 ((new ExprNotEmpty
				   (new VariableAttr(attr[7649], false))),
				  new VariableAttr(attr[7635], false)))),
			   new ExprExtFun
			       ("GetLine", Type.typeString,
				(new Expr[]
				 { new VariableLocal(3), ValueInt.valueInt2,
				   Cache.IncomeLabels.value60 }),
				Cache.IncomeLabels.columnTypesStringIntInt),
			   ValueNothing.valueNothing)));
		attr[7653].setEndlessParent(this);
	}
	
	/**
	 * Re-evaluating a row goes only through the observers of subNode[0], the row-count attr.
	 */
	@Override
	public void reEvalOneRow(Env env)
	{
		((Attr) this.subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The delegate runs with a null name array, so the superclass constructor sees no name. The
	 * single name is wrapped into a one-element array only afterwards.
	 */
	public Endless__B1030__sid11__Post337__1__Endless2
	    (Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[] { name });
	}
	
	public Endless__B1030__sid11__Post337__1__Endless2
	    (Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The array size must equal the number of sub-nodes assigned below, because buildRef loops
		// over every slot and calls buildRef on each. A slot left null would fail there.
		this.subNode = new Section[13];
		this.subNode[0] = (new AttrRowCount
				   ((formRoot), this, "RowCount", 7628, Type.typeInt,
				    1));
		this.subNode[1] = (new Attr(formRoot, this, "MinRows", 7629,
					    Type.typeInt, 1));
		this.subNode[2] = (new Attr
				   ((formRoot), this, "MaxRows", 7630, Type.typeInt,
				    Integer.MAX_VALUE));
		this.subNode[3] = (new Attr
				   ((formRoot), this, "CurrRow", 7631,
				    Type.typeInt));
		this.subNode[4] = (new Field__StandardAmount
				   ((formRoot), this, Cache.IncomeLabels.fieldCodesF204,
				    7632));
		this.subNode[5] = (new Field__StandardBoolean
				   ((formRoot), this, Cache.FormConstants.codeF15, 7634));
		this.subNode[6] = (new Field__StandardBoolean
				   ((formRoot), this, Cache.IncomeLabels.fieldCodesF205,
				    7636, 0));
		this.subNode[7] = (new Field__StandardBoolean
				   ((formRoot), this, Cache.FormConstants.codeF19, 7639,
				    0));
		this.subNode[8] = (new Field__StandardString
				   ((formRoot), this,
				    (new String[] { "F27", "", "21856" }), 7642,
				    0));
		this.subNode[9] = (new Field__Villkorad2Currency
				   ((formRoot), this,
				    (new String[] { "F28", "", "33976" }),
				    7645, 0));
		this.subNode[10] = (new Field__StandardCurrency
				    ((formRoot), this,
				     (new String[] { "F209", "", "31455" }),
				     7648));
		this.subNode[11] = (new Field__StandardString
				    ((formRoot), this, Cache.FormConstants.codeF130,
				     7650));
		this.subNode[12] = (new Field__StandardString
				    ((formRoot), this, Cache.IncomeLabels.fieldCodesF249,
				     7652));
	}
}
