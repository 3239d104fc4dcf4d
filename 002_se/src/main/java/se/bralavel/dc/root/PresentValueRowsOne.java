/*
 * Sets up one repeating row group on a form and wires how its values depend on each other and on
 * attributes elsewhere in the form. The constructor creates four control attributes (row count,
 * minimum rows, maximum rows, current row) and seven field nodes. buildRef then sets expressions,
 * restrictions, decimals and observer lists on the shared formRoot.attr slots 406–424, all under
 * the endless parent formRoot.node[405]. Each row multiplies attr[167] by attr[424] into
 * attr[415]. A net present value in attr[422] is computed only when attr[415], attr[417] and
 * attr[419] are all non-empty. reEvalOneRow re-runs a row by waking the row-count attribute's
 * observers.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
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

public class PresentValueRowsOne
  extends Endless
{
  /**
   * Must run after both constructors, since it indexes subNode[0..3] and the shared attr and node
   * arrays by fixed positions.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the inherited wiring from running a second time when buildRef is
    // entered again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();    
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults repeat the constructor values for slots 406–408; 0x7fffffff is
    // Integer.MAX_VALUE.
    attr[406]
      .setExpr(1);
    attr[406]
      .setEndlessParent((Endless)formRoot.node[405]);
    attr[407]
      .setExpr(1);
    attr[407]
      .setEndlessParent((Endless)formRoot.node[405]);
    attr[408]
      .setExpr(0x7fffffff);
    attr[408]
      .setEndlessParent((Endless)formRoot.node[405]);
    // Slots 409, 411 and 413 start empty (ValueNothing) and have no computing expression.
    attr[409]
      .setExpr(ValueNothing.valueNothing);
    attr[409]
      .setEndlessParent((Endless)formRoot.node[405]);
    attr[411]
      .setExpr(ValueNothing.valueNothing);
    attr[411]
      .setEndlessParent((Endless)formRoot.node[405]);
    attr[413]
      .setExpr(ValueNothing.valueNothing);
    attr[413]
      .setEndlessParent((Endless)formRoot.node[405]);
    // Any change to attr[413] notifies these eight attributes. Unlike the observer lists that
    // follow, none of them is wrapped in EndlessInfo.
    attr[413]
      .setObserver(new AttrRef[] {
      attr[682], attr[620], attr[608], attr[575], attr[553], attr[473], attr[598], attr[449]
      }); 
    // Multiplies attr[167] by this row's attr[424], with the decimals setting at 0; for example
    // 2.5 × 1000 gives 2500.
    attr[415]
      .setExpr(new ExprMulDouble(new VariableAttr(attr[167]), new VariableAttr(attr[424], false)));
    attr[415]
      .setEndlessParent((Endless)formRoot.node[405]);
    attr[415]
      .setDecimals(0);
    // The EndlessInfo entries name attr[420], attr[419] and attr[422], which are all in this row
    // and all read attr[415].
    attr[415]
      .setObserver(new AttrRef[] {
      attr[704], attr[622], attr[610], attr[586], attr[571], attr[555], attr[495], attr[598], new EndlessInfo(attr[420], 2), new EndlessInfo(attr[419], 2), new EndlessInfo(attr[422], 2)
      }); 
    attr[417]
      .setExpr(ValueNothing.valueNothing);
    attr[417]
      .setEndlessParent((Endless)formRoot.node[405]);
    attr[417]
      .setObserver(new AttrRef[] {
      attr[726], attr[624], attr[616], attr[612], attr[588], attr[567], attr[517], attr[598], new EndlessInfo(attr[420], 2), new EndlessInfo(attr[419], 2), new EndlessInfo(attr[422], 2)
      }); 
    attr[419]
      .setExpr(ValueNothing.valueNothing);
    attr[419]
      .setEndlessParent((Endless)formRoot.node[405]);
    // The first restriction's condition holds when attr[415] and attr[417] are set and attr[417] <
    // attr[419]. Its actions show the remainingLifeMessage text, clear attr[420] to 0, then clamp
    // attr[419] with ExprMinInt. Example: attr[417]=5 and attr[419]=8 give 5<8, so attr[419]
    // becomes min(8,5)=5. The second restriction has the constant condition 0 and sends "Set" 0 to
    // node[418].
    attr[419]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[415], false)), new ExprNotEmpty(new VariableAttr(attr[417], false))), new ExprLtInt(new VariableAttr(attr[417], false), new VariableAttr(attr[419], false))), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.FormConstants.markerI, Cache.FormTextsTwo.remainingLifeMessage, ValueString.valueString0
  }, Cache.FormConstants.stringTripleTypes), new ActionAssign(attr[420], ValueInt.New(0), false)
}), new ActionList(Cache.FormConstants.noExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ActionAssign(attr[419], new ExprMinInt(new VariableAttr(attr[419], false), new VariableAttr(attr[417], false)), false)
}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[419], ValueInt.New(0), true)
}), new ActionList(Cache.FormConstants.noExprs))
}))
}), new Restriction(ValueInt.New(0), new Expr[] {
new ActionSend(node[418], "Set", new Expr[] {ValueInt.valueInt0})
}));
    attr[419]
      .setObserver(new AttrRef[] {
      attr[748], attr[638], attr[626], attr[614], attr[604], attr[569], attr[539], attr[598], new EndlessInfo(attr[420], 2), new EndlessInfo(attr[422], 2)
      }); 
    // The restriction condition is the exact negation of attr[419]'s check, and its action assigns
    // 0 with the flag true.
    attr[420]
      .setExpr(1);
    attr[420]
      .setEndlessParent((Endless)formRoot.node[405]);
    attr[420]
      .setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[415], false)), new ExprNotEmpty(new VariableAttr(attr[417], false))), new ExprLtInt(new VariableAttr(attr[417], false), new VariableAttr(attr[419], false)))), new Expr[] {
      new ActionAssign(attr[420], ValueInt.New(0), true)
    }));
    // Yields ValueNothing unless all three inputs are non-empty; for example an empty attr[419]
    // leaves the result empty. Otherwise NetPresentValue receives attr[341] first, then the row's
    // attr[415], attr[417] and attr[419].
    attr[422]
      .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[415], false)), new ExprNotEmpty(new VariableAttr(attr[417], false))), new ExprNotEmpty(new VariableAttr(attr[419], false))), new ExprExtFun("NetPresentValue", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[341]), new VariableAttr(attr[415], false), new VariableAttr(attr[417], false), new VariableAttr(attr[419], false)
  }, Cache.FormTextsTwo.typesPercentCurrencyAmount), ValueNothing.valueNothing));
    attr[422]
      .setEndlessParent((Endless)formRoot.node[405]);
    attr[422]
      .setDecimals(0);
    attr[422]
      .setObserver(new AttrRef[] {
      attr[660], attr[628], attr[618], attr[606], attr[573], attr[551], attr[451], attr[630]
      }); 
    attr[424]
      .setExpr(ValueNothing.valueNothing);
    attr[424]
      .setEndlessParent((Endless)formRoot.node[405]);
    attr[424]
      .setDecimals(0);
    // Only attr[415] reads attr[424], so it is the only observer, wrapped in EndlessInfo.
    attr[424]
      .setObserver(new EndlessInfo(attr[415], 2)); 
  }
  
  /**
   * Waking the observers of subNode[0], the RowCount attribute, is the whole re-evaluation.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * The (String[]) cast is needed because a bare null literal would match both constructor
   * overloads.
   */
  public PresentValueRowsOne(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    
    // The name array is installed only after delegation, so the super constructor receives null
    // for the name.
    this.name = new String[] {
      name
    };
      
  }
  
	/**
	 * Slots 0–3 use sids 406–409, the same indices buildRef wires as control attributes. The
	 * subNode array size must equal the number of entries filled in, because buildRef loops over
	 * all of them.
	 */
	public PresentValueRowsOne(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 406, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 407, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 408, Type.typeInt, 0x7fffffff);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 409, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF146, 410);
    subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F200", "", "13299"}, 412);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F201", "", "13300"}, 414);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F202", "", "13301"}, 416);
    subNode[8] = new Field__ConditionalAmount(formRoot, this, new String[] {"F203", "", "13302"}, 418);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F204", "", "13303"}, 421);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF205, 423);
	}
}
