/*
 * Sets up a second repeating row group that follows the same pattern as PresentValueRowsOne, on
 * attr slots 426–447 under the endless parent formRoot.node[425]. The constructor builds four
 * control attributes and eight field nodes, and buildRef then wires expressions, restrictions and
 * observers. Each row computes attr[436] from attr[167] and attr[445]. When attr[436], attr[438]
 * and attr[440] are all set, it computes a net present value in attr[443]. It adds a one-letter
 * code in attr[433], which buildRef restricts to the texts Cache.FormTextsTwo.letterD or
 * Cache.ExemptionLabels.codeE after upper-casing. It also adds attr[447], which passes attr[443]
 * through only when the stored code equals Cache.FormTextsTwo.letterD. reEvalOneRow re-runs a row
 * by waking the row-count attribute's observers.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class PresentValueRowsTwo
  extends Endless
{
  /**
   * The fixed indices into subNode, attr and node assume both constructors have already filled
   * those arrays.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Runs the inherited wiring at most once, based on buildRef_hasBeenCalled.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();    
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults that match the constructor: 1, 1 and Integer.MAX_VALUE (0x7fffffff).
    attr[426]
      .setExpr(1);
    attr[426]
      .setEndlessParent((Endless)formRoot.node[425]);
    attr[427]
      .setExpr(1);
    attr[427]
      .setEndlessParent((Endless)formRoot.node[425]);
    attr[428]
      .setExpr(0x7fffffff);
    attr[428]
      .setEndlessParent((Endless)formRoot.node[425]);
    attr[429]
      .setExpr(ValueNothing.valueNothing);
    attr[429]
      .setEndlessParent((Endless)formRoot.node[425]);
    attr[431]
      .setExpr(ValueNothing.valueNothing);
    attr[431]
      .setEndlessParent((Endless)formRoot.node[425]);
    // Every attr in attr[431]'s list is plain, with no EndlessInfo wrapper.
    attr[431]
      .setObserver(new AttrRef[] {
      attr[766], attr[756], attr[744], attr[734], attr[722], attr[712], attr[459], attr[602]
      }); 
    attr[433]
      .setExpr(ValueNothing.valueNothing);
    attr[433]
      .setEndlessParent((Endless)formRoot.node[425]);
    // The first restriction has the constant condition 1. Its first ExprIf checks whether
    // attr[433] is non-empty and, once upper-cased, matches neither letterD nor codeE; if so, it
    // shows the sagGroupMessage text and sets attr[434] to 0. The next ExprIf then stores the
    // upper-cased value when it matches, and ValueNothing otherwise. So input equal to letterD in
    // lower case is stored upper-cased, while a non-matching value is cleared. The second
    // restriction has the constant condition 0 and sends "Set" 0 to node[432].
    attr[433]
      .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[433], false)), new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[433], false)), Cache.FormTextsTwo.letterD), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[433], false)), Cache.ExemptionLabels.codeE)))), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.FormConstants.markerI, Cache.FormTextsTwo.sagGroupMessage, ValueString.valueString0
  }, Cache.FormConstants.stringTripleTypes), new ActionAssign(attr[434], ValueInt.New(0), false)
}), new ActionList(Cache.FormConstants.noExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ActionAssign(attr[433], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[433], false)), Cache.FormTextsTwo.letterD), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[433], false)), Cache.ExemptionLabels.codeE)), new ExprUpperCase(new VariableAttr(attr[433], false)), ValueNothing.valueNothing), false)
}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[433], ValueInt.New(0), true)
}), new ActionList(Cache.FormConstants.noExprs))
}))
}), new Restriction(ValueInt.New(0), new Expr[] {
new ActionSend(node[432], "Set", new Expr[] {ValueInt.valueInt0})
}));
    // attr[447] reads attr[433], so a change to the code notifies it in the same row.
    attr[433]
      .setObserver(new EndlessInfo(attr[447], 2)); 
    attr[434]
      .setExpr(1);
    attr[434]
      .setEndlessParent((Endless)formRoot.node[425]);
    // The condition is the constant 0, and the action assigns 0 with the flag true.
    attr[434]
      .setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
      new ActionAssign(attr[434], ValueInt.New(0), true)
    }));
    // The product of attr[167] and this row's attr[445], with the decimals setting at 0; for
    // example 0.3 × 2000 gives 600.
    attr[436]
      .setExpr(new ExprMulDouble(new VariableAttr(attr[167]), new VariableAttr(attr[445], false)));
    attr[436]
      .setEndlessParent((Endless)formRoot.node[425]);
    attr[436]
      .setDecimals(0);
    attr[436]
      .setObserver(new AttrRef[] {
      attr[768], attr[758], attr[746], attr[736], attr[724], attr[714], attr[461], attr[602], new EndlessInfo(attr[441], 2), new EndlessInfo(attr[440], 2), new EndlessInfo(attr[443], 2)
      }); 
    attr[438]
      .setExpr(ValueNothing.valueNothing);
    attr[438]
      .setEndlessParent((Endless)formRoot.node[425]);
    attr[438]
      .setObserver(new AttrRef[] {
      attr[760], attr[750], attr[738], attr[728], attr[716], attr[463], attr[602], attr[453], new EndlessInfo(attr[441], 2), new EndlessInfo(attr[440], 2), new EndlessInfo(attr[443], 2)
      }); 
    attr[440]
      .setExpr(ValueNothing.valueNothing);
    attr[440]
      .setEndlessParent((Endless)formRoot.node[425]);
    // Has the same structure as PresentValueRowsOne's attr[419] restriction, applied to attr[436],
    // attr[438] and attr[440]. It shows remainingLifeMessage, clears attr[441], and clamps
    // attr[440] to at most attr[438]; for example 12 with attr[438]=10 becomes 10.
    attr[440]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[436], false)), new ExprNotEmpty(new VariableAttr(attr[438], false))), new ExprLtInt(new VariableAttr(attr[438], false), new VariableAttr(attr[440], false))), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.FormConstants.markerI, Cache.FormTextsTwo.remainingLifeMessage, ValueString.valueString0
  }, Cache.FormConstants.stringTripleTypes), new ActionAssign(attr[441], ValueInt.New(0), false)
}), new ActionList(Cache.FormConstants.noExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ActionAssign(attr[440], new ExprMinInt(new VariableAttr(attr[440], false), new VariableAttr(attr[438], false)), false)
}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[440], ValueInt.New(0), true)
}), new ActionList(Cache.FormConstants.noExprs))
}))
}), new Restriction(ValueInt.New(0), new Expr[] {
new ActionSend(node[439], "Set", new Expr[] {ValueInt.valueInt0})
}));
    attr[440]
      .setObserver(new AttrRef[] {
      attr[762], attr[752], attr[740], attr[730], attr[718], attr[465], attr[455], attr[602], new EndlessInfo(attr[441], 2), new EndlessInfo(attr[443], 2)
      }); 
    attr[441]
      .setExpr(1);
    attr[441]
      .setEndlessParent((Endless)formRoot.node[425]);
    // Uses the negation of attr[440]'s check as the condition, with an action that sets attr[441]
    // to 0 with the flag true.
    attr[441]
      .setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[436], false)), new ExprNotEmpty(new VariableAttr(attr[438], false))), new ExprLtInt(new VariableAttr(attr[438], false), new VariableAttr(attr[440], false)))), new Expr[] {
      new ActionAssign(attr[441], ValueInt.New(0), true)
    }));
    // Returns ValueNothing unless attr[436], attr[438] and attr[440] are all set. Otherwise the
    // arguments go to NetPresentValue in this order: attr[341], attr[436], attr[438], attr[440].
    attr[443]
      .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[436], false)), new ExprNotEmpty(new VariableAttr(attr[438], false))), new ExprNotEmpty(new VariableAttr(attr[440], false))), new ExprExtFun("NetPresentValue", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[341]), new VariableAttr(attr[436], false), new VariableAttr(attr[438], false), new VariableAttr(attr[440], false)
  }, Cache.FormTextsTwo.typesPercentCurrencyAmount), ValueNothing.valueNothing));
    attr[443]
      .setEndlessParent((Endless)formRoot.node[425]);
    attr[443]
      .setDecimals(0);
    // The last entry is the in-row attr[447], which copies this value, so it is wrapped in
    // EndlessInfo.
    attr[443]
      .setObserver(new AttrRef[] {
      attr[764], attr[754], attr[742], attr[732], attr[720], attr[467], attr[457], attr[469], new EndlessInfo(attr[447], 2)
      }); 
    attr[445]
      .setExpr(ValueNothing.valueNothing);
    attr[445]
      .setEndlessParent((Endless)formRoot.node[425]);
    attr[445]
      .setDecimals(0);
    // Only attr[436] reads attr[445], so it is the one observer, wrapped in EndlessInfo.
    attr[445]
      .setObserver(new EndlessInfo(attr[436], 2)); 
		// Compares the stored attr[433] without upper-casing it, while the restriction above
		// stores the upper-cased form. For example, with code letterD and attr[443]=5000, the
		// result is 5000; with codeE or an empty code, it is ValueNothing.
		attr[447]
			.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[433], false), Cache.FormTextsTwo.letterD), new VariableAttr(attr[443], false), ValueNothing.valueNothing));
    attr[447]
			.setEndlessParent((Endless)formRoot.node[425]);
    attr[447]
			.setDecimals(0);
    // A single plain observer, attr[577], with no EndlessInfo wrapper.
    attr[447]
			.setObserver(attr[577]);
  }
  
  /**
   * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * The (String[]) cast picks the array overload; an uncast null would be ambiguous between the
   * two constructors.
   */
  public PresentValueRowsTwo(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    
    // Replaces the null passed to super with a one-element array holding the given name.
    this.name = new String[] {
      name
    };
      
  }
  
	/**
	 * There are twelve subnodes, one more than in PresentValueRowsOne, to hold the code field (sid
	 * 432) and the extra currency field (sid 446). Sids 426–429 match the attribute indices that
	 * buildRef marks as endless controls.
	 */
	public PresentValueRowsTwo(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 426, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 427, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 428, Type.typeInt, 0x7fffffff);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 429, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F224", "", "13311"}, 430);
    subNode[5] = new Field__ConditionalString(formRoot, this, Cache.IncomeLabels.fieldCodesF230, 432);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F225", "", "13312"}, 435);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F226", "", "13313"}, 437);
    subNode[8] = new Field__ConditionalAmount(formRoot, this, new String[] {"F227", "", "13314"}, 439);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F228", "", "13315"}, 442);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF229, 444);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF231, 446);
	}
}
