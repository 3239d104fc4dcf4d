/*
 * Defines the repeating row group that sits at formRoot.node[81]. The constructors create row
 * count, minimum, maximum and current-row attributes plus six field sections numbered 82 to 96.
 * buildRef then sets start values, decimals, observers, a percent cap and a running row number on
 * attr entries 82 to 97. Every amount in a row reports its changes to attr[126] and to one other
 * attribute outside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR625__sid1__EndlessPRHenlaeg extends Endless
{
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();
    // Inherited setup runs only on the first call, while the loop below rebuilds each child every
    // time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
  
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
  
    // These repeat the constructor defaults (1, 1, Integer.MAX_VALUE, empty) and tie each control
    // attribute to node[81] as its parent group.
    attr[82]  .setExpr(1);
				attr[82]  .setEndlessParent((Endless)formRoot.node[81]);
    attr[83]  .setExpr(1);
				attr[83]  .setEndlessParent((Endless)formRoot.node[81]);
    attr[84]  .setExpr(Integer.MAX_VALUE);
				attr[84]  .setEndlessParent((Endless)formRoot.node[81]);
    attr[85]  .setExpr(ValueNothing.valueNothing);
				attr[85]  .setEndlessParent((Endless)formRoot.node[81]);
    attr[87]  .setExpr(ValueNothing.valueNothing);
				attr[87]  .setEndlessParent((Endless)formRoot.node[81]);
    attr[89]  .setExpr(ValueNothing.valueNothing);
				attr[89]  .setEndlessParent((Endless)formRoot.node[81]);
    attr[89]  .setDecimals(0);
    // With 0 decimals set, edits to this amount are pushed to attr[160] and attr[126].
    attr[89]  .setObserver(new AttrRef[]{attr[160], attr[126]});
    attr[91]  .setExpr(ValueNothing.valueNothing);
				attr[91]  .setEndlessParent((Endless)formRoot.node[81]);
    attr[91]  .setDecimals(4);
				// Cap on the percent, which uses 4 decimals. Only a filled-in value above
				// Cache.percentLimit.maxPercent triggers the rule, which first calls Msg with the
				// cached title and text and then assigns the maximum to attr[91]. With a limit L,
				// L + 1 becomes L after the message, while L itself and an empty entry stay as
				// they are.
				attr[91]  .setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[91], false)
                  )
                  ,new ExprGtDouble(
                    new VariableAttr(attr[91], false)
                    ,Cache.percentLimit.maxPercent
                  )
                )
                ,new Expr[]{
                   new ExprExtFun(
                    "Msg", Type.typeBool, new Expr[]{Cache.percentLimit.maxPercentMsgTitle,                   Cache.percentLimit.maxPercentMsgText, ValueString.valueString0}                    ,                    Cache.common.msgArgTypes                  )
                  ,new ActionAssign(
                    attr[91], Cache.percentLimit.maxPercent
                    , false
                    )
                }));
    attr[93]  .setExpr(ValueNothing.valueNothing);
				attr[93]  .setEndlessParent((Endless)formRoot.node[81]);
    attr[93]  .setDecimals(0);
    // Same pattern as attr[89], but reporting to attr[166]; attr[95] below reports to attr[168].
    attr[93]  .setObserver(new AttrRef[]{attr[166], attr[126]});
    attr[95]  .setExpr(ValueNothing.valueNothing);
				attr[95]  .setEndlessParent((Endless)formRoot.node[81]);
    attr[95]  .setDecimals(0);
    attr[95]  .setObserver(new AttrRef[]{attr[168], attr[126]});
    // Sets attr[97] to its own value plus 1 when it has one, otherwise to 1, so an empty entry
    // gives 1 and 7 gives 8.
    attr[97]  .setExpr(new ExprIf(
                      new ExprAnythingIn(
                        new VariableAttr(attr[97], true)
                      )
                      ,new ExprAddInt(
                        new VariableAttr(attr[97], true)
                        ,ValueInt.valueInt1
                      )
                      ,ValueInt.valueInt1
                    ));
				attr[97]  .setEndlessParent((Endless)formRoot.node[81]);
    attr[97]  .setObserver(new AttrRef[]{new EndlessInfo(attr[97],3)});
  }
  /**
   * Re-evaluating one row only wakes the observers registered on subNode[0], the row-count
   * attribute.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BPR625__sid1__EndlessPRHenlaeg(Form aForm, Section aParent, String aName, int sid)
  {
    // Chains to the array constructor with no name, then stores the single name once the section
    // exists.
    this(aForm, aParent, (String[])null, sid);
    name  = new String[]{aName};
  }
  public Endless__BPR625__sid1__EndlessPRHenlaeg(Form aForm, Section aParent, String[] aName, int sid)
  {
    super(aForm, aParent, aName, sid);

    // Ten slots, all filled below, because an unfilled slot would make buildRef's loop throw.
    // Slots 0 to 3 are cast to Attr there.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(aForm, this, "RowCount", 82, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "MinRows", 83, Type.typeInt, 1);
    subNode[2] = new Attr(aForm, this, "MaxRows", 84, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(aForm, this, "CurrRow", 85, Type.typeInt);
    subNode[4] = new Field__StandardString(aForm, this, new String[]{"F107", "Udskudtskat_Tekst", ""}, 86);
    subNode[5] = new Field__StandardCurrency(aForm, this, new String[]{"F114", "Udskudtskat_henlaeg", ""}, 88);
    subNode[6] = new Field__StandardPercent(aForm, this, new String[]{"F115", "Udskudtskat_procent", ""}, 90);
    subNode[7] = new Field__StandardCurrency(aForm, this, new String[]{"F116", "Udskudtskat_acontoskat", ""}, 92);
    subNode[8] = new Field__StandardCurrency(aForm, this, new String[]{"F117", "Udskudtskat_beloeb", ""}, 94);
    subNode[9] = new Field__StandardAmount(aForm, this, new String[]{"F118", "EndlessRowCount", ""}, 96);

  }
}
